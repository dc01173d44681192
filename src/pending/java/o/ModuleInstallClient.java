/*
 * Declares asynchronous operations for checking, requesting, installing and releasing optional
 * module APIs, each of which returns an AsyncResult.
 */
package o;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public interface ModuleInstallClient extends ApiHolder<ApiDescriptor.Options.ResultReceiver> {
  /**
   * Accepts any number of module APIs, including none, and reports on them in one availability
   * response.
   */
  AsyncResult<ModuleAvailabilityResponse> areModulesAvailable(ModuleApi... optionalModuleApis);

  @ResultIgnorabilityUnspecified
  AsyncResult<Boolean> removeListener(PagedChannelRandomAccessSourceMRU listener);

  /**
   * Takes a single InstallRequest rather than a list of module APIs.
   */
  @ResultIgnorabilityUnspecified
  AsyncResult<ModuleInstallResponse> installModules(InstallRequest request);

  AsyncResult<Void> releaseModules(ModuleApi... optionalModuleApis);

  AsyncResult<Void> requestModules(ModuleApi... optionalModuleApis);

  /**
   * Returns an intent response for the given modules rather than starting the install.
   */
  AsyncResult<ModuleInstallIntentResponse> getInstallModulesIntent(ModuleApi... optionalModuleApis);
}
