package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"_menu", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Menu", "Landroidx/compose/material/icons/Icons$TwoTone;", "getMenu", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class MenuTwoTone {
    private static setSearchPrefixText _menu;

    public static final setSearchPrefixText getMenu(IconScope.TwoTone twoTone) {
        setSearchPrefixText cached = _menu;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float defaultWidth = Dp.IconCompatParcelizer(24.0f);
        float defaultHeight = Dp.IconCompatParcelizer(24.0f);
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("TwoTone.Menu", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive) new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int strokeJoin = getIndicatorTrackGapSize.write.write();
        setVisible path = new setVisible();
        path.ResultReceiver(3.0f, 18.0f);
        path.ResultReceiver(18.0f);
        path.RemoteActionCompatParcelizer(-2.0f);
        path.read(3.0f, 16.0f);
        path.RemoteActionCompatParcelizer(2.0f);
        path.IconCompatParcelizer();
        path.ResultReceiver(3.0f, 13.0f);
        path.ResultReceiver(18.0f);
        path.RemoteActionCompatParcelizer(-2.0f);
        path.read(3.0f, 11.0f);
        path.RemoteActionCompatParcelizer(2.0f);
        path.IconCompatParcelizer();
        path.ResultReceiver(3.0f, 6.0f);
        path.RemoteActionCompatParcelizer(2.0f);
        path.ResultReceiver(18.0f);
        path.read(21.0f, 6.0f);
        path.read(3.0f, 6.0f);
        path.IconCompatParcelizer();
        setSearchPrefixText menu = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, path.read(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        _menu = menu;
        Intrinsics.checkNotNull(menu);
        return menu;
    }
}
