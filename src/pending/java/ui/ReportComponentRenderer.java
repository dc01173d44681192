package ui;

import android.content.Context;

import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportOrientationBundleData;
import com.itextpdf.text.Document;
import o.KotlinMetadata;

@KotlinMetadata(
        extraInt = 48,
        data2 = {"Lcom/solleza/ibwavemobile/reports/components/IReportComponentRenderer;", "", "orientation", "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData$Orientation;", "getOrientation", "()Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData$Orientation;", "setOrientation", "(Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData$Orientation;)V", "render", "", "context", "Landroid/content/Context;", "pdfDocument", "Lcom/itextpdf/text/Document;", "surveyApp_wifiRelease"},
        data1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001c\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH&R\u0018\u0010\u0002\u001a\u00020\u0003X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000e",
        kind = 1,
        metadataVersion = {1, 9, 0}
)
public interface ReportComponentRenderer {
    ReportOrientationBundleData.Orientation getOrientation();

    void setOrientation(ReportOrientationBundleData.Orientation orientation);

    void render(Context context, Document pdfDocument);
}
