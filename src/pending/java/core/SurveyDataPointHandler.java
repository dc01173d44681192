/*
 * Collects survey data points into tracks, one PointTrack per measurement source, held in entries
 * under the source's hashCode(). Each public method and private wrapper reaches its work through
 * $$dispatch, whose two keys pick a static worker. handlePointTracker is the core path: it fetches
 * or creates the source's track, updates label and the current key, stamps the point with survey
 * context and source, appends it and notifies the listener. key names the track most recently
 * written, which lookupLastPoint, processEntries and commitPoint then read, and every method
 * rewrites the shared static counters phase and sequence, whose parity picks the branch taken.
 */
package core;

import android.graphics.PointF;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inherited members used here are getSurveyContext, write, read and the pointTracks list; entries
 * holds this handler's own per-source tracks.
 */
public class SurveyDataPointHandler extends BaseDataPointHandler {
    // Scrambled call counters; their parity drives the guard branches in every method.
    private static int phase = 1;
    private static int sequence = 0;
    /**
     * Set from the source's name each time handlePointTracker stores a point; getLabel returns it
     * unchanged.
     */
    private String label;
    /**
     * hashCode() of the source most recently passed to updateKey; it selects the current track in
     * entries and is 0 until first set.
     */
    private int key;
    /**
     * Tracks keyed by source hashCode(), so two sources with equal hash codes share one track.
     * obtainEntry adds entries, and processEntries removes the current one once its track is
     * empty.
     */
    private Map<Integer, PointTrack> entries = new HashMap();
    /**
     * Optional listener; when null, handlePointTracker stores points without notifying anyone.
     */
    private PointListener tracker;

    // Routes a call to one of the static handlers below, chosen from the two keys.
    public static Object $$dispatch(Object[] args, int base, int offset, int seed) {
        int inverted = ~offset;
        // With i = ~offset, the first bracket equals -(base & (i | seed)) - 1 and the second
        // equals offset & (~base | seed); combined with the linear terms, everything but base +
        // offset cancels.
        int selector = base * -963 - 964 + offset * 965 + (~base | ~(inverted | seed)) * -964
                + (~(base | inverted) | ~(~seed | inverted)) * -964;
        // Key pairs used in this class sum to 1 lookupLastPoint, 2 updateKey, 3
        // handlePointTracker, 4 dropLastPoint, 5 obtainEntry; any other sum, including 0, goes to
        // applyPoint.
        switch (selector) {
            case 1:
                return lookupLastPoint(args);
            case 2:
                return updateKey(args);
            case 3:
                return handlePointTracker(args);
            case 4:
                return dropLastPoint(args);
            case 5:
                return obtainEntry(args);
            default:
                return applyPoint(args);
        }
    }

    /**
     * Reads sequence and writes phase: the xor plus shifted-and form an addition, so phase becomes
     * sequence + 33, and from the initial sequence of 0 that is 33, odd. The field is assigned
     * before the parity tests, so it is set even when a branch throws.
     */
    public void setLabel(String label) {
        int zero = 2 % 2;
        int counter = sequence;
        int mixed = counter & ~0x21 | ~counter & 0x21;
        int carry = (counter & 0x21) << 1;
        int sum = ((mixed | carry) << 1) - (mixed ^ carry);
        phase = sum % 128;
        int parity = sum % 2;
        this.label = label;
        if (parity == 0) {
            throw null;
        }
        // exitSum is sequence + 75; from 0 this gives 75, odd, and the method returns normally.
        int exitSum = (counter & 0x4b) + (counter | 0x4b);
        phase = exitSum % 128;
        if (exitSum % 2 == 0) {
            throw null;
        }
    }

    /**
     * phase is set to sequence + 55 on entry and sequence + 73 on exit, both mod 128; the label is
     * read before the exit test.
     */
    public String getLabel() {
        int zero = 2 % 2;
        int counter = sequence;
        int sum = (counter ^ 0x38) + ((counter & 0x38) << 1) - 1;
        phase = sum % 128;
        int parity = sum % 2;
        String label = this.label;
        int masked = counter & 0x49;
        int mixed = -(-(counter ^ 0x49 | masked));
        int exitSum = ((masked | mixed) << 1) - (mixed ^ masked);
        phase = exitSum % 128;
        if (exitSum % 2 == 0) {
            int unused = 80 / 0;
        }
        return label;
    }

    /**
     * Unlike the setters that read sequence, this reads phase and writes sequence: phase + 119, so
     * the initial phase of 1 gives 120, even, and the assignment stands. The exit step leaves
     * sequence at phase + 125 mod 128.
     */
    public void setTracker(PointListener tracker) {
        int zero = 2 % 2;
        int counter = phase;
        int masked = counter & 0x77;
        int sum = masked - ~-(-(counter ^ 0x77 | masked)) - 1;
        sequence = sum % 128;
        int parity = sum % 2;
        this.tracker = tracker;
        if (parity != 0) {
            throw null;
        }
        int exitMasked = counter & 0x7d;
        int exitMixed = -(-(counter ^ 0x7d | exitMasked));
        int exitSum = ((exitMasked | exitMixed) << 1) - (exitMasked ^ exitMixed);
        sequence = exitSum % 128;
        int exitParity = exitSum % 2;
    }

    /**
     * Wraps position in a fresh ActiveSurveyDataPoint and sends it with source through key sum 3
     * to handlePointTracker, so the point is stamped, appended to the source's track and reported
     * like any other. Afterwards phase becomes sequence + 103.
     */
    public void addPointAt(PointF position, MeasurementSource source) {
        int zero = 2 % 2;
        $$dispatch(new Object[]{this, new ActiveSurveyDataPoint(position), source},
                -157885508, 157885511, System.identityHashCode(this));
        int counter = sequence;
        int masked = counter & 0x67;
        int mixed = (counter | 0x67) & ~masked;
        int carry = masked << 1;
        int sum = (mixed ^ carry) + ((mixed & carry) << 1);
        phase = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same route as addPointAt for an existing point object; both branches make the identical
     * dispatch and differ only afterwards. sequence is first set to phase + 77.
     */
    public void storePoint(ActiveSurveyDataPoint point, MeasurementSource source) {
        int zero = 2 % 2;
        int counter = phase;
        int mixed = counter & ~0x4d | ~counter & 0x4d;
        int carry = -(-((counter & 0x4d) << 1));
        int sum = ((mixed | carry) << 1) - (carry ^ mixed);
        sequence = sum % 128;
        int parity = sum % 2;
        Object[] args = {this, point, source};
        int identity = System.identityHashCode(this);
        if (parity != 0) {
            $$dispatch(args, -157885508, 157885511, identity);
            int unused = 59 / 0;
        } else {
            $$dispatch(args, -157885508, 157885511, identity);
        }
    }

    /**
     * Key sum 2: updateKey, which makes source's hashCode() the current key.
     */
    private void processCurrent(MeasurementSource source) {
        $$dispatch(new Object[]{this, source}, -1231053202, 1231053204, System.identityHashCode(this));
    }

    // Removes the last point of the current track, or of a track from the inherited list when the current one is missing.
    public void processEntries() {
        // sequence takes phase + 29, then phase takes that + 17, since masked + (x ^ k | masked)
        // equals (x & k) + (x | k), which is x + k.
        int zero = 2 % 2;
        int counter = phase;
        int masked = counter & 0x1d;
        int sum = masked + (counter ^ 0x1d | masked);
        int seq = sum % 128;
        sequence = seq;
        int parity = sum % 2;
        Map<Integer, PointTrack> entries = this.entries;
        int key = this.key;
        int next = (seq & 0x11) - ~(seq | 0x11) - 1;
        phase = next % 128;
        int nextParity = next % 2;
        // Looks up the current key; a key never set is 0, which finds a track only if some source
        // hashes to 0.
        PointTrack track = entries.get(key);
        int lookupCounter = sequence;
        int lookupMasked = lookupCounter & 0x55;
        int lookupSum = lookupMasked + (lookupCounter ^ 0x55 | lookupMasked);
        phase = lookupSum % 128;
        int lookupParity = lookupSum % 2;
        if (track != null) {
            lookupCounter += 2;
            int foundSum = -2 - ~lookupCounter;
            phase = foundSum % 128;
            int foundParity = foundSum % 2;
            // Key sum 4 reaches dropLastPoint, which calls removeLastPoint on this track.
            $$dispatch(new Object[]{this, track}, -1840108775, 1840108779, System.identityHashCode(this));
            // An emptied track is taken out of entries, so the next obtainEntry for that source
            // builds a fresh PointTrack and passes it through read again.
            if (track.getPoints().isEmpty()) {
                int emptyCounter = phase;
                int emptyMixed = emptyCounter ^ 0x21;
                int emptyCarry = (emptyCounter & 0x21 | emptyMixed) << 1;
                int emptyNegated = -emptyMixed;
                int emptySum = (emptyCarry & emptyNegated) + (emptyCarry | emptyNegated);
                sequence = emptySum % 128;
                if (emptySum % 2 != 0) {
                    this.entries.remove(Integer.valueOf(this.key));
                    ((Object) null).hashCode();
                    throw null;
                }
                this.entries.remove(Integer.valueOf(this.key));
                int removedCounter = phase;
                int removedSum = (removedCounter & 0x33) + (removedCounter | 0x33);
                sequence = removedSum % 128;
                int removedParity = removedSum % 2;
            }
        } else if (pointTracks != null) {
            int listCounter = phase;
            int listSum = -2 - ~((listCounter ^ 0x42) + ((listCounter & 0x42) << 1));
            sequence = listSum % 128;
            int listParity = listSum % 2;
            if (!pointTracks.isEmpty()) {
                int fillCounter = phase;
                int fillSum = -2 - ~((fillCounter ^ 0x7a) + ((fillCounter & 0x7a) << 1));
                sequence = fillSum % 128;
                int fillParity = fillSum % 2;
                List<PointTrack> list = pointTracks;
                int size = pointTracks.size();
                int sizeStep = sequence + 15;
                phase = sizeStep % 128;
                if (sizeStep % 2 == 0) {
                    System.identityHashCode(this);
                    throw null;
                }
                int identity = System.identityHashCode(this);
                // scaledSize works out to 495 - 495 * size: the carry and negated terms add
                // sizeProduct and 0x1ef back together.
                int sizeProduct = -(-(size * -495));
                int productLow = 0x1ef & sizeProduct;
                int productCarry = (0x1ef ^ sizeProduct | productLow) << 1;
                int productNegated = -((sizeProduct | 0x1ef) & ~productLow);
                int scaledSize = (productCarry ^ productNegated) + ((productNegated & productCarry) << 1);
                int notSize = ~size;
                int indexCounter = phase;
                int indexCarry = (indexCounter ^ 0x3f | indexCounter & 0x3f) << 1;
                int indexNegated = -(~indexCounter & 0x3f | indexCounter & ~0x3f);
                int indexStep = (indexCarry & indexNegated) + (indexNegated | indexCarry);
                int indexSeq = indexStep % 128;
                sequence = indexSeq;
                int partialIndex;
                if (indexStep % 2 != 0) {
                    int sizeBits = ~notSize;
                    int notIdentity = ~identity & (~identity | identity);
                    int identityXor = ~sizeBits & notIdentity | ~notIdentity & sizeBits;
                    int identityAnd = sizeBits & notIdentity;
                    partialIndex = scaledSize % (992 << (identityXor & identityAnd | identityXor ^ identityAnd));
                } else {
                    int sizeBits = ~notSize;
                    int notIdentity = ~identity;
                    int identityXor = ~notIdentity & sizeBits | ~sizeBits & notIdentity;
                    int identityAnd = sizeBits & notIdentity;
                    int identityTerm = -(-((identityAnd & identityXor | identityXor ^ identityAnd) * 992));
                    // On this path partialIndex is scaledSize + 992 * (size | ~identity).
                    partialIndex = (~identityTerm & scaledSize | ~scaledSize & identityTerm)
                            + ((identityTerm & scaledSize) << 1);
                }
                Object[] args = new Object[2];
                args[0] = this;
                int sizeBits = ~notSize;
                int notIdentity = ~identity;
                int seqMasked = indexSeq & 0x3f;
                int seqSum = seqMasked + (indexSeq ^ 0x3f | seqMasked);
                phase = seqSum % 128;
                int seqParity = seqSum % 2;
                int identityBits = ~identity & (~identity | identity);
                int combined = sizeBits & identityBits | sizeBits ^ identityBits;
                int identityMask = ~identity & (notIdentity | identity);
                int cleared = ~(identityMask | ~identityMask | size);
                int combinedXor = combined ^ cleared;
                int combinedAnd = combined & cleared;
                // cleared is always 0, because identityMask | ~identityMask has every bit set, so
                // correction is -496 * (size | ~identity).
                int correction = -496 * (combinedAnd & combinedXor | combinedXor ^ combinedAnd);
                System.identityHashCode(this);
                System.identityHashCode(this);
                int adjusted = (partialIndex ^ correction) + ((partialIndex & correction) << 1);
                int overlap = (size & identity | (notSize & identity | size & notIdentity)) * 496;
                int adjustedLow = adjusted & overlap;
                int adjustedCarry = (adjusted ^ overlap | adjustedLow) << 1;
                int adjustedNegated = -((overlap | adjusted) & ~adjustedLow);
                // On the path that adds identityTerm the index reduces to size - 1: 495 - 495 *
                // size + 496 * ((size | ~identity) + (size | identity)), and (x | ~y) + (x | y)
                // equals x - 1. With three tracks it picks index 2, the last one, whatever
                // identity is.
                args[1] = (PointTrack) list.get((adjustedCarry & adjustedNegated) + (adjustedNegated | adjustedCarry));
                int fetchStep = phase + 23;
                sequence = fetchStep % 128;
                int fetchParity = fetchStep % 2;
                // The chosen list track loses its last point; unlike the keyed branch, it is not
                // removed from any collection when that leaves it empty.
                $$dispatch(args, -1840108775, 1840108779, System.identityHashCode(this));
                int doneCounter = sequence;
                int doneCarry = (doneCounter ^ 1 | doneCounter & 1) << 1;
                int doneNegated = -(~doneCounter & 1 | doneCounter & ~1);
                int doneSum = ((doneCarry | doneNegated) << 1) - (doneNegated ^ doneCarry);
                phase = doneSum % 128;
                int doneParity = doneSum % 2;
            }
        }
        // phase ends as sequence + 107.
        int exitCounter = sequence;
        int exitMasked = exitCounter & 0x6b;
        int exitSum = exitMasked + (exitCounter ^ 0x6b | exitMasked);
        phase = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Worker for key sum 4. Only the track changes: its last point is removed, with phase set to
     * sequence + 65 before and sequence + 1 after.
     */
    private static Object dropLastPoint(Object[] args) {
        SurveyDataPointHandler handler = (SurveyDataPointHandler) args[0];
        PointTrack track = (PointTrack) args[1];
        int zero = 2 % 2;
        int counter = sequence;
        int masked = counter & 0x41;
        int carry = (counter ^ 0x41 | masked) << 1;
        int negated = -((counter | 0x41) & ~masked);
        int sum = (carry ^ negated) + ((negated & carry) << 1);
        phase = sum % 128;
        int parity = sum % 2;
        track.removeLastPoint();
        int exitCounter = sequence;
        int exitSum = (exitCounter ^ 1) + ((exitCounter & 1) << 1);
        phase = exitSum % 128;
        if (exitSum % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Key sum 4: dropLastPoint, which removes track's last point.
     */
    private void addEntry(PointTrack track) {
        $$dispatch(new Object[]{this, track}, -1840108775, 1840108779, System.identityHashCode(this));
    }

    /**
     * Worker for key sum 1. Returns the last point of the current key's track through
     * getLastPoint; sequence first becomes phase + 99.
     */
    private static Object lookupLastPoint(Object[] args) {
        SurveyDataPointHandler handler = (SurveyDataPointHandler) args[0];
        int zero = 2 % 2;
        int counter = phase;
        int mixed = counter ^ 0x63;
        int carry = (counter & 0x63 | mixed) << 1;
        int negated = -mixed;
        int sum = ((carry | negated) << 1) - (carry ^ negated);
        sequence = sum % 128;
        int parity = sum % 2;
        // A track is expected under the current key. If none is stored there, the result is null.
        Object entry = handler.entries.get(handler.key);
        // sequence is reset to phase + 33 before the result is taken; both branches compute the
        // same point.
        int lookupCounter = phase;
        int lookupMasked = lookupCounter & 0x21;
        int lookupSum = lookupMasked + (lookupCounter ^ 0x21 | lookupMasked);
        sequence = lookupSum % 128;
        ActiveSurveyDataPoint point;
        if (lookupSum % 2 != 0) {
            point = entry == null ? null : ((PointTrack) entry).getLastPoint();
            int unused = 32 / 0;
        } else {
            point = entry == null ? null : ((PointTrack) entry).getLastPoint();
        }
        return point;
    }

    /**
     * Worker for key sum 0. Stamps the point with the handler's survey context and the given
     * source; phase becomes sequence + 61, and an odd sum returns null normally.
     */
    private static Object applyPoint(Object[] args) {
        SurveyDataPointHandler handler = (SurveyDataPointHandler) args[0];
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        MeasurementSource source = (MeasurementSource) args[2];
        int zero = 2 % 2;
        int counter = sequence;
        int sum = -2 - ~(((counter | 0x3e) << 1) - (counter ^ 0x3e));
        phase = sum % 128;
        if (sum % 2 == 0) {
            point.setSurveyContext(handler.getSurveyContext());
            point.setMeasurementSource(source);
            throw null;
        }
        point.setSurveyContext(handler.getSurveyContext());
        point.setMeasurementSource(source);
        return null;
    }

    /**
     * Worker for key sum 5. Returns the source's track, creating one when entries holds none under
     * source.hashCode(); phase is set to sequence + 43 first, and only an odd sum continues.
     */
    private static Object obtainEntry(Object[] args) {
        SurveyDataPointHandler handler = (SurveyDataPointHandler) args[0];
        MeasurementSource source = (MeasurementSource) args[1];
        int zero = 2 % 2;
        int step = sequence + 43;
        phase = step % 128;
        if (step % 2 == 0) {
            Map<Integer, PointTrack> entries = handler.entries;
            Integer.valueOf(source.hashCode());
            throw null;
        }
        Map<Integer, PointTrack> entries = handler.entries;
        Integer hash = source.hashCode();
        int lookupCounter = sequence;
        int lookupSum = (lookupCounter & 0x6d) + (lookupCounter | 0x6d);
        phase = lookupSum % 128;
        int lookupParity = lookupSum % 2;
        PointTrack track = entries.get(hash);
        int foundCounter = sequence;
        int foundSum = (foundCounter ^ 0x60) + ((foundCounter & 0x60) << 1) - 1;
        phase = foundSum % 128;
        int foundParity = foundSum % 2;
        // A new track goes through the inherited read before it is stored, so it is set up before
        // any point lands in it; the map key is recomputed from source.hashCode(), the same value
        // as hash.
        if (track == null) {
            track = new PointTrack(source);
            handler.read(track);
            int createCounter = phase;
            int createSum = ((createCounter ^ 0x31 | createCounter & 0x31) << 1)
                    - (~createCounter & 0x31 | createCounter & ~0x31);
            sequence = createSum % 128;
            int createParity = createSum % 2;
            handler.entries.put(source.hashCode(), track);
            int putCounter = sequence;
            int putSum = (putCounter & 0x37) + (putCounter | 0x37);
            phase = putSum % 128;
            if (putSum % 2 == 0) {
                int unused = 88 / 0;
            }
        }
        int exitCounter = phase;
        int exitMasked = exitCounter & 0x61;
        int exitSum = exitMasked - ~-(-(exitCounter ^ 0x61 | exitMasked)) - 1;
        sequence = exitSum % 128;
        int exitParity = exitSum % 2;
        // The returned track is the same object held in entries, so points added to it are visible
        // through later lookups.
        return track;
    }

    /**
     * Key sum 1: lookupLastPoint; null when the current key has no track.
     */
    private ActiveSurveyDataPoint findPoint() {
        return (ActiveSurveyDataPoint) $$dispatch(new Object[]{this}, -1480743200,
                1480743201, System.identityHashCode(this));
    }

    /**
     * Key sum 0: applyPoint, which stamps point with the survey context and source.
     */
    private void recordPoint(ActiveSurveyDataPoint point, MeasurementSource source) {
        $$dispatch(new Object[]{this, point, source}, -287815022, 287815022, System.identityHashCode(this));
    }

    // Moves the last stored point's position and source settings onto the given point and stores it in its place.
    public void commitPoint(ActiveSurveyDataPoint point) {
        // sequence becomes phase + 115; the lookup is made on both branches, but only an even sum
        // continues past this test.
        int zero = 2 % 2;
        int counter = phase;
        int combined = counter | 0x73;
        int sum = (combined << 1) - (~(counter & 0x73) & combined);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            ActiveSurveyDataPoint lastPoint = (ActiveSurveyDataPoint) $$dispatch(new Object[]{this},
                    -1480743200, 1480743201, System.identityHashCode(this));
            throw null;
        }
        // lastPoint is the last point of the current key's track, found through key sum 1.
        ActiveSurveyDataPoint lastPoint = (ActiveSurveyDataPoint) $$dispatch(new Object[]{this},
                -1480743200, 1480743201, System.identityHashCode(this));
        // With no last point, nothing is written or removed and only the counters change.
        if (lastPoint != null) {
            int foundCounter = phase;
            int foundMasked = foundCounter & 0x15;
            int foundCarry = (foundCounter ^ 0x15 | foundMasked) << 1;
            int foundNegated = -((foundCounter | 0x15) & ~foundMasked);
            int foundSum = ((foundCarry | foundNegated) << 1) - (foundNegated ^ foundCarry);
            sequence = foundSum % 128;
            if (foundSum % 2 != 0) {
                point.write(lastPoint.getPosition(), lastPoint.getMapPosition());
                processEntries();
                ((Object) null).hashCode();
                throw null;
            }
            point.write(lastPoint.getPosition(), lastPoint.getMapPosition());
            // processEntries then drops that same last point from its track, or from the last list
            // track when no current track exists, so point takes its place rather than sitting
            // beside it.
            processEntries();
            // origin is the last point's origin after write(); its name, settings, values and
            // options are copied in that order onto the last point's measurement source before
            // point is stored with that source.
            MeasurementSource origin = lastPoint.getOrigin().write();
            MeasurementSource target = lastPoint.getMeasurementSource();
            String name = origin.getName();
            int copyCounter = sequence;
            int copySum = (copyCounter & ~0x55 | ~copyCounter & 0x55) + ((copyCounter & 0x55) << 1);
            phase = copySum % 128;
            int copyParity = copySum % 2;
            target.write(name);
            lastPoint.getMeasurementSource().update(origin.getSettings());
            MeasurementSource refreshed = lastPoint.getMeasurementSource();
            int settingsCounter = sequence;
            int settingsSum = (settingsCounter ^ 0x51) + ((settingsCounter & 0x51) << 1);
            phase = settingsSum % 128;
            if (settingsSum % 2 == 0) {
                refreshed.update(origin.values());
                lastPoint.getMeasurementSource().read(origin.getOptions());
                ((Object) null).hashCode();
                throw null;
            }
            refreshed.update(origin.values());
            lastPoint.getMeasurementSource().read(origin.getOptions());
            // Key sum 3, handlePointTracker: point goes into the track of lastPoint's measurement
            // source and, when valid, is reported to tracker.
            $$dispatch(new Object[]{this, point, lastPoint.getMeasurementSource()}, -157885508, 157885511,
                    System.identityHashCode(this));
            int storedCounter = sequence;
            int storedSum = (storedCounter ^ 0x13) + ((storedCounter & 0x13) << 1);
            phase = storedSum % 128;
            int storedParity = storedSum % 2;
        }
        int exitCounter = sequence;
        int exitMixed = exitCounter ^ 3;
        int exitCarry = (exitCounter & 3 | exitMixed) << 1;
        int exitNegated = -exitMixed;
        int exitSum = (exitCarry ^ exitNegated) + ((exitCarry & exitNegated) << 1);
        phase = exitSum % 128;
        int exitParity = exitSum % 2;
    }

    /**
     * Key sum 5: obtainEntry, which returns the existing track or builds, reads and stores a new
     * one.
     */
    private PointTrack createEntry(MeasurementSource source) {
        return (PointTrack) $$dispatch(new Object[]{this, source}, -531300931, 531300936,
                System.identityHashCode(this));
    }

    /**
     * Key sum 3, the same route as storePoint without the counter steps.
     */
    private void putPoint(ActiveSurveyDataPoint point, MeasurementSource source) {
        $$dispatch(new Object[]{this, point, source}, -157885508, 157885511, System.identityHashCode(this));
    }

    /**
     * Worker for key sum 3 and the path by which points are added. Order matters: the source's
     * track is fetched or created, label and current key are updated so later lookups hit this
     * track, then the point is stamped and appended, and the listener is told last. sequence first
     * becomes phase + 91.
     */
    private static Object handlePointTracker(Object[] args) {
        SurveyDataPointHandler handler = (SurveyDataPointHandler) args[0];
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        MeasurementSource source = (MeasurementSource) args[2];
        int zero = 2 % 2;
        int counter = phase;
        int sum = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        sequence = sum % 128;
        PointTrack track;
        if (sum % 2 != 0) {
            // The inherited handler.write(source) runs before the track lookup on both branches.
            handler.write(source);
            track = (PointTrack) $$dispatch(new Object[]{handler, source}, -531300931, 531300936,
                    System.identityHashCode(handler));
            int unused = 14 / 0;
        } else {
            handler.write(source);
            track = (PointTrack) $$dispatch(new Object[]{handler, source}, -531300931, 531300936,
                    System.identityHashCode(handler));
        }
        handler.setLabel(source.getName());
        $$dispatch(new Object[]{handler, source}, -1231053202, 1231053204, System.identityHashCode(handler));
        int keyCounter = sequence;
        int keySum = (keyCounter ^ 0xb) + ((keyCounter & 0xb) << 1);
        phase = keySum % 128;
        int keyParity = keySum % 2;
        // Key sum 0 stamps the point before addPoint, so the track and listener see it with survey
        // context and source already set.
        $$dispatch(new Object[]{handler, point, source}, -287815022, 287815022, System.identityHashCode(handler));
        track.addPoint(point);
        int addCounter = sequence;
        int addMasked = addCounter & 0x7d;
        int addSum = (~addMasked & (addCounter | 0x7d)) + (addMasked << 1);
        phase = addSum % 128;
        int addParity = addSum % 2;
        // The listener is called only when a tracker is set and the point's isValid() is true;
        // invalid points are still stored in the track.
        if (handler.tracker != null) {
            int trackerMasked = addCounter & 1;
            int trackerMixed = addCounter ^ 1 | trackerMasked;
            int trackerSum = (trackerMasked & trackerMixed) + (trackerMixed | trackerMasked);
            phase = trackerSum % 128;
            if (trackerSum % 2 == 0) {
                point.isValid();
                ((Object) null).hashCode();
                throw null;
            }
            if (point.isValid()) {
                int notifyCounter = sequence;
                int notifyCombined = notifyCounter | 0x71;
                int notifyCarry = notifyCombined << 1;
                int notifyNegated = -(~(notifyCounter & 0x71) & notifyCombined);
                int notifySum = ((notifyCarry | notifyNegated) << 1) - (notifyNegated ^ notifyCarry);
                phase = notifySum % 128;
                if (notifySum % 2 == 0) {
                    handler.tracker.onPointAdded(point, source);
                    int unused = 11 / 0;
                } else {
                    handler.tracker.onPointAdded(point, source);
                }
            }
        }
        int exitCounter = sequence;
        int exitMasked = exitCounter & 0x25;
        int exitSum = exitMasked - ~(exitCounter ^ 0x25 | exitMasked) - 1;
        phase = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Worker for key sum 2. Sets key to source.hashCode(), so sources with equal hash codes share
     * one current track; phase becomes sequence + 49, then sequence becomes phase + 103.
     */
    private static Object updateKey(Object[] args) {
        SurveyDataPointHandler handler = (SurveyDataPointHandler) args[0];
        MeasurementSource source = (MeasurementSource) args[1];
        int zero = 2 % 2;
        int counter = sequence;
        int sum = (counter & 0x32) + (counter | 0x32) - 1;
        phase = sum % 128;
        int parity = sum % 2;
        handler.key = source.hashCode();
        int exitCounter = phase;
        int exitSum = ((exitCounter ^ 0x67 | exitCounter & 0x67) << 1)
                - (~exitCounter & 0x67 | exitCounter & ~0x67);
        sequence = exitSum % 128;
        if (exitSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
