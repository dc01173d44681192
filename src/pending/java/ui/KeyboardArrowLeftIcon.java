package ui;

import o.getFocusedThumbIndex;
import o.getHeaderView;
import o.Dp;
import o.getIndicatorTrackGapSize;
import o.getItemTextAppearanceInactive;
import o.getShowAnimationBehavior;
import o.onDetach;
import o.setItemActiveIndicatorHeight;
import o.setSearchPrefixText;
import o.setVisible;
import kotlin.jvm.internal.Intrinsics;
import o.zzsw;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_keyboardArrowLeft", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowLeft", "Landroidx/compose/material/icons/Icons$AutoMirrored$Rounded;", "getKeyboardArrowLeft", "(Landroidx/compose/material/icons/Icons$AutoMirrored$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1, 8, 0})
public final class KeyboardArrowLeftIcon {
    private static setSearchPrefixText cachedIcon;

    public static final setSearchPrefixText getKeyboardArrowLeft(zzsw.write.write_2 icons) {
        setSearchPrefixText cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float width = Dp.IconCompatParcelizer(24.0f);
        float height = Dp.IconCompatParcelizer(24.0f);
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("AutoMirrored.Rounded.KeyboardArrowLeft", width, height, 24.0f, 24.0f, 0, 0, true, 96, null);
        int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getHeaderView fillColor = new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        getItemTextAppearanceInactive fill = fillColor;
        int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int strokeJoin = getIndicatorTrackGapSize.write.write();
        setVisible pathBuilder = new setVisible();
        pathBuilder.ResultReceiver(14.71f, 15.88f);
        pathBuilder.read(10.83f, 12.0f);
        pathBuilder.RemoteActionCompatParcelizer(3.88f, -3.88f);
        pathBuilder.RemoteActionCompatParcelizer(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.RemoteActionCompatParcelizer(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.read(8.71f, 11.3f);
        pathBuilder.RemoteActionCompatParcelizer(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.RemoteActionCompatParcelizer(4.59f, 4.59f);
        pathBuilder.RemoteActionCompatParcelizer(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.RemoteActionCompatParcelizer(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.IconCompatParcelizer();
        setSearchPrefixText icon = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, pathBuilder.read(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
