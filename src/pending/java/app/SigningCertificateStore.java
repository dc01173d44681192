/*
 * Keeps Entry objects in a database that is opened from a File, storing each one as an EntryRow
 * and turning rows back into entries on the way out. Public methods from EntryStore call the
 * instance helpers, which open the database, build a data-access helper and convert through
 * dispatch, which runs buildNode for entry-to-row or buildMin for row-to-entry. The static
 * counters cycle and step are shared by every instance and rewritten in almost every method, each
 * one usually derived from the other. A pending list, filled by setEntry, setEntries or
 * assignEntries, is written to the database only when flush runs.
 */
package app;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Several operations reach nothing beyond the counters: findAt, collect, list and lookup return
 * null, and touch and remove write no data, so get, query, load and update give back null or store
 * nothing.
 */
public class SigningCertificateStore implements EntryStore {
    // Counters that drive the parity checks spread through every method
    private static int cycle;
    private static int step;
    /**
     * Pending entries for flush; null until setEntries or assignEntries runs, and flush writes
     * nothing while it is null.
     */
    private List<Entry> entries;

    static {
        // Runs once when the class is initialised; if the library cannot be loaded, loadLibrary
        // throws UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("d75ea5");
        cycle = 0;
        step = 1;
    }

    @Override
    public void insert(File file, Object entry) {
        int i = 2 % 2;
        // The constant is added to the current step and reduced modulo 128, e.g. step 1 gives 118,
        // so cycle becomes 118 with parity 0.
        int next = step + 117;
        cycle = next % 128;
        int parity = next % 2;
        // Converts the entry to a row and inserts it as a new record.
        storeMin(file, (Entry) entry);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int sum = step + 32;
        // ~sum + (sum << 1) equals sum - 1, so this is step + 31, e.g. step 1 gives 32.
        int mixed = ~sum + (sum << 1);
        cycle = mixed % 128;
        if (mixed % 2 != 0) {
            int crash = 44 / 0;
        }
    }

    @Override
    public Object find(File file, Object entry) {
        int i = 2 % 2;
        int current = cycle;
        int merged = current | 0x65;
        int doubled = merged << 1;
        int negated = -(~(current & 0x65) & merged);
        // negated works out to -(current ^ 0x65) and doubled to 2 * (current | 0x65); their sum is
        // current + 101, e.g. cycle 0 gives step 101.
        int next = (doubled & negated) + (negated | doubled);
        step = next % 128;
        int parity = next % 2;
        // Looks up the first stored row whose key matches the entry's key and returns it as an
        // Entry, or null when no row matches.
        Entry found = processMin(file, (Entry) entry);
        int latest = cycle;
        // -2 - ~x equals x - 1, and x is latest + 26, so step becomes cycle + 25 modulo 128.
        int mixed = -2 - ~((latest ^ 0x1a) + ((latest & 0x1a) << 1));
        step = mixed % 128;
        int lastParity = mixed % 2;
        return found;
    }

    @Override
    public Object load(File file) {
        int i = 2 % 2;
        int current = step;
        int low = current & 0x3f;
        // low plus (current ^ 0x3f | low) equals current + 63, because that OR rebuilds current |
        // 0x3f.
        int next = low - ~(current ^ 0x3f | low) - 1;
        cycle = next % 128;
        if (next % 2 != 0) {
            lookup(file);
            throw null;
        }
        // Returns whatever lookup gives, which is null whenever it returns normally.
        return lookup(file);
    }

    @Override
    public void update(File file, Object entry) {
        int i = 2 % 2;
        int current = step;
        // (a & b) + (a | b) equals a + b, so this is step + 62 - 1 = step + 61.
        int next = (current & 0x3e) + (current | 0x3e) - 1;
        cycle = next % 128;
        int parity = next % 2;
        // touch only moves cycle, so no row is changed here.
        touch(file, (Entry) entry);
        int after = step + 115;
        cycle = after % 128;
        int lastParity = after % 2;
    }

    @Override
    public void setEntry(Object entry) {
        int i = 2 % 2;
        int current = cycle;
        int low = current & 0x61;
        int high = -(-(current ^ 0x61 | low));
        // high equals current | 0x61, and doubling the OR minus the XOR leaves current + 97.
        int next = ((low | high) << 1) - (high ^ low);
        step = next % 128;
        int parity = next % 2;
        // Drops the previous pending list and starts a new one holding only this entry.
        setEntries((Entry) entry);
        if (parity == 0) {
            int crash = 53 / 0;
        }
    }

    @Override
    public Object get(File file, int index) {
        int i = 2 % 2;
        int current = cycle;
        int low = current & 0x47;
        int high = -(-(current ^ 0x47 | low));
        // low and high add up to current + 71.
        int next = (low & high) + (high | low);
        step = next % 128;
        int parity = next % 2;
        // findAt returns null whenever it returns normally, so that is the result of get.
        Entry found = findAt(file, index);
        int latest = step;
        int masked = latest & 0x5d;
        // The first bracket is latest ^ 0x5d; subtracting ~(masked << 1) and then 1 adds twice the
        // common bits, giving latest + 93.
        int mixed = ((latest | 0x5d) & ~masked) - ~(masked << 1) - 1;
        cycle = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return found;
    }

    @Override
    public List query(File file, Object entry) {
        int i = 2 % 2;
        int current = cycle;
        // The AND and the OR of the same pair add to current + 69.
        int next = (current & 0x45) + (current | 0x45);
        step = next % 128;
        int parity = next % 2;
        Entry target = (Entry) entry;
        if (parity == 0) {
            collect(file, target);
            ((Object) null).hashCode();
            throw null;
        }
        // collect returns null whenever it returns normally, so query hands back null, not an
        // empty list.
        List<Entry> collect = collect(file, target);
        int latest = cycle;
        int low = latest & 0x5f;
        int mixed = low + (latest ^ 0x5f | low);
        step = mixed % 128;
        int lastParity = mixed % 2;
        return collect;
    }

    @Override
    public void save(File file, Object entry) {
        int i = 2 % 2;
        int current = step;
        int low = current & 0x1f;
        int rest = (current | 0x1f) & ~low;
        int doubled = -(-(low << 1));
        // rest is current ^ 0x1f and doubled is twice the shared bits, so next works out to
        // current + 31.
        int next = ((rest | doubled) << 1) - (rest ^ doubled);
        cycle = next % 128;
        int parity = next % 2;
        // Converts the entry and updates the matching stored record through the plain helper.
        putMin(file, (Entry) entry);
        int latest = step;
        int xor = latest ^ 0x17;
        // ~-xor is xor - 1, so the expression reduces to 2 * (latest | 0x17) - xor, which is
        // latest + 23.
        int mixed = ((latest & 0x17 | xor) << 1) - ~-xor - 1;
        cycle = mixed % 128;
        if (mixed % 2 != 0) {
            int crash = 94 / 0;
        }
    }

    /**
     * The probe row carries only the key; the row's inner RowDao is opened on the same database
     * and returns the first row that matches it.
     */
    public Entry processMin(File file, Entry entry) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        // args[0] is filled before the lookup so that the pair passed to dispatch holds this store
        // and then the found row.
        args[0] = this;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        EntryRow row = new EntryRow();
        row.setKey(entry.getKey());
        IbwmDbHelper dao = row.new RowDao(database);
        int current = step;
        int low = current & 0x73;
        int shifted = (current ^ 0x73 | low) << 1;
        int negated = -((current | 0x73) & ~low);
        // shifted is 2 * (current | 0x73) and negated is -(current ^ 0x73), so next equals current
        // + 115.
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        cycle = next % 128;
        int parity = next % 2;
        args[1] = (EntryRow) dao.findFirst(row);
        // This pair of numbers is the one used wherever the result is cast to Entry; buildMin
        // turns a null row into a null entry.
        Entry found = (Entry) dispatch(args, -1820217940, 1820217940, System.identityHashCode(this));
        int latest = cycle;
        int masked = latest & 0x33;
        int merged = latest ^ 0x33 | masked;
        // masked and merged add to latest + 51.
        int mixed = (masked & merged) + (merged | masked);
        step = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 37 / 0;
        }
        return found;
    }

    @Override
    public List<Entry> listActive(File file) {
        int i = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        List rows = new IbwmDbHelper<>(database).queryAll(new EntryRow());
        List<Entry> result = new LinkedList<>();
        Iterator iterator = rows.iterator();
        int current = step;
        // The first line gives current + 54 and the second subtracts one, so cycle becomes step +
        // 53 modulo 128.
        int sum = ((current | 0x36) << 1) - (current ^ 0x36);
        int next = ~sum + (sum << 1);
        cycle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            int latest = cycle;
            // Both bracketed terms rebuild latest | 0x1b and latest ^ 0x1b, so the result is
            // latest + 27.
            int mixed = ((latest ^ 0x1b | latest & 0x1b) << 1) - (~latest & 0x1b | latest & ~0x1b);
            step = mixed % 128;
            if (mixed % 2 == 0) {
                ((EntryRow) iterator.next()).getState();
                throw null;
            }
            EntryRow row = (EntryRow) iterator.next();
            // A row with an ACTIVE_WIFI state code goes straight to conversion; any other row goes
            // on only if its state code is IN_PROGRESS, otherwise continue skips it; a null state
            // makes intValue throw NullPointerException.
            if (row.getState().intValue() != EntryState.ACTIVE_WIFI.code()) {
                int value = step;
                int flipped = value & ~0xf | ~value & 0xf;
                int doubled = -(-((value & 0xf) << 1));
                int updated = (flipped ^ doubled) + ((doubled & flipped) << 1);
                cycle = updated % 128;
                int updatedParity = updated % 2;
                if (row.getState().intValue() != EntryState.IN_PROGRESS.code()) {
                    continue;
                }
            }
            // Same row-to-entry conversion as in processMin, with this store and the current row
            // as arguments.
            Entry entry = (Entry) dispatch(new Object[]{this, row}, -1820217940, 1820217940,
                    System.identityHashCode(this));
            // Only non-null conversions are added, so the result never holds null from this loop.
            if (entry != null) {
                int value = step;
                int low = value & 0x5b;
                int high = -(-(value ^ 0x5b | low));
                int updated = (low & high) + (high | low);
                cycle = updated % 128;
                int updatedParity = updated % 2;
                result.add(entry);
                int after = cycle;
                int masked = after & 0x4b;
                int merged = after ^ 0x4b | masked;
                int total = (masked ^ merged) + ((merged & masked) << 1);
                step = total % 128;
                int totalParity = total % 2;
            }
        }
        int last = cycle;
        int shifted = (last ^ 0x13 | last & 0x13) << 1;
        int negated = -(~last & 0x13 | last & ~0x13);
        int end = (shifted ^ negated) + ((negated & shifted) << 1);
        step = end % 128;
        int endParity = end % 2;
        return result;
    }

    public void setEntries(Entry entry) {
        int i = 2 % 2;
        // The new list is stored in the field and kept in a local in one step, so any earlier
        // pending list is dropped; the list holds exactly the given entry, even when it is null.
        List list = entries = new LinkedList<>();
        int current = step;
        int low = current & 0x3b;
        // Subtracting ~x and then 1 adds x, giving step + 59.
        int next = low - ~(current ^ 0x3b | low) - 1;
        cycle = next % 128;
        int parity = next % 2;
        list.add(entry);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void assignEntries(List list) {
        int i = 2 % 2;
        int current = cycle;
        int low = current & 0x77;
        // The OR term doubled minus the XOR term gives current + 119.
        int next = ((current ^ 0x77 | low) << 1) - ((current | 0x77) & ~low);
        step = next % 128;
        int parity = next % 2;
        // Keeps the caller's list object itself, so later changes to it show up in the next flush;
        // flush casts each element to Entry when converting, so other element types fail there.
        entries = list;
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void flush(File file) {
        int i = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        int current = step;
        // Sum of AND and OR, i.e. step + 117.
        int next = (current & 0x75) + (current | 0x75);
        cycle = next % 128;
        int parity = next % 2;
        List<Entry> pending = entries;
        if (pending != null) {
            // Uses the step value read earlier: doubling the OR minus the XOR gives current + 10,
            // less one, so current + 9.
            int check = ((current | 0xa) << 1) - (current ^ 0xa) - 1;
            cycle = check % 128;
            if (check % 2 != 0) {
                pending.iterator();
                throw null;
            }
            Iterator<Entry> iterator = pending.iterator();
            // Each pending entry is converted to a row in list order; the list is not cleared
            // afterwards, so a second flush writes the same entries again.
            while (iterator.hasNext()) {
                int value = step;
                int low = value & 0x41;
                int shifted = (value ^ 0x41 | low) << 1;
                int negated = -((value | 0x41) & ~low);
                int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
                cycle = mixed % 128;
                EntryRow row;
                if (mixed % 2 != 0) {
                    // Entry-to-row conversion, using the same pair of numbers as storeMin and
                    // putMin.
                    row = (EntryRow) dispatch(new Object[]{this, iterator.next()}, 1084440304, -1084440303,
                            System.identityHashCode(this));
                    int crash = 2 / 0;
                } else {
                    row = (EntryRow) dispatch(new Object[]{this, iterator.next()}, 1084440304, -1084440303,
                            System.identityHashCode(this));
                }
                // Everything from here to the comparison is built only from this object's identity
                // hash and fixed constants; upsert runs before the comparison's branch is taken.
                int hash = System.identityHashCode(this);
                int notHash = ~hash;
                int full = notHash | hash;
                int cleared = ~hash & full;
                int overlap = cleared & 0x9891c8d3;
                int merged = (cleared | 0x9891c8d3) & ~overlap | overlap;
                int inverted = (merged | ~merged) & ~merged;
                int blended = ~inverted & 0x276a3328 | 0xd895ccd7 & inverted;
                int common = inverted & 0x276a3328;
                int product = (common & blended | blended ^ common) * -712;
                int complement = ~hash;
                int remainder = full & complement;
                int toggled = ~remainder & 0x489584d6 | 0xb76a7b29 & remainder;
                int shared = remainder & 0x489584d6;
                int folded = ~(shared & toggled | toggled ^ shared | 0x9891c8d3);
                int selected = notHash & 0xbffbfbfb | 0x40040404 & hash;
                int picked = hash & 0xbffbfbfb;
                int negation = ~(picked & selected | selected ^ picked);
                int partial = (0x1aac432c & product) + (product | 0x1aac432c)
                        + (negation & folded | (~negation & folded | ~folded & negation)) * -712;
                int swapped = 0x676e372c & complement | ~complement & 0x9891c8d3;
                int matched = complement & 0x9891c8d3;
                int joined = swapped & matched | swapped ^ matched;
                int emptied = (joined | ~joined) & ~joined;
                int term = -~-(-((emptied & 0x489584d6 | 0x489584d6 ^ emptied) * 712));
                int left = (partial ^ term) + ((term & partial) << 1) - 1;
                int otherHash = System.identityHashCode(this);
                int otherNot = ~otherHash;
                int reduced = ~(otherNot & 0x6cb53f37 | 0x6cb53f37 ^ otherNot);
                int anded = 0xc9f432a4 & reduced;
                int spread = (reduced | 0xc9f432a4) & ~anded;
                int crossed = 0x6cb53f37 & otherHash;
                int paired = (0x6cb53f37 | otherHash) & ~crossed;
                int nulled = ~(crossed & paired | paired ^ crossed);
                int flipped = 0xc9f432a4 ^ nulled;
                int kept = nulled & 0xc9f432a4;
                int base = 1496507419 - ~-(-((spread & anded | spread ^ anded) * -235))
                        + (kept & flipped | flipped ^ kept) * -470;
                int excluded = ~(otherHash & 0xedf53fb7
                        | (~otherHash & 0xedf53fb7 | 0x120ac048 & otherHash));
                int trimmed = 0x48b43224 & excluded;
                int scaled = ((excluded | 0x48b43224) & ~trimmed | trimmed) * 235;
                int both = base & scaled;
                int either = scaled ^ base | both;
                if (left > (both & either) + (either | both)) {
                    dao.upsert(row);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Writes the converted row with upsert, once per pending entry.
                dao.upsert(row);
            }
        }
        int last = step;
        int lastLow = last & 0x35;
        int lastMerged = last ^ 0x35 | lastLow;
        // lastLow and lastMerged add to step + 53.
        int end = (lastLow & lastMerged) + (lastMerged | lastLow);
        cycle = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void storeMin(File file, Entry entry) {
        int i = 2 % 2;
        // This row is only the outer instance for RowDao; the record that is inserted comes from
        // dispatch.
        EntryRow row = new EntryRow();
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = row.new RowDao(database);
        int current = cycle;
        // Doubling the OR minus the XOR gives current + 3.
        int next = ((current ^ 3 | current & 3) << 1) - (~current & 3 | current & ~3);
        step = next % 128;
        int parity = next % 2;
        // Converts the entry to a new row and inserts it through the row-bound helper.
        dao.insert((EntryRow) dispatch(new Object[]{this, entry}, 1084440304, -1084440303,
                System.identityHashCode(this)));
        // cycle follows step by a fixed 75, e.g. step 4 gives cycle 79.
        int after = step + 75;
        cycle = after % 128;
        int lastParity = after % 2;
    }

    public void putMin(File file, Entry entry) {
        int i = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        int next = step + 119;
        cycle = next % 128;
        int parity = next % 2;
        // Unlike storeMin this uses the plain helper and calls update, so it changes an existing
        // record and adds no new one.
        dao.update((EntryRow) dispatch(new Object[]{this, entry}, 1084440304, -1084440303,
                System.identityHashCode(this)));
        int current = step;
        // AND plus OR gives step + 87.
        int after = (current & 0x57) + (current | 0x57);
        cycle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Copies an entry into a new row
    private static Object buildNode(Object[] args) {
        SigningCertificateStore store = (SigningCertificateStore) args[0];
        Entry entry = (Entry) args[1];
        int i = 2 % 2;
        EntryRow row = new EntryRow();
        // setValue is called again later with the level and finally with the value, so the value
        // call comes last.
        row.setValue(entry.getId());
        int current = cycle;
        // Doubling the OR minus the XOR gives cycle + 63.
        int next = ((current | 0x3f) << 1) - (current ^ 0x3f);
        step = next % 128;
        if (next % 2 == 0) {
            row.setText(entry.getName());
            row.setDescription(entry.getDescription());
            int crash = 24 / 0;
        } else {
            // The name set here is followed later by a setText call with the source.
            row.setText(entry.getName());
            row.setDescription(entry.getDescription());
        }
        row.setKey(entry.getKey());
        row.setType(entry.getType());
        int latest = step;
        // The double negation leaves twice the shared bits, so mixed is latest + 93.
        int mixed = (latest ^ 0x5d) - ~-(-((latest & 0x5d) << 1)) - 1;
        cycle = mixed % 128;
        int mixedParity = mixed % 2;
        row.setText(entry.getSource());
        row.setFlags(entry.getFlags());
        int value = cycle;
        // XOR plus twice the AND gives value + 103.
        int sum = (value ^ 0x67) + ((value & 0x67) << 1);
        step = sum % 128;
        int sumParity = sum % 2;
        row.setValue(entry.getLevel());
        row.setPosition(entry.getPosition());
        int again = step;
        // Same identity as above: again + 109.
        int total = (again ^ 0x6d) + ((again & 0x6d) << 1);
        cycle = total % 128;
        if (total % 2 != 0) {
            row.setTimestamp(entry.getTimestamp());
            row.setValue(entry.getValue());
            throw null;
        }
        row.setTimestamp(entry.getTimestamp());
        row.setValue(entry.getValue());
        int before = cycle;
        int xor = before ^ 0x23;
        int doubled = -(-((before & 0x23) << 1));
        // XOR and doubled shared bits add to before + 35.
        int combined = ((xor | doubled) << 1) - (doubled ^ xor);
        step = combined % 128;
        int combinedParity = combined % 2;
        // Comes after setType(entry.getType()), so the row's last type call uses the PointSurvey
        // code.
        row.setType(Integer.valueOf(EntryKind.PointSurvey.code()));
        int last = cycle;
        // last + 39 by the same XOR plus doubled AND identity.
        int end = (last ^ 0x27) + ((last & 0x27) << 1);
        step = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return row;
    }

    // Copies a row into a new entry; a null row gives null
    private static Object buildMin(Object[] args) {
        SigningCertificateStore store = (SigningCertificateStore) args[0];
        EntryRow row = (EntryRow) args[1];
        int i = 2 % 2;
        int current = step;
        // AND plus OR less one gives step + 25.
        int next = (current & 0x1a) + (current | 0x1a) - 1;
        int reduced = next % 128;
        cycle = reduced;
        int parity = next % 2;
        Entry entry = null;
        if (parity != 0) {
            throw null;
        }
        if (row != null) {
            entry = new Entry();
            String name = row.getName();
            int latest = cycle;
            int low = latest & 0x7b;
            // low plus (latest | 0x7b) equals latest + 123.
            int mixed = low - ~(latest ^ 0x7b | low) - 1;
            step = mixed % 128;
            if (mixed % 2 == 0) {
                entry.setName(name);
                entry.setProperty(row.getSource());
                ((Object) null).hashCode();
                throw null;
            }
            entry.setName(name);
            // setProperty is called again with the level and then the state, so the state call
            // comes last.
            entry.setProperty(row.getSource());
            // setNumber receives the count here and the type later, and setText receives the key
            // and then the value.
            entry.setNumber(row.getCount());
            entry.setProperty(row.getLevel());
            int value = cycle;
            int flipped = value & ~0x63 | ~value & 0x63;
            int doubled = -(-((value & 0x63) << 1));
            // Doubling the OR minus the XOR gives value + 99.
            int combined = ((flipped | doubled) << 1) - (doubled ^ flipped);
            step = combined % 128;
            Integer type;
            if (combined % 2 == 0) {
                entry.setText(row.getKey());
                type = row.getType();
                int crash = 91 / 0;
            } else {
                entry.setText(row.getKey());
                type = row.getType();
            }
            entry.setNumber(type);
            entry.setText(row.getValue());
            int again = step;
            int masked = again & 0x3b;
            // masked plus the rebuilt OR gives again + 59.
            int sum = masked + (again ^ 0x3b | masked);
            cycle = sum % 128;
            if (sum % 2 != 0) {
                entry.setDescription(row.getDescription());
                entry.setTimestamp(row.getTimestamp());
                int crash = 33 / 0;
            } else {
                entry.setDescription(row.getDescription());
                entry.setTimestamp(row.getTimestamp());
            }
            int later = step;
            int kept = later & 0x7d;
            // later + 125 by the same AND-plus-OR identity.
            int total = kept + (later ^ 0x7d | kept);
            cycle = total % 128;
            int totalParity = total % 2;
            entry.setProperty(row.getState());
            String label = row.getLabel();
            int further = step;
            // Doubling the OR minus the XOR gives further + 27.
            int shifted = ((further | 0x1b) << 1) - (further ^ 0x1b);
            cycle = shifted % 128;
            int shiftedParity = shifted % 2;
            entry.setLabel(label);
            int last = step;
            int common = last & 0x33;
            int merged = last ^ 0x33 | common;
            // last + 51.
            int end = (common & merged) + (merged | common);
            cycle = end % 128;
            int endParity = end % 2;
        } else {
            // With no row, entry stays null and step moves by 19 from the reduced value, e.g. 100
            // becomes 119.
            reduced += 19;
            step = reduced % 128;
            int elseParity = reduced % 2;
        }
        int finalValue = cycle;
        // The XOR plus twice the shared bits gives finalValue + 111.
        int result = (finalValue & ~0x6f | ~finalValue & 0x6f) - ~-(-((finalValue & 0x6f) << 1)) - 1;
        step = result % 128;
        int resultParity = result % 2;
        return entry;
    }

    @Override
    public void remove(File file, int index) {
        int i = 2 % 2;
        int current = step;
        int low = current & 0x41;
        // XOR of the pair plus twice the AND gives current + 65.
        int next = ((current | 0x41) & ~low) + (low << 1);
        cycle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Entry findAt(File file, int index) {
        int i = 2 % 2;
        int current = step;
        int sum = (current & 6) + (current | 6);
        // ~sum + (sum << 1) is sum - 1, so next is current + 5.
        int next = ~sum + (sum << 1);
        int reduced = next % 128;
        cycle = reduced;
        int parity = next % 2;
        // reduced + 107 by the XOR plus doubled AND identity.
        int mixed = (reduced ^ 0x6b) + ((reduced & 0x6b) << 1);
        step = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public List<Entry> collect(File file, Entry entry) {
        int i = 2 % 2;
        int current = cycle;
        // step is set to cycle + 21 here and then replaced by cycle + 15 below, so only the second
        // value lasts.
        int next = ((current | 0x15) << 1) - (current ^ 0x15);
        step = next % 128;
        int parity = next % 2;
        int shifted = (current ^ 0xf | current & 0xf) << 1;
        int negated = -(~current & 0xf | current & ~0xf);
        int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
        step = mixed % 128;
        int lastParity = mixed % 2;
        return null;
    }

    @Override
    public List<Entry> list(File file, int index) {
        int i = 2 % 2;
        int current = step;
        // cycle is set to step + 125 and then replaced below by step + 45, so only the second
        // value lasts.
        int next = current + 125;
        cycle = next % 128;
        int parity = next % 2;
        int shifted = (current | 0x2d) << 1;
        int negated = -(~current & 0x2d | current & ~0x2d);
        int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
        cycle = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public Entry lookup(File file) {
        int i = 2 % 2;
        int current = step;
        int xor = current ^ 0xd;
        // ~-xor is xor - 1, so next equals 2 * (current | 0xd) - xor, i.e. current + 13.
        int next = ((current & 0xd | xor) << 1) - ~-xor - 1;
        cycle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public void touch(File file, Entry entry) {
        int i = 2 % 2;
        int current = step;
        int low = current & 0x69;
        // The only effect is cycle = step + 105 modulo 128; the file and entry are not used.
        int next = low + (current ^ 0x69 | low);
        cycle = next % 128;
        int parity = next % 2;
    }

    private EntryRow toNode(Entry entry) {
        // Entry-to-row conversion with the same arguments that storeMin, putMin and flush pass.
        return (EntryRow) dispatch(new Object[]{this, entry}, 1084440304, -1084440303,
                System.identityHashCode(this));
    }

    private Entry toMin(EntryRow row) {
        // Row-to-entry conversion with the same arguments that processMin and listActive pass.
        return (Entry) dispatch(new Object[]{this, row}, -1820217940, 1820217940, System.identityHashCode(this));
    }

    public static native int a(Object first, Object second, int third, int fourth, Object fifth, Object sixth,
            int seventh, int eighth, Object ninth, int tenth, Object eleventh);

    // Runs buildMin or buildNode, chosen from the three numbers
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        // All arithmetic is on int and wraps on overflow; any total other than 1 runs buildMin and
        // a total of exactly 1 runs buildNode, and every caller passes this store's identity hash
        // as seed.
        int notSalt = ~salt;
        int notSeed = ~seed;
        return key * 960 + salt * -1917 + (~(notSalt | notSeed) | ~(key | seed)) * 959 + notSalt * -959
                + (~(key | notSeed) | ~(notSalt | seed)) * 959 != 1
                ? buildMin(args) : buildNode(args);
    }
}
