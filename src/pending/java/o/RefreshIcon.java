package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_refresh", "Landroidx/compose/ui/graphics/vector/ImageVector;",
        "Refresh", "Landroidx/compose/material/icons/Icons$Sharp;", "getRefresh",
        "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1,
        8, 0})
public final class RefreshIcon {
    private static setSearchPrefixText cached;

    // Builds the vector once and returns the cached instance afterwards.
    public static final setSearchPrefixText getRefresh(zzsw.read sharp) {
        setSearchPrefixText icon = cached;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        }
        float f = Dp.IconCompatParcelizer(24.0f);
        float f2 = Dp.IconCompatParcelizer(24.0f);
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("Sharp.Refresh", f, f2, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive) new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int strokeJoin = getIndicatorTrackGapSize.write.write();
        setVisible path = new setVisible();
        path.ResultReceiver(17.65f, 6.35f);
        path.read(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.RemoteActionCompatParcelizer(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.RemoteActionCompatParcelizer(3.57f, 8.0f, 7.99f, 8.0f);
        path.RemoteActionCompatParcelizer(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.ResultReceiver(-2.08f);
        path.RemoteActionCompatParcelizer(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.RemoteActionCompatParcelizer(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.RemoteActionCompatParcelizer(2.69f, -6.0f, 6.0f, -6.0f);
        path.RemoteActionCompatParcelizer(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.read(13.0f, 11.0f);
        path.ResultReceiver(7.0f);
        path.write(4.0f);
        path.RemoteActionCompatParcelizer(-2.35f, 2.35f);
        path.IconCompatParcelizer();
        setSearchPrefixText built = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, path.read(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        cached = built;
        Intrinsics.checkNotNull(built);
        return built;
    }
}
