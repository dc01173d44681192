/*
 * A singleton color override that installs a resource-id-to-color map through
 * ColorResourcesInstaller and, on success, applies the personalized colors theme overlay. apply
 * changes the given context itself. wrapContext builds a themed wrapper and returns it only if
 * installation succeeded, otherwise the original context.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import java.util.Map;

class PersonalizedColorsOverride implements ColorOverride {
    private PersonalizedColorsOverride() {
    }

    /**
     * Holder is loaded on the first call, so the instance is created lazily, once.
     */
    static ColorOverride instance() {
        return Holder.INSTANCE;
    }

    @Override
    public boolean apply(Context context, Map<Integer, Integer> map) {
        if (ColorResourcesInstaller.install(context, map)) {
            ThemeHelper.applyThemeOverlay(context, MaterialR.style.ThemeOverlay_Material3_PersonalizedColors);
            return true;
        }
        return false;
    }

    @Override
    public Context wrapContext(Context context, Map<Integer, Integer> map) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, MaterialR.style.ThemeOverlay_Material3_PersonalizedColors);
        // Must run before the wrapper's resources are first used; the empty override makes the
        // wrapper create its own resources.
        contextThemeWrapper.applyOverrideConfiguration(new Configuration());
        return ColorResourcesInstaller.install(contextThemeWrapper, map) ? contextThemeWrapper : context;
    }

    static class Holder {
        private static final PersonalizedColorsOverride INSTANCE = new PersonalizedColorsOverride();

        private Holder() {
        }
    }
}
