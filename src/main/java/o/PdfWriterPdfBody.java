package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/common/project/interfaces/IDesignPlan;", "", "common_release"}, RemoteActionCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 9, 0})
public interface PdfWriterPdfBody {
}
