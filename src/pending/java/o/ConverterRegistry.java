package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

@onDetach(extraFlags = 48, strings = {"Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCommon;",
        "", "getRectFromPoints", "Landroid/graphics/RectF;", "points", "", "Landroid/graphics/PointF;",
        "planDelegateInterface", "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;",
        "getScreenPath", "Landroid/graphics/Path;", "selectableImageView",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/SelectablePlanDelegate;", "solleZaMobile_wifiRelease"}, protoData = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u0006\u0010\u0007\u001a\u00020\bH&J\u001e\u0010\t\u001a\u00020\n2\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u0006\u0010\u000b\u001a\u00020\fH&\u00a8\u0006\r", kind = 1, metadataVersion = {1,
        9, 0})
public interface ConverterRegistry {
    RectF computeBounds(List<? extends PointF> list, SerializableConverterUnserializableParentsReflectionProvider serializableConverterUnserializableParentsReflectionProvider);

    Path buildPath(List<? extends PointF> list, CharsetConverter charsetConverter);
}
