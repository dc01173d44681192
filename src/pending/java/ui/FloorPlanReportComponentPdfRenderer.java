package ui;

import app.FloorPlanReportComponent;

import android.content.Context;

import com.itextpdf.text.pdf.PdfPCell;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import lombok.SneakyThrows;
import o.KotlinMetadata;
import o.NullChecks;
import com.solleza.ibwavemobile.reports.components.ReportComponent;
import o.ReportComponentPdfRenderer;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponentPdfRenderer;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentPdfRenderer;", "reportComponent",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponent;",
        "(Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponent;)V", "fontBlack",
        "Lcom/itextpdf/text/Font;", "getFontBlack", "()Lcom/itextpdf/text/Font;", "fontBlackBadge", "getFontBlackBadge",
        "fontBlackBigger", "getFontBlackBigger", "fontBlacks", "getFontBlacks", "fontBold", "getFontBold",
        "fontBoldWhite", "getFontBoldWhite", "fontBoldWhiteBadge", "getFontBoldWhiteBadge", "fontGray", "getFontGray",
        "fontGraySmaller", "getFontGraySmaller", "fontWhite", "getFontWhite", "pdfPCell",
        "Lcom/itextpdf/text/pdf/PdfPCell;", "getPdfPCell", "()Lcom/itextpdf/text/pdf/PdfPCell;", "pdfPCellBordered",
        "getPdfPCellBordered", "addFrequencyTitle", "", "pdfDocument", "Lcom/itextpdf/text/Document;", "samplesTable",
        "Lcom/solleza/ibwavemobile/reports/fields/grid/SamplesTable;", "addGridFloorFrequencyInformation", "cell", "",
        "addGridFloorHeader", "addGridFloorInformation", "context", "Landroid/content/Context;",
        "floorPlanReportComponent", "addSamplesTableByFrequency", "createGridFloorDescriptionReport", "chunkedCells",
        "", "Lcom/solleza/ibwavemobile/reports/fields/Table$Cell;", "criticalAreas", "component", "document", "render",
        "reportApp_wifiRelease"}, data1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0015\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001a\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$2\u0006\u0010%\u001a\u00020&H\u0002J \u0010'\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$2\f\u0010(\u001a\b\u0012\u0004\u0012\u00020&0)H\u0002J\u001a\u0010*\u001a\u00020\"2\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010#\u001a\u0004\u0018\u00010$H\u0002J$\u0010+\u001a\u00020\"2\b\u0010,\u001a\u0004\u0018\u00010-2\u0006\u0010.\u001a\u00020\u00032\b\u0010#\u001a\u0004\u0018\u00010$H\u0002J\u001a\u0010/\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$2\u0006\u0010%\u001a\u00020&H\u0002J*\u00100\u001a\u00020\"2\b\u0010,\u001a\u0004\u0018\u00010-2\f\u00101\u001a\b\u0012\u0004\u0012\u000203022\b\u0010#\u001a\u0004\u0018\u00010$H\u0002J\"\u00104\u001a\u00020\"2\b\u0010,\u001a\u0004\u0018\u00010-2\u0006\u00105\u001a\u00020\u00032\u0006\u00106\u001a\u00020$H\u0002J\u001c\u00107\u001a\u00020\"2\b\u0010,\u001a\u0004\u0018\u00010-2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016R\u0016\u0010\u0005\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0016\u0010\t\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\bR\u0016\u0010\u000b\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\bR\u0016\u0010\r\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\bR\u0016\u0010\u000f\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\bR\u0016\u0010\u0011\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\bR\u0016\u0010\u0013\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\bR\u0016\u0010\u0015\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\bR\u0016\u0010\u0017\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0018\u0010\bR\u0016\u0010\u0019\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\bR\u0014\u0010\u001b\u001a\u00020\u001c8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u001eR\u0014\u0010\u001f\u001a\u00020\u001c8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b \u0010\u001e\u00a8\u00068", kind = 1, metadataVersion = {1,
        9, 0})
public final class FloorPlanReportComponentPdfRenderer extends ReportComponentPdfRenderer {
    private static int flowState;
    public static final int RESERVED = 0;
    private static int flowCounter;

    static {
        flowCounter = 1;
        flowCounter = 33 % 128;
        if (33 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        Object result;
        switch (i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470) {
            case 1:
                result = fontWhiteImpl(args);
                break;
            case 2:
                result = newBorderlessCellImpl(args);
                break;
            case 3:
                result = addCellsTableImpl(args);
                break;
            case 4:
                result = fontGraySmallImpl(args);
                break;
            case 5:
                result = fontBlackSmallImpl(args);
                break;
            case 6:
                result = accessAddCellsTableImpl(args);
                break;
            case 7:
                result = addCriticalAreasImpl(args);
                break;
            case 8:
                result = fontBlackLargeImpl(args);
                break;
            case 9:
                result = addFrequencyTitleImpl(args);
                break;
            case 10:
                result = fontGrayImpl(args);
                break;
            case 11:
                result = fontBoldWhiteBadgeImpl(args);
                break;
            case 12:
                result = fontBoldWhiteImpl(args);
                break;
            case 13:
                result = fontBlackImpl(args);
                break;
            case 14:
                result = fontBlackBadgeImpl(args);
                break;
            case 15:
                result = addSamplesTableImpl(args);
                break;
            case 16:
                result = addFloorHeaderTableImpl(args);
                break;
            case 17:
                result = newCellImpl(args);
                break;
            case 18:
                result = addSamplesTablesByFrequencyImpl(args);
                break;
            case 19:
                result = fontBoldImpl(args);
                break;
            default:
                result = addFloorGridImpl(args);
                break;
        }
        return result;
    }

    public FloorPlanReportComponentPdfRenderer(FloorPlanReportComponent reportComponent) {
        super((ReportComponent) reportComponent);
        NullChecks.checkParameterNotNull(reportComponent, "");
    }

    private static Object accessAddCellsTableImpl(Object[] args) {
        Object[] innerArgs = new Object[4];
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) (innerArgs[0] = (FloorPlanReportComponentPdfRenderer) args[0]);
        innerArgs[1] = (Context) args[1];
        innerArgs[2] = (java.util.List) args[2];
        innerArgs[3] = (com.itextpdf.text.Document) args[3];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x49 | counter & 0x49) << 1;
        int i2 = -(~counter & 0x49 | counter & ~0x49);
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int identityHashCode = System.identityHashCode(renderer);
        if (i4 != 0) {
            dispatch(innerArgs, 998581320, -998581317, identityHashCode);
            throw null;
        }
        dispatch(innerArgs, 998581320, -998581317, identityHashCode);
        int i5 = flowState;
        int i6 = (i5 ^ 0x39) - ~((i5 & 0x39) << 1) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object fontBlackLargeImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter ^ 0x2d;
        int i2 = (counter & 0x2d | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowState = i4 % 128;
        return i4 % 2 != 0 ? renderer.createFont(14.0F, 1, com.itextpdf.text.BaseColor.BLACK)
                : renderer.createFont(14.0F, 0, com.itextpdf.text.BaseColor.BLACK);
    }

    private static Object fontBlackSmallImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x5e) << 1) - (i1 ^ 0x5e) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return renderer.createFont(10.0F, 0, com.itextpdf.text.BaseColor.BLACK);
    }

    private static Object fontBlackImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x5f) << 1)
                - ~-(~counter & 0x5f | counter & ~0x5f) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        com.itextpdf.text.Font font = renderer.createFont(11.0F, 0, com.itextpdf.text.BaseColor.BLACK);
        int counter1 = flowCounter;
        int i3 = counter1 & 0x31;
        int i4 = -(-(counter1 | 0x31));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return font;
    }

    private static Object fontBlackBadgeImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        com.itextpdf.text.Font font = renderer.createFont(8.0F, 0, com.itextpdf.text.BaseColor.BLACK);
        int i3 = flowState;
        int i4 = (i3 ^ 0x35) + ((i3 & 0x35) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return font;
    }

    private static Object fontWhiteImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x2f;
        int i2 = ((counter | 0x2f) & ~i1) - ~(i1 << 1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return renderer.createFont(10.0F, 0, com.itextpdf.text.BaseColor.WHITE);
    }

    private static Object fontBoldImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = -2 - ~((counter ^ 0x60) + ((counter & 0x60) << 1));
        flowState = i1 % 128;
        int i2 = i1 % 2;
        com.itextpdf.text.Font font = renderer.createFont(14.0F, 1, com.itextpdf.text.BaseColor.BLACK);
        int counter1 = flowCounter;
        int i3 = counter1 ^ 0x75;
        int i4 = (counter1 & 0x75 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return font;
    }

    private static Object fontBoldWhiteBadgeImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return renderer.createFont(8.0F, 1, com.itextpdf.text.BaseColor.WHITE);
    }

    private static Object newCellImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        PdfPCell cell = new PdfPCell();
        int counter = flowCounter;
        int i1 = ((counter | 0x2a) << 1) - (counter ^ 0x2a) - 1;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 65 / 0;
        }
        return cell;
    }

    private static Object newBorderlessCellImpl(Object[] args) {
        Object[] innerArgs = new Object[1];
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) (innerArgs[0] = (FloorPlanReportComponentPdfRenderer) args[0]);
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x61 | counter & 0x61) << 1;
        int i2 = -(~counter & 0x61 | counter & ~0x61);
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        PdfPCell cell = (PdfPCell) dispatch(innerArgs, -1004189649, 1004189666, System.identityHashCode(renderer));
        cell.setBorder(0);
        int i5 = flowState;
        int i6 = i5 & 0x75;
        int i7 = -(-(i5 ^ 0x75 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return cell;
    }

    private static Object fontBoldWhiteImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(flowState + 26);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        com.itextpdf.text.Font font = renderer.createFont(14.0F, 1, com.itextpdf.text.BaseColor.WHITE);
        int counter = flowCounter;
        int i3 = (counter ^ 0x3b | counter & 0x3b) << 1;
        int i4 = -(~counter & 0x3b | counter & ~0x3b);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return font;
    }

    private static Object fontGrayImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x15) + (counter | 0x15);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        com.itextpdf.text.Font font = renderer.createFont(14.0F, 0, com.itextpdf.text.BaseColor.GRAY);
        int counter1 = flowCounter;
        int i3 = counter1 & 0x45;
        int i4 = counter1 | 0x45;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return font;
    }

    private static Object fontGraySmallImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x7d;
        int i2 = i1 - ~(counter ^ 0x7d | i1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        com.itextpdf.text.Font font = renderer.createFont(11.0F, 0, com.itextpdf.text.BaseColor.GRAY);
        int i4 = flowState;
        int i5 = i4 & 0x77;
        int i6 = -(-(i4 ^ 0x77 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 92 / 0;
        }
        return font;
    }

    @Override
    @SneakyThrows
    public void render(Context context, com.itextpdf.text.Document document) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[1];
        ReportComponent reportComponent = getReportComponent();
        NullChecks.checkNotNull(reportComponent, "");
        int i3 = flowState;
        int i4 = i3 ^ 5;
        int i5 = ((i3 & 5 | i4) << 1) - ~-i4 - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        FloorPlanReportComponent component = (FloorPlanReportComponent) reportComponent;
        args[0] = component;
        boolean gridMode = (Boolean) FloorPlanReportComponent.dispatch(args, 1346963545, -1346963535,
                System.identityHashCode(component));
        int counter = flowCounter;
        int i7 = (counter ^ 0x26) + ((counter & 0x26) << 1) - 1;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            component.getFields()
                    .get(((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, 1677477052,
                    -1677477044, System.identityHashCode(component))).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Object field = component.getFields()
                .get(((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, 1677477052,
                -1677477044, System.identityHashCode(component))).intValue());
        NullChecks.checkNotNull(field, "");
        String title = ((TitleField) field).getTitle();
        int i8 = flowState;
        int i9 = i8 & 0x57;
        int i10 = i8 ^ 0x57 | i9;
        int i11 = (i9 & i10) + (i10 | i9);
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        com.itextpdf.text.Font font = createFont(16.0F, 1, com.itextpdf.text.BaseColor.BLACK);
        com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(title + " \n\n", font);
        int i13 = flowState;
        int i14 = i13 ^ 0x5f;
        int i15 = (i13 & 0x5f | i14) << 1;
        int i16 = -i14;
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        flowCounter = i17 % 128;
        int i18 = i17 % 2;
        if (!gridMode) {
            paragraph.setAlignment(1);
            if (document != null) {
                int i19 = flowState;
                int i20 = (i19 & 0x25) + (i19 | 0x25);
                flowCounter = i20 % 128;
                int i21 = i20 % 2;
                document.add((com.itextpdf.text.Element) paragraph);
                int i22 = flowState;
                int i23 = ((i22 | 0x48) << 1) - (i22 ^ 0x48);
                int i24 = ~i23 + (i23 << 1);
                flowCounter = i24 % 128;
                int i25 = i24 % 2;
            }
            if (document != null) {
                int i19 = flowState + 41;
                flowCounter = i19 % 128;
                int i20 = i19 % 2;
                document.addTitle(component.getTitle());
                int counter1 = flowCounter;
                int i21 = counter1 & 0x1b;
                int i22 = i21 - ~-(-(counter1 ^ 0x1b | i21)) - 1;
                flowState = i22 % 128;
                int i23 = i22 % 2;
            }
        } else {
            int identityHashCode = System.identityHashCode(this);
            int i19 = ~identityHashCode;
            int i20 = i19 ^ 0x2da7abe3;
            int i21 = i19 & 0x2da7abe3;
            int i22 = ~(i21 & i20 | i20 ^ i21) * -560;
            int i23 = (0x28945984 ^ i22 | 0x28945984 & i22) << 1;
            int i24 = -(i22 & 0xd76ba67b | 0x28945984 & ~i22);
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            int i26 = ~identityHashCode;
            int i27 = 0xfdb7bbff & i26 | identityHashCode & 0x2484400;
            int i28 = identityHashCode & 0xfdb7bbff;
            int i29 = ~(i28 & i27 | i27 ^ i28) * -560;
            int i30 = ~i29 & i25 | ~i25 & i29;
            int i31 = -(-((i29 & i25) << 1));
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            int i33 = i26 ^ 0x2b486c01;
            int i34 = 0x2b486c01 & i26;
            int i35 = i34 & i33 | i33 ^ i34;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = 0x4a783e2 & i36;
            int i38 = (i36 | 0x4a783e2) & ~i37;
            int i39 = (i38 & i37 | i38 ^ i37) * 560;
            int i40 = i32 ^ i39;
            int i41 = (i39 & i32) << 1;
            int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
            int identityHashCode1 = System.identityHashCode(this);
            int i43 = ~identityHashCode1;
            int i44 = i43 & 0x58dd1b20 | 0x58dd1b20 ^ i43;
            int i45 = i44 & 0x6fa6dd52;
            int i46 = (i44 | 0x6fa6dd52) & ~i45;
            int i47 = i46 & i45 | i46 ^ i45;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = ~(0xefa6fddf | identityHashCode1);
            int i50 = i48 & i49;
            int i51 = ~i50 & (i48 | i49);
            int i52 = -1961186681 + (i51 & i50 | i51 ^ i50) * -302
                    + ~(0x7fffdf72 & identityHashCode1 | 0x7fffdf72 ^ identityHashCode1) * -604;
            int i53 = 0x6fa6dd52 & identityHashCode1;
            int i54 = (identityHashCode1 | 0x6fa6dd52) & ~i53;
            int i55 = ~(i54 & i53 | i54 ^ i53);
            int i56 = ~i55 & 0x48841900 | 0xb77be6ff & i55;
            int i57 = i55 & 0x48841900;
            int i58 = -~-(-((i57 & i56 | i56 ^ i57) * 302));
            if (i42 <= (i52 & i58) + (i58 | i52) - 1) {
                dispatch(new Object[]{this, component, document}, 2098034932, -2098034916, System.identityHashCode(this));
                throw null;
            }
            dispatch(new Object[]{this, component, document}, 2098034932, -2098034916, System.identityHashCode(this));
            int counter1 = flowCounter;
            int i59 = ((counter1 | 0x66) << 1) - (counter1 ^ 0x66) - 1;
            flowState = i59 % 128;
            int i60 = i59 % 2;
        }
        l1: {
            IOException e;
            l2: {
                Object fieldItem;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    fieldItem = component.getFields()
                            .get(((Integer) FloorPlanReportComponent.dispatch(new Object[]{component},
                            -1203423207, 1203423208, System.identityHashCode(component))).intValue());
                } catch (IOException e1) {
                    e = e1;
                    break l2;
                }
                int i19 = flowState;
                int i20 = ((i19 | 0x77) << 1) - (i19 ^ 0x77);
                flowCounter = i20 % 128;
                int i21 = i20 % 2;
                ImageField imageField;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    NullChecks.checkNotNull(fieldItem, "");
                    imageField = (ImageField) fieldItem;
                } catch (IOException e1) {
                    e = e1;
                    break l2;
                }
                int i22 = flowState;
                int i23 = i22 & 0xd;
                int i24 = i22 ^ 0xd | i23;
                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                flowCounter = i25 % 128;
                int i26 = i25 % 2;
                String imageName;
                l3: {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (i26 != 0) {
                            imageName = imageField.getImageName();
                            if (imageName != null) {
                                break l3;
                            }
                            break l1;
                        }
                        imageName = imageField.getImageName();
                    } catch (IOException e1) {
                        e = e1;
                        break l2;
                    }
                    int i27 = 31 / 0;
                    if (imageName == null) {
                        break l1;
                    }
                }
                int counter1 = flowCounter;
                int i27 = counter1 & 0x37;
                int i28 = ((counter1 ^ 0x37 | i27) << 1)
                        - ((counter1 | 0x37) & ~i27);
                flowState = i28 % 128;
                int i29 = i28 % 2;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (((CharSequence) imageName).length() <= 0) {
                        break l1;
                    }
                } catch (IOException e1) {
                    e = e1;
                    break l2;
                }
                int counter2 = flowCounter;
                int i30 = (counter2 ^ 0x61) + ((counter2 & 0x61) << 1);
                flowState = i30 % 128;
                if (i30 % 2 != 0) {
                    throw null;
                }
                if (document != null) {
                    String directory;
                    StringBuilder builder;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        directory = (String) ReportPaths.dispatch(new Object[0], -1889718306, 1889718352,
                                (int) System.currentTimeMillis());
                        builder = new StringBuilder();
                    } catch (IOException e1) {
                        e = e1;
                        break l2;
                    }
                    int counter3 = flowCounter;
                    int i31 = counter3 & 3;
                    int i32 = counter3 ^ 3 | i31;
                    int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                    flowState = i33 % 128;
                    int i34 = i33 % 2;
                    String imagePath;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        imagePath = builder.append(directory).append(imageName).toString();
                    } catch (IOException e1) {
                        e = e1;
                        break l2;
                    }
                    int counter4 = flowCounter;
                    int i35 = (counter4 ^ 0x14) + ((counter4 & 0x14) << 1) - 1;
                    flowState = i35 % 128;
                    int i36 = i35 % 2;
                    l4: {
                        com.itextpdf.text.Image image;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            image = com.itextpdf.text.Image.getInstance(imagePath);
                            if (image == null) {
                                break l4;
                            }
                        } catch (IOException e1) {
                            e = e1;
                            break l2;
                        }
                        int i37 = flowState;
                        int i38 = i37 ^ 0x4f;
                        int i39 = (i37 & 0x4f | i38) << 1;
                        int i40 = -i38;
                        int i41 = (i39 ^ i40) + ((i39 & i40) << 1);
                        flowCounter = i41 % 128;
                        int i42 = i41 % 2;
                        l5: {
                            float width;
                            float height;
                            l6: {
                                int i43;
                                int i44;
                                l7: {
                                    l8: {
                                        float height1;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            if (i42 == 0 ? document.getPageSize().getRotation() == 22
                                                    : document.getPageSize().getRotation() == 90) {
                                                width = document.getPageSize().getWidth();
                                                height = document.getPageSize().getHeight();
                                                break l6;
                                            }
                                            if (image.getWidth() >= image.getHeight()) {
                                                break l8;
                                            }
                                            height1 = document.getPageSize().getHeight();
                                        } catch (IOException e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        double d = height1;
                                        int counter5 = flowCounter;
                                        int i45 = (counter5 ^ 0x29 | counter5 & 0x29)
                                                << 1;
                                        int i46 = -(~counter5 & 0x29
                                                | counter5 & ~0x29);
                                        int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
                                        flowState = i47 % 128;
                                        int i48 = i47 % 2;
                                        double d1;
                                        float height2;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            d1 = d * 0.8 * 100;
                                            height2 = image.getHeight();
                                        } catch (IOException e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        double d2 = d1 / height2;
                                        int i49 = flowState + 31;
                                        flowCounter = i49 % 128;
                                        int i50 = i49 % 2;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            image.scalePercent((float) d2);
                                        } catch (IOException e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        int i51 = flowState;
                                        i43 = i51 & 0x63;
                                        i44 = i51 ^ 0x63 | i43;
                                        break l7;
                                    }
                                    int identityHashCode = System.identityHashCode(this);
                                    int i45 = ~identityHashCode;
                                    int i46 = ~identityHashCode & (i45 | identityHashCode);
                                    int i47 = ~i46 & 0xacf6df59 | i46 & 0x530920a6;
                                    int i48 = i46 & 0xacf6df59;
                                    int i49 = i47 ^ i48 | i48 & i47;
                                    int i50 = (~i49 | i49) & ~i49;
                                    int i51 = 0x9d914bbb ^ i50;
                                    int i52 = i50 & 0x9d914bbb;
                                    int i53 = -(-((i51 ^ i52 | i52 & i51) * -235));
                                    int i54 = (0x72bc6e15 & i53) + (i53 | 0x72bc6e15);
                                    int i55 = 0xacf6df59 & i45 | identityHashCode & 0x530920a6;
                                    int i56 = 0xacf6df59 & identityHashCode;
                                    int i57 = i55 & i56 | i55 ^ i56;
                                    int i58 = (i57 | ~i57) & ~i57;
                                    int i59 = -(-((i58 & 0x9d914bbb | 0x9d914bbb ^ i58) * -470));
                                    int i60 = i54 | i59;
                                    int i61 = (i60 << 1) - ~-(~(i54 & i59) & i60) - 1;
                                    int i62 = 0xbdf7dffb & identityHashCode | 0xbdf7dffb ^ identityHashCode;
                                    int i63 = (i62 | ~i62) & ~i62;
                                    int i64 = 0x8c904b19 & i63;
                                    int i65 = -(-(((i63 | 0x8c904b19) & ~i64 | i64) * 235));
                                    int i66 = ((i61 ^ i65 | i61 & i65) << 1) - (i65 & ~i61 | ~i65 & i61);
                                    int identityHashCode1 = System.identityHashCode(this);
                                    int i67 = -1534039
                                            - ~-(-((identityHashCode1 ^ 0xba800a | identityHashCode1 & 0xba800a) * 988));
                                    int i68 = ~identityHashCode1;
                                    int i69 = ~identityHashCode1 & (i68 | identityHashCode1);
                                    int i70 = ~(i69 & 0xdb456175 | 0x24ba9e8a & ~i69 | i69 & 0x24ba9e8a);
                                    int i71 = 0x40442010 & ~i70;
                                    int i72 = i70 & 0xbfbbdfef;
                                    double d;
                                    l9: {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            int i73 = -(-((0x40442010 & i70 | (i71 | i72)) * -1976));
                                            int i74 = ((i67 ^ i73 | i67 & i73) << 1) - (i73 & ~i67 | ~i73 & i67);
                                            int i75 = ~(0x9bbbc16f & identityHashCode1 | 0x9bbbc16f ^ identityHashCode1);
                                            int i76 = 0xba800a ^ i75;
                                            int i77 = i75 & 0xba800a;
                                            int i78 = i77 & i76 | i76 ^ i77;
                                            int i79 = ~(0x64443e90 | i68);
                                            int i80 = i78 ^ i79;
                                            int i81 = i78 & i79;
                                            int i82 = (i81 & i80 | i80 ^ i81) * 988;
                                            int i83 = ~i82 & i74 | ~i74 & i82;
                                            int i84 = (i82 & i74) << 1;
                                            if (i66 > ((i83 | i84) << 1) - (i84 ^ i83)) {
                                                d = document.getPageSize().getWidth();
                                                break l9;
                                            }
                                            d = document.getPageSize().getWidth();
                                        } catch (IOException e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                int i73 = 2 / 0;
                                            } catch (IOException e1) {
                                                e = e1;
                                                break l2;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    }
                                    int i73 = flowState;
                                    int i74 = (i73 & 0x59) + (i73 | 0x59);
                                    flowCounter = i74 % 128;
                                    int i75 = i74 % 2;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        image.scalePercent((float) (i75 == 0 ? d % 0.9 - 83 - image.getWidth()
                                                : d * 0.9 * 100 / image.getWidth()));
                                    } catch (IOException e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    int i76 = flowState;
                                    i43 = i76 ^ 3;
                                    i44 = (i76 & 3) << 1;
                                }
                                int i45 = -(-i44);
                                int i46 = ((i43 | i45) << 1) - (i45 ^ i43);
                                flowCounter = i46 % 128;
                                int i47 = i46 % 2;
                                break l5;
                            }
                            int counter5 = flowCounter;
                            int i43 = counter5 & ~0x73 | 0x73 & ~counter5;
                            int i44 = -(-((counter5 & 0x73) << 1));
                            int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
                            flowState = i45 % 128;
                            int i46 = i45 % 2;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                image.scaleToFit(width, (float) (height * 0.7));
                            } catch (IOException e1) {
                                e = e1;
                                break l2;
                            }
                            int counter6 = flowCounter;
                            int i47 = counter6 & 0x67;
                            int i48 = counter6 ^ 0x67 | i47;
                            int i49 = (i47 ^ i48) + ((i48 & i47) << 1);
                            flowState = i49 % 128;
                            if (i49 % 2 != 0) {
                                int i50 = 5 / 3;
                            }
                        }
                        com.itextpdf.text.Element element;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            image.setAlignment(1);
                            element = (com.itextpdf.text.Element) image;
                        } catch (IOException e1) {
                            e = e1;
                            break l2;
                        }
                        int i43 = flowState;
                        int i44 = (i43 & 0x39) + (i43 | 0x39);
                        flowCounter = i44 % 128;
                        int i45 = i44 % 2;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            document.add(element);
                        } catch (IOException e1) {
                            e = e1;
                            break l2;
                        }
                        int i46 = flowCounter + 113;
                        flowState = i46 % 128;
                        int i47 = i46 % 2;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ReportFiles.dispatch(new Object[]{imagePath}, 2015642199,
                                -2015642199, (int) System.currentTimeMillis());
                    } catch (IOException e1) {
                        e = e1;
                        break l2;
                    }
                    int counter5 = flowCounter;
                    int i37 = (counter5 ^ 0x54) + ((counter5 & 0x54) << 1);
                    int i38 = ~i37 + (i37 << 1);
                    flowState = i38 % 128;
                    int i39 = i38 % 2;
                }
                break l1;
            }
            e.printStackTrace();
        }
        if (!!gridMode) {
            int identityHashCode = System.identityHashCode(this);
            int i19 = ~identityHashCode;
            int i20 = ~(i19 & 0x5136db94 | 0x5136db94 ^ i19);
            int i21 = 0x6f06ffe ^ i20;
            int i22 = i20 & 0x6f06ffe;
            int i23 = -(-((i22 & i21 | i21 ^ i22) * -933));
            int i24 = (0xf5329abe & i23) + (i23 | 0xf5329abe);
            int i25 = ~identityHashCode;
            int i26 = i25 & 0x6f06ffe | (~i25 & 0x6f06ffe | 0xf90f9001 & i25);
            int i27 = (i26 | ~i26) & ~i26;
            int i28 = (i27 & 0x51069000 | i27 ^ 0x51069000) * 933;
            int i29 = i24 & i28;
            int i30 = (i24 ^ i28 | i29) << 1;
            int i31 = -((i28 | i24) & ~i29);
            int i32 = (i30 & i31) + (i31 | i30);
            System.identityHashCode(this);
            if ((i32 ^ 0xb0037264) - ~((0xb0037264 & i32) << 1) - 1 > 52631997) {
                dispatch(new Object[]{this, context, component, document}, 561647711, -561647711,
                        System.identityHashCode(this));
                int i33 = 36 / 0;
            } else {
                dispatch(new Object[]{this, context, component, document}, 561647711, -561647711,
                        System.identityHashCode(this));
            }
            int i33 = flowState;
            int i34 = i33 & 0x2f;
            int i35 = (i33 ^ 0x2f | i34) << 1;
            int i36 = -((i33 | 0x2f) & ~i34);
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            flowCounter = i37 % 128;
            if (i37 % 2 == 0) {
                int i38 = 2 % 5;
            }
        }
        if (document != null) {
            int i19 = flowState;
            int i20 = i19 & 0x47;
            int i21 = i20 + (i19 ^ 0x47 | i20);
            flowCounter = i21 % 128;
            if (i21 % 2 == 0) {
                document.newPage();
                int i22 = 70 / 0;
            } else {
                document.newPage();
            }
        }
        int counter1 = flowCounter;
        int i19 = counter1 & 0x15;
        int i20 = i19 - ~(counter1 ^ 0x15 | i19) - 1;
        flowState = i20 % 128;
        int i21 = i20 % 2;
    }

    @SneakyThrows
    private static Object addFloorHeaderTableImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[1];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[2];
        int i = 2 % 2;
        com.itextpdf.text.pdf.PdfPTable table = new com.itextpdf.text.pdf.PdfPTable(4);
        table.setWidthPercentage(100.0F);
        System.identityHashCode(renderer);
        System.identityHashCode(renderer);
        java.util.List<ReportField> list = component.getFields();
        NullChecks.checkExpressionNotNull(list, "");
        Iterable<ReportField> iterable = (Iterable) list;
        Collection collection = (Collection) new ArrayList<>();
        int i1 = flowState;
        int i2 = i1 & 0x35;
        int i3 = ((i1 | 0x35) & ~i2) - ~(i2 << 1) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Iterator<ReportField> iterator = iterable.iterator();
        int counter = flowCounter;
        int i5 = counter & 0x49;
        int i6 = (counter | 0x49) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        while (!!iterator.hasNext()) {
            int counter1 = flowCounter;
            int i10 = ((counter1 | 0x5d) << 1) - (counter1 ^ 0x5d);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            Object item = iterator.next();
            if (!(item instanceof Table)) {
                continue;
            }
            int counter2 = flowCounter;
            int i12 = counter2 ^ 0x71;
            int i13 = ((counter2 & 0x71 | i12) << 1) - i12;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            collection.add(item);
            int i15 = flowState;
            int i16 = -2 - ~((i15 & 0x2a) + (i15 | 0x2a));
            flowCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        Iterable iterable1 = (Iterable) (java.util.List) collection;
        Collection collection1 = (Collection) new ArrayList<>();
        int i10 = flowState;
        int i11 = i10 ^ 0xf;
        int i12 = (i10 & 0xf) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        Iterator iterator1 = iterable1.iterator();
        int counter1 = flowCounter;
        int i15 = counter1 & 0x1f;
        int i16 = -(-(counter1 ^ 0x1f | i15));
        int i17 = (i15 & i16) + (i16 | i15);
        flowState = i17 % 128;
        int i18 = i17 % 2;
        while (iterator1.hasNext()) {
            int i19 = flowState;
            int i20 = (i19 ^ 0x52) + ((i19 & 0x52) << 1) - 1;
            flowCounter = i20 % 128;
            int i21 = i20 % 2;
            Table tableField = (Table) iterator1.next();
            int i22 = ~System.identityHashCode(renderer);
            int i23 = 0xbfdfb97e & i22;
            int i24 = ~i23 & (0xbfdfb97e | i22);
            int i25 = -(-((i24 & i23 | i24 ^ i23) * 184));
            int i26 = (0x2f1d95fd & i25) + (i25 | 0x2f1d95fd);
            int i27 = i22 & 0xf4db93a;
            int i28 = ~i27 & (0xf4db93a | i22);
            int i29 = ~(i28 & i27 | i28 ^ i27);
            int i30 = 0x74c111a ^ i29;
            int i31 = i29 & 0x74c111a;
            int i32 = i31 & i30 | i30 ^ i31;
            int i33 = i32 ^ 0xb0920044;
            int i34 = i32 & 0xb0920044;
            int i35 = -(-((i34 & i33 | i33 ^ i34) * 184));
            int i36 = ((i26 | i35) << 1) - (i35 ^ i26);
            int identityHashCode2 = System.identityHashCode(renderer);
            int i37 = ~identityHashCode2;
            int i38 = 0x3e3c0080 & i37;
            int i39 = ~i38 & (0x3e3c0080 | i37);
            int i40 = ~(i39 ^ i38 | i39 & i38);
            int i41 = 0x4101177f & i40 | (0x4101177f & ~i40 | i40 & 0xbefee880);
            int i42 = 0xe1d7ff7f & identityHashCode2;
            int i43 = ~i42 & (0xe1d7ff7f | identityHashCode2);
            int i44 = ~(i43 ^ i42 | i42 & i43);
            int i45 = i41 ^ i44;
            int i46 = i44 & i41;
            int i47 = -~((i46 & i45 | i45 ^ i46) * -252);
            int i48 = ((0x708bb906 | i47) << 1) - (i47 ^ 0x708bb906) - 1;
            int i49 = (i48 & 0xaf607efd) + (0xaf607efd | i48);
            int i50 = ~i49 + (i49 << 1);
            int i51 = 0x3e3c0080 & i37;
            int i52 = ~i51 & (0x3e3c0080 | i37) | i51;
            int i53 = i52 ^ 0x6115177f;
            int i54 = i52 & 0x6115177f;
            int i55 = i54 & i53 | i53 ^ i54;
            int i56 = (i55 | ~i55) & ~i55;
            int i57 = 0xe1d7ff7f & i37 | 0x1e280080 & identityHashCode2;
            int i58 = identityHashCode2 & 0xe1d7ff7f;
            int i59 = i58 & i57 | i57 ^ i58;
            int i60 = (i59 | ~i59) & ~i59;
            int i61 = ~i60 & i56 | ~i56 & i60;
            int i62 = i60 & i56;
            int i63 = -~((i62 & i61 | i61 ^ i62) * 252);
            if (i36 <= ((i50 | i63) << 1) - (i63 ^ i50) - 1) {
                NullChecks.checkExpressionNotNull(tableField.getRows(), "");
                ((Object) null).hashCode();
                throw null;
            }
            java.util.List<Table.Row> list1 = tableField.getRows();
            NullChecks.checkExpressionNotNull(list1, "");
            CollectionHelpers.addAll(collection1, (Iterable) list1);
            int i64 = flowCounter + 81;
            flowState = i64 % 128;
            int i65 = i64 % 2;
        }
        Iterable iterable2 = (Iterable) (java.util.List) collection1;
        Collection collection2 = (Collection) new ArrayList<>();
        int i19 = flowState;
        int i20 = i19 & 0x79;
        int i21 = (i19 | 0x79) & ~i20;
        int i22 = -(-(i20 << 1));
        int i23 = (i21 & i22) + (i21 | i22);
        flowCounter = i23 % 128;
        int i24 = i23 % 2;
        Iterator iterator2 = iterable2.iterator();
        int i25 = flowState;
        int i26 = (i25 ^ 0x31) + ((i25 & 0x31) << 1);
        flowCounter = i26 % 128;
        int i27 = i26 % 2;
        while (iterator2.hasNext()) {
            int i28 = flowState;
            int i29 = ((i28 | 0x3b) << 1) - ~-(i28 ^ 0x3b) - 1;
            flowCounter = i29 % 128;
            if (i29 % 2 == 0) {
                Table.Row row = (Table.Row) iterator2.next();
                ((Object) null).hashCode();
                throw null;
            }
            Table.Row row = (Table.Row) iterator2.next();
            int counter2 = flowCounter;
            int i30 = -2 - ~(((counter2 | 0x24) << 1) - (counter2 ^ 0x24));
            flowState = i30 % 128;
            int i31 = i30 % 2;
            java.util.List<Table.Cell> list1 = row.getCells();
            NullChecks.checkExpressionNotNull(list1, "");
            int i32 = flowState + 3;
            flowCounter = i32 % 128;
            if (i32 % 2 == 0) {
                CollectionHelpers.addAll(collection2, (Iterable) list1);
                int i33 = 20 / 0;
            } else {
                CollectionHelpers.addAll(collection2, (Iterable) list1);
            }
            int counter3 = flowCounter;
            int i33 = -2 - ~((counter3 ^ 0x6e) + ((counter3 & 0x6e) << 1));
            flowState = i33 % 128;
            int i34 = i33 % 2;
        }
        Iterable iterable3 = (Iterable) (java.util.List) collection2;
        Collection collection3 = (Collection) new ArrayList<>();
        int counter2 = flowCounter;
        int i28 = ((counter2 ^ 0x7d | counter2 & 0x7d) << 1)
                - ~-(~counter2 & 0x7d | counter2 & ~0x7d) - 1;
        flowState = i28 % 128;
        int i29 = i28 % 2;
        Iterator iterator3 = iterable3.iterator();
        int counter3 = flowCounter;
        int i30 = ((counter3 | 0xc) << 1) - (counter3 ^ 0xc) - 1;
        flowState = i30 % 128;
        if (i30 % 2 != 0) {
            int i31 = 3 / 4;
        }
        while (!!iterator3.hasNext()) {
            int i31 = -2 - ~(flowState + 28);
            flowCounter = i31 % 128;
            Object item;
            Table.Cell tableCell;
            if (i31 % 2 == 0) {
                item = iterator3.next();
                tableCell = (Table.Cell) item;
                int i32 = 37 / 0;
            } else {
                item = iterator3.next();
                tableCell = (Table.Cell) item;
            }
            int i32 = flowState;
            int i33 = (i32 ^ 0x4a) + ((i32 & 0x4a) << 1) - 1;
            flowCounter = i33 % 128;
            if (i33 % 2 == 0) {
                int i34 = tableCell.getGroupIndex();
                int intValue = ((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, 425544587,
                        -425544580, System.identityHashCode(component))).intValue();
                int i35 = 60 / 0;
                if (i34 != intValue) {
                    continue;
                }
            } else if (tableCell.getGroupIndex()
                    != ((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, 425544587,
                    -425544580, System.identityHashCode(component))).intValue()) {
                continue;
            }
            int counter4 = flowCounter;
            int i34 = (counter4 | 0x5b) << 1;
            int i35 = -(counter4 ^ 0x5b);
            int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
            flowState = i36 % 128;
            int i37 = i36 % 2;
            collection3.add(item);
            int counter5 = flowCounter;
            int i38 = (counter5 ^ 0x29) + ((counter5 & 0x29) << 1);
            flowState = i38 % 128;
            int i39 = i38 % 2;
        }
        Iterator iterator4 = ((Iterable) (java.util.List) collection3).iterator();
        int i31 = flowState;
        int i32 = i31 & 0x49;
        int i33 = ((i31 ^ 0x49 | i32) << 1) - ((i31 | 0x49) & ~i32);
        int i34 = i33 % 128;
        flowCounter = i34;
        if (i33 % 2 == 0) {
            int i35 = 44 / 0;
        }
        i34 += 55;
        flowState = i34 % 128;
        int i35 = i34 % 2;
        while (iterator4.hasNext()) {
            int i36 = flowState;
            int i37 = i36 & 0x45;
            int i38 = i36 | 0x45;
            int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
            flowCounter = i39 % 128;
            int i40 = i39 % 2;
            Table.Cell tableCell = (Table.Cell) iterator4.next();
            int i41 = flowState;
            int i42 = i41 ^ 0x57;
            int i43 = (i41 & 0x57 | i42) << 1;
            int i44 = -i42;
            int i45 = ((i43 | i44) << 1) - (i43 ^ i44);
            int i46 = i45 % 128;
            flowCounter = i46;
            int i47 = i45 % 2;
            if (tableCell instanceof Table.TextCell) {
                PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                        System.identityHashCode(renderer));
                com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(((Table.TextCell) tableCell)
                        .getText(),
                        (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -26802488, 26802496,
                        System.identityHashCode(renderer)));
                int counter4 = flowCounter;
                int i48 = (counter4 ^ 0x71) + ((counter4 & 0x71) << 1);
                flowState = i48 % 128;
                int i49 = i48 % 2;
                cell.addElement((com.itextpdf.text.Element) paragraph);
                table.addCell(cell);
                int i50 = flowState;
                int i51 = ((i50 | 0x31) << 1) - (i50 ^ 0x31);
                flowCounter = i51 % 128;
                int i52 = i51 % 2;
                continue;
            }
            if (!(tableCell instanceof Table.ColorCell)) {
                if (tableCell != null) {
                    PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                            System.identityHashCode(renderer));
                    com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(tableCell.getText(),
                            (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 50922038, -50922033,
                            System.identityHashCode(renderer)));
                    int i48 = flowState;
                    int i49 = i48 & 0x19;
                    int i50 = i49 + (i48 ^ 0x19 | i49);
                    flowCounter = i50 % 128;
                    int i51 = i50 % 2;
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    table.addCell(cell);
                    int counter4 = flowCounter;
                    int i52 = counter4 & 0x2d;
                    int i53 = (counter4 | 0x2d) & ~i52;
                    int i54 = i52 << 1;
                    int i55 = (i53 & i54) + (i53 | i54);
                    int i56 = i55 % 128;
                    flowState = i56;
                    int i57 = i55 % 2;
                    int i58 = i56 ^ 0x1f;
                    int i59 = ((i56 & 0x1f | i58) << 1) - ~-i58 - 1;
                    flowCounter = i59 % 128;
                    int i60 = i59 % 2;
                }
                continue;
            }
            int i48 = i46 & ~0x63 | ~i46 & 0x63;
            int i49 = -(-((i46 & 0x63) << 1));
            int i50 = ((i48 | i49) << 1) - (i49 ^ i48);
            flowState = i50 % 128;
            int i51 = i50 % 2;
            PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                    System.identityHashCode(renderer));
            Table.ColorCell colorCell = (Table.ColorCell) tableCell;
            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(colorCell.getText(),
                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 794143089, -794143077,
                    System.identityHashCode(renderer)));
            int counter4 = flowCounter;
            int i52 = counter4 & 0x31;
            int i53 = -(-(counter4 ^ 0x31 | i52));
            int i54 = (i52 ^ i53) + ((i53 & i52) << 1);
            flowState = i54 % 128;
            if (i54 % 2 != 0) {
                cell.addElement((com.itextpdf.text.Element) paragraph);
                colorCell.getColor();
                ((Object) null).hashCode();
                throw null;
            }
            cell.addElement((com.itextpdf.text.Element) paragraph);
            cell.setBackgroundColor(colorCell.getColor());
            cell.setPaddingLeft(40.0F);
            int counter5 = flowCounter;
            int i55 = (counter5 & ~0x2d | ~counter5 & 0x2d)
                    - ~-(-((counter5 & 0x2d) << 1)) - 1;
            flowState = i55 % 128;
            if (i55 % 2 != 0) {
                cell.setPaddingBottom(8.0F);
                table.addCell(cell);
                throw null;
            }
            cell.setPaddingBottom(8.0F);
            table.addCell(cell);
        }
        if (document != null) {
            int i36 = flowCounter + 91;
            flowState = i36 % 128;
            if (i36 % 2 != 0) {
                document.add((com.itextpdf.text.Element) table);
                int i37 = 56 / 0;
            } else {
                document.add((com.itextpdf.text.Element) table);
            }
        }
        int i36 = flowState;
        int i37 = i36 ^ 0x1b;
        int i38 = -(-((i36 & 0x1b) << 1));
        int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
        flowCounter = i39 % 128;
        if (i39 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object addFloorGridImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        Context context = (Context) args[1];
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[2];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[3];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x3d) + (counter | 0x3d);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        java.util.List<ReportField> list = renderer.getReportComponent().getFields();
        int counter1 = flowCounter;
        int i3 = (counter1 & 0x7b) + (counter1 | 0x7b);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkExpressionNotNull(list, "");
            Iterable<ReportField> iterable = (Iterable) list;
            throw null;
        }
        NullChecks.checkExpressionNotNull(list, "");
        Iterable<ReportField> iterable = (Iterable) list;
        Collection collection = (Collection) new ArrayList<>();
        int i4 = flowState;
        int i5 = i4 & 0xf;
        int i6 = ((i4 ^ 0xf | i5) << 1) - ~-((i4 | 0xf) & ~i5) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<ReportField> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int i7 = flowState;
            int i8 = ((i7 ^ 0x5b | i7 & 0x5b) << 1) - ~-(~i7 & 0x5b | i7 & ~0x5b) - 1;
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                boolean isTable = iterator.next() instanceof Table;
                ((Object) null).hashCode();
                throw null;
            }
            Object item = iterator.next();
            if (!!(item instanceof Table)) {
                int i9 = flowState;
                int i10 = ((i9 | 0x65) << 1) - (i9 ^ 0x65);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                collection.add(item);
                int i12 = flowState;
                int i13 = (i12 ^ 0x27) + ((i12 & 0x27) << 1);
                flowCounter = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        Iterable iterable1 = (Iterable) (java.util.List) collection;
        ArrayList list1 = new ArrayList<>();
        int i7 = flowState;
        int i8 = -2 - ~(((i7 | 0x5a) << 1) - (i7 ^ 0x5a));
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        Collection collection1 = (Collection) list1;
        Iterator iterator1 = iterable1.iterator();
        int counter2 = flowCounter;
        int i10 = counter2 & 0x59;
        int i11 = -(-(counter2 ^ 0x59 | i10));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        flowState = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 5 % 3;
        }
        while (!!iterator1.hasNext()) {
            int i13 = flowState;
            int i14 = (i13 & 0x15) + (i13 | 0x15);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
            Table tableField = (Table) iterator1.next();
            int counter3 = flowCounter;
            int i16 = counter3 & 0x1d;
            int i17 = (counter3 | 0x1d) & ~i16;
            int i18 = -(-(i16 << 1));
            int i19 = (i17 & i18) + (i17 | i18);
            flowState = i19 % 128;
            int i20 = i19 % 2;
            java.util.List<Table.Row> list2 = tableField.getRows();
            int i21 = flowState;
            int i22 = (i21 & 0x5f) + (i21 | 0x5f);
            flowCounter = i22 % 128;
            if (i22 % 2 == 0) {
                NullChecks.checkExpressionNotNull(list2, "");
                Iterable<Table.Row> iterable2 = (Iterable) list2;
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkExpressionNotNull(list2, "");
            CollectionHelpers.addAll(collection1, (Iterable) list2);
            int i23 = flowState;
            int i24 = i23 | 0x61;
            int i25 = (i24 << 1) - (~(i23 & 0x61) & i24);
            flowCounter = i25 % 128;
            int i26 = i25 % 2;
        }
        Iterable iterable2 = (Iterable) (java.util.List) collection1;
        ArrayList list2 = new ArrayList<>();
        int i13 = flowState;
        int i14 = i13 & 0x63;
        int i15 = -(-(i13 | 0x63));
        int i16 = (i14 & i15) + (i15 | i14);
        flowCounter = i16 % 128;
        int i17 = i16 % 2;
        Collection collection2 = (Collection) list2;
        Iterator iterator2 = iterable2.iterator();
        int counter3 = flowCounter;
        int i18 = counter3 & 0x53;
        int i19 = (counter3 ^ 0x53 | i18) << 1;
        int i20 = -((counter3 | 0x53) & ~i18);
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        flowState = i21 % 128;
        int i22 = i21 % 2;
        while (iterator2.hasNext()) {
            int i23 = flowState + 59;
            flowCounter = i23 % 128;
            int i24 = i23 % 2;
            Table.Row row = (Table.Row) iterator2.next();
            int counter4 = flowCounter;
            int i25 = ((counter4 | 7) << 1) - (counter4 ^ 7);
            flowState = i25 % 128;
            int i26 = i25 % 2;
            java.util.List<Table.Cell> list3 = row.getCells();
            NullChecks.checkExpressionNotNull(list3, "");
            int counter5 = flowCounter;
            int i27 = (counter5 ^ 0x51 | counter5 & 0x51) << 1;
            int i28 = -(~counter5 & 0x51 | counter5 & ~0x51);
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            flowState = i29 % 128;
            int i30 = i29 % 2;
            CollectionHelpers.addAll(collection2, (Iterable) list3);
            int counter6 = flowCounter;
            int i31 = (counter6 ^ 0x41) + ((counter6 & 0x41) << 1);
            flowState = i31 % 128;
            int i32 = i31 % 2;
        }
        Iterable iterable3 = (Iterable) (java.util.List) collection2;
        Collection collection3 = (Collection) new ArrayList<>();
        int i23 = flowCounter + 55;
        flowState = i23 % 128;
        if (i23 % 2 != 0) {
            iterable3.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator3 = iterable3.iterator();
        int i24 = flowCounter + 7;
        flowState = i24 % 128;
        int i25 = i24 % 2;
        while (iterator3.hasNext()) {
            int i26 = flowState;
            int i27 = (i26 ^ 0x3f) + ((i26 & 0x3f) << 1);
            flowCounter = i27 % 128;
            if (i27 % 2 == 0) {
                Table.Cell tableCell = (Table.Cell) iterator3.next();
                throw null;
            }
            Object item = iterator3.next();
            Table.Cell tableCell = (Table.Cell) item;
            int i28 = flowState;
            int i29 = i28 & 0x11;
            int i30 = (i28 ^ 0x11 | i29) << 1;
            int i31 = -((i28 | 0x11) & ~i29);
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            flowCounter = i32 % 128;
            if (i32 % 2 == 0) {
                tableCell.getGroupIndex();
                ((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, -1570612923, 1570612928,
                        System.identityHashCode(component))).intValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (tableCell.getGroupIndex()
                    == ((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, -1570612923,
                    1570612928, System.identityHashCode(component))).intValue()) {
                int i33 = flowCounter + 21;
                flowState = i33 % 128;
                if (i33 % 2 != 0) {
                    collection3.add(item);
                    ((Object) null).hashCode();
                    throw null;
                }
                collection3.add(item);
                int counter4 = flowCounter;
                int i34 = (counter4 ^ 0x18) + ((counter4 & 0x18) << 1);
                int i35 = ~i34 + (i34 << 1);
                flowState = i35 % 128;
                int i36 = i35 % 2;
            }
        }
        Iterable iterable4 = (Iterable) (java.util.List) collection3;
        int intValue = ((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, 477446793,
                -477446784, System.identityHashCode(component))).intValue();
        FloorPlanReportComponentPdfRenderer$chunkFloorGrid chunkTransform = new FloorPlanReportComponentPdfRenderer$chunkFloorGrid(renderer, context, document);
        int i26 = flowState;
        int i27 = ((i26 | 1) << 1) - ~-(~i26 & 1 | i26 & ~1) - 1;
        flowCounter = i27 % 128;
        l1: {
            if (i27 % 2 == 0) {
                CollectionHelpers.chunked(iterable4, intValue, (ChunkTransform) chunkTransform);
                int i28 = 13 / 0;
                if (document == null) {
                    break l1;
                }
            } else {
                CollectionHelpers.chunked(iterable4, intValue, (ChunkTransform) chunkTransform);
                if (document == null) {
                    break l1;
                }
            }
            dispatch(new Object[]{renderer, context, component, document}, -555795082, 555795089,
                    System.identityHashCode(renderer));
            int i28 = flowCounter + 15;
            flowState = i28 % 128;
            if (i28 % 2 != 0) {
                int i29 = 4 / 4;
            }
        }
        int counter4 = flowCounter;
        int i28 = (counter4 | 0x4b) << 1;
        int i29 = -(~counter4 & 0x4b | counter4 & ~0x4b);
        int i30 = (i28 & i29) + (i29 | i28);
        flowState = i30 % 128;
        if (i30 % 2 != 0) {
            int i31 = 50 / 0;
        }
        return null;
    }

    @SneakyThrows
    private static Object addCellsTableImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        Context context = (Context) args[1];
        java.util.List list = (java.util.List) args[2];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[3];
        int i = 2 % 2;
        java.util.List list1 = (java.util.List) new ArrayList<>();
        com.itextpdf.text.pdf.PdfPTable table = new com.itextpdf.text.pdf.PdfPTable(3);
        int counter = flowCounter;
        int i1 = counter & 0x6d;
        int i2 = i1 - ~(counter ^ 0x6d | i1) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            table.setWidthPercentage(100.0F);
            int i3 = 19 / 0;
        } else {
            table.setWidthPercentage(100.0F);
        }
        int counter1 = flowCounter;
        int i3 = counter1 & ~0x13 | ~counter1 & 0x13;
        int i4 = -(-((counter1 & 0x13) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            table.setSpacingBefore(8.0F);
            table.setSpacingAfter(10.0F);
            int i6 = 97 / 0;
        } else {
            table.setSpacingBefore(8.0F);
            table.setSpacingAfter(10.0F);
        }
        int counter2 = flowCounter;
        int i6 = (counter2 & 0x77) + (counter2 | 0x77);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        list1.clear();
        Iterator iterator = ((Iterable) list).iterator();
        int counter3 = flowCounter;
        int i8 = counter3 & 0x19;
        int i9 = (~i8 & (counter3 | 0x19)) + (i8 << 1);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        int i11 = counter3 & ~0x6d | ~counter3 & 0x6d;
        int i12 = -(-((counter3 & 0x6d) << 1));
        int i13 = (i11 & i12) + (i12 | i11);
        flowState = i13 % 128;
        int i14 = i13 % 2;
        while (iterator.hasNext()) {
            int i15 = flowState;
            int i16 = i15 & 0x47;
            int i17 = i16 - ~(i15 ^ 0x47 | i16) - 1;
            flowCounter = i17 % 128;
            if (i17 % 2 == 0) {
                Table.Cell tableCell = (Table.Cell) iterator.next();
                throw null;
            }
            Table.Cell tableCell = (Table.Cell) iterator.next();
            if (!(tableCell instanceof Table.ColorCell)) {
                if (tableCell instanceof Table.LabeledCell) {
                    int counter4 = flowCounter;
                    int i18 = counter4 & 0x2b;
                    int i19 = i18 - ~(counter4 ^ 0x2b | i18) - 1;
                    flowState = i19 % 128;
                    int i20 = i19 % 2;
                    if (context != null) {
                        int i21 = counter4 & 0x6b;
                        int i22 = (counter4 ^ 0x6b | i21) << 1;
                        int i23 = -((counter4 | 0x6b) & ~i21);
                        int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                        flowState = i24 % 128;
                        Table.LabeledCell labeledCell;
                        int labelResId;
                        if (i24 % 2 != 0) {
                            labeledCell = (Table.LabeledCell) tableCell;
                            labelResId = labeledCell.getLabelResId();
                            int i25 = 71 / 0;
                        } else {
                            labeledCell = (Table.LabeledCell) tableCell;
                            labelResId = labeledCell.getLabelResId();
                        }
                        String string = context.getString(labelResId);
                        if (string != null) {
                            com.itextpdf.text.pdf.PdfPTable table1 = new com.itextpdf.text.pdf.PdfPTable(2);
                            int[] widths = new int[2];
                            int counter5 = flowCounter;
                            int i25 = (counter5 & ~0x3f | 0x3f & ~counter5)
                                    - ~((counter5 & 0x3f) << 1) - 1;
                            flowState = i25 % 128;
                            Object cellObject;
                            if (i25 % 2 != 0) {
                                widths[1] = 5;
                                widths[0] = 5;
                                table1.setWidths(widths);
                                cellObject = dispatch(new Object[]{renderer}, -603971531, 603971533, System.identityHashCode(renderer));
                            } else {
                                widths[0] = 2;
                                widths[1] = 2;
                                table1.setWidths(widths);
                                cellObject = dispatch(new Object[]{renderer}, -603971531, 603971533, System.identityHashCode(renderer));
                            }
                            PdfPCell cell = (PdfPCell) cellObject;
                            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(string,
                                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -1440630418, 1440630428,
                                    System.identityHashCode(renderer)));
                            int counter6 = flowCounter;
                            int i26 = ((counter6 ^ 0x5f | counter6 & 0x5f) << 1)
                                    - ~-(~counter6 & 0x5f | counter6 & ~0x5f) - 1;
                            flowState = i26 % 128;
                            if (i26 % 2 == 0) {
                                cell.addElement((com.itextpdf.text.Element) paragraph);
                                table1.addCell(cell);
                                PdfPCell cell2 = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                                        System.identityHashCode(renderer));
                                com.itextpdf.text.Paragraph paragraph1 = new com.itextpdf.text.Paragraph(labeledCell.getText(),
                                        (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -241021948, 241021961,
                                        System.identityHashCode(renderer)));
                                int i27 = flowState + 11;
                                flowCounter = i27 % 128;
                                int i28 = i27 % 2;
                                cell2.addElement((com.itextpdf.text.Element) paragraph1);
                                cell2.setPaddingLeft(8.0F);
                                int i29 = flowState;
                                int i30 = ((i29 ^ 0x3d | i29 & 0x3d) << 1) - (~i29 & 0x3d | i29 & ~0x3d);
                                flowCounter = i30 % 128;
                                int i31 = i30 % 2;
                                cell2.setVerticalAlignment(6);
                                table1.addCell(cell2);
                                PdfPCell defaultCell = table.getDefaultCell();
                                int i32 = flowState;
                                int i33 = i32 & 0x21;
                                int i34 = (i32 | 0x21) & ~i33;
                                int i35 = i33 << 1;
                                int i36 = ((i34 | i35) << 1) - (i34 ^ i35);
                                flowCounter = i36 % 128;
                                int i37 = i36 % 2;
                                defaultCell.setBorder(0);
                                table.addCell(table1);
                                int counter7 = flowCounter;
                                int i38 = (counter7 & 0x11) + (counter7 | 0x11);
                                flowState = i38 % 128;
                                int i39 = i38 % 2;
                                continue;
                            }
                            cell.addElement((com.itextpdf.text.Element) paragraph);
                            table1.addCell(cell);
                            PdfPCell cell2 = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                                    System.identityHashCode(renderer));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i25 = flowState;
                        int i26 = (i25 & 0x47) + (i25 | 0x47);
                        flowCounter = i26 % 128;
                        int i27 = i26 % 2;
                    }
                    System.identityHashCode(renderer);
                    int identityHashCode1 = System.identityHashCode(renderer);
                    int i21 = ~identityHashCode1;
                    int i22 = 0xf7e71cb3 & i21 | 0x818e34c & identityHashCode1;
                    int i23 = 0xf7e71cb3 & identityHashCode1;
                    int i24 = ~(i23 & i22 | i22 ^ i23);
                    int i25 = ~i24 & 0x8c040 | ~0x8c040 & i24;
                    int i26 = i24 & 0x8c040;
                    int i27 = -(-((i26 & i25 | i25 ^ i26) * 1504));
                    int i28 = 0x697ba15c & i27;
                    int i29 = (i27 | 0x697ba15c) & ~i28;
                    int i30 = -(-(i28 << 1));
                    int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                    int i32 = i21 & 0xf7efdcf3 | 0x810230c & identityHashCode1;
                    int i33 = identityHashCode1 & 0xf7efdcf3;
                    int i34 = i33 & i32 | i32 ^ i33;
                    int i35 = -(-(((i34 | ~i34) & ~i34) * -1504));
                    int i36 = i31 & i35;
                    int i37 = i36 + (i35 ^ i31 | i36);
                    int i38 = 0x43625dbf & i37 | ~i37 & 0xbc9da240;
                    int i39 = -(-((i37 & 0xbc9da240) << 1));
                    if (-614240750 > (i38 & i39) + (i38 | i39)) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    continue;
                }
                if (tableCell instanceof Table.TextCell) {
                    PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                            System.identityHashCode(renderer));
                    com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(((Table.TextCell) tableCell)
                            .getText(),
                            (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 1552076357, -1552076353,
                            System.identityHashCode(renderer)));
                    int i18 = flowState;
                    int i19 = i18 & 0x75;
                    int i20 = i18 ^ 0x75 | i19;
                    int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                    flowCounter = i21 % 128;
                    int i22 = i21 % 2;
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    cell.setVerticalAlignment(6);
                    int i23 = flowState;
                    int i24 = ((i23 | 0x13) << 1) - (i23 ^ 0x13);
                    flowCounter = i24 % 128;
                    int i25 = i24 % 2;
                    table.addCell(cell);
                    int counter4 = flowCounter;
                    int i26 = counter4 & 0x1d;
                    int i27 = (counter4 | 0x1d) & ~i26;
                    int i28 = -(-(i26 << 1));
                    int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                    flowState = i29 % 128;
                    int i30 = i29 % 2;
                    continue;
                }
                if (tableCell instanceof SamplesTable) {
                    int counter4 = flowCounter;
                    int i18 = (counter4 ^ 0x26) + ((counter4 & 0x26) << 1);
                    int i19 = ~i18 + (i18 << 1);
                    flowState = i19 % 128;
                    if (i19 % 2 != 0) {
                        list1.add(tableCell);
                        int i20 = 83 / 0;
                    } else {
                        list1.add(tableCell);
                    }
                    int counter5 = flowCounter;
                    int i20 = counter5 ^ 0x19;
                    int i21 = (counter5 & 0x19) << 1;
                    int i22 = (i20 & i21) + (i21 | i20);
                    flowState = i22 % 128;
                    int i23 = i22 % 2;
                    continue;
                }
                PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                        System.identityHashCode(renderer));
                com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(tableCell.getText(),
                        (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -1440630418, 1440630428,
                        System.identityHashCode(renderer)));
                int i18 = flowState;
                int i19 = i18 & 0x4f;
                int i20 = (i18 ^ 0x4f | i19) << 1;
                int i21 = -((i18 | 0x4f) & ~i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                flowCounter = i22 % 128;
                int i23 = i22 % 2;
                cell.addElement((com.itextpdf.text.Element) paragraph);
                table.addCell(cell);
                int i24 = flowState;
                int i25 = (i24 ^ 0x55) + ((i24 & 0x55) << 1);
                flowCounter = i25 % 128;
                if (i25 % 2 == 0) {
                    int i26 = 3 % 2;
                }
                continue;
            }
            int counter4 = flowCounter;
            int i18 = counter4 ^ 0x2f;
            int i19 = (counter4 & 0x2f | i18) << 1;
            int i20 = -i18;
            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
            flowState = i21 % 128;
            if (i21 % 2 != 0) {
                PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                        System.identityHashCode(renderer));
                Table.ColorCell colorCell = (Table.ColorCell) tableCell;
                throw null;
            }
            PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -603971531, 603971533,
                    System.identityHashCode(renderer));
            Table.ColorCell colorCell = (Table.ColorCell) tableCell;
            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(colorCell.getText(),
                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 794143089, -794143077,
                    System.identityHashCode(renderer)));
            int i22 = flowState;
            int i23 = ((i22 | 0x2d) << 1) - (i22 ^ 0x2d);
            flowCounter = i23 % 128;
            int i24 = i23 % 2;
            cell.addElement((com.itextpdf.text.Element) paragraph);
            com.itextpdf.text.BaseColor color = colorCell.getColor();
            int counter5 = flowCounter;
            int i25 = (counter5 ^ 0x33) + ((counter5 & 0x33) << 1);
            flowState = i25 % 128;
            int i26 = i25 % 2;
            cell.setBackgroundColor(color);
            cell.setPaddingLeft(40.0F);
            int i27 = flowState;
            int i28 = -2 - ~((i27 ^ 0x6a) + ((i27 & 0x6a) << 1));
            flowCounter = i28 % 128;
            if (i28 % 2 == 0) {
                cell.setPaddingBottom(8.0F);
                table.addCell(cell);
                throw null;
            }
            cell.setPaddingBottom(8.0F);
            table.addCell(cell);
            int counter6 = flowCounter;
            int i29 = counter6 & 0x5f;
            int i30 = (counter6 | 0x5f) & ~i29;
            int i31 = i29 << 1;
            int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
            flowState = i32 % 128;
            int i33 = i32 % 2;
        }
        if (document != null) {
            int counter4 = flowCounter;
            int i15 = (counter4 & 0xc) + (counter4 | 0xc) - 1;
            flowState = i15 % 128;
            int i16 = i15 % 2;
            document.add((com.itextpdf.text.Element) table);
            int counter5 = flowCounter;
            int i17 = counter5 & 0x57;
            int i18 = -(-(counter5 ^ 0x57 | i17));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            flowState = i19 % 128;
            int i20 = i19 % 2;
        }
        dispatch(new Object[]{renderer, document, list1}, -1538604183, 1538604201, System.identityHashCode(renderer));
        int counter4 = flowCounter;
        int i15 = counter4 ^ 0x13;
        int i16 = (counter4 & 0x13) << 1;
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        flowState = i17 % 128;
        int i18 = i17 % 2;
        return null;
    }

    private static Object addSamplesTablesByFrequencyImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[1];
        java.util.List list = (java.util.List) args[2];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x63) + ((counter & 0x63) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Iterator iterator = ((Iterable) list).iterator();
        int counter1 = flowCounter;
        int i3 = (counter1 | 0xb) << 1;
        int i4 = -(counter1 ^ 0xb);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int counter2 = flowCounter;
            int i7 = (counter2 & 3) + (counter2 | 3);
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                SamplesTable samplesTable = (SamplesTable) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] innerArgs = new Object[1];
            Object[] outerArgs = new Object[3];
            outerArgs[0] = renderer;
            outerArgs[1] = document;
            SamplesTable samplesTable = (SamplesTable) iterator.next();
            outerArgs[2] = samplesTable;
            innerArgs[0] = samplesTable;
            dispatch(outerArgs, -335090022, 335090031, System.identityHashCode(renderer));
            Iterable iterable = (Iterable) (java.util.List) SamplesTable.dispatch(innerArgs, 198975735,
                    -198975733, System.identityHashCode(samplesTable));
            int i8 = flowState + 81;
            flowCounter = i8 % 128;
            Iterator iterator1;
            if (i8 % 2 == 0) {
                iterator1 = iterable.iterator();
                int i9 = 25 / 0;
            } else {
                iterator1 = iterable.iterator();
            }
            while (!!iterator1.hasNext()) {
                int i9 = flowState + 117;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                SamplesTable subTable = (SamplesTable) iterator1.next();
                int i11 = flowState;
                int i12 = i11 & 0x71;
                int i13 = i11 ^ 0x71 | i12;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                flowCounter = i14 % 128;
                if (i14 % 2 == 0) {
                    dispatch(new Object[]{renderer, document, subTable}, 454920901, -454920886,
                            System.identityHashCode(renderer));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{renderer, document, subTable}, 454920901, -454920886, System.identityHashCode(renderer));
                int i15 = flowState;
                int i16 = (i15 ^ 0x1c) + ((i15 & 0x1c) << 1) - 1;
                flowCounter = i16 % 128;
                if (i16 % 2 == 0) {
                    int i17 = 4 % 4;
                }
            }
        }
        int counter2 = flowCounter;
        int i7 = counter2 & ~0x2d | ~counter2 & 0x2d;
        int i8 = -(-((counter2 & 0x2d) << 1));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    @SneakyThrows
    private static Object addFrequencyTitleImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[1];
        SamplesTable samplesTable = (SamplesTable) args[2];
        int i = 2 % 2;
        Object[] fontArgs = {renderer};
        String frequencyTitle = ((Table.TextCell) SamplesTable.dispatch(new Object[]{samplesTable}, -608583424,
                608583428, System.identityHashCode(samplesTable))).getText();
        com.itextpdf.text.Font font = (com.itextpdf.text.Font) dispatch(fontArgs, -2094206438, 2094206457,
                System.identityHashCode(renderer));
        com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(frequencyTitle, font);
        int i1 = -2 - ~(flowCounter + 120);
        int i2 = i1 % 128;
        flowState = i2;
        l1: {
            if (i1 % 2 != 0) {
                int i3 = 95 / 0;
                if (document == null) {
                    break l1;
                }
            } else if (document == null) {
                break l1;
            }
            int i3 = (i2 | 0x55) << 1;
            int i4 = -(i2 ^ 0x55);
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                document.add((com.itextpdf.text.Element) paragraph);
                throw null;
            }
            document.add((com.itextpdf.text.Element) paragraph);
        }
        int i3 = flowState;
        int i4 = ((i3 | 0x12) << 1) - (i3 ^ 0x12);
        int i5 = ~i4 + (i4 << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @SneakyThrows
    private static Object addSamplesTableImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[1];
        SamplesTable samplesTable = (SamplesTable) args[2];
        int i = 2 % 2;
        com.itextpdf.text.pdf.PdfPTable table = new com.itextpdf.text.pdf.PdfPTable(((java.util.List) SamplesTable.dispatch(new Object[]{samplesTable},
                -1336909271, 1336909277, System.identityHashCode(samplesTable))).size());
        int counter = flowCounter;
        int i1 = counter & 0x3d;
        int i2 = counter ^ 0x3d | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        table.setWidthPercentage(100.0F);
        table.setSpacingBefore(4.0F);
        int counter1 = flowCounter;
        int i5 = (counter1 ^ 0x5d) + ((counter1 & 0x5d) << 1);
        flowState = i5 % 128;
        ColumnWidths columnWidths;
        if (i5 % 2 != 0) {
            table.setSpacingAfter(10.0F);
            columnWidths = ColumnWidths.INSTANCE;
            int i6 = 23 / 0;
        } else {
            table.setSpacingAfter(10.0F);
            columnWidths = ColumnWidths.INSTANCE;
        }
        int i6 = flowState;
        int i7 = i6 & 0x51;
        int i8 = ((i6 ^ 0x51 | i7) << 1) - ~-((i6 | 0x51) & ~i7) - 1;
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            Object[] widthArgs = new Object[2];
            widthArgs[0] = columnWidths;
            int size = ((java.util.List) SamplesTable.dispatch(new Object[]{samplesTable}, -1336909271,
                    1336909277, System.identityHashCode(samplesTable))).size();
            widthArgs[1] = size;
            table.setWidths((int[]) ColumnWidths.dispatch(widthArgs, 385065432, -385065432, size));
            int counter2 = flowCounter;
            int i9 = (counter2 | 0x53) << 1;
            int i10 = -(counter2 ^ 0x53);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            Collection collection = (Collection) (java.util.List) SamplesTable.dispatch(new Object[]{samplesTable},
                    -1336909271, 1336909277, System.identityHashCode(samplesTable));
            Iterable iterable = (Iterable) (java.util.List) SamplesTable.dispatch(new Object[]{samplesTable},
                    1115551953, -1115551953, System.identityHashCode(samplesTable));
            int i13 = flowCounter + 65;
            flowState = i13 % 128;
            if (i13 % 2 != 0) {
                ((Iterable) CollectionHelpers.plus(collection, iterable)).iterator();
                throw null;
            }
            Iterator iterator = ((Iterable) CollectionHelpers.plus(collection, iterable)).iterator();
            int i14 = flowState;
            int i15 = (i14 ^ 0x55) + ((i14 & 0x55) << 1);
            int i16 = flowCounter = i15 % 128;
            int i17 = i15 % 2;
            int i18 = i16 + 31;
            flowState = i18 % 128;
            int i19 = i18 % 2;
            while (iterator.hasNext()) {
                System.identityHashCode(renderer);
                System.identityHashCode(renderer);
                Table.Cell tableCell = (Table.Cell) iterator.next();
                int identityHashCode2 = System.identityHashCode(renderer);
                int i20 = ~identityHashCode2;
                int i21 = 0x396e00fe & i20 | identityHashCode2 & 0xc691ff01 | 0x396e00fe & identityHashCode2;
                int i22 = (i21 | ~i21) & ~i21;
                int i23 = 355736954 + (i22 & 0x30080096 | i22 ^ 0x30080096) * -502;
                int i24 = ~i20 & 0x396e00fe | 0xc691ff01 & i20;
                int i25 = i20 & 0x396e00fe;
                int i26 = i25 & i24 | i24 ^ i25;
                int i27 = i26 ^ 0xcdf6a069;
                int i28 = i26 & 0xcdf6a069;
                int i29 = ~(i28 & i27 | i27 ^ i28) * -502;
                int i30 = i23 ^ i29;
                int i31 = -(-((i29 & i23) << 1));
                int i32 = (i30 & i31) + (i31 | i30);
                int i33 = ~(identityHashCode2 & 0x32095f96 | 0x32095f96 ^ identityHashCode2);
                int i34 = 0x396e00fe ^ i33;
                int i35 = i33 & 0x396e00fe;
                int i36 = (i35 & i34 | i34 ^ i35) * 502;
                int i37 = (i32 & i36) + (i36 | i32);
                int identityHashCode3 = System.identityHashCode(renderer);
                int i38 = ~identityHashCode3;
                int i39 = i38 ^ 0x302ab963 | i38 & 0x302ab963;
                int i40 = (i39 | ~i39) & ~i39;
                int i41 = 0x89940694 ^ i40;
                int i42 = i40 & 0x89940694;
                int i43 = -94660878 - ~-~((i41 ^ i42 | i42 & i41) * -1188);
                int i44 = ~identityHashCode3;
                int i45 = 0xcfd5469c & i44 | 0x302ab963 & identityHashCode3;
                int i46 = 0xcfd5469c & identityHashCode3;
                int i47 = ~(i45 ^ i46 | i45 & i46);
                int i48 = ~i47 & 0x89940694 | i47 & 0x766bf96b;
                int i49 = i47 & 0x89940694;
                int i50 = i48 & i49 | i48 ^ i49;
                int i51 = i44 | identityHashCode3;
                int i52 = i38 & i51;
                int i53 = ~(i52 ^ 0x99bc3794 | i52 & 0x99bc3794);
                int i54 = ~i43 + (i43 << 1) + (i50 & i53 | (~i50 & i53 | ~i53 & i50)) * 594;
                int i55 = ~identityHashCode3 & i51;
                int i56 = 0xcfd5469c & i55;
                int i57 = (0xcfd5469c | i55) & ~i56;
                int i58 = i57 & i56 | i57 ^ i56;
                int i59 = (i58 | ~i58) & ~i58;
                int i60 = i59 ^ 0x20028863;
                int i61 = i59 & 0x20028863;
                int i62 = i61 & i60 | i60 ^ i61;
                int i63 = i38 ^ 0x99bc3794;
                int i64 = i38 & 0x99bc3794;
                int i65 = ~(i63 & i64 | i63 ^ i64);
                int i66 = i62 & i65;
                if (i37 > i54 - ~-(-(((i62 | i65) & ~i66 | i66) * 594)) - 1) {
                    boolean isSampleCell = tableCell instanceof Table.SampleCell;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (tableCell instanceof Table.SampleCell) {
                    Table.SampleCell sampleCell = (Table.SampleCell) tableCell;
                    com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(sampleCell.getText(),
                            (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -1569389231, 1569389232,
                            System.identityHashCode(renderer)));
                    int counter3 = flowCounter;
                    int i67 = ((counter3 | 0x6f) << 1) - (counter3 ^ 0x6f);
                    flowState = i67 % 128;
                    if (i67 % 2 != 0) {
                        paragraph.setAlignment(sampleCell.getAlignment());
                        PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1004189649, 1004189666,
                                System.identityHashCode(renderer));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    paragraph.setAlignment(sampleCell.getAlignment());
                    PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1004189649, 1004189666,
                            System.identityHashCode(renderer));
                    cell.addElement((com.itextpdf.text.Element) paragraph);
                    int i68 = flowState;
                    int i69 = ((i68 | 0x57) << 1) - (i68 ^ 0x57);
                    flowCounter = i69 % 128;
                    if (i69 % 2 == 0) {
                        cell.setBackgroundColor(sampleCell.getBackgroundColor());
                        table.addCell(cell);
                        throw null;
                    }
                    cell.setBackgroundColor(sampleCell.getBackgroundColor());
                    table.addCell(cell);
                    int i70 = flowState;
                    int i71 = (i70 & 0x7e) + (i70 | 0x7e) - 1;
                    flowCounter = i71 % 128;
                    int i72 = i71 % 2;
                    continue;
                }
                if (!(tableCell instanceof Table.BadgeCell)) {
                    continue;
                }
                int counter3 = flowCounter;
                int i67 = counter3 & 0x6d;
                int i68 = i67 + (counter3 ^ 0x6d | i67);
                flowState = i68 % 128;
                if (i68 % 2 != 0) {
                    NullChecks.areEqual(((Table.BadgeCell) tableCell).getBadgeColor(),
                            com.itextpdf.text.BaseColor.WHITE);
                    ((Object) null).hashCode();
                    throw null;
                }
                Table.BadgeCell badgeCell = (Table.BadgeCell) tableCell;
                com.itextpdf.text.Font font;
                if (NullChecks.areEqual(badgeCell.getBadgeColor(), com.itextpdf.text.BaseColor.WHITE)) {
                    System.identityHashCode(renderer);
                    int i69 = ~System.identityHashCode(renderer);
                    int i70 = 0xefffffbd & i69;
                    int i71 = -(-(((0xefffffbd | i69) & ~i70 | i70) * 184));
                    int i72 = 0xa6196d6a & i71;
                    int i73 = -(-(i71 ^ 0xa6196d6a | i72));
                    int i74 = (i72 & i73) + (i73 | i72);
                    int i75 = i69 & 0x87af24b4 | i69 ^ 0x87af24b4;
                    int i76 = (i75 | ~i75) & ~i75;
                    int i77 = 0x80a72094 & i76;
                    int i78 = (i76 | 0x80a72094) & ~i77;
                    int i79 = i78 & i77 | i78 ^ i77;
                    int i80 = 0x97af24f6 & i79 | ~i79 & 0x6850db09;
                    int i81 = i79 & 0x6850db09;
                    int i82 = (i81 & i80 | i80 ^ i81) * 184;
                    int i83 = i74 & i82;
                    int i84 = (i74 ^ i82 | i83) << 1;
                    int i85 = -((i82 | i74) & ~i83);
                    if (-1139633060 > (i84 & i85) + (i85 | i84)) {
                        com.itextpdf.text.Font font1 = (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 713003739,
                                -713003725, System.identityHashCode(renderer));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    font = (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, 713003739, -713003725,
                            System.identityHashCode(renderer));
                    int counter4 = flowCounter;
                    int i86 = (counter4 ^ 0x4f) + ((counter4 & 0x4f) << 1);
                    flowState = i86 % 128;
                    int i87 = i86 % 2;
                } else {
                    font = (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -1941180098, 1941180109,
                            System.identityHashCode(renderer));
                    int i69 = flowState;
                    int i70 = i69 & 0x2d;
                    int i71 = (i69 | 0x2d) & ~i70;
                    int i72 = -(-(i70 << 1));
                    int i73 = (i71 ^ i72) + ((i71 & i72) << 1);
                    flowCounter = i73 % 128;
                    int i74 = i73 % 2;
                }
                com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph(badgeCell.getText(), font);
                int counter4 = flowCounter;
                int i69 = (counter4 ^ 0x54) + ((counter4 & 0x54) << 1);
                int i70 = ~i69 + (i69 << 1);
                flowState = i70 % 128;
                if (i70 % 2 != 0) {
                    paragraph.setAlignment(badgeCell.getBadgeAlignment());
                    int i71 = 94 / 0;
                } else {
                    paragraph.setAlignment(badgeCell.getBadgeAlignment());
                }
                PdfPCell cell = (PdfPCell) dispatch(new Object[]{renderer}, -1004189649, 1004189666,
                        System.identityHashCode(renderer));
                com.itextpdf.text.Element element = (com.itextpdf.text.Element) paragraph;
                int counter5 = flowCounter;
                int i71 = ((counter5 ^ 0x1f | counter5 & 0x1f) << 1)
                        - ~-(~counter5 & 0x1f | counter5 & ~0x1f) - 1;
                flowState = i71 % 128;
                if (i71 % 2 != 0) {
                    cell.addElement(element);
                    cell.setBackgroundColor(badgeCell.getBadgeColor());
                    int i72 = 83 / 0;
                } else {
                    cell.addElement(element);
                    cell.setBackgroundColor(badgeCell.getBadgeColor());
                }
                int i72 = flowState + 5;
                flowCounter = i72 % 128;
                if (i72 % 2 == 0) {
                    table.addCell(cell);
                    ((Object) null).hashCode();
                    throw null;
                }
                table.addCell(cell);
            }
            if (document != null) {
                int i20 = flowState;
                int i21 = i20 & 0x31;
                int i22 = i20 ^ 0x31 | i21;
                int i23 = (i21 & i22) + (i22 | i21);
                flowCounter = i23 % 128;
                if (i23 % 2 == 0) {
                    document.add((com.itextpdf.text.Element) table);
                    ((Object) null).hashCode();
                    throw null;
                }
                document.add((com.itextpdf.text.Element) table);
                int i24 = flowCounter + 43;
                flowState = i24 % 128;
                int i25 = i24 % 2;
            }
            int counter3 = flowCounter;
            int i20 = (counter3 ^ 7) - ~-(-((counter3 & 7) << 1)) - 1;
            flowState = i20 % 128;
            if (i20 % 2 != 0) {
                int i21 = 26 / 0;
                return null;
            }
            return null;
        }
        Object[] widthArgs = new Object[2];
        widthArgs[0] = columnWidths;
        int size = ((java.util.List) SamplesTable.dispatch(new Object[]{samplesTable}, -1336909271, 1336909277,
                System.identityHashCode(samplesTable))).size();
        widthArgs[1] = size;
        table.setWidths((int[]) ColumnWidths.dispatch(widthArgs, 385065432, -385065432, size));
        throw null;
    }

    @SneakyThrows
    private static Object addCriticalAreasImpl(Object[] args) {
        FloorPlanReportComponentPdfRenderer renderer = (FloorPlanReportComponentPdfRenderer) args[0];
        Context context = (Context) args[1];
        FloorPlanReportComponent component = (FloorPlanReportComponent) args[2];
        com.itextpdf.text.Document document = (com.itextpdf.text.Document) args[3];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0x65 | ~i1 & 0x65;
        int i3 = -(-((i1 & 0x65) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] innerArgs = new Object[1];
            ((Collection) (java.util.List) CriticalAreas.dispatch(innerArgs, 1757658800,
                    -1757658798,
                    System.identityHashCode(innerArgs[0] = (CriticalAreas) FloorPlanReportComponent.dispatch(new Object[]{component},
                    -2022103990, 2022103993, System.identityHashCode(component))))).isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] innerArgs = new Object[1];
        CriticalAreas criticalAreas = (CriticalAreas) FloorPlanReportComponent.dispatch(new Object[]{component},
                -2022103990, 2022103993, System.identityHashCode(component));
        innerArgs[0] = criticalAreas;
        int empty = ((Collection) (java.util.List) CriticalAreas.dispatch(innerArgs,
                1757658800, -1757658798, System.identityHashCode(criticalAreas))).isEmpty() ? 1 : 0;
        int i5 = flowState;
        int i6 = ((i5 | 0x58) << 1) - (i5 ^ 0x58) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0 ? empty != 0 : (~empty & 1 ^ empty & ~1) != 0) {
            com.itextpdf.text.Paragraph paragraph = new com.itextpdf.text.Paragraph((String) CriticalAreas.dispatch(new Object[]{criticalAreas},
                    1060458613, -1060458608, System.identityHashCode(criticalAreas)),
                    (com.itextpdf.text.Font) dispatch(new Object[]{renderer}, -1440630418, 1440630428,
                    System.identityHashCode(renderer)));
            int i7 = flowState;
            int i8 = i7 ^ 0x27;
            int i9 = (i7 & 0x27 | i8) << 1;
            int i10 = -i8;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            flowCounter = i11 % 128;
            java.util.List list;
            if (i11 % 2 == 0) {
                document.add((com.itextpdf.text.Element) paragraph);
                list = (java.util.List) CriticalAreas.dispatch(new Object[]{criticalAreas},
                        1757658800, -1757658798, System.identityHashCode(criticalAreas));
                int i12 = 76 / 0;
            } else {
                document.add((com.itextpdf.text.Element) paragraph);
                list = (java.util.List) CriticalAreas.dispatch(new Object[]{criticalAreas},
                        1757658800, -1757658798, System.identityHashCode(criticalAreas));
            }
            Iterable iterable = (Iterable) list;
            ArrayList list1 = new ArrayList<>();
            int counter = flowCounter;
            int i12 = ((counter | 7) << 1)
                    - ~-(~counter & 7 | counter & ~7) - 1;
            flowState = i12 % 128;
            Collection collection;
            Iterator iterator;
            if (i12 % 2 != 0) {
                collection = (Collection) list1;
                iterator = iterable.iterator();
                int i13 = 9 / 0;
            } else {
                collection = (Collection) list1;
                iterator = iterable.iterator();
            }
            int counter1 = flowCounter;
            int i13 = ((counter1 ^ 3 | counter1 & 3) << 1)
                    - ~-(~counter1 & 3 | counter1 & ~3) - 1;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            while (iterator.hasNext()) {
                int i15 = flowState;
                int i16 = i15 & 0x6b;
                int i17 = i15 ^ 0x6b | i16;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                flowCounter = i18 % 128;
                if (i18 % 2 == 0) {
                    iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object item = iterator.next();
                int counter2 = flowCounter;
                int i19 = (counter2 | 7) << 1;
                int i20 = -(counter2 & ~7 | ~counter2 & 7);
                int i21 = (i19 & i20) + (i19 | i20);
                flowState = i21 % 128;
                if (i21 % 2 != 0) {
                    boolean isTable = item instanceof Table;
                    int i22 = 33 / 0;
                    if (!isTable) {
                        continue;
                    }
                } else if (!(item instanceof Table)) {
                    continue;
                }
                int i22 = counter2 & 0x3b;
                int i23 = (counter2 | 0x3b) & ~i22;
                int i24 = i22 << 1;
                int i25 = (i23 & i24) + (i23 | i24);
                flowState = i25 % 128;
                if (i25 % 2 != 0) {
                    collection.add(item);
                    int i26 = 23 / 0;
                    continue;
                }
                collection.add(item);
            }
            Iterable iterable1 = (Iterable) (java.util.List) collection;
            Collection collection1 = (Collection) new ArrayList<>();
            int i15 = flowState;
            int i16 = ((i15 | 0x57) << 1) - (i15 ^ 0x57);
            flowCounter = i16 % 128;
            if (i16 % 2 == 0) {
                iterable1.iterator();
                throw null;
            }
            Iterator iterator1 = iterable1.iterator();
            int i17 = flowState;
            int i18 = ((i17 | 0x5b) << 1) - (i17 ^ 0x5b);
            while (true) {
                flowCounter = i18 % 128;
                int i19 = i18 % 2;
                if (!iterator1.hasNext()) {
                    break;
                }
                int i20 = flowState;
                int i21 = i20 & 0x55;
                int i22 = (i20 ^ 0x55 | i21) << 1;
                int i23 = -((i20 | 0x55) & ~i21);
                int i24 = (i22 & i23) + (i23 | i22);
                flowCounter = i24 % 128;
                int i25 = i24 % 2;
                Table tableField = (Table) iterator1.next();
                int i26 = flowState;
                int i27 = i26 & 0x63;
                int i28 = (i26 | 0x63) & ~i27;
                int i29 = -(-(i27 << 1));
                int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                flowCounter = i30 % 128;
                java.util.List<Table.Row> list2;
                if (i30 % 2 == 0) {
                    list2 = tableField.getRows();
                    NullChecks.checkExpressionNotNull(list2, "");
                    int i31 = 67 / 0;
                } else {
                    list2 = tableField.getRows();
                    NullChecks.checkExpressionNotNull(list2, "");
                }
                int counter2 = flowCounter;
                int i31 = counter2 & 0x29;
                int i32 = counter2 ^ 0x29 | i31;
                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                flowState = i33 % 128;
                if (i33 % 2 != 0) {
                    CollectionHelpers.addAll(collection1, (Iterable) list2);
                    ((Object) null).hashCode();
                    throw null;
                }
                CollectionHelpers.addAll(collection1, (Iterable) list2);
                int i34 = flowState;
                int i35 = i34 & 0x13;
                i18 = i35 + (i34 ^ 0x13 | i35);
            }
            Iterable iterable2 = (Iterable) (java.util.List) collection1;
            Collection collection2 = (Collection) new ArrayList<>();
            int counter2 = flowCounter;
            int i19 = (counter2 ^ 0x6f) + ((counter2 & 0x6f) << 1);
            flowState = i19 % 128;
            if (i19 % 2 != 0) {
                iterable2.iterator();
                throw null;
            }
            Iterator iterator2 = iterable2.iterator();
            int counter3 = flowCounter;
            int i20 = (counter3 & 0x58) + (counter3 | 0x58) - 1;
            flowState = i20 % 128;
            int i21 = i20 % 2;
            while (iterator2.hasNext()) {
                int i22 = flowState;
                int i23 = (i22 & 0x61) + (i22 | 0x61);
                flowCounter = i23 % 128;
                if (i23 % 2 == 0) {
                    Table.Row row = (Table.Row) iterator2.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                java.util.List<Table.Cell> list2 = ((Table.Row) iterator2.next())
                        .getCells();
                int i24 = flowState;
                int i25 = i24 ^ 0x29;
                int i26 = ((i24 & 0x29 | i25) << 1) - i25;
                flowCounter = i26 % 128;
                int i27 = i26 % 2;
                NullChecks.checkExpressionNotNull(list2, "");
                Iterable iterable3 = (Iterable) list2;
                int i28 = flowState;
                int i29 = (i28 & 0x13) - ~-(-(i28 | 0x13)) - 1;
                flowCounter = i29 % 128;
                if (i29 % 2 == 0) {
                    CollectionHelpers.addAll(collection2, iterable3);
                    int i30 = 59 / 0;
                    continue;
                }
                CollectionHelpers.addAll(collection2, iterable3);
            }
            Iterable iterable3 = (Iterable) (java.util.List) collection2;
            int intValue = ((Integer) FloorPlanReportComponent.dispatch(new Object[]{component}, 477446793,
                    -477446784, System.identityHashCode(component))).intValue();
            FloorPlanReportComponentPdfRenderer$chunkCriticalAreas chunkTransform = new FloorPlanReportComponentPdfRenderer$chunkCriticalAreas(renderer, context, document);
            int counter4 = flowCounter;
            int i22 = counter4 & 0x71;
            int i23 = i22 - ~(counter4 ^ 0x71 | i22) - 1;
            flowState = i23 % 128;
            if (i23 % 2 != 0) {
                CollectionHelpers.chunked(iterable3, intValue, (ChunkTransform) chunkTransform);
                int i24 = 80 / 0;
            } else {
                CollectionHelpers.chunked(iterable3, intValue, (ChunkTransform) chunkTransform);
            }
        }
        int i7 = flowState;
        int i8 = (i7 ^ 0x12) + ((i7 & 0x12) << 1) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private final PdfPCell newCell() {
        return (PdfPCell) dispatch(new Object[]{this}, -1004189649, 1004189666, System.identityHashCode(this));
    }

    private final PdfPCell newBorderlessCell() {
        return (PdfPCell) dispatch(new Object[]{this}, -603971531, 603971533, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontWhite() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -1569389231, 1569389232,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontGraySmall() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 1552076357, -1552076353,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontGray() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -1440630418, 1440630428,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBoldWhite() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 794143089, -794143077, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBoldWhiteBadge() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -1941180098, 1941180109,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBold() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -2094206438, 2094206457,
                System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBlackBadge() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 713003739, -713003725, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBlack() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -241021948, 241021961, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBlackLarge() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, -26802488, 26802496, System.identityHashCode(this));
    }

    private final com.itextpdf.text.Font getFontBlackSmall() {
        return (com.itextpdf.text.Font) dispatch(new Object[]{this}, 50922038, -50922033, System.identityHashCode(this));
    }

    private final void addCriticalAreas(Context context, FloorPlanReportComponent component,
            com.itextpdf.text.Document document) {
        dispatch(new Object[]{this, context, component, document}, -555795082, 555795089, System.identityHashCode(this));
    }

    private final void addCellsTable(Context context, java.util.List<? extends Table.Cell> list,
            com.itextpdf.text.Document document) {
        dispatch(new Object[]{this, context, list, document}, 998581320, -998581317, System.identityHashCode(this));
    }

    private final void addSamplesTable(com.itextpdf.text.Document document, SamplesTable samplesTable) {
        dispatch(new Object[]{this, document, samplesTable}, 454920901, -454920886, System.identityHashCode(this));
    }

    private final void addFloorGrid(Context context, FloorPlanReportComponent component,
            com.itextpdf.text.Document document) {
        dispatch(new Object[]{this, context, component, document}, 561647711, -561647711, System.identityHashCode(this));
    }

    private final void addFloorHeaderTable(FloorPlanReportComponent component,
            com.itextpdf.text.Document document) {
        dispatch(new Object[]{this, component, document}, 2098034932, -2098034916, System.identityHashCode(this));
    }

    private final void addSamplesTablesByFrequency(com.itextpdf.text.Document document, java.util.List<SamplesTable> list) {
        dispatch(new Object[]{this, document, list}, -1538604183, 1538604201, System.identityHashCode(this));
    }

    private final void addFrequencyTitle(com.itextpdf.text.Document document, SamplesTable samplesTable) {
        dispatch(new Object[]{this, document, samplesTable}, -335090022, 335090031, System.identityHashCode(this));
    }

    public static final void accessAddCellsTable(FloorPlanReportComponentPdfRenderer renderer, Context context, java.util.List list,
            com.itextpdf.text.Document document) {
        dispatch(new Object[]{renderer, context, list, document}, -674873941, 674873947, (int) System.currentTimeMillis());
    }
}
