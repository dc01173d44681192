/*
 * Writes one PDF page per report label, ordering the labels by their numeric number attribute.
 * Each page gets a header row and then either a "no content" notice or three tables: photo items
 * (type 1), note items (type 2) and text items (type 3). Items of any other type are not written.
 * Every builder is a static method that takes its arguments in an Object[] and is reached through
 * invoke, and the small wrappers near the end only pack those arrays. Table builders add their
 * table to the document and return null, while cell builders return a PdfPCell for the caller to
 * place.
 */
package o;

import core.AppSession;

import android.content.Context;
import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Writes one page per label into the PDF document: a header row followed by
 * the photo, note and text items of that label.
 */
public class LabelComparator extends PdfSection {

    private static final int WIDTH_PERCENT = 95;
    /**
     * Passed as the style argument to createFont for headings; calls that want regular text, such
     * as note descriptions, pass 0 instead.
     */
    private static final int FONT_BOLD = 1;
    private static final int CELL_PADDING = 5;
    private static final int PHOTO_COLUMNS = 2;
    /**
     * Used by the per-type item tables, while WIDTH_PERCENT is used by the single-table builders;
     * both are currently 95.
     */
    private static final int LIST_WIDTH_PERCENT = 95;

    /** Orders labels by their numeric number attribute. */
    private static final Comparator<ReportLabel> BY_NUMBER = new Comparator<ReportLabel>() {
        @Override
        public int compare(ReportLabel label1, ReportLabel label2) {
            return compareNumbers(label1, label2);
        }

        // Parses both number strings as ints so that "9" sorts before "10", which string order
        // would reverse. A number that is not a valid int throws NumberFormatException, and that
        // exception leaves Collections.sort and addContent.
        public int compareNumbers(ReportLabel label1, ReportLabel label2) {
            String item1 = ((ValueAttribute) label1.getAttributes().get(label1.getNumberIndex())).getValue();
            String string1 = ((ValueAttribute) label2.getAttributes().get(label2.getNumberIndex())).getValue();
            return Integer.compare(Integer.valueOf(item1), Integer.valueOf(string1));
        }
    };

    public LabelComparator(ReportData data) {
        super(data);
    }

    /**
     * Routes to the table and cell builders below; the selector reduces to
     * {@code key + offset}, {@code hash} does not change the result.
     */
    public static Object invoke(Object[] args, int key, int offset, int hash) throws IOException, DocumentException {
        Object owner;
        // Worked example: the header call in addContent passes 339620796 and -339620789, whose sum
        // is 7, so it runs sixColumnTable. The wrappers below use the same rule, for example
        // -873846359 + 873846360 = 1 for the photo table.
        switch (key * 905 + offset * -903 + (~(~key | hash) | ~(~hash | offset)) * -1808
                + (~(key | ~hash | offset) | ~(~key | ~offset | hash)) * 904
                + (~(key | ~hash) | (~(offset | ~key) | ~(hash | ~offset))) * 904) {
            case 1:
                owner = addTableOfCells(args);
                break;
            case 2:
                owner = titleCell(args);
                break;
            case 3:
                owner = textCell(args);
                break;
            case 4:
                owner = noContentTable(args);
                break;
            case 5:
                owner = paragraphCell(args);
                break;
            case 6:
                owner = fontTable(args);
                break;
            case 7:
                owner = sixColumnTable(args);
                break;
            case 8:
                owner = coreTable(args);
                break;
            case 9:
                owner = singleCellTable(args);
                break;
            case 10:
                owner = imageCell(args);
                break;
            case 11:
                owner = twoParagraphCell(args);
                break;
            // Reached for a sum of 0, which addContent and addListTable use for the text-item
            // table, and also for any sum outside 1..11.
            default:
                owner = areaTable(args);
                break;
        }
        return owner;
    }

    @Override
    public void addContent(Context context, Document document) throws IOException, DocumentException {
        // The keys are copied into a list because a HashMap gives no order, and sorting them fixes
        // the order in which label pages appear.
        HashMap<ReportLabel, List<ReportItem>> facingsMap = ((ReportData) getData()).getItemsByLabel();
        List<ReportLabel> labels = new LinkedList<>();
        for (HashMap.Entry<ReportLabel, List<ReportItem>> entry : facingsMap.entrySet()) {
            labels.add(entry.getKey());
        }
        Collections.sort(labels, BY_NUMBER);
        for (ReportLabel label : labels) {
            List<ReportItem> facings = facingsMap.get(label);
            // Sum 7 gives sixColumnTable, the header row. It is not wrapped in try, so a failure
            // here ends the whole section.
            invoke(new Object[]{this, document, label}, 339620796, -339620789, System.identityHashCode(this));
            // A label whose item list is empty gets only the notice table (sum 4).
            if (facings.isEmpty()) {
                invoke(new Object[]{this, context, document}, -1911542622, 1911542626, System.identityHashCode(this));
            } else {
                // Photo table (sum 1). The try means a failure is only logged, and the note and
                // text tables for the label are still written.
                try {
                    invoke(new Object[]{this, context, document, facings}, -873846359, 873846360, System.identityHashCode(this));
                } catch (IOException | DocumentException e) {
                    e.printStackTrace();
                }
                try {
                    // Note table (sum 8). Only DocumentException is caught here, so an IOException
                    // still propagates out of addContent.
                    invoke(new Object[]{this, document, facings}, -826078495, 826078503, System.identityHashCode(this));
                } catch (DocumentException e) {
                    e.printStackTrace();
                }
                try {
                    // Text-item table (sum 0, the default branch).
                    invoke(new Object[]{this, document, facings}, -1829215142, 1829215142, System.identityHashCode(this));
                } catch (DocumentException e) {
                    e.printStackTrace();
                }
            }
            // Starting a new page after every label means the next label's header begins on its
            // own page.
            document.newPage();
        }
    }

    private static Object noContentTable(Object[] objArr) throws DocumentException {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        Context context = (Context) objArr[1];
        Document document = (Document) objArr[2];
        PdfPTable labelCellMain = new PdfPTable(1);
        labelCellMain.setWidthPercentage(WIDTH_PERCENT);
        // The notice text comes from the app's string resources, so the Context must be able to
        // resolve R.string.no_content_added.
        String string = context.getString(R.string.no_content_added);
        Font font = labelComparator.createFont(16.0F, FONT_BOLD, BaseColor.BLACK);
        Paragraph paragraph = new Paragraph(string + "\n\n", font);
        paragraph.setAlignment(0);
        PdfPCell emptyCell = new PdfPCell();
        emptyCell.addElement(paragraph);
        emptyCell.setPadding(CELL_PADDING);
        labelCellMain.addCell(emptyCell);
        document.add(labelCellMain);
        return null;
    }

    private static Object sixColumnTable(Object[] objArr) throws IOException, DocumentException {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        Document document = (Document) objArr[1];
        ReportLabel label = (ReportLabel) objArr[2];
        // Six columns are filled exactly by one row: the number cell takes one column and the
        // title cell spans the other five.
        PdfPTable sixColTable = new PdfPTable(6);
        sixColTable.setWidthPercentage(100.0F);
        // Sum 2 gives titleCell, which shows the label number on a red background.
        sixColTable.addCell((PdfPCell) invoke(new Object[]{labelComparator, label}, -1208085057, 1208085059, System.identityHashCode(labelComparator)));
        // Sum 5 gives paragraphCell, which holds the label title.
        PdfPCell cell = (PdfPCell) invoke(new Object[]{labelComparator, label}, -1477647195, 1477647200, System.identityHashCode(labelComparator));
        sixColTable.addCell(cell);
        Object item = label.getAttributes().get(label.getNumberIndex());
        String string3 = ((ValueAttribute) item).getValue();
        String string = ((TextAttribute) label.getAttributes().get(label.getTitleIndex())).getText();
        String string2 = "#" + string3 + " " + string;
        // Called for every label with the document title metadata. For example, number "12" with
        // title "Lobby" gives "#12 Lobby".
        document.addTitle(string2);
        document.add(sixColTable);
        return null;
    }

    private static Object titleCell(Object[] objArr) {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        ReportLabel label = (ReportLabel) objArr[1];
        String string = ((ValueAttribute) label.getAttributes().get(label.getNumberIndex())).getValue();
        PdfPCell titleCell = new PdfPCell();
        Font font = labelComparator.createFont(18.0F, FONT_BOLD, BaseColor.WHITE);
        Paragraph paragraph = new Paragraph(string + "\n", font);
        // Alignment 1 centres the number in its cell, while the other builders pass 0 to
        // left-align.
        paragraph.setAlignment(1);
        titleCell.setBackgroundColor(BaseColor.RED);
        titleCell.addElement(paragraph);
        titleCell.setPadding(CELL_PADDING);
        return titleCell;
    }

    private static Object paragraphCell(Object[] objArr) {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        ReportLabel label = (ReportLabel) objArr[1];
        String string = ((TextAttribute) label.getAttributes().get(label.getTitleIndex())).getText();
        PdfPCell paragraphCell = new PdfPCell();
        Font font = labelComparator.createFont(18.0F, FONT_BOLD, BaseColor.BLACK);
        Paragraph paragraph = new Paragraph(string + "\n", font);
        paragraph.setAlignment(0);
        // Colspan 5 fills out the six-column header row started by titleCell.
        paragraphCell.setColspan(5);
        paragraphCell.addElement(paragraph);
        paragraphCell.setPadding(CELL_PADDING);
        return paragraphCell;
    }

    private static Object fontTable(Object[] objArr) throws IOException, DocumentException {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        Document document = (Document) objArr[1];
        NoteItem note = (NoteItem) objArr[2];
        PdfPTable fontTable = new PdfPTable(1);
        fontTable.setWidthPercentage(WIDTH_PERCENT);
        Font font = labelComparator.createFont(16.0F, FONT_BOLD, BaseColor.BLACK);
        Font font2 = labelComparator.createFont(12.0F, 0, BaseColor.BLACK);
        // Sum 11 builds the note's title-and-description cell with twoParagraphCell.
        fontTable.addCell((PdfPCell) invoke(new Object[]{note, font, font2}, 1278850655, -1278850644, (int) System.currentTimeMillis()));
        document.add(fontTable);
        return null;
    }

    private static Object singleCellTable(Object[] objArr) throws IOException, DocumentException {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        Context context = (Context) objArr[1];
        Document document = (Document) objArr[2];
        ReportItem facing = (ReportItem) objArr[3];
        PdfPTable facingCellTable = new PdfPTable(1);
        facingCellTable.setWidthPercentage(WIDTH_PERCENT);
        Font font = labelComparator.createFont(16.0F, FONT_BOLD, BaseColor.BLACK);
        // Sum 10 runs imageCell, which casts the item to PhotoItem, so passing any other item type
        // throws ClassCastException.
        PdfPCell contextCell = (PdfPCell) invoke(new Object[]{context, facing, document, font}, -2130197507, 2130197517, (int) System.currentTimeMillis());
        facingCellTable.addCell(contextCell);
        document.add(facingCellTable);
        return null;
    }

    /** Photo items (type 1), two per row. */
    @SuppressWarnings("unchecked")
    private static Object addTableOfCells(Object[] objArr) throws IOException, DocumentException {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        Context context = (Context) objArr[1];
        Document document = (Document) objArr[2];
        List<ReportItem> list = (List<ReportItem>) objArr[3];
        List<PhotoItem> photos = new ArrayList<>();
        for (ReportItem facing : list) {
            // Only type 1 items are kept, and the cast assumes that every type 1 item is a
            // PhotoItem.
            if (facing.getType() == 1) {
                photos.add((PhotoItem) facing);
            }
        }
        PdfPTable cellsTable = new PdfPTable(PHOTO_COLUMNS);
        cellsTable.setWidthPercentage(LIST_WIDTH_PERCENT);
        for (int i = 0; i < photos.size(); i++) {
            ReportItem facing = photos.get(i);
            // A fresh 16pt bold font is created for each photo cell, and sum 10 builds the cell
            // with imageCell.
            PdfPCell cell = (PdfPCell) invoke(new Object[]{context, facing, document,
                    labelComparator.createFont(16.0F, FONT_BOLD, BaseColor.BLACK)}, -2130197507, 2130197517, (int) System.currentTimeMillis());
            cellsTable.addCell(cell);
        }
        // fill the last row when the count is odd
        if (photos.size() % PHOTO_COLUMNS > 0) {
            // Example: 3 photos gives 3 % 2 = 1, so one blank cell is added and the grid becomes
            // two full rows.
            cellsTable.addCell("");
        }
        document.add(cellsTable);
        return null;
    }

    /** Note items (type 2), one per row. */
    @SuppressWarnings("unchecked")
    private static Object coreTable(Object[] objArr) throws IOException, DocumentException {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        Document document = (Document) objArr[1];
        List<ReportItem> list = (List<ReportItem>) objArr[2];
        List<NoteItem> notes = new ArrayList<>();
        for (ReportItem facing : list) {
            // Only type 2 items are kept, and each is cast to NoteItem.
            if (facing.getType() == 2) {
                notes.add((NoteItem) facing);
            }
        }
        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(LIST_WIDTH_PERCENT);
        for (NoteItem note : notes) {
            Font font = labelComparator.createFont(16.0F, FONT_BOLD, BaseColor.BLACK);
            Font font2 = labelComparator.createFont(12.0F, 0, BaseColor.BLACK);
            // Sum 11 gives twoParagraphCell, which uses the bold font for the title and the 12pt
            // regular font for the description.
            table.addCell((PdfPCell) invoke(new Object[]{note, font, font2}, 1278850655, -1278850644, (int) System.currentTimeMillis()));
        }
        document.add(table);
        return null;
    }

    /** Text items (type 3), one per row. */
    @SuppressWarnings("unchecked")
    private static Object areaTable(Object[] objArr) throws IOException, DocumentException {
        LabelComparator labelComparator = (LabelComparator) objArr[0];
        Document document = (Document) objArr[1];
        List<ReportItem> list = (List<ReportItem>) objArr[2];
        List<TextItem> content = new ArrayList<>();
        for (ReportItem next : list) {
            // Only type 3 items are kept, and each is cast to TextItem.
            if (next.getType() == 3) {
                content.add((TextItem) next);
            }
        }
        PdfPTable areaTable = new PdfPTable(1);
        areaTable.setWidthPercentage(LIST_WIDTH_PERCENT);
        for (TextItem area : content) {
            Font font = labelComparator.createFont(16.0F, FONT_BOLD, BaseColor.BLACK);
            // Sum 3 gives textCell, which shows only the item's title.
            areaTable.addCell((PdfPCell) invoke(new Object[]{area, font}, -2062144516, 2062144519, (int) System.currentTimeMillis()));
        }
        document.add(areaTable);
        return null;
    }

    private static Object imageCell(Object[] objArr) throws IOException, DocumentException {
        Context context = (Context) objArr[0];
        ReportItem facing = (ReportItem) objArr[1];
        Document document = (Document) objArr[2];
        Font font = (Font) objArr[3];
        PhotoItem photo = (PhotoItem) facing;
        PdfPCell cell = new PdfPCell();
        String title = ((TextAttribute) photo.getAttributes().get(photo.getTitleIndex())).getText();
        Paragraph paragraph = new Paragraph(title + "\n", font);
        paragraph.setAlignment(0);
        cell.addElement(paragraph);
        AnnotElement element = photo.getAnnotElement();
        List annotations;
        // When the photo has no annot element, or the element has no reference, the renderer is
        // given null annotations.
        if (element != null && photo.getAnnotElement().getReference() != null) {
            // The annotation store is opened on the current session project's path, so a project
            // must be set in AppSession at this point.
            String projectPath = AppSession.INSTANCE.getProject().getPath();
            AnnotationStore store = new AnnotationStore(projectPath);
            annotations = store.getAnnotations(photo.getAnnotElement().getReference().getId());
        } else {
            annotations = null;
        }
        String imageName = ((ImageAttribute) photo.getAttributes().get(photo.getImageIndex())).getPath();
        // When the image path is null or empty, the cell holds only the title paragraph.
        if (imageName != null && !imageName.isEmpty()) {
            String photoPath = (String) ImagePaths.invoke(new Object[]{imageName}, 1010944613, -1010944593, (int) System.currentTimeMillis());
            BitmapRenderer renderer = new BitmapRenderer();
            Bitmap bitmap = (Bitmap) BitmapRenderer.invoke(new Object[]{renderer, photoPath, annotations, context}, -902451884, 902451884, System.identityHashCode(renderer));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                // The bitmap is encoded to PNG bytes in memory; PNG is lossless, so the quality
                // value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Image image;
            try {
                // OutOfMemoryError is caught alongside IOException, so a bitmap too large to
                // convert falls through to the file-based load below.
                image = Image.getInstance(stream.toByteArray());
            } catch (IOException e) {
                e.printStackTrace();
                image = null;
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                image = null;
            } finally {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The bitmap is recycled here because only the copied bytes are used from this
                // point on.
                bitmap.recycle();
            }
            // fall back to loading the file directly
            if (image == null) {
                // This fallback reads the file at photoPath directly, so the renderer's bitmap is
                // not used, and an IOException here is not caught.
                image = Image.getInstance(photoPath);
            }
            // The rotation in degrees is read from the file by ImageRotation and then applied to
            // the image.
            float rotation = ((Integer) ImageRotation.invoke(new Object[]{new File(photoPath)}, -587366353, 587366353, (int) System.currentTimeMillis())).intValue();
            image.setRotationDegrees(rotation);
            // Images are scaled only on pages rotated 90 degrees; on other pages the image keeps
            // its natural size.
            if (document.getPageSize().getRotation() == 90) {
                if (image.getWidth() >= image.getHeight()) {
                    // Wide images are scaled to 40% of the page width. For example, a page 842
                    // wide with an image 1684 wide gives 336.8 * 100 / 1684 = 20%.
                    double maxWidth = document.getPageSize().getWidth() * 0.4;
                    image.scalePercent((float) (maxWidth * 100.0 / image.getWidth()));
                } else {
                    double pageHeight = document.getPageSize().getHeight();
                    // Tall images are scaled to 70% of the page height. For example, a page 595
                    // high with an image 1190 high gives 416.5 * 100 / 1190 = 35%.
                    float percent = (float) (pageHeight * 0.7 * 100.0 / image.getHeight());
                    image.scalePercent(percent);
                }
            }
            cell.addElement(image);
        }
        cell.setPadding(CELL_PADDING);
        return cell;
    }

    private static Object twoParagraphCell(Object[] objArr) {
        ReportItem facing = (ReportItem) objArr[0];
        Font font = (Font) objArr[1];
        Font font2 = (Font) objArr[2];
        NoteItem note = (NoteItem) facing;
        String title = ((TextAttribute) note.getAttributes().get(note.getTitleIndex())).getText();
        // An empty title is replaced so the cell never shows an empty heading.
        if (title.isEmpty()) {
            title = "Empty Title";
        }
        Paragraph paragraph = new Paragraph(title + "\n\n", font);
        paragraph.setAlignment(0);
        // The description comes from a ValueAttribute at the description index, while the title
        // comes from a TextAttribute.
        String description = ((ValueAttribute) note.getAttributes().get(note.getDescriptionIndex())).getValue();
        Paragraph descriptionParagraph = new Paragraph(description + "\n\n", font2);
        PdfPCell cell = new PdfPCell();
        cell.addElement(paragraph);
        cell.addElement(descriptionParagraph);
        cell.setPadding(CELL_PADDING);
        return cell;
    }

    private static Object textCell(Object[] objArr) {
        ReportItem facing = (ReportItem) objArr[0];
        Font font = (Font) objArr[1];
        TextItem area = (TextItem) facing;
        String string = ((TextAttribute) area.getAttributes().get(area.getTitleIndex())).getText();
        // As with notes, an empty title is shown as "Empty Title".
        if (string.isEmpty()) {
            string = "Empty Title";
        }
        Paragraph paragraph = new Paragraph(string + "\n\n", font);
        paragraph.setAlignment(0);
        PdfPCell cell = new PdfPCell();
        cell.addElement(paragraph);
        cell.setPadding(CELL_PADDING);
        return cell;
    }

    private PdfPCell accessCell(ReportLabel label) throws IOException, DocumentException {
        // Sum 5 returns the paragraphCell title cell.
        return (PdfPCell) invoke(new Object[]{this, label}, -1477647195, 1477647200, System.identityHashCode(this));
    }

    private PdfPCell accessRowCell(ReportLabel label) throws IOException, DocumentException {
        // Sum 2 returns the titleCell number cell.
        return (PdfPCell) invoke(new Object[]{this, label}, -1208085057, 1208085059, System.identityHashCode(this));
    }

    public static PdfPCell facingCell(ReportItem facing, Font contextFont, Font resourceFont)
            throws IOException, DocumentException {
        // Public entry to twoParagraphCell (sum 11). The item must be a NoteItem.
        return (PdfPCell) invoke(new Object[]{facing, contextFont, resourceFont}, 1278850655, -1278850644, (int) System.currentTimeMillis());
    }

    public static PdfPCell contextCell(Context context, ReportItem facing, Document document, Font f)
            throws IOException, DocumentException {
        // Public entry to imageCell (sum 10). The item must be a PhotoItem.
        return (PdfPCell) invoke(new Object[]{context, facing, document, f}, -2130197507, 2130197517, (int) System.currentTimeMillis());
    }

    public static PdfPCell areaCell(ReportItem facing, Font font) throws IOException, DocumentException {
        // Public entry to textCell (sum 3). The item must be a TextItem.
        return (PdfPCell) invoke(new Object[]{facing, font}, -2062144516, 2062144519, (int) System.currentTimeMillis());
    }

    private void addFacingTable(Document document, List<ReportItem> list) throws IOException, DocumentException {
        // Sum 8 writes the note table for the given items.
        invoke(new Object[]{this, document, list}, -826078495, 826078503, System.identityHashCode(this));
    }

    private void addCoreSection(Document document, NoteItem note) throws IOException, DocumentException {
        // Sum 6 writes a one-cell table for a single note through fontTable.
        invoke(new Object[]{this, document, note}, 2016405248, -2016405242, System.identityHashCode(this));
    }

    private void addLabelHeader(Document document, ReportLabel label) throws IOException, DocumentException {
        // Sum 7 writes the label header through sixColumnTable.
        invoke(new Object[]{this, document, label}, 339620796, -339620789, System.identityHashCode(this));
    }

    private void addCellsTable(Context context, Document document, List<ReportItem> list)
            throws IOException, DocumentException {
        // Sum 1 writes the two-column photo table.
        invoke(new Object[]{this, context, document, list}, -873846359, 873846360, System.identityHashCode(this));
    }

    private void addSingleCell(Context context, Document document, ReportItem facing)
            throws IOException, DocumentException {
        // Sum 9 writes a one-cell table for a single photo through singleCellTable.
        invoke(new Object[]{this, context, document, facing}, 1546101209, -1546101200, System.identityHashCode(this));
    }

    private void addListTable(Document document, List<ReportItem> list) throws IOException, DocumentException {
        // Sum 0 falls to the default branch, which writes the text-item table.
        invoke(new Object[]{this, document, list}, -1829215142, 1829215142, System.identityHashCode(this));
    }

    private void addNoContentTable(Context context, Document document) throws IOException, DocumentException {
        // Sum 4 writes the "no content" notice table.
        invoke(new Object[]{this, context, document}, -1911542622, 1911542626, System.identityHashCode(this));
    }
}
