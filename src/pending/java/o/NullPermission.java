package o;

import android.content.Context;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/FooterPageEvent;",
        "Lcom/itextpdf/text/pdf/PdfPageEventHelper;", "context", "Landroid/content/Context;", "projectUniqueId", "",
        "(Landroid/content/Context;Ljava/lang/String;)V", "renderer",
        "Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentPdfRenderer;", "t",
        "Lcom/itextpdf/text/pdf/PdfTemplate;", "total", "Lcom/itextpdf/text/Image;", "addFooter", "", "writer",
        "Lcom/itextpdf/text/pdf/PdfWriter;", "width", "", "onCloseDocument", "document", "Lcom/itextpdf/text/Document;",
        "onEndPage", "onOpenDocument", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J\u001a\u0010\u0013\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\u0018\u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u001a\u0010\u0017\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", ResultReceiver = 1, read = {1,
        9, 0})
public final class NullPermission extends PdfPageEventHelper {
    // Counters driving the inserted parity checks
    private static int flowCounter = 1;
    private static int flowToggle = 0;
    public static final int STABLE = 8;
    private final BorderTemplatePdfRenderer renderer;
    private Image total;
    private PdfTemplate template;

    static {
        int i = (1 ^ 0x2f) + ((1 & 0x2f) << 1);
        flowToggle = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public NullPermission(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        ProjectSource projectSource = new ProjectSourceFactory(str, context).create();
        Reportable reportable = ((ReportReader) new ReportReaderImpl()).read(projectSource);
        Intrinsics.checkNotNull(reportable, "");
        this.renderer = new BorderTemplatePdfRenderer((GoogleVrProxy) reportable);
    }

    @Override
    public void onOpenDocument(PdfWriter pdfWriter, Document document) {
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 & 0x4f;
        int i3 = -(-(i1 ^ 0x4f | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        PdfContentByte pdfContentByte;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(pdfWriter, "");
            pdfContentByte = pdfWriter.getDirectContent();
            int i5 = 50 / 0;
        } else {
            Intrinsics.checkNotNullParameter(pdfWriter, "");
            pdfContentByte = pdfWriter.getDirectContent();
        }
        PdfTemplate pdfTemplate = pdfContentByte.createTemplate(30.0f, 16.0f);
        this.template = pdfTemplate;
        int i6 = flowCounter;
        int i7 = i6 ^ 0x69;
        int i8 = ((i6 & 0x69 | i7) << 1) - ~-i7 - 1;
        flowToggle = i8 % 128;
        try {
            Image instance = Image.getInstance(pdfTemplate);
            this.total = instance;
            if (instance != null) {
                instance.setRole(PdfName.ARTIFACT);
                int i9 = flowCounter;
                flowToggle = ((i9 & 0x37) + (i9 | 0x37)) % 128;
            } else {
                int i9 = flowCounter;
                int i10 = ((i9 | 0x3c) << 1) - (i9 ^ 0x3c);
                flowToggle = (~i10 + (i10 << 1)) % 128;
            }
        } catch (DocumentException e) {
            throw new ExceptionConverter((Exception) e);
        }
        int i11 = flowToggle;
        int i12 = i11 & 0x51;
        int i13 = (i11 | 0x51) & ~i12;
        int i14 = i12 << 1;
        flowCounter = (((i13 | i14) << 1) - (i13 ^ i14)) % 128;
    }

    @Override
    public void onEndPage(PdfWriter pdfWriter, Document document) {
        int i = 2 % 2;
        int i1 = flowCounter;
        flowToggle = ((i1 & 0x4b) - ~-(-(i1 | 0x4b)) - 1) % 128;
        Intrinsics.checkNotNullParameter(pdfWriter, "");
        Intrinsics.checkNotNullParameter(document, "");
        int i2 = flowToggle;
        flowCounter = (((i2 | 0x67) << 1) - (~i2 & 0x67 | i2 & ~0x67)) % 128;
        float right = document.right();
        float left = document.left();
        PdfContentByte directContentUnder = pdfWriter.getDirectContentUnder();
        int i3 = flowCounter;
        flowToggle = ((i3 ^ 0x47) - ~((i3 & 0x47) << 1) - 1) % 128;
        float left2 = document.left();
        float bottom = document.bottom();
        float right2 = document.right();
        float top = document.top();
        Rectangle rectangle = new Rectangle(left2, bottom, right2, top);
        int i4 = flowToggle;
        int i5 = ((i4 | 0x44) << 1) - (i4 ^ 0x44);
        int i6 = ~i5 + (i5 << 1);
        flowCounter = i6 % 128;
        int border;
        if (i6 % 2 == 0) {
            rectangle.setBorderWidth(0.5f);
            border = 94;
        } else {
            rectangle.setBorderWidth(0.5f);
            border = 13;
        }
        rectangle.setBorder(border);
        directContentUnder.rectangle(rectangle);
        invokeWriteFooter(new Object[]{this, pdfWriter, right - left}, -1345602741, 1345602741,
                System.identityHashCode(this));
        int i7 = flowToggle;
        flowCounter = (((i7 | 0x76) << 1) - (i7 ^ 0x76) - 1) % 128;
    }

    @Override
    public void onCloseDocument(PdfWriter pdfWriter, Document document) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x3e) + ((i1 & 0x3e) << 1) - 1;
        flowToggle = i2 % 128;
        int pageNumber;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(pdfWriter, "");
            pageNumber = pdfWriter.getPageNumber();
            int i3 = 34 / 0;
        } else {
            Intrinsics.checkNotNullParameter(pdfWriter, "");
            pageNumber = pdfWriter.getPageNumber();
        }
        int length = String.valueOf(pageNumber).length();
        Font font = new Font(Font.FontFamily.HELVETICA);
        int i4 = flowCounter;
        int i5 = i4 & 0x1b;
        int i6 = (i4 ^ 0x1b | i5) << 1;
        int i7 = -((i4 | 0x1b) & ~i5);
        flowToggle = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
        font.setSize(7.0f);
        font.setStyle(1);
        Phrase phrase = new Phrase(String.valueOf(pdfWriter.getPageNumber() - 1), font);
        int i8 = flowToggle;
        int i9 = i8 & 0x61;
        int i10 = ((i8 | 0x61) & ~i9) + (i9 << 1);
        flowCounter = i10 % 128;
        float x;
        float rotation;
        if (i10 % 2 == 0) {
            x = length * 4;
            rotation = 2.0f;
        } else {
            x = length * 2;
            rotation = 0.0f;
        }
        ColumnText.showTextAligned(this.template, 1, phrase, x, 6.0f, rotation);
    }

    private final void addFooter(PdfWriter pdfWriter, float f) {
        invokeWriteFooter(new Object[]{this, pdfWriter, f}, -1345602741, 1345602741, System.identityHashCode(this));
    }

    // Entry point taking the footer arguments packed as {event, writer, width}
    public static Object invokeWriteFooter(Object[] args, int i, int i1, int i2) {
        return writeFooter(args);
    }

    private static Object writeFooter(Object[] args) {
        NullPermission nullPermission = (NullPermission) args[0];
        PdfWriter pdfWriter = (PdfWriter) args[1];
        float f = ((Number) args[2]).floatValue();
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 & 0x3f;
        int i3 = -(-(i1 | 0x3f));
        flowCounter = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
        PdfObject obj = pdfWriter.getInfo().get(PdfName.TITLE);
        String str;
        if (obj != null) {
            flowCounter = (flowToggle + 119) % 128;
            str = obj.toString();
            int i4 = flowToggle;
            int i5 = i4 & 0x47;
            int i6 = (i4 | 0x47) & ~i5;
            int i7 = -(-(i5 << 1));
            flowCounter = ((i6 & i7) + (i6 | i7)) % 128;
        } else {
            flowToggle = (flowCounter + 83) % 128;
            str = null;
        }
        Object[] objArr = new Object[5];
        objArr[0] = nullPermission.renderer;
        objArr[1] = nullPermission.total;
        objArr[2] = str;
        int pageNumber = pdfWriter.getPageNumber();
        int i8 = flowCounter;
        flowToggle = ((i8 ^ 0x63) - ~-(-((i8 & 0x63) << 1)) - 1) % 128;
        objArr[3] = pageNumber;
        objArr[4] = f;
        PdfPTable pdfPTable = (PdfPTable) BorderTemplatePdfRenderer.write(objArr, -228469193, 228469197, pageNumber);
        PdfContentByte directContent = pdfWriter.getDirectContent();
        directContent.beginMarkedContentSequence(PdfName.ARTIFACT);
        int i9 = flowCounter;
        int i10 = i9 & 0x61;
        int i11 = (i9 ^ 0x61 | i10) << 1;
        int i12 = -((i9 | 0x61) & ~i10);
        flowToggle = ((i11 & i12) + (i12 | i11)) % 128;
        pdfPTable.writeSelectedRows(0, -1, 36.0f, 72.0f, directContent);
        directContent.endMarkedContentSequence();
        int i13 = flowCounter;
        flowToggle = ((i13 & 0x75) + (i13 | 0x75)) % 128;
        return null;
    }
}
