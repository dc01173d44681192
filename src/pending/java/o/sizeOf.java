package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_exitToApp", "Landroidx/compose/ui/graphics/vector/ImageVector;", "ExitToApp", "Landroidx/compose/material/icons/Icons$TwoTone;", "getExitToApp$annotations", "(Landroidx/compose/material/icons/Icons$TwoTone;)V", "getExitToApp", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u001e\u0010\u0002\u001a\u00020\u0001*\u00020\u00038FX\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", ResultReceiver = 2, read = {1, 8, 0})
public final class sizeOf {
    private static setSearchPrefixText IconCompatParcelizer;

    public static final setSearchPrefixText read(zzsw.ActivityResult icons) {
        setSearchPrefixText icon;
        setSearchPrefixText it = IconCompatParcelizer;
        if (it != null) {
            Intrinsics.checkNotNull(it);
            return it;
        }
        setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("TwoTone.ExitToApp", Dp.IconCompatParcelizer(24.0f), Dp.IconCompatParcelizer(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive) new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int strokeJoin = getIndicatorTrackGapSize.write.write();
        setVisible path = new setVisible();
        path.ResultReceiver(10.09f, 15.59f);
        path.read(11.5f, 17.0f);
        path.RemoteActionCompatParcelizer(5.0f, -5.0f);
        path.RemoteActionCompatParcelizer(-5.0f, -5.0f);
        path.RemoteActionCompatParcelizer(-1.41f, 1.41f);
        path.read(12.67f, 11.0f);
        path.read(3.0f);
        path.RemoteActionCompatParcelizer(2.0f);
        path.ResultReceiver(9.67f);
        path.RemoteActionCompatParcelizer(-2.58f, 2.59f);
        path.IconCompatParcelizer();
        path.ResultReceiver(19.0f, 3.0f);
        path.read(5.0f);
        path.RemoteActionCompatParcelizer(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.RemoteActionCompatParcelizer(4.0f);
        path.ResultReceiver(2.0f);
        path.write(5.0f);
        path.ResultReceiver(14.0f);
        path.RemoteActionCompatParcelizer(14.0f);
        path.read(5.0f);
        path.RemoteActionCompatParcelizer(-4.0f);
        path.read(3.0f);
        path.RemoteActionCompatParcelizer(4.0f);
        path.RemoteActionCompatParcelizer(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.ResultReceiver(14.0f);
        path.RemoteActionCompatParcelizer(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.write(5.0f);
        path.RemoteActionCompatParcelizer(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.IconCompatParcelizer();
        setSearchPrefixText built = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, path.read(), pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        IconCompatParcelizer = built;
        icon = built;
        Intrinsics.checkNotNull(icon);
        return icon;
    }

    @kotlin.Deprecated(replaceWith = @kotlin.ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.ExitToApp", imports = "androidx.compose.material.icons.automirrored.twotone.ExitToApp"), message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.ExitToApp")
    public static void IconCompatParcelizer(zzsw.ActivityResult icons) {
    }
}
