/*
 * Loads and stores one entry made of a details part and a metrics part, each read or written
 * through its own IbwmDbHelper opened on the same file. Every conversion between stored records
 * and in-memory EntryDetails and EntryMetrics goes through the static route method, which picks a
 * step from three integer keys. readEntry loads both parts into a new StoredEntry. set and
 * setEntry hold a current entry by reference. save looks up a stored id, then builds and stores a
 * details record and a metrics record from that entry. Most methods also advance the two static
 * counters, which all instances share.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;

/**
 * A file-backed EntryStorage that holds one current entry, set through select or setEntry. The
 * record builders read that entry when save writes it out.
 */
public class FileEntryStorage implements IDataObjectProvider {
    // Running values that steer the guarded branches below.
    private static int sequence;
    /**
     * These counters are static, so every instance reads and advances the same pair. Each update
     * takes the value % 128, which keeps its magnitude below 128, but a negative sum stays
     * negative.
     */
    private static int checkpoint = 1;
    /**
     * The entry that save's record builders read. It is null until setEntry runs, and each builder
     * checks it for null before reading its parts.
     */
    private StoredEntry currentEntry;

    // Selects the conversion step from the three keys.
    public static Object route(Object[] args, int low, int high, int hash) {
        // By De Morgan's law this is low & ~high.
        int masked = ~(~low | high);
        // The selector mixes all three keys through linear and bitwise terms. In the chain below,
        // 1 picks toDetails, 2 toMetrics, 3 toMetricsRecord, 4 readDetails and 5 toDetailsRecord.
        // Each caller casts the result to the type its own step returns, so keys that land on a
        // different step end in a ClassCastException or in a wrong argument shape.
        int selector = low * 71 + high * -69 + (~(high | hash) | masked) * -140 + ~(low | high | hash) * 70
                + (~(low | hash) | (~(~high | low) | masked)) * 70;
        // Each selector test in this chain fails through to the next, so readMetrics is the
        // fallback for every value outside 1 to 5.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? readMetrics(args) : toDetailsRecord(args) : readDetails(args) : toMetricsRecord(args)
                : toMetrics(args) : toDetails(args);
    }

    @Override
    public void delete(File file, Object entry) {
        int zero = 2 % 2;
        int seq = sequence;
        // The xor plus the shifted and is the carry form of seq + 69. With sequence at 0, sum is
        // 69, so checkpoint becomes 69 and parity is 1.
        int sum = (seq ^ 0x45) + ((seq & 0x45) << 1);
        checkpoint = sum % 128;
        int parity = sum % 2;
        // The cast fails with a ClassCastException for any object that is not a StoredEntry, and a
        // null passes through. addEntry only advances checkpoint.
        addEntry(file, (StoredEntry) entry);
        if (parity == 0) {
            int trap = 57 / 0;
        }
        int check = checkpoint;
        // Adding the and and the or of two values gives their sum, so next is check + 100 - 1,
        // that is check + 99. For example 69 gives 168, and sequence becomes 40.
        int next = (check & 0x64) + (check | 0x64) - 1;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object get(File file, Object entry) {
        int zero = 2 % 2;
        int check = checkpoint;
        // Twice the or minus the xor equals the sum, so doubled is check + 62.
        int doubled = ((check | 0x3e) << 1) - (check ^ 0x3e);
        // ~doubled is -doubled - 1, so next is doubled - 1, that is check + 61. With checkpoint at
        // its starting value of 1, next is 62 and sequence becomes 62.
        int next = ~doubled + (doubled << 1);
        sequence = next % 128;
        int parity = next % 2;
        // Cast before replaceEntry is called, so an argument of the wrong type fails here with a
        // ClassCastException.
        StoredEntry stored = (StoredEntry) entry;
        if (parity != 0) {
            replaceEntry(file, stored);
            throw null;
        }
        // replaceEntry rewrites sequence, so the read below picks up its value, not the one set
        // above.
        StoredEntry result = replaceEntry(file, stored);
        int seq = sequence;
        // This is seq + 29 in the or/xor form used throughout the class.
        int after = ((seq | 0x1d) << 1) - (seq ^ 0x1d);
        checkpoint = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        // Starting from sequence 0, next is 21 and checkpoint becomes 21.
        int next = sequence + 21;
        checkpoint = next % 128;
        int parity = next % 2;
        // readEntry opens its own helpers on the file and rewrites checkpoint, so the read that
        // follows sees its update.
        StoredEntry entry = readEntry(file);
        int check = checkpoint;
        // common is the and of check with 0x3f, and merged works out to the or, because (a ^ b) |
        // (a & b) equals a | b.
        int common = check & 0x3f;
        int merged = check ^ 0x3f | common;
        // common lies within merged, so the and is common and the or is merged. Their sum is check
        // + 63.
        int after = (common & merged) + (merged | common);
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    @Override
    public void set(Object entry) {
        int zero = 2 % 2;
        int check = checkpoint;
        // (a ^ b) | (a & b) is a | b, so doubled is twice check | 0x23.
        int doubled = (check ^ 0x23 | check & 0x23) << 1;
        // The inner or of the two masked halves is check ^ 0x23, so negated is its negation.
        int negated = -(~check & 0x23 | check & ~0x23);
        // The and plus the or of two values is their sum, so next is 2(check | 0x23) - (check ^
        // 0x23), that is check + 35. Starting from checkpoint 1 this gives 36.
        int next = (doubled & negated) + (negated | doubled);
        sequence = next % 128;
        int parity = next % 2;
        // A non-StoredEntry argument fails the cast before currentEntry is touched. A null
        // argument is stored as the current entry.
        setEntry((StoredEntry) entry);
        // Read after setEntry because setEntry rewrites checkpoint, so this step builds on that
        // newer value.
        int current = checkpoint;
        int diff = current ^ 0x2f;
        // (current & 0x2f) | diff is current | 0x2f.
        int shifted = (current & 0x2f | diff) << 1;
        int negDiff = -diff;
        // Twice the or minus the xor is the sum of shifted and negDiff, that is 2(current | 0x2f)
        // - (current ^ 0x2f), which is current + 47.
        int after = ((shifted | negDiff) << 1) - (shifted ^ negDiff);
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a StoredEntry from two RecordFiles opened separately on the same file, one for
     * details and one for metrics. Details are set before metrics are read.
     */
    public StoredEntry readEntry(File file) {
        int zero = 2 % 2;
        // Starts empty, and details and metrics are filled in afterward.
        StoredEntry entry = new StoredEntry();
        // The details helper is built straight into the argument array for route, and the metrics
        // helper below is a separate instance on the same file.
        Object[] detailsArgs = {this,
                new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file))};
        IbwmDbHelper metricsFile = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int seq = sequence;
        int common = seq & 0x55;
        // The or with the shared bits cleared is the xor, so diff is seq ^ 0x55.
        int diff = (seq | 0x55) & ~common;
        int carry = common << 1;
        // diff plus the shifted carry gives seq + 85. From sequence 0, checkpoint becomes 85.
        int next = (diff & carry) + (diff | carry);
        checkpoint = next % 128;
        int parity = next % 2;
        // These are the same keys that loadDetails passes, so this call takes the details path
        // through route.
        entry.setDetails((EntryDetails) route(detailsArgs, 1506203308, -1506203304, System.identityHashCode(this)));
        // These are the same keys that loadMetrics passes.
        EntryMetrics metrics = (EntryMetrics) route(new Object[]{this, metricsFile}, 458979928,
                -458979928, System.identityHashCode(this));
        // Read after both route calls, which rewrite the counters, so it reflects their updates.
        int check = checkpoint;
        // This is check + 43.
        int after = (check ^ 0x2b) + ((check & 0x2b) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
        // The metrics are attached only after the second load returns. If that load throws, the
        // entry is never returned.
        entry.setMetrics(metrics);
        if (afterParity != 0) {
            throw null;
        }
        return entry;
    }

    /**
     * Loads a MetricsRecord from the given RecordFile and forwards the storage and the loaded
     * record under the keys that convertMetrics uses. A null loaded record still reaches the
     * converter, which then returns empty metrics.
     */
    private static Object readMetrics(Object[] args) {
        Object[] forwarded = new Object[2];
        // One statement both fills slot 0 of the forwarded array and keeps a typed local copy of
        // the storage.
        FileEntryStorage storage = (FileEntryStorage) (forwarded[0] = (FileEntryStorage) args[0]);
        IbwmDbHelper recordFile = (IbwmDbHelper) args[1];
        int zero = 2 % 2;
        // The loaded object is cast to MetricsRecord, so a helper that returns another record type
        // fails here.
        forwarded[1] = (MetricsRecord) recordFile.load(new MetricsRecord());
        int check = checkpoint;
        // Together with the next two lines this gives 2(check | 0xf) - (check ^ 0xf), that is
        // check + 15.
        int doubled = (check ^ 0xf | check & 0xf) << 1;
        int negated = -(~check & 0xf | check & ~0xf);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sequence = next % 128;
        int parity = next % 2;
        // The storage's identity hash is the third key, which is what convertMetrics passes for
        // the same object.
        int identityHashCode = System.identityHashCode(storage);
        if (parity != 0) {
            EntryMetrics metrics = (EntryMetrics) route(forwarded, -462948869, 462948871, identityHashCode);
            throw null;
        }
        // The forwarded array now has the shape {storage, record} that toMetrics reads.
        EntryMetrics metrics = (EntryMetrics) route(forwarded, -462948869, 462948871, identityHashCode);
        // This adds 35 to sequence, which the route call has just rewritten.
        int after = sequence + 35;
        checkpoint = after % 128;
        int afterParity = after % 2;
        return metrics;
    }

    /**
     * Copies a MetricsRecord into a new EntryMetrics. A null record yields an EntryMetrics with
     * its defaults.
     */
    private static Object toMetrics(Object[] args) {
        FileEntryStorage storage = (FileEntryStorage) args[0];
        MetricsRecord record = (MetricsRecord) args[1];
        int zero = 2 % 2;
        // Created before the null check, so a null record returns this object with no setter
        // called.
        EntryMetrics metrics = new EntryMetrics();
        if (record != null) {
            int state1 = sequence;
            // This is seq + 59.
            int result1 = ((state1 | 0x3b) << 1) - (state1 ^ 0x3b);
            checkpoint = result1 % 128;
            if (result1 % 2 == 0) {
                record.getFirstValue();
                throw null;
            }
            Double firstValue = record.getFirstValue();
            // A missing first value is stored as 0.0 rather than left unset.
            if (firstValue != null) {
                metrics.setFirstValue(firstValue.doubleValue());
                int state2 = sequence;
                // This is seq + 126 - 1, that is seq + 125.
                int result2 = (state2 ^ 0x7e) + ((state2 & 0x7e) << 1) - 1;
                checkpoint = result2 % 128;
                int parity2 = result2 % 2;
            } else {
                metrics.setFirstValue(0.0);
                int state2 = sequence;
                int common2 = state2 & 0x51;
                // -~-(-x) - 1 reduces to +x, so result2 is (seq ^ 0x51) + 2(seq & 0x51), that is
                // seq + 81.
                int result2 = ((state2 | 0x51) & ~common2) - ~-(-(common2 << 1)) - 1;
                checkpoint = result2 % 128;
                int parity2 = result2 % 2;
            }
            // The extra values are passed on as returned, with no null check.
            metrics.setFirstExtra(record.getFirstExtra());
            double secondValue = record.getSecondValue();
            int state3 = checkpoint;
            int common3 = state3 & 0x79;
            int doubled3 = (state3 ^ 0x79 | common3) << 1;
            int negated3 = -((state3 | 0x79) & ~common3);
            // doubled3 and negated3 are 2(state3 | 0x79) and -(state3 ^ 0x79), so the sum is
            // state3 + 121.
            int result3 = (doubled3 ^ negated3) + ((negated3 & doubled3) << 1);
            sequence = result3 % 128;
            int parity3 = result3 % 2;
            metrics.setSecondValue(secondValue);
            metrics.setSecondExtra(record.getSecondExtra());
            Integer firstCount = record.getFirstCount();
            int state4 = sequence;
            int common4 = state4 & 0x75;
            // The and plus the or is state4 + 117.
            int result4 = common4 + (state4 ^ 0x75 | common4);
            checkpoint = result4 % 128;
            int parity4 = result4 % 2;
            // The count and flag values are unboxed here, so a null in any of them throws a
            // NullPointerException; only the first value has a null fallback.
            metrics.setFirstCount(firstCount.intValue());
            int secondCount = record.getSecondCount();
            System.identityHashCode(storage);
            System.identityHashCode(storage);
            metrics.setSecondCount(secondCount);
            metrics.setFirstFlag(record.getFirstFlag().booleanValue());
            int state5 = sequence;
            // This is state5 + 21.
            int result5 = (state5 & 0x15) + (state5 | 0x15);
            checkpoint = result5 % 128;
            int parity5 = result5 % 2;
            metrics.setSecondFlag(record.getSecondFlag().booleanValue());
            Boolean thirdFlag = record.getThirdFlag();
            int state6 = checkpoint;
            int common6 = state6 & 0x17;
            // This is state6 + 23.
            int result6 = common6 + (state6 ^ 0x17 | common6);
            sequence = result6 % 128;
            if (result6 % 2 != 0) {
                metrics.setThirdFlag(thirdFlag.booleanValue());
                record.getFourthFlag().booleanValue();
                throw null;
            }
            metrics.setThirdFlag(thirdFlag.booleanValue());
            boolean fourthFlag = record.getFourthFlag();
            int state7 = sequence;
            // This is state7 + 97.
            int result7 = (state7 ^ 0x61) + ((state7 & 0x61) << 1);
            checkpoint = result7 % 128;
            if (result7 % 2 == 0) {
                metrics.setFourthFlag(fourthFlag);
                metrics.setThirdExtra(record.getThirdExtra());
                record.getFourthExtra();
                ((Object) null).hashCode();
                throw null;
            }
            metrics.setFourthFlag(fourthFlag);
            metrics.setThirdExtra(record.getThirdExtra());
            // After this the extra fields of the record are all copied into metrics, and the
            // counter updates that follow do not touch metrics.
            metrics.setFourthExtra(record.getFourthExtra());
            int state8 = checkpoint;
            // The first operand is the xor, so result8 is state8 + 105.
            int result8 = (state8 & ~0x69 | ~state8 & 0x69) + ((state8 & 0x69) << 1);
            sequence = result8 % 128;
            int parity8 = result8 % 2;
        }
        int state = checkpoint;
        int common = state & 0x4d;
        int merged = -(-(state ^ 0x4d | common));
        // merged is state | 0x4d, so this is twice the or minus the xor of state with 0x4d, that
        // is state + 77.
        int result = ((common | merged) << 1) - (merged ^ common);
        sequence = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return metrics;
    }

    /**
     * Loads a DetailsRecord and forwards it under the keys that convertDetails uses.
     */
    private static Object readDetails(Object[] args) {
        Object[] forwarded = new Object[2];
        // As in readMetrics, the storage both fills slot 0 and is kept as a local.
        FileEntryStorage storage = (FileEntryStorage) (forwarded[0] = (FileEntryStorage) args[0]);
        IbwmDbHelper recordFile = (IbwmDbHelper) args[1];
        int zero = 2 % 2;
        // Cast to DetailsRecord, so a helper that returns another record type fails here.
        forwarded[1] = (DetailsRecord) recordFile.load(new DetailsRecord());
        int check = checkpoint;
        // The xor plus the shifted and gives check + 97.
        int next = (check & ~0x61 | ~check & 0x61) + ((check & 0x61) << 1);
        sequence = next % 128;
        int parity = next % 2;
        // The identity hash of the storage is used as the third key, matching convertDetails, so
        // this reaches toDetails with {storage, record}.
        EntryDetails details = (EntryDetails) route(forwarded, -2131753531, 2131753532,
                System.identityHashCode(storage));
        int seq = sequence;
        // This is seq + 111.
        int after = (seq & 0x6f) + (seq | 0x6f);
        checkpoint = after % 128;
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
        return details;
    }

    /**
     * Copies a DetailsRecord into a new EntryDetails property by property. A null record yields
     * empty details.
     */
    private static Object toDetails(Object[] args) {
        FileEntryStorage storage = (FileEntryStorage) args[0];
        DetailsRecord record = (DetailsRecord) args[1];
        int zero = 2 % 2;
        // Made before the null check, so a null record returns details with no properties set.
        EntryDetails details = new EntryDetails();
        if (record != null) {
            int state1 = sequence;
            int diff1 = state1 ^ 1;
            int carry1 = (state1 & 1) << 1;
            // diff1 plus carry1 is state1 + 1, written in the twice-or-minus-xor form.
            int result1 = ((diff1 | carry1) << 1) - (carry1 ^ diff1);
            checkpoint = result1 % 128;
            if (result1 % 2 == 0) {
                details.setFirstProperty(record.getFirstProperty());
                details.setSecondProperty(record.getSecondProperty());
                int trap = 41 / 0;
            } else {
                details.setFirstProperty(record.getFirstProperty());
                details.setSecondProperty(record.getSecondProperty());
            }
            // Properties are copied pairwise as returned, with no conversion or null fallback for
            // any of them.
            details.setThirdProperty(record.getThirdProperty());
            details.setFourthProperty(record.getFourthProperty());
            int state2 = checkpoint;
            // Twice the or minus the xor gives state2 + 55.
            int result2 = ((state2 ^ 0x37 | state2 & 0x37) << 1) - (~state2 & 0x37 | state2 & ~0x37);
            sequence = result2 % 128;
            int parity2 = result2 % 2;
            details.setFifthProperty(record.getFifthProperty());
            details.setSixthProperty(record.getSixthProperty());
            // Taken from checkpoint, not sequence, so it starts from the value set after the first
            // pair of properties.
            int result3 = checkpoint + 115;
            sequence = result3 % 128;
            if (result3 % 2 != 0) {
                details.setSeventhProperty(record.getSeventhProperty());
                details.setEighthProperty(record.getEighthProperty());
                throw null;
            }
            details.setSeventhProperty(record.getSeventhProperty());
            details.setEighthProperty(record.getEighthProperty());
            int state4 = checkpoint;
            int common4 = state4 & 0x45;
            // The and plus the or gives state4 + 69.
            int result4 = common4 + (state4 ^ 0x45 | common4);
            sequence = result4 % 128;
            if (result4 % 2 != 0) {
                details.setNinthProperty(record.getNinthProperty());
                details.setTenthProperty(record.getTenthProperty());
                int trap = 30 / 0;
            } else {
                details.setNinthProperty(record.getNinthProperty());
                details.setTenthProperty(record.getTenthProperty());
            }
            details.setEleventhProperty(record.getEleventhProperty());
            details.setTwelfthProperty(record.getTwelfthProperty());
            int state5 = checkpoint;
            int common5 = state5 & 0x15;
            // -~x - 1 reduces to +x, so result5 is state5 + 21.
            int result5 = ((state5 | 0x15) & ~common5) - ~(common5 << 1) - 1;
            sequence = result5 % 128;
            int parity5 = result5 % 2;
            details.setThirteenthProperty(record.getThirteenthProperty());
            details.setFourteenthProperty(record.getFourteenthProperty());
            int state6 = checkpoint;
            // This is state6 + 51, and it overwrites the sequence value set just above.
            int result6 = (state6 ^ 0x33) + ((state6 & 0x33) << 1);
            sequence = result6 % 128;
            int parity6 = result6 % 2;
        }
        int state = sequence;
        // This is state + 66 - 1, that is state + 65.
        int result = (state ^ 0x42) + ((state & 0x42) << 1) - 1;
        checkpoint = result % 128;
        if (result % 2 == 0) {
            int trap = 13 / 0;
        }
        return details;
    }

    // Writes the current entry's details and metrics, keyed by the stored id.
    @Override
    public void save(File file) {
        int zero = 2 % 2;
        // Three independent helpers on the same file, one each for the id, the details and the
        // metrics.
        IbwmDbHelper idFile = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        IbwmDbHelper detailsFile = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        IbwmDbHelper metricsFile = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // The load result comes back as a StoredRecord and is cast to IdRecord below. A null
        // result is the case where no id is stored.
        StoredRecord loaded = idFile.load(new IdRecord());
        int check = checkpoint;
        int common = check & 0x3d;
        int either = check | 0x3d;
        // common | either is either, and the xor of the two is check ^ 0x3d, so result is check +
        // 61. From checkpoint 1 this gives 62.
        int result = ((common | either) << 1) - (common ^ either);
        int updated = result % 128;
        sequence = updated;
        int parity = result % 2;
        IdRecord idRecord = (IdRecord) loaded;
        // When no IdRecord is stored, id is -1. The record builders set an id only when it is
        // positive, so in that case records are written without one.
        int id;
        if (idRecord != null) {
            int common1 = updated & 0x45;
            int merged1 = updated ^ 0x45 | common1;
            // The xor plus the shifted and of common1 and merged1 is their sum, that is updated +
            // 69.
            int result1 = (common1 ^ merged1) + ((common1 & merged1) << 1);
            checkpoint = result1 % 128;
            if (result1 % 2 == 0) {
                id = idRecord.getId();
                int trap = 49 / 0;
            } else {
                id = idRecord.getId();
            }
        } else {
            // This branch works from check, the checkpoint read earlier, not from updated.
            int diff1 = check & ~0x35 | ~check & 0x35;
            int carry1 = -(-((check & 0x35) << 1));
            // diff1 plus carry1 gives check + 53.
            int result1 = (diff1 & carry1) + (diff1 | carry1);
            sequence = result1 % 128;
            int parity1 = result1 % 2;
            id = -1;
        }
        // Each file is prepared with an empty record of its type before store is called.
        detailsFile.prepare(new DetailsRecord());
        // These keys match createDetailsRecord, and the same id is passed both as the argument and
        // as the hash key.
        detailsFile.store((DetailsRecord) route(new Object[]{this, Integer.valueOf(id)}, 1863070654, -1863070649, id));
        // Prepared only after the details record has been stored, so a failing details store
        // leaves the metrics file unprepared and unstored.
        metricsFile.prepare(new MetricsRecord());
        int state2 = sequence;
        // This is state2 + 18 - 1, that is state2 + 17.
        int result2 = (state2 ^ 0x12) + ((state2 & 0x12) << 1) - 1;
        checkpoint = result2 % 128;
        if (result2 % 2 == 0) {
            metricsFile.store((MetricsRecord) route(new Object[]{this, Integer.valueOf(id)}, 1728388910, -1728388907, id));
            ((Object) null).hashCode();
            throw null;
        }
        // These keys match createMetricsRecord.
        metricsFile.store((MetricsRecord) route(new Object[]{this, Integer.valueOf(id)}, 1728388910, -1728388907, id));
        int state3 = checkpoint;
        int diff3 = state3 ^ 0x25;
        int carry3 = (state3 & 0x25) << 1;
        // The xor plus the shifted and gives state3 + 37.
        int result3 = (diff3 ^ carry3) + ((carry3 & diff3) << 1);
        sequence = result3 % 128;
        int parity3 = result3 % 2;
    }

    // Builds the stored form of the current entry's metrics; the id is set only when positive.
    private static Object toMetricsRecord(Object[] args) {
        FileEntryStorage storage = (FileEntryStorage) args[0];
        // save passes the id boxed as an Integer, and any Number is accepted here.
        int id = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seq = sequence;
        int common = seq & 0x6d;
        // -~-(-x) - 1 reduces to +x, so sum is (seq & 0x6d) + (seq | 0x6d), that is seq + 109.
        int sum = common - ~-(-(seq ^ 0x6d | common)) - 1;
        int check = sum % 128;
        checkpoint = check;
        int parity = sum % 2;
        // The record stays null when there is no current entry or the entry has no metrics, and
        // that null is what save passes to store.
        StoredEntry current = storage.currentEntry;
        MetricsRecord record = null;
        build: {
            if (current != null) {
                check += 34;
                // -2 - ~check is check - 1, so step is sum % 128 + 33. For example, sum 109 gives
                // check 143 and step 142, and sequence becomes 14.
                int step = -2 - ~check;
                sequence = step % 128;
                if (step % 2 != 0) {
                    current.getMetrics();
                    throw null;
                }
                // A current entry without metrics leaves record null and falls through to the
                // update after the labelled block.
                if (current.getMetrics() != null) {
                    record = new MetricsRecord();
                    // Ids of zero or below are left unset, which covers the -1 that save uses when
                    // no id is stored.
                    if (id > 0) {
                        // This adds 53.
                        int result1 = sequence + 53;
                        checkpoint = result1 % 128;
                        int parity1 = result1 % 2;
                        record.setId(Integer.valueOf(id));
                        int state2 = checkpoint;
                        int common2 = state2 & 0x51;
                        int merged2 = -(-(state2 ^ 0x51 | common2));
                        // merged2 is state2 | 0x51, so this gives state2 + 81.
                        int result2 = (common2 ^ merged2) + ((merged2 & common2) << 1);
                        sequence = result2 % 128;
                        int parity2 = result2 % 2;
                    }
                    // Each value is read again through storage.currentEntry instead of through a
                    // held reference, so every getter sees the entry that is current at that
                    // moment.
                    record.setFirstValue(Double.valueOf(storage.currentEntry.getMetrics()
                            .getFirstValue()));
                    // This held reference is used only for the first extra value. The second value
                    // below is read again through storage.currentEntry.
                    EntryMetrics metrics = storage.currentEntry.getMetrics();
                    int state3 = sequence;
                    int common3 = state3 & 0x7d;
                    int doubled3 = (state3 ^ 0x7d | common3) << 1;
                    int negated3 = -((state3 | 0x7d) & ~common3);
                    // doubled3 + negated3 is 2(state3 | 0x7d) - (state3 ^ 0x7d), that is state3 +
                    // 125.
                    int result3 = ((doubled3 | negated3) << 1) - (negated3 ^ doubled3);
                    checkpoint = result3 % 128;
                    if (result3 % 2 == 0) {
                        record.setFirstExtra(metrics.getFirstExtra());
                        record.setSecondValue(Double.valueOf(storage.currentEntry.getMetrics()
                                .getSecondValue()));
                        int trap = 37 / 0;
                    } else {
                        record.setFirstExtra(metrics.getFirstExtra());
                        record.setSecondValue(Double.valueOf(storage.currentEntry.getMetrics()
                                .getSecondValue()));
                    }
                    // This adds 109 to checkpoint.
                    int result4 = checkpoint + 109;
                    sequence = result4 % 128;
                    if (result4 % 2 != 0) {
                        record.setSecondExtra(storage.currentEntry.getMetrics().getSecondExtra());
                        Integer.valueOf(storage.currentEntry.getMetrics().getFirstCount());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    record.setSecondExtra(storage.currentEntry.getMetrics().getSecondExtra());
                    Integer firstCount = storage.currentEntry.getMetrics().getFirstCount();
                    int state5 = checkpoint;
                    // Twice the or minus the xor gives state5 + 11.
                    int result5 = ((state5 | 0xb) << 1) - (state5 ^ 0xb);
                    sequence = result5 % 128;
                    int parity5 = result5 % 2;
                    record.setFirstCount(firstCount);
                    record.setSecondCount(Integer.valueOf(storage.currentEntry.getMetrics().getSecondCount()));
                    // Captured once and used for the first flag. The second and third flags go
                    // back through storage.currentEntry.
                    StoredEntry sameEntry = storage.currentEntry;
                    int state6 = sequence;
                    // This is state6 + 120 - 1, that is state6 + 119.
                    int result6 = (state6 ^ 0x78) + ((state6 & 0x78) << 1) - 1;
                    checkpoint = result6 % 128;
                    Boolean secondFlag;
                    if (result6 % 2 == 0) {
                        record.setFirstFlag(Boolean.valueOf(sameEntry.getMetrics()
                                .isFirstFlag()));
                        secondFlag = storage.currentEntry.getMetrics().isSecondFlag();
                        int trap = 34 / 0;
                    } else {
                        record.setFirstFlag(Boolean.valueOf(sameEntry.getMetrics()
                                .isFirstFlag()));
                        secondFlag = storage.currentEntry.getMetrics().isSecondFlag();
                    }
                    record.setSecondFlag(secondFlag);
                    record.setThirdFlag(Boolean.valueOf(storage.currentEntry.getMetrics()
                            .isThirdFlag()));
                    // Captured before the long computation below and used for the fourth flag on
                    // both paths.
                    StoredEntry latestEntry = storage.currentEntry;
                    // These terms are built only from id and fixed constants, and none of them is
                    // written to the record or to the counters.
                    int term1 = ~id;
                    int term2 = ~id & (term1 | id);
                    int term3 = 0x99266b5 & term2;
                    int term4 = (term2 | 0x99266b5) & ~term3 | term3;
                    int term5 = (term4 | ~term4) & ~term4;
                    int term6 = ~term5 & 0xd835a080 | term5 & 0x27ca5f7f;
                    int term7 = term5 & 0xd835a080;
                    int term8 = (term7 & term6 | term6 ^ term7) * 226;
                    int term9 = ((0x9896b7a0 | term8) << 1) - (term8 ^ 0x9896b7a0);
                    int term10 = 0x27ca5f7f & id;
                    int term11 = ~term10 & (0x27ca5f7f | id);
                    int term12 = ~(term10 & term11 | term11 ^ term10);
                    int term13 = 0x8102080 & term12;
                    int term14 = (term12 | 0x8102080) & ~term13;
                    int term15 = term14 & term13 | term14 ^ term13;
                    int term16 = 0x99266b5 & term1;
                    int term17 = ~term16 & (0x99266b5 | term1);
                    int term18 = term16 & term17 | term17 ^ term16;
                    int term19 = 0x27ca5f7f & term18 | ~term18 & 0xd835a080;
                    int term20 = term18 & 0xd835a080;
                    int term21 = term20 & term19 | term19 ^ term20;
                    int term22 = (term21 | ~term21) & ~term21;
                    int term23 = term15 & term22;
                    int term24 = -(-(((term15 | term22) & ~term23 | term23) * -113));
                    int term25 = term9 & term24;
                    int term26 = term24 ^ term9 | term25;
                    int term27 = (term25 & term26) + (term26 | term25);
                    int term28 = 0x99266b5 & term1 | 0xf66d994a & id | 0x99266b5 & id;
                    int term29 = -(-(((term28 | ~term28) & ~term28) * 113));
                    int term30 = term27 & term29;
                    int term31 = 0xdffdc3ac & term1 | 0x20023c53 & id;
                    int term32 = id & 0xdffdc3ac;
                    int term33 = ~(term32 & term31 | term31 ^ term32);
                    int term34 = 1229172834 - ~-~((term33 & 0x19780084 | 0x19780084 ^ term33) * 501);
                    int term35 = ~term1 & 0x19fc8184 | 0xe6037e7b & term1;
                    int term36 = term1 & 0x19fc8184;
                    int term37 = -~-(-(~(term35 & term36 | term35 ^ term36 | 0xdf7942ac) * 501));
                    if (((term29 | term27) & ~term30) + (term30 << 1) <= (term34 ^ term37) + ((term37 & term34) << 1) - 1) {
                        record.setFourthFlag(Boolean.valueOf(latestEntry.getMetrics().isFourthFlag()));
                        record.setThirdExtra(storage.currentEntry.getMetrics().getThirdExtra());
                        throw null;
                    }
                    // latestEntry still holds the entry captured before the id-based terms, while
                    // the two extra values are read through storage.currentEntry.
                    record.setFourthFlag(Boolean.valueOf(latestEntry.getMetrics().isFourthFlag()));
                    record.setThirdExtra(storage.currentEntry.getMetrics().getThirdExtra());
                    record.setFourthExtra(storage.currentEntry.getMetrics().getFourthExtra());
                    int state7 = sequence;
                    int common7 = state7 & 0x79;
                    // twice (state7 | 0x79) minus (state7 ^ 0x79) gives state7 + 121.
                    int result7 = ((state7 ^ 0x79 | common7) << 1) - ((state7 | 0x79) & ~common7);
                    checkpoint = result7 % 128;
                    int parity7 = result7 % 2;
                    // Leaving the block here skips the update below, which runs only when no
                    // record was built.
                    break build;
                }
            }
            int state8 = sequence;
            int common8 = state8 & 0x63;
            int merged8 = -(-(state8 ^ 0x63 | common8));
            // merged8 is state8 | 0x63, so this gives state8 + 99.
            int result8 = ((common8 | merged8) << 1) - (merged8 ^ common8);
            checkpoint = result8 % 128;
            int parity8 = result8 % 2;
        }
        int lastState = sequence;
        // Runs on both paths and gives lastState + 77 before the record, or null, is returned.
        int lastResult = ((lastState | 0x4d) << 1) - (lastState ^ 0x4d);
        checkpoint = lastResult % 128;
        int lastParity = lastResult % 2;
        return record;
    }

    // Builds the stored form of the current entry's details; the id is set only when positive.
    private static Object toDetailsRecord(Object[] args) {
        FileEntryStorage storage = (FileEntryStorage) args[0];
        // As in toMetricsRecord, the id comes in boxed from save.
        int id = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int check = checkpoint;
        int diff = check ^ 0x51;
        int doubled = (check & 0x51 | diff) << 1;
        int negated = -diff;
        // doubled is 2(check | 0x51) and negated is -(check ^ 0x51), so their sum is check + 81.
        int result = (doubled ^ negated) + ((doubled & negated) << 1);
        sequence = result % 128;
        int parity = result % 2;
        // As with metrics, a missing current entry or missing details leaves the record null.
        StoredEntry current = storage.currentEntry;
        DetailsRecord record;
        build: {
            if (current != null) {
                // Everything from here to the comparison below comes from id and fixed constants
                // only. None of it changes the counters or the record.
                int term1 = ~id;
                int term2 = 0xef3478fa & term1;
                int term3 = (0xef3478fa | term1) & ~term2;
                int term4 = ~(term3 & term2 | term3 ^ term2);
                int term5 = 0x1dffeffd & term4 | ~term4 & 0xe2001002;
                int term6 = term4 & 0xe2001002;
                int term7 = (term6 & term5 | term5 ^ term6) * -591;
                int term8 = 0xb2cd227a & term7;
                int term9 = ((term7 | 0xb2cd227a) & ~term8) - ~-(-(term8 << 1)) - 1;
                int term10 = 0xef003852 & id | id ^ 0xef003852;
                int term11 = term10 & 0xe23450aa;
                int term12 = (term10 | 0xe23450aa) & ~term11;
                int term13 = (term12 & term11 | term12 ^ term11) * 591;
                int term14 = (term9 & term13) - ~-(-(term9 | term13)) - 1;
                int term15 = 0x3ff35395 ^ term1 | 0x3ff35395 & term1;
                int term16 = (term15 | ~term15) & ~term15;
                int term17 = -(-((term16 & 0x785bd91 | 0x785bd91 ^ term16) * -602));
                int term18 = (0x46f8e997 & term17) + (term17 | 0x46f8e997);
                int term19 = 0x3ff35395 & term1 | id & 0xc00cac6a;
                int term20 = 0x3ff35395 & id;
                int term21 = ~(term19 & term20 | term19 ^ term20);
                int term22 = term21 & 0x4ac00 | 0x4ac00 ^ term21;
                int term23 = ~id;
                int term24 = 0x3ff35395 & term23 | ~term23 & 0xc00cac6a;
                int term25 = 0xc00cac6a & term23;
                int term26 = term24 & term25 | term24 ^ term25;
                int term27 = term26 & 0xf87a426e | ~term26 & 0x785bd91;
                int term28 = term26 & 0x785bd91;
                int term29 = term28 & term27 | term27 ^ term28;
                int term30 = (term29 | ~term29) & ~term29;
                int term31 = ~term30 & term22 | ~term22 & term30;
                int term32 = term30 & term22;
                int term33 = (term32 & term31 | term31 ^ term32) * -301;
                int term34 = term18 & term33;
                int term35 = term33 ^ term18 | term34;
                int term36 = term1 & 0xf87a426e | ~term1 & 0x785bd91;
                int term37 = term1 & 0x785bd91;
                if (term14 <= (term34 ^ term35) + ((term35 & term34) << 1) - ~-~-(-(~(term37 & term36 | term36 ^ term37) * 301)) - 2) {
                    current.getDetails();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Null details leave record unassigned here and fall through to the block end,
                // where it is set to null.
                if (current.getDetails() != null) {
                    record = new DetailsRecord();
                    // The id is copied only when it is positive; zero and -1 mean no id.
                    if (id > 0) {
                        int state1 = sequence;
                        int doubled1 = (state1 ^ 0x41 | state1 & 0x41) << 1;
                        int negated1 = -(~state1 & 0x41 | state1 & ~0x41);
                        // doubled1 plus negated1 is 2(state1 | 0x41) - (state1 ^ 0x41), that is
                        // state1 + 65.
                        int result1 = ((doubled1 | negated1) << 1) - (negated1 ^ doubled1);
                        checkpoint = result1 % 128;
                        if (result1 % 2 == 0) {
                            record.setId(Integer.valueOf(id));
                            throw null;
                        }
                        record.setId(Integer.valueOf(id));
                        int state2 = checkpoint;
                        int common2 = state2 & 0x5d;
                        int either2 = state2 | 0x5d;
                        // Twice the or minus the xor gives state2 + 93.
                        int result2 = ((common2 | either2) << 1) - (either2 ^ common2);
                        sequence = result2 % 128;
                        if (result2 % 2 != 0) {
                            int quotient = 2 / 3;
                        }
                    }
                    // Each field is read back through storage.currentEntry and copied as returned.
                    record.setFirstField(storage.currentEntry.getDetails().getFirstField());
                    String secondField = storage.currentEntry.getDetails().getSecondField();
                    int state3 = checkpoint;
                    int common3 = state3 & 0x43;
                    // -~x - 1 reduces to +x, so result3 is the and plus the or, that is state3 +
                    // 67.
                    int result3 = common3 - ~(state3 ^ 0x43 | common3) - 1;
                    sequence = result3 % 128;
                    if (result3 % 2 == 0) {
                        record.setSecondField(secondField);
                        record.setThirdField(storage.currentEntry.getDetails().getThirdField());
                        record.setFourthField(storage.currentEntry.getDetails()
                                .getFourthField());
                        record.setFifthField(storage.currentEntry.getDetails().getFifthField());
                        StoredEntry sameEntry = storage.currentEntry;
                        int state4 = checkpoint;
                        int diff4 = state4 ^ 0x57;
                        int carry4 = (state4 & 0x57) << 1;
                        // diff4 plus carry4 in the twice-or-minus-xor form gives state4 + 87.
                        int result4 = ((diff4 | carry4) << 1) - (carry4 ^ diff4);
                        sequence = result4 % 128;
                        int parity4 = result4 % 2;
                        // sameEntry was taken just above, so this is the same entry as
                        // storage.currentEntry unless another thread replaced it between the two
                        // reads.
                        record.setSixthField(sameEntry.getDetails().getSixthField());
                        record.setSeventhField(storage.currentEntry.getDetails().getSeventhField());
                        int state5 = checkpoint;
                        // -~x - 1 reduces to +x, so result5 is state5 + 59.
                        int result5 = (state5 ^ 0x3b) - ~((state5 & 0x3b) << 1) - 1;
                        sequence = result5 % 128;
                        String ninthField;
                        if (result5 % 2 != 0) {
                            record.setEighthField(storage.currentEntry.getDetails().getEighthField());
                            ninthField = storage.currentEntry.getDetails().getNinthField();
                            int trap = 0 / 0;
                        } else {
                            record.setEighthField(storage.currentEntry.getDetails().getEighthField());
                            ninthField = storage.currentEntry.getDetails().getNinthField();
                        }
                        record.setNinthField(ninthField);
                        record.setTenthField(storage.currentEntry.getDetails().getTenthField());
                        EntryDetails details = storage.currentEntry.getDetails();
                        int state6 = checkpoint;
                        int common6 = state6 & 0x15;
                        int merged6 = state6 ^ 0x15 | common6;
                        // merged6 is state6 | 0x15, so this gives state6 + 21.
                        int result6 = ((common6 | merged6) << 1) - (merged6 ^ common6);
                        sequence = result6 % 128;
                        if (result6 % 2 == 0) {
                            record.setEleventhField(details.getEleventhField());
                            record.setTwelfthField(storage.currentEntry.getDetails().getTwelfthField());
                            int nextState;
                            int baseState;
                            // The thirteenth field is checked for null before equalsIgnoreCase is
                            // called on it, and a null value goes to the else branch, which copies
                            // it.
                            if (storage.currentEntry.getDetails().getThirteenthField() != null) {
                                int state7 = sequence;
                                int common7 = state7 & 0x31;
                                int diff7 = (state7 | 0x31) & ~common7;
                                int carry7 = -(-(common7 << 1));
                                // diff7 plus carry7 gives state7 + 49.
                                int result7 = ((diff7 | carry7) << 1) - (diff7 ^ carry7);
                                checkpoint = result7 % 128;
                                if (result7 % 2 == 0) {
                                    storage.currentEntry.getDetails().getThirteenthField()
                                            .equalsIgnoreCase("N/A");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The thirteenth field is matched against N/A without regard to
                                // case; a match is stored as an empty string, any other value is
                                // copied as is, and null stays null.
                                if (storage.currentEntry.getDetails().getThirteenthField()
                                        .equalsIgnoreCase("N/A")) {
                                    record.setThirteenthField("");
                                    int state8 = checkpoint;
                                    // -~x adds x + 1, so nextState is the and plus the or plus 1,
                                    // that is state8 + 34. For example, checkpoint 10 gives 44,
                                    // and sequence becomes 43 after the step below.
                                    nextState = (state8 & 0x21) - ~(state8 | 0x21);
                                } else {
                                    int state9 = checkpoint;
                                    int common9 = state9 & 0x6f;
                                    // -~-(-x) - 1 reduces to +x, so result9 is state9 + 111.
                                    int result9 = ((state9 | 0x6f) & ~common9) - ~-(-(common9 << 1)) - 1;
                                    sequence = result9 % 128;
                                    if (result9 % 2 != 0) {
                                        int remainder = 2 % 5;
                                    }
                                    record.setThirteenthField(storage.currentEntry.getDetails().getThirteenthField());
                                    baseState = checkpoint;
                                    // The xor plus the shifted and gives baseState + 102.
                                    nextState = (baseState ^ 0x66) + ((baseState & 0x66) << 1);
                                }
                            } else {
                                record.setThirteenthField(storage.currentEntry.getDetails().getThirteenthField());
                                baseState = checkpoint;
                                nextState = (baseState ^ 0x66) + ((baseState & 0x66) << 1);
                            }
                            // Shared by the three branches above: the N/A match nets checkpoint +
                            // 33 here, and the other two net checkpoint + 101.
                            int adjusted = nextState - 1;
                            sequence = adjusted % 128;
                            int parity10 = adjusted % 2;
                            record.setFourteenthField(storage.currentEntry.getDetails()
                                    .getFourteenthField());
                            // -2 - ~x is x - 1, so result11 is checkpoint + 1.
                            int result11 = -2 - ~(checkpoint + 2);
                            sequence = result11 % 128;
                            int parity11 = result11 % 2;
                            // Leaving the block skips the null assignment below, so the built
                            // record reaches the final update.
                            break build;
                        }
                        record.setEleventhField(details.getEleventhField());
                        record.setTwelfthField(storage.currentEntry.getDetails().getTwelfthField());
                        StoredEntry latestEntry = storage.currentEntry;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    record.setSecondField(secondField);
                    record.setThirdField(storage.currentEntry.getDetails().getThirdField());
                    storage.currentEntry.getDetails();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            int state12 = sequence;
            int common12 = state12 & 0x61;
            // The and plus the or gives state12 + 97.
            int result12 = common12 + (state12 ^ 0x61 | common12);
            checkpoint = result12 % 128;
            int parity12 = result12 % 2;
            // Covers both a missing current entry and an entry whose details are null.
            record = null;
        }
        int lastState = checkpoint;
        int lastDiff = lastState & ~0x17 | ~lastState & 0x17;
        int lastCarry = (lastState & 0x17) << 1;
        // lastDiff is the xor and lastCarry the shifted and, so lastResult is lastState + 23.
        int lastResult = (lastDiff & lastCarry) + (lastCarry | lastDiff);
        sequence = lastResult % 128;
        if (lastResult % 2 != 0) {
            throw null;
        }
        return record;
    }

    /**
     * Replaces the entry that save and the record builders read. The entry is kept by reference,
     * not copied.
     */
    public void setEntry(StoredEntry entry) {
        int zero = 2 % 2;
        int seq = sequence;
        int common = seq & 0x43;
        int doubled = (seq ^ 0x43 | common) << 1;
        int negated = -((seq | 0x43) & ~common);
        // doubled is 2(seq | 0x43) and negated is -(seq ^ 0x43), so result is seq + 67. From
        // sequence 0, checkpoint becomes 67 and parity is 1.
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        checkpoint = result % 128;
        int parity = result % 2;
        // The reference itself is kept, so later changes made through the caller's object show up
        // in what save writes.
        this.currentEntry = entry;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setAll(java.util.List list) {
        int zero = 2 % 2;
        // -2 - ~x is x - 1, so result is checkpoint + 111.
        int result = -2 - ~(checkpoint + 112);
        sequence = result % 128;
        int parity = result % 2;
    }

    @Override
    public void save(File file, int index) {
        int zero = 2 % 2;
        int seq = sequence;
        int diff = seq ^ 0x3f;
        int carry = -(-((seq & 0x3f) << 1));
        // diff plus carry in the xor-plus-shifted-and form gives seq + 63.
        int result = (diff ^ carry) + ((carry & diff) << 1);
        checkpoint = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
    }

    @Override
    public java.util.List<StoredEntry> getAll(File file, int index) {
        int zero = 2 % 2;
        int seq = sequence;
        // This is seq + 123.
        int first = seq + 123;
        checkpoint = first % 128;
        int firstParity = first % 2;
        int common = seq & 0x3d;
        int either = seq | 0x3d;
        // Twice the or minus the xor gives seq + 61. It is computed from the same seq as above, so
        // this value replaces the checkpoint just written.
        int result = ((common | either) << 1) - (either ^ common);
        checkpoint = result % 128;
        int parity = result % 2;
        return null;
    }

    @Override
    public java.util.List<StoredEntry> getAll(File file) {
        int zero = 2 % 2;
        int seq = sequence;
        // -~-(-x) - 1 reduces to +x, so first is seq + 115.
        int first = (seq & ~0x73 | ~seq & 0x73) - ~-(-((seq & 0x73) << 1)) - 1;
        checkpoint = first % 128;
        if (first % 2 == 0) {
            int trap = 40 / 0;
        }
        int doubled = (seq ^ 0x25 | seq & 0x25) << 1;
        int negated = -(~seq & 0x25 | seq & ~0x25);
        // doubled plus negated gives seq + 37. It starts again from seq, so this overwrites the
        // checkpoint set above.
        int result = ((doubled | negated) << 1) - (negated ^ doubled);
        checkpoint = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public StoredEntry replaceEntry(File file, StoredEntry entry) {
        int zero = 2 % 2;
        int check = checkpoint;
        int common = check & 0x75;
        int merged = -(-(check ^ 0x75 | common));
        // merged is check | 0x75, so first is check + 117.
        int first = ((common | merged) << 1) - (common ^ merged);
        sequence = first % 128;
        int firstParity = first % 2;
        int common2 = check & 0x39;
        int merged2 = check ^ 0x39 | common2;
        // The and plus the or form gives check + 57. Both results start from the same check, so
        // this replaces the sequence value just written.
        int result = (common2 ^ merged2) + ((merged2 & common2) << 1);
        sequence = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }

    public void addEntry(File file, StoredEntry entry) {
        int zero = 2 % 2;
        int seq = sequence;
        // The and plus the or of seq and 0x7d is seq + 125.
        int result = (seq & 0x7d) + (seq | 0x7d);
        checkpoint = result % 128;
        if (result % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Each of these helpers pairs an argument shape with the route keys that select its conversion
     * step. The same keys are passed inline by readEntry, readMetrics, readDetails and save.
     */
    private EntryMetrics loadMetrics(IbwmDbHelper<MetricsRecord> recordFile) {
        // The identity hash of this storage is passed as the third key, as readEntry does.
        return (EntryMetrics) route(new Object[]{this, recordFile}, 458979928, -458979928,
                System.identityHashCode(this));
    }

    private EntryDetails loadDetails(IbwmDbHelper<DetailsRecord> recordFile) {
        // Same argument shape as loadMetrics, {this, helper}, with different first and second
        // keys.
        return (EntryDetails) route(new Object[]{this, recordFile}, 1506203308, -1506203304,
                System.identityHashCode(this));
    }

    private MetricsRecord createMetricsRecord(int id) {
        // The id is both the second array slot and the third key, which is the form save passes.
        return (MetricsRecord) route(new Object[]{this, Integer.valueOf(id)}, 1728388910, -1728388907, id);
    }

    private DetailsRecord createDetailsRecord(int id) {
        // Same shape as createMetricsRecord, with its own first and second keys.
        return (DetailsRecord) route(new Object[]{this, Integer.valueOf(id)}, 1863070654, -1863070649, id);
    }

    private EntryMetrics convertMetrics(MetricsRecord record) {
        // The record may be null here, and toMetrics then returns empty metrics.
        return (EntryMetrics) route(new Object[]{this, record}, -462948869, 462948871,
                System.identityHashCode(this));
    }

    private EntryDetails convertDetails(DetailsRecord record) {
        // Uses the same keys readDetails passes when it forwards a loaded DetailsRecord.
        return (EntryDetails) route(new Object[]{this, record}, -2131753531, 2131753532,
                System.identityHashCode(this));
    }
}
