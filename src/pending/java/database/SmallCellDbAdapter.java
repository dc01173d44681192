/*
 * Writes a link direction's frequency ranges into the projectdbfreqrange table and each range's
 * connector functions into projectdbconnectorfct, through the inherited database handle. Both
 * static helpers take an Object array holding the adapter first and the parent entity second, and
 * both return null. The range helper stores each inserted row id back into its range, and
 * insertConnectorFcts reads that id for its freqid column, so a range must be stored before its
 * connector functions. Static counters shared by every call decide which checks throw.
 */
package database;

import o.SqliteDatabaseManager;
import android.content.ContentValues;

import o.ConnectorFct;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;

import java.util.Iterator;
import java.util.List;

public class SmallCellDbAdapter extends SqliteDatabaseManager {
    private static final String COLOR = "color";
    private static final String ASSOCIATION = "association";
    private static final String BAND = "band";
    private static final String APPROVED = "approved";
    private static final String CATEGORY = "category";
    // Counters stepped on every insert; their parity decides which branch is taken.
    private static int branchCounter;
    private static int stepCounter = 1;
    private static final String CABLE_FACTOR = "cablefactor";

    /**
     * Expects objects[0] to be the adapter and objects[1] the LinkDir; a null range list skips all
     * inserts. Exceptions raised inside the try blocks stop the loop and are printed rather than
     * rethrown.
     */
    private static Object insertFreqRanges(Object[] objects) {
        SmallCellDbAdapter extend = (SmallCellDbAdapter) objects[0];
        LinkDir sma = (LinkDir) objects[1];
        int tprr = 2 % 2;
        // Every counter update reduces modulo 128, keeping values in 0..127; for example, with
        // stepCounter at its initial 1, branchCounter becomes (1 + 121) % 128 = 122.
        branchCounter = (stepCounter + 121) % 128;
        List<FreqRange> feqRng = sma.getFreqRanges();
        if (feqRng != null) {
            Exception failure = null;
            ContentValues values = null;
            Iterator<FreqRange> iterator = null;
            try {
                // Building the reusable values and iterator inside try sends a failure here into
                // failure, so the loop is skipped and the error is printed below.
                values = new ContentValues();
                iterator = feqRng.iterator();
            } catch (Exception e) {
                failure = e;
            }
            if (failure == null) {
                stepCounter = (branchCounter + 59) % 128;
                branchCounter = (stepCounter + 51) % 128;
                while (true) {
                    FreqRange freq;
                    long frqId;
                    try {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        branchCounter = (stepCounter + 89) % 128;
                        freq = iterator.next();
                        // One ContentValues instance serves every row, so clearing it stops
                        // columns from the previous range leaking into this insert.
                        values.clear();
                        stepCounter = (branchCounter + 77) % 128;
                        // Each row is tied to its parent link direction through lnkdirid; the
                        // following puts copy the range's name, bounds, units and guid.
                        values.put("lnkdirid", sma.getId());
                        if (stepCounter % 2 == 0) {
                            throw new NullPointerException();
                        }
                        values.put("name", freq.getName());
                        stepCounter = (branchCounter + 111) % 128;
                        values.put("min", freq.getMin());
                        if (stepCounter % 2 == 0) {
                            throw new NullPointerException();
                        }
                        branchCounter = (stepCounter + 23) % 128;
                        values.put("max", freq.getMax());
                        if (branchCounter % 2 != 0) {
                            throw new NullPointerException();
                        }
                        stepCounter = (branchCounter + 103) % 128;
                        values.put("units", freq.getUnits());
                        String guid = freq.getGuid();
                        branchCounter = (stepCounter + 5) % 128;
                        values.put("guid", guid);
                        // The returned row id is kept, and a negative id is treated below as a row
                        // that was not stored.
                        frqId = extend.database.insert("projectdbfreqrange", (String) null, values);
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                    branchCounter = (stepCounter + 69) % 128;
                    // The long row id is narrowed to int before it is stored on the range.
                    int freqID = (int) frqId;
                    if (branchCounter % 2 != 0) {
                        // Thrown outside the error handling, so it leaves the method.
                        throw new ArithmeticException("/ by zero");
                    }
                    // A negative id skips the id assignment and objFields calls for this range
                    // only; the loop moves on to the next range.
                    if (freqID < 0) {
                        continue;
                    }
                    stepCounter = (branchCounter + 111) % 128;
                    try {
                        // The stored row id becomes the range's id, which insertConnectorFcts
                        // reads for its freqid column.
                        freq.setId(freqID);
                        // objFields is called twice, each time with the adapter, this range, the
                        // adapter's identity hash and a different integer pair.
                        objFields(new Object[]{extend, freq}, -297800464, 297800482, System.identityHashCode(extend));
                        branchCounter = (stepCounter + 57) % 128;
                        objFields(new Object[]{extend, freq}, -1898153890, 1898153890, System.identityHashCode(extend));
                        if (branchCounter % 2 != 0) {
                            throw new NullPointerException();
                        }
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                    stepCounter = (branchCounter + 77) % 128;
                }
            }
            // Only the first failure is reported, by printing its stack trace; the method still
            // returns null.
            if (failure != null) {
                failure.printStackTrace();
            }
        }
        stepCounter = (branchCounter + 11) % 128;
        return null;
    }

    /**
     * Expects objects[0] to be the adapter and objects[1] a FreqRange whose id is already set;
     * every connector row gets that id as freqid. One try wraps the whole loop, so any exception
     * stops further inserts and is printed.
     */
    private static Object insertConnectorFcts(Object[] objects) {
        SmallCellDbAdapter extend = (SmallCellDbAdapter) objects[0];
        FreqRange freq = (FreqRange) objects[1];
        int tprr = 2 % 2;
        branchCounter = (stepCounter + 123) % 128;
        int id = freq.getId();
        List<ConnectorFct> distance = freq.getConnectorFcts();
        if (distance != null) {
            try {
                ContentValues values = new ContentValues();
                Iterator<ConnectorFct> iterator = distance.iterator();
                branchCounter = (stepCounter + 11) % 128;
                stepCounter = (branchCounter + 39) % 128;

                while (iterator.hasNext()) {
                    // Check derived from the instance's identity hash; failing it aborts the inserts.
                    int hash = System.identityHashCode(extend);
                    // threshold and limit depend only on the adapter's identity hash, so for a
                    // given adapter the comparison below gives the same result on every pass.
                    int threshold = 184 * (0xe6ff7e8f | ~hash) + 0xfa687f5c
                            + 184 * ((hash & ~0xe2bf2687) | 0x8647780d);
                    int limit = 952735177 - 602 * ((hash & ~0xf583a80d) | 0xcd6a9a77)
                            - 301 * ((hash & ~0x0a7c57f2 & ~0xcd6a9a77) | ~(0xf583a80d | hash) | 0x08681272)
                            + 301 * (hash & ~0xcd6a9a77);
                    ConnectorFct d = iterator.next();
                    // Clearing the shared values per connector keeps earlier columns out of this
                    // row.
                    values.clear();
                    if (threshold <= limit) {
                        throw new NullPointerException();
                    }
                    values.put("freqid", Integer.valueOf(id));
                    stepCounter = (branchCounter + 55) % 128;
                    values.put("source", d.getSource());
                    values.put("srcstrandid", d.getSourceStrandId());
                    if (stepCounter % 2 == 0) {
                        throw new NullPointerException();
                    }
                    values.put("destination", d.getDestination());
                    branchCounter = (stepCounter + 15) % 128;
                    values.put("dststrandid", d.getDestinationStrandId());
                    values.put("formula", d.getFormula());
                    if (branchCounter % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    values.put("units", d.getUnits());
                    stepCounter = (branchCounter + 17) % 128;
                    values.put("type", d.getType());
                    // The insert result is ignored, so a row that fails to store does not stop the
                    // loop; only thrown exceptions do.
                    extend.database.insert("projectdbconnectorfct", (String) null, values);
                    if (stepCounter % 2 == 0) {
                        throw new NullPointerException();
                    }
                    stepCounter = (branchCounter + 111) % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This last counter update also runs when the connector list is null.
        stepCounter = (branchCounter + 3) % 128;
        return null;
    }

}
