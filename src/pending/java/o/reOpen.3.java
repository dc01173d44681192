package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads every row of the 5G NR band conversion table into a list of readCharLE. The two static
 * ints are counters that are updated on nearly every step and also choose between paired branches.
 */
public final class reOpen implements getByteSource {
    /**
     * Kept in the range 0 to 127, since every write to it is a value % 128. Its parity, or the
     * parity of the sum computed from it, picks which branch runs next.
     */
    private static int IntentSenderRequest;
    /**
     * Updated in turn with IntentSenderRequest, each from the other, and also held below 128 by %
     * 128.
     */
    private static int valueOf = 1;
    private final setFloatRelativeError ResultReceiver;
    private final checkProduct<readCharLE> RemoteActionCompatParcelizer;

    // Loads every row of the 5G NR band conversion table.
    @Override
    public List<readCharLE> RemoteActionCompatParcelizer() {
        try {
            int i = 2 % 2;
            // (i1 & 0x77) + (i1 | 0x77) equals i1 + 0x77, since a & b plus a | b is always a + b.
            // For example, i1 = 1 gives 1 + 119 = 120, so valueOf becomes 120 and the even branch
            // runs.
            int i1 = IntentSenderRequest;
            int i2 = (i1 & 0x77) + (i1 | 0x77);
            reOpen.valueOf = i2 % 128;
            renderImage statement;
            Cursor cursor;
            // Both branches run the same query and differ only in the second argument passed to
            // renderImage.RemoteActionCompatParcelizer. The call on ResultReceiver must run before
            // the query in either branch.
            if (i2 % 2 == 0) {
                statement = renderImage.RemoteActionCompatParcelizer("select * from _5gnr_conversion_table", 1);
                this.ResultReceiver.IntentSenderRequest();
                // The cursor and statement opened here are released together: cursor.close() and
                // then statement.valueOf(). Every exit path below does this in the same order.
                cursor = pushArrayItemToPath.query(this.ResultReceiver, statement, false, null);
            } else {
                statement = renderImage.RemoteActionCompatParcelizer("select * from _5gnr_conversion_table", 0);
                this.ResultReceiver.IntentSenderRequest();
                cursor = pushArrayItemToPath.query(this.ResultReceiver, statement, false, null);
            }
            int idx;
            int nrOperatingBandName;
            int ulFcnRangeMin;
            int ulFcnRangeMax;
            int dlFcnRangeMin;
            // Each group of column lookups is wrapped so that a missing column closes the cursor
            // and releases the statement before the Throwable is rethrown.
            try {
                idx = resetDirectPath.getColumnIndexOrThrow(cursor, "id");
                nrOperatingBandName = resetDirectPath.getColumnIndexOrThrow(cursor, "nroperatingband");
                ulFcnRangeMin = resetDirectPath.getColumnIndexOrThrow(cursor, "ulfcnrangemin");
                ulFcnRangeMax = resetDirectPath.getColumnIndexOrThrow(cursor, "ulfcnrangemax");
                dlFcnRangeMin = resetDirectPath.getColumnIndexOrThrow(cursor, "dlfcnrangemin");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int i3 = IntentSenderRequest + 11;
            reOpen.valueOf = i3 % 128;
            int dlFcnRangeMax;
            int duplexMode;
            int deltaFcnRaster;
            int deltaFcnGlobal;
            // The even branch ends with 42 / 0, which throws ArithmeticException after the
            // lookups. That catch closes the cursor and rethrows, so only the odd branch lets the
            // method go on.
            if (i3 % 2 == 0) {
                try {
                    dlFcnRangeMax = resetDirectPath.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
                    duplexMode = resetDirectPath.getColumnIndexOrThrow(cursor, "duplexmode");
                    deltaFcnRaster = resetDirectPath.getColumnIndexOrThrow(cursor, "deltafcnraster");
                    deltaFcnGlobal = resetDirectPath.getColumnIndexOrThrow(cursor, "deltafcnglobal");
                    int i4 = 42 / 0;
                } catch (Throwable th) {
                    cursor.close();
                    statement.valueOf();
                    throw th;
                }
            } else {
                try {
                    dlFcnRangeMax = resetDirectPath.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
                    duplexMode = resetDirectPath.getColumnIndexOrThrow(cursor, "duplexmode");
                    deltaFcnRaster = resetDirectPath.getColumnIndexOrThrow(cursor, "deltafcnraster");
                    deltaFcnGlobal = resetDirectPath.getColumnIndexOrThrow(cursor, "deltafcnglobal");
                } catch (Throwable th) {
                    cursor.close();
                    statement.valueOf();
                    throw th;
                }
            }
            int i4 = IntentSenderRequest;
            // (a ^ 0x23) + ((a & 0x23) << 1) is a + 0x23, that is, a + 35.
            int i5 = (i4 & ~0x23 | ~i4 & 0x23) + ((i4 & 0x23) << 1);
            reOpen.valueOf = i5 % 128;
            int i6 = i5 % 2;
            int nRefOffs;
            int ulRangeNRefFirst;
            int fcnRefOffs;
            int ulRangeNRefStep;
            try {
                fcnRefOffs = resetDirectPath.getColumnIndexOrThrow(cursor, "fcnrefoffs");
                nRefOffs = resetDirectPath.getColumnIndexOrThrow(cursor, "nrefoffs");
                ulRangeNRefFirst = resetDirectPath.getColumnIndexOrThrow(cursor, "ulrangenreffirst");
                ulRangeNRefStep = resetDirectPath.getColumnIndexOrThrow(cursor, "ulrangenrefstep");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int counter = reOpen.valueOf;
            int i7 = counter & 0x6b;
            int i8 = counter ^ 0x6b | i7;
            // This works out to counter + 0x6b. Here, unlike above, the result goes to
            // IntentSenderRequest, so the two counters keep alternating which one is written.
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            IntentSenderRequest = i9 % 128;
            int i10 = i9 % 2;
            int dlRangeNRefStep;
            int dlRangeNRefFirst;
            int dlRangeNRefLast;
            int ulRangeNRefLast;
            try {
                ulRangeNRefLast = resetDirectPath.getColumnIndexOrThrow(cursor, "ulrangenreflast");
                dlRangeNRefFirst = resetDirectPath.getColumnIndexOrThrow(cursor, "dlrangenreffirst");
                dlRangeNRefStep = resetDirectPath.getColumnIndexOrThrow(cursor, "dlrangenrefstep");
                dlRangeNRefLast = resetDirectPath.getColumnIndexOrThrow(cursor, "dlrangenreflast");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int counter1 = reOpen.valueOf;
            int i11 = counter1 & 0x39;
            // This form also reduces to counter1 + 0x39. The minus-of-complements terms cancel to
            // plain addition.
            int i12 = (~i11 & (counter1 | 0x39)) - ~-(-(i11 << 1)) - 1;
            IntentSenderRequest = i12 % 128;
            int i13 = i12 % 2;
            int ulExampleNRef;
            int dlExampleNRef;
            int dlExampleCalc;
            int ulExampleCalc;
            try {
                ulExampleNRef = resetDirectPath.getColumnIndexOrThrow(cursor, "ulexamplenref");
                dlExampleNRef = resetDirectPath.getColumnIndexOrThrow(cursor, "dlexamplenref");
                dlExampleCalc = resetDirectPath.getColumnIndexOrThrow(cursor, "dlexamplecalc");
                ulExampleCalc = resetDirectPath.getColumnIndexOrThrow(cursor, "ulexamplecalc");
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int i14 = IntentSenderRequest;
            int i15 = i14 | 1;
            int i16 = i15 << 1;
            int i17 = -(~(i14 & 1) & i15);
            // The steps from i15 to i18 add 1 to i14. For example, i14 = 4 gives i15 = 5, i16 = 10
            // and i17 = -5, so i18 = 5.
            int i18 = (i16 & i17) + (i16 | i17);
            reOpen.valueOf = i18 % 128;
            int i19 = i18 % 2;
            int bandFrequencyMin;
            int bandFrequencyMax;
            int bandName;
            int legacyBandName;
            int legacyBandNameApac;
            List<readCharLE> arrayList;
            try {
                bandFrequencyMin = resetDirectPath.getColumnIndexOrThrow(cursor, "bandfrequencymin");
                bandFrequencyMax = resetDirectPath.getColumnIndexOrThrow(cursor, "bandfrequencymax");
                bandName = resetDirectPath.getColumnIndexOrThrow(cursor, "bandname");
                legacyBandName = resetDirectPath.getColumnIndexOrThrow(cursor, "legacybandname");
                legacyBandNameApac = resetDirectPath.getColumnIndexOrThrow(cursor, "legacybandname_apac");
                // The list is sized to the row count up front so it does not grow while rows are
                // added. An empty table gives an empty list, not null.
                arrayList = new ArrayList<>(cursor.getCount());
            } catch (Throwable th) {
                cursor.close();
                statement.valueOf();
                throw th;
            }
            int i20 = IntentSenderRequest;
            int i21 = (i20 ^ 0x6f | i20 & 0x6f) << 1;
            int i22 = -(i20 & ~0x6f | 0x6f & ~i20);
            int i23 = (i21 & i22) + (i21 | i22);
            reOpen.valueOf = i23 % 128;
            if (i23 % 2 == 0) {
                int i24 = 4 / 3;
            }
            Throwable e;
            // The loop ends either when moveToNext returns false, which leads to the normal
            // return, or by break with e set. A break skips the return and goes to the
            // close-and-rethrow block after the loop.
            while (true) {
                boolean moveToNext;
                try {
                    moveToNext = cursor.moveToNext();
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                if (moveToNext) {
                    int i24 = IntentSenderRequest + 87;
                    reOpen.valueOf = i24 % 128;
                    int i25 = i24 % 2;
                    int rowId;
                    try {
                        rowId = cursor.getInt(idx);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i27 = reOpen.valueOf + 13;
                    IntentSenderRequest = i27 % 128;
                    // Each row is built only when this parity and the two checks nested inside it
                    // pass. Any other branch reads one column, then throws and leaves the loop
                    // with e set.
                    if (i27 % 2 == 0) {
                        String operatingBand;
                        operatingBandRead: {
                            operatingBandNull: {
                                try {
                                    // A SQL NULL in a text column becomes a null field in the
                                    // entry, not an empty string. The labelled blocks let the null
                                    // path skip the getString call.
                                    if (cursor.isNull(nrOperatingBandName)) {
                                        break operatingBandNull;
                                    }
                                    operatingBand = cursor.getString(nrOperatingBandName);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter2 = reOpen.valueOf;
                                int i28 = counter2 & 0x75;
                                int i29 = i28 + (counter2 ^ 0x75 | i28);
                                IntentSenderRequest = i29 % 128;
                                if (i29 % 2 != 0) {
                                    int i30 = 5 % 2;
                                }
                                break operatingBandRead;
                            }
                            int counter2 = reOpen.valueOf;
                            int i28 = counter2 & 0x27;
                            int i29 = ((counter2 ^ 0x27 | i28) << 1) - ~-((counter2 | 0x27) & ~i28) - 1;
                            IntentSenderRequest = i29 % 128;
                            int i30 = i29 % 2;
                            operatingBand = null;
                        }
                        double ulFcnMin;
                        try {
                            // The FCN range and raster columns are read with getDouble, while the
                            // reference-number columns are read with getInt. Changing the column
                            // types in the table changes how values are converted.
                            ulFcnMin = cursor.getDouble(ulFcnRangeMin);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i28 = IntentSenderRequest + 121;
                        reOpen.valueOf = i28 % 128;
                        double dlFcnMin;
                        double ulFcnMax;
                        if (i28 % 2 == 0) {
                            try {
                                ulFcnMax = cursor.getDouble(ulFcnRangeMax);
                                dlFcnMin = cursor.getDouble(dlFcnRangeMin);
                                // As with the column lookups, the paired branch divides by zero
                                // after reading. Only the branch without the division reaches the
                                // entry constructor.
                                int i29 = 25 / 0;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            try {
                                ulFcnMax = cursor.getDouble(ulFcnRangeMax);
                                dlFcnMin = cursor.getDouble(dlFcnRangeMin);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        int i29 = reOpen.valueOf + 113;
                        IntentSenderRequest = i29 % 128;
                        int i30 = i29 % 2;
                        double dlFcnMax;
                        try {
                            dlFcnMax = cursor.getDouble(dlFcnRangeMax);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int counter2 = reOpen.valueOf;
                        int i31 = ((counter2 | 0x6b) << 1) - (counter2 ^ 0x6b);
                        IntentSenderRequest = i31 % 128;
                        if (i31 % 2 == 0) {
                            String duplex;
                            duplexRead: {
                                duplexNull: {
                                    try {
                                        if (cursor.isNull(duplexMode)) {
                                            break duplexNull;
                                        }
                                        duplex = cursor.getString(duplexMode);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    int i32 = IntentSenderRequest;
                                    int i33 = i32 & 0x73;
                                    int i34 = (i32 ^ 0x73 | i33) << 1;
                                    int i35 = -(~i33 & (i32 | 0x73));
                                    int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                                    reOpen.valueOf = i36 % 128;
                                    int i37 = i36 % 2;
                                    break duplexRead;
                                }
                                int i32 = IntentSenderRequest;
                                int i33 = (i32 ^ 0x71) + ((i32 & 0x71) << 1);
                                reOpen.valueOf = i33 % 128;
                                int i34 = i33 % 2;
                                duplex = null;
                            }
                            double fcnRaster;
                            double fcnGlobal;
                            try {
                                fcnRaster = cursor.getDouble(deltaFcnRaster);
                                fcnGlobal = cursor.getDouble(deltaFcnGlobal);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i32 = IntentSenderRequest;
                            int i33 = i32 & 0x5d;
                            int i34 = i33 + (i32 ^ 0x5d | i33);
                            reOpen.valueOf = i34 % 128;
                            int i35 = i34 % 2;
                            double fcnRefOffset;
                            int nRefOffset;
                            try {
                                fcnRefOffset = cursor.getDouble(fcnRefOffs);
                                nRefOffset = cursor.getInt(nRefOffs);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i37 = IntentSenderRequest;
                            int i38 = ((i37 ^ 0x53 | i37 & 0x53) << 1) - (~i37 & 0x53 | i37 & ~0x53);
                            reOpen.valueOf = i38 % 128;
                            // Rows are read only when i38 is odd. When it is even, execution falls
                            // to the block below, which reads three ints and then throws null, a
                            // NullPointerException.
                            if (i38 % 2 != 0) {
                                int ulRefFirst;
                                int ulRefStep;
                                int ulRefLast;
                                try {
                                    ulRefFirst = cursor.getInt(ulRangeNRefFirst);
                                    ulRefStep = cursor.getInt(ulRangeNRefStep);
                                    ulRefLast = cursor.getInt(ulRangeNRefLast);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i42 = IntentSenderRequest;
                                int i43 = (i42 ^ 0x46) + ((i42 & 0x46) << 1) - 1;
                                reOpen.valueOf = i43 % 128;
                                int i44 = i43 % 2;
                                int dlRangeRefFirst;
                                int dlRefStep;
                                try {
                                    dlRangeRefFirst = cursor.getInt(dlRangeNRefFirst);
                                    dlRefStep = cursor.getInt(dlRangeNRefStep);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter3 = reOpen.valueOf;
                                int i47 = (counter3 & 0x57) + (counter3 | 0x57);
                                IntentSenderRequest = i47 % 128;
                                int i48 = i47 % 2;
                                int dlRefLast;
                                int ulExampleRef;
                                try {
                                    dlRefLast = cursor.getInt(dlRangeNRefLast);
                                    ulExampleRef = cursor.getInt(ulExampleNRef);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter4 = reOpen.valueOf;
                                int i51 = counter4 & ~0x4d | 0x4d & ~counter4;
                                int i52 = -(-((counter4 & 0x4d) << 1));
                                int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                                IntentSenderRequest = i53 % 128;
                                int i54 = i53 % 2;
                                int dlExampleRef;
                                double dlExampleCalc2;
                                try {
                                    dlExampleRef = cursor.getInt(dlExampleNRef);
                                    dlExampleCalc2 = cursor.getDouble(dlExampleCalc);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter5 = reOpen.valueOf;
                                int i56 = (counter5 & ~0x4d | 0x4d & ~counter5) - ~((counter5 & 0x4d) << 1) - 1;
                                IntentSenderRequest = i56 % 128;
                                double ulExampleCalc2;
                                int bandFreqMin;
                                int bandFreqMax;
                                if (i56 % 2 != 0) {
                                    try {
                                        ulExampleCalc2 = cursor.getDouble(ulExampleCalc);
                                        bandFreqMin = cursor.getInt(bandFrequencyMin);
                                        bandFreqMax = cursor.getInt(bandFrequencyMax);
                                        // This branch reads the three columns and then throws
                                        // ArithmeticException, which ends the loop through the
                                        // shared error path.
                                        int i59 = 22 / 0;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                } else {
                                    try {
                                        ulExampleCalc2 = cursor.getDouble(ulExampleCalc);
                                        bandFreqMin = cursor.getInt(bandFrequencyMin);
                                        bandFreqMax = cursor.getInt(bandFrequencyMax);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                String bandNameValue;
                                bandNameRead: {
                                    bandNameNull: {
                                        try {
                                            if (cursor.isNull(bandName)) {
                                                break bandNameNull;
                                            }
                                            bandNameValue = cursor.getString(bandName);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int counter6 = reOpen.valueOf;
                                        int i59 = counter6 | 0x43;
                                        int i60 = i59 << 1;
                                        int i61 = -(~(counter6 & 0x43) & i59);
                                        int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
                                        IntentSenderRequest = i62 % 128;
                                        int i63 = i62 % 2;
                                        break bandNameRead;
                                    }
                                    int i59 = IntentSenderRequest;
                                    int i60 = i59 & 0x2b;
                                    int i61 = ~i60 & (i59 | 0x2b);
                                    int i62 = i60 << 1;
                                    int i63 = ((i61 | i62) << 1) - (i62 ^ i61);
                                    int i64 = i63 % 128;
                                    reOpen.valueOf = i64;
                                    int i65 = i63 % 2;
                                    int i66 = i64 | 0x21;
                                    int i67 = (i66 << 1) - (i66 & ~(i64 & 0x21));
                                    IntentSenderRequest = i67 % 128;
                                    if (i67 % 2 != 0) {
                                        int i68 = 4 / 5;
                                    }
                                    bandNameValue = null;
                                }
                                String legacyName;
                                legacyNameRead: {
                                    legacyNameNull: {
                                        try {
                                            if (cursor.isNull(legacyBandName)) {
                                                break legacyNameNull;
                                            }
                                            legacyName = cursor.getString(legacyBandName);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int counter6 = reOpen.valueOf;
                                        int i59 = (counter6 ^ 0x1d) + ((counter6 & 0x1d) << 1);
                                        IntentSenderRequest = i59 % 128;
                                        int i60 = i59 % 2;
                                        break legacyNameRead;
                                    }
                                    int i59 = IntentSenderRequest + 79;
                                    int i60 = i59 % 128;
                                    reOpen.valueOf = i60;
                                    int i61 = i59 % 2;
                                    int i62 = (i60 ^ 0x77) + ((i60 & 0x77) << 1);
                                    IntentSenderRequest = i62 % 128;
                                    if (i62 % 2 != 0) {
                                        int i63 = 3 / 4;
                                    }
                                    legacyName = null;
                                }
                                String legacyNameApac;
                                legacyNameApacRead: {
                                    legacyNameApacNull: {
                                        try {
                                            if (cursor.isNull(legacyBandNameApac)) {
                                                break legacyNameApacNull;
                                            }
                                            legacyNameApac = cursor.getString(legacyBandNameApac);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i59 = IntentSenderRequest;
                                        int i60 = i59 & 0x6b;
                                        int i61 = -(-(i59 | 0x6b));
                                        int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
                                        reOpen.valueOf = i62 % 128;
                                        int i63 = i62 % 2;
                                        break legacyNameApacRead;
                                    }
                                    int i59 = IntentSenderRequest;
                                    int i60 = (i59 ^ 0x22) + ((i59 & 0x22) << 1) - 1;
                                    int i61 = i60 % 128;
                                    reOpen.valueOf = i61;
                                    int i62 = i60 % 2;
                                    int i63 = i61 & 0x1d;
                                    int i64 = i63 + (i61 ^ 0x1d | i63);
                                    IntentSenderRequest = i64 % 128;
                                    int i65 = i64 % 2;
                                    legacyNameApac = null;
                                }
                                readCharLE entry;
                                try {
                                    // The argument order must match the readCharLE constructor
                                    // exactly. Many adjacent parameters share a type, so swapping
                                    // two of them still compiles and silently puts values in the
                                    // wrong fields.
                                    entry = new readCharLE(rowId, operatingBand, ulFcnMin, ulFcnMax, dlFcnMin, dlFcnMax,
                                            duplex, fcnRaster, fcnGlobal, fcnRefOffset, nRefOffset, ulRefFirst, ulRefStep,
                                            ulRefLast, dlRangeRefFirst, dlRefStep, dlRefLast, ulExampleRef, dlExampleRef,
                                            dlExampleCalc2, ulExampleCalc2, bandFreqMin, bandFreqMax, bandNameValue,
                                            legacyName, legacyNameApac);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i59 = IntentSenderRequest;
                                int i60 = i59 & 0x11;
                                int i61 = i60 + (i59 ^ 0x11 | i60);
                                reOpen.valueOf = i61 % 128;
                                int i62 = i61 % 2;
                                try {
                                    arrayList.add(entry);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int counter6 = reOpen.valueOf;
                                int i63 = counter6 & 0x75;
                                int i64 = -(-(counter6 ^ 0x75 | i63));
                                int i65 = (i63 ^ i64) + ((i64 & i63) << 1);
                                IntentSenderRequest = i65 % 128;
                                int i66 = i65 % 2;
                                // Goes straight to the next moveToNext without touching the close
                                // code below. The cursor is closed only once, after the last row
                                // or on a failure.
                                continue;
                            }
                            try {
                                cursor.getInt(ulRangeNRefFirst);
                                cursor.getInt(ulRangeNRefStep);
                                cursor.getInt(ulRangeNRefLast);
                                throw null;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            cursor.isNull(duplexMode);
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    try {
                        cursor.isNull(nrOperatingBandName);
                        throw null;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                // Reached only when moveToNext returns false. The cursor and statement are
                // released before the list is returned.
                cursor.close();
                statement.valueOf();
                int counter2 = reOpen.valueOf;
                int i24 = counter2 & ~0x63 | ~counter2 & 0x63;
                int i25 = (counter2 & 0x63) << 1;
                int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                IntentSenderRequest = i26 % 128;
                // An odd result throws NullPointerException through a null dereference after the
                // cursor is already closed. The outer catch then passes it to rethrow.
                if (i26 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                counter2 += 104;
                // -2 - ~x equals x - 1, so i27 is counter2 + 103.
                int i27 = -2 - ~counter2;
                IntentSenderRequest = i27 % 128;
                if (i27 % 2 != 0) {
                    // An odd i27 throws ArithmeticException here instead of returning the list.
                    int i28 = 37 / 0;
                }
                return arrayList;
            }
            // The shared error exit: any Throwable caught inside the loop lands here. The cursor
            // and statement are released before it is rethrown.
            cursor.close();
            statement.valueOf();
            throw e;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrow. The method needs no throws
            // clause because the throw is of rethrow's result.
            throw rethrow(thrown);
        }
    }
}
