/*
 * Declares the Play services "moduleinstall" feature, version 7, in a one-element array.
 */
package o;

import com.google.android.gms.common.Feature;

public final class ModuleInstallFeatures {
    public static final Feature MODULE_INSTALL = new Feature("moduleinstall", 7L);

    public static final Feature[] FEATURES = {MODULE_INSTALL};
}
