/*
 * Converts between FreqRange objects and FrequencyRange records kept in a database opened from a
 * file. getAll(file, parentId) queries the records under a parent id and copies each record's id,
 * name, units, frequencies and guid into a FreqRange. It also loads that range's primary and
 * secondary children, keyed by the record id. setAll stores a list in the ranges field, and
 * save(file, parentId) later reads that field and inserts one linked record per range before
 * saving its children, so setAll must come first. Every method also advances the two static
 * counters, which all instances share.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The single-item methods (get, set, delete, save(file), getAll(file)) touch no database; besides
 * the counters they return null or do nothing.
 */
public class FreqRangePersister implements IDataObjectProvider {
    // Counters driven by the opaque control-flow checks in every method
    private static int counter = 1;
    /**
     * Starts at 0 while counter starts at 1. Each update stores a remainder of 128, and the parity
     * of the unreduced value picks a branch.
     */
    private static int otherCounter;
    /**
     * Written only by setAll and read only by save(file, parentId). While it is null, save inserts
     * nothing.
     */
    private List<FreqRange> ranges;

    @Override
    public void delete(File file, Object item) {
        int zero = 2 % 2;
        int current = otherCounter;
        int xored = current ^ 0x23;
        int doubled = (current & 0x23 | xored) << 1;
        int negated = -xored;
        // The form ((a | b) << 1) - (a ^ b) equals a + b. With otherCounter 0: xored = 35, doubled
        // = 70, negated = -35, so next = 35, counter = 35 and parity = 1, and the call returns
        // after saveRange.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        counter = next % 128;
        int parity = next % 2;
        // saveRange only advances counter, so no record is removed here.
        saveRange(file, (FreqRange) item);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public Object get(File file, Object item) {
        int zero = 2 % 2;
        int current = otherCounter;
        int both = current & 0x57;
        int either = -(-(current ^ 0x57 | both));
        // Here both + either equals otherCounter + 87. Starting from 0 this gives next = 87, which
        // is odd, so the path through the second loadRange call is taken.
        int next = ((both | either) << 1) - (either ^ both);
        counter = next % 128;
        int parity = next % 2;
        FreqRange range = (FreqRange) item;
        if (parity == 0) {
            loadRange(file, range);
            ((Object) null).hashCode();
            throw null;
        }
        // loadRange(file, range) returns null whenever it completes, so this method returns null.
        FreqRange loaded = loadRange(file, range);
        int current2 = counter;
        int both2 = current2 & 0x53;
        int either2 = -(-(current2 ^ 0x53 | both2));
        // (a & b) + (a | b) equals a + b, so next2 = counter + 83. With counter 87 this is 170,
        // giving otherCounter = 42 and an even value, so the loaded value is returned.
        int next2 = (both2 & either2) + (either2 | both2);
        otherCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loaded;
    }

    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        // next is otherCounter + 107. counter is overwritten again below before the method
        // returns.
        int next = otherCounter + 107;
        counter = next % 128;
        int parity = next % 2;
        FreqRange range = loadRange(file);
        int current = otherCounter;
        int both = current & 0x43;
        int either = current ^ 0x43 | both;
        // Equals otherCounter + 67. The result comes from loadRange(file), which returns null.
        int next2 = ((both | either) << 1) - (either ^ both);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return range;
    }

    @Override
    public void set(Object item) {
        int zero = 2 % 2;
        int current = counter;
        int both = current & 0x6b;
        int doubled = (current ^ 0x6b | both) << 1;
        int negated = -((current | 0x6b) & ~both);
        // doubled is 2 * (c | 0x6b) and negated is -(c ^ 0x6b), so next = counter + 107. With
        // counter 1 this gives 108, which is even, so the method continues past the parity check.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        otherCounter = next % 128;
        int parity = next % 2;
        // setRange only advances counter; the item is not kept.
        setRange((FreqRange) item);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current2 = counter;
        int doubled2 = (current2 ^ 0x7b | current2 & 0x7b) << 1;
        int negated2 = -(~current2 & 0x7b | current2 & ~0x7b);
        // Reduces to counter + 123.
        int next2 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
        otherCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public List<FreqRange> getAll(File file, int parentId) {
        int zero = 2 % 2;
        // A new helper is opened from the file on each call. Only the child persisters used below
        // receive the file as well.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        PrimaryChildPersister primaryPersister = new PrimaryChildPersister();
        SecondaryChildPersister secondaryPersister = new SecondaryChildPersister();
        // The FrequencyRange instance only selects the record type; parentId limits the query to
        // that parent.
        List records = dao.queryAll(new FrequencyRange(), parentId);
        // next = otherCounter + 91. Starting from 0 this gives 91, which is odd, so the lookup
        // proceeds.
        int next = otherCounter + 91;
        int nextMod = next % 128;
        counter = nextMod;
        if (next % 2 == 0) {
            throw null;
        }
        List<FreqRange> result;
        lookup: {
            // A null query result and an empty one both end at the assignment of null below, so
            // callers get null rather than an empty list.
            if (records != null) {
                nextMod += 49;
                otherCounter = nextMod % 128;
                if (nextMod % 2 != 0) {
                    records.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!records.isEmpty()) {
                    // Sized to the record count, since each record adds exactly one range.
                    result = new ArrayList<>(records.size());
                    int current = otherCounter;
                    int xored = current & ~0x47 | ~current & 0x47;
                    int doubled = -(-((current & 0x47) << 1));
                    // xored + doubled equals otherCounter + 71.
                    int sum = (xored ^ doubled) + ((doubled & xored) << 1);
                    counter = sum % 128;
                    Iterator iterator;
                    if (sum % 2 == 0) {
                        iterator = records.iterator();
                        int fault = 27 / 0;
                    } else {
                        iterator = records.iterator();
                    }
                    int notParent1 = ~parentId;
                    int notParent2 = ~parentId;
                    // notParent2 | parentId has every bit set, so part7 further down equals
                    // ~parentId.
                    int allBits = notParent2 | parentId;
                    int notParent3 = ~parentId;
                    while (iterator.hasNext()) {
                        FrequencyRange entry = (FrequencyRange) iterator.next();
                        FreqRange range = new FreqRange();
                        int current1 = otherCounter;
                        int both1 = current1 & 0x41;
                        int doubled1 = (current1 ^ 0x41 | both1) << 1;
                        int negated1 = -(~both1 & (current1 | 0x41));
                        int next1 = (doubled1 & negated1) + (negated1 | doubled1);
                        counter = next1 % 128;
                        int parity1 = next1 % 2;
                        // The record's own id is copied and later used to load the children.
                        // parentId is not used for that.
                        range.setId(entry.getId());
                        String name = entry.getName();
                        int current2 = counter;
                        int xored2 = 0x1d & ~current2 | current2 & ~0x1d;
                        int doubled2 = (current2 & 0x1d) << 1;
                        int next2 = (xored2 ^ doubled2) + ((xored2 & doubled2) << 1);
                        otherCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        range.setName(name);
                        // The record's units text becomes the range type.
                        range.setType(entry.getUnitsText());
                        Double minFrequency = entry.getMin();
                        int current3 = otherCounter;
                        int next3 = (current3 & 0x75) + (current3 | 0x75);
                        counter = next3 % 128;
                        int parity3 = next3 % 2;
                        // Both frequencies are unboxed from Double and narrowed to float, so a
                        // record with a null min or max throws NullPointerException here.
                        range.setMinFrequency(minFrequency.floatValue());
                        range.setMaxFrequency(entry.getMax().floatValue());
                        int next4 = counter + 7;
                        otherCounter = next4 % 128;
                        if (next4 % 2 != 0) {
                            range.setUuid(entry.getGuid().toString());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The guid is stored as its string form, so a record must have a non-null
                        // guid.
                        range.setUuid(entry.getGuid().toString());
                        int current5 = counter;
                        int both5 = current5 & 0x49;
                        int next5 = both5 - ~-(-(current5 ^ 0x49 | both5)) - 1;
                        otherCounter = next5 % 128;
                        int parity5 = next5 % 2;
                        // Primary children are loaded by this record's id.
                        range.setPrimaryChildren(primaryPersister.loadList(file, entry.getId()));
                        int part1 = 0x36fbcfb3 & notParent2 | 0xc904304c & parentId;
                        int part2 = 0x36fbcfb3 & parentId;
                        int part3 = -2120801135 - ~((part1 & part2 | part1 ^ part2) * -50);
                        int part4 = 0xfd5f397c & notParent2 | parentId & 0x2a0c683;
                        int part5 = 0xfd5f397c & parentId;
                        int part6 = ~(part4 ^ part5 | part5 & part4);
                        int part7 = notParent3 & allBits;
                        int part8 = 0x3c5b0938 ^ part7 | 0x3c5b0938 & part7;
                        int part9 = part8 & 0x36fbcfb3;
                        int part10 = ~part9 & (part8 | 0x36fbcfb3);
                        int part11 = ~(part10 ^ part9 | part9 & part10);
                        int part12 = -(-((~part6 & part11 | ~part11 & part6 | part11 & part6) * 50));
                        int part13 = (part3 ^ part12) + ((part12 & part3) << 1);
                        int part14 = 0x3c5b0938 & ~notParent1 | 0xc3a4f6c7 & notParent1;
                        int part15 = 0x3c5b0938 & notParent1;
                        int part16 = part14 & part15 | part14 ^ part15;
                        int part17 = (part16 | ~part16) & ~part16;
                        int part18 = part17 & 0xc1043044;
                        int part19 = (part17 | 0xc1043044) & ~part18 | part18;
                        int part20 = ~(0x36fbcfb3 & part7 | part7 ^ 0x36fbcfb3);
                        int part21 = (part19 & part20 | part19 ^ part20) * 50;
                        int part22 = 0xe6fef649 ^ parentId | 0xe6fef649 & parentId;
                        int part23 = (part22 | ~part22) & ~part22;
                        int part24 = ~part23 & 0x9de02df0 | 0x621fd20f & part23;
                        int part25 = part23 & 0x9de02df0;
                        int part26 = (part25 & part24 | part24 ^ part25) * 191;
                        int part27 = 0xe6fef649 & notParent2 | notParent2 ^ 0xe6fef649;
                        int part28 = (part27 | ~part27) & ~part27;
                        // Both branches load the secondary children by the record id and append
                        // the range, in that order.
                        if (((part13 | part21) << 1) - (part21 ^ part13) <= (~part26 & 0x12d69f5f | 0xed2960a0 & part26)
                                + ((part26 & 0x12d69f5f) << 1)
                                - ~-(-((part28 & 0x190009b0 | (~part28 & 0x190009b0 | 0xe6fff64f & part28)) * 191)) - 1) {
                            range.setSecondaryChildren(secondaryPersister.loadList(file, entry.getId()));
                            result.add(range);
                            int fault = 5 / 0;
                        } else {
                            range.setSecondaryChildren(secondaryPersister.loadList(file, entry.getId()));
                            result.add(range);
                        }
                        int current6 = otherCounter;
                        int both6 = current6 & 0x51;
                        int next6 = ((current6 | 0x51) & ~both6) - ~(both6 << 1) - 1;
                        counter = next6 % 128;
                        int parity6 = next6 % 2;
                    }
                    // Skips the null assignment, so a non-empty query returns the filled list.
                    break lookup;
                }
            }
            // -2 - ~x equals x - 1, so next7 = otherCounter + 7.
            int next7 = -2 - ~(otherCounter + 8);
            counter = next7 % 128;
            int parity7 = next7 % 2;
            result = null;
        }
        int current8 = otherCounter;
        int xored8 = current8 ^ 3;
        int doubled8 = (current8 & 3) << 1;
        // Reduces to otherCounter + 3.
        int next8 = (xored8 & doubled8) + (doubled8 | xored8);
        counter = next8 % 128;
        int parity8 = next8 % 2;
        return result;
    }

    @Override
    public void setAll(List items) {
        int zero = 2 % 2;
        int current = otherCounter;
        int both = current & 0x57;
        // -~-y - 1 equals -y, so next = otherCounter + 87. Starting from 0 this gives 87, which is
        // odd, so the list is stored and the method returns.
        int next = ((current ^ 0x57 | both) << 1) - ~-((current | 0x57) & ~both) - 1;
        counter = next % 128;
        int parity = next % 2;
        // Only the reference is kept, so later changes to the caller's list show up in save.
        this.ranges = items;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void save(File file, int parentId) {
        int zero = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        PrimaryChildPersister primaryPersister = new PrimaryChildPersister();
        SecondaryChildPersister secondaryPersister = new SecondaryChildPersister();
        // Read once, so the loop works on the list given to the most recent setAll.
        List<FreqRange> items = this.ranges;
        int current = counter;
        // next = counter + 23. The branch below adds 21 to the original counter value.
        int next = (current & 0x17) + (current | 0x17);
        otherCounter = next % 128;
        int parity = next % 2;
        if (items != null) {
            current += 21;
            otherCounter = current % 128;
            int parity1 = current % 2;
            Iterator<FreqRange> iterator = items.iterator();
            int current1 = otherCounter;
            int next1 = (current1 & 0x7d) + (current1 | 0x7d);
            counter = next1 % 128;
            int parity2 = next1 % 2;
            while (iterator.hasNext()) {
                FreqRange range = iterator.next();
                FrequencyRange entry = new FrequencyRange();
                // The parent link is stored as the decimal string of parentId.
                entry.setLnkdirId(Integer.toString(parentId));
                float maxFrequency = range.getMaxFrequency();
                int current2 = counter;
                int both2 = current2 & 0x7d;
                int either2 = current2 ^ 0x7d | both2;
                int next2 = ((both2 | either2) << 1) - (either2 ^ both2);
                otherCounter = next2 % 128;
                Double minFrequency;
                if (next2 % 2 != 0) {
                    // The float maximum is widened to double before boxing. The minimum is widened
                    // the same way.
                    entry.setMax(Double.valueOf(maxFrequency));
                    minFrequency = (double) range.getMinFrequency();
                    int fault = 12 / 0;
                } else {
                    entry.setMax(Double.valueOf(maxFrequency));
                    minFrequency = (double) range.getMinFrequency();
                }
                int current3 = counter;
                int both3 = current3 & 0xd;
                int xored3 = (current3 | 0xd) & ~both3;
                int doubled3 = -(-(both3 << 1));
                int next3 = ((xored3 | doubled3) << 1) - (xored3 ^ doubled3);
                otherCounter = next3 % 128;
                int parity3 = next3 % 2;
                entry.setMin(minFrequency);
                // The range type is written back as the record's units.
                entry.setUnits(range.getType());
                String name = range.getName();
                int current4 = counter;
                int both4 = current4 & 0x45;
                int either4 = -(-(current4 | 0x45));
                int next4 = ((both4 | either4) << 1) - (either4 ^ both4);
                otherCounter = next4 % 128;
                if (next4 % 2 != 0) {
                    entry.setName(name);
                    entry.setGuid(UUID.fromString(range.getUuid()));
                    throw null;
                }
                entry.setName(name);
                // UUID.fromString requires the stored uuid string to be in standard UUID form;
                // otherwise it throws IllegalArgumentException.
                entry.setGuid(UUID.fromString(range.getUuid()));
                // The insert comes before the child saves, and those saves key on entry.getId()
                // read after it.
                dao.insert(entry);
                // Each child persister receives its items before saveList is called for the
                // record.
                primaryPersister.setItems(range.getPrimaryChildren());
                int current5 = otherCounter;
                int next5 = ((current5 ^ 0x33 | current5 & 0x33) << 1) - ~-(~current5 & 0x33 | current5 & ~0x33) - 1;
                counter = next5 % 128;
                if (next5 % 2 == 0) {
                    primaryPersister.saveList(file, entry.getId());
                    secondaryPersister.setItems(range.getSecondaryChildren());
                    ((Object) null).hashCode();
                    throw null;
                }
                primaryPersister.saveList(file, entry.getId());
                secondaryPersister.setItems(range.getSecondaryChildren());
                secondaryPersister.saveList(file, entry.getId());
                int current6 = otherCounter;
                // Reduces to otherCounter + 29.
                int next6 = ((current6 | 0x1d) << 1) - (current6 ^ 0x1d);
                counter = next6 % 128;
                int parity6 = next6 % 2;
            }
        }
        int current7 = otherCounter;
        int doubled7 = (current7 ^ 0x55 | current7 & 0x55) << 1;
        int negated7 = -(~current7 & 0x55 | current7 & ~0x55);
        // Reduces to otherCounter + 85.
        int next7 = ((doubled7 | negated7) << 1) - (negated7 ^ doubled7);
        counter = next7 % 128;
        if (next7 % 2 == 0) {
            int fault = 52 / 0;
        }
    }

    public void setRange(FreqRange range) {
        int zero = 2 % 2;
        int current = otherCounter;
        // Equals otherCounter + 75. Nothing else happens, so the range is not stored.
        int next = (current & 0x4c) + (current | 0x4c) - 1;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void save(File file) {
        int zero = 2 % 2;
        int current = counter;
        // (c ^ 0x1a) + ((c & 0x1a) << 1) is c + 26, so otherCounter gets counter + 25. No data is
        // written.
        int next = (current ^ 0x1a) + ((current & 0x1a) << 1) - 1;
        otherCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public List<FreqRange> getAll(File file) {
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0x2d | current & 0x2d) << 1;
        int negated = -(~current & 0x2d | current & ~0x2d);
        // next = counter + 45. With counter 1 this is 46, which is even, so the method goes on to
        // return null.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        int nextMod = next % 128;
        otherCounter = nextMod;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reduces to nextMod + 53.
        int next2 = ((nextMod ^ 0x35 | nextMod & 0x35) << 1) - (~nextMod & 0x35 | nextMod & ~0x35);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    public FreqRange loadRange(File file, FreqRange range) {
        int zero = 2 % 2;
        int current = otherCounter;
        int both = current & 0x4f;
        int xored = ~both & (current | 0x4f);
        int doubled = -(-(both << 1));
        // Equals otherCounter + 79, but counter is overwritten next with otherCounter + 69.
        int next = ((xored | doubled) << 1) - (doubled ^ xored);
        counter = next % 128;
        int parity = next % 2;
        int next2 = current + 69;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 15 / 0;
        }
        return null;
    }

    public FreqRange loadRange(File file) {
        int zero = 2 % 2;
        int current = otherCounter;
        int xored = current & ~5 | ~current & 5;
        int doubled = -(-((current & 5) << 1));
        // Reduces to otherCounter + 5. With otherCounter 0 this gives 5, which is odd, so the
        // method goes on to return null.
        int next = (xored ^ doubled) + ((doubled & xored) << 1);
        int nextMod = next % 128;
        counter = nextMod;
        if (next % 2 == 0) {
            int fault = 93 / 0;
        }
        // Reduces to nextMod + 107.
        int next2 = (nextMod & 0x6b) + (nextMod | 0x6b);
        otherCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    public void saveRange(File file, FreqRange range) {
        int zero = 2 % 2;
        int current = otherCounter;
        // Reduces to otherCounter + 121. Nothing is written to the file.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        counter = next % 128;
        int parity = next % 2;
    }
}
