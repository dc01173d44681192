package o;

import android.database.Cursor;

import java.util.ArrayList;

public final class reOpen implements getByteSource {
    private static int IntentSenderRequest;
    private static int valueOf = 1;
    private final checkProduct<readCharLE> RemoteActionCompatParcelizer;
    private final setFloatRelativeError ResultReceiver;
    private final CompareToolCmpTaggedPdfReaderTool IconCompatParcelizer;
    private final getLicenseeInfo<readCharLE> write;

    // Returns the band rows whose downlink NR-ARFCN range contains the given value.
    @Override
    public final java.util.List<readCharLE> IconCompatParcelizer(int nrArfcn) {
        renderImage sortOrder;
        Cursor cursor;
        java.util.List<readCharLE> list;
        int activationDate;
        int priceCode;
        int licenseIssuanceDate;
        int releaseDate;
        int formatIndex;
        int graphicQuantity;
        int moduleCount;
        int mediaType;
        int themeRather;
        int themeOther;
        int themePartFirst;
        int themePartRaw;
        int reference;
        int fileName;
        int absFileRef;
        int minValueIndex;
        int maxValueIndex;
        int baseRelDiff;
        int shortDescription;
        int str;

        // The query matches rows whose downlink NR-ARFCN range includes the value, so both
        // placeholders take the same number; for example 630000 matches a row with first 620000
        // and last 680000, and an empty list comes back when no row covers it.
        sortOrder = renderImage.RemoteActionCompatParcelizer("select * from _5gnr_conversion_table where dlrangenreffirst <= ? and dlrangenreflast >= ?", 2);
        // The value is widened to long because the binding takes longs; every int fits, so nothing
        // is lost.
        long boundValue = ((long)nrArfcn);
        sortOrder.write(1, boundValue);
        sortOrder.write(2, boundValue);
        // This call on the database object runs before the query is issued.
        this.ResultReceiver.IntentSenderRequest();
        cursor = pushArrayItemToPath.query(this.ResultReceiver, sortOrder, false, null);
        // All column indexes are resolved before any row is read, so a missing column throws
        // before the list exists and no partial result is returned.
        try {
            activationDate = resetDirectPath.getColumnIndexOrThrow(cursor, "id");
            priceCode = resetDirectPath.getColumnIndexOrThrow(cursor, "nroperatingband");
            licenseIssuanceDate = resetDirectPath.getColumnIndexOrThrow(cursor, "ulfcnrangemin");
            releaseDate = resetDirectPath.getColumnIndexOrThrow(cursor, "ulfcnrangemax");
            formatIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "dlfcnrangemin");
            graphicQuantity = resetDirectPath.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
            moduleCount = resetDirectPath.getColumnIndexOrThrow(cursor, "duplexmode");
            mediaType = resetDirectPath.getColumnIndexOrThrow(cursor, "deltafcnraster");
            themeRather = resetDirectPath.getColumnIndexOrThrow(cursor, "deltafcnglobal");
            themeOther = resetDirectPath.getColumnIndexOrThrow(cursor, "fcnrefoffs");
            themePartFirst = resetDirectPath.getColumnIndexOrThrow(cursor, "nrefoffs");
            themePartRaw = resetDirectPath.getColumnIndexOrThrow(cursor, "ulrangenreffirst");
            reference = resetDirectPath.getColumnIndexOrThrow(cursor, "ulrangenrefstep");
            fileName = resetDirectPath.getColumnIndexOrThrow(cursor, "ulrangenreflast");
            absFileRef = resetDirectPath.getColumnIndexOrThrow(cursor, "dlrangenreffirst");
            minValueIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "dlrangenrefstep");
            maxValueIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "dlrangenreflast");
            baseRelDiff = resetDirectPath.getColumnIndexOrThrow(cursor, "ulexamplenref");
            shortDescription = resetDirectPath.getColumnIndexOrThrow(cursor, "dlexamplenref");
            str = resetDirectPath.getColumnIndexOrThrow(cursor, "dlexamplecalc");
            int ulexamplecalcIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "ulexamplecalc");
            int bandfrequencyminIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "bandfrequencymin");
            int bandfrequencymaxIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "bandfrequencymax");
            int bandnameIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "bandname");
            int legacybandnameIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "legacybandname");
            int legacybandnameApacIndex = resetDirectPath.getColumnIndexOrThrow(cursor, "legacybandname_apac");
            // The list is sized from the cursor's row count, so it does not grow while filling.
            list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                int id = cursor.getInt(activationDate);
                // Text columns keep SQL NULL as Java null, while numeric columns read through
                // getInt or getDouble, so a NULL there comes back as the cursor's default rather
                // than null.
                String nroperatingband_1 = cursor.isNull(priceCode) ? null : cursor.getString(priceCode);
                double ulfcnrangemin_1 = cursor.getDouble(licenseIssuanceDate);
                double ulfcnrangemax_1 = cursor.getDouble(releaseDate);
                double dlfcnrangemin_1 = cursor.getDouble(formatIndex);
                double dlfcnrangemax_1 = cursor.getDouble(graphicQuantity);
                String duplexmode_2 = cursor.isNull(moduleCount) ? null : cursor.getString(moduleCount);
                double deltafcnraster_2 = cursor.getDouble(mediaType);
                double deltafcnglobal_2 = cursor.getDouble(themeRather);
                double fcnrefoffs_2 = cursor.getDouble(themeOther);
                int nrefoffs = cursor.getInt(themePartFirst);
                int ulrangenreffirst = cursor.getInt(themePartRaw);
                int ulrangenrefstep = cursor.getInt(reference);
                int ulrangenreflast = cursor.getInt(fileName);
                int dlrangenreffirst = cursor.getInt(absFileRef);
                int dlrangenrefstep = cursor.getInt(minValueIndex);
                int dlrangenreflast = cursor.getInt(maxValueIndex);
                int ulexamplenref_2 = cursor.getInt(baseRelDiff);
                int dlexamplenref = cursor.getInt(shortDescription);
                double dlexamplecalc_2 = cursor.getDouble(str);
                double ulexamplecalc_2 = cursor.getDouble(ulexamplecalcIndex);
                int bandfrequencymin = cursor.getInt(bandfrequencyminIndex);
                int bandfrequencymax = cursor.getInt(bandfrequencymaxIndex);
                String bandname_2 = cursor.isNull(bandnameIndex) ? null : cursor.getString(bandnameIndex);
                String legacybandname_2 = cursor.isNull(legacybandnameIndex) ? null : cursor.getString(legacybandnameIndex);
                String legacybandnameapac_1 = cursor.isNull(legacybandnameApacIndex) ? null : cursor.getString(legacybandnameApacIndex);
                // The argument order must follow the readCharLE constructor exactly; many
                // neighbouring arguments share a type, so a swap would still compile and silently
                // mix fields.
                list.add(new readCharLE(id, nroperatingband_1, ulfcnrangemin_1, ulfcnrangemax_1, dlfcnrangemin_1, dlfcnrangemax_1, duplexmode_2, deltafcnraster_2, deltafcnglobal_2, fcnrefoffs_2, nrefoffs, ulrangenreffirst, ulrangenrefstep, ulrangenreflast, dlrangenreffirst, dlrangenrefstep, dlrangenreflast, ulexamplenref_2, dlexamplenref, dlexamplecalc_2, ulexamplecalc_2, bandfrequencymin, bandfrequencymax, bandname_2, legacybandname_2, legacybandnameapac_1));
            }
        }
        catch(Throwable e) {
            cursor.close();
            sortOrder.valueOf();
            throw e;
        }

        // The success path repeats the release in the same order as the failure path: cursor
        // first, then the statement.
        cursor.close();
        sortOrder.valueOf();
        return list;
    }
}
