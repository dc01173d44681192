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

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_email", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Email", "Landroidx/compose/material/icons/Icons$Sharp;", "getEmail", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, RemoteActionCompatParcelizer = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\u0000\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\u0000\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1, 8, 0})
public final class GeofencingRequest {
    private static setSearchPrefixText cachedIcon;

    public static final setSearchPrefixText getEmail(zzsw.read icons) {
        setSearchPrefixText cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("Sharp.Email", Dp.IconCompatParcelizer(24.0f), Dp.IconCompatParcelizer(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive brush = new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int strokeJoin = getIndicatorTrackGapSize.write.write();
        setVisible pathBuilder = new setVisible();
        pathBuilder.ResultReceiver(22.0f, 4.0f);
        pathBuilder.read(2.0f, 4.0f);
        pathBuilder.RemoteActionCompatParcelizer(16.0f);
        pathBuilder.ResultReceiver(20.0f);
        pathBuilder.read(22.0f, 4.0f);
        pathBuilder.IconCompatParcelizer();
        pathBuilder.ResultReceiver(20.0f, 8.0f);
        pathBuilder.RemoteActionCompatParcelizer(-8.0f, 5.0f);
        pathBuilder.RemoteActionCompatParcelizer(-8.0f, -5.0f);
        pathBuilder.read(4.0f, 6.0f);
        pathBuilder.RemoteActionCompatParcelizer(8.0f, 5.0f);
        pathBuilder.RemoteActionCompatParcelizer(8.0f, -5.0f);
        pathBuilder.RemoteActionCompatParcelizer(2.0f);
        pathBuilder.IconCompatParcelizer();
        setSearchPrefixText icon = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, pathBuilder.read(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        GeofencingRequest.cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
