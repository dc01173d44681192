/*
 * Holds a linked list of PointF values in memory behind IDataObjectProvider, and moves points
 * between that list and a record file through RecordFileIO, one PointRecord per point. set and
 * setAll replace the list's contents, save(file, version) writes each stored point as a versioned
 * record, and getAll(file, version) reads records into a fresh list without touching the stored
 * one. The single-point get, delete and probe paths return null or change nothing but the
 * counters. Every method advances the two shared static counters, and a parity test on them
 * chooses between the normal result and a branch that throws.
 */
package app;

import o.IDataObjectProvider;

import o.IbwmDbOpenHelper;

import android.graphics.PointF;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps a list of points in memory and writes it to, or reads it from, a record file.
 */
public class PointFileStore implements IDataObjectProvider {
    // Control-flow counters; an unexpected parity leads to a path that throws.
    private static int sequence = 1;
    /**
     * Static, so every instance shares it with sequence: a call on one store shifts the parity
     * that later calls on any other store see.
     */
    private static int marker;
    /**
     * Stays null until replacePoint or setAll runs; save(file, version) iterates it without a null
     * test, so one of those calls has to come first.
     */
    private LinkedList<PointF> points;

    /**
     * The cast runs before validatePoint, so an argument that is not a PointF throws
     * ClassCastException. validatePoint reads neither argument, so nothing is removed from the
     * list or the file.
     */
    @Override
    public void delete(final File file, final Object o) {
        final int n = 2 % 2;
        final int marker = PointFileStore.marker;
        // Because -2 - ~x equals x - 1 and (m & k) + (m | k) equals m + k, this is marker + 25;
        // with marker at 0, sequence becomes 25.
        final int next = -2 - ~((marker & 0x1a) + (marker | 0x1a));
        PointFileStore.sequence = next % 128;
        final int parity = next % 2;
        this.validatePoint(file, (PointF) o);
        final int markerAfter = PointFileStore.marker;
        final int after = ((markerAfter ^ 0x39 | markerAfter & 0x39) << 1) - ~-(~markerAfter & 0x39 | markerAfter & ~0x39) - 1;
        PointFileStore.sequence = after % 128;
        final int afterParity = after % 2;
    }

    /**
     * The result is whatever checkPoint returns, which is null when it does not throw; the file is
     * passed on but never read.
     */
    @Override
    public Object get(final File file, final Object o) {
        final int n = 2 % 2;
        final int next = PointFileStore.marker + 43;
        PointFileStore.sequence = next % 128;
        final int parity = next % 2;
        final PointF pointF = (PointF) o;
        // On an even parity checkPoint still runs, and then the method throws NullPointerException
        // instead of returning.
        if (parity == 0) {
            this.checkPoint(file, pointF);
            throw null;
        }
        return this.checkPoint(file, pointF);
    }

    @Override
    public Object get(final File file) {
        final int n = 2 % 2;
        final int current = PointFileStore.sequence;
        final int either = current | 0x4d;
        final int shifted = either << 1;
        final int negated = -(~(current & 0x4d) & either);
        // Works out to sequence + 0x4d: with the starting sequence of 1, marker becomes 78, the
        // parity is even and the division below is skipped.
        final int next = (shifted & negated) + (negated | shifted);
        PointFileStore.marker = next % 128;
        final int parity = next % 2;
        final PointF pointF = this.probePoint(file);
        if (parity != 0) {
            // An odd parity throws ArithmeticException after probePoint has already run.
            final int trap = 89 / 0;
        }
        final int after = -2 - ~(PointFileStore.sequence + 8);
        PointFileStore.marker = after % 128;
        final int afterParity = after % 2;
        return pointF;
    }

    @Override
    public void set(final Object o) {
        final int n = 2 % 2;
        final int marker = PointFileStore.marker;
        final int masked = marker & 0x4b;
        // Equal to marker + 0x4b. The check below runs after replacePoint, so a throw there leaves
        // the list already replaced.
        final int next = masked + (marker ^ 0x4b | masked);
        PointFileStore.sequence = next % 128;
        final int parity = next % 2;
        this.replacePoint((PointF) o);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public List<PointF> getAll(final File file, final int version) {
        final int n = 2 % 2;
        // Records are read with a fresh PointRecord as the template and the caller's version;
        // IbwmDbOpenHelper.fromFile supplies the handle RecordFileIO reads from.
        final List records = new RecordFileIO<>(IbwmDbOpenHelper.fromFile(file)).readRecords(new PointRecord(), version);
        final List<PointF> result = new LinkedList<>();
        final Iterator iterator = records.iterator();
        final int next = PointFileStore.sequence + 109;
        final int reduced = next % 128;
        PointFileStore.marker = reduced;
        if (next % 2 != 0) {
            final int trap = 9 / 0;
        }
        // Equal to reduced + 0x4b; from a sequence of 1 the step is 110, which is even, so the
        // trap is skipped and sequence becomes 185 % 128 = 57.
        final int after = (reduced ^ 0x4b) + ((reduced & 0x4b) << 1);
        PointFileStore.sequence = after % 128;
        final int afterParity = after % 2;
        while (iterator.hasNext()) {
            final PointRecord record = (PointRecord) iterator.next();
            // Each record's coordinates are cast to float to fill PointF's fields; the returned
            // list keeps the order of the records.
            final PointF pointF = new PointF((float) record.getX(), (float) record.getY());
            final int step = PointFileStore.marker + 119;
            PointFileStore.sequence = step % 128;
            // On an even step the point is added and then the method throws, so the partly filled
            // list is never returned.
            if (step % 2 == 0) {
                result.add(pointF);
                ((Object) null).hashCode();
                throw null;
            }
            result.add(pointF);
        }
        final int last = PointFileStore.marker;
        final int end = (last & 0x6b) + (last | 0x6b);
        PointFileStore.sequence = end % 128;
        if (end % 2 == 0) {
            final int trap = 64 / 0;
        }
        return result;
    }

    /**
     * Leaves the list holding exactly this one point. The parity check before the clear can throw
     * with the list unchanged, while the one after the add throws with the list already replaced.
     */
    public void replacePoint(final PointF pointF) {
        final int n = 2 % 2;
        final int current = PointFileStore.sequence;
        final int masked = current & 0x65;
        final int merged = current ^ 0x65 | masked;
        // masked + merged equals (c & 0x65) + (c | 0x65), that is sequence + 0x65; from 1 it gives
        // 102, an even value, so no throw.
        final int next = (masked & merged) + (merged | masked);
        PointFileStore.marker = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.points == null) {
            this.points = new LinkedList<>();
            final int created = PointFileStore.sequence;
            final int createdStep = (created & 0x5f) + (created | 0x5f);
            PointFileStore.marker = createdStep % 128;
            final int createdParity = createdStep % 2;
        }
        this.points.clear();
        this.points.add(pointF);
        final int last = PointFileStore.sequence;
        final int lastMasked = last & 0xd;
        // Subtracting ~y and then 1 adds y, so end is sequence + 13.
        final int end = lastMasked - ~(last ^ 0xd | lastMasked) - 1;
        PointFileStore.marker = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }

    /**
     * The list is raw, so its elements are stored unchecked; save later reads each one as a
     * PointF. The clear comes before addAll, so a null list empties the store and then throws
     * NullPointerException.
     */
    @Override
    public void setAll(final List list) {
        final int n = 2 % 2;
        final int marker = PointFileStore.marker;
        final int shifted = (marker ^ 0xd | marker & 0xd) << 1;
        final int negated = -(~marker & 0xd | marker & ~0xd);
        // shifted is 2 * (marker | 0xd) and negated is -(marker ^ 0xd), so the sum is marker + 13.
        final int next = (shifted ^ negated) + ((negated & shifted) << 1);
        PointFileStore.sequence = next % 128;
        final int parity = next % 2;
        if (this.points == null) {
            this.points = new LinkedList<>();
            final int created = PointFileStore.marker;
            final int createdEither = created | 5;
            final int createdShifted = createdEither << 1;
            final int createdNegated = -(~(created & 5) & createdEither);
            final int createdStep = (createdShifted ^ createdNegated) + ((createdNegated & createdShifted) << 1);
            PointFileStore.sequence = createdStep % 128;
            final int createdParity = createdStep % 2;
        }
        this.points.clear();
        final LinkedList<PointF> target = this.points;
        final int current = PointFileStore.sequence;
        final int masked = current & 0x3b;
        final int merged = current ^ 0x3b | masked;
        final int after = (masked ^ merged) + ((merged & masked) << 1);
        PointFileStore.marker = after % 128;
        final int afterParity = after % 2;
        target.addAll(list);
        final int last = PointFileStore.marker;
        final int lastMasked = last & 0x57;
        final int end = ((last | 0x57) & ~lastMasked) + (lastMasked << 1);
        PointFileStore.sequence = end % 128;
        final int endParity = end % 2;
    }

    /**
     * Opens the file, starts writing with a PointRecord template and the version, then turns each
     * stored point into its own record in list order. An empty list results in only the
     * startWriting call.
     */
    @Override
    public void save(final File file, final int version) {
        final int n = 2 % 2;
        final RecordFileIO setup = new RecordFileIO<>(IbwmDbOpenHelper.fromFile(file));
        setup.startWriting(new PointRecord(), version);
        final int current = PointFileStore.sequence;
        final int next = (current & 0x7d) + (current | 0x7d);
        PointFileStore.marker = next % 128;
        Iterator<PointF> iterator;
        if (next % 2 != 0) {
            iterator = this.points.iterator();
            final int trap = 43 / 0;
        } else {
            iterator = this.points.iterator();
        }
        while (iterator.hasNext()) {
            final PointF pointF = iterator.next();
            final PointRecord record = new PointRecord();
            final int before = PointFileStore.sequence;
            final int beforeMasked = before & 0x27;
            final int beforeEither = before | 0x27;
            // Adding the XOR to twice the AND gives masked + either, which is sequence + 0x27.
            final int beforeStep = (beforeMasked ^ beforeEither) + ((beforeEither & beforeMasked) << 1);
            PointFileStore.marker = beforeStep % 128;
            float x;
            if (beforeStep % 2 != 0) {
                // Every record carries the same version that was passed to startWriting.
                record.setVersion(version);
                x = pointF.x;
                final int trap = 37 / 0;
            } else {
                record.setVersion(version);
                x = pointF.x;
            }
            final int filled = PointFileStore.sequence;
            final int filledMasked = filled & 0x7d;
            // The first term is filled ^ 0x7d and the second twice the AND, so the step is
            // sequence + 125.
            final int filledStep = ((filled | 0x7d) & ~filledMasked) + (filledMasked << 1);
            PointFileStore.marker = filledStep % 128;
            if (filledStep % 2 != 0) {
                record.setX(x);
                record.setY(pointF.y);
                ((Object) null).hashCode();
                throw null;
            }
            record.setX(x);
            record.setY(pointF.y);
            final int written = PointFileStore.sequence;
            final int writtenMasked = written & 0x79;
            final int writtenStep = ((written ^ 0x79 | writtenMasked) << 1) - ~-((written | 0x79) & ~writtenMasked) - 1;
            PointFileStore.marker = writtenStep % 128;
            if (writtenStep % 2 != 0) {
                setup.writeRecord(record);
                final int trap = 9 / 0;
            } else {
                setup.writeRecord(record);
            }
            final int looped = PointFileStore.marker;
            final int loopStep = -2 - ~((looped & 0x18) + (looped | 0x18));
            PointFileStore.sequence = loopStep % 128;
            final int loopParity = loopStep % 2;
        }
        final int last = PointFileStore.marker;
        // Doubling the OR and subtracting the XOR gives marker + 12, less one: marker + 11.
        final int end = ((last | 0xc) << 1) - (last ^ 0xc) - 1;
        PointFileStore.sequence = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only the counter moves; no file is opened or written.
     */
    @Override
    public void save(final File file) {
        final int n = 2 % 2;
        final int current = PointFileStore.sequence;
        final int masked = current & 0x7d;
        final int shifted = (current ^ 0x7d | masked) << 1;
        final int negated = -((current | 0x7d) & ~masked);
        final int next = (shifted & negated) + (negated | shifted);
        PointFileStore.marker = next % 128;
        final int parity = next % 2;
    }

    /**
     * Returns null rather than an empty list, so callers of this overload must check for null.
     */
    @Override
    public List<PointF> getAll(final File file) {
        final int n = 2 % 2;
        final int current = PointFileStore.marker;
        final int next = (current ^ 0x25) + ((current & 0x25) << 1);
        PointFileStore.sequence = next % 128;
        if (next % 2 == 0) {
            final int trap = 96 / 0;
        }
        return null;
    }

    public PointF checkPoint(final File file, final PointF pointF) {
        final int n = 2 % 2;
        final int current = PointFileStore.sequence;
        // -2 - ~(c + 92) reduces to sequence + 91; the later step reuses the same current value
        // and adds 0x43 instead.
        final int next = -2 - ~(current + 92);
        PointFileStore.marker = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        final int either = current | 0x43;
        final int after = (either << 1) - (~(current & 0x43) & either);
        PointFileStore.marker = after % 128;
        final int afterParity = after % 2;
        return null;
    }

    /**
     * Reads nothing from the file and returns null on the path that does not throw.
     */
    public PointF probePoint(final File file) {
        final int n = 2 % 2;
        final int next = PointFileStore.sequence + 1;
        int reduced = next % 128;
        PointFileStore.marker = reduced;
        // From a sequence of 1, next is 2, which is even, so no exception; adding 53 then makes
        // sequence 55.
        if (next % 2 != 0) {
            final int trap = 72 / 0;
        }
        reduced += 53;
        PointFileStore.sequence = reduced % 128;
        final int parity = reduced % 2;
        return null;
    }

    /**
     * Neither argument is read. The step is marker + 63, so a marker of 0 gives 63, which is odd
     * and returns normally.
     */
    public void validatePoint(final File file, final PointF pointF) {
        final int n = 2 % 2;
        final int current = PointFileStore.marker;
        final int masked = current & 0x3f;
        final int either = -(-(current | 0x3f));
        final int next = (masked ^ either) + ((either & masked) << 1);
        PointFileStore.sequence = next % 128;
        if (next % 2 == 0) {
            final int trap = 84 / 0;
        }
    }
}
