/*
 * Builds, once at class initialization, a fixed table that pairs each personalized color resource
 * id with the SchemeColor role that one shared ColorRoles instance supplies for it. The roles
 * cover primary, secondary, tertiary, background, surface, outline, error, control and inverse
 * text. toColorValues then resolves every role in that table against a caller's ColorScheme and
 * returns a read-only map from resource id to resolved color value. The table never changes after
 * the static block, so every call resolves the same set of ids and only the scheme decides the
 * values.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersonalizedColorMappings {
    /**
     * Maps resource id to color role; assigned only at the end of the static block and read only
     * by toColorValues.
     */
    private static final Map<Integer, SchemeColor> colorStyles;
    /**
     * Has to stay above the static block: static initializers run in textual order, so provider is
     * already constructed when the block calls its role methods; declared below, it would still be
     * null there and class initialization would fail.
     */
    private static final ColorRoles provider = new ColorRoles();

    static {
        // Keys are autoboxed resource ids; if two ids ever had the same value, the later put would
        // replace the earlier role, leaving one entry.
        HashMap hashMap = new HashMap();
        // Each put pairs a resource id with the role object returned by the matching ColorRoles
        // method; the role is captured now and resolved later, once per scheme.
        hashMap.put(MaterialR.color.material_personalized_color_primary, provider.primary());
        hashMap.put(MaterialR.color.material_personalized_color_on_primary, provider.onPrimary());
        hashMap.put(MaterialR.color.material_personalized_color_primary_inverse, provider.primaryInverse());
        hashMap.put(MaterialR.color.material_personalized_color_primary_container, provider.primaryContainer());
        hashMap.put(MaterialR.color.material_personalized_color_on_primary_container, provider.onPrimaryContainer());
        hashMap.put(MaterialR.color.material_personalized_color_secondary, provider.secondary());
        hashMap.put(MaterialR.color.material_personalized_color_on_secondary, provider.onSecondary());
        hashMap.put(MaterialR.color.material_personalized_color_secondary_container, provider.secondaryContainer());
        hashMap.put(MaterialR.color.material_personalized_color_on_secondary_container, provider.onSecondaryContainer());
        hashMap.put(MaterialR.color.material_personalized_color_tertiary, provider.tertiary());
        hashMap.put(MaterialR.color.material_personalized_color_on_tertiary, provider.onTertiary());
        hashMap.put(MaterialR.color.material_personalized_color_tertiary_container, provider.tertiaryContainer());
        hashMap.put(MaterialR.color.material_personalized_color_on_tertiary_container, provider.onTertiaryContainer());
        hashMap.put(MaterialR.color.material_personalized_color_background, provider.background());
        hashMap.put(MaterialR.color.material_personalized_color_on_background, provider.onBackground());
        hashMap.put(MaterialR.color.material_personalized_color_surface, provider.surface());
        hashMap.put(MaterialR.color.material_personalized_color_on_surface, provider.onSurface());
        hashMap.put(MaterialR.color.material_personalized_color_surface_variant, provider.surfaceVariant());
        hashMap.put(MaterialR.color.material_personalized_color_on_surface_variant, provider.onSurfaceVariant());
        hashMap.put(MaterialR.color.material_personalized_color_surface_inverse, provider.surfaceInverse());
        hashMap.put(MaterialR.color.material_personalized_color_on_surface_inverse, provider.onSurfaceInverse());
        hashMap.put(MaterialR.color.material_personalized_color_surface_bright, provider.surfaceBright());
        hashMap.put(MaterialR.color.material_personalized_color_surface_dim, provider.surfaceDim());
        hashMap.put(MaterialR.color.material_personalized_color_surface_container, provider.surfaceContainer());
        hashMap.put(MaterialR.color.material_personalized_color_surface_container_low, provider.surfaceContainerLow());
        hashMap.put(MaterialR.color.material_personalized_color_surface_container_high, provider.surfaceContainerHigh());
        hashMap.put(MaterialR.color.material_personalized_color_surface_container_lowest, provider.surfaceContainerLowest());
        hashMap.put(MaterialR.color.material_personalized_color_surface_container_highest, provider.surfaceContainerHighest());
        hashMap.put(MaterialR.color.material_personalized_color_outline, provider.outline());
        hashMap.put(MaterialR.color.material_personalized_color_outline_variant, provider.outlineVariant());
        hashMap.put(MaterialR.color.material_personalized_color_error, provider.error());
        hashMap.put(MaterialR.color.material_personalized_color_on_error, provider.onError());
        hashMap.put(MaterialR.color.material_personalized_color_error_container, provider.errorContainer());
        hashMap.put(MaterialR.color.material_personalized_color_on_error_container, provider.onErrorContainer());
        hashMap.put(MaterialR.color.material_personalized_color_control_activated, provider.controlActivated());
        hashMap.put(MaterialR.color.material_personalized_color_control_normal, provider.controlNormal());
        hashMap.put(MaterialR.color.material_personalized_color_control_highlight, provider.controlHighlight());
        hashMap.put(MaterialR.color.material_personalized_color_text_primary_inverse, provider.textPrimaryInverse());
        hashMap.put(MaterialR.color.material_personalized_color_text_secondary_and_tertiary_inverse, provider.textSecondaryAndTertiaryInverse());
        hashMap.put(MaterialR.color.material_personalized_color_text_secondary_and_tertiary_inverse_disabled, provider.textSecondaryAndTertiaryInverseDisabled());
        hashMap.put(MaterialR.color.material_personalized_color_text_primary_inverse_disable_only, provider.textPrimaryInverseDisableOnly());
        hashMap.put(MaterialR.color.material_personalized_color_text_hint_foreground_inverse, provider.textHintForegroundInverse());
        // Through the unmodifiable view, any later put or remove on colorStyles throws
        // UnsupportedOperationException, and the backing map is referenced nowhere else.
        colorStyles = Collections.unmodifiableMap(hashMap);
    }

    /**
     * No instances; everything is reached statically.
     */
    private PersonalizedColorMappings() {
    }

    /**
     * Returns a new map on each call, with one entry for every table entry; for example, the
     * primary id maps to whatever provider.primary() resolves to for the given scheme.
     */
    public static Map<Integer, Integer> toColorValues(ColorScheme colorScheme) {
        HashMap hashMap = new HashMap();
        for (Map.Entry<Integer, SchemeColor> entry : colorStyles.entrySet()) {
            // Any exception from resolve propagates, and no partial map is returned.
            hashMap.put(entry.getKey(), entry.getValue().resolve(colorScheme));
        }
        return Collections.unmodifiableMap(hashMap);
    }
}
