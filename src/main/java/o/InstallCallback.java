/*
 * Callback interface, built on Android's IInterface, through which module-install operations
 * report a Status, either alone or with an availability, install or install-intent response.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface InstallCallback extends IInterface {
    void onModuleAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse);

    void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse);

    void onModuleInstallIntent(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse);

    /**
     * Receives a Status with no response object.
     */
    void onStatus(Status status);
}
