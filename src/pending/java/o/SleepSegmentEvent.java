package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_locationOn",
        "Landroidx/compose/ui/graphics/vector/ImageVector;", "LocationOn",
        "Landroidx/compose/material/icons/Icons$Sharp;", "getLocationOn",
        "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1,
        8, 0})
public final class SleepSegmentEvent {
    private static setSearchPrefixText ResultReceiver;

    public static final setSearchPrefixText ResultReceiver(zzsw.read receiver) {
        setSearchPrefixText cached = ResultReceiver;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float width = Dp.IconCompatParcelizer(24.0f);
        float height = Dp.IconCompatParcelizer(24.0f);
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("Sharp.LocationOn",
                width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive) new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(),
                null);
        int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int strokeJoin = getIndicatorTrackGapSize.write.write();
        setVisible path = new setVisible();
        path.ResultReceiver(12.0f, 2.0f);
        path.read(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        path.RemoteActionCompatParcelizer(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        path.RemoteActionCompatParcelizer(7.0f, -7.75f, 7.0f, -13.0f);
        path.RemoteActionCompatParcelizer(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.IconCompatParcelizer();
        path.ResultReceiver(12.0f, 11.5f);
        path.RemoteActionCompatParcelizer(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        path.RemoteActionCompatParcelizer(1.12f, -2.5f, 2.5f, -2.5f);
        path.RemoteActionCompatParcelizer(2.5f, 1.12f, 2.5f, 2.5f);
        path.RemoteActionCompatParcelizer(-1.12f, 2.5f, -2.5f, 2.5f);
        path.IconCompatParcelizer();
        setSearchPrefixText icon = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, path.read(),
                fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        ResultReceiver = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
