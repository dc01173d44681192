/*
 * Converts between GenProperty entities and database.GenProperty rows through an IbwmDbHelper
 * opened from the given File. getAll(File, int) queries rows for an owner and copies them into new
 * entities. setAll keeps a list reference that save(File, int) later turns into rows and inserts
 * in one batch, so setAll must come first or nothing is written. Every method adds a fixed
 * constant to one of the two counters, stores the sum mod 128 in the other, and throws
 * NullPointerException or ArithmeticException on one parity of that sum. Several provider methods
 * return null or write nothing.
 */
package ui;

import o.IDataObjectProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * Maps between GenProperty entities and cdb_GenProperty rows (database.GenProperty), using the
 * File argument to reach the backing store. Every method first updates the static writeSeed/readSeed counters, and their
 * parity picks a branch. Because the counters are static, all instances and threads share them.
 */
public class GenPropertyStore implements IDataObjectProvider {
    /**
     * Holds the list given to setAll; save(File, int) reads it, and while it is null or empty save
     * inserts no rows.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> properties;
    // Counters feeding the arithmetic branch conditions in every method.
    private static int writeSeed = 1;
    /**
     * Starts at 0; both counters stay in 0..127 because each store is a non-negative sum taken mod
     * 128.
     */
    private static int readSeed;

    /**
     * The sum reduces to writeSeed + 55. On a fresh class, writeSeed 1 gives readSeed 56;
     * storeProperty then sets writeSeed to 101, which is odd, so it does not throw; 56 is even, so
     * delete returns.
     */
    @Override
    public void delete(File f, Object obj) {
        int seed2 = 2 % 2;
        int seed3 = writeSeed;
        int seed6 = (seed3 & 55) - ~-(-(seed3 | 55)) - 1;
        readSeed = (seed6 % 128);
        int seed7 = seed6 % 2;
        storeProperty(f, (com.solleza.ibwavemobile.entities.smallcell.GenProperty) obj);
        if (!(seed7 != 0)) {
            return;
        }
        // Reached only when writeSeed + 55 is odd, after storeProperty has already run, and ends
        // in NullPointerException.
        Object hashCode = null;
        hashCode.hashCode();
        throw null;
    }

    /**
     * Sets readSeed to (writeSeed + 109) mod 128. When that is odd, selectProperty runs and
     * NullPointerException follows. Otherwise the method returns selectProperty's result, which is
     * null whenever it does not throw.
     */
    @Override
    public Object get(File f, Object obj) {
        int seed2 = 2 % 2;
        int seed3 = (writeSeed + 110);
        int seed4 = ~seed3 + (seed3 << 1);
        readSeed = (seed4 % 128);
        int seed7 = seed4 % 2;
        com.solleza.ibwavemobile.entities.smallcell.GenProperty genProperty = (com.solleza.ibwavemobile.entities.smallcell.GenProperty) obj;
        if (seed7 != 0) {
            selectProperty(f, genProperty);
            Object hashCode = null;
            hashCode.hashCode();
            throw null;
        }
        com.solleza.ibwavemobile.entities.smallcell.GenProperty property2 = selectProperty(f, genProperty);
        // Advances readSeed to (writeSeed + 15) mod 128 after the lookup.
        int seed8 = writeSeed;
        int seed9 = (seed8 + 15);
        readSeed = (seed9 % 128);
        int seed10 = seed9 % 2;
        return property2;
    }

    /**
     * The sum reduces to readSeed + 91. With readSeed 0, writeSeed becomes 91 (odd), and
     * loadProperty sets readSeed to 94 (even), so the call returns null.
     */
    @Override
    public Object get(File f) {
        int seed2 = 2 % 2;
        int seed3 = readSeed;
        int seed4 = seed3 & 91;
        int seed5 = (seed3 | 91) & ~seed4;
        int seed6 = -(-(seed4 << 1));
        int seed7 = (seed5 & seed6) + (seed5 | seed6);
        writeSeed = (seed7 % 128);
        if (seed7 % 2 == 0) {
            loadProperty(f);
            Object hashCode = null;
            hashCode.hashCode();
            throw null;
        }
        return loadProperty(f);
    }

    /**
     * Casts obj, so a non-GenProperty argument fails with ClassCastException. writeSeed becomes
     * (readSeed + 17) mod 128; when that is even, checkProperty throws first, so the division by
     * zero below is reached only if checkProperty returns.
     */
    @Override
    public void set(Object obj) {
        int seed2 = 2 % 2;
        int seed3 = readSeed;
        int seed4 = seed3 ^ 17;
        int seed5 = -(-((seed3 & 17) << 1));
        int seed6 = ((seed4 | seed5) << 1) - (seed5 ^ seed4);
        writeSeed = (seed6 % 128);
        int seed7 = seed6 % 2;
        checkProperty((com.solleza.ibwavemobile.entities.smallcell.GenProperty) obj);
        if (seed7 == 0) {
            int trap = 25 / 0;
        }
        // This second step reduces to writeSeed = (readSeed + 41) mod 128.
        int seed8 = readSeed;
        int seed9 = seed8 & 41;
        int seed10 = seed8 ^ 41 | seed9;
        int seed11 = (seed9 ^ seed10) + ((seed10 & seed9) << 1);
        writeSeed = (seed11 % 128);
        int seed12 = seed11 % 2;
    }

    /**
     * Returns null when the query returns null or an empty list. Otherwise it returns a new
     * ArrayList with one entity per row, in query order.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> getAll(File f, int ownerId) {
        int seed2 = 2 % 2;
        // A new IbwmDbHelper is built from the File on every call, so nothing is cached
        // between calls. The current time is truncated to int before it is passed in.
        java.util.List list = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(f)).queryAll(new database.GenProperty(), ownerId);
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> arrayList = null;
        if (list != null) {
            // Sets writeSeed to (readSeed + 11) mod 128 when the query returns a list.
            int seed6 = readSeed;
            int seed7 = seed6 & 11;
            int seed8 = seed6 ^ 11 | seed7;
            int seed9 = ((seed7 | seed8) << 1) - (seed8 ^ seed7);
            writeSeed = (seed9 % 128);
            int seed10 = seed9 % 2;
            if (!list.isEmpty()) {
                arrayList = new ArrayList<>(list.size());
                Iterator it = list.iterator();
                // The sum reduces to writeSeed + 9. When it is odd, ArithmeticException is raised
                // before any row is copied.
                int seed11 = writeSeed + 10;
                int seed14 = ~seed11 + (seed11 << 1);
                readSeed = (seed14 % 128);
                if (seed14 % 2 != 0) {
                    int trap = 48 / 0;
                }
                while (it.hasNext()) {
                    // Assumes the query returns only database.GenProperty elements. Any other element
                    // type fails the cast.
                    database.GenProperty record = (database.GenProperty) it.next();
                    com.solleza.ibwavemobile.entities.smallcell.GenProperty genProperty = new com.solleza.ibwavemobile.entities.smallcell.GenProperty();
                    // Sets writeSeed to (readSeed + 33) mod 128 for each row before copying
                    // starts.
                    int seed15 = readSeed;
                    int seed16 = seed15 & 33;
                    int seed17 = -(-(seed15 ^ 33 | seed16));
                    int seed18 = ((seed16 | seed17) << 1) - (seed17 ^ seed16);
                    writeSeed = (seed18 % 128);
                    int seed19 = seed18 % 2;
                    // Copies value, name, units, category and mode from the row. The xmlns
                    // column is not read back here, although saveAll writes it.
                    genProperty.setValue(record.getValue());
                    int seed20 = writeSeed;
                    // The sum reduces to writeSeed + 89.
                    int seed22 = (seed20 & 89) + (seed20 | 89);
                    readSeed = (seed22 % 128);
                    int seed23 = seed22 % 2;
                    genProperty.setName(record.getName());
                    genProperty.setUnits(record.getUnits());
                    int seed24 = readSeed;
                    // The sum reduces to readSeed + 55. When it is even, NullPointerException
                    // stops the loop after the category is copied, and the call returns no list.
                    int seed27 = (seed24 ^ 56) + ((seed24 & 56) << 1) - 1;
                    writeSeed = (seed27 % 128);
                    if (seed27 % 2 == 0) {
                        genProperty.setCategory(record.getCategory());
                        record.getMode();
                        Object hashCode = null;
                        hashCode.hashCode();
                        throw null;
                    }
                    genProperty.setCategory(record.getCategory());
                    genProperty.setMode(record.getMode());
                    arrayList.add(genProperty);
                    // The sum reduces to readSeed + 37, which prepares the counters for the next
                    // row.
                    int seed28 = ((-2) - (~(readSeed + 38)));
                    writeSeed = (seed28 % 128);
                    int seed29 = seed28 % 2;
                }
            } else {
                // The empty-list branch and the null-list branch below make the same update,
                // readSeed = (writeSeed + 41) mod 128.
                int seed30 = writeSeed;
                int seed31 = seed30 ^ 41;
                int seed32 = ((seed30 & 41 | seed31) << 1) - ~-seed31 - 1;
                readSeed = (seed32 % 128);
                int seed33 = seed32 % 2;
            }
        } else {
            int seed30 = writeSeed;
            int seed31 = seed30 ^ 41;
            int seed32 = ((seed30 & 41 | seed31) << 1) - ~-seed31 - 1;
            readSeed = (seed32 % 128);
            int seed33 = seed32 % 2;
        }
        // This check depends only on ownerId and fixed constants, not on the query result. When
        // the combined value exceeds the threshold, ArithmeticException replaces the return.
        int seed40 = 0x59acf5a5 & ownerId;
        int seed41 = (0x59acf5a5 | ownerId) & ~seed40;
        int seed42 = seed41 & seed40 | seed41 ^ seed40;
        int seed43 = (seed42 | ~seed42) & ~seed42;
        int seed44 = ~seed43 & 0x1d6baf53 | 0xe29450ac & seed43;
        int seed45 = seed43 & 0x1d6baf53;
        int seed46 = -(-((seed45 & seed44 | seed44 ^ seed45) * -948));
        int seed47 = 0x672ef35e & seed46;
        int seed48 = seed46 ^ 0x672ef35e | seed47;
        int seed49 = ~ownerId & (ownerId | ~ownerId);
        int seed50 = seed49 & 0x5deffff7 | 0x5deffff7 ^ seed49;
        int seed51 = (seed47 ^ seed48) + ((seed48 & seed47) << 1) + ((seed50 | ~seed50) & ~seed50) * -948;
        int seed52 = seed51 | 0x37bdc4a4;
        if ((seed52 << 1) - ~-(~(0x37bdc4a4 & seed51) & seed52) - 1 > 901081558) {
            int trap = 46 / 0;
        }
        return arrayList;
    }

    /**
     * Stores the caller's list reference without checking its elements, so later changes by the
     * caller are seen by save. A non-GenProperty element fails only when save iterates. The
     * counter steps reduce to readSeed = writeSeed + 97 and then writeSeed = readSeed + 89, each
     * mod 128.
     */
    @Override
    public void setAll(java.util.List list) {
        int seed2 = 2 % 2;
        int seed3 = writeSeed;
        int seed6 = (seed3 & 98) + (seed3 | 98) - 1;
        int seed7 = seed6 % 128;
        readSeed = seed7;
        int seed8 = seed6 % 2;
        properties = list;
        int seed10 = (seed7 ^ 89) + ((seed7 & 89) << 1);
        writeSeed = (seed10 % 128);
        int seed11 = seed10 % 2;
    }

    /**
     * The helper is opened before any check. writeSeed becomes (readSeed + 57) mod 128, and an
     * even sum throws NullPointerException before any row is built.
     */
    @Override
    public void save(File f, int ownerId) {
        int seed2 = 2 % 2;
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(f));
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> list = properties;
        int seed6 = readSeed;
        int seed8 = (seed6 & 57) - ~(seed6 | 57) - 1;
        writeSeed = (seed8 % 128);
        if (seed8 % 2 == 0) {
            Object hashCode = null;
            hashCode.hashCode();
            throw null;
        }
        // When the list is null or empty, insertAll is skipped but the closing parity check still
        // runs.
        if (list != null && !list.isEmpty()) {
            java.util.List<database.GenProperty> list2 = new LinkedList<>();
            Iterator<com.solleza.ibwavemobile.entities.smallcell.GenProperty> it = properties.iterator();
            int seed14 = readSeed;
            int seed15 = seed14 & 93;
            int seed16 = -(-(seed14 ^ 93 | seed15));
            int seed17 = (seed15 ^ seed16) + ((seed16 & seed15) << 1);
            writeSeed = (seed17 % 128);
            if (seed17 % 2 == 0) {
                Object hashCode2 = null;
                hashCode2.hashCode();
                throw null;
            }
            while (it.hasNext()) {
                com.solleza.ibwavemobile.entities.smallcell.GenProperty genProperty = it.next();
                // Every record gets ownerId as its row id, so all rows from one call share that
                // id.
                database.GenProperty record = new database.GenProperty();
                int seed18 = readSeed;
                // An even readSeed + 11 sets the row id and reads the name, then throws
                // ArithmeticException, so the batch is never inserted.
                int seed20 = (seed18 & 11) + (seed18 | 11);
                writeSeed = (seed20 % 128);
                String str;
                if (seed20 % 2 == 0) {
                    record.setRowId(Integer.valueOf(ownerId));
                    str = genProperty.getName();
                    int trap = 12 / 0;
                } else {
                    record.setRowId(Integer.valueOf(ownerId));
                    str = genProperty.getName();
                }
                int seed21 = writeSeed;
                // The expression reduces to writeSeed + 117.
                int seed24 = (seed21 & ~117 | ~seed21 & 117) - ~-(-((seed21 & 117) << 1)) - 1;
                readSeed = (seed24 % 128);
                int seed25 = seed24 % 2;
                record.setName(str);
                record.setCategory(genProperty.getCategory());
                int seed26 = readSeed;
                // The expression reduces to readSeed + 91. When it is even, the exception comes
                // after units and value are set but before mode and xmlns.
                int seed28 = ((seed26 ^ 91 | seed26 & 91) << 1) - (~seed26 & 91 | seed26 & ~91);
                writeSeed = (seed28 % 128);
                if (seed28 % 2 == 0) {
                    record.setUnits(genProperty.getUnits());
                    record.setValue(genProperty.getValue());
                    Object hashCode3 = null;
                    hashCode3.hashCode();
                    throw null;
                }
                record.setUnits(genProperty.getUnits());
                record.setValue(genProperty.getValue());
                record.setMode(genProperty.getMode());
                record.setXmlns(genProperty.getXmlns());
                list2.add(record);
                int seed29 = readSeed;
                int seed30 = seed29 & 5;
                int seed31 = -(-(seed29 ^ 5 | seed30));
                int seed32 = (seed30 ^ seed31) + ((seed31 & seed30) << 1);
                writeSeed = (seed32 % 128);
                int seed33 = seed32 % 2;
            }
            // insertAll runs once with all records after the loop, so a throw during the loop
            // leaves this call with nothing inserted.
            securityConstants.insertAll(list2);
            int seed34 = readSeed + 71;
            writeSeed = (seed34 % 128);
            int seed35 = seed34 % 2;
        }
        // readSeed becomes (writeSeed + 37) mod 128, and an odd sum throws NullPointerException
        // after the insert has already happened.
        int seed36 = writeSeed;
        int seed37 = seed36 & 37;
        int seed38 = ((seed36 ^ 37 | seed37) << 1) - ((seed36 | 37) & ~seed37);
        readSeed = (seed38 % 128);
        if (seed38 % 2 != 0) {
            Object hashCode4 = null;
            hashCode4.hashCode();
            throw null;
        }
    }

    /**
     * writeSeed becomes (readSeed + 27) mod 128, and an even sum throws NullPointerException. The
     * argument does not affect the outcome.
     */
    public void checkProperty(com.solleza.ibwavemobile.entities.smallcell.GenProperty genProperty) {
        int seed2 = 2 % 2;
        int seed3 = readSeed;
        int seed4 = seed3 & 27;
        int seed5 = (seed3 | 27) & ~seed4;
        int seed6 = seed4 << 1;
        int seed7 = (seed5 ^ seed6) + ((seed5 & seed6) << 1);
        writeSeed = (seed7 % 128);
        if (seed7 % 2 == 0) {
            Object hashCode = null;
            hashCode.hashCode();
            throw null;
        }
    }

    /**
     * Writes nothing to the File. readSeed becomes (writeSeed + 19) mod 128, and an odd sum raises
     * ArithmeticException.
     */
    @Override
    public void save(File f) {
        int seed2 = 2 % 2;
        int seed3 = writeSeed;
        int seed6 = (seed3 & 19) + (seed3 | 19);
        readSeed = (seed6 % 128);
        if (seed6 % 2 != 0) {
            int trap = 53 / 0;
        }
    }

    /**
     * writeSeed becomes (readSeed + 93) mod 128. It throws on an even sum and returns null
     * otherwise.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> getAll(File f) {
        int seed2 = 2 % 2;
        int seed4 = readSeed;
        int seed6 = (seed4 & 93) + (seed4 | 93);
        writeSeed = (seed6 % 128);
        if (seed6 % 2 == 0) {
            Object hashCode = null;
            hashCode.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * writeSeed becomes (readSeed + 121) mod 128. An even sum makes throw null raise
     * NullPointerException; an odd sum returns null.
     */
    public com.solleza.ibwavemobile.entities.smallcell.GenProperty selectProperty(File f, com.solleza.ibwavemobile.entities.smallcell.GenProperty genProperty) {
        int seed2 = 2 % 2;
        int seed3 = readSeed;
        int seed4 = seed3 & 121;
        int seed6 = ((seed3 ^ 121 | seed4) << 1) - ((seed3 | 121) & ~seed4);
        writeSeed = (seed6 % 128);
        if (seed6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both stores are computed from the same starting writeSeed, so only the second, writeSeed +
     * 3, remains in readSeed. An odd value throws, otherwise null is returned.
     */
    public com.solleza.ibwavemobile.entities.smallcell.GenProperty loadProperty(File f) {
        int seed2 = 2 % 2;
        int seed3 = writeSeed;
        int seed6 = (seed3 & 87) + (seed3 | 87);
        readSeed = (seed6 % 128);
        int seed7 = seed6 % 2;
        int seed8 = (seed3 ^ 3) + ((seed3 & 3) << 1);
        readSeed = (seed8 % 128);
        if (seed8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * writeSeed becomes (readSeed + 45) mod 128, and an even sum throws NullPointerException. The
     * method stores nothing.
     */
    public void storeProperty(File f, com.solleza.ibwavemobile.entities.smallcell.GenProperty genProperty) {
        int seed2 = 2 % 2;
        int seed3 = readSeed;
        int seed6 = ((seed3 | 45) << 1) - ~-(seed3 ^ 45) - 1;
        writeSeed = (seed6 % 128);
        if (seed6 % 2 == 0) {
            throw null;
        }
    }
}
