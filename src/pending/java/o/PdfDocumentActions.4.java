package o;
import android.database.Cursor;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class PdfDocumentActions extends strcmp {
    private static final String IconCompatParcelizer = "association";
    private static final String RemoteActionCompatParcelizer = "band";
    private static final String ResultReceiver = "approved";
    private static final String read = "category";
    private static int setOnMenuItemClickListener;
    private static int setOverflowIcon = 1;
    private static final String write = "cablefactor";

    /**
     * Expects useArgs[0] to be the PdfDocumentActions whose Keep database is queried and
     * useArgs[1] a Number part id. Returns a LinkedList of GenProperty, one per matching row in
     * cursor order, or an empty list when no row matches.
     */
    private static Object write(Object[] useArgs) {
        try {
            PdfDocumentActions usePdfDocumentActions = (PdfDocumentActions) useArgs[0];
            int param = ((Number) useArgs[1]).intValue();
            List<GenProperty> list = new LinkedList<>();
            // Locale.US keeps the %d digits ASCII whatever the device locale. The part id is
            // formatted into the SQL text and quoted, so id 42 gives "select * from
            // projectdbgenproperties where partid = '42'".
            String query = String.format(Locale.US, "select * from %s where %s = '%d'",
                    "projectdbgenproperties", "partid", param);
            Cursor allGenProperties = usePdfDocumentActions.Keep.rawQuery(query, null);
            try {
                // Guarding on getCount skips moveToFirst on an empty cursor; the loop then walks
                // rows until isAfterLast.
                if (allGenProperties.getCount() > 0) {
                    allGenProperties.moveToFirst();
                    while (true) {
                        if (allGenProperties.isAfterLast()) {
                            break;
                        } else {
                            GenProperty genProperty = new GenProperty();
                            genProperty.read(allGenProperties.getString(allGenProperties.getColumnIndex("category")));
                            genProperty.ResultReceiver(allGenProperties.getString(allGenProperties.getColumnIndex("name")));
                            genProperty.write(allGenProperties.getString(allGenProperties.getColumnIndex("units")));
                            genProperty.IconCompatParcelizer(allGenProperties.getString(allGenProperties.getColumnIndex("value")));
                            genProperty.RemoteActionCompatParcelizer(allGenProperties.getString(allGenProperties.getColumnIndex("mode")));
                            genProperty.IntentSenderRequest(allGenProperties.getString(allGenProperties.getColumnIndex("xmlns")));
                            list.add(genProperty);
                            allGenProperties.moveToNext();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable th) {
                // A non-Exception Throwable closes the cursor here before propagating; Exceptions
                // are only printed and fall through to the close below, so the method still
                // returns whatever was gathered so far.
                allGenProperties.close();
                throw th;
            }
            allGenProperties.close();
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument layout; returns a LinkDir that stays empty when no projectdblinkdir row
     * matches the part id.
     */
    private static Object IconCompatParcelizer(Object[] useArgs) {
        try {
            PdfDocumentActions usePdfDocumentActions = (PdfDocumentActions) useArgs[0];
            int param = ((Number) useArgs[1]).intValue();
            LinkDir linkDir = new LinkDir();
            String query = String.format(Locale.US, "select * from %s where %s = '%d'",
                    "projectdblinkdir", "partid", param);
            Cursor allLinkDirs = usePdfDocumentActions.Keep.rawQuery(query, null);
            try {
                if (allLinkDirs.getCount() > 0) {
                    allLinkDirs.moveToFirst();
                    while (true) {
                        if (!allLinkDirs.isAfterLast()) {
                            int id = allLinkDirs.getInt(allLinkDirs.getColumnIndex("id"));
                            String direction = allLinkDirs.getString(allLinkDirs.getColumnIndex("direction"));
                            String xmlns = allLinkDirs.getString(allLinkDirs.getColumnIndex("xmlns"));
                            linkDir.IconCompatParcelizer(direction);
                            linkDir.read(xmlns);
                            // entries belonging to this link direction row, loaded by its id
                            linkDir.write((List) ResultReceiver(new Object[]{usePdfDocumentActions,
                                    Integer.valueOf(id)}, 1109455577, -1109455567, id));
                            allLinkDirs.moveToNext();
                        } else {
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable th) {
                allLinkDirs.close();
                throw th;
            }
            allLinkDirs.close();
            return linkDir;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
