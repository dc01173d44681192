/*
 * Reads the connector-function rows for one frequency id from a SQLite table and returns them as a
 * list of ConnectorFct objects. The static method gets the DAO and the id in an Object array and
 * builds a query. It walks the cursor row by row, copies seven text columns into setters, and
 * closes the cursor in a finally block. Two static counters, shared by every call, are advanced
 * throughout by bit arithmetic that in each case reduces to adding a constant. Their parity picks
 * whether a step completes or raises an exception.
 */
package data;

import o.SqliteDatabaseManager;
import android.database.Cursor;
import o.ConnectorFct;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Database access for small cell parts and their related records.
 */
public class SmallCellDao extends SqliteDatabaseManager {
    private static final String ASSOCIATION = "association";
    private static final String BAND = "band";
    private static final String APPROVED = "approved";
    private static final String CATEGORY = "category";
    // Guard counters that steer the control-flow checks of this class
    private static int sequenceState;
    /**
     * Starts at 1, while sequenceState starts at 0. Every update stores a non-negative sum modulo
     * 128, so both counters stay in 0 to 127 and keep their values across calls.
     */
    private static int parityState = 1;
    private static final String CABLE_FACTOR = "cablefactor";

    /**
     * Loads the connector functions of a frequency.
     * The arguments hold the instance and the frequency id.
     */
    private static Object loadConnectorFunctions(Object[] args) {
        // These casts throw ClassCastException if args[0] is not a SmallCellDao or args[1] is not
        // a Number. An id such as 42L is truncated to int by intValue.
        SmallCellDao _this = (SmallCellDao) args[0];
        int intValue = ((Number) args[1]).intValue();
        int unusedRemainder = 2 % 2;
        List<ConnectorFct> linkedList = new LinkedList<>();
        // The US locale keeps the %d digits ASCII whatever the device default is.
        Locale locale = Locale.US;
        int initialState = SmallCellDao.sequenceState;
        int initialNext = initialState + 11;
        SmallCellDao.parityState = initialNext % 128;
        int initialParity = initialNext % 2;
        Object[] formatArgs = new Object[3];
        // The expression reduces to initialState + 91. Since ~-(-y) equals -y - 1, the terms
        // collapse to (s ^ 91) + 2 * (s & 91), so a sequenceState of 0 gives 91.
        int tableNext = (initialState ^ 0x5b) - ~-(-((initialState & 0x5b) << 1)) - 1;
        int tableState = tableNext % 128;
        SmallCellDao.parityState = tableState;
        int tableParity = tableNext % 2;
        formatArgs[0] = "projectdbconnectorfct";
        formatArgs[1] = "freqid";
        int idSum = (tableState & 0x1c) + (tableState | 0x1c);
        // Because ~x + 2x equals x - 1, idNext is tableState + 27, after idSum has added 28.
        int idNext = ~idSum + (idSum << 1);
        SmallCellDao.sequenceState = idNext % 128;
        int idParity = idNext % 2;
        formatArgs[2] = intValue;
        // For id 42 this yields select * from projectdbconnectorfct where freqid = '42'. The id is
        // quoted, but as an int it can hold only digits and a minus sign.
        String query = String.format(locale, "select * from %s where %s = '%d'", formatArgs);
        int queryState = SmallCellDao.sequenceState;
        int queryNext = (queryState ^ 0x77) + ((queryState & 0x77) << 1);
        SmallCellDao.parityState = queryNext % 128;
        int queryParity = queryNext % 2;
        // Runs against the inherited database field, and the cursor must be closed, which the
        // finally block does.
        Cursor rawQuery = _this.database.rawQuery(query, null);
        int cursorState = SmallCellDao.sequenceState;
        // Equals cursorState + 69, since 2*(s|b) - (s^b) = s + b. An even result sends the try
        // into the branch below, whose NullPointerException is caught and printed, leaving the
        // list empty.
        int cursorNext = ((cursorState | 0x45) << 1) - (cursorState ^ 0x45);
        SmallCellDao.parityState = cursorNext % 128;
        int cursorParity = cursorNext % 2;
        try {
            if (cursorParity == 0) {
                rawQuery.getCount();
                ((Object) null).hashCode();
                throw null;
            }
            // With zero rows the loop is skipped and an empty list is returned, provided the final
            // check passes.
            if (rawQuery.getCount() > 0) {
                rawQuery.moveToFirst();
                int firstState = SmallCellDao.sequenceState;
                int firstNext = ((firstState | 0x5b) << 1)
                        - ~-(~firstState & 0x5b | firstState & ~0x5b) - 1;
                SmallCellDao.parityState = firstNext % 128;
                if (firstNext % 2 == 0) {
                    int unusedQuotient = 2 / 4;
                }
                // Builds one ConnectorFct per row, in cursor order, and the moveToNext at the
                // bottom is what ends the loop.
                while (!rawQuery.isAfterLast()) {
                    ConnectorFct connectorFct = new ConnectorFct();
                    String destination = rawQuery.getString(rawQuery.getColumnIndex("destination"));
                    int destState = SmallCellDao.sequenceState;
                    int destNext = ((destState ^ 0x7d | destState & 0x7d) << 1)
                            - ~-(~destState & 0x7d | destState & ~0x7d) - 1;
                    SmallCellDao.parityState = destNext % 128;
                    int destParity = destNext % 2;
                    String dstStrandId = rawQuery.getString(rawQuery.getColumnIndex("dststrandid"));
                    int formulaIndex = rawQuery.getColumnIndex("formula");
                    int formulaState = SmallCellDao.sequenceState;
                    int formulaMask = formulaState ^ 0xf;
                    int formulaNext = ((formulaState & 0xf | formulaMask) << 1) - formulaMask;
                    SmallCellDao.parityState = formulaNext % 128;
                    int formulaParity = formulaNext % 2;
                    if (formulaParity == 0) {
                        rawQuery.getString(formulaIndex);
                        rawQuery.getString(rawQuery.getColumnIndex("source"));
                        throw null;
                    }
                    String formula = rawQuery.getString(formulaIndex);
                    String source = rawQuery.getString(rawQuery.getColumnIndex("source"));
                    String srcStrandId = rawQuery.getString(rawQuery.getColumnIndex("srcstrandid"));
                    int typeIndex = rawQuery.getColumnIndex("type");
                    // Reads parityState but writes sequenceState, and (s & b) + (s | b) makes
                    // typeNext equal to s + 117.
                    int typeState = SmallCellDao.parityState;
                    int typeCommon = typeState & 0x75;
                    int typeMix = typeState ^ 0x75 | typeCommon;
                    int typeNext = (typeCommon & typeMix) + (typeMix | typeCommon);
                    SmallCellDao.sequenceState = typeNext % 128;
                    int typeParity = typeNext % 2;
                    // A throw here is caught below, and the objects already added stay in the list
                    // that is returned.
                    if (typeParity != 0) {
                        rawQuery.getString(typeIndex);
                        rawQuery.getString(rawQuery.getColumnIndex("units"));
                        throw null;
                    }
                    String type = rawQuery.getString(typeIndex);
                    String units = rawQuery.getString(rawQuery.getColumnIndex("units"));
                    int unitsState = SmallCellDao.sequenceState;
                    int unitsDouble = (unitsState | 7) << 1;
                    int unitsNeg = -(7 & ~unitsState | unitsState & ~7);
                    // (a ^ b) + 2*(a & b) is a + b, so unitsNext is unitsState + 7.
                    int unitsNext = (unitsDouble ^ unitsNeg) + ((unitsNeg & unitsDouble) << 1);
                    SmallCellDao.parityState = unitsNext % 128;
                    int unitsParity = unitsNext % 2;
                    if (unitsParity == 0) {
                        connectorFct.setDestination(destination);
                        connectorFct.setDstStrandId(dstStrandId);
                        connectorFct.setFormula(formula);
                        connectorFct.setSource(source);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // All seven columns are copied only on this path, since the branch above fills
                    // four and then throws.
                    connectorFct.setDestination(destination);
                    connectorFct.setDstStrandId(dstStrandId);
                    connectorFct.setFormula(formula);
                    connectorFct.setSource(source);
                    connectorFct.setSrcStrandId(srcStrandId);
                    connectorFct.setType(type);
                    connectorFct.setUnits(units);
                    int fillState = SmallCellDao.sequenceState;
                    // -2 - ~x equals x - 1, which gives fillState + 107.
                    int fillNext = -2 - ~(((fillState | 0x6c) << 1)
                            - (fillState ^ 0x6c));
                    SmallCellDao.parityState = fillNext % 128;
                    int fillParity = fillNext % 2;
                    linkedList.add(connectorFct);
                    rawQuery.moveToNext();
                    int rowState = SmallCellDao.parityState;
                    int rowSum = ((rowState | 0x56) << 1) - (rowState ^ 0x56);
                    // rowSum is rowState + 86 and rowNext is one less, so a state of 0 gives 85.
                    int rowNext = ~rowSum + (rowSum << 1);
                    SmallCellDao.sequenceState = rowNext % 128;
                    int rowParity = rowNext % 2;
                }
            }
        } catch (Exception exception) {
            // Any exception, including cursor or setter failures, is printed and swallowed, so
            // callers get whatever rows were collected before it.
            exception.printStackTrace();
        } finally {
            // Closes the cursor on success, on an exception, or after an early throw.
            rawQuery.close();
        }
        int endState = SmallCellDao.parityState;
        int endCommon = endState & 0x21;
        int endRest = ~endCommon & (endState | 0x21);
        int endDouble = -(-(endCommon << 1));
        // endRest is endState ^ 33 and endDouble is twice the shared bits, so endNext is endState
        // + 33.
        int endNext = (endRest ^ endDouble) + ((endDouble & endRest) << 1);
        SmallCellDao.sequenceState = endNext % 128;
        int endParity = endNext % 2;
        int checkMix = endState ^ 0xf;
        int checkDouble = -(-((endState & 0xf) << 1));
        // checkNext is endState + 15 and overwrites the value just stored. When it is odd, which
        // happens when endState is even, the NullPointerException escapes to the caller because it
        // sits outside the try.
        int checkNext = (checkMix & checkDouble) + (checkDouble | checkMix);
        SmallCellDao.sequenceState = checkNext % 128;
        if (checkNext % 2 != 0) {
            throw null;
        }
        return linkedList;
    }
}
