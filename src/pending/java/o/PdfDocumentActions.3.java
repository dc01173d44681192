package o;

import android.content.ContentValues;

import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.Iterator;
import java.util.List;

public class PdfDocumentActions extends DocumentBase {

    private static final String ASSOCIATION = "association";
    private static final String BAND = "band";
    private static final String APPROVED = "approved";
    private static final String DST_STRAND_ID = "dststrandid";
    private static final String SATURATES = "saturates";
    private static final String PROJECT_DB_IMAGES = "projectdbimages";
    private static final String CATEGORY = "category";
    private static final String SORT_KEY = "sortkey";
    private static final String PROJECT_DB_SMALL_CELLS = "projectdbsmallcells";
    private static final String TYPE = "type";
    // Rolling counters, updated as values are built and stored; they pick between branches.
    private static int counterA;
    private static int counterB = 1;
    private static final String UNITS = "units";
    private static final String DESACTIVATED = "obsolete";
    private static final String REGION = "region";
    private static final String MAX = "max";
    private static final String CABLE_FACTOR = "cablefactor";

    /**
     * Arguments arrive packed in one array: the owning instance, the project id as a Number, the
     * ContentValues to fill and the SmallCellPart to read. The method fills the values in place
     * and always returns null.
     */
    private static Object buildProjectValues(Object[] objArr) {
        PdfDocumentActions pdfDocumentActions = (PdfDocumentActions) objArr[0];
        int projectId = ((Number) objArr[1]).intValue();
        ContentValues contentValues = (ContentValues) objArr[2];
        SmallCellPart smallCellPart = (SmallCellPart) objArr[3];
        int i = 2 % 2;
        int counter = PdfDocumentActions.counterA;
        // The three steps work out to counterA + 0x47. For example, counterA 10 gives 81, and 81 %
        // 128 stores 81 in counterB.
        int i1 = counter & ~0x47 | ~counter & 0x47;
        int i2 = -(-((counter & 0x47) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        // Reducing modulo 128 keeps each counter in 0..127 as long as the inputs stay
        // non-negative. The parity of the sum picks the branch below.
        PdfDocumentActions.counterB = i3 % 128;
        if (i3 % 2 == 0) {
            contentValues.clear();
            contentValues.put("projectid", Integer.valueOf(projectId));
            ((Object) null).hashCode();
            throw null;
        }
        // The same ContentValues can be reused across parts, so it is cleared first. Otherwise
        // keys from an earlier part would leak into this row.
        contentValues.clear();
        contentValues.put("projectid", Integer.valueOf(projectId));
        contentValues.put("type", smallCellPart.getType());
        contentValues.put("model", smallCellPart.getModel());
        int i4 = PdfDocumentActions.counterB + 73;
        PdfDocumentActions.counterA = i4 % 128;
        if (i4 % 2 != 0) {
            contentValues.put("manufacturer", smallCellPart.getManufacturer());
            smallCellPart.getDescription();
            ((Object) null).hashCode();
            throw null;
        }
        contentValues.put("manufacturer", smallCellPart.getManufacturer());
        contentValues.put("description", smallCellPart.getDescription());
        contentValues.put("guid", smallCellPart.getGuid());
        int counter2 = PdfDocumentActions.counterB;
        // This works out to counterB + 0x63. For example, 20 gives 119.
        int i5 = ((counter2 | 0x63) << 1) - (counter2 ^ 0x63);
        PdfDocumentActions.counterA = i5 % 128;
        if (i5 % 2 != 0) {
            contentValues.put("layoutimageid", smallCellPart.getLayoutImageId());
            contentValues.put("designimageid", smallCellPart.getDesignImageId());
            throw null;
        }
        contentValues.put("layoutimageid", smallCellPart.getLayoutImageId());
        contentValues.put("designimageid", smallCellPart.getDesignImageId());
        contentValues.put("datahash", smallCellPart.getDataHash());
        contentValues.put("creator", smallCellPart.getCreator());
        int i6 = ~projectId;
        int i7 = ~projectId;
        contentValues.put("lastvexupdate", smallCellPart.getLastVexUpdate());
        boolean approved = smallCellPart.isApproved();
        int counter3 = PdfDocumentActions.counterA;
        int i8 = counter3 & 0x1d;
        int i9 = -(-(counter3 ^ 0x1d | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        PdfDocumentActions.counterB = i10 % 128;
        int i11 = i10 % 2;
        // Boolean flags are stored as the Integers 1 and 0, not as booleans. The same two boxed
        // values serve every flag column below.
        Integer one = 1;
        Integer zero = 0;
        // Every flag column gets exactly one value on each path: approved, obsolete,
        // requiremanufauth and mobiledbaccessibility always end up as 0 or 1.
        if (approved) {
            int counter4 = PdfDocumentActions.counterB;
            int i12 = (counter4 | 0x4d) << 1;
            int i13 = -(~counter4 & 0x4d | counter4 & ~0x4d);
            int i14 = (i12 & i13) + (i13 | i12);
            PdfDocumentActions.counterA = i14 % 128;
            int i15 = i14 % 2;
            contentValues.put("approved", one);
            int counter5 = PdfDocumentActions.counterB;
            int i16 = counter5 & 0x6b;
            int i17 = (counter5 ^ 0x6b | i16) << 1;
            int i18 = -((counter5 | 0x6b) & ~i16);
            int i19 = (i17 & i18) + (i18 | i17);
            PdfDocumentActions.counterA = i19 % 128;
            int i20 = i19 % 2;
        } else {
            contentValues.put("approved", zero);
            int i12 = PdfDocumentActions.counterB + 65;
            PdfDocumentActions.counterA = i12 % 128;
            int i13 = i12 % 2;
        }
        if (smallCellPart.isObsolete()) {
            contentValues.put("obsolete", one);
            int i12 = PdfDocumentActions.counterB + 73;
            PdfDocumentActions.counterA = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 % 3;
            }
        } else {
            contentValues.put("obsolete", zero);
            int counter4 = PdfDocumentActions.counterA;
            int i12 = counter4 ^ 0x49;
            int i13 = (counter4 & 0x49 | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 & i14) + (i13 | i14);
            PdfDocumentActions.counterB = i15 % 128;
            int i16 = i15 % 2;
        }
        if (!smallCellPart.requiresManufacturerAuthorization()) {
            contentValues.put("requiremanufauth", zero);
            int counter4 = PdfDocumentActions.counterB;
            int i12 = (counter4 & 0x37) - ~-(-(counter4 | 0x37)) - 1;
            PdfDocumentActions.counterA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int counter4 = PdfDocumentActions.counterB;
            int i12 = -2 - ~((counter4 & 0x7c) + (counter4 | 0x7c));
            PdfDocumentActions.counterA = i12 % 128;
            int i13 = i12 % 2;
            contentValues.put("requiremanufauth", one);
            int counter5 = PdfDocumentActions.counterB;
            int i14 = counter5 & 0x65;
            int i15 = i14 - ~-(-(counter5 ^ 0x65 | i14)) - 1;
            PdfDocumentActions.counterA = i15 % 128;
            int i16 = i15 % 2;
        }
        // When the part is accessible via mobile, the stored value is 1 on every path that
        // completes. Only the exit differs between the two branches.
        if (!smallCellPart.isAccessibleViaMobile()) {
            contentValues.put("mobiledbaccessibility", zero);
            int i12 = PdfDocumentActions.counterA + 11;
            PdfDocumentActions.counterB = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i12 = 0x5fc808d3 & projectId;
            int i13 = ~i12 & (0x5fc808d3 | projectId);
            int i14 = ~(i13 & i12 | i13 ^ i12);
            int i15 = 0xed5cc9cd & i14;
            int i16 = (i14 | 0xed5cc9cd) & ~i15;
            int i17 = -(-((i16 & i15 | i16 ^ i15) * -668));
            int i18 = i7 & 0xed5cc9cd | 0x12a33632 & projectId;
            int i19 = 0xed5cc9cd & projectId;
            int i20 = ~(i18 & i19 | i18 ^ i19);
            int i21 = ~i20 & 0x5fc808d3 | 0xa037f72c & i20;
            int i22 = i20 & 0x5fc808d3;
            int i23 = 0x5fc808d3 ^ projectId | i12;
            int i24 = 0x343062ad ^ projectId | projectId & 0x343062ad;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = 408513087 - ~-~((i25 & 0xec834f45 | 0xec834f45 ^ i25) * 262);
            int i27 = (i26 ^ 0x5da15180) + ((0x5da15180 & i26) << 1);
            int i28 = 0x343062ad & i6;
            int i29 = (0x343062ad | i6) & ~i28;
            int i30 = ~(i29 & i28 | i29 ^ i28);
            int i31 = -~-(-((i30 & 0x24004205 | (0xdbffbdfa & i30 | ~i30 & 0x24004205) | 0xc8830d40) * 262));
            if (((0xf49bc765 ^ i17 | 0xf49bc765 & i17) << 1) - (i17 & 0xb64389a | 0xf49bc765 & ~i17)
                    - ~-(-((i22 & i21 | i21 ^ i22) * 1336)) - 1 - ~-(-((i23 & 0xed5cc9cd | i23 ^ 0xed5cc9cd) * 668)) - 1
                    <= ((i27 | i31) << 1) - (i31 ^ i27) - 1) {
                contentValues.put("mobiledbaccessibility", one);
                ((Object) null).hashCode();
                throw null;
            }
            contentValues.put("mobiledbaccessibility", one);
        }
        int counter4 = PdfDocumentActions.counterB;
        int i12 = counter4 & 0xf;
        // This works out to (c & 0xf) + ((c ^ 0xf) | (c & 0xf)), which equals c | 0xf plus c &
        // 0xf. For example, 5 gives 15 + 5 = 20.
        int i13 = i12 + (counter4 ^ 0xf | i12);
        PdfDocumentActions.counterA = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    /**
     * Inserts one projectdbimages row per image, and every row is tagged with the given projectId.
     * An empty list inserts nothing. Rows are written one at a time with no transaction, so
     * anything inserted before a failure stays.
     */
    public void storeImages(int projectId, List<Images> images) {
        int i = 2 % 2;
        // Any exception, including a null list or a null image, ends the loop. The stack trace is
        // printed and the exception is not rethrown, so the caller cannot tell how many rows were
        // written.
        try {
            // A single ContentValues is reused for every row to avoid an allocation per image.
            // This is why it must be cleared at the top of each pass.
            ContentValues contentValues = new ContentValues();
            Iterator<Images> imagesIterator = images.iterator();
            int counter = PdfDocumentActions.counterB;
            int i2 = counter & 0x1d;
            int i3 = -(-(counter | 0x1d));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            PdfDocumentActions.counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 5;
            }
            while (imagesIterator.hasNext()) {
                int counter1 = PdfDocumentActions.counterB;
                int i5 = counter1 & 0x11;
                int i6 = i5 + (counter1 ^ 0x11 | i5);
                PdfDocumentActions.counterA = i6 % 128;
                int i7 = i6 % 2;
                Images image;
                if (i7 == 0) {
                    image = imagesIterator.next();
                } else {
                    image = imagesIterator.next();
                    int i8 = 37 / 0;
                }
                // The clear keeps the previous image's columns out of this row. Every key is then
                // set again, so each row carries imageid, imagedata, sortkey, type and projectid.
                contentValues.clear();
                contentValues.put("imageid", image.getImageId());
                int i8 = PdfDocumentActions.counterA + 7;
                PdfDocumentActions.counterB = i8 % 128;
                int i9 = i8 % 2;
                contentValues.put("imagedata", image.getImageData());
                int counter2 = PdfDocumentActions.counterB;
                int i10 = (counter2 ^ 0x4b | counter2 & 0x4b) << 1;
                int i11 = -(~counter2 & 0x4b | counter2 & ~0x4b);
                int i12 = (i10 & i11) + (i11 | i10);
                PdfDocumentActions.counterA = i12 % 128;
                int i13 = i12 % 2;
                contentValues.put("sortkey", image.getSortKey());
                int counter3 = PdfDocumentActions.counterB;
                // The two terms add up to counterB + 0x49. For example, 30 gives 103.
                int i14 = (counter3 & ~0x49 | ~counter3 & 0x49) + ((counter3 & 0x49) << 1);
                PdfDocumentActions.counterA = i14 % 128;
                int i15 = i14 % 2;
                contentValues.put("type", image.getType());
                int counter4 = PdfDocumentActions.counterA;
                // (c & 0x71) + (c | 0x71) equals c + 0x71. For example, 4 gives 117, which stays
                // under 128 unchanged.
                int i16 = (counter4 & 0x71) + (counter4 | 0x71);
                PdfDocumentActions.counterB = i16 % 128;
                int i17 = i16 % 2;
                contentValues.put("projectid", Integer.valueOf(projectId));
                // projectDb comes from DocumentBase. The insert result is not checked, so a row
                // the database rejects is skipped silently.
                SQLiteDatabase database = projectDb;
                int i18 = PdfDocumentActions.counterA + 25;
                PdfDocumentActions.counterB = i18 % 128;
                int i19 = i18 % 2;
                if (i19 != 0) {
                    database.insert("projectdbimages", null, contentValues);
                } else {
                    database.insert("projectdbimages", null, contentValues);
                    ((Object) null).hashCode();
                    throw null;
                }
                int counter5 = PdfDocumentActions.counterA;
                // (c & 0x73) + (c | 0x73) equals c + 0x73. For example, 10 gives 125.
                int i20 = (counter5 & 0x73) + (counter5 | 0x73);
                PdfDocumentActions.counterB = i20 % 128;
                int i21 = i20 % 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int counter = PdfDocumentActions.counterA;
        // This works out to counterA + 0xf. It runs after the try block, so the counter advances
        // whether or not the loop completed.
        int i2 = (counter & ~0xf | ~counter & 0xf)
                + ((counter & 0xf) << 1);
        PdfDocumentActions.counterB = i2 % 128;
        int i3 = i2 % 2;
    }
}
