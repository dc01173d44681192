package ui;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfGState;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.IOException;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/grid/pageevents/SimulatedResultsWatermarkPageEvent;", "Lcom/itextpdf/text/pdf/PdfPageEventHelper;", "()V", "onEndPage", "", "writer", "Lcom/itextpdf/text/pdf/PdfWriter;", "document", "Lcom/itextpdf/text/Document;", "exampleApp_wifiRelease"}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016\u00a8\u0006\t"})
public final class SimulatedResultsWatermarkPageEvent extends PdfPageEventHelper {
    // Control-flow counters; some parities lead to throwing branches.
    private static int lastState = 1;
    public static final int START_PAGE = 0;
    private static int state;

    static {
        int i = 1 & 59;
        int i1 = -(-(1 ^ 59 | i));
        int i2 = ((i | i1) << 1) - (i ^ i1);
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // com.itextpdf.text.pdf.PdfPageEventHelper, com.itextpdf.text.pdf.PdfPageEvent
    public void onEndPage(PdfWriter writer, com.itextpdf.text.Document document) {
        PdfContentByte pdfContentByte;
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 15) + ((i1 & 15) << 1);
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            pdfContentByte = writer.getDirectContent();
            int i5 = 89 / 0;
        } else {
            pdfContentByte = writer.getDirectContent();
        }
        BaseFont baseFont;
        try {
            baseFont = BaseFont.createFont();
        } catch (DocumentException | IOException e) {
            throw new ExceptionConverter(e);
        }
        pdfContentByte.setFontAndSize(baseFont, 80.0f);
        pdfContentByte.saveState();
        PdfGState pdfGState = new PdfGState();
        pdfGState.setFillOpacity(0.2f);
        int i11 = state;
        int i12 = (i11 & 15) + (i11 | 15);
        lastState = i12 % 128;
        int i14 = i12 % 2;
        pdfContentByte.setGState(pdfGState);
        float right = (document.right() / 2) + 34;
        int i15 = state;
        int i16 = (i15 & 49) + (i15 | 49);
        lastState = i16 % 128;
        int i17 = i16 % 2;
        float top = (document.top() / 2) + 17;
        int i18 = lastState + 25;
        int i19 = i18 % 128;
        state = i19;
        int i20 = i18 % 2;
        int i21 = (i19 & 35) + (i19 | 35);
        lastState = i21 % 128;
        int i22 = i21 % 2;
        pdfContentByte.beginText();
        pdfContentByte.showTextAligned(1, "Simulated Results", right, top, 45.0f);
        pdfContentByte.endText();
        int i23 = lastState;
        int i24 = (i23 & 63) + (i23 | 63);
        state = i24 % 128;
        int i25 = i24 % 2;
        pdfContentByte.restoreState();
        int i26 = state;
        int i27 = (i26 & 33) + (i26 | 33);
        lastState = i27 % 128;
        int i28 = i27 % 2;
    }
}
