package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

import android.content.Context;

import com.itextpdf.text.pdf.PdfPCell;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import ui.GridTestReportComponent;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/grid/GridTestReportComponentPdfRenderer;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentPdfRenderer;", "reportComponent",
        "Lcom/solleza/ibwavemobile/reports/components/grid/GridTestReportComponent;",
        "(Lcom/solleza/ibwavemobile/reports/components/grid/GridTestReportComponent;)V", "fontBlack",
        "Lcom/itextpdf/text/Font;", "getFontBlack", "()Lcom/itextpdf/text/Font;", "fontBlackBadge", "getFontBlackBadge",
        "fontBold", "getFontBold", "fontBoldRed", "getFontBoldRed", "fontGray", "getFontGray", "fontTitle",
        "getFontTitle", "fontUnderlined", "getFontUnderlined", "fontWhiteBold", "getFontWhiteBold", "pdfPCell",
        "Lcom/itextpdf/text/pdf/PdfPCell;", "getPdfPCell", "()Lcom/itextpdf/text/pdf/PdfPCell;", "pdfPCellBordered",
        "getPdfPCellBordered", "pdfPCellBorderedWithPadding", "getPdfPCellBorderedWithPadding", "pdfPCellWithPadding",
        "getPdfPCellWithPadding", "pdfPCellWithPaddingTop", "getPdfPCellWithPaddingTop", "render", "", "context",
        "Landroid/content/Context;", "pdfDocument", "Lcom/itextpdf/text/Document;", "summaryComment",
        "summaryOverviewTable", "gridReportComponent", "summaryTable",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "tableDateRow", "table",
        "Lcom/itextpdf/text/pdf/PdfPTable;", "tableOverviewHeader", "Companion", "solleZaMobile_wifiRelease"}, data1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 22\u00020\u0001:\u00012B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J$\u0010)\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\b\u0010'\u001a\u0004\u0018\u00010(2\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J$\u0010*\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\b\u0010'\u001a\u0004\u0018\u00010(2\u0006\u0010+\u001a\u00020\u0003H\u0002J$\u0010,\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\b\u0010'\u001a\u0004\u0018\u00010(2\u0006\u0010\u0002\u001a\u00020-H\u0002J\u0018\u0010.\u001a\u00020$2\u0006\u0010/\u001a\u0002002\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\"\u00101\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\u0006\u0010/\u001a\u0002002\u0006\u0010\u0002\u001a\u00020\u0003H\u0002R\u0016\u0010\u0005\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0016\u0010\t\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\bR\u0016\u0010\u000b\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\bR\u0016\u0010\r\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\bR\u0016\u0010\u000f\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\bR\u0016\u0010\u0011\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\bR\u0016\u0010\u0013\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\bR\u0016\u0010\u0015\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\bR\u0014\u0010\u0017\u001a\u00020\u00188BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u001aR\u0014\u0010\u001b\u001a\u00020\u00188BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\u001aR\u0014\u0010\u001d\u001a\u00020\u00188BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u001aR\u0014\u0010\u001f\u001a\u00020\u00188BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b \u0010\u001aR\u0014\u0010!\u001a\u00020\u00188BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\"\u0010\u001a\u00a8\u00063", kind = 1, metadataVersion = {1,
        9, 0})
public final class GridTestReportComponentPdfRenderer extends ReportComponentPdfRenderer {
    private static final float TITLE_FONT_SIZE = 20.0f;
    public static final int FONT_STYLE_NORMAL = 0;
    private static final float CELL_PADDING = 8.0f;
    private static final float PADDING_TOP = 16.0f;
    private static final int FLAG_FOUR = 4;
    private static final float LARGE_PADDING = 16.0f;
    private static final float TEXT_FONT_SIZE = 10.0f;
    private static final int FLAG_THREE = 3;
    private static final float SPACING = 10.0f;
    private static final float SPACING_BIG = 30.0f;
    private static final float WIDTH_PERCENTAGE = 100.0f;
    private static int statePadding;
    public static final Companion COMPANION;
    private static int stateA;

    static {
        stateA = 1;
        COMPANION = new Companion(null);
        int valueP = statePadding;
        int i = valueP & 0x53;
        int i1 = ((valueP | 0x53) & ~i) - ~-(-(i << 1)) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to the implementation numbered keyA + keyB; the seed does not change the result.
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed)
            throws com.itextpdf.text.DocumentException {
        int invertedSeed = ~seed;
        int seedMask = ~(invertedSeed | keyA);
        int keyMask = ~(~keyA | keyB);
        Object result;
        switch (keyA * 765 + keyB * -1527 + (keyB | seedMask) * 764 + (~(invertedSeed | keyB) | keyMask) * -1528 + (~(keyA | ~keyB) | keyMask | seedMask) * 764) {
            case 1:
                result = fontBlackImpl(args);
                break;
            case 2:
                result = summaryTableImpl(args);
                break;
            case 3:
                result = pdfPCellImpl(args);
                break;
            case 4:
                result = fontWhiteBoldImpl(args);
                break;
            case 5:
                result = fontUnderlinedImpl(args);
                break;
            case 6:
                result = fontBlackBadgeImpl(args);
                break;
            case 7:
                result = pdfPCellWithPaddingImpl(args);
                break;
            case 8:
                result = summaryOverviewTableImpl(args);
                break;
            case 9:
                result = summaryCommentImpl(args);
                break;
            case 10:
                result = tableDateRowImpl(args);
                break;
            case 11:
                result = pdfPCellBorderedImpl(args);
                break;
            case 12:
                result = fontGrayImpl(args);
                break;
            case 13:
                result = fontBoldRedImpl(args);
                break;
            case 14:
                result = tableOverviewHeaderImpl(args);
                break;
            case 15:
                result = fontBoldImpl(args);
                break;
            case 16:
                result = pdfPCellBorderedWithPaddingImpl(args);
                break;
            case 17:
                result = pdfPCellWithPaddingTopImpl(args);
                break;
            default:
                result = fontTitleImpl(args);
                break;
        }
        return result;
    }

    public GridTestReportComponentPdfRenderer(GridTestReportComponent gridTestReportComponent) {
        super((ReportComponent) gridTestReportComponent);
        NullChecks.checkParameterNotNull(gridTestReportComponent, "");
    }

    private static Object fontTitleImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueA = stateA;
        int i1 = valueA | 0x2d;
        int i2 = i1 << 1;
        int i3 = -(~(valueA & 0x2d) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        statePadding = i4 % 128;
        int i5 = i4 % 2;
        com.itextpdf.text.Font font = renderer.createFont(20.0F, 0, com.itextpdf.text.BaseColor.BLACK);
        int valueA1 = stateA;
        int i6 = valueA1 & 0x3f;
        int i7 = ((valueA1 | 0x3f) & ~i6) + (i6 << 1);
        statePadding = i7 % 128;
        int i8 = i7 % 2;
        return font;
    }

    private static Object fontBlackImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueA = stateA;
        int i1 = (valueA & 0x74) + (valueA | 0x74);
        int i2 = ~i1 + (i1 << 1);
        statePadding = i2 % 128;
        int i3 = i2 % 2;
        com.itextpdf.text.Font font = renderer.createFont(10.0F, 0, com.itextpdf.text.BaseColor.BLACK);
        int valueP = statePadding;
        int i4 = (valueP ^ 0x1c) + ((valueP & 0x1c) << 1) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return font;
    }

    private static Object fontBlackBadgeImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueA = stateA;
        int i1 = valueA & 0x7b;
        int i2 = -(-(valueA ^ 0x7b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        statePadding = i3 % 128;
        int i4 = i3 % 2;
        com.itextpdf.text.Font font = renderer.createFont(16.0F, 0, com.itextpdf.text.BaseColor.BLACK);
        int valueP = statePadding;
        int i5 = (valueP ^ 0x3d) + ((valueP & 0x3d) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 48 / 0;
        }
        return font;
    }

    private static Object fontBoldRedImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int i1 = statePadding + 39;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        com.itextpdf.text.Font font = renderer.createFont(10.0F, 1, com.itextpdf.text.BaseColor.RED);
        int valueP = statePadding;
        int i3 = valueP & 0x6f;
        int i4 = valueP ^ 0x6f | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 53 / 0;
        }
        return font;
    }

    private static Object fontGrayImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueP = statePadding;
        int i1 = (valueP & ~0x6b | ~valueP & 0x6b) - ~((valueP & 0x6b) << 1) - 1;
        stateA = i1 % 128;
        com.itextpdf.text.Font font = i1 % 2 == 0
                ? renderer.createFont(10.0F, 1, com.itextpdf.text.BaseColor.GRAY)
                : renderer.createFont(10.0F, 0, com.itextpdf.text.BaseColor.GRAY);
        int valueA = stateA;
        int i2 = (valueA ^ 0x40) + ((valueA & 0x40) << 1) - 1;
        statePadding = i2 % 128;
        int i3 = i2 % 2;
        return font;
    }

    private static Object fontWhiteBoldImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueP = statePadding;
        int i1 = (valueP ^ 0x1f) + ((valueP & 0x1f) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return renderer.createFont(16.0F, 1, com.itextpdf.text.BaseColor.WHITE);
    }

    private static Object fontUnderlinedImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueA = stateA;
        int i1 = (valueA & 0x3f) + (valueA | 0x3f);
        statePadding = i1 % 128;
        int i2 = i1 % 2;
        com.itextpdf.text.Font font = renderer.createFont(10.0F, 4, com.itextpdf.text.BaseColor.GRAY);
        int valueP = statePadding;
        int i3 = (valueP ^ 1) + ((valueP & 1) << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return font;
    }

    private static Object fontBoldImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueP = statePadding;
        int i1 = valueP ^ 0x51;
        int i2 = -(-((valueP & 0x51) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        com.itextpdf.text.Font font = renderer.createFont(10.0F, 1, com.itextpdf.text.BaseColor.BLACK);
        int i5 = stateA + 25;
        statePadding = i5 % 128;
        int i6 = i5 % 2;
        return font;
    }

    private static Object pdfPCellBorderedImpl(Object[] args) {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        PdfPCell cell = new PdfPCell();
        int i1 = -2 - ~(stateA + 40);
        statePadding = i1 % 128;
        int i2 = i1 % 2;
        return cell;
    }

    private static Object pdfPCellImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int valueP = statePadding;
        int i1 = (valueP | 0x6d) << 1;
        int i2 = -(~valueP & 0x6d | valueP & ~0x6d);
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        PdfPCell cell = (PdfPCell) (i3 % 2 == 0
                ? dispatch(new Object[]{renderer}, -1524734346, 1524734357, System.identityHashCode(renderer))
                : dispatch(new Object[]{renderer}, -1524734346, 1524734357, System.identityHashCode(renderer)));
        cell.setBorder(0);
        int valueA = stateA;
        int i4 = (valueA & 0x76) + (valueA | 0x76) - 1;
        statePadding = i4 % 128;
        int i5 = i4 % 2;
        return cell;
    }

    private static Object pdfPCellWithPaddingImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        Object[] callArgs = new Object[1];
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) (callArgs[0] = (GridTestReportComponentPdfRenderer) args[0]);
        int i = 2 % 2;
        int valueA = stateA;
        int i1 = valueA & 0x4f;
        int i2 = i1 - ~-(-(valueA ^ 0x4f | i1)) - 1;
        statePadding = i2 % 128;
        int i3 = i2 % 2;
        PdfPCell cell = (PdfPCell) dispatch(callArgs, -1502847111, 1502847114, System.identityHashCode(renderer));
        cell.setPadding(8.0F);
        int valueP = statePadding;
        int i4 = valueP & 5;
        int i5 = ((valueP | 5) & ~i4) + (i4 << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return cell;
    }

    private static Object pdfPCellWithPaddingTopImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        Object[] callArgs = new Object[1];
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) (callArgs[0] = (GridTestReportComponentPdfRenderer) args[0]);
        int i = 2 % 2;
        int valueP = statePadding;
        int i1 = valueP & 0xb;
        int i2 = ((valueP | 0xb) & ~i1) + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        PdfPCell cell = (PdfPCell) dispatch(callArgs, -1502847111, 1502847114, System.identityHashCode(renderer));
        cell.setPaddingTop(16.0F);
        int valueP1 = statePadding;
        int i4 = (valueP1 ^ 0x7b) + ((valueP1 & 0x7b) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return cell;
    }

    private static Object pdfPCellBorderedWithPaddingImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        Object[] callArgs = new Object[1];
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) (callArgs[0] = (GridTestReportComponentPdfRenderer) args[0]);
        int i = 2 % 2;
        int valueP = statePadding;
        int i1 = (valueP ^ 0x57) + ((valueP & 0x57) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PdfPCell cell = (PdfPCell) dispatch(callArgs, -1524734346, 1524734357, System.identityHashCode(renderer));
        cell.setPadding(8.0F);
        int valueA = stateA;
        int i3 = -2 - ~((valueA & 0x6a) + (valueA | 0x6a));
        statePadding = i3 % 128;
        int i4 = i3 % 2;
        return cell;
    }

    @Override
    public void render(Context context, com.itextpdf.text.Document document)
            throws com.itextpdf.text.DocumentException {
        int i = 2 % 2;
        int valueA = stateA;
        int i1 = valueA & 0x53;
        int i2 = (~i1 & (valueA | 0x53)) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        statePadding = i3;
        int i4 = i2 % 2;
        GridTestReportComponent gridTestReportComponent = null;
        String string;
        if (context != null) {
            int i5 = -2 - ~((i3 & 0x20) + (i3 | 0x20));
            stateA = i5 % 128;
            int i6 = i5 % 2;
            string = context.getString(R.string.report_category_grid_test_page);
            int valueP = statePadding;
            int i7 = valueP & 0x33;
            int i8 = (valueP | 0x33) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 & i9) + (i8 | i9);
            stateA = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i5 = valueA & 0x7d;
            int i6 = (valueA | 0x7d) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            statePadding = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 5 / 2;
            }
            string = null;
        }
        com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(string,
                (com.itextpdf.text.Font) dispatch(new Object[]{this}, -370200382, 370200382, System.identityHashCode(this)));
        int valueP = statePadding;
        int i5 = valueP & 0x33;
        int i6 = (valueP | 0x33) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        paragraph.setAlignment(0);
        if (document != null) {
            int valueP1 = statePadding;
            int i10 = valueP1 & 0x29;
            int i11 = valueP1 ^ 0x29 | i10;
            int i12 = (i10 & i11) + (i11 | i10);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            document.add((com.itextpdf.text.Element) paragraph);
            int i14 = statePadding + 63;
            stateA = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 3 / 4;
            }
        }
        ReportComponent reportComponent = getReportComponent();
        if (reportComponent instanceof GridTestReportComponent) {
            int valueP1 = statePadding;
            int i10 = valueP1 ^ 1;
            int i11 = (valueP1 & 1 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            int i14 = i13 % 128;
            stateA = i14;
            if (i13 % 2 == 0) {
                GridTestReportComponent castComponent = (GridTestReportComponent) reportComponent;
                ((Object) null).hashCode();
                throw null;
            }
            gridTestReportComponent = (GridTestReportComponent) reportComponent;
            i14 += 19;
            statePadding = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 3 / 5;
            }
        }
        if (gridTestReportComponent == null) {
            int valueA1 = stateA;
            int i10 = (valueA1 ^ 0x79) - ~((valueA1 & 0x79) << 1) - 1;
            statePadding = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 93 / 0;
            }
            return;
        }
        dispatch(new Object[]{this, context, document, (ReportComponent) gridTestReportComponent}, -1007513448, 1007513450,
                System.identityHashCode(this));
        dispatch(new Object[]{this, context, document, gridTestReportComponent}, 765119555, -765119547, System.identityHashCode(this));
        int valueP1 = statePadding;
        int i10 = (valueP1 ^ 6) + ((valueP1 & 6) << 1) - 1;
        stateA = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 40 / 0;
        }
    }

    private static Object summaryTableImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        Object[] callArgs = new Object[3];
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        callArgs[0] = renderer;
        Context context = (Context) args[1];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[2];
        ReportComponent reportComponent = (ReportComponent) args[3];
        int i = 2 % 2;
        com.itextpdf.text.pdf.PdfPTable table = new com.itextpdf.text.pdf.PdfPTable(3);
        callArgs[1] = table;
        int valueA = stateA;
        int i1 = valueA ^ 9;
        int i2 = (valueA & 9) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        statePadding = i3 % 128;
        int i4 = i3 % 2;
        table.setWidthPercentage(100.0F);
        table.setSpacingBefore(16.0F);
        int valueA1 = stateA;
        int i5 = (valueA1 ^ 0x5d) + ((valueA1 & 0x5d) << 1);
        statePadding = i5 % 128;
        int i6 = i5 % 2;
        table.setSpacingAfter(10.0F);
        NullChecks.checkNotNull(reportComponent, "");
        GridTestReportComponent gridTestReportComponent = (GridTestReportComponent) reportComponent;
        callArgs[2] = gridTestReportComponent;
        int valueP = statePadding;
        int i7 = valueP ^ 9;
        int i8 = (valueP & 9 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        stateA = i10 % 128;
        int i11 = i10 % 2;
        dispatch(callArgs, -1018072445, 1018072455, System.identityHashCode(renderer));
        if (document != null) {
            int valueA2 = stateA;
            int i12 = (valueA2 | 0x21) << 1;
            int i13 = -(valueA2 ^ 0x21);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            statePadding = i14 % 128;
            if (i14 % 2 != 0) {
                document.add((com.itextpdf.text.Element) table);
                int i15 = 13 / 0;
            } else {
                document.add((com.itextpdf.text.Element) table);
            }
            int valueP1 = statePadding;
            int i15 = valueP1 & 0x2b;
            int i16 = valueP1 | 0x2b;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            stateA = i17 % 128;
            int i18 = i17 % 2;
        }
        CharSequence equipment = (CharSequence) (String) GridTestReportComponent.dispatch(new Object[]{gridTestReportComponent},
                -1183625455, 1183625455, System.identityHashCode(gridTestReportComponent));
        if (equipment != null) {
            int valueP1 = statePadding;
            int i12 = (valueP1 & 3) + (3 | valueP1);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            if (equipment.length() == 0) {
                int i14 = stateA + 15;
                statePadding = i14 % 128;
                int i15 = i14 % 2;
            } else {
                String string;
                if (context != null) {
                    int valueP2 = statePadding;
                    int i14 = valueP2 & 0xf;
                    int i15 = i14 + (valueP2 ^ 0xf | i14);
                    stateA = i15 % 128;
                    if (i15 % 2 == 0) {
                        context.getString(R.string.grid_report_equipment_title);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    string = context.getString(R.string.grid_report_equipment_title);
                    int i16 = -2 - ~(statePadding + 24);
                    stateA = i16 % 128;
                    int i17 = i16 % 2;
                } else {
                    int valueP2 = statePadding;
                    int i14 = (valueP2 & 0x25) + (valueP2 | 0x25);
                    stateA = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = 5 / 2;
                    }
                    string = null;
                }
                com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(string,
                        (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 1392157652, -1392157640,
                        System.identityHashCode(renderer)));
                paragraph.setAlignment(0);
                int valueA2 = stateA;
                int i14 = valueA2 & ~0x5f | ~valueA2 & 0x5f;
                int i15 = -(-((valueA2 & 0x5f) << 1));
                int i16 = (i14 & i15) + (i15 | i14);
                statePadding = i16 % 128;
                int i17 = i16 % 2;
                paragraph.setPaddingTop(30.0F);
                if (document != null) {
                    int i18 = statePadding + 37;
                    stateA = i18 % 128;
                    int i19 = i18 % 2;
                    document.add((com.itextpdf.text.Element) paragraph);
                    int valueA3 = stateA;
                    int i20 = (valueA3 ^ 0x69) + ((valueA3 & 0x69) << 1);
                    statePadding = i20 % 128;
                    int i21 = i20 % 2;
                }
                com.itextpdf.text.Paragraph textParagraph = new com.itextpdf.text.Paragraph((String) GridTestReportComponent.dispatch(new Object[]{gridTestReportComponent},
                        -1183625455, 1183625455, System.identityHashCode(gridTestReportComponent)),
                        (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -2106286726, 2106286727,
                        System.identityHashCode(renderer)));
                int i18 = stateA + 59;
                statePadding = i18 % 128;
                int i19 = i18 % 2;
                textParagraph.setAlignment(0);
                if (i19 != 0 ? document != null : document != null) {
                    document.add((com.itextpdf.text.Element) textParagraph);
                    int valueP2 = statePadding;
                    int i20 = ((valueP2 ^ 0x57 | valueP2 & 0x57) << 1)
                            - (~valueP2 & 0x57 | valueP2 & ~0x57);
                    stateA = i20 % 128;
                    if (i20 % 2 == 0) {
                        int i21 = 2 % 4;
                    }
                }
            }
        }
        int valueP1 = statePadding;
        int i12 = (valueP1 ^ 0x11 | valueP1 & 0x11) << 1;
        int i13 = -(~valueP1 & 0x11 | valueP1 & ~0x11);
        int i14 = (i12 & i13) + (i13 | i12);
        stateA = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 94 / 0;
        }
        return null;
    }

    private static Object tableDateRowImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        com.itextpdf.text.pdf.PdfPTable table = (com.itextpdf.text.pdf.PdfPTable) args[1];
        GridTestReportComponent gridTestReportComponent = (GridTestReportComponent) args[2];
        int i = 2 % 2;
        int i1 = stateA + 53;
        statePadding = i1 % 128;
        Iterable items;
        if (i1 % 2 != 0) {
            java.util.List<GridTestItem> itemList = gridTestReportComponent.getItems();
            NullChecks.checkExpressionNotNull(itemList, "");
            items = (Iterable) itemList;
            int i2 = 20 / 0;
        } else {
            java.util.List<GridTestItem> itemList = gridTestReportComponent.getItems();
            NullChecks.checkExpressionNotNull(itemList, "");
            items = (Iterable) itemList;
        }
        Collection sections = (Collection) new ArrayList<>();
        Iterator itemIterator = items.iterator();
        int valueA = stateA;
        int i2 = valueA & 0x13;
        int i3 = -(-(valueA ^ 0x13 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        statePadding = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (itemIterator.hasNext()) {
            int valueP = statePadding;
            int i5 = ((valueP ^ 3 | valueP & 3) << 1) - (~valueP & 3 | valueP & ~3);
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                boolean isSection = itemIterator.next() instanceof GridTestSection;
                ((Object) null).hashCode();
                throw null;
            }
            Object item = itemIterator.next();
            if (!(item instanceof GridTestSection)) {
                continue;
            }
            int valueP1 = statePadding;
            int i6 = valueP1 & 0x4d;
            int i7 = (valueP1 | 0x4d) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 & i8) + (i7 | i8);
            stateA = i9 % 128;
            if (i9 % 2 == 0) {
                sections.add(item);
                int i10 = 75 / 0;
                continue;
            }
            sections.add(item);
        }
        Iterable sectionItems = (Iterable) (java.util.List) sections;
        ArrayList rowList = new ArrayList<>();
        int valueA1 = stateA;
        int i5 = (valueA1 ^ 0x6b | valueA1 & 0x6b) << 1;
        int i6 = -(~valueA1 & 0x6b | valueA1 & ~0x6b);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        statePadding = i7 % 128;
        int i8 = i7 % 2;
        Collection rows = (Collection) rowList;
        Iterator sectionIterator = sectionItems.iterator();
        int valueA2 = stateA;
        int i9 = -2 - ~((valueA2 ^ 0x10) + ((valueA2 & 0x10) << 1));
        statePadding = i9 % 128;
        int i10 = i9 % 2;
        while (sectionIterator.hasNext()) {
            int valueP = statePadding;
            int i11 = valueP & 0x4b;
            int i12 = valueP | 0x4b;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            stateA = i13 % 128;
            int i14 = i13 % 2;
            GridTestSection section = (GridTestSection) sectionIterator.next();
            int valueA3 = stateA;
            int i15 = valueA3 ^ 0x71;
            int i16 = -(-((valueA3 & 0x71) << 1));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            statePadding = i17 % 128;
            int i18 = i17 % 2;
            java.util.List<GridTestSection.Row> sectionRows = section.getRows();
            System.identityHashCode(renderer);
            System.identityHashCode(renderer);
            NullChecks.checkExpressionNotNull(sectionRows, "");
            Iterable sectionRowItems = (Iterable) sectionRows;
            System.identityHashCode(renderer);
            System.identityHashCode(renderer);
            kotlin.collections.CollectionsKt.addAll(rows, sectionRowItems);
            int valueP1 = statePadding;
            int i19 = valueP1 & 0x4b;
            int i20 = valueP1 | 0x4b;
            int i21 = (i19 & i20) + (i20 | i19);
            stateA = i21 % 128;
            int i22 = i21 % 2;
        }
        Iterable rowItems = (Iterable) (java.util.List) rows;
        ArrayList cellList = new ArrayList<>();
        int valueP = statePadding;
        int i11 = (valueP & 0x74) + (valueP | 0x74) - 1;
        stateA = i11 % 128;
        if (i11 % 2 == 0) {
            Collection cells = (Collection) cellList;
            rowItems.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Collection cells = (Collection) cellList;
        Iterator rowIterator = rowItems.iterator();
        int i12 = stateA + 75;
        statePadding = i12 % 128;
        int i13 = i12 % 2;
        while (rowIterator.hasNext()) {
            System.identityHashCode(renderer);
            System.identityHashCode(renderer);
            GridTestSection.Row row = (GridTestSection.Row) rowIterator.next();
            int valueP1 = statePadding;
            int i14 = -2 - ~((valueP1 & 0x7c) + (valueP1 | 0x7c));
            stateA = i14 % 128;
            int i15 = i14 % 2;
            java.util.List<GridTestSection.Cell> rowCells = row.getCells();
            NullChecks.checkExpressionNotNull(rowCells, "");
            int valueP2 = statePadding;
            int i16 = (valueP2 ^ 0x79) + ((valueP2 & 0x79) << 1);
            stateA = i16 % 128;
            int i17 = i16 % 2;
            kotlin.collections.CollectionsKt.addAll(cells, (Iterable) rowCells);
            int valueA3 = stateA;
            int i18 = ((valueA3 | 0x60) << 1) - (valueA3 ^ 0x60);
            int i19 = ~i18 + (i18 << 1);
            statePadding = i19 % 128;
            int i20 = i19 % 2;
        }
        Iterable cellItems = (Iterable) (java.util.List) cells;
        ArrayList filteredList = new ArrayList<>();
        int valueA3 = stateA;
        int i14 = valueA3 ^ 0x23;
        int i15 = ((valueA3 & 0x23 | i14) << 1) - ~-i14 - 1;
        statePadding = i15 % 128;
        if (i15 % 2 != 0) {
            Collection filteredCells = (Collection) filteredList;
            cellItems.iterator();
            throw null;
        }
        Collection filteredCells = (Collection) filteredList;
        Iterator cellIterator = cellItems.iterator();
        System.identityHashCode(renderer);
        System.identityHashCode(renderer);
        while (cellIterator.hasNext()) {
            int valueA4 = stateA;
            int i16 = ((valueA4 | 0x7b) << 1) - (valueA4 ^ 0x7b);
            statePadding = i16 % 128;
            int i17 = i16 % 2;
            Object next;
            Object element = next = cellIterator.next();
            GridTestSection.Cell gridCell = (GridTestSection.Cell) next;
            int valueA5 = stateA;
            int i18 = (valueA5 ^ 0xd) + ((valueA5 & 0xd) << 1);
            statePadding = i18 % 128;
            if (i18 % 2 != 0) {
                int tableIndex = gridCell.getTableIndex();
                int i20 = 96 / 0;
                if (tableIndex != 0) {
                    continue;
                }
            } else if (gridCell.getTableIndex() != 0) {
                continue;
            }
            filteredCells.add(element);
            int valueA6 = stateA;
            int i19 = ((valueA6 | 3) << 1) - (valueA6 ^ 3);
            statePadding = i19 % 128;
            int i20 = i19 % 2;
        }
        Iterator filteredIterator = ((Iterable) (java.util.List) filteredCells).iterator();
        System.identityHashCode(renderer);
        System.identityHashCode(renderer);
        System.identityHashCode(renderer);
        System.identityHashCode(renderer);
        while (filteredIterator.hasNext()) {
            int valueA4 = stateA;
            int i16 = valueA4 & 0x35;
            int i17 = valueA4 ^ 0x35 | i16;
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            statePadding = i18 % 128;
            GridTestSection.Cell gridCell;
            notHeader: {
                if (i18 % 2 != 0) {
                    gridCell = (GridTestSection.Cell) filteredIterator.next();
                    boolean isHeader = gridCell instanceof GridTestSection.HeaderCell;
                    int i19 = 35 / 0;
                    if (!isHeader) {
                        break notHeader;
                    }
                } else {
                    gridCell = (GridTestSection.Cell) filteredIterator.next();
                    if (!(gridCell instanceof GridTestSection.HeaderCell)) {
                        break notHeader;
                    }
                }
                PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1502847111, 1502847114,
                        System.identityHashCode(renderer));
                com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(((GridTestSection.HeaderCell) gridCell)
                        .getText(),
                        (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 519472105, -519472099,
                        System.identityHashCode(renderer)));
                int identityHash = System.identityHashCode(renderer);
                int i19 = 0x205be6cf & identityHash;
                int i20 = ~((0x205be6cf | identityHash) & ~i19 | i19);
                int i21 = ~i20 & 0xc041910 | 0xf3fbe6ef & i20;
                int i22 = i20 & 0xc041910;
                int i23 = (i22 & i21 | i21 ^ i22) * 1504;
                int i24 = (0x5f0eb56e ^ i23) + ((i23 & 0x5f0eb56e) << 1);
                int i25 = 0x2c5fffdf & ~identityHash | 0xd3a00020 & identityHash;
                int i26 = identityHash & 0x2c5fffdf;
                int i27 = ~(i26 & i25 | i25 ^ i26) * -1504;
                int i28 = ((i24 | i27) << 1) - (i27 ^ i24);
                int i29 = ((i28 | 0xf4a10321) << 1) - (0xf4a10321 ^ i28) - 1;
                int identityHash2 = System.identityHashCode(renderer);
                int i30 = 0xfdb60c0d ^ identityHash2 | 0xfdb60c0d & identityHash2;
                int i31 = 0x20eab1df & i30 | 0xdf154e20 & ~i30;
                int i32 = i30 & 0xdf154e20;
                int i33 = -1186597790 + (i32 & i31 | i31 ^ i32) * -381;
                int i34 = ~identityHash2;
                int i35 = i34 & 0xfdb60c0d;
                int i36 = (i34 | 0xfdb60c0d) & ~i35;
                int i37 = ~(i36 & i35 | i36 ^ i35);
                int i38 = i37 & 0x20a2000d | 0x20a2000d ^ i37;
                int i39 = i38 & 0x2014220;
                int i40 = (i38 | 0x2014220) & ~i39;
                int i41 = (i40 & i39 | i40 ^ i39) * 381;
                int i42 = (i33 & i41) + (i41 | i33);
                int i43 = i42 & 0x6c30a58a;
                if (i29 > i43 - ~-(-(0x6c30a58a ^ i42 | i43)) - 1) {
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    table.addCell(cell);
                    int i44 = 8 / 0;
                } else {
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    table.addCell(cell);
                }
                int valueP1 = statePadding;
                int i44 = ((valueP1 | 0xb) << 1) - (valueP1 ^ 0xb);
                stateA = i44 % 128;
                int i45 = i44 % 2;
                continue;
            }
            if (!(gridCell instanceof GridTestSection.BadgeCell)) {
                if (gridCell instanceof GridTestSection.LabelCell) {
                    PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -594098235, 594098252,
                            System.identityHashCode(renderer));
                    com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(((GridTestSection.LabelCell) gridCell)
                            .getText(),
                            (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 1392157652, -1392157640,
                            System.identityHashCode(renderer)));
                    int i19 = statePadding + 125;
                    stateA = i19 % 128;
                    int i20 = i19 % 2;
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    table.addCell(cell);
                    int valueP1 = statePadding;
                    int i21 = (valueP1 & 5) + (valueP1 | 5);
                    stateA = i21 % 128;
                    int i22 = i21 % 2;
                    continue;
                }
                if (gridCell instanceof GridTestSection.ValueCell) {
                    PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -594098235, 594098252,
                            System.identityHashCode(renderer));
                    com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(((GridTestSection.ValueCell) gridCell)
                            .getText(),
                            (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 1650380044, -1650380039,
                            System.identityHashCode(renderer)));
                    int identityHash = System.identityHashCode(renderer);
                    int i19 = ~identityHash;
                    int i20 = ~(i19 & 0x2757a4ac | (0xd8a85b53 & i19 | ~i19 & 0x2757a4ac));
                    int i21 = -686621065 - ~-(-((i20 & 0x3a3d59fc | 0x3a3d59fc ^ i20) * -1042));
                    int i22 = -(-((0x2757a4ac | identityHash) * 521));
                    int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                    int i24 = 0xc5c2a603 ^ identityHash;
                    int i25 = 0xc5c2a603 & identityHash;
                    int i26 = ~(i24 ^ i25 | i25 & i24);
                    int i27 = 0x221500ac & i26;
                    int i28 = ~i27 & (i26 | 0x221500ac);
                    int i29 = i27 & i28 | i28 ^ i27;
                    int i30 = ~identityHash;
                    int i31 = i30 ^ 0x3a3d59fc;
                    int i32 = i30 & 0x3a3d59fc;
                    int i33 = i32 & i31 | i31 ^ i32;
                    int i34 = i33 & 0x2757a4ac;
                    int i35 = ~((i33 | 0x2757a4ac) & ~i34 | i34);
                    int i36 = -(-((i29 & i35 | (~i35 & i29 | ~i29 & i35)) * 521));
                    int i37 = (~i36 & i23 | ~i23 & i36) + ((i36 & i23) << 1);
                    int identityHash2 = System.identityHashCode(renderer);
                    int i38 = ~identityHash2;
                    int i39 = 0x7de73ff6 & i38 | 0x8218c009 & identityHash2;
                    int i40 = identityHash2 & 0x7de73ff6;
                    int i41 = ~(i40 & i39 | i39 ^ i40);
                    int i42 = ~i41 & 0x4000a12 | i41 & 0xfbfff5ed;
                    int i43 = i41 & 0x4000a12;
                    int i44 = -(-((i43 & i42 | i42 ^ i43) * 449));
                    int i45 = ((0x5047ec24 ^ i44 | 0x5047ec24 & i44) << 1) - ~-(i44 & 0xafb813db | 0x5047ec24 & ~i44)
                            - 1;
                    int i46 = ((i45 | 0xf3cb034a) << 1) - (0xf3cb034a ^ i45);
                    int i47 = ~i38 & 0x4241bd6 | 0xfbdbe429 & i38;
                    int i48 = i38 & 0x4241bd6;
                    int i49 = i47 & i48 | i47 ^ i48;
                    int i50 = i49 ^ 0x7dc32e32;
                    int i51 = i49 & 0x7dc32e32;
                    int i52 = ~(i51 & i50 | i50 ^ i51);
                    int i53 = ~i52 & 0x4000a12 | 0xfbfff5ed & i52;
                    int i54 = i52 & 0x4000a12;
                    int i55 = (i54 & i53 | i53 ^ i54) * 449;
                    int i56 = i46 & i55;
                    if (i37 > i56 + (i55 ^ i46 | i56)) {
                        cell.addElement((com.itextpdf.text.Element) paragraph);
                        table.addCell(cell);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    table.addCell(cell);
                    int valueP1 = statePadding;
                    int i57 = valueP1 & 0x17;
                    int i58 = i57 + (valueP1 ^ 0x17 | i57);
                    stateA = i58 % 128;
                    int i59 = i58 % 2;
                    continue;
                }
                if (gridCell != null) {
                    PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1502847111, 1502847114,
                            System.identityHashCode(renderer));
                    com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(gridCell.getText(),
                            (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -2106286726, 2106286727,
                            System.identityHashCode(renderer)));
                    int valueP1 = statePadding;
                    int i19 = (valueP1 & ~0x1f | ~valueP1 & 0x1f) - ~-(-((valueP1 & 0x1f) << 1)) - 1;
                    stateA = i19 % 128;
                    if (i19 % 2 == 0) {
                        cell.addElement((com.itextpdf.text.Element) paragraph);
                        table.addCell(cell);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    table.addCell(cell);
                    int valueA5 = stateA;
                    int i20 = ((valueA5 | 0xa) << 1) - (valueA5 ^ 0xa) - 1;
                    statePadding = i20 % 128;
                    int i21 = i20 % 2;
                }
                continue;
            }
            int valueP1 = statePadding;
            int i19 = valueP1 & ~0x23 | ~valueP1 & 0x23;
            int i20 = -(-((valueP1 & 0x23) << 1));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            stateA = i21 % 128;
            if (i21 % 2 == 0) {
                PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1502847111, 1502847114,
                        System.identityHashCode(renderer));
                GridTestSection.BadgeCell badgeCell = (GridTestSection.BadgeCell) gridCell;
                throw null;
            }
            PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1502847111, 1502847114,
                    System.identityHashCode(renderer));
            GridTestSection.BadgeCell badgeCell = (GridTestSection.BadgeCell) gridCell;
            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(badgeCell.getText(),
                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 345734700, -345734696,
                    System.identityHashCode(renderer)));
            int valueP2 = statePadding;
            int i22 = valueP2 | 0x4b;
            int i23 = (i22 << 1) - ~-(~(valueP2 & 0x4b) & i22) - 1;
            stateA = i23 % 128;
            int i24 = i23 % 2;
            cell.addElement((com.itextpdf.text.Element) paragraph);
            com.itextpdf.text.BaseColor color = badgeCell.getBackgroundColor();
            int i25 = stateA + 5;
            statePadding = i25 % 128;
            if (i25 % 2 != 0) {
                cell.setBackgroundColor(color);
                cell.setPaddingLeft(40.0F);
                throw null;
            }
            cell.setBackgroundColor(color);
            cell.setPaddingLeft(40.0F);
            int valueA5 = stateA;
            int i26 = valueA5 ^ 0xf;
            int i27 = (valueA5 & 0xf | i26) << 1;
            int i28 = -i26;
            int i29 = (i27 & i28) + (i27 | i28);
            statePadding = i29 % 128;
            int i30 = i29 % 2;
            cell.setPaddingBottom(8.0F);
            table.addCell(cell);
            int valueP3 = statePadding;
            int i31 = ((valueP3 | 0x25) << 1) - (valueP3 ^ 0x25);
            stateA = i31 % 128;
            if (i31 % 2 == 0) {
                int i32 = 16 / 0;
            }
            System.identityHashCode(renderer);
            System.identityHashCode(renderer);
        }
        int valueA4 = stateA;
        int i16 = (valueA4 | 0x27) << 1;
        int i17 = -(~valueA4 & 0x27 | valueA4 & ~0x27);
        int i18 = (i16 & i17) + (i17 | i16);
        statePadding = i18 % 128;
        int i19 = i18 % 2;
        return null;
    }

    private static Object summaryCommentImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        Context context = (Context) args[1];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[2];
        GridTestReportComponent gridTestReportComponent = (GridTestReportComponent) args[3];
        int i = 2 % 2;
        int valueA = stateA;
        int i1 = valueA + 5;
        int i2 = i1 % 128;
        statePadding = i2;
        int i3 = i1 % 2;
        String string;
        if (context != null) {
            valueA += 109;
            statePadding = valueA % 128;
            if (valueA % 2 != 0) {
                string = context.getString(R.string.grid_report_comment_title);
                int i4 = 97 / 0;
            } else {
                string = context.getString(R.string.grid_report_comment_title);
            }
        } else {
            i2 += 57;
            stateA = i2 % 128;
            int i4 = i2 % 2;
            string = null;
        }
        com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(string,
                (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 1392157652, -1392157640,
                System.identityHashCode(renderer)));
        int i4 = statePadding + 35;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        paragraph.setAlignment(0);
        paragraph.setPaddingTop(30.0F);
        if (document != null) {
            int i6 = statePadding + 83;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            document.add((com.itextpdf.text.Element) paragraph);
            int valueP = statePadding;
            int i8 = (valueP ^ 1 | valueP & 1) << 1;
            int i9 = -(~valueP & 1 | valueP & ~1);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateA = i10 % 128;
            int i11 = i10 % 2;
        }
        com.itextpdf.text.Paragraph textParagraph = new com.itextpdf.text.Paragraph((String) GridTestReportComponent.dispatch(new Object[]{gridTestReportComponent},
                -1142901279, 1142901281, System.identityHashCode(gridTestReportComponent)),
                (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -2106286726, 2106286727,
                System.identityHashCode(renderer)));
        int valueP = statePadding;
        int i6 = (valueP ^ 0x39) + ((valueP & 0x39) << 1);
        stateA = i6 % 128;
        addText: {
            if (i6 % 2 == 0) {
                textParagraph.setAlignment(0);
                if (document == null) {
                    break addText;
                }
            } else {
                textParagraph.setAlignment(0);
                if (document == null) {
                    break addText;
                }
            }
            document.add((com.itextpdf.text.Element) textParagraph);
            int valueP1 = statePadding;
            int i7 = valueP1 & 0x41;
            int i8 = valueP1 ^ 0x41 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateA = i9 % 128;
            int i10 = i9 % 2;
        }
        int valueA1 = stateA;
        int i7 = valueA1 & 0x29;
        int i8 = ((valueA1 ^ 0x29 | i7) << 1) - ~-((valueA1 | 0x29) & ~i7) - 1;
        statePadding = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object summaryOverviewTableImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        Context context = (Context) args[1];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[2];
        GridTestReportComponent gridTestReportComponent = (GridTestReportComponent) args[3];
        int i = 2 % 2;
        com.itextpdf.text.pdf.PdfPTable table = new com.itextpdf.text.pdf.PdfPTable(4);
        int valueP = statePadding;
        int i1 = valueP & 0x65;
        int i2 = -(-(valueP | 0x65));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        int[] widths;
        if (i3 % 2 == 0) {
            table.setWidthPercentage(100.0F);
            table.setSpacingBefore(30.0F);
            widths = new int[3];
        } else {
            table.setWidthPercentage(100.0F);
            table.setSpacingBefore(30.0F);
            widths = new int[4];
        }
        int valueA = stateA;
        int i4 = valueA & 0x5f;
        int i5 = -(-(valueA ^ 0x5f | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        statePadding = i6 % 128;
        int i7 = i6 % 2;
        widths[0] = 2;
        widths[1] = 1;
        int i8 = -2 - ~((valueA ^ 0x16) + ((valueA & 0x16) << 1));
        statePadding = i8 % 128;
        if (i8 % 2 != 0) {
            widths[2] = 1;
            widths[3] = 0;
            table.setWidths(widths);
        } else {
            widths[2] = 1;
            widths[3] = 1;
            table.setWidths(widths);
        }
        int valueP1 = statePadding;
        int i9 = ((valueP1 | 0x26) << 1) - (valueP1 ^ 0x26) - 1;
        stateA = i9 % 128;
        int i10 = i9 % 2;
        dispatch(new Object[]{renderer, context, table, gridTestReportComponent}, 1893808049, -1893808035,
                System.identityHashCode(renderer));
        if (document != null) {
            int valueP2 = statePadding;
            int i11 = valueP2 & 3;
            int i12 = i11 + (valueP2 ^ 3 | i11);
            stateA = i12 % 128;
            if (i12 % 2 == 0) {
                document.add((com.itextpdf.text.Element) table);
                int i13 = 94 / 0;
            } else {
                document.add((com.itextpdf.text.Element) table);
            }
        }
        int valueP2 = statePadding;
        int i11 = valueP2 | 0x11;
        int i12 = (i11 << 1) - ~-(~(valueP2 & 0x11) & i11) - 1;
        stateA = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    private static Object tableOverviewHeaderImpl(Object[] args) throws com.itextpdf.text.DocumentException {
        Integer zero = 0;
        GridTestReportComponentPdfRenderer renderer = (GridTestReportComponentPdfRenderer) args[0];
        Context context = (Context) args[1];
        com.itextpdf.text.pdf.PdfPTable table = (com.itextpdf.text.pdf.PdfPTable) args[2];
        GridTestReportComponent gridTestReportComponent = (GridTestReportComponent) args[3];
        int i = 2 % 2;
        java.util.List<GridTestItem> itemList = gridTestReportComponent.getItems();
        NullChecks.checkExpressionNotNull(itemList, "");
        Iterable<GridTestItem> items = (Iterable) itemList;
        ArrayList sectionList = new ArrayList<>();
        int valueP = statePadding;
        int i1 = valueP & 0x57;
        int i2 = -(-(valueP ^ 0x57 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            Collection sections = (Collection) sectionList;
            items.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Collection sections = (Collection) sectionList;
        Iterator<GridTestItem> itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            int i4 = -2 - ~(stateA + 106);
            statePadding = i4 % 128;
            if (i4 % 2 != 0) {
                boolean isSection = itemIterator.next() instanceof GridTestSection;
                ((Object) null).hashCode();
                throw null;
            }
            Object item = itemIterator.next();
            if (!!(item instanceof GridTestSection)) {
                int valueP1 = statePadding;
                int i5 = valueP1 & 0x5b;
                int i6 = (valueP1 | 0x5b) & ~i5;
                int i7 = -(-(i5 << 1));
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                stateA = i8 % 128;
                if (i8 % 2 == 0) {
                    sections.add(item);
                    throw null;
                }
                sections.add(item);
                System.identityHashCode(renderer);
                System.identityHashCode(renderer);
            }
        }
        Iterable sectionItems = (Iterable) (java.util.List) sections;
        ArrayList rowList = new ArrayList<>();
        int i4 = stateA + 31;
        statePadding = i4 % 128;
        if (i4 % 2 != 0) {
            Collection rows = (Collection) rowList;
            sectionItems.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Collection rows = (Collection) rowList;
        for (GridTestSection section : (Iterable<GridTestSection>) sectionItems) {
            int valueP1 = statePadding;
            int i5 = (valueP1 ^ 0x6b | valueP1 & 0x6b) << 1;
            int i6 = -(~valueP1 & 0x6b | valueP1 & ~0x6b);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            java.util.List<GridTestSection.Row> sectionRows = section.getRows();
            int valueA = stateA;
            int i9 = (valueA ^ 0x5b) + ((valueA & 0x5b) << 1);
            statePadding = i9 % 128;
            int i10 = i9 % 2;
            NullChecks.checkExpressionNotNull(sectionRows, "");
            Iterable sectionRowItems = (Iterable) sectionRows;
            int valueA1 = stateA;
            int i11 = valueA1 & 0x1f;
            int i12 = ((valueA1 | 0x1f) & ~i11) + (i11 << 1);
            statePadding = i12 % 128;
            int i13 = i12 % 2;
            kotlin.collections.CollectionsKt.addAll(rows, sectionRowItems);
            int valueA2 = stateA;
            int i14 = (valueA2 ^ 0x58) + ((valueA2 & 0x58) << 1) - 1;
            statePadding = i14 % 128;
            int i15 = i14 % 2;
        }
        Iterable rowItems = (Iterable) (java.util.List) rows;
        ArrayList cellList = new ArrayList<>();
        int valueA = stateA;
        int i5 = (valueA ^ 0xb) + ((valueA & 0xb) << 1);
        statePadding = i5 % 128;
        int i6 = i5 % 2;
        Collection cells = (Collection) cellList;
        Iterator rowIterator = rowItems.iterator();
        int valueP1 = statePadding;
        int i7 = (valueP1 & 0x4b) + (valueP1 | 0x4b);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        while (!!rowIterator.hasNext()) {
            int valueA1 = stateA;
            int i9 = valueA1 & 0x73;
            int i10 = valueA1 ^ 0x73 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            statePadding = i11 % 128;
            if (i11 % 2 != 0) {
                GridTestSection.Row row = (GridTestSection.Row) rowIterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            java.util.List<GridTestSection.Cell> rowCells = ((GridTestSection.Row) rowIterator.next())
                    .getCells();
            NullChecks.checkExpressionNotNull(rowCells, "");
            int i12 = stateA + 77;
            statePadding = i12 % 128;
            if (i12 % 2 != 0) {
                kotlin.collections.CollectionsKt.addAll(cells, (Iterable) rowCells);
                int i13 = 51 / 0;
            } else {
                kotlin.collections.CollectionsKt.addAll(cells, (Iterable) rowCells);
            }
            int valueP2 = statePadding;
            int i13 = valueP2 | 0x53;
            int i14 = i13 << 1;
            int i15 = -(~(valueP2 & 0x53) & i13);
            int i16 = (i14 & i15) + (i15 | i14);
            stateA = i16 % 128;
            int i17 = i16 % 2;
        }
        Iterable cellItems = (Iterable) (java.util.List) cells;
        ArrayList filteredList = new ArrayList<>();
        int valueA1 = stateA;
        int i9 = valueA1 & 0x35;
        int i10 = i9 - ~(valueA1 ^ 0x35 | i9) - 1;
        statePadding = i10 % 128;
        int i11 = i10 % 2;
        Collection filteredCells = (Collection) filteredList;
        Iterator cellIterator = cellItems.iterator();
        while (cellIterator.hasNext()) {
            int valueP2 = statePadding;
            int i12 = ((valueP2 | 0x10) << 1) - (valueP2 ^ 0x10) - 1;
            stateA = i12 % 128;
            int i13 = i12 % 2;
            Object element = cellIterator.next();
            int valueA2 = stateA;
            int i14 = valueA2 & 0x25;
            int i15 = valueA2 | 0x25;
            int i16 = (i14 & i15) + (i15 | i14);
            statePadding = i16 % 128;
            if (i16 % 2 != 0 ? ((GridTestSection.Cell) element).getTableIndex() == 0
                    : ((GridTestSection.Cell) element).getTableIndex() == 1) {
                filteredCells.add(element);
                int i17 = statePadding + 82;
                int i18 = ~i17 + (i17 << 1);
                stateA = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        Iterator filteredIterator = ((Iterable) (java.util.List) filteredCells).iterator();
        int valueP2 = statePadding;
        int i12 = ((valueP2 | 0x65) << 1) - (~valueP2 & 0x65 | valueP2 & ~0x65);
        int i13 = i12 % 128;
        stateA = i13;
        if (i12 % 2 == 0) {
            int i14 = 44 / 0;
        }
        int i14 = ((i13 ^ 0x4d | i13 & 0x4d) << 1) - (~i13 & 0x4d | i13 & ~0x4d);
        while (true) {
            statePadding = i14 % 128;
            int i15 = i14 % 2;
            while (true) {
                stop: {
                    if (filteredIterator.hasNext()) {
                        GridTestSection.Cell gridCell = (GridTestSection.Cell) filteredIterator.next();
                        if (gridCell instanceof GridTestSection.LabelCell) {
                            GridTestSection.LabelCell labelCell = (GridTestSection.LabelCell) gridCell;
                            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(labelCell.getText(),
                                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -1173410251, 1173410266,
                                    System.identityHashCode(renderer)));
                            int i16 = -2 - ~(stateA + 112);
                            statePadding = i16 % 128;
                            int i17 = i16 % 2;
                            paragraph.setAlignment(labelCell.getAlignment());
                            PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1138315729, 1138315745,
                                    System.identityHashCode(renderer));
                            int valueP3 = statePadding;
                            int i18 = (valueP3 ^ 0x37) + ((valueP3 & 0x37) << 1);
                            stateA = i18 % 128;
                            int i19 = i18 % 2;
                            cell.addElement((com.itextpdf.text.Element) paragraph);
                            System.identityHashCode(renderer);
                            System.identityHashCode(renderer);
                            table.addCell(cell);
                            int valueA2 = stateA;
                            i14 = (valueA2 & 0x55) + (valueA2 | 0x55);
                            break;
                        }
                        if (gridCell instanceof GridTestSection.IconCell) {
                            int valueA2 = stateA;
                            int i16 = (valueA2 | 0x3b) << 1;
                            int i17 = -(~valueA2 & 0x3b | valueA2 & ~0x3b);
                            int i18 = (i16 & i17) + (i17 | i16);
                            statePadding = i18 % 128;
                            if (i18 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (context != null) {
                                GridTestSection.IconCell iconCell = (GridTestSection.IconCell) gridCell;
                                int iconResource = iconCell.getIconResource();
                                int valueA3 = stateA;
                                int i20 = valueA3 & ~0x17 | ~valueA3 & 0x17;
                                int i21 = (valueA3 & 0x17) << 1;
                                int i22 = (i20 & i21) + (i21 | i20);
                                statePadding = i22 % 128;
                                int i23 = i22 % 2;
                                com.itextpdf.text.Image image = (com.itextpdf.text.Image) PdfImages.dispatch(new Object[]{iconResource,
                                        context, 0.0F, 0.0F, zero, 28, null}, -538112444, 538112447, iconResource);
                                if (image != null) {
                                    com.itextpdf.text.pdf.PdfPTable innerTable = new com.itextpdf.text.pdf.PdfPTable(2);
                                    int[] widths = new int[2];
                                    int valueP3 = statePadding;
                                    int i24 = valueP3 & 0xd;
                                    int i25 = valueP3 ^ 0xd | i24;
                                    int i26 = (i24 & i25) + (i25 | i24);
                                    stateA = i26 % 128;
                                    int i27 = i26 % 2;
                                    widths[0] = 1;
                                    widths[1] = 5;
                                    innerTable.setWidths(widths);
                                    PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1502847111, 1502847114,
                                            System.identityHashCode(renderer));
                                    int valueA4 = stateA;
                                    int i28 = valueA4 ^ 0x35;
                                    int i29 = (valueA4 & 0x35 | i28) << 1;
                                    int i30 = -i28;
                                    int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                                    statePadding = i31 % 128;
                                    int i32 = i31 % 2;
                                    cell.addElement((com.itextpdf.text.Element) image);
                                    cell.setPaddingTop(12.0F);
                                    int valueP4 = statePadding;
                                    int i33 = valueP4 & 0x41;
                                    int i34 = i33 + (valueP4 ^ 0x41 | i33);
                                    stateA = i34 % 128;
                                    int i35 = i34 % 2;
                                    cell.setPaddingLeft(11.0F);
                                    cell.setPaddingBottom(8.0F);
                                    innerTable.addCell(cell);
                                    com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(iconCell.getText(),
                                            (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -1173410251,
                                            1173410266, System.identityHashCode(renderer)));
                                    PdfPCell textCell = (PdfPCell) dispatch(new Object[]{renderer}, -1502847111, 1502847114,
                                            System.identityHashCode(renderer));
                                    textCell.addElement((com.itextpdf.text.Element) paragraph);
                                    int valueP5 = statePadding;
                                    int i36 = (valueP5 & 0x52) + (valueP5 | 0x52) - 1;
                                    stateA = i36 % 128;
                                    int i37 = i36 % 2;
                                    textCell.setPaddingTop(8.0F);
                                    textCell.setPaddingBottom(8.0F);
                                    int valueP6 = statePadding;
                                    int i38 = valueP6 & 0x17;
                                    int i39 = i38 - ~(valueP6 ^ 0x17 | i38) - 1;
                                    stateA = i39 % 128;
                                    int i40 = i39 % 2;
                                    innerTable.addCell(textCell);
                                    table.addCell(innerTable);
                                    int valueP7 = statePadding;
                                    int i41 = ((valueP7 | 0x32) << 1) - (valueP7 ^ 0x32) - 1;
                                    stateA = i41 % 128;
                                    int i42 = i41 % 2;
                                    continue;
                                }
                                int i24 = -2 - ~(stateA + 108);
                                statePadding = i24 % 128;
                                int i25 = i24 % 2;
                            }
                            int valueP3 = statePadding;
                            int i19 = valueP3 & 0x4b;
                            int i20 = -(-(valueP3 | 0x4b));
                            int i21 = (i19 & i20) + (i20 | i19);
                            stateA = i21 % 128;
                            if (i21 % 2 == 0) {
                                throw null;
                            }
                            return null;
                        }
                        if (gridCell instanceof GridTestSection.ValueCell) {
                            GridTestSection.ValueCell valueCell = (GridTestSection.ValueCell) gridCell;
                            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(valueCell.getText(),
                                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -2106286726, 2106286727,
                                    System.identityHashCode(renderer)));
                            int valueA2 = stateA;
                            int i16 = valueA2 ^ 0x51;
                            int i17 = (valueA2 & 0x51 | i16) << 1;
                            int i18 = -i16;
                            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                            statePadding = i19 % 128;
                            if (i19 % 2 != 0) {
                                paragraph.setAlignment(valueCell.getAlignment());
                                PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1138315729, 1138315745,
                                        System.identityHashCode(renderer));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            paragraph.setAlignment(valueCell.getAlignment());
                            PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1138315729, 1138315745,
                                    System.identityHashCode(renderer));
                            cell.addElement((com.itextpdf.text.Element) paragraph);
                            int i20 = statePadding + 55;
                            stateA = i20 % 128;
                            int i21 = i20 % 2;
                            cell.setPaddingLeft(30.0F);
                            table.addCell(cell);
                            int valueA3 = stateA;
                            int i22 = (valueA3 & 9) + (valueA3 | 9);
                            statePadding = i22 % 128;
                            int i23 = i22 % 2;
                            continue;
                        }
                        if (gridCell instanceof GridTestSection.WarningCell) {
                            GridTestSection.WarningCell warningCell = (GridTestSection.WarningCell) gridCell;
                            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(warningCell.getText(),
                                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 1416059563, -1416059550,
                                    System.identityHashCode(renderer)));
                            paragraph.setAlignment(warningCell.getAlignment());
                            PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1138315729, 1138315745,
                                    System.identityHashCode(renderer));
                            int valueA2 = stateA;
                            int i16 = ((valueA2 | 0x25) << 1) - (valueA2 ^ 0x25);
                            statePadding = i16 % 128;
                            int i17 = i16 % 2;
                            cell.addElement((com.itextpdf.text.Element) paragraph);
                            int valueA3 = stateA;
                            int i18 = (valueA3 & 0x66) + (valueA3 | 0x66);
                            int i19 = ~i18 + (i18 << 1);
                            statePadding = i19 % 128;
                            if (i19 % 2 != 0) {
                                cell.setPaddingLeft(30.0F);
                                table.addCell(cell);
                                int i20 = 23 / 0;
                                continue;
                            }
                            cell.setPaddingLeft(30.0F);
                            table.addCell(cell);
                            continue;
                        }
                        if (!(gridCell instanceof GridTestSection.ImageCell)) {
                            continue;
                        }
                        int valueA2 = stateA;
                        int i16 = (valueA2 & ~0x7b | ~valueA2 & 0x7b) - ~((valueA2 & 0x7b) << 1) - 1;
                        int i17 = i16 % 128;
                        statePadding = i17;
                        int i18 = i16 % 2;
                        if (context != null) {
                            int i19 = i17 ^ 0x1b;
                            int i20 = (i17 & 0x1b | i19) << 1;
                            int i21 = -i19;
                            int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                            stateA = i22 % 128;
                            int i23 = i22 % 2;
                            GridTestSection.ImageCell imageCell = (GridTestSection.ImageCell) gridCell;
                            int imageResource = imageCell.getImageResource();
                            int identityHash = System.identityHashCode(renderer);
                            int i24 = ~identityHash & 0x25e0b7d2 | identityHash & 0xda1f482d
                                    | 0x25e0b7d2 & identityHash;
                            int i25 = (i24 | ~i24) & ~i24;
                            int i26 = 0x920b0809 ^ i25;
                            int i27 = i25 & 0x920b0809;
                            int i28 = i27 & i26 | i26 ^ i27;
                            int i29 = 0x69b4d626 & identityHash;
                            int i30 = (0x69b4d626 | identityHash) & ~i29;
                            int i31 = ~(i30 & i29 | i30 ^ i29);
                            int i32 = i28 & i31;
                            int i33 = (i28 | i31) & ~i32;
                            int i34 = -565025115 - ~((i33 & i32 | i33 ^ i32) * -880);
                            int i35 = ~identityHash;
                            int i36 = ~i35 & 0x25e0b7d2 | i35 & 0xda1f482d;
                            int i37 = i35 & 0x25e0b7d2;
                            int i38 = ~(i37 & i36 | i36 ^ i37);
                            int i39 = 0x964b29d9 & i38;
                            int i40 = (i38 | 0x964b29d9) & ~i39;
                            int i41 = i40 & i39 | i40 ^ i39;
                            int i42 = 0xda1f482d & identityHash;
                            int i43 = (identityHash | 0xda1f482d) & ~i42;
                            int i44 = i43 & i42 | i43 ^ i42;
                            int i45 = ~i44;
                            int i46 = i41 & i45;
                            int i47 = (i41 | i45) & ~i46;
                            int i48 = (i47 & i46 | i47 ^ i46) * -880;
                            int i49 = (i34 & i48) + (i48 | i34);
                            int i50 = -~(~i44 * 880);
                            int i51 = (i49 & i50) + (i50 | i49);
                            int i52 = ~i51 + (i51 << 1);
                            int identityHash2 = System.identityHashCode(renderer);
                            int i53 = ~identityHash2;
                            int i54 = i53 & 0xd4a61a53;
                            int i55 = (i53 | 0xd4a61a53) & ~i54 | i54;
                            int i56 = (i55 | ~i55) & ~i55;
                            int i57 = ~i56 & 0x50a21a13 | 0xaf5de5ec & i56;
                            int i58 = i56 & 0x50a21a13;
                            int i59 = (i58 & i57 | i57 ^ i58) * -970;
                            int i60 = 0xafd98111 | i59;
                            int i61 = i60 << 1;
                            int i62 = -(~(i59 & 0xafd98111) & i60);
                            int i63 = (i61 & i62) + (i62 | i61);
                            int i64 = i63 ^ 0x3381400;
                            int i65 = (0x3381400 & i63) << 1;
                            int i66 = ((i64 | i65) << 1) - (i65 ^ i64);
                            int i67 = (identityHash2 | ~identityHash2) & ~identityHash2;
                            int i68 = ~(i67 & 0xd4a61a53 | i67 ^ 0xd4a61a53);
                            int i69 = ~i68 & 0x84040040 | 0x7bfbffbf & i68;
                            int i70 = i68 & 0x84040040;
                            int i71 = -(-((i70 & i69 | i69 ^ i70) * 970));
                            int i72 = i66 | i71;
                            com.itextpdf.text.Image image;
                            imageReady: {
                                if (i52 <= (i72 << 1) - (~(i71 & i66) & i72)) {
                                    Object[] imageArgs = new Object[7];
                                    Integer resourceArg = imageResource;
                                    Float floatArg = 0.0F;
                                    Float floatArg2 = 0.0F;
                                    Integer intArg = 1;
                                    Integer intArg2 = 29;
                                    imageArgs[0] = resourceArg;
                                    imageArgs[1] = context;
                                    imageArgs[2] = floatArg;
                                    imageArgs[3] = floatArg2;
                                    imageArgs[4] = intArg;
                                    imageArgs[5] = intArg2;
                                    imageArgs[6] = null;
                                    image = (com.itextpdf.text.Image) PdfImages.dispatch(imageArgs,
                                            -538112444, 538112447, imageResource);
                                    if (image != null) {
                                        break imageReady;
                                    }
                                } else {
                                    Object[] imageArgs = new Object[7];
                                    imageArgs[0] = imageResource;
                                    Float floatArg = 0.0F;
                                    Float floatArg2 = 0.0F;
                                    Integer intArg2 = 28;
                                    imageArgs[1] = context;
                                    imageArgs[2] = floatArg;
                                    imageArgs[3] = floatArg2;
                                    imageArgs[4] = zero;
                                    imageArgs[5] = intArg2;
                                    imageArgs[6] = null;
                                    image = (com.itextpdf.text.Image) PdfImages.dispatch(imageArgs,
                                            -538112444, 538112447, imageResource);
                                    if (image != null) {
                                        break imageReady;
                                    }
                                }
                                int valueP3 = statePadding;
                                int i73 = valueP3 & 0x1f;
                                int i74 = (valueP3 ^ 0x1f | i73) << 1;
                                int i75 = -((valueP3 | 0x1f) & ~i73);
                                int i76 = (i74 ^ i75) + ((i75 & i74) << 1);
                                stateA = i76 % 128;
                                int i77 = i76 % 2;
                                break stop;
                            }
                            com.itextpdf.text.pdf.PdfPTable innerTable = new com.itextpdf.text.pdf.PdfPTable(2);
                            int[] widths = new int[2];
                            int valueA3 = stateA;
                            int i73 = valueA3 & 0x6b;
                            int i74 = i73 - ~(valueA3 ^ 0x6b | i73) - 1;
                            statePadding = i74 % 128;
                            int i75 = i74 % 2;
                            widths[0] = 1;
                            widths[1] = 5;
                            innerTable.setWidths(widths);
                            PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -327904340, 327904347,
                                    System.identityHashCode(renderer));
                            int valueP3 = statePadding;
                            int i76 = valueP3 | 7;
                            int i77 = (i76 << 1) - ~-(~(valueP3 & 7) & i76) - 1;
                            stateA = i77 % 128;
                            int i78 = i77 % 2;
                            cell.addElement((com.itextpdf.text.Element) image);
                            int valueA4 = stateA;
                            int i79 = valueA4 & ~0x23 | ~valueA4 & 0x23;
                            int i80 = (valueA4 & 0x23) << 1;
                            int i81 = ((i79 | i80) << 1) - (i80 ^ i79);
                            statePadding = i81 % 128;
                            if (i81 % 2 != 0) {
                                cell.setPaddingTop(12.0F);
                                cell.setPaddingLeft(22.0F);
                                innerTable.addCell(cell);
                                throw null;
                            }
                            cell.setPaddingTop(12.0F);
                            cell.setPaddingLeft(22.0F);
                            innerTable.addCell(cell);
                            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(imageCell.getText(),
                                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -2106286726, 2106286727,
                                    System.identityHashCode(renderer)));
                            int valueP4 = statePadding;
                            int i82 = ((valueP4 ^ 0x5d | valueP4 & 0x5d) << 1)
                                    - ~-(~valueP4 & 0x5d | valueP4 & ~0x5d) - 1;
                            stateA = i82 % 128;
                            if (i82 % 2 == 0) {
                                ((PdfPCell) dispatch(new Object[]{renderer}, -327904340, 327904347,
                                        System.identityHashCode(renderer)))
                                        .addElement((com.itextpdf.text.Element) paragraph);
                                throw null;
                            }
                            PdfPCell textCell = (PdfPCell) dispatch(new Object[]{renderer}, -327904340, 327904347,
                                    System.identityHashCode(renderer));
                            textCell.addElement((com.itextpdf.text.Element) paragraph);
                            textCell.setPaddingLeft(6.0F);
                            innerTable.addCell(textCell);
                            int i83 = stateA + 107;
                            statePadding = i83 % 128;
                            int i84 = i83 % 2;
                            table.addCell(innerTable);
                            int i85 = -2 - ~(stateA + 76);
                            statePadding = i85 % 128;
                            int i86 = i85 % 2;
                            continue;
                        }
                    }
                }
                int valueA2 = stateA;
                int i16 = valueA2 ^ 0x31;
                int i17 = (valueA2 & 0x31 | i16) << 1;
                int i18 = -i16;
                int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                statePadding = i19 % 128;
                int i20 = i19 % 2;
                return null;
            }
        }
    }

    private final void tableOverviewHeader(Context context, com.itextpdf.text.pdf.PdfPTable table,
            GridTestReportComponent gridTestReportComponent) throws com.itextpdf.text.DocumentException {
        dispatch(new Object[]{this, context, table, gridTestReportComponent}, 1893808049, -1893808035, System.identityHashCode(this));
    }

    private final void tableDateRow(com.itextpdf.text.pdf.PdfPTable table, GridTestReportComponent gridTestReportComponent)
            throws com.itextpdf.text.DocumentException {
        dispatch(new Object[]{this, table, gridTestReportComponent}, -1018072445, 1018072455, System.identityHashCode(this));
    }

    private final void summaryTable(Context context, com.itextpdf.text.Document document,
            ReportComponent reportComponent) throws com.itextpdf.text.DocumentException {
        dispatch(new Object[]{this, context, document, reportComponent}, -1007513448, 1007513450,
                System.identityHashCode(this));
    }

    private final void summaryOverviewTable(Context context, com.itextpdf.text.Document document,
            GridTestReportComponent gridTestReportComponent) throws com.itextpdf.text.DocumentException {
        dispatch(new Object[]{this, context, document, gridTestReportComponent}, 765119555, -765119547, System.identityHashCode(this));
    }

    private final void summaryComment(Context context, com.itextpdf.text.Document document,
            GridTestReportComponent gridTestReportComponent) throws com.itextpdf.text.DocumentException {
        dispatch(new Object[]{this, context, document, gridTestReportComponent}, 1536598805, -1536598796,
                System.identityHashCode(this));
    }

    private final PdfPCell getPdfPCellWithPaddingTop() throws com.itextpdf.text.DocumentException {
        return (PdfPCell) dispatch(new Object[]{this}, -594098235, 594098252, System.identityHashCode(this));
    }

    private final PdfPCell getPdfPCellWithPadding() throws com.itextpdf.text.DocumentException {
        return (PdfPCell) dispatch(new Object[]{this}, -327904340, 327904347, System.identityHashCode(this));
    }

    private final PdfPCell getPdfPCellBorderedWithPadding() throws com.itextpdf.text.DocumentException {
        return (PdfPCell) dispatch(new Object[]{this}, -1138315729, 1138315745, System.identityHashCode(this));
    }

    private final PdfPCell getPdfPCellBordered() throws com.itextpdf.text.DocumentException {
        return (PdfPCell) dispatch(new Object[]{this}, -1524734346, 1524734357, System.identityHashCode(this));
    }

    private final PdfPCell getPdfPCell() throws com.itextpdf.text.DocumentException {
        return (PdfPCell) dispatch(new Object[]{this}, -1502847111, 1502847114, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontWhiteBold() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 345734700, -345734696, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontUnderlined() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 1650380044, -1650380039,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontTitle() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -370200382, 370200382, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontGray() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 1392157652, -1392157640,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBoldRed() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 1416059563, -1416059550,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBold() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -1173410251, 1173410266,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBlackBadge() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 519472105, -519472099, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBlack() throws com.itextpdf.text.DocumentException {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -2106286726, 2106286727,
                System.identityHashCode(this));
    }

    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/grid/GridTestReportComponentPdfRenderer$Companion;",
            "", "()V", "GRID_TEST_OVERVIEW_TABLE_CELL_PADDING", "", "GRID_TEST_PADDING_TOP",
            "GRID_TEST_PADDING_TOP_BIGGER", "GRID_TEST_PAGE_TITLE_FONT_SIZE", "GRID_TEST_TEXT_BADGE_FONT_SIZE",
            "GRID_TEST_TEXT_FONT_SIZE", "NUMBER_OF_COLUMNS_OVERVIEW_TEST", "", "NUMBER_OF_COLUMNS_PROJECT_INFO_TEST",
            "PDF_TABLES_SPACING", "PDF_TABLES_WIDTH_PERCENTAGE", "solleZaMobile_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u000bX\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
