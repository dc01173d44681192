/*
 * Keeps MSData entries behind the DataStore interface and converts them to and from MSDataRecord
 * rows held by IbwmDbHelper. fetch loads the records for an index and turns each one into an
 * MSData. submit turns the list given earlier to setItems into records tagged with a seed and
 * saves them, so setItems has to run before submit. Conversions go through dispatch, which picks a
 * list helper or a single-item helper from its three codes, and the list helpers call dispatch
 * again for each item. Every method also steps two static ints shared by all instances, and
 * several branches depend on their parity.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.MSData;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MSDataStore implements DataStore {

    @Override
    public void save(File destFolder, Object data) {
        int zero = 2 % 2;
        // ~x + 2x is x − 1, so stepped is counter + 37. From the starting counter of 1 this gives
        // 38, which has even parity.
        int next = counter + 38;
        int stepped = ~next + (next << 1);
        mirror = stepped % 128;
        int parity = stepped % 2;
        // The object is cast to MSData before delegating, so any other type raises
        // ClassCastException.
        store(destFolder, (MSData) data);
        if (parity != 0) {
            int fault = 57 / 0;
        }
    }

    @Override
    public Object load(File srcFolder, Object data) {
        int zero = 2 % 2;
        int current = mirror;
        int common = current & 0x75;
        // Adds mirror and 0x75 as their XOR plus twice their AND, so counter becomes (mirror +
        // 117) % 128.
        int next = ((current | 0x75) & ~common) + (common << 1);
        counter = next % 128;
        int parity = next % 2;
        // The returned value is whatever convert produces for the folder and the passed-in entry.
        MSData result = convert(srcFolder, (MSData) data);
        if (parity == 0) {
            int fault = 75 / 0;
        }
        int latest = mirror;
        int diff = latest ^ 0x5d;
        // doubled is twice (mirror | 0x5d) and negated is minus (mirror ^ 0x5d), so their sum
        // below is mirror + 93.
        int doubled = (latest & 0x5d | diff) << 1;
        int negated = -diff;
        int sum = (doubled & negated) + (doubled | negated);
        counter = sum % 128;
        if (sum % 2 == 0) {
            int overflow = 27 / 0;
        }
        return result;
    }

    @Override
    public Object open(File srcFolder) {
        int zero = 2 % 2;
        int current = counter;
        // The bracket is counter + 60, and −2 − ~x equals x − 1, so next is counter + 59.
        int next = -2 - ~((current & 0x3c) + (current | 0x3c));
        mirror = next % 128;
        int parity = next % 2;
        // open returns exactly what parse yields for the folder.
        MSData result = parse(srcFolder);
        int latest = counter;
        int common = latest & 0x1f;
        int diff = (latest | 0x1f) & ~common;
        int carry = -(-(common << 1));
        // diff is counter ^ 0x1f and carry is twice their AND, so sum is counter + 31.
        int sum = (diff & carry) + (diff | carry);
        mirror = sum % 128;
        int sumParity = sum % 2;
        return result;
    }

    @Override
    public void process(Object data) {
        int zero = 2 % 2;
        int current = mirror;
        int common = current & 0x55;
        // Because −~x is x + 1, next equals (mirror & 0x55) + (mirror | 0x55), which is mirror +
        // 85.
        int next = common - ~(current ^ 0x55 | common) - 1;
        counter = next % 128;
        int parity = next % 2;
        // Casts to MSData and delegates to the one-argument store.
        store((MSData) data);
        if (parity == 0) {
            throw null;
        }
        int stepped = mirror + 75;
        counter = stepped % 128;
        int steppedParity = stepped % 2;
    }

    @Override
    public List<MSData> fetch(File srcFolder, int index) {
        int zero = 2 % 2;
        Object[] params = new Object[2];
        params[0] = this;
        // Opens the database helper for the folder and loads the MSDataRecord rows at the given
        // index. Those rows become the second argument to dispatch.
        IbwmDbOpenHelper recordFile = IbwmDbOpenHelper.fromFile(srcFolder);
        params[1] = new IbwmDbHelper<>(recordFile).load(new MSDataRecord(), index);
        int current = counter;
        int next = (current ^ 0xf) + ((current & 0xf) << 1);
        mirror = next % 128;
        int parity = next % 2;
        // These are the same code pair toDataList uses, so the loaded records follow the same
        // conversion path into an MSData list.
        List list = (List) dispatch(params, -1718350069, 1718350070, System.identityHashCode(this));
        int latest = counter;
        int stepped = (latest & 0x64) + (latest | 0x64) - 1;
        mirror = stepped % 128;
        int steppedParity = stepped % 2;
        return list;
    }

    /** @noinspection unchecked*/
    // Selects the conversion helper from the three codes.
    public static Object dispatch(Object[] writeParams, int locationCode, int safeScoreCode, int param2) {
        // The selector is a weighted sum of ANDs, ORs and complements of the three codes. Only its
        // resulting value matters for the choice below. param2 is an identity hash or the seed,
        // depending on the caller.
        int notParam2 = ~param2;
        int notSafe = ~safeScoreCode;
        int selector = locationCode * 758 + safeScoreCode * -756 + (locationCode | notParam2) * -757
                + ~(notSafe | locationCode | param2) * 1514
                + (~(locationCode | safeScoreCode | param2) | (~(notParam2 | notSafe) | ~(~locationCode | notSafe))) * 757;
        // A selector of 1 routes to convertPrefixes, 2 to toPrefix and 3 to convertData. Any other
        // value routes to toData.
        return selector != 1 ? selector != 2 ? selector != 3 ? toData(writeParams) : convertData(writeParams)
                : toPrefix(writeParams) : convertPrefixes(writeParams);
    }

    /**
     * Set by setItems and read by submit. It is null until setItems runs.
     */
    private java.util.List<MSData> items;

    // Rolling state updated by every method; some parities make a method fail.
    private static int mirror = 0;
    private static int counter = 1;

    /**
     * Each wrapper packs this and its arguments into an array and calls dispatch with a fixed code
     * pair. The seed-taking wrappers also pass the seed as param2.
     */
    private java.util.List<MSData> toDataList(List<MSDataRecord> receiverItems) {
        return (java.util.List) dispatch(new Object[]{this, receiverItems}, -1718350069, 1718350070, System.identityHashCode(this));
    }

    private MSData toDataItem(MSDataRecord receiverItem) {
        return (MSData) dispatch(new Object[]{this, receiverItem}, 234785305, -234785305, System.identityHashCode(this));
    }

    private java.util.List<MSDataRecord> toPrefixList(List<MSData> datas, int seed) {
        return (java.util.List) dispatch(new Object[]{this, datas, Integer.valueOf(seed)}, -1992259857, 1992259860, seed);
    }

    private MSDataRecord toPrefixItem(MSData data, int seed) {
        return (MSDataRecord) dispatch(new Object[]{this, data, Integer.valueOf(seed)}, -1852284547, 1852284549, seed);
    }

    public MSData convert(java.io.File destFolder, MSData data) {
        int zero = 2 % 2;
        int next = counter + 71;
        int wrapped = next % 128;
        mirror = wrapped;
        int parity = next % 2;
        // stepped reduces to wrapped + 59. From counter 1, next is 72 and stepped is 131, so
        // counter becomes 3 with odd parity and the method reaches return null.
        int stepped = ((wrapped ^ 0x3b | wrapped & 0x3b) << 1) - (~wrapped & 0x3b | wrapped & ~0x3b);
        counter = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return null;
    }

    public MSData parse(java.io.File srcFolder) {
        int zero = 2 % 2;
        int current = mirror;
        int sum = (current & 0x3e) + (current | 0x3e);
        // ~sum + 2·sum is sum − 1, so counter takes (mirror + 61) % 128. total below is then that
        // value + 97.
        int stepped = ~sum + (sum << 1);
        int wrapped = stepped % 128;
        counter = wrapped;
        int parity = stepped % 2;
        int common = wrapped & 0x61;
        int either = -(-(wrapped ^ 0x61 | common));
        int total = (common & either) + (common | either);
        mirror = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public void store(java.io.File destFolder, MSData data) {
        int zero = 2 % 2;
        int current = counter;
        // mirror becomes (counter + 35) % 128.
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        mirror = next % 128;
        int parity = next % 2;
    }

    public void store(MSData MSDATA) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x43;
        // Twice (counter | 0x43) minus (counter ^ 0x43) is counter + 67.
        int next = ((current ^ 0x43 | common) << 1) - ((current | 0x43) & ~common);
        mirror = next % 128;
        int parity = next % 2;
    }

    /** @noinspection unchecked*/
    private static Object convertPrefixes(Object[] writeParams) {
        MSDataStore f = (MSDataStore) writeParams[0];
        List records = (List) writeParams[1];
        int zero = 2 % 2;
        // The LinkedList keeps the records' iteration order in the result, and an empty input
        // gives an empty list.
        List siteData = new LinkedList<>();
        Iterator iterator = records.iterator();
        int current = counter;
        // next is counter + 57. The branch below depends on its parity, after which counter moves
        // a further 49.
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        int wrapped = next % 128;
        mirror = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        wrapped += 49;
        counter = wrapped % 128;
        int parity = wrapped % 2;
        while (iterator.hasNext()) {
            int loopState = counter;
            int shared = loopState & 0x11;
            int mixed = shared + (loopState ^ 0x11 | shared);
            mirror = mixed % 128;
            int mixedParity = mixed % 2;
            // Each record goes through dispatch with toDataItem's code pair, the same path used to
            // convert a single record.
            MSData MSDATAItem = (MSData) dispatch(new Object[]{f, (MSDataRecord) iterator.next()}, 234785305,
                    -234785305, System.identityHashCode(f));
            int after = mirror;
            int exclusive = after & ~0xd | ~after & 0xd;
            int carry = -(-((after & 0xd) << 1));
            // combined is mirror + 13, and addedSum below is counter + 101, so both values step
            // once per element.
            int combined = (exclusive ^ carry) + ((carry & exclusive) << 1);
            counter = combined % 128;
            int combinedParity = combined % 2;
            siteData.add(MSDATAItem);
            int added = counter;
            int addedDiff = added & ~0x65 | ~added & 0x65;
            int addedCarry = (added & 0x65) << 1;
            int addedSum = (addedDiff & addedCarry) + (addedCarry | addedDiff);
            mirror = addedSum % 128;
            int addedParity = addedSum % 2;
        }
        int endState = counter;
        // −~x is x + 1, so endSum is counter + 59 once the loop ends.
        int endSum = (endState ^ 0x3b) - ~-(-((endState & 0x3b) << 1)) - 1;
        mirror = endSum % 128;
        if (endSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return siteData;
    }

    /** @noinspection unchecked*/
    private static Object toData(Object[] params) {
        MSDataStore f = (MSDataStore) params[0];
        MSDataRecord receiverItem = (MSDataRecord) params[1];
        int zero = 2 % 2;
        // Builds a new MSData field by field from the record. Numbers become strings through
        // Integer.toString and Double.toString; for example, a frequency of 2.4 becomes "2.4".
        MSData MSDATAItem = new MSData();
        int id = receiverItem.getId();
        int current = mirror;
        int diff = current ^ 0xf;
        int doubled = (current & 0xf | diff) << 1;
        int negated = -diff;
        // Adding via XOR plus twice the AND gives doubled + negated, which is mirror + 15, for
        // counter.
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        counter = sum % 128;
        if (sum % 2 == 0) {
            MSDATAItem.setId(id);
            MSDATAItem.setLabel(receiverItem.getLabel());
            throw null;
        }
        MSDATAItem.setId(id);
        MSDATAItem.setLabel(receiverItem.getLabel());
        MSDATAItem.setDescription(receiverItem.getDescription());
        int channel = receiverItem.getChannel();
        int stepped = mirror + 47;
        counter = stepped % 128;
        if (stepped % 2 == 0) {
            MSDATAItem.setChannel(Integer.toString(channel));
            Double.toString(receiverItem.getFrequency());
            throw null;
        }
        MSDATAItem.setChannel(Integer.toString(channel));
        String frequency = Double.toString(receiverItem.getFrequency());
        int latest = counter;
        int next = (latest ^ 0x5d) + ((latest & 0x5d) << 1);
        mirror = next % 128;
        int parity = next % 2;
        MSDATAItem.setFrequency(frequency);
        MSDATAItem.setBandwidth(Double.toString(receiverItem.getBandwidth()));
        int advanced = counter + 39;
        mirror = advanced % 128;
        int advancedParity = advanced % 2;
        // The unit is copied as it is, with no null check of the kind toPrefix applies.
        MSDATAItem.setFrequencyUnit(receiverItem.getFrequencyUnit());
        int last = counter;
        int total = (last & 0x61) + (last | 0x61);
        mirror = total % 128;
        int totalParity = total % 2;
        return MSDATAItem;
    }

    /** @noinspection unchecked*/
    private static Object convertData(Object[] writeParams) {
        MSDataStore f = (MSDataStore) writeParams[0];
        List MSDATA = (List) writeParams[1];
        int seed = ((Number) writeParams[2]).intValue();
        int zero = 2 % 2;
        // The output order follows the input list, and the same seed is passed on for every
        // element.
        List siteData = new LinkedList<>();
        Iterator MSDATAIterator = MSDATA.iterator();
        int current = counter;
        // (counter & 0x33) + (counter | 0x33) is counter + 51.
        int next = (current & 0x33) + (current | 0x33);
        mirror = next % 128;
        int parity = next % 2;
        while (MSDATAIterator.hasNext()) {
            int loopState = counter;
            int shared = loopState & 0x51;
            int mixed = shared + (loopState ^ 0x51 | shared);
            mirror = mixed % 128;
            int mixedParity = mixed % 2;
            Object[] itemParams = new Object[3];
            itemParams[0] = f;
            itemParams[1] = (MSData) MSDATAIterator.next();
            int stepped = counter + 37;
            mirror = stepped % 128;
            int steppedParity = stepped % 2;
            itemParams[2] = seed;
            // dispatch with toPrefixItem's code pair, and the seed as param2, turns one entry into
            // a record.
            siteData.add((MSDataRecord) dispatch(itemParams, -1852284547, 1852284549, seed));
            int after = mirror;
            int overlap = after & 0x39;
            int exclusive = (after | 0x39) & ~overlap;
            int carry = -(-(overlap << 1));
            // Twice the OR minus the XOR is the plain sum, so combined is mirror + 57.
            int combined = ((exclusive | carry) << 1) - (exclusive ^ carry);
            counter = combined % 128;
            if (combined % 2 == 0) {
                int remainder = 2 % 4;
            }
        }
        int endState = counter;
        int endCommon = endState & 0x1d;
        int endDiff = (endState | 0x1d) & ~endCommon;
        int endCarry = -(-(endCommon << 1));
        int endSum = (endDiff ^ endCarry) + ((endDiff & endCarry) << 1);
        mirror = endSum % 128;
        if (endSum % 2 != 0) {
            throw null;
        }
        return siteData;
    }

    /** @noinspection unchecked*/
    private static Object toPrefix(Object[] writeParams) {
        MSDataStore f = (MSDataStore) writeParams[0];
        MSData MSDATAItem = (MSData) writeParams[1];
        int seed = ((Number) writeParams[2]).intValue();
        int zero = 2 % 2;
        // The entry's strings are parsed with Integer.parseInt and Double.parseDouble, so a
        // channel of "12" becomes 12. A non-numeric channel, frequency or bandwidth raises
        // NumberFormatException, and a null frequency or bandwidth raises NullPointerException.
        MSDataRecord receiverItem = new MSDataRecord();
        String name = MSDATAItem.getName();
        int current = counter;
        int next = (current ^ 0x55) + ((current & 0x55) << 1);
        mirror = next % 128;
        int parity = next % 2;
        receiverItem.setName(name);
        // The record's index is the seed, which submit passes through from its own caller.
        receiverItem.setIndex(seed);
        String channel = MSDATAItem.getChannel();
        int latest = counter;
        // Twice the OR minus the XOR gives counter + 125 for mirror.
        int stepped = ((latest | 0x7d) << 1) - (latest ^ 0x7d);
        mirror = stepped % 128;
        int steppedParity = stepped % 2;
        receiverItem.setChannel(Integer.parseInt(channel));
        double frequency = Double.parseDouble(MSDATAItem.getFrequency());
        int advanced = counter + 20;
        // ~x + 2x is x − 1, so decremented is counter + 19.
        int decremented = ~advanced + (advanced << 1);
        mirror = decremented % 128;
        if (decremented % 2 != 0) {
            receiverItem.setFrequency(frequency);
            receiverItem.setBandwidth(Double.parseDouble(MSDATAItem.getBandwidth()));
            ((Object) null).hashCode();
            throw null;
        }
        receiverItem.setFrequency(frequency);
        receiverItem.setBandwidth(Double.parseDouble(MSDATAItem.getBandwidth()));
        // A missing unit is written back into the source entry as "MHz" before it is copied, so
        // the caller's MSData changes as well.
        if (MSDATAItem.getFrequencyUnit() == null) {
            int unitState = counter;
            int common = unitState & 0x77;
            int either = unitState | 0x77;
            // Twice (counter | 0x77) minus (counter ^ 0x77) reduces to counter + 119.
            int unitSum = ((common | either) << 1) - (either ^ common);
            mirror = unitSum % 128;
            if (unitSum % 2 != 0) {
                MSDATAItem.setFrequencyUnit("MHz");
                throw null;
            }
            MSDATAItem.setFrequencyUnit("MHz");
            int unitNext = mirror;
            // unitStep is mirror + 90 − 1, which is mirror + 89.
            int unitStep = (unitNext ^ 0x5a) + ((unitNext & 0x5a) << 1) - 1;
            counter = unitStep % 128;
            int unitParity = unitStep % 2;
        }
        receiverItem.setFrequencyUnit(MSDATAItem.getFrequencyUnit());
        int last = mirror;
        int overlap = last & 0x4b;
        int total = ((last | 0x4b) & ~overlap) + (overlap << 1);
        counter = total % 128;
        int totalParity = total % 2;
        return receiverItem;
    }

    @Override
    public void submit(java.io.File destFolder, int seed) {
        int zero = 2 % 2;
        // The helper is opened on the destination folder, and the converted records are later
        // saved through it.
        IbwmDbOpenHelper Analyzer = IbwmDbOpenHelper.fromFile(destFolder);
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(Analyzer);
        int current = counter;
        int diff = current ^ 0x1b;
        int doubled = (current & 0x1b | diff) << 1;
        int negated = -diff;
        int sum = (doubled & negated) + (doubled | negated);
        mirror = sum % 128;
        int parity = sum % 2;
        Object[] params = new Object[3];
        // Reads the list stored by setItems. toPrefix uses the seed as every record's index.
        java.util.List<MSData> list = items;
        params[0] = this;
        params[1] = list;
        params[2] = seed;
        // Uses the same code pair as toPrefixList, converting the whole list in one dispatch.
        java.util.List prefixes = (java.util.List) dispatch(params, -1992259857, 1992259860, seed);
        int latest = mirror;
        int shifted = (latest | 0x35) << 1;
        int negatedDiff = -(~latest & 0x35 | latest & ~0x35);
        // shifted plus negatedDiff is mirror + 53.
        int total = (shifted ^ negatedDiff) + ((negatedDiff & shifted) << 1);
        counter = total % 128;
        int totalParity = total % 2;
        securityConstants.save(prefixes);
    }

    @Override
    public void setItems(java.util.List items) {
        int zero = 2 % 2;
        int current = mirror;
        // counter becomes (mirror + 75) % 128, and the second step adds 95 for mirror. For
        // example, mirror 0 gives counter 75 and next 170, which leaves mirror at 42.
        int sum = (current & 0x4b) + (current | 0x4b);
        int wrapped = sum % 128;
        counter = wrapped;
        int parity = sum % 2;
        // Only the reference is stored, so later changes to the caller's list show up when submit
        // runs.
        this.items = items;
        int diff = wrapped ^ 0x5f;
        int next = ((wrapped & 0x5f | diff) << 1) - diff;
        mirror = next % 128;
        if (next % 2 != 0) {
            int fault = 55 / 0;
        }
    }

    @Override
    public void clear(java.io.File folder) {
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0x75 | current & 0x75) << 1;
        int negated = -(~current & 0x75 | current & ~0x75);
        // Only the static state is stepped here: sum works out to counter + 117.
        int sum = (doubled & negated) + (negated | doubled);
        mirror = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public java.util.List<MSData> fetchAll(java.io.File srcFolder) {
        int zero = 2 % 2;
        int current = counter;
        int diff = current & ~0x6f | ~current & 0x6f;
        int carry = (current & 0x6f) << 1;
        // diff is counter ^ 0x6f and carry is twice their AND, so sum is counter + 111.
        int sum = (diff & carry) + (diff | carry);
        mirror = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = current & 0x5d;
        int either = current ^ 0x5d | common;
        // total is the counter read on entry plus 93.
        int total = (common & either) + (either | common);
        mirror = total % 128;
        int parity = total % 2;
        return null;
    }

}
