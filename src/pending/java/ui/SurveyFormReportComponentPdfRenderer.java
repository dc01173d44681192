package ui;

import android.content.Context;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.Iterator;
import java.util.List;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import com.solleza.ibwavemobile.reports.components.ReportComponent;
import app.SurveyFormReportComponent;
import o.ReportComponentPdfRenderer;

@ClassMetadata(mv = {1, 9, 0}, k = 1, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \r2\u00020\u0001:\u0001\rB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0016J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0002\u001a\u00020\u0003H\u0002\u00a8\u0006\u000e", d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponentPdfRenderer;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentPdfRenderer;", "reportComponent", "Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponent;", "(Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponent;)V", "render", "", "context", "Landroid/content/Context;", "pdfDocument", "Lcom/itextpdf/text/Document;", "surveyPropertiesPdfPTable", "Lcom/itextpdf/text/pdf/PdfPTable;", "Companion", "solleZaMobile_wifiRelease"}, xi = 48)
public final class SurveyFormReportComponentPdfRenderer extends ReportComponentPdfRenderer {
    public static final int ALIGN_LEFT = 0;
    private static final int NUMBER_OF_COLUMNS_SURVEY_FORM = 2;
    public static final float PDF_TABLES_SPACING = 12.0f;
    public static final float PDF_TABLES_WIDTH_PERCENTAGE = 90.0f;
    public static final float SPACING_LINE_UNDER_TITLE_OF_TABLE = 4.0f;
    public static final float SURVEY_FORM_PAGE_TITLE_FONT_SIZE = 16.0f;
    public static final float SURVEY_FORM_TABLE_ROW_FONT_SIZE = 8.0f;
    public static final float SURVEY_FORM_TABLE_TITLE_FONT_SIZE = 12.0f;
    public static final Companion Companion = new Companion(null);
    // Counters mixed by the parity checks that guard the branches of this class.
    private static int counter = 1;
    private static int state;

    static {
        int seed = counter + 81;
        state = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Shared entry point that builds the survey table for {renderer, component}.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return buildSurveyFormTable(args);
    }

    public SurveyFormReportComponentPdfRenderer(SurveyFormReportComponent reportComponent) {
        super(reportComponent);
        NullChecks.checkParameterNotNull(reportComponent, "");
    }

    @Override // ui.ReportComponentPdfRenderer
    public void render(Context context, Document pdfDocument) throws DocumentException {
        int current;
        int masked;
        int partial;
        int shifted;
        int next;
        int mixed;
        int parity;
        int zero = 2 % 2;
        current = counter;
        masked = current & 0x4d;
        next = ((current ^ 0x4d | masked) << 1) - ~-((current | 0x4d) & ~masked) - 1;
        mixed = next % 128;
        state = mixed;
        parity = next % 2;
        String string;
        if (context != null) {
            masked = mixed & 0x1f;
            next = masked + (mixed ^ 0x1f | masked);
            counter = next % 128;
            parity = next % 2;
            string = context.getString(R.string.report_category_survey_form);
            current = counter;
            masked = current & 0x71;
            partial = -(-(current ^ 0x71 | masked));
            next = ((masked | partial) << 1) - (partial ^ masked);
            state = next % 128;
            parity = next % 2;
        } else {
            mixed += 95;
            counter = mixed % 128;
            parity = mixed % 2;
            string = null;
        }
        Paragraph parag = new Paragraph(string, createFont(16.0f, 1, BaseColor.BLACK));
        current = state;
        next = (current ^ 0x67) + ((current & 0x67) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            parag.setAlignment(0);
        } else {
            parag.setAlignment(1);
        }
        if (pdfDocument != null) {
            current = state;
            partial = current ^ 0x77;
            shifted = (current & 0x77 | partial) << 1;
            int negated = -partial;
            next = (shifted ^ negated) + ((shifted & negated) << 1);
            counter = next % 128;
            parity = next % 2;
            pdfDocument.add(parag);
            current = counter;
            masked = current & 0x5f;
            next = ((current ^ 0x5f | masked) << 1) - ((current | 0x5f) & ~masked);
            state = next % 128;
            parity = next % 2;
        }
        if (pdfDocument != null) {
            current = counter;
            masked = current & 0x79;
            partial = (current | 0x79) & ~masked;
            shifted = -(-(masked << 1));
            next = (partial ^ shifted) + ((partial & shifted) << 1);
            state = next % 128;
            parity = next % 2;
            pdfDocument.addTitle(getReportComponent().getTitle());
            current = counter;
            next = (current ^ 0x44) + ((current & 0x44) << 1) - 1;
            state = next % 128;
            parity = next % 2;
        }
        ReportComponent reportComponent = getReportComponent();
        NullChecks.checkNotNull(reportComponent, "");
        current = counter;
        partial = current ^ 0x43;
        shifted = -(-((current & 0x43) << 1));
        next = (partial & shifted) + (shifted | partial);
        state = next % 128;
        if (next % 2 != 0) {
            SurveyFormReportComponent castComponent = (SurveyFormReportComponent) reportComponent;
            ((Object) null).hashCode();
            throw null;
        }
        SurveyFormReportComponent surveyFormComponent = (SurveyFormReportComponent) reportComponent;
        if (pdfDocument != null) {
            pdfDocument.add((PdfPTable) dispatch(new Object[]{this, surveyFormComponent}, 388420360, -388420360,
                    System.identityHashCode(this)));
            current = counter;
            masked = current & 0x5d;
            partial = (current | 0x5d) & ~masked;
            shifted = -(-(masked << 1));
            next = ((partial | shifted) << 1) - (partial ^ shifted);
            state = next % 128;
            parity = next % 2;
        }
        current = counter;
        next = ((current | 0x40) << 1) - (current ^ 0x40) - 1;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private final PdfPTable createSurveyTable(SurveyFormReportComponent component) {
        return (PdfPTable) dispatch(new Object[]{this, component}, 388420360, -388420360,
                System.identityHashCode(this));
    }

    private static Object buildSurveyFormTable(Object[] args) {
        SurveyFormReportComponentPdfRenderer surveyFormReportComponentPdfRenderer = (SurveyFormReportComponentPdfRenderer) args[0];
        SurveyFormReportComponent surveyFormReportComponent = (SurveyFormReportComponent) args[1];
        int current;
        int masked;
        int partial;
        int shifted;
        int negated;
        int next;
        int mixed;
        int parity;
        int zero = 2 % 2;
        PdfPTable pdfPTable = new PdfPTable(NUMBER_OF_COLUMNS_SURVEY_FORM);
        pdfPTable.setWidthPercentage(PDF_TABLES_WIDTH_PERCENTAGE);
        current = counter;
        next = (current ^ 5) + ((current & 5) << 1);
        state = next % 128;
        parity = next % 2;
        pdfPTable.setSpacingBefore(PDF_TABLES_SPACING);
        List<SurveyProperty> surveyProperties = surveyFormReportComponent.getSurveyProperties();
        current = state;
        partial = current | 0x69;
        next = (partial << 1) - (~(current & 0x69) & partial);
        counter = next % 128;
        Iterator<SurveyProperty> iterator;
        if (next % 2 == 0) {
            NullChecks.checkExpressionNotNull(surveyProperties, "");
            iterator = surveyProperties.iterator();
            int trap = 69 / 0;
        } else {
            NullChecks.checkExpressionNotNull(surveyProperties, "");
            iterator = surveyProperties.iterator();
        }
        current = counter;
        next = (current & 0x59) + (current | 0x59);
        mixed = next % 128;
        state = mixed;
        parity = next % 2;
        next = (mixed & ~0x51 | ~mixed & 0x51) + ((mixed & 0x51) << 1);
        counter = next % 128;
        parity = next % 2;
        while (iterator.hasNext()) {
            next = state + 75;
            counter = next % 128;
            parity = next % 2;
            SurveyProperty property = iterator.next();
            current = counter;
            masked = current & 0xd;
            partial = (current | 0xd) & ~masked;
            shifted = masked << 1;
            next = ((partial | shifted) << 1) - (partial ^ shifted);
            state = next % 128;
            int type;
            if (next % 2 != 0) {
                type = property.getType();
            } else {
                type = property.getType();
            }
            if (type != 1) {
                if (type != 3) {
                    current = state;
                    masked = current & 0x49;
                    partial = (current | 0x49) & ~masked;
                    shifted = -(-(masked << 1));
                    next = ((partial | shifted) << 1) - (partial ^ shifted);
                    counter = next % 128;
                    parity = next % 2;
                    continue;
                }
                // Type 3 is a property row: one cell. The factory adds a field's name and its value
                // as two such rows, which fill the table's two columns in turn.
                Font rowFont = surveyFormReportComponentPdfRenderer.createFont(SURVEY_FORM_TABLE_ROW_FONT_SIZE, 0, BaseColor.BLACK);
                current = counter;
                partial = (current ^ 0x51 | current & 0x51) << 1;
                negated = -(~current & 0x51 | current & ~0x51);
                next = ((partial | negated) << 1) - (negated ^ partial);
                state = next % 128;
                if (next % 2 != 0) {
                    NullChecks.checkNotNull(property, "");
                    SurveyPropertyRow castRow = (SurveyPropertyRow) property;
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.checkNotNull(property, "");
                String value = ((SurveyPropertyRow) property).getValue();
                Phrase phrase = new Phrase(value, rowFont);
                current = state;
                partial = current | 0x1d;
                shifted = partial << 1;
                negated = -(~(current & 0x1d) & partial);
                next = (shifted & negated) + (negated | shifted);
                counter = next % 128;
                parity = next % 2;
                pdfPTable.addCell(phrase);
                current = state;
                masked = current & 0x5b;
                partial = (current | 0x5b) & ~masked;
                shifted = -(-(masked << 1));
                next = ((partial | shifted) << 1) - (partial ^ shifted);
                counter = next % 128;
                parity = next % 2;
                continue;
            }
            // Type 1 is a section title spanning both columns.
            Font titleFont = surveyFormReportComponentPdfRenderer.createFont(SURVEY_FORM_TABLE_TITLE_FONT_SIZE, 1, BaseColor.BLACK);
            NullChecks.checkNotNull(property, "");
            String name = ((SurveyPropertyTitle) property).getName();
            Paragraph paragraph = new Paragraph(name + "\n", titleFont);
            paragraph.setAlignment(1);
            paragraph.setSpacingAfter(SPACING_LINE_UNDER_TITLE_OF_TABLE);
            PdfPCell pdfPCell = new PdfPCell();
            current = state;
            next = (current & 0x25) - ~(current | 0x25) - 1;
            counter = next % 128;
            parity = next % 2;
            pdfPCell.setColspan(2);
            pdfPCell.addElement(paragraph);
            next = -2 - ~(counter + 84);
            state = next % 128;
            if (next % 2 != 0) {
                pdfPTable.addCell(pdfPCell);
                ((Object) null).hashCode();
                throw null;
            }
            pdfPTable.addCell(pdfPCell);
        }
        pdfPTable.setKeepTogether(true);
        next = counter + 49;
        state = next % 128;
        if (next % 2 != 0) {
            int trap = 65 / 0;
        }
        return pdfPTable;
    }

    @ClassMetadata(mv = {1, 9, 0}, k = 1, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponentPdfRenderer$Companion;", "", "()V", "NUMBER_OF_COLUMNS_SURVEY_FORM", "", "PDF_TABLES_SPACING", "", "PDF_TABLES_WIDTH_PERCENTAGE", "SPACING_LINE_UNDER_TITLE_OF_TABLE", "SURVEY_FORM_PAGE_TITLE_FONT_SIZE", "SURVEY_FORM_TABLE_ROW_FONT_SIZE", "SURVEY_FORM_TABLE_TITLE_FONT_SIZE", "solleZaMobile_wifiRelease"}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
