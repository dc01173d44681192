package o;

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

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_arrowForward", "Landroidx/compose/ui/graphics/vector/ImageVector;", "ArrowForward", "Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;", "getArrowForward", "(Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1, 8, 0})
public final class ArrowForwardIcon {
    private static setSearchPrefixText cached;

    public static final setSearchPrefixText getArrowForward(zzsw.write.ResultReceiver receiver) {
        setSearchPrefixText icon = cached;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        }
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("AutoMirrored.Filled.ArrowForward", Dp.IconCompatParcelizer(24.0f), Dp.IconCompatParcelizer(24.0f), 24.0f, 24.0f, 0L, 0, true, 96, null);
        int i = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int firstStyle = getShowAnimationBehavior.IconCompatParcelizer.write();
        int secondStyle = getIndicatorTrackGapSize.write.write();
        setVisible path = new setVisible();
        path.ResultReceiver(12.0f, 4.0f);
        path.RemoteActionCompatParcelizer(-1.41f, 1.41f);
        path.read(16.17f, 11.0f);
        path.read(4.0f);
        path.RemoteActionCompatParcelizer(2.0f);
        path.ResultReceiver(12.17f);
        path.RemoteActionCompatParcelizer(-5.58f, 5.59f);
        path.read(12.0f, 20.0f);
        path.RemoteActionCompatParcelizer(8.0f, -8.0f);
        path.IconCompatParcelizer();
        setSearchPrefixText built = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, path.read(), i, "", fill, 1.0f, null, 1.0f, 1.0f, firstStyle, secondStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        cached = built;
        Intrinsics.checkNotNull(built);
        return built;
    }
}
