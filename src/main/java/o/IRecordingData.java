package o;

import android.graphics.PointF;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/common/surveys/interfaces/IRecordingData;", "",
        "endPoint", "Landroid/graphics/PointF;", "getEndPoint", "()Landroid/graphics/PointF;", "setEndPoint",
        "(Landroid/graphics/PointF;)V", "startPoint", "getStartPoint", "setStartPoint", "isCompleted", "",
        "common_release"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u000b\u001a\u00020\fH&R\u001a\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0006\u0010\u0007R\u0018\u0010\b\u001a\u00020\u0003X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\t\u0010\u0005\"\u0004\b\n\u0010\u0007\u00a8\u0006\r", ResultReceiver = 1, read = {1,
        9, 0})
public interface IRecordingData {
    boolean isCompleted();

    PointF getEndPoint();

    PointF getStartPoint();

    void setEndPoint(PointF pointF);

    void setStartPoint(PointF pointF);
}
