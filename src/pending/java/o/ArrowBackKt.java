package o;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"_arrowBack", "Landroidx/compose/ui/graphics/vector/ImageVector;", "ArrowBack", "Landroidx/compose/material/icons/Icons$AutoMirrored$TwoTone;", "getArrowBack", "(Landroidx/compose/material/icons/Icons$AutoMirrored$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class ArrowBackKt {
    private static ImageVector arrowBack;

    public static final ImageVector getArrowBack(Icons.AutoMirrored.TwoTone $this$ArrowBack) {
        ImageVector imageVector = arrowBack;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        float defaultWidth = Dp.IconCompatParcelizer(24.0f);
        float defaultHeight = Dp.IconCompatParcelizer(24.0f);
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.TwoTone.ArrowBack", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
        getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive) new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
        int strokeJoin = getIndicatorTrackGapSize.write.write();
        setVisible path = new setVisible();
        path.ResultReceiver(20.0f, 11.0f);
        path.read(7.83f);
        path.RemoteActionCompatParcelizer(5.59f, -5.59f);
        path.read(12.0f, 4.0f);
        path.RemoteActionCompatParcelizer(-8.0f, 8.0f);
        path.RemoteActionCompatParcelizer(8.0f, 8.0f);
        path.RemoteActionCompatParcelizer(1.41f, -1.41f);
        path.read(7.83f, 13.0f);
        path.read(20.0f);
        path.RemoteActionCompatParcelizer(-2.0f);
        path.IconCompatParcelizer();
        ImageVector it = ImageVector.Builder.write(builder, path.read(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).write();
        arrowBack = it;
        Intrinsics.checkNotNull(it);
        return it;
    }
}
