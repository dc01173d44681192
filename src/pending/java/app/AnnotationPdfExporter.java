/*
 * Renders an annotation tree into an iText PDF document: image annotations become a full-width,
 * two-column table of titled cells that hold their pictures, and text annotations then become a
 * one-column table of title-and-body cells. read() is the entry point, and every step is reached
 * through dispatch, which picks a step from the sum of its first two int arguments and passes
 * inputs and results as Object arrays and Objects. The two static counters are read and rewritten
 * by nearly every step with small additions reduced modulo 128, and the parity of each result
 * chooses between branches, so they act as running state shared by all instances and calls. A
 * DocumentException in either section, or an IOException in the image section, is caught inside
 * that section, so the text section still runs after a failed image section.
 */
package app;

import android.content.Context;
import android.util.Log;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import lombok.SneakyThrows;

public class AnnotationPdfExporter extends PdfExporter {

    // Counters that feed the opaque branch conditions below.
    private static int stateCounter = 1;
    /**
     * Both counters are static, so one pair is shared by every exporter instance and thread; each
     * update derives one counter from the other and reduces it with % 128, so a stored value lies
     * between -127 and 127.
     */
    private static int savedState;

    // Routes to one of the export steps; the step is chosen by key + keyOffset.
    public static Object dispatch(Object[] args, int key, int keyOffset, int hash) {
        int i3 = ~keyOffset;
        // The expression reduces to key + keyOffset for any hash: per bit, (key & keyOffset) |
        // (keyOffset & ~hash), minus (~keyOffset & hash & ~key), plus (key | hash) equals key +
        // keyOffset, so the total is 104 times that sum less 103 times it. Arithmetic wraps in 32
        // bits, so a large pair such as 1653956451 and -1653956446 still gives 5.
        int selector = key * -103 + keyOffset * -103 + (~(~key | i3) | ~(i3 | hash)) * 104
                + ~(keyOffset | (~hash | key)) * -104 + (key | hash) * 104;
        // Selectors 1 to 5 each name one step; 0 and every other value fall through to
        // exportImageAnnotations. Each step reads its inputs from args by position and casts them,
        // so a wrong order or type fails with ClassCastException.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? exportImageAnnotations(args) : buildAnnotationTable(args) : buildTwoColumnTable(args)
                : buildDetailCell(args) : buildTitleCell(args) : exportTextAnnotations(args);
    }

    public AnnotationPdfExporter(AnnotationNode root) {
        super(root);
    }

    /**
     * Images are exported before text, so image annotations come first in the document. Both steps
     * receive the same root.
     */
    @Override
    public void read(Context context, Document document) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 | 0x13;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x13) & i2);
        // By the identities a + b = 2(a | b) - (a ^ b) and a + b = (a ^ b) + 2(a & b), i5 is
        // stateCounter + 19; on the first call stateCounter is 1, so i5 is 20, savedState becomes
        // 20 and the even result skips the branch below.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        savedState = i5 % 128;
        if (i5 % 2 != 0) {
            dispatch(new Object[]{this, document, getAnnotationRoot()}, 126635628, -126635628,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // Both argument arrays carry the same exporter, document and root, so the two sections
        // render from a single getAnnotationRoot() call.
        Object[] textArgs = new Object[3];
        Object[] imageArgs = new Object[3];
        imageArgs[0] = this;
        imageArgs[1] = document;
        // The assignment stores the root in imageArgs and also yields it for the local, which then
        // fills textArgs.
        AnnotationNode root = (AnnotationNode) (imageArgs[2] = getAnnotationRoot());
        textArgs[0] = this;
        textArgs[1] = document;
        textArgs[2] = root;
        // 126635628 + -126635628 = 0, which falls through to exportImageAnnotations.
        dispatch(imageArgs, 126635628, -126635628, System.identityHashCode(this));
        int i6 = stateCounter;
        // Reduces to stateCounter + 45, stored in savedState; stateCounter here already holds
        // whatever the image step left in it.
        int i7 = (i6 & 0x2d) - ~-(-(i6 | 0x2d)) - 1;
        savedState = i7 % 128;
        int i8 = i7 % 2;
        // 1998398759 + -1998398758 = 1, which is exportTextAnnotations.
        dispatch(textArgs, 1998398759, -1998398758, System.identityHashCode(this));
        int i9 = savedState;
        int i10 = i9 & 0x6d;
        int i11 = -(-(i9 | 0x6d));
        // Reduces to savedState + 109 and is stored back into stateCounter, so the next call to
        // any step starts from this value.
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        stateCounter = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds the image annotations as a two-column table. Returns null. A null or empty list from
     * getImageAnnotations() adds nothing to the document.
     */
    private static Object exportImageAnnotations(Object[] args) {
        // The arguments arrive in the order read() builds them: exporter, document, root.
        AnnotationPdfExporter exporter = (AnnotationPdfExporter) args[0];
        Document document = (Document) args[1];
        AnnotationNode root = (AnnotationNode) args[2];
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = i1 & 0x5b;
        int i3 = (i1 | 0x5b) & ~i2;
        int i4 = -(-(i2 << 1));
        // Reduces to savedState + 91: the xor part plus twice the and part is a plain sum.
        int i5 = (i3 & i4) + (i3 | i4);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        // A null list and an empty list are both skipped, so the table step is never given an
        // empty list.
        List<AnnotationNode> list = root.getImageAnnotations();
        if (list != null) {
            int i7 = savedState;
            int i8 = i7 & 0x1b;
            // Reduces to savedState + 27, since (x ^ 0x1b) | (x & 0x1b) is x | 0x1b, and adding x
            // & 0x1b to that gives x + 0x1b.
            int i9 = i8 - ~-(-(i7 ^ 0x1b | i8)) - 1;
            stateCounter = i9 % 128;
            boolean empty;
            if (i9 % 2 == 0) {
                empty = list.isEmpty();
                int i10 = 50 / 0;
            } else {
                empty = list.isEmpty();
            }
            if (!empty) {
                int i10 = savedState;
                int i11 = i10 & 0x7b;
                // Reduces to savedState + 123.
                int i12 = i11 + (i10 ^ 0x7b | i11);
                stateCounter = i12 % 128;
                int i13 = i12 % 2;
                // The list is passed on as is; its elements must be ImageAnnotation instances,
                // because buildDetailCell casts each one.
                try {
                    // Lets the checked exceptions passed on through dispatch be caught below.
                    if (false) {
                        throw (DocumentException) null;
                    }
                    if (false) {
                        throw (IOException) null;
                    }
                    // Key -1053751118 plus offset 1053751122 gives selector 4, which is
                    // buildTwoColumnTable.
                    dispatch(new Object[]{exporter, document, list}, -1053751118, 1053751122,
                            System.identityHashCode(exporter));
                    if (i13 == 0) {
                        int i14 = 65 / 0;
                    }
                    int i14 = savedState;
                    int i15 = i14 ^ 0x49;
                    int i16 = -(-((i14 & 0x49) << 1));
                    // Reduces to savedState + 73.
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    stateCounter = i17 % 128;
                    int i18 = i17 % 2;
                } catch (DocumentException e) {
                    // The failure is only logged, so read() goes on to the text section.
                    Log.d(AnnotationPdfExporter.class.getName(), "Error in Annotation Image Type Export");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int i19 = stateCounter + 80;
        // ~x + 2x equals x - 1, so i20 is stateCounter + 79.
        int i20 = ~i19 + (i19 << 1);
        savedState = i20 % 128;
        if (i20 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Adds the text annotations as a one-column table. Returns null. A null or empty list adds
     * nothing.
     */
    private static Object exportTextAnnotations(Object[] args) {
        // The arguments arrive as exporter, document and root, the same layout read() uses for the
        // image step.
        AnnotationPdfExporter exporter = (AnnotationPdfExporter) args[0];
        Document document = (Document) args[1];
        AnnotationNode root = (AnnotationNode) args[2];
        int i = 2 % 2;
        int i1 = savedState;
        // Reduces to savedState + 71: 2(x | 0x48) - (x ^ 0x48) is x + 72, and the trailing - 1
        // takes it to 71.
        int i2 = ((i1 | 0x48) << 1) - (i1 ^ 0x48) - 1;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            root.getTextAnnotations();
            ((Object) null).hashCode();
            throw null;
        }
        List<AnnotationNode> list = root.getTextAnnotations();
        if (list != null) {
            int i3 = savedState;
            // Reduces to savedState + 21.
            int i4 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
            stateCounter = i4 % 128;
            boolean empty;
            if (i4 % 2 == 0) {
                empty = list.isEmpty();
                int i5 = 86 / 0;
            } else {
                empty = list.isEmpty();
            }
            if (!empty) {
                int i5 = savedState;
                int i6 = i5 & 0x4f;
                int i7 = (i5 | 0x4f) & ~i6;
                int i8 = -(-(i6 << 1));
                // Reduces to savedState + 79.
                int i9 = (i7 & i8) + (i7 | i8);
                stateCounter = i9 % 128;
                int i10 = i9 % 2;
                try {
                    // Lets the checked exception passed on through dispatch be caught below.
                    if (false) {
                        throw (DocumentException) null;
                    }
                    // Key 1653956451 plus offset -1653956446 gives selector 5, which is
                    // buildAnnotationTable.
                    dispatch(new Object[]{exporter, document, list}, 1653956451, -1653956446,
                            System.identityHashCode(exporter));
                    if (i10 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (DocumentException e) {
                    // The exception is logged with the class name as tag and the section adds
                    // nothing further; read() itself returns normally.
                    Log.d(AnnotationPdfExporter.class.getName(), "Error in Annotation Text Type Export");
                }
            }
        }
        // Adds 61 to savedState and stores the result in stateCounter.
        int i11 = savedState + 61;
        stateCounter = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @SneakyThrows
    private static Object buildAnnotationTable(Object[] args) {
        AnnotationPdfExporter exporter = (AnnotationPdfExporter) args[0];
        Document document = (Document) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        PdfPTable table = new PdfPTable(1);
        int i1 = stateCounter;
        // (x & 0x4a) + (x | 0x4a) is x + 74, so with the - 1 this is stateCounter + 73.
        int i2 = (i1 & 0x4a) + (i1 | 0x4a) - 1;
        savedState = i2 % 128;
        if (i2 % 2 != 0) {
            table.setWidthPercentage(100.0F);
            list.iterator();
            throw null;
        }
        table.setWidthPercentage(100.0F);
        Iterator iterator = list.iterator();
        int i3 = stateCounter;
        // Reduces to stateCounter + 33.
        int i4 = (i3 ^ 0x21) + ((i3 & 0x21) << 1);
        savedState = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = stateCounter;
            int i7 = i6 & 0x45;
            // Reduces to stateCounter + 69.
            int i8 = i7 + (i6 ^ 0x45 | i7);
            savedState = i8 % 128;
            if (i8 % 2 != 0) {
                // -383682261 + 383682263 = 2, which is buildTitleCell. Every element must be a
                // TextAnnotation, or the cast in that step fails.
                PdfPCell cell = (PdfPCell) dispatch(new Object[]{exporter, (AnnotationNode) iterator.next()},
                        -383682261, 383682263, System.identityHashCode(exporter));
                throw null;
            }
            PdfPCell cell = (PdfPCell) dispatch(new Object[]{exporter, (AnnotationNode) iterator.next()},
                    -383682261, 383682263, System.identityHashCode(exporter));
            int i9 = savedState;
            int i10 = i9 & ~0x47 | ~i9 & 0x47;
            int i11 = -(-((i9 & 0x47) << 1));
            // Reduces to savedState + 71.
            int i12 = (i10 & i11) + (i11 | i10);
            stateCounter = i12 % 128;
            int i13 = i12 % 2;
            // Cells are added in iteration order, so the rows follow the order of
            // getTextAnnotations().
            table.addCell(cell);
            if (i13 == 0) {
                int i14 = 40 / 0;
            }
        }
        document.add(table);
        int i6 = stateCounter;
        int i7 = i6 & 0x49;
        int i8 = (i6 | 0x49) & ~i7;
        int i9 = -(-(i7 << 1));
        // Reduces to stateCounter + 73.
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        savedState = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 66 / 0;
        }
        return null;
    }

    /**
     * Builds one padded cell from a TextAnnotation's title and text fields. The fields list must hold an
     * AnnotationTitleField at getTitleIndex() and an AnnotationTextField at getTextIndex(), or the
     * casts fail.
     */
    private static Object buildTitleCell(Object[] args) {
        // The arguments are the exporter and one node, as buildAnnotationTable passes them.
        AnnotationPdfExporter exporter = (AnnotationPdfExporter) args[0];
        AnnotationNode node = (AnnotationNode) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x7d;
        int i3 = i1 ^ 0x7d | i2;
        // i3 equals stateCounter | 0x7d, so the result is (x & 0x7d) + (x | 0x7d), that is
        // stateCounter + 125.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        savedState = i4 % 128;
        if (i4 % 2 != 0) {
            TextAnnotation annotation = (TextAnnotation) node;
            annotation.getFields().get(annotation.getTitleIndex());
            throw null;
        }
        TextAnnotation annotation = (TextAnnotation) node;
        String title = ((AnnotationTitleField) annotation.getFields().get(annotation.getTitleIndex())).getTitle();
        // An empty title is replaced by the localized title_m string. A null title throws here,
        // because isEmpty() is called on it.
        if (title.isEmpty()) {
            int i5 = savedState + 33;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            // The fallback comes from the application singleton's string resources, so it follows
            // the device locale.
            title = solleZaMobileApplication.get().getString(R.string.title_m);
            int i7 = stateCounter;
            int i8 = i7 & 0x59;
            int i9 = -(-(i7 ^ 0x59 | i8));
            // Reduces to stateCounter + 89.
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            savedState = i10 % 128;
            int i11 = i10 % 2;
        }
        // createFont is inherited from PdfExporter; the title is drawn at size 16 and the text
        // below at size 12.
        Font font = exporter.createFont(16.0F, 1, BaseColor.BLACK);
        Paragraph paragraph = new Paragraph(title + "\n\n", font);
        int i5 = savedState;
        int i6 = i5 & 0x1f;
        // Reduces to savedState + 31.
        int i7 = i6 + (i5 ^ 0x1f | i6);
        stateCounter = i7 % 128;
        List<AnnotationField> fields;
        // The parity picks alignment 1 or 0, which iText treats as centre and left; both branches
        // read the same fields list.
        if (i7 % 2 == 0) {
            paragraph.setAlignment(1);
            fields = annotation.getFields();
        } else {
            paragraph.setAlignment(0);
            fields = annotation.getFields();
        }
        // Unlike the title, the text is not checked for empty, so an empty body still adds its two
        // newlines.
        String text = ((AnnotationTextField) fields.get(annotation.getTextIndex())).getText();
        Font textFont = exporter.createFont(12.0F, 0, BaseColor.BLACK);
        // The two trailing newlines leave blank space below the text inside the cell.
        Paragraph textParagraph = new Paragraph(text + "\n\n", textFont);
        PdfPCell cell = new PdfPCell();
        cell.addElement(paragraph);
        cell.addElement(textParagraph);
        int i8 = savedState;
        int i9 = i8 ^ 0x63;
        int i10 = (i8 & 0x63 | i9) << 1;
        int i11 = -i9;
        // i10 is 2(x | 0x63) and i11 is -(x ^ 0x63), so the sum is savedState + 99.
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        stateCounter = i12 % 128;
        int i13 = i12 % 2;
        // 10pt padding on all sides, the same as the detail cells.
        cell.setPadding(10.0F);
        // Adds 97 to stateCounter and stores the result in savedState.
        int i14 = stateCounter + 97;
        savedState = i14 % 128;
        int i15 = i14 % 2;
        return cell;
    }

    @SneakyThrows
    private static Object buildTwoColumnTable(Object[] args) {
        AnnotationPdfExporter exporter = (AnnotationPdfExporter) args[0];
        Document document = (Document) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        PdfPTable table = new PdfPTable(2);
        table.setWidthPercentage(100.0F);
        int i1 = savedState;
        int i2 = i1 & 0x5b;
        int i3 = -(-(i1 | 0x5b));
        // Reduces to savedState + 91.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        Iterator iterator = list.iterator();
        if (i5 == 0) {
            int i6 = 81 / 0;
        }
        int i6 = stateCounter;
        int i7 = i6 & 9;
        // Reduces to savedState + 9.
        int i8 = i7 + (i6 ^ 9 | i7);
        savedState = i8 % 128;
        int i9 = i8 % 2;
        while (iterator.hasNext()) {
            int i10 = stateCounter;
            int i11 = (i10 ^ 0x33 | i10 & 0x33) << 1;
            int i12 = -(~i10 & 0x33 | i10 & ~0x33);
            // i11 is 2(x | 0x33) and i12 is -(x ^ 0x33), so the sum is stateCounter + 51.
            int i13 = (i11 & i12) + (i12 | i11);
            savedState = i13 % 128;
            int i14 = i13 % 2;
            // -511730552 + 511730555 = 3, which is buildDetailCell. Every element must be an
            // ImageAnnotation.
            PdfPCell cell = (PdfPCell) dispatch(new Object[]{exporter, (AnnotationNode) iterator.next()},
                    -511730552, 511730555, System.identityHashCode(exporter));
            int i15 = stateCounter;
            int i16 = i15 & 0x3f;
            int i17 = (i15 | 0x3f) & ~i16;
            int i18 = -(-(i16 << 1));
            // Reduces to stateCounter + 63.
            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
            savedState = i19 % 128;
            if (i19 % 2 != 0) {
                table.addCell(cell);
                ((Object) null).hashCode();
                throw null;
            }
            table.addCell(cell);
        }
        document.add(table);
        int i10 = savedState;
        int i11 = i10 & 0x29;
        int i12 = i10 ^ 0x29 | i11;
        // Reduces to savedState + 41.
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        stateCounter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a cell with the bold, left-aligned title followed by the image, if there is one. The
     * fields list must hold an AnnotationTitleField at getTitleIndex() and an AnnotationImageField
     * at getImageIndex().
     */
    @SneakyThrows
    private static Object buildDetailCell(Object[] args) {
        AnnotationPdfExporter exporter = (AnnotationPdfExporter) args[0];
        AnnotationNode node = (AnnotationNode) args[1];
        int i = 2 % 2;
        // The node must be an ImageAnnotation, or this cast fails before any cell content is
        // built.
        ImageAnnotation annotation = (ImageAnnotation) node;
        PdfPCell cell = new PdfPCell();
        List<AnnotationField> fields = annotation.getFields();
        // Adds 75 to savedState and stores the result in stateCounter.
        int i1 = savedState + 75;
        stateCounter = i1 % 128;
        String title;
        if (i1 % 2 == 0) {
            title = ((AnnotationTitleField) fields.get(annotation.getTitleIndex())).getTitle();
            int i2 = 64 / 0;
        } else {
            title = ((AnnotationTitleField) fields.get(annotation.getTitleIndex())).getTitle();
        }
        // Size 16 with style 1 is the same heading font that buildTitleCell uses.
        Font font = exporter.createFont(16.0F, 1, BaseColor.BLACK);
        Paragraph paragraph = new Paragraph(title + "\n\n", font);
        // Adds 3 to savedState and stores the result in stateCounter.
        int i2 = savedState + 3;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        paragraph.setAlignment(0);
        cell.addElement(paragraph);
        List<AnnotationField> imageFields = annotation.getFields();
        int i4 = stateCounter;
        // 2(x | 0x27) - (x ^ 0x27) is stateCounter + 39.
        int i5 = ((i4 | 0x27) << 1) - (i4 ^ 0x27);
        savedState = i5 % 128;
        int i6 = i5 % 2;
        String fileName = ((AnnotationImageField) imageFields.get(annotation.getImageIndex())).getFileName();
        int i7 = savedState;
        int i8 = i7 & ~0x73 | ~i7 & 0x73;
        int i9 = -(-((i7 & 0x73) << 1));
        // Reduces to savedState + 115.
        int i10 = (i8 & i9) + (i8 | i9);
        stateCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        // A null or empty file name leaves the cell with only the title. It is not an error.
        if (fileName != null) {
            // This uses i7, the savedState value read before the update above, plus 103, rather
            // than the current counter.
            int i11 = i7 & ~0x67 | ~i7 & 0x67;
            int i12 = (i7 & 0x67) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            stateCounter = i13 % 128;
            int i14 = i13 % 2;
            if (!fileName.isEmpty()) {
                // The directory is joined to the file name with no separator inserted, so it must
                // already end with one. Image.getInstance throws IOException if nothing can be
                // read at the resulting path.
                String directory = (String) StoragePaths.read(new Object[0], -1889718306, 1889718352,
                        (int) System.currentTimeMillis());
                StringBuilder builder = new StringBuilder();
                int i15 = stateCounter;
                int i16 = i15 ^ 0x67;
                int i17 = -(-((i15 & 0x67) << 1));
                // Reduces to stateCounter + 103.
                int i18 = (i16 & i17) + (i17 | i16);
                savedState = i18 % 128;
                Image image;
                if (i18 % 2 != 0) {
                    image = Image.getInstance(builder.append(directory).append(fileName).toString());
                    int i19 = 51 / 0;
                } else {
                    image = Image.getInstance(builder.append(directory).append(fileName).toString());
                }
                // The image is added after the title paragraph, so it sits below the title inside
                // the same cell.
                cell.addElement(image);
                int i19 = stateCounter;
                int i20 = i19 ^ 0x4d;
                int i21 = (i19 & 0x4d) << 1;
                // Reduces to stateCounter + 77.
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                savedState = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        // The padding is set after all elements are added and applies whether or not an image was
        // found.
        cell.setPadding(10.0F);
        int i11 = savedState;
        int i12 = i11 & 0x15;
        // Reduces to savedState + 21, the xor part plus twice the and part.
        int i13 = ((i11 | 0x15) & ~i12) - ~(i12 << 1) - 1;
        stateCounter = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cell;
    }

    /**
     * Each helper below is a typed wrapper that passes its arguments to dispatch with the key pair
     * for one step: 1 text, 0 image, 2 title cell, 3 detail cell, 5 one-column table, 4 two-column
     * table.
     */
    private void addTextSection(Document document, AnnotationNode root) {
        // Makes the same dispatch call that read() makes for the text section, with the argument
        // array built in one step.
        dispatch(new Object[]{this, document, root}, 1998398759, -1998398758, System.identityHashCode(this));
    }

    private void addImageSection(Document document, AnnotationNode root) {
        // Makes the same dispatch call that read() makes for the image section.
        dispatch(new Object[]{this, document, root}, 126635628, -126635628, System.identityHashCode(this));
    }

    private PdfPCell createCell(AnnotationNode node) {
        // The node must be a TextAnnotation, because buildTitleCell casts it.
        return (PdfPCell) dispatch(new Object[]{this, node}, -383682261, 383682263, System.identityHashCode(this));
    }

    private PdfPCell createDetailCell(AnnotationNode node) {
        // The node must be an ImageAnnotation, and an IOException from loading its picture reaches
        // the caller through @SneakyThrows.
        return (PdfPCell) dispatch(new Object[]{this, node}, -511730552, 511730555, System.identityHashCode(this));
    }

    private void addAnnotationTable(Document document, List<AnnotationNode> list) {
        // A DocumentException from the table step is not caught here; only the two section steps
        // catch it.
        dispatch(new Object[]{this, document, list}, 1653956451, -1653956446, System.identityHashCode(this));
    }

    private void addTableSection(Document document, List<AnnotationNode> list) {
        // Any DocumentException or IOException from the two-column table reaches the caller
        // unchecked, because no section step wraps this call.
        dispatch(new Object[]{this, document, list}, -1053751118, 1053751122, System.identityHashCode(this));
    }
}
