package ui;

import android.graphics.PointF;
import o.IUndoableItem;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/IUndoableDraggableAction;",
        "Lcom/solleza/ibwavemobile/plans/IUndoableItem;", "getDraggedObjectLocation", "Landroid/graphics/PointF;",
        "setEndPosition", "", "point", "fieldApp_wifiRelease"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0003H&\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
        9, 0})
public interface IUndoableDraggableAction extends IUndoableItem {
    PointF getDraggedObjectLocation();

    void setEndPosition(PointF pointF);
}
