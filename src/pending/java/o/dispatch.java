package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_done", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Done", "Landroidx/compose/material/icons/Icons$TwoTone;", "getDone", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1, 8, 0})
public final class dispatch {
    private static setSearchPrefixText read;

    public static final setSearchPrefixText IconCompatParcelizer(IconScope.ActivityResult icons) {
        setSearchPrefixText cached = read;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("TwoTone.Done", Dp.IconCompatParcelizer(24.0f), Dp.IconCompatParcelizer(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive) new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int lineCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int lineJoin = getIndicatorTrackGapSize.write.write();
        setVisible pathBuilder = new setVisible();
        pathBuilder.ResultReceiver(9.0f, 16.2f);
        pathBuilder.read(4.8f, 12.0f);
        pathBuilder.RemoteActionCompatParcelizer(-1.4f, 1.4f);
        pathBuilder.read(9.0f, 19.0f);
        pathBuilder.read(21.0f, 7.0f);
        pathBuilder.RemoteActionCompatParcelizer(-1.4f, -1.4f);
        pathBuilder.read(9.0f, 16.2f);
        pathBuilder.IconCompatParcelizer();
        setSearchPrefixText icon = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, pathBuilder.read(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        read = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
