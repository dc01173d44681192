/*
 * Models a cable on the active plan as a pinned object that holds a value set, a list of plan
 * segments and, for each point, a list of attached component identities. updateLengths first runs
 * updateSegments. updateSegments builds a PointResolver from the active plan's data, gets a key
 * and coordinates for the link, has every segment recalculate itself and stores the summed
 * calculated length. updateLengths then writes the measured length and the current unit names from
 * UnitSettings. addComponent fills the per-point component lists and records the start and end
 * component ids. The two static counters are shared by all instances and are stepped on nearly
 * every call, and several branches depend on their parity.
 */
package com.solleza.ibwavemobile.entities;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.plans.CableSegment;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import common.ProjectManager;
import common.PointResolver;
import common.ObjectValues;
import common.CableValues;
import common.UnitSettings;

import o.IbwmIdentity;

public class Cable extends PinableObject {

    // Counters that drive the opaque parity checks throughout the class.
    private static int flowState = 1;
    private static int flowSeed;
    public int number;

    /**
     * getValues hands this instance out directly, and updateLengths and updateSegments change it
     * in place, so callers see those updates.
     */
    public CableValues values = new CableValues();
    /**
     * updateSegments walks these in iteration order and adds up their calculated lengths.
     */
    public List<CableSegment> segments = new LinkedList<>();
    /**
     * Indexed by cable point. addComponent calls get and set on the index it is given, so the list
     * must already have an entry at every index below pointCount(); an entry may be null until a
     * component is first attached there.
     */
    public List<List<IbwmIdentity>> componentLinks = new LinkedList<>();
    public boolean read = false;
    public boolean modified = false;
    /**
     * Id of the component attached at the first point, written by addComponent for index 0.
     */
    private String startComponentId;
    /**
     * Id of the component attached at the last point, written when addComponent's derived index
     * equals pointCount().
     */
    private String endComponentId;

    /**
     * Returns the live CableValues object typed as its ObjectValues base, so changes a caller
     * makes show up on this cable.
     */
    public ObjectValues getValues() {
        int step = 2 % 2;
        int seed = Cable.flowSeed;
        int xored = seed ^ 0x55;
        int doubled = (seed & 0x55 | xored) << 1;
        int negated = -xored;
        int computed = (doubled & negated) + (negated | doubled);
        flowState = computed % 128;
        int parity = computed % 2;
        CableValues data = this.values;
        int result = (seed & 0x5b) + (seed | 0x5b);
        flowState = result % 128;
        if (result % 2 == 0) {
            int dummy = 27 / 0;
        }
        return data;
    }

    /**
     * Refreshes the segment-based calculated length, then stores the measured length and unit
     * taken from the current settings.
     */
    public void updateLengths(IbwmIdentity link) {
        int parityCheck = 2 % 2;
        int seed = Cable.flowSeed;
        int updatedFlag = (seed ^ 0x52) + ((seed & 0x52) << 1) - 1;
        Cable.flowState = updatedFlag % 128;
        int parity = updatedFlag % 2;
        // Runs the segment pass first; it writes calculatedLength, which is separate from the
        // length value set below.
        updateSegments(link);
        // A value set that was just read may lack a length, so an empty DataValue is created to
        // give setValue a target.
        if (this.values.length == null) {
            this.values.length = new DataValue(null);
            int steps = Cable.flowState + 89;
            Cable.flowSeed = steps % 128;
            int stepsParity = steps % 2;
        }
        // The invoke result is cast to Float and unboxed, so a null result fails here with a
        // NullPointerException and a result of another type fails with a ClassCastException.
        this.values.length.setValue(((Float) invoke(new Object[]{this},
                128367051, -128367044, System.identityHashCode(this))).floatValue());
        CableValues values = this.values;
        int state = Cable.flowState;
        int flagUpdate = (state & 0x2c) + (state | 0x2c) - 1;
        Cable.flowSeed = flagUpdate % 128;
        if (flagUpdate % 2 != 0) {
            values.length.setUnit(UnitSettings.INSTANCE.getUnits().getName());
            throw null;
        }
        // The unit name is read from the global UnitSettings at call time, so the stored name only
        // changes on the next update.
        values.length.setUnit(UnitSettings.INSTANCE.getUnits().getName());
    }

    /**
     * Recomputes every segment against the active plan and stores the sum as
     * values.calculatedLength, with its unit.
     */
    public void updateSegments(IbwmIdentity link) {
        int parityCheck = 2 % 2;
        int seed = Cable.flowSeed;
        int masked = seed & 0x69;
        int mixed = ((seed ^ 0x69 | masked) << 1) - ~-((seed | 0x69) & ~masked) - 1;
        Cable.flowState = mixed % 128;
        int parity = mixed % 2;
        DataValue.Units units = UnitSettings.INSTANCE.getUnits();
        ProjectManager manager = ProjectManager.INSTANCE;
        // Needs ProjectManager to have an active plan, and the resolver is rebuilt from that
        // plan's data on each call.
        PointResolver resolver = new PointResolver(manager.getActivePlan().getData());
        int seed1 = Cable.flowSeed;
        int masked1 = seed1 & 0x29;
        int combined1 = -(-(seed1 ^ 0x29 | masked1));
        int sum1 = (masked1 & combined1) + (combined1 | masked1);
        Cable.flowState = sum1 % 128;
        if (sum1 % 2 == 0) {
            String key = (String) PointResolver.invoke(new Object[]{resolver, link},
                    1853378018, -1853377987, System.identityHashCode(resolver));
            ((Object) null).hashCode();
            throw null;
        }
        // The resolver derives a String key for this link, and the same key is passed to every
        // segment's calculate.
        String key = (String) PointResolver.invoke(new Object[]{resolver, link}, 1853378018,
                -1853377987, System.identityHashCode(resolver));
        int seed2 = Cable.flowSeed;
        int masked2 = seed2 & 0x1d;
        int combined2 = -(-(seed2 ^ 0x1d | masked2));
        int sum2 = ((masked2 | combined2) << 1) - (combined2 ^ masked2);
        Cable.flowState = sum2 % 128;
        int sum2Parity = sum2 % 2;
        // The position is resolved once before the loop and shared by all segments, so each
        // segment works from the same coordinates.
        float[] coordinates = resolver.resolvePosition(link);
        Iterator<CableSegment> iterator = segments.iterator();
        int state = Cable.flowState;
        int next1 = state + 93;
        Cable.flowSeed = next1 % 128;
        int next1Parity = next1 % 2;
        int next2 = state + 87;
        Cable.flowSeed = next2 % 128;
        int next2Parity = next2 % 2;
        // The sum starts at zero, so a cable with no segments stores 0.0 as its calculated length.
        float total = 0.0F;
        while (!!iterator.hasNext()) {
            int loop = Cable.flowState + 105;
            Cable.flowSeed = loop % 128;
            int loopParity = loop % 2;
            CableSegment segment = iterator.next();
            int state1 = Cable.flowState;
            int masked3 = state1 & 0x1d;
            int mixed3 = ((state1 | 0x1d) & ~masked3) + (masked3 << 1);
            Cable.flowSeed = mixed3 % 128;
            if (mixed3 % 2 != 0) {
                segment.calculate(units, key, coordinates);
                segment.getCalculatedLength();
                ((Object) null).hashCode();
                throw null;
            }
            // Each segment is recalculated with the same units, key and coordinates before its
            // length is added. For example, segments of 2.5 and 4.0 give a total of 6.5.
            segment.calculate(units, key, coordinates);
            total += segment.getCalculatedLength();
            int seed3 = Cable.flowSeed;
            int xored3 = seed3 ^ 0x61;
            int sum3 = ((seed3 & 0x61 | xored3) << 1) - xored3;
            Cable.flowState = sum3 % 128;
            int sum3Parity = sum3 % 2;
        }
        // No null check is made here, unlike length in updateLengths, so calculatedLength must
        // already exist on the value set.
        this.values.calculatedLength.setValue(total);
        CableValues values = this.values;
        int seed4 = Cable.flowSeed;
        int mixed4 = -2 - ~(((seed4 | 0x42) << 1) - (seed4 ^ 0x42));
        Cable.flowState = mixed4 % 128;
        int mixed4Parity = mixed4 % 2;
        // The unit name is stored with the sum, so the number is read in the units that were
        // current for this pass.
        values.calculatedLength.setUnit(UnitSettings.INSTANCE.getUnits().getName());
        int end = Cable.flowState + 121;
        Cable.flowSeed = end % 128;
        int endParity = end % 2;
    }

    // Attaches the component at the given point; the first and the last point also record the end component ids.
    public void addComponent(int index, Component component) {
        int parityCheck = 2 % 2;
        int seed = Cable.flowSeed;
        int mixed = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
        Cable.flowState = mixed % 128;
        int parity = mixed % 2;
        // A null component leaves the cable unchanged.
        if (component != null) {
            int masked = seed & 0x1d;
            int shifted = ((seed | 0x1d) & ~masked) - ~-(-(masked << 1)) - 1;
            Cable.flowState = shifted % 128;
            if (shifted % 2 == 0) {
                int trap = 44 / 0;
                if (index < 0) {
                    return;
                }
            } else if (index < 0) {
                // A negative index returns without touching the lists or the ids.
                return;
            }
            // An index at or past pointCount() is ignored, and only the counters move.
            if (index >= pointCount()) {
                int state = Cable.flowState;
                int next = (state ^ 0x43) - ~-(-((state & 0x43) << 1)) - 1;
                Cable.flowSeed = next % 128;
                int nextParity = next % 2;
            } else {
                // The entry may be null until a component is first attached at this point; a new
                // list is then created.
                List<IbwmIdentity> list = this.componentLinks.get(index);
                int afterGet = Cable.flowSeed + 89;
                Cable.flowState = afterGet % 128;
                int afterGetParity = afterGet % 2;
                if (list == null) {
                    list = new LinkedList<>();
                    int seed1 = Cable.flowSeed;
                    int low = seed1 & 7;
                    int high = (seed1 ^ 7 | low) << 1;
                    int negated = -((seed1 | 7) & ~low);
                    int sum = (high ^ negated) + ((negated & high) << 1);
                    Cable.flowState = sum % 128;
                    int sumParity = sum % 2;
                }
                // Each component is wrapped with IbwmIdentity.of and appended with no duplicate
                // check, so attaching the same component twice stores it twice.
                list.add(IbwmIdentity.of(component));
                List<List<IbwmIdentity>> links = this.componentLinks;
                int seed2 = Cable.flowSeed;
                int low2 = seed2 & 7;
                int high2 = -(-(seed2 ^ 7 | low2));
                int sum2 = (low2 & high2) + (high2 | low2);
                Cable.flowState = sum2 % 128;
                int sum2Parity = sum2 % 2;
                // The write-back is needed when the list was just created. For an existing list,
                // set stores the same object again.
                links.set(index, list);
                // Index 0 is the start of the cable. Each later attachment at this point
                // overwrites startComponentId.
                if (index == 0) {
                    int first = Cable.flowSeed + 107;
                    Cable.flowState = first % 128;
                    if (first % 2 == 0) {
                        startComponentId = component.getId();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    startComponentId = component.getId();
                    int seed3 = Cable.flowSeed;
                    int masked3 = seed3 & 0x59;
                    int sum3 = masked3 + (seed3 ^ 0x59 | masked3);
                    Cable.flowState = sum3 % 128;
                    int sum3Parity = sum3 % 2;
                }
                int seed4 = Cable.flowSeed;
                int xorPart = seed4 ^ 0x2f;
                int andPart = (seed4 & 0x2f) << 1;
                int total = (xorPart ^ andPart) + ((andPart & xorPart) << 1);
                int state = total % 128;
                Cable.flowState = state;
                int scaled;
                if (total % 2 == 0) {
                    // From here to nextIndex, the index is mixed with constants and with counter
                    // parity. The resulting value is then compared with pointCount() to decide
                    // whether this point ends the cable.
                    int product = -(index * -279);
                    int xored = 0x46 ^ product;
                    int doubled = (product & 0x46 | xored) << 1;
                    int negXored = -xored;
                    scaled = ((doubled | negXored) << 1) - (doubled ^ negXored);
                } else {
                    int product = -(-(index * -279));
                    int anded = 0x8d & product;
                    scaled = ((0x8d ^ product | anded) << 1) - ~-((product | 0x8d) & ~anded) - 1;
                }
                int inverted = ~index;
                int zeroA = index & inverted;
                int zeroB = zeroA | zeroA;
                int same = index & index;
                int acc = scaled - ~-(-((zeroB & same | zeroB ^ same) * 140)) - 1;
                int lowBit = ~(~1 & inverted | index & 1 | ~1 & index);
                int round = state + 111;
                Cable.flowSeed = round % 128;
                int acc2;
                if (round % 2 != 0) {
                    int inv = ~index;
                    int cleared = ~(inv & index | inv ^ index);
                    int xorBits = ~cleared & lowBit | ~lowBit & cleared;
                    int andBits = cleared & lowBit;
                    int shiftedTerm = -280 >>> (andBits & xorBits | xorBits ^ andBits);
                    int orTerm = acc | shiftedTerm;
                    int doubledTerm = orTerm << 1;
                    int negTerm = -(~(shiftedTerm & acc) & orTerm);
                    acc2 = (doubledTerm ^ negTerm) + ((negTerm & doubledTerm) << 1);
                } else {
                    int cleared = ~(inverted & index | (inverted & inverted | ~inverted & index));
                    int andBits = lowBit & cleared;
                    int xorBits = (cleared | lowBit) & ~andBits;
                    int term = -(-((xorBits & andBits | xorBits ^ andBits) * -280));
                    acc2 = ((acc | term) << 1) - (term & ~acc | ~term & acc);
                }
                int maskedState = state & 0x6d;
                int mixedState = maskedState - ~-(-(state ^ 0x6d | maskedState)) - 1;
                int seedNow = Cable.flowSeed = mixedState % 128;
                int mixedParity = mixedState % 2;
                int notIndexA = ~index;
                int flipA = notIndexA & ~1 | ~notIndexA & 1;
                int lowA = notIndexA & 1;
                int combA = lowA & flipA | flipA ^ lowA;
                int emptyA = (combA | ~combA) & ~combA;
                int notIndexB = ~index;
                int flipB = notIndexB & ~1 | ~notIndexB & 1;
                int lowB = notIndexB & 1;
                int combB = ~(lowB & flipB | flipB ^ lowB);
                int bothAB = emptyA & combB;
                int eitherAB = (emptyA | combB) & ~bothAB;
                int mergedAB = eitherAB & bothAB | eitherAB ^ bothAB;
                int stepped = seedNow + 65;
                int stateNow = Cable.flowState = stepped % 128;
                int steppedParity = stepped % 2;
                int highBits = ~1 & index;
                int evenBits = (0xfffffffe | index) & ~highBits;
                int unionBits = highBits & evenBits | evenBits ^ highBits;
                int diffBits = unionBits ^ index;
                int commonBits = index & unionBits;
                int restBits = ~(commonBits & diffBits | diffBits ^ commonBits);
                int xorRest = ~restBits & mergedAB | ~mergedAB & restBits;
                int andRest = restBits & mergedAB;
                int term140 = 140 * (andRest & xorRest | xorRest ^ andRest);
                int nextIndex = ((acc2 | term140) << 1) - (acc2 ^ term140);
                int check = stateNow + 117;
                Cable.flowSeed = check % 128;
                if (check % 2 != 0) {
                    pointCount();
                    throw null;
                }
                // When the derived index equals pointCount(), the component's id becomes
                // endComponentId, and later matching attachments overwrite it.
                if (nextIndex == pointCount()) {
                    int seed5 = Cable.flowSeed;
                    int last = (seed5 ^ 0x6b) + ((seed5 & 0x6b) << 1);
                    Cable.flowState = last % 128;
                    if (last % 2 == 0) {
                        endComponentId = component.getId();
                        throw null;
                    }
                    endComponentId = component.getId();
                }
            }
        }
    }
}
