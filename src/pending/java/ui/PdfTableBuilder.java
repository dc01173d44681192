/*
 * Renders report content into an iText PDF document: a centred title paragraph, then one
 * full-width table. Column proportions come from the property types of the first row of element 1,
 * and the rows of the table element fill the table cell by cell. Section cells span every column,
 * and every other cell is built through dispatch, which picks the bold, plain or highlighted
 * builder. Font levels 5, 6 and 7 are defined here, and any other level falls back to the parent
 * renderer's createFont.
 */
package ui;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;

public class PdfTableBuilder extends PdfSectionRenderer {

    private static int checkedState = 1;
    private static int itemState = 0;
    private static final float PADDING_FOUR = 4;
    private static final float HEIGHT_SIX = 6;
    private static final float SPACING_FOUR = 4;
    private static final float BORDER_TWO = 2;
    private static final int ICON_ZERO = 0;
    private static final int COUNT_SIX = 6;
    private static final int LEVEL_FIVE = 5;
    private static final int LEVEL_SEVEN = 7;
    private static final int LEVEL_FIVE_B = 5;

    // The score always equals first + second: 1 selects the bold cell, 2 the plain cell, anything else the highlighted cell.
    private static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neitherMask = ~(first | second);
        int score = first * -721 + second * -721 + (~hash | ~(notFirst | notSecond) | neitherMask) * 1444
                + (~(hash | second) | (~(first | hash) | neitherMask)) * -1444
                + (~(first | notSecond) | ~(second | notFirst)) * 722;
        return score != 1 ? score != 2 ? highlightCell(args) : plainCell(args) : boldCell(args);
    }

    public PdfTableBuilder(ReportContent builder) {
        super(builder);
    }

    @Override
    public void render(Context context, Document document) throws DocumentException {
        // The title element is found through getTitleIndex, but the table element is found through
        // getTableIndex. Column sizing below reads element 1 directly.
        ReportContent content = (ReportContent) getContent();
        TitleElement sessionDisplay = (TitleElement) content.getElements().get(content.getTitleIndex());
        String displayname = sessionDisplay.getTitle();
        // Level 4 is not handled here, so the header font comes from the parent renderer's
        // createFont.
        Paragraph header = new Paragraph(displayname + "\n\n", createFont(4));
        header.setAlignment(Paragraph.ALIGN_CENTER);
        document.add(header);
        document.addTitle(displayname);
        List<Float> columnWidths = new ArrayList<>();
        List<ReportElement> elements = content.getElements();
        List<TableElement.Row> firstTableRows = ((TableElement) elements.get(1)).getRows();
        List<TableElement.Cell> columnCells = firstTableRows.get(0).getCells();
        // Column widths follow the property type of each cell in the first row
        for (int index = 0; index < columnCells.size(); index++) {
            TableElement.PropertyCell column = (TableElement.PropertyCell) columnCells.get(index);
            // The type index is used as a CustomPropertyType ordinal, so an index outside the
            // enum's range throws ArrayIndexOutOfBoundsException.
            switch (CustomPropertyType.values()[column.getTypeIndex()]) {
                case TEXT:
                    // Widths are relative weights, because the table fills 100% of the page width.
                    // For example, TEXT, NUMBER and a boolean-like other type give 6, 4 and 2,
                    // which is about 50%, 33% and 17% of the width.
                    columnWidths.add(6.0F);
                    break;
                case NUMBER:
                    columnWidths.add(4.0F);
                    break;
                case DATE:
                    columnWidths.add(4.0F);
                    break;
                default:
                    columnWidths.add(2.0F);
                    break;
            }
        }
        int columnCount = columnWidths.size();
        float[] columnWidthArray = new float[columnCount];
        for (int index = 0; index < columnWidths.size(); index++) {
            columnWidthArray[index] = columnWidths.get(index);
        }
        // Every row of the table element is expected to fit these columns, because PdfPTable wraps
        // cells into rows by count, not by source row.
        PdfPTable table = new PdfPTable(columnCount);
        table.setWidthPercentage(100);
        table.setWidths(columnWidthArray);
        List<TableElement.Row> sections = ((TableElement) content.getElements().get(content.getTableIndex())).getRows();
        for (TableElement.Row section : sections) {
            List<TableElement.Cell> rows = section.getCells();
            for (TableElement.Cell row : rows) {
                PdfPCell cell;
                if (row instanceof TableElement.SectionCell) {
                    // Passing columnCount as the colspan makes a section cell fill a whole table
                    // row, so it acts as a divider.
                    cell = createCell(row.getText(), columnCount);
                } else if (row instanceof TableElement.PropertyCell) {
                    // These constants sum to 1, so property cells get the bold black 10pt font
                    // (level 5).
                    cell = (PdfPCell) dispatch(new Object[]{this, row.getText()}, 1407308642, -1407308641,
                            System.identityHashCode(this));
                } else if (row instanceof TableElement.HighlightCell) {
                    // These constants sum to 0, so highlight cells get the red bold 8pt font
                    // (level 7).
                    cell = (PdfPCell) dispatch(new Object[]{this, row.getText()}, 1295794871, -1295794871,
                            System.identityHashCode(this));
                } else {
                    // These constants sum to 2, so any other cell kind gets the plain black 8pt
                    // font (level 6).
                    cell = (PdfPCell) dispatch(new Object[]{this, row.getText()}, 2043243424, -2043243422,
                            System.identityHashCode(this));
                }
                if (cell != null) {
                    table.addCell(cell);
                }
            }
        }
        document.add(table);
    }

    @Override
    protected Font createFont(int level) {
        int style = 0;
        float size;
        BaseColor color;
        if (level != 5) {
            size = 8f;
            if (level == 6) {
                color = new BaseColor(0, 0, 0);
            } else {
                if (level != 7) {
                    return super.createFont(level);
                }
                color = new BaseColor(255, 0, 0);
                style = 1;
            }
        } else {
            color = new BaseColor(0, 0, 0);
            size = 10f;
            style = 1;
        }
        return buildFont(size, style, color);
    }

    protected PdfPCell createCell(String value, int colspan) {
        // Level 0 falls through to the parent renderer's font, and the black background sets
        // section rows apart from the data cells.
        PdfPCell cell = applyCellStyle(new PdfPCell(new Phrase(value, createFont(0))));
        cell.setColspan(colspan);
        cell.setBorderWidthBottom(0f);
        cell.setPaddingTop(5f);
        cell.setBackgroundColor(BaseColor.BLACK);
        return cell;
    }

    protected PdfPCell createHeaderCell(String concept) {
        // Uses the same red bold level-7 font as highlighted cells, but on a dark grey background
        // with top padding.
        PdfPCell cell = applyCellStyle(new PdfPCell(new Phrase(new Chunk(concept, createFont(7)))));
        cell.setBorderWidthBottom(0f);
        cell.setPaddingTop(5f);
        cell.setBackgroundColor(BaseColor.DARK_GRAY);
        return cell;
    }

    protected PdfPCell createValueCell(String key, int colspan) {
        // With a null first line, only the value phrase in font level 2 is added.
        return createTwoLineCell(null, key, colspan);
    }

    protected PdfPCell createTwoLineCell(String first, String second, int colspan) {
        // The cell is built empty and filled with addElement, so each phrase becomes its own line
        // instead of a single inline phrase.
        PdfPCell cell = applyCellStyle(new PdfPCell());
        cell.setColspan(colspan);
        cell.setPaddingTop(0f);
        if (first != null) {
            cell.addElement(new Phrase(first, createFont(1)));
        }
        cell.addElement(new Phrase(second, createFont(2)));
        return cell;
    }

    private static Object boldCell(Object[] args) {
        // args[0] must be the builder and args[1] the cell text, the order in which every dispatch
        // call site packs them.
        PdfTableBuilder builder = (PdfTableBuilder) args[0];
        String text = (String) args[1];
        PdfPCell cell = new PdfPCell(new Phrase(new Chunk(text, builder.createFont(5))));
        return builder.applyCellStyle(cell);
    }

    private static Object plainCell(Object[] args) {
        PdfTableBuilder builder = (PdfTableBuilder) args[0];
        String text = (String) args[1];
        PdfPCell cell = new PdfPCell(new Phrase(new Chunk(text, builder.createFont(6))));
        return builder.applyCellStyle(cell);
    }

    private static Object highlightCell(Object[] args) {
        PdfTableBuilder builder = (PdfTableBuilder) args[0];
        String text = (String) args[1];
        PdfPCell cell = new PdfPCell(new Phrase(new Chunk(text, builder.createFont(7))));
        return builder.applyCellStyle(cell);
    }

    private PdfPCell createHighlightCell(String text) {
        // Uses the same constants as highlight cells in render, so the result matches them
        // exactly.
        return (PdfPCell) dispatch(new Object[]{this, text}, 1295794871, -1295794871, System.identityHashCode(this));
    }

    private PdfPCell createBoldCell(String text) {
        // Uses the same constants as property cells in render, giving the level-5 font.
        return (PdfPCell) dispatch(new Object[]{this, text}, 1407308642, -1407308641, System.identityHashCode(this));
    }

    private PdfPCell createPlainCell(String text) {
        // Uses the same constants as other cells in render, giving the level-6 font.
        return (PdfPCell) dispatch(new Object[]{this, text}, 2043243424, -2043243422, System.identityHashCode(this));
    }
}
