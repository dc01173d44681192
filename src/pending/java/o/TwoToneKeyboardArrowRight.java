/*
 * Builds a 24 by 24 vector icon for a right-pointing chevron the first time it is requested. It
 * stores the icon in a static field so later calls return the same instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TwoToneKeyboardArrowRight {
    private static setSearchPrefixText cachedIcon;

    public static final setSearchPrefixText getKeyboardArrowRight(zzsw.ActivityResult receiver) {
        setSearchPrefixText cachedIcon2 = cachedIcon;
        // When an icon is cached, it is returned without rebuilding the path.
        if (cachedIcon2 != null) {
            Intrinsics.checkNotNull(cachedIcon2);
            return cachedIcon2;
        }
        // The builder receives the icon name, a 24 by 24 size, and a 24 by 24 viewport, so path
        // coordinates map one to one onto the icon.
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("TwoTone.KeyboardArrowRight", Dp.IconCompatParcelizer(24.0f), Dp.IconCompatParcelizer(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillMode = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive) new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int cap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int join = getIndicatorTrackGapSize.write.write();
        setVisible pathBuilder = new setVisible();
        // The path starts at (8.59, 16.59), runs to the tip at (13.17, 12), back to (8.59, 7.41),
        // then to (10, 6). Relative steps of (6, 6) and (-6, 6) reach (16, 12) and (10, 18), and
        // (-1.41, -1.41) returns to (8.59, 16.59) before the path is closed.
        pathBuilder.ResultReceiver(8.59f, 16.59f);
        pathBuilder.read(13.17f, 12.0f);
        pathBuilder.read(8.59f, 7.41f);
        pathBuilder.read(10.0f, 6.0f);
        pathBuilder.RemoteActionCompatParcelizer(6.0f, 6.0f);
        pathBuilder.RemoteActionCompatParcelizer(-6.0f, 6.0f);
        pathBuilder.RemoteActionCompatParcelizer(-1.41f, -1.41f);
        pathBuilder.IconCompatParcelizer();
        // The path is added with the chosen fill mode, fill, stroke cap and join, full alpha and
        // stroke width 1, and then the icon is built.
        setSearchPrefixText icon = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, pathBuilder.read(), fillMode, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        // Storing the icon here means every later call takes the cached branch above.
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }

    /**
     * This empty method exists only to carry the deprecation metadata for the accessor above and
     * has no behaviour.
     */
    @kotlin.Deprecated(replaceWith = @kotlin.ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.KeyboardArrowRight", imports = "androidx.compose.material.icons.automirrored.twotone.KeyboardArrowRight"), message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.KeyboardArrowRight")
    public static void getKeyboardArrowRight$annotations(zzsw.ActivityResult receiver) {
    }
}
