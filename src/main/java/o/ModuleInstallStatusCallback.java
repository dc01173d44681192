/*
 * Declares a Binder-style callback that receives a module install status update.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public interface ModuleInstallStatusCallback extends IInterface {
    void onModuleInstallStatusUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate);
}
