/*
 * Keeps an in-memory LinkedList of PointF and moves points to and from a file-backed record helper
 * built with IbwmDbOpenHelper.fromFile. setAll, set and replaceWith replace the list's contents,
 * and save(File, int) then writes one PointRecord per point, tagged with the phase. getAll(File,
 * int) reads the records for a phase back and turns each into a new PointF. Every method also
 * rewrites the two static counters, so their values are shared by all instances. The list starts
 * null, so save writes nothing until setAll, set or replaceWith has been called.
 */
package app;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.graphics.PointF;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * ValueStore backed by a list of PointF. Points are persisted as PointRecord entries tagged with a
 * phase.
 */
public class PointStore implements IDataObjectProvider {
    // Counters that drive the opaque branch checks on every call path.
    private static int flowCounter = 0;
    /**
     * Paired with flowCounter; both are static, so every instance reads and overwrites the same
     * two values, and each update is reduced with % 128.
     */
    private static int flowState = 1;
    /**
     * Null until setAll or replaceWith first runs; those two methods are the only writers, and
     * save and getAll(File) never touch it.
     */
    private LinkedList<PointF> points;

    /**
     * Returns a fresh LinkedList on every call, holding one point per record in the order readAll
     * yields them; it does not look at or change the in-memory points list.
     */
    @Override // app.ValueStore
    public java.util.List<PointF> getAll(File file, int phase) {
        int unused = 2 % 2;
        // The RecordSource for the file comes from dispatch with the file as its only argument.
        // The same call is used in saveValues, so both read and write the same source.
        java.util.List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).readAll(new PointRecord(), phase);
        java.util.List<PointF> result = new LinkedList<>();
        Iterator iterator = records.iterator();
        // With flowCounter at 0, step is 101, so flowState becomes 101.
        int step = flowCounter + 101;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            PointRecord record = (PointRecord) iterator.next();
            // Record coordinates are narrowed to float because PointF stores floats.
            PointF point = new PointF((float) record.getX(), (float) record.getY());
            int state = flowState;
            int combined = state | 0x65;
            int shifted = combined << 1;
            int negated = -(~(state & 0x65) & combined);
            // The bitwise steps add up to flowState + 0x65 (101); for example flowState 101 gives
            // 202, and flowCounter becomes 74.
            int loopStep = (shifted ^ negated) + ((negated & shifted) << 1);
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            result.add(point);
            if (loopParity != 0) {
                int trap = 3 / 0;
            }
        }
        int counter = flowCounter;
        // This works out to counter + 0x69, so counter 74 gives 179 and flowState 51.
        int endStep = (counter & ~0x69 | ~counter & 0x69) + ((counter & 0x69) << 1);
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 57 / 0;
        }
        return result;
    }

    /**
     * The value must be a PointF or the cast throws ClassCastException; writePoint reads neither
     * the file nor the point, so neither the file nor the in-memory list changes here.
     */
    @Override // app.ValueStore
    public void delete(File file, Object value) {
        int unused = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        int parity = step % 2;
        writePoint(file, (PointF) value);
        if (parity == 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * fetchPoint returns null whenever it returns, so this returns null whatever defaultValue is.
     */
    @Override // app.ValueStore
    public Object get(File file, Object defaultValue) {
        int unused = 2 % 2;
        int counter = flowCounter;
        // Equal to counter + 0x4f (79).
        int step = (counter & 0x4f) + (counter | 0x4f);
        flowState = step % 128;
        int parity = step % 2;
        PointF point = fetchPoint(file, (PointF) defaultValue);
        if (parity == 0) {
            int trap = 6 / 0;
        }
        int nextCounter = flowCounter;
        int low = nextCounter & 0x5f;
        // Since (n ^ k) | (n & k) equals n | k, this is (n & k) + (n | k), which is n + 0x5f (95).
        int nextStep = low + (nextCounter ^ 0x5f | low);
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return point;
    }

    /**
     * Returns whatever peekPoint returns, which is null.
     */
    @Override // app.ValueStore
    public Object get(File file) {
        int unused = 2 % 2;
        int state = flowState;
        int low = state & 0x41;
        int high = -(-(state ^ 0x41 | low));
        // The xor-plus-carry form is plain addition: (state & 0x41) + (state | 0x41), that is
        // state + 65.
        int step = (low ^ high) + ((high & low) << 1);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            peekPoint(file);
            ((Object) null).hashCode();
            throw null;
        }
        return peekPoint(file);
    }

    /**
     * Neither argument is read; the method only advances both counters and returns null.
     */
    public PointF fetchPoint(File file, PointF defaultPoint) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int mixed = counter & ~0x5b | ~counter & 0x5b;
        int carry = (counter & 0x5b) << 1;
        // mixed is counter ^ 0x5b and carry is twice counter & 0x5b, so step is counter + 91;
        // counter 10 gives 101.
        int step = (mixed & carry) + (carry | mixed);
        int state = step % 128;
        flowState = state;
        if (step % 2 == 0) {
            int trap = 96 / 0;
        }
        int low = state & 0x61;
        int high = -(-(state ^ 0x61 | low));
        int nextStep = (low ^ high) + ((high & low) << 1);
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    /**
     * Only flowState changes here; file and point are not read.
     */
    public void writePoint(File file, PointF point) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int low = counter & 0x2b;
        int either = (counter | 0x2b) & ~low;
        int carry = low << 1;
        // either is counter ^ 0x2b, so step is counter + 43.
        int step = (either & carry) + (either | carry);
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns null after updating both counters; the file argument is unused.
     */
    public PointF peekPoint(File file) {
        int unused = 2 % 2;
        int state = flowState;
        int low = state & 0x3d;
        int shifted = (state ^ 0x3d | low) << 1;
        int negated = -((state | 0x3d) & ~low);
        // shifted is twice (state | 0x3d) and negated is -(state ^ 0x3d), so step is state + 61.
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            int trap = 41 / 0;
        }
        // Equal to counter + 0x27 (39).
        int nextStep = (counter ^ 0x27) + ((counter & 0x27) << 1);
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Makes the store hold exactly this one point. The list is created on first use, and clearing
     * it drops any earlier points.
     */
    public void replaceWith(PointF point) {
        int unused = 2 % 2;
        int counter = flowCounter;
        // ((c | 0x64) << 1) - (c ^ 0x64) is c + 100, and -2 - ~x is x - 1, so step is counter +
        // 99.
        int step = -2 - ~(((counter | 0x64) << 1) - (counter ^ 0x64));
        flowState = step % 128;
        int parity = step % 2;
        if (this.points == null) {
            this.points = new LinkedList<>();
            int state = flowState;
            int low = state & 0x63;
            int high = -(-(state ^ 0x63 | low));
            int initStep = (low & high) + (high | low);
            flowCounter = initStep % 128;
            int initParity = initStep % 2;
        }
        this.points.clear();
        this.points.add(point);
        int nextCounter = flowCounter;
        int addStep = (nextCounter & 0x2d) + (nextCounter | 0x2d);
        int state = addStep % 128;
        flowState = state;
        if (addStep % 2 == 0) {
            throw null;
        }
        int sum = (state ^ 0x2a) + ((state & 0x2a) << 1);
        // ~sum is -sum - 1, so endStep is sum - 1, where sum is state + 0x2a; state 5 gives 46.
        int endStep = ~sum + (sum << 1);
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Elements must be PointF: the raw List lets anything in, but save casts each element when it
     * iterates. The references are copied into the store's own list, so later changes to the
     * passed list do not affect it, while the PointF objects themselves are shared.
     */
    @Override // app.ValueStore
    public void setAll(java.util.List values) {
        int unused = 2 % 2;
        // -2 - ~x equals x - 1, so step is flowState + 107.
        int step = -2 - ~(flowState + 108);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this.points == null) {
            this.points = new LinkedList<>();
            int counter = flowCounter;
            int sum = (counter ^ 0x4c) + ((counter & 0x4c) << 1);
            int initStep = ~sum + (sum << 1);
            flowState = initStep % 128;
            int initParity = initStep % 2;
        }
        // Clearing before addAll means repeated calls never accumulate points from earlier calls.
        this.points.clear();
        // target is the same list object as this.points, not a copy.
        LinkedList<PointF> target = this.points;
        int counter = flowCounter;
        int low = counter & 0x2d;
        int high = -(-(counter ^ 0x2d | low));
        int clearStep = ((low | high) << 1) - (high ^ low);
        flowState = clearStep % 128;
        int clearParity = clearStep % 2;
        // A null values list makes addAll throw NullPointerException; this happens after the
        // clear, so the store is left empty.
        target.addAll(values);
        int state = flowState;
        int both = state & 0x59;
        int either = (state | 0x59) & ~both;
        int carry = -(-(both << 1));
        int endStep = (either & carry) + (either | carry);
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Records are appended in list order, and the in-memory list is left as it was, so a second
     * save with the same phase appends the same points again.
     */
    @Override // app.ValueStore
    public void save(File file, int phase) {
        int unused = 2 % 2;
        // The helper opened here is the one getAll(File, int) opens for the same file.
        IbwmDbHelper records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        PointRecord template = new PointRecord();
        int counter = flowCounter;
        int low = counter & 0x17;
        int step = low - ~-(-(counter ^ 0x17 | low)) - 1;
        flowState = step % 128;
        int parity = step % 2;
        // Without an earlier setAll or replaceWith there is nothing to save, so stored records are
        // kept.
        if (this.points == null) {
            return;
        }
        // begin is called with a template record and the phase before any append, so the record
        // file is set up before the first record arrives.
        records.begin(template, phase);
        Iterator<PointF> iterator = this.points.iterator();
        int iterCounter = flowCounter;
        int shifted = (iterCounter ^ 0x1f | iterCounter & 0x1f) << 1;
        int negated = -(~iterCounter & 0x1f | iterCounter & ~0x1f);
        int iterStep = ((shifted | negated) << 1) - (negated ^ shifted);
        flowState = iterStep % 128;
        int iterParity = iterStep % 2;
        while (iterator.hasNext()) {
            // Each pass moves the counter by 15 from flowState before the record is built.
            int loopStep = flowState + 15;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            PointF point = iterator.next();
            PointRecord record = new PointRecord();
            int loopCounter = flowCounter;
            int loopLow = loopCounter & 0x2d;
            int loopShifted = (loopCounter ^ 0x2d | loopLow) << 1;
            int loopNegated = -((loopCounter | 0x2d) & ~loopLow);
            int recordStep = ((loopShifted | loopNegated) << 1) - (loopNegated ^ loopShifted);
            flowState = recordStep % 128;
            if (recordStep % 2 == 0) {
                record.setPhase(phase);
                float x = point.x;
                ((Object) null).hashCode();
                throw null;
            }
            // Phase, x and y are all set on a fresh record before append, so no record is written
            // half-filled.
            record.setPhase(phase);
            float x = point.x;
            // Equal to flowCounter + 43.
            int xStep = flowCounter + 43;
            flowState = xStep % 128;
            if (xStep % 2 == 0) {
                record.setX(x);
                float y = point.y;
                throw null;
            }
            record.setX(x);
            // PointF coordinates are already floats, so no narrowing is needed on the way out.
            record.setY(point.y);
            records.append(record);
            int endCounter = flowCounter;
            int endStep = ((endCounter | 0x2a) << 1) - (endCounter ^ 0x2a) - 1;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        }
        int state = flowState;
        int tail = state & 0x31;
        int tailStep = ((state ^ 0x31 | tail) << 1) - ~-((state | 0x31) & ~tail) - 1;
        flowCounter = tailStep % 128;
        if (tailStep % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Writes nothing to the file; only flowState is updated, to flowCounter + 125 mod 128.
     */
    @Override // app.ValueStore
    public void save(File file) {
        int unused = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns null rather than a list, even after setAll or set.
     */
    @Override // app.ValueStore
    public java.util.List<PointF> getAll(File file) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int low = counter & 0x69;
        int high = -(-(counter ^ 0x69 | low));
        int step = (low ^ high) + ((high & low) << 1);
        int state = step % 128;
        flowState = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int both = state & 0x77;
        int either = state ^ 0x77 | both;
        int nextStep = (both & either) + (either | both);
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    /**
     * Forwards to replaceWith, so the store afterwards holds only this point; anything other than
     * a PointF fails the cast with ClassCastException.
     */
    @Override // app.ValueStore
    public void set(Object value) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int low = counter & 1;
        int high = -(-(counter ^ 1 | low));
        int step = (low ^ high) + ((high & low) << 1);
        flowState = step % 128;
        int parity = step % 2;
        replaceWith((PointF) value);
        if (parity == 0) {
            throw null;
        }
    }
}
