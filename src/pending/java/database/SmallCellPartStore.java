/*
 * Writes the wireless services and connectors of a small cell part into project database tables,
 * one row per list entry, each row tagged with the caller's part id. Both static helpers take an
 * Object array holding the store, the part and the id. Each reuses one ContentValues that is
 * cleared before every row, and inserts through the store's inherited database field. A null list
 * inserts nothing, and an exception inside the loop is printed and ends the remaining inserts for
 * that call. Both helpers also step the shared static counters flowSeed and flowState before,
 * during and after the loop.
 */
package database;

import android.content.ContentValues;

import com.solleza.ibwavemobile.entities.smallcell.Connector;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.util.Iterator;
import java.util.List;
import o.SqliteDatabaseManager;

/**
 * Extends SqliteDatabaseManager, whose database field supplies the getVersion and insert calls
 * used by both helpers.
 */
public class SmallCellPartStore extends SqliteDatabaseManager {

    /**
     * Project database column and table names.
     */
    private static final String COLUMN_COLOR = "color";
    private static final String COLUMN_ASSOCIATION = "association";
    private static final String COLUMN_BAND = "band";
    private static final String COLUMN_APPROVED = "approved";
    private static final String COLUMN_CATEGORY = "category";
    private static final String COLUMN_CONNECTOR_TYPE = "connectortype";
    private static final String COLUMN_CONNECTOR_STRANDS_NUMBER = "connectorstrandsnumber";
    private static final String COLUMN_DESIGN_IMAGE_ID = "designimageid";
    private static final String COLUMN_PART_ID = "partid";
    private static final String TABLE_CONNECTOR_FCT = "projectdbconnectorfct";
    private static final String COLUMN_CABLE_FACTOR = "cablefactor";

    // Counters stepped on every path; their parity selects the branches below.
    private static int flowSeed;
    /**
     * Starts at 1 while flowSeed starts at 0. Both are static, so every store instance and both
     * helpers step the same pair. Each % 128 keeps a stored value between -127 and 127.
     */
    private static int flowState = 1;

    /**
     * Inserts the wireless services of a small cell part.
     * Arguments: the store, the part and the part id.
     */
    private static Object insertWirelessServices(Object[] args) {
        // args[0] must be a SmallCellPartStore, args[1] a SmallCellPart and args[2] any Number. A
        // wrong type throws ClassCastException here, before the try block, so it reaches the
        // caller.
        SmallCellPartStore store = (SmallCellPartStore) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        // intValue truncates a fractional id, so a Double 7.9 becomes 7.
        int partId = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seed = flowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so a seed of 10 gives 10 + 39 = 49, which is
        // stored in flowState.
        int i1 = (seed ^ 0x27) + ((seed & 0x27) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List<WirelessServices> servicesList = part.getWirelessServices();
        // Without a list, nothing is inserted and control goes straight to the closing counter
        // step and the null return.
        if (servicesList != null) {
            // The try surrounds the whole loop, so an exception from any getter or insert stops
            // the remaining services. Rows already inserted stay in the table.
            try {
                // One ContentValues serves every row. The clear at the top of each iteration keeps
                // a previous service's columns out of the next insert.
                ContentValues values = new ContentValues();
                Iterator<WirelessServices> iterator = servicesList.iterator();
                int state = flowState;
                int i3 = state & 0x37;
                int i4 = (state ^ 0x37 | i3) << 1;
                int i5 = -((state | 0x37) & ~i3);
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                while (iterator.hasNext()) {
                    // Adds 59 and reduces mod 128, so a seed of 100 gives 159 % 128 = 31.
                    int i8 = flowSeed + 59;
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    WirelessServices services = iterator.next();
                    values.clear();
                    int state1 = flowState;
                    int i10 = (state1 ^ 0xb | state1 & 0xb) << 1;
                    int i11 = -(~state1 & 0xb | state1 & ~0xb);
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    flowSeed = i12 % 128;
                    int i13 = i12 % 2;
                    String region;
                    if (i13 == 0) {
                        // Every row carries the caller's part id, which links the service back to
                        // its part.
                        values.put("partid", Integer.valueOf(partId));
                        region = services.getRegion();
                    } else {
                        values.put("partid", Integer.valueOf(partId));
                        region = services.getRegion();
                        int ignored = 50 / 0;
                    }
                    int state2 = flowState;
                    int i14 = state2 & 0x11;
                    int i15 = (state2 | 0x11) & ~i14;
                    int i16 = i14 << 1;
                    int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                    flowSeed = i17 % 128;
                    int i18 = i17 % 2;
                    // Region, band and technology are stored exactly as the getters return them.
                    values.put("region", region);
                    values.put("band", services.getBand());
                    int i19 = flowSeed + 69;
                    flowState = i19 % 128;
                    int i20 = i19 % 2;
                    values.put("technology", services.getTechnology());
                    // max is read once as a Double; put with a null Double stores a null column.
                    Double max = services.getMax();
                    int state3 = flowState;
                    int i21 = (state3 ^ 0x3d | state3 & 0x3d) << 1;
                    int i22 = -(~state3 & 0x3d | state3 & ~0x3d);
                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                    flowSeed = i23 % 128;
                    int i24 = i23 % 2;
                    if (i24 == 0) {
                        values.put("max", max);
                        values.put("guid", services.getGuid());
                    } else {
                        values.put("max", max);
                        values.put("guid", services.getGuid());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int state4 = flowState;
                    int i25 = (state4 & ~0x19 | ~state4 & 0x19) - ~((state4 & 0x19) << 1) - 1;
                    flowSeed = i25 % 128;
                    int i26 = i25 % 2;
                    if (i26 == 0) {
                        values.put("color", Integer.valueOf(services.getColor()));
                    } else {
                        values.put("color", Integer.valueOf(services.getColor()));
                        int ignored = 35 / 0;
                    }
                    int seed1 = flowSeed;
                    int i27 = seed1 | 0x2f;
                    int i28 = (i27 << 1) - (~(seed1 & 0x2f) & i27);
                    flowState = i28 % 128;
                    int i29 = i28 % 2;
                    if (i29 != 0) {
                        values.put("systemguid", services.getSystemGuid());
                        values.put("wsdatahash", services.getWsDataHash());
                    } else {
                        values.put("systemguid", services.getSystemGuid());
                        values.put("wsdatahash", services.getWsDataHash());
                        int ignored = 40 / 0;
                    }
                    int state5 = flowState;
                    int i30 = state5 & 7;
                    int i31 = i30 - ~(state5 ^ 7 | i30) - 1;
                    flowSeed = i31 % 128;
                    int i32 = i31 % 2;
                    // The min column is written only when the database version exceeds 95. At
                    // version 95 the row has no min entry; at 96 it gets one.
                    if (store.database.getVersion() > 95) {
                        int seed2 = flowSeed;
                        int i33 = (seed2 ^ 0x53) + ((seed2 & 0x53) << 1);
                        flowState = i33 % 128;
                        int i34 = i33 % 2;
                        if (i34 != 0) {
                            // min is stored as its string form. A null min is stored as a null
                            // column value.
                            values.put("min", services.getMin() == null ? null : services.getMin().toString());
                        } else {
                            values.put("min", services.getMin() == null ? null : services.getMin().toString());
                            throw null;
                        }
                        int seed3 = flowSeed;
                        int i35 = (seed3 & 0x44) + (seed3 | 0x44) - 1;
                        flowState = i35 % 128;
                        int i36 = i35 % 2;
                    }
                    // Writes one row per service into projectdbwirelessservices, with the columns
                    // gathered above.
                    store.database.insert("projectdbwirelessservices", null, values);
                    int i37 = flowSeed + 25;
                    flowState = i37 % 128;
                    int i38 = i37 % 2;
                }
            } catch (Exception e) {
                // The failure is printed rather than rethrown, so the caller still gets the normal
                // null return.
                e.printStackTrace();
            }
        }
        // Runs whether the list was null, empty or the loop failed. ~x + (x << 1) equals x - 1, so
        // a seed of 20 gives 20 + 80 - 1 = 99 in flowState.
        int i3 = flowSeed + 80;
        int i4 = ~i3 + (i3 << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Inserts the connectors of a small cell part.
     * Arguments: the store, the part and the part id.
     */
    private static Object insertConnectors(Object[] args) {
        // Uses the same argument layout as insertWirelessServices: store, part, then a Number
        // converted with intValue.
        SmallCellPartStore store = (SmallCellPartStore) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        int partId = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // A null connector list skips the loop. An empty list enters the try but inserts nothing.
        List<Connector> connectors = part.getConnectors();
        if (connectors != null) {
            try {
                // The single ContentValues is cleared for each connector, so each row holds only
                // that connector's fields.
                ContentValues values = new ContentValues();
                Iterator<Connector> iterator = connectors.iterator();
                int state = flowState;
                // (a & b) + (a | b) equals a + b, so this adds 1: a state of 40 gives 41.
                int i3 = (state & 2) + (state | 2) - 1;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                int i5 = state ^ 0x59;
                int i6 = ((state & 0x59 | i5) << 1) - ~-i5 - 1;
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                while (iterator.hasNext()) {
                    int seed = flowSeed;
                    // 2 * (a | b) - (a ^ b) equals a + b, so a seed of 50 gives 50 + 81 = 131, and
                    // 131 % 128 = 3.
                    int i8 = ((seed | 0x51) << 1) - (seed ^ 0x51);
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    Connector connector = iterator.next();
                    values.clear();
                    // partid is put first in every connector row, which ties the connector back to
                    // the part.
                    values.put("partid", Integer.valueOf(partId));
                    int state1 = flowState;
                    int i10 = state1 & 0xb;
                    int i11 = i10 + (state1 ^ 0xb | i10);
                    flowSeed = i11 % 128;
                    int i12 = i11 % 2;
                    values.put("name", connector.getName());
                    values.put("number", connector.getNumber());
                    int state2 = flowState;
                    int i13 = (state2 ^ 0x39 | state2 & 0x39) << 1;
                    int i14 = -(~state2 & 0x39 | state2 & ~0x39);
                    int i15 = (i13 & i14) + (i14 | i13);
                    flowSeed = i15 % 128;
                    int i16 = i15 % 2;
                    Integer strandsNumber;
                    if (i16 == 0) {
                        values.put("type", connector.getType());
                        values.put("side", connector.getSide());
                        values.put("connectortype", connector.getConnectorType());
                        values.put("connectorgender", connector.getConnectorGender());
                        strandsNumber = connector.getConnectorStrandsNumber();
                    } else {
                        values.put("type", connector.getType());
                        values.put("side", connector.getSide());
                        connector.getConnectorType();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int state3 = flowState;
                    int i17 = state3 & 0x79;
                    int i18 = (state3 | 0x79) & ~i17;
                    int i19 = i17 << 1;
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    flowSeed = i20 % 128;
                    int i21 = i20 % 2;
                    int positionY;
                    if (i21 == 0) {
                        // The strands number is an Integer, so a null count is stored as a null
                        // column.
                        values.put("connectorstrandsnumber", strandsNumber);
                        values.put("positionx", Integer.valueOf(connector.getPositionX()));
                        positionY = connector.getPositionY();
                    } else {
                        values.put("connectorstrandsnumber", strandsNumber);
                        values.put("positionx", Integer.valueOf(connector.getPositionX()));
                        positionY = connector.getPositionY();
                        int ignored = 65 / 0;
                    }
                    // Position is stored as two int columns, positionx and positiony, alongside
                    // the int cable factor.
                    values.put("positiony", Integer.valueOf(positionY));
                    values.put("cablefactor", Integer.valueOf(connector.getCableFactor()));
                    int state4 = flowState;
                    int i23 = state4 ^ 0x1f;
                    int i24 = -(-((state4 & 0x1f) << 1));
                    int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                    flowSeed = i25 % 128;
                    int i26 = i25 % 2;
                    if (i26 == 0) {
                        // saturates and association are booleans, boxed with Boolean.valueOf for
                        // ContentValues.
                        values.put("saturates", Boolean.valueOf(connector.isSaturates()));
                        values.put("association", Boolean.valueOf(connector.isAssociation()));
                    } else {
                        values.put("saturates", Boolean.valueOf(connector.isSaturates()));
                        values.put("association", Boolean.valueOf(connector.isAssociation()));
                        throw null;
                    }
                    int state5 = flowState;
                    int i27 = state5 & 0x17;
                    int i28 = state5 ^ 0x17 | i27;
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    flowSeed = i29 % 128;
                    int i30 = i29 % 2;
                    if (i30 == 0) {
                        values.put("xmlns", connector.getXmlns());
                        // Each connector becomes one row in projectdbconnector once xmlns, the
                        // last column, is added.
                        store.database.insert("projectdbconnector", null, values);
                    } else {
                        values.put("xmlns", connector.getXmlns());
                        store.database.insert("projectdbconnector", null, values);
                        throw null;
                    }
                }
            } catch (Exception e) {
                // The exception is printed and swallowed. The loop stops at the failing connector,
                // and earlier rows remain.
                e.printStackTrace();
            }
        }
        int seed = flowSeed;
        int i3 = seed & 0x2d;
        // ((a | b) & ~(a & b)) + ((a & b) << 1) equals a + b, so flowState becomes the seed plus
        // 45 mod 128. For example, 100 gives 145 % 128 = 17.
        int i4 = ((seed | 0x2d) & ~i3) + (i3 << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

}
