/*
 * Converts Connector objects to ConnectorRecord rows and back, through an IbwmDbHelper opened on a
 * given file. getAll(File, int) queries rows and builds one Connector per row. setAll keeps a list
 * that save(File, int) later turns into records tagged with the int as owner id and inserts in one
 * call, so setAll must run before save. The single-connector methods and getAll(File) read and
 * write nothing in the file. They only step the static pair flowSeed and flowCounter, whose mixing
 * steps each work out to adding a constant and taking the remainder mod 128.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.Connector;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Converts connectors to and from records kept in the record table of a file.
 */
public class ConnectorStorage implements IDataObjectProvider {
    // Values mixed by the branch checks below; they carry no connector data.
    private static int flowSeed = 1;
    /**
     * Both fields start at 0 or 1, and each update adds a positive constant to one of them before
     * % 128, so both stay within 0 to 127.
     */
    private static int flowCounter = 0;
    /**
     * Stored by reference in setAll and read only by save(File, int); while it is null, save
     * inserts nothing.
     */
    private List<Connector> connectors;

    /**
     * Passes the connector to persistConnector, which only advances flowCounter, so nothing is
     * removed from the file.
     */
    @Override
    public void delete(File file, Object connector) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int low = counter & 7;
        // Since (c ^ 7 | c & 7) is c | 7, and (c | 7) & ~(c & 7) is c ^ 7, this is 2·(c|7) −
        // (c^7), which equals c + 7; a counter of 0 gives 7.
        int next = ((counter ^ 7 | low) << 1) - ((counter | 7) & ~low);
        flowSeed = next % 128;
        int parity = next % 2;
        persistConnector(file, (Connector) connector);
        if (parity == 0) {
            int fault = 12 / 0;
        }
    }

    /**
     * Returns whatever putConnector returns, which is null in the shown code.
     */
    @Override
    public Object get(File file, Object connector) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x23;
        int high = seed ^ 0x23 | low;
        // high reduces to seed | 0x23, so next = 2·(seed|0x23) − (seed^0x23) = seed + 35; from the
        // starting seed of 1 this stores 36.
        int next = ((low | high) << 1) - (high ^ low);
        flowCounter = next % 128;
        int parity = next % 2;
        Connector applyConnector = putConnector(file, (Connector) connector);
        int i = flowSeed + 123;
        flowCounter = i % 128;
        int i2 = i % 2;
        return applyConnector;
    }

    /**
     * Returns getConnector's result, which is null in the shown code.
     */
    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        // flowSeed becomes (flowCounter + 13) % 128, for example 0 → 13 or 120 → 5.
        int step = flowCounter + 13;
        flowSeed = step % 128;
        int parity = step % 2;
        Connector connector = getConnector(file);
        int seed = flowSeed;
        int low = seed & 0xb;
        int high = seed ^ 0xb | low;
        // Same identity as in get(File, Object): next works out to seed + 11.
        int next = ((low | high) << 1) - (high ^ low);
        flowCounter = next % 128;
        int nextParity = next % 2;
        return connector;
    }

    /**
     * Hands the connector to applyConnector, which reads none of its fields.
     */
    @Override
    public void set(Object connector) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int doubled = (counter | 0x6d) << 1;
        int negated = -(counter ^ 0x6d);
        // doubled + negated is 2·(c|0x6d) − (c^0x6d) = c + 109; a counter of 0 stores 109 in
        // flowSeed.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowSeed = next % 128;
        int parity = next % 2;
        applyConnector((Connector) connector);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed = flowSeed;
        int sum = ((seed | 0x72) << 1) - (seed ^ 0x72);
        // ~sum + 2·sum equals sum − 1, so after is seed + 0x71.
        int after = ~sum + (sum << 1);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Queries the file's record table with a blank ConnectorRecord and i, then copies each row
     * field by field into a new Connector, keeping the query's order. A null or empty query result
     * yields null, not an empty list.
     */
    @Override
    public List<Connector> getAll(File file, int i) {
        int zero = 2 % 2;
        List connectorList = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).query(new ConnectorRecord(), i);
        List<Connector> arrayList;
        converted: {
            if (connectorList != null) {
                int seed = flowSeed;
                int low = seed & 0x63;
                int high = -(-(seed ^ 0x63 | low));
                // (a ^ b) + 2·(a & b) is a + b, so next = (seed & 0x63) + (seed | 0x63) = seed +
                // 0x63.
                int next = (low ^ high) + ((high & low) << 1);
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    connectorList.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!connectorList.isEmpty()) {
                    // Sized to the row count, because exactly one Connector is added per row.
                    arrayList = new ArrayList<>(connectorList.size());
                    int listSeed = flowSeed;
                    int exclusive = listSeed & ~0x6b | ~listSeed & 0x6b;
                    int carry = -(-((listSeed & 0x6b) << 1));
                    // The parts are seed ^ 0x6b and twice seed & 0x6b, and (x & y) + (x | y)
                    // equals x + y, so listNext is seed + 0x6b.
                    int listNext = (exclusive & carry) + (carry | exclusive);
                    flowCounter = listNext % 128;
                    if (listNext % 2 != 0) {
                        connectorList.iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Iterator it = connectorList.iterator();
                    while (it.hasNext()) {
                        int loopCounter = flowCounter;
                        int loopLow = loopCounter & 0x17;
                        // loopLow − ~(rest) − 1 equals loopLow + rest, giving counter + 0x17.
                        int loopNext = loopLow - ~(loopCounter ^ 0x17 | loopLow) - 1;
                        flowSeed = loopNext % 128;
                        if (loopNext % 2 == 0) {
                            ConnectorRecord record = (ConnectorRecord) it.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ConnectorRecord record = (ConnectorRecord) it.next();
                        Connector connector = new Connector();
                        // The stored Integer is unboxed and compared with 1; only 1 means enabled,
                        // so 0, 2 or −1 all give false.
                        Integer enabledValue = record.getEnabled();
                        int flagCounter = flowCounter;
                        int flagLow = flagCounter & 3;
                        int flagNext = flagLow + (flagCounter ^ 3 | flagLow);
                        flowSeed = flagNext % 128;
                        boolean used;
                        boolean enabled;
                        // A value of 1 falls through to enabled = true and leaves both blocks. Any
                        // other value breaks out of notEnabled to the enabled = false step. Both
                        // parity arms make the same test.
                        enabledKnown: {
                            notEnabled: {
                                if (flagNext % 2 == 0) {
                                    if (enabledValue.intValue() != 1) {
                                        // Used defaults to false; it becomes true further on
                                        // only when the record's used value is 1.
                                        used = false;
                                        break notEnabled;
                                    }
                                    used = false;
                                } else {
                                    if (enabledValue.intValue() != 1) {
                                        used = false;
                                        break notEnabled;
                                    }
                                    used = false;
                                }
                                int step = flowCounter + 67;
                                flowSeed = step % 128;
                                if (step % 2 == 0) {
                                    int remainder = 4 % 3;
                                }
                                enabled = true;
                                break enabledKnown;
                            }
                            int disabledCounter = flowCounter;
                            int disabledExclusive = disabledCounter ^ 0x57;
                            int disabledCarry = (disabledCounter & 0x57) << 1;
                            // (x & y) + (x | y) is x + y, here (counter ^ 0x57) + 2·(counter &
                            // 0x57) = counter + 0x57.
                            int disabledNext = (disabledExclusive & disabledCarry) + (disabledCarry | disabledExclusive);
                            flowSeed = disabledNext % 128;
                            int disabledParity = disabledNext % 2;
                            enabled = false;
                        }
                        connector.setEnabled(enabled);
                        String name = record.getName();
                        int nameSeed = flowSeed;
                        int nameLow = nameSeed & 0x33;
                        int nameHigh = -(-(nameSeed | 0x33));
                        // nameHigh is seed | 0x33, so nameNext is (seed & 0x33) + (seed | 0x33) =
                        // seed + 0x33.
                        int nameNext = (nameLow ^ nameHigh) + ((nameHigh & nameLow) << 1);
                        flowCounter = nameNext % 128;
                        int nameParity = nameNext % 2;
                        connector.setName(name);
                        int type = record.getType();
                        int typeSeed = flowSeed;
                        int typeLow = typeSeed & 0x1f;
                        int typeNext = typeLow + (typeSeed ^ 0x1f | typeLow);
                        flowCounter = typeNext % 128;
                        int typeParity = typeNext % 2;
                        connector.setType(type);
                        int gender = record.getGender();
                        int genderSeed = flowSeed;
                        int genderLow = genderSeed & 0x51;
                        int genderHigh = -(-(genderSeed | 0x51));
                        // 2·(low|high) − (high^low) equals low + high, that is seed + 0x51.
                        int genderNext = ((genderLow | genderHigh) << 1) - (genderHigh ^ genderLow);
                        flowCounter = genderNext % 128;
                        if (genderNext % 2 != 0) {
                            connector.setGender(gender);
                            record.getUsed().intValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        connector.setGender(gender);
                        int usedValue = record.getUsed();
                        int usedSeed = flowSeed;
                        int usedStep = usedSeed + 75;
                        flowCounter = usedStep % 128;
                        // Both arms of the ternary test usedValue == 1, so the parity of usedStep
                        // (seed + 75) does not change the outcome.
                        if (usedStep % 2 != 0 ? usedValue == 1 : usedValue == 1) {
                            int usedNext = usedSeed + 41;
                            flowCounter = usedNext % 128;
                            int usedParity = usedNext % 2;
                            // −(−x) is x, and a − ~b − 1 is a + b, so usedMix is seed + 0x37.
                            int usedMix = (usedSeed & 0x37) - ~-(-(usedSeed | 0x37)) - 1;
                            flowCounter = usedMix % 128;
                            if (usedMix % 2 != 0) {
                                int remainder = 2 % 5;
                            }
                            used = true;
                        }
                        connector.setUsed(used);
                        // Category and color are unboxed with intValue, and visible with
                        // booleanValue, so each record must carry these values.
                        connector.setCategory(record.getCategory().intValue());
                        int vendorStep = flowCounter + 25;
                        flowSeed = vendorStep % 128;
                        int vendorParity = vendorStep % 2;
                        connector.setVendor(record.getVendor());
                        connector.setColor(record.getColor().intValue());
                        connector.setNotes(record.getNotes());
                        String description = record.getDescription();
                        int descriptionSeed = flowSeed;
                        // (s & 3) + (s | 3) equals s + 3; a seed of 10 gives 13.
                        int descriptionNext = (descriptionSeed & 3) + (descriptionSeed | 3);
                        flowCounter = descriptionNext % 128;
                        String model;
                        if (descriptionNext % 2 != 0) {
                            connector.setDescription(description);
                            connector.setLoss(record.getLoss());
                            model = record.getModel();
                            int fault = 13 / 0;
                        } else {
                            connector.setDescription(description);
                            connector.setLoss(record.getLoss());
                            model = record.getModel();
                        }
                        // Model, description and loss come from the same record calls whichever
                        // arm ran.
                        connector.setModel(model);
                        connector.setVisible(record.getVisible().booleanValue());
                        int i8 = flowCounter;
                        int i9 = ((i8 | 29) << 1) - (i8 ^ 29);
                        flowSeed = i9 % 128;
                        int i10 = i9 % 2;
                        arrayList.add(connector);
                        int endSeed = flowSeed;
                        int endLow = endSeed & 0x2f;
                        int endDoubled = (endSeed ^ 0x2f | endLow) << 1;
                        int endNegated = -((endSeed | 0x2f) & ~endLow);
                        // endDoubled is 2·(s|0x2f) and endNegated is −(s^0x2f); their sum, written
                        // as xor plus doubled and, is s + 0x2f.
                        int endNext = (endDoubled ^ endNegated) + ((endNegated & endDoubled) << 1);
                        flowCounter = endNext % 128;
                        int endParity = endNext % 2;
                    }
                    break converted;
                }
            }
            // Reached only when the query gave null or an empty list, since the filled case leaves
            // through break converted.
            int emptySeed = flowSeed;
            int emptyExclusive = emptySeed ^ 0x6d;
            // 2·(s|0x6d) − (s^0x6d) equals s + 0x6d.
            int emptyNext = ((emptySeed & 0x6d | emptyExclusive) << 1) - emptyExclusive;
            flowCounter = emptyNext % 128;
            if (emptyNext % 2 != 0) {
                int remainder = 3 % 3;
            }
            arrayList = null;
        }
        int returnStep = flowCounter + 124;
        // ~x + 2x is x − 1, so returnNext is flowCounter + 123.
        int returnNext = ~returnStep + (returnStep << 1);
        flowSeed = returnNext % 128;
        if (returnNext % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    @Override
    public void setAll(List list) {
        int zero = 2 % 2;
        int step = flowSeed + 61;
        int stepRemainder = step % 128;
        // stepRemainder is also the input to the second step, so flowCounter and the next flowSeed
        // both derive from flowSeed + 61.
        flowCounter = stepRemainder;
        int parity = step % 2;
        this.connectors = list;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exclusive = stepRemainder ^ 0x2b;
        int carry = -(-((stepRemainder & 0x2b) << 1));
        // 2·(x|y) − (x^y) is x + y, which here is stepRemainder + 0x2b.
        int next = ((exclusive | carry) << 1) - (exclusive ^ carry);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 81 / 0;
        }
    }

    /**
     * Builds one ConnectorRecord per held connector, in list order, with i as every record's owner
     * id. The records go into the file in a single insertAll call. Enabled and used are stored as
     * Integer 1 or 0, loss as Double and visible as Boolean.
     */
    @Override
    public void save(File file, int i) {
        int zero = 2 % 2;
        IbwmDbHelper recordTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        if (connectors != null) {
            LinkedList linkedList = new LinkedList();
            List<Connector> list = connectors;
            int startStep = flowCounter + 106;
            // ~x + 2x is x − 1, so startNext is flowCounter + 105.
            int startNext = ~startStep + (startStep << 1);
            flowSeed = startNext % 128;
            if (startNext % 2 == 0) {
                list.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            for (Connector connector : list) {
                ConnectorRecord record = new ConnectorRecord();
                // flagStep is flowSeed + 71. Enabled, name and the used flag are computed
                // identically in both arms.
                int flagStep = flowSeed + 71;
                flowCounter = flagStep % 128;
                int usedFlag;
                if (flagStep % 2 != 0) {
                    record.setEnabled(Integer.valueOf(connector.isEnabled() ? 1 : 0));
                    record.setName(connector.getName());
                    usedFlag = connector.isUsed() ? 1 : 0;
                    int fault = 90 / 0;
                } else {
                    record.setEnabled(Integer.valueOf(connector.isEnabled() ? 1 : 0));
                    record.setName(connector.getName());
                    usedFlag = connector.isUsed() ? 1 : 0;
                }
                record.setUsed(Integer.valueOf(usedFlag));
                record.setModel(connector.getModel());
                record.setLength(connector.getLength());
                int lossSeed = flowSeed;
                int lossLow = lossSeed & 0x61;
                // 2·(s|0x61) − (s^0x61) reduces to s + 0x61.
                int lossNext = ((lossSeed ^ 0x61 | lossLow) << 1) - ((lossSeed | 0x61) & ~lossLow);
                flowCounter = lossNext % 128;
                int lossParity = lossNext % 2;
                record.setLoss(Double.valueOf(connector.getLoss()));
                record.setVendor(connector.getVendor());
                int typeStep = flowSeed + 42;
                // typeNext is flowSeed + 41, by the same x − 1 identity.
                int typeNext = ~typeStep + (typeStep << 1);
                flowCounter = typeNext % 128;
                if (typeNext % 2 != 0) {
                    record.setType(Integer.valueOf(connector.getType()));
                    record.setDescription(connector.getDescription());
                    ((Object) null).hashCode();
                    throw null;
                }
                record.setType(Integer.valueOf(connector.getType()));
                record.setDescription(connector.getDescription());
                int notesSeed = flowSeed;
                // (s ^ 0x36) + 2·(s & 0x36) is s + 0x36, so notesNext is s + 0x35. An even value
                // takes this branch, which finishes the record and continues the loop.
                int notesNext = (notesSeed ^ 0x36) + ((notesSeed & 0x36) << 1) - 1;
                flowCounter = notesNext % 128;
                if (notesNext % 2 == 0) {
                    record.setNotes(connector.getNotes());
                    record.setOwnerId(i);
                    record.setGender(Integer.valueOf(connector.getGender()));
                    int categoryCounter = flowCounter;
                    // (c & 0x31) + (c | 0x31) is c + 0x31.
                    int categoryNext = (categoryCounter & 0x31) + (categoryCounter | 0x31);
                    flowSeed = categoryNext % 128;
                    if (categoryNext % 2 == 0) {
                        record.setCategory(Integer.valueOf(connector.getCategory()));
                        record.setColor(connector.getColor());
                        int fault = 64 / 0;
                    } else {
                        record.setCategory(Integer.valueOf(connector.getCategory()));
                        record.setColor(connector.getColor());
                    }
                    record.setVisible(Boolean.valueOf(connector.isVisible()));
                    linkedList.add(record);
                    int addStep = flowSeed + 92;
                    // addNext works out to flowSeed + 91.
                    int addNext = ~addStep + (addStep << 1);
                    flowCounter = addNext % 128;
                    int addParity = addNext % 2;
                    continue;
                }
                record.setNotes(connector.getNotes());
                record.setOwnerId(i);
                record.setGender(Integer.valueOf(connector.getGender()));
                ((Object) null).hashCode();
                throw null;
            }
            // Written once after the loop, so the file gets all records of the list together.
            recordTable.insertAll(linkedList);
            int doneStep = flowCounter + 23;
            flowSeed = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int seed = flowSeed;
        int low = seed & 0x57;
        int high = seed | 0x57;
        // low & high is low and high | low is high, so next is (seed & 0x57) + (seed | 0x57) =
        // seed + 0x57.
        int next = (low & high) + (high | low);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads nothing from the connector. It only sets flowCounter to (flowSeed + 0x2d) % 128, by
     * the xor-plus-carry identity.
     */
    public void applyConnector(Connector connector) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x2d;
        int high = -(-(seed ^ 0x2d | low));
        int next = (low ^ high) + ((high & low) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Writes nothing to the file.
     */
    @Override
    public void save(File file) {
        int zero = 2 % 2;
        // −2 − ~x equals x − 1, so next is flowSeed + 65.
        int next = -2 - ~(flowSeed + 66);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns null after one mixing step; the step works out to flowCounter = (flowSeed + 7) %
     * 128.
     */
    @Override
    public List<Connector> getAll(File file) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int exclusive = seed ^ 7;
        int doubled = (seed & 7 | exclusive) << 1;
        int negated = -exclusive;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        flowCounter = next % 128;
        int parity = next % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return null;
    }

    /**
     * Reads neither the file nor the connector and returns null.
     */
    public Connector putConnector(File file, Connector connector) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int seed = flowSeed;
        // a − ~b − 1 equals a + b, so next is (seed & 0x73) + (seed | 0x73) = seed + 0x73.
        int next = (seed & 0x73) - ~(seed | 0x73) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns null without reading the file.
     */
    public Connector getConnector(File file) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        int low = seed & 0x17;
        int high = -(-(seed ^ 0x17 | low));
        int next = (low ^ high) + ((high & low) << 1);
        flowCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public void persistConnector(File file, Connector connector) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x7d;
        int rest = (seed | 0x7d) & ~low;
        int doubled = low << 1;
        // rest is seed ^ 0x7d and doubled is twice seed & 0x7d, so next adds up to seed + 0x7d;
        // the file and connector are not used.
        int next = (rest ^ doubled) + ((rest & doubled) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
    }
}
