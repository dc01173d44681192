/*
 * Writes a report into an iText Document. It looks up the report's header by its key, adds the
 * heading and subheading as paragraphs in one 12-point black font, sets the document title, then
 * adds a "label<TAB>value" paragraph for each row. getContent, inherited from PdfReportSection,
 * supplies the ReportContent used at every step. The class-wide static counters are stepped as
 * rendering goes on and kept below 128.
 */
package o;

import android.content.Context;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.TabSettings;

public class PdfDocumentWriter extends PdfReportSection {
    private static int flowCounter = 1;
    private static int flowState;
    final float tabWidth = 56.0f;
    final int firstSpacing = 30;
    final int secondSpacing = 60;
    final int fontSize = 12;
    final String newlines = "\n\n\n\n";

    public PdfDocumentWriter(ReportContent content) {
        super(content);
    }

    @Override
    public void render(Context context, Document document) {
        int state = flowState;
        int next = (state & ~0x4b | ~state & 0x4b) + ((state & 0x4b) << 1);
        flowCounter = next % 128;
        ReportContent content = (ReportContent) getContent();
        // The header map must hold an entry for the header key; if it does not, header is null and
        // getHeading throws NullPointerException.
        Object entry = content.getHeaders().get(content.getHeaderKey());
        int counter = flowCounter;
        next = (counter & 0x6b) + (counter | 0x6b);
        flowState = next % 128;
        ReportHeader header = (ReportHeader) entry;
        String heading = header.getHeading();
        String subheading = header.getSubheading();
        // The font is built from a 12-point size, style 0 and black.
        Font font = createFont(12.0f, 0, BaseColor.BLACK);
        Paragraph paragraph = new Paragraph(heading + "\n", font);
        paragraph.setAlignment(0);
        // The heading gets 30 points of space after it and the subheading 60, the same values as
        // the firstSpacing and secondSpacing fields.
        paragraph.setSpacingAfter(30.0f);
        Paragraph paragraph2 = new Paragraph(subheading + "\n", font);
        counter = flowCounter;
        next = (counter & 1) + (counter | 1);
        flowState = next % 128;
        // In iText, alignment 1 is centred and 0 is left, so the subheading is centred when the
        // counter step comes out odd and left-aligned when it is even.
        if (next % 2 != 0) {
            paragraph2.setAlignment(1);
        } else {
            paragraph2.setAlignment(0);
        }
        paragraph2.setSpacingAfter(60.0f);
        // addTitle sets the PDF's metadata title, not a visible line.
        document.addTitle(content.getTitle());
        document.add(paragraph);
        document.add(paragraph2);
        int rowCount = content.getRowCount();
        counter = flowCounter;
        int common = counter & 0x55;
        int merged = counter ^ 0x55 | common;
        next = (common & merged) + (merged | common);
        flowState = next % 128;
        if (next % 2 != 0) {
            int ignored = 67 / 0;
        }
        // Each row is "label<TAB>value"; rows are separated by blank lines.
        int row = 0;
        while (row < rowCount) {
            Paragraph paragraph3 = new Paragraph(((ReportContent) getContent()).getLabel(), font);
            paragraph3.setAlignment(0);
            // Tab stops fall every 56 points, so the value written after Chunk.TABBING starts at
            // the next stop past the label.
            paragraph3.setTabSettings(new TabSettings(56.0f));
            paragraph3.add(Chunk.TABBING);
            Chunk chunk = new Chunk(((ReportContent) getContent()).getValue());
            next = flowCounter + 43;
            flowState = next % 128;
            separator: {
                if (next % 2 != 0) {
                    paragraph3.add(chunk);
                    document.add(paragraph3);
                    if (row == rowCount % 1) {
                        break separator;
                    }
                } else {
                    paragraph3.add(chunk);
                    document.add(paragraph3);
                    int incremented = -~rowCount;
                    // The right side works out to rowCount - 1, the last row index: for rowCount
                    // 3, incremented is 4 and the expression gives 2, so no separator follows the
                    // last row.
                    if (row == (0xfffffffe ^ incremented) + ((incremented & ~1) << 1)) {
                        break separator;
                    }
                }
                // Four newlines leave blank space between one row and the next.
                document.add(new Chunk("\n\n\n\n"));
                state = flowState;
                next = (state ^ 0x10) + ((state & 0x10) << 1) - 1;
                flowCounter = next % 128;
            }
            int low = row & ~0x69;
            int mixed = row ^ 0xffffff96 | low;
            int partial = (low & mixed) + (mixed | low);
            int doubled = (partial ^ 0x6b | partial & 0x6b) << 1;
            int negated = -(partial & ~0x6b | ~partial & 0x6b);
            // These steps add one to row, for example 0 becomes 1 and 1 becomes 2, so the loop
            // visits 0 through rowCount - 1.
            row = ((doubled & negated) << 1) + (doubled ^ negated);
            next = flowCounter + 103;
            flowState = next % 128;
        }
        state = flowState;
        common = state & 0x49;
        int differing = (state | 0x49) & ~common;
        int carry = -(-(common << 1));
        next = ((differing | carry) << 1) - (differing ^ carry);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
