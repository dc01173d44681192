package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_person", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Person", "Landroidx/compose/material/icons/Icons$TwoTone;", "getPerson", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1, 8, 0})
public final class Barcode {
    private static setSearchPrefixText cachedPerson;

    public static final setSearchPrefixText personIcon(IconScope.ActivityResult $this$personIcon) {
        setSearchPrefixText setsearchprefixtext = cachedPerson;
        if (setsearchprefixtext != null) {
            Intrinsics.checkNotNull(setsearchprefixtext);
            return setsearchprefixtext;
        }
        setSearchPrefixText.RemoteActionCompatParcelizer read = new setSearchPrefixText.RemoteActionCompatParcelizer("TwoTone.Person", Dp.IconCompatParcelizer(24.0f), Dp.IconCompatParcelizer(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int write = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive inactive = new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int behavior = getShowAnimationBehavior.IconCompatParcelizer.write();
        int gapSize = getIndicatorTrackGapSize.write.write();
        setVisible visible = new setVisible();
        setVisible visible2 = visible;
        visible2.ResultReceiver(12.0f, 16.0f);
        visible2.RemoteActionCompatParcelizer(-2.69f, 0.0f, -5.77f, 1.28f, -6.0f, 2.0f);
        visible2.ResultReceiver(12.0f);
        visible2.RemoteActionCompatParcelizer(-0.2f, -0.71f, -3.3f, -2.0f, -6.0f, -2.0f);
        visible2.IconCompatParcelizer();
        setSearchPrefixText.RemoteActionCompatParcelizer.write(read, visible.read(), write, "", inactive, 0.3f, null, 0.3f, 1.0f, behavior, gapSize, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int write2 = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive inactive2 = new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int behavior2 = getShowAnimationBehavior.IconCompatParcelizer.write();
        int gapSize2 = getIndicatorTrackGapSize.write.write();
        setVisible visible3 = new setVisible();
        setVisible visible4 = visible3;
        visible4.ResultReceiver(12.0f, 8.0f);
        visible4.write(-2.0f, 0.0f);
        visible4.IconCompatParcelizer(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        visible4.IconCompatParcelizer(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        setSearchPrefixText.RemoteActionCompatParcelizer.write(read, visible3.read(), write2, "", inactive2, 0.3f, null, 0.3f, 1.0f, behavior2, gapSize2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int write3 = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive inactive3 = new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int behavior3 = getShowAnimationBehavior.IconCompatParcelizer.write();
        int gapSize3 = getIndicatorTrackGapSize.write.write();
        setVisible visible5 = new setVisible();
        setVisible visible6 = visible5;
        visible6.ResultReceiver(12.0f, 14.0f);
        visible6.RemoteActionCompatParcelizer(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        visible6.RemoteActionCompatParcelizer(2.0f);
        visible6.ResultReceiver(16.0f);
        visible6.RemoteActionCompatParcelizer(-2.0f);
        visible6.RemoteActionCompatParcelizer(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        visible6.IconCompatParcelizer();
        visible6.ResultReceiver(6.0f, 18.0f);
        visible6.RemoteActionCompatParcelizer(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        visible6.RemoteActionCompatParcelizer(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        visible6.read(6.0f, 18.0f);
        visible6.IconCompatParcelizer();
        visible6.ResultReceiver(12.0f, 12.0f);
        visible6.RemoteActionCompatParcelizer(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        visible6.RemoteActionCompatParcelizer(-1.79f, -4.0f, -4.0f, -4.0f);
        visible6.RemoteActionCompatParcelizer(-4.0f, 1.79f, -4.0f, 4.0f);
        visible6.RemoteActionCompatParcelizer(1.79f, 4.0f, 4.0f, 4.0f);
        visible6.IconCompatParcelizer();
        visible6.ResultReceiver(12.0f, 6.0f);
        visible6.RemoteActionCompatParcelizer(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        visible6.RemoteActionCompatParcelizer(-0.9f, 2.0f, -2.0f, 2.0f);
        visible6.RemoteActionCompatParcelizer(-2.0f, -0.9f, -2.0f, -2.0f);
        visible6.RemoteActionCompatParcelizer(0.9f, -2.0f, 2.0f, -2.0f);
        visible6.IconCompatParcelizer();
        setSearchPrefixText generate = setSearchPrefixText.RemoteActionCompatParcelizer.write(read, visible5.read(), write3, "", inactive3, 1.0f, null, 1.0f, 1.0f, behavior3, gapSize3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        cachedPerson = generate;
        Intrinsics.checkNotNull(generate);
        return generate;
    }
}
