/*
 * Stores rulers and their points in two record tables opened from a given file, and rebuilds them
 * from those tables. Callers first stage rulers in the rulers list with setAll, setSingleRuler or
 * set, and then call save to write that list. One save overload inserts every staged ruler as a
 * new row and then all their points; the other updates rulers that already have a positive id,
 * replaces their points, and inserts the rest under a given parent id. getAll with a parent id
 * reads in the other direction, running one point query per ruler record. Each method also adds a
 * constant to one of two static counters, keeps the result modulo 128 and tests its parity.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import o.RulerPoint;
import android.graphics.PointF;
import android.location.Location;

import com.solleza.ibwavemobile.entities.Ruler;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

// Reads and writes rulers and their points through file-backed record tables.
public class RulerFileHandler implements IDataObjectProvider {
    // State for the branch checks spread through every method.
    private static int flowCounter;
    /**
     * flowSeed starts at 1 and flowCounter at 0. Both are static, so every instance and every call
     * reads and overwrites the same pair. The result of each parity test therefore depends on
     * every call made before it, across all instances.
     */
    private static int flowSeed = 1;
    /**
     * Staging list read by both save overloads. It stays null until setAll, setSingleRuler or set
     * runs, so a save before any of them has no list to iterate. getAll never fills it.
     */
    private LinkedList<Ruler> rulers;

    /**
     * Deletes the given ruler through deleteRuler, so entity must be a Ruler or the cast throws
     * ClassCastException. Traced from a fresh start: flowSeed 1 gives 1 + 0x31 = 50 in
     * flowCounter, and the later flowSeed + 17 = 18 is even, so the final if-block is skipped.
     */
    @Override // ui.EntityFileStore
    public void delete(File file, Object entity) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x31;
        int i2 = -(-(seed | 0x31));
        // (seed & 0x31) + (seed | 0x31) equals seed + 0x31, because the AND and the OR of two
        // numbers add up to their sum.
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        deleteRuler(file, (Ruler) entity);
        int i5 = flowSeed + 17;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns what loadRuler gives for the cast entity. loadRuler returns null, so this method
     * returns null as well.
     */
    @Override // ui.EntityFileStore
    public Object get(File file, Object entity) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x59;
        // Works out to flowCounter + 0x59: the masked OR minus the AND gives the XOR part, and -~x
        // - 1 equals x, which adds twice the AND part back. For example, flowCounter 50 gives 139,
        // so flowSeed becomes 11, and the odd 139 sends control past the first loadRuler call.
        int i3 = ((i1 | 0x59) & ~i2) - ~(i2 << 1) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Ruler ruler = (Ruler) entity;
        if (i4 == 0) {
            loadRuler(file, ruler);
            ((Object) null).hashCode();
            throw null;
        }
        // The loaded value is held across the next counter update and returned unchanged.
        Ruler loaded = loadRuler(file, ruler);
        int seed = flowSeed;
        int i5 = (seed ^ 0x21 | seed & 0x21) << 1;
        int i6 = -(~seed & 0x21 | seed & ~0x21);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loaded;
    }

    /**
     * Returns openRuler(file), which returns null. The counter steps around the call only move
     * flowSeed.
     */
    @Override // ui.EntityFileStore
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x63;
        // (flowCounter & 0x63) + (flowCounter ^ 0x63 | that AND) is the AND plus the OR, which
        // equals flowCounter + 0x63.
        int i3 = i2 + (i1 ^ 0x63 | i2);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Ruler openRuler = openRuler(file);
        int i5 = flowCounter;
        int i6 = i5 | 0x31;
        int i7 = i6 << 1;
        int i8 = -(~(i5 & 0x31) & i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowSeed = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return openRuler;
    }

    /**
     * Makes the staged list hold only this ruler, through setSingleRuler. obj must be a Ruler.
     */
    @Override // ui.EntityFileStore
    public void set(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x43;
        int i3 = i2 - ~(i1 ^ 0x43 | i2) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        setSingleRuler((Ruler) obj);
        if (i4 == 0) {
            int i5 = 50 / 0;
        }
    }

    /**
     * Rebuilds every ruler stored under parentId into a new list, with its points in query order.
     * When no ruler record matches, the result is an empty list, not null. Each ruler record's id
     * is the key for its point query, so point reads always happen inside the ruler loop. The
     * staged rulers list is neither read nor changed here.
     */
    @Override // ui.EntityFileStore
    public List<Ruler> getAll(File file, int parentId) {
        int i1 = 2 % 2;
        List<Ruler> linkedList = new LinkedList<>();
        // Ruler rows and point rows use two separate helpers, each opened on the same file.
        IbwmDbHelper rulerTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        IbwmDbHelper pointTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // A blank RulerRecord serves as the template that selects the ruler table, and parentId is
        // the key. The point query below follows the same pattern, with a RulerPointRecord and a
        // ruler id.
        Iterator it = rulerTable.queryAll(new RulerRecord(), parentId).iterator();
        int i2 = flowCounter;
        int i3 = i2 & 0x43;
        int i4 = i3 + (i2 ^ 0x43 | i3);
        int i5 = i4 % 128;
        flowSeed = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        int i6 = (i5 & 0x39) + (i5 | 0x39);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        while (it.hasNext()) {
            RulerRecord rulerRecord = (RulerRecord) it.next();
            Ruler ruler = new Ruler();
            int seed = flowSeed;
            int i8 = seed & ~0x63 | ~seed & 0x63;
            int i9 = -(-((seed & 0x63) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            ruler.setId(rulerRecord.getId());
            int seed1 = flowSeed;
            int i12 = (seed1 ^ 0x30) + ((seed1 & 0x30) << 1) - 1;
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            ruler.setParentId(rulerRecord.getParentId());
            // The stored uuid is turned into its text form for Ruler. save converts it back with
            // UUID.fromString, so the text must stay in standard UUID form for a round trip.
            ruler.setUuid(rulerRecord.getUuid().toString());
            RulerPointRecord pointTemplate = new RulerPointRecord();
            // The point query key comes from the record. After setId it equals the new Ruler's id.
            int rulerId = rulerRecord.getId();
            int i15 = flowCounter;
            int i16 = (i15 & ~0x21 | ~i15 & 0x21) + ((i15 & 0x21) << 1);
            flowSeed = i16 % 128;
            int i17 = i16 % 2;
            Iterator it2 = pointTable.queryAll(pointTemplate, rulerId).iterator();
            int seed2 = flowSeed;
            int i18 = (seed2 ^ 0x5d) - ~-(-((seed2 & 0x5d) << 1)) - 1;
            flowCounter = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 5 / 5;
            }
            while (it2.hasNext()) {
                int i19 = flowCounter;
                int i20 = ((i19 ^ 0x6d | i19 & 0x6d) << 1) - (~i19 & 0x6d | i19 & ~0x6d);
                flowSeed = i20 % 128;
                if (i20 % 2 == 0) {
                    RulerPointRecord pointRecord = (RulerPointRecord) it2.next();
                    throw null;
                }
                RulerPointRecord pointRecord = (RulerPointRecord) it2.next();
                RulerPoint rulerPoint = new RulerPoint();
                rulerPoint.position = new PointF((float) pointRecord.getX(),
                        (float) pointRecord.getY());
                // A Location with an empty provider string is created for every point, even when
                // no coordinates are stored. Such a point therefore carries a non-null but
                // unfilled Location, and a later save sees location != null and writes that
                // Location's default values.
                Location location = new Location("");
                int i21 = flowCounter;
                int i22 = i21 & 5;
                int i23 = i21 | 5;
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                flowSeed = i24 % 128;
                int i25 = i24 % 2;
                // Altitude, longitude and latitude arrive as boxed Double, so each can be null.
                // All three are checked before any is unboxed into the Location setters.
                Double altitude = pointRecord.getAltitude();
                int seed3 = flowSeed;
                int i26 = (seed3 ^ 0x4f) + ((seed3 & 0x4f) << 1);
                flowCounter = i26 % 128;
                int i27 = i26 % 2;
                Double longitude = pointRecord.getLongitude();
                Double latitude = pointRecord.getLatitude();
                // -2 - ~x equals x - 1, so this is flowCounter + 32 - 1 = flowCounter + 31. For
                // example, 20 gives 51.
                int i28 = -2 - ~(flowCounter + 32);
                int i29 = i28 % 128;
                flowSeed = i29;
                // The location is only filled when altitude, longitude and latitude are all present.
                fillLocation: {
                    if (i28 % 2 == 0) {
                        int i30 = 11 / 0;
                        if (altitude == null) {
                            break fillLocation;
                        }
                    } else if (altitude == null) {
                        break fillLocation;
                    }
                    if (longitude != null) {
                        int i30 = i29 & 0x75;
                        int i31 = i29 | 0x75;
                        int i32 = (i30 & i31) + (i30 | i31);
                        flowCounter = i32 % 128;
                        if (i32 % 2 != 0) {
                            int i33 = 17 / 0;
                            if (latitude == null) {
                                break fillLocation;
                            }
                        } else if (latitude == null) {
                            break fillLocation;
                        }
                        int i33 = i29 & ~0x33 | 0x33 & ~i29;
                        int i34 = -(-((i29 & 0x33) << 1));
                        int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
                        flowCounter = i35 % 128;
                        if (i35 % 2 != 0) {
                            location.setAltitude(altitude);
                            throw null;
                        }
                        // These setters are only reached after all three nulls have been ruled
                        // out, so unboxing here cannot hit a null. A missing value leaves all
                        // three coordinates unset, never some of them.
                        location.setAltitude(altitude);
                        location.setLongitude(longitude);
                        int seed4 = flowSeed;
                        int i36 = ((seed4 | 0x4e) << 1) - (seed4 ^ 0x4e) - 1;
                        flowCounter = i36 % 128;
                        int i37 = i36 % 2;
                        location.setLatitude(latitude);
                        int seed5 = flowSeed;
                        int i38 = seed5 & 0x6b;
                        int i39 = ((seed5 ^ 0x6b | i38) << 1) - ~-((seed5 | 0x6b) & ~i38) - 1;
                        flowCounter = i39 % 128;
                        int i40 = i39 % 2;
                    }
                }
                // The Location is attached whether or not it was filled. Points are added in the
                // order the point query returned them.
                rulerPoint.location = location;
                ruler.points.add(rulerPoint);
                int i30 = flowSeed + 33;
                flowCounter = i30 % 128;
                int i31 = i30 % 2;
            }
            // A ruler is appended only after all of its points, so the result follows the order of
            // the ruler query.
            linkedList.add(ruler);
            int seed3 = flowSeed;
            int i19 = seed3 & 0x6f;
            int i20 = (seed3 ^ 0x6f | i19) << 1;
            int i21 = -((seed3 | 0x6f) & ~i19);
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            flowCounter = i22 % 128;
            int i23 = i22 % 2;
        }
        int i8 = flowCounter;
        int i9 = i8 & 0x5d;
        int i10 = -(-(i8 ^ 0x5d | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flowSeed = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return linkedList;
    }

    /**
     * Makes the staged list hold exactly this one ruler, and creates the list on first use.
     * Earlier contents are dropped, so a following save writes only this ruler.
     */
    public void setSingleRuler(Ruler ruler) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // 2 * (a | b) - (a ^ b) equals a + b, so this is flowCounter + 0x19.
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this.rulers == null) {
            this.rulers = new LinkedList<>();
            int i3 = flowCounter;
            int i4 = (i3 ^ 0x4d | i3 & 0x4d) << 1;
            int i5 = -(~i3 & 0x4d | i3 & ~0x4d);
            int i6 = (i4 & i5) + (i5 | i4);
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // Clearing before the add keeps repeated calls from piling up rulers.
        this.rulers.clear();
        this.rulers.add(ruler);
        int i3 = flowSeed + 85;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override // ui.EntityFileStore
    public void setAll(List list) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (this.rulers == null) {
            this.rulers = new LinkedList<>();
            int seed = flowSeed;
            int i4 = (seed ^ 0x40) + ((seed & 0x40) << 1) - 1;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        this.rulers.clear();
        this.rulers.addAll(list);
        int i4 = flowCounter;
        int i5 = (i4 ^ 0x64) + ((i4 & 0x64) << 1) - 1;
        int i6 = i5 % 128;
        flowSeed = i6;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // These steps reduce to flowSeed + 1. (i6 & 1 | i6 ^ 1) is i6 | 1, and doubling it minus
        // (i6 ^ 1) gives i6 + 1. For example, 40 gives 41.
        int i7 = i6 ^ 1;
        int i8 = (i6 & 1 | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes every staged ruler as a brand-new row, then all of their points. Each row takes its
     * parent id from its ruler, but the ruler's own id is never copied, so even rulers that
     * already have an id are inserted again. rulers must already be set by setAll, setSingleRuler
     * or set.
     */
    @Override // ui.EntityFileStore
    public void save(File file) {
        int i = 2 % 2;
        IbwmDbHelper rulerTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        IbwmDbHelper pointTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // All ruler records are built before any table write. UUID.fromString throws
        // IllegalArgumentException on malformed text, so one bad ruler stops the method before
        // anything is inserted.
        List arrayList = new ArrayList<>();
        LinkedList<Ruler> linkedList = this.rulers;
        int i1 = flowCounter;
        int i2 = i1 & 0x63;
        int i3 = -(-(i1 | 0x63));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            linkedList.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        for (Ruler ruler : linkedList) {
            RulerRecord rulerRecord = new RulerRecord();
            int seed = flowSeed;
            int i5 = seed & 0x31;
            int i6 = (seed ^ 0x31 | i5) << 1;
            int i7 = -((seed | 0x31) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                rulerRecord.setParentId(ruler.getParentId());
                int i9 = 53 / 0;
            } else {
                rulerRecord.setParentId(ruler.getParentId());
            }
            int seed1 = flowSeed;
            int i9 = seed1 & 0x59;
            int i10 = i9 - ~-(-(seed1 ^ 0x59 | i9)) - 1;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            rulerRecord.setUuid(UUID.fromString(ruler.getUuid()));
            arrayList.add(rulerRecord);
            int i12 = flowCounter + 103;
            flowSeed = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 1 / 0;
            }
        }
        // All ruler rows go in through one insertAll. The point records below read each record's
        // id after this call, so they carry whatever id the record holds once inserted.
        rulerTable.insertAll(arrayList);
        List arrayList2 = new ArrayList<>();
        System.identityHashCode(this);
        System.identityHashCode(this);
        int index = 0;
        // index walks the records and this.rulers side by side. The two lists match in length and
        // order because each record was appended while iterating rulers, so position n in both
        // describes the same ruler.
        while (index < arrayList.size()) {
            int i6 = flowCounter;
            int i7 = (i6 ^ 0x73 | i6 & 0x73) << 1;
            int i8 = -(~i6 & 0x73 | i6 & ~0x73);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowSeed = i9 % 128;
            if (i9 % 2 == 0) {
                Ruler ruler = this.rulers.get(index);
                throw null;
            }
            Ruler ruler = this.rulers.get(index);
            int i10 = flowCounter;
            int i11 = i10 ^ 0x53;
            int i12 = ((i10 & 0x53 | i11) << 1) - i11;
            flowSeed = i12 % 128;
            RulerRecord rulerRecord;
            if (i12 % 2 == 0) {
                rulerRecord = (RulerRecord) arrayList.get(index);
                int i13 = 94 / 0;
            } else {
                rulerRecord = (RulerRecord) arrayList.get(index);
            }
            Iterator<RulerPoint> it = ruler.points.iterator();
            int seed = flowSeed;
            int i13 = (seed ^ 0x55) + ((seed & 0x55) << 1);
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
            while (it.hasNext()) {
                int i15 = flowCounter;
                int i16 = (i15 & 0x48) + (i15 | 0x48) - 1;
                flowSeed = i16 % 128;
                if (i16 % 2 == 0) {
                    RulerPoint next = it.next();
                    throw null;
                }
                RulerPoint next = it.next();
                RulerPointRecord pointRecord = new RulerPointRecord();
                PointF pointF = next.position;
                int seed1 = flowSeed;
                int i17 = seed1 & 0xb;
                int i18 = -(-(seed1 ^ 0xb | i17));
                int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                flowCounter = i19 % 128;
                if (i19 % 2 != 0) {
                    Location location = next.location;
                    ((Object) null).hashCode();
                    throw null;
                }
                Location location = next.location;
                int i20 = flowCounter;
                int i21 = (i20 ^ 0x41) + ((i20 & 0x41) << 1);
                flowSeed = i21 % 128;
                int i22 = i21 % 2;
                // The ruler id for each point comes from the newly inserted record, not from
                // ruler.getId(), which this overload never updates.
                pointRecord.setRulerId(rulerRecord.getId());
                float x = pointF.x;
                int i23 = flowCounter;
                int i24 = i23 & 0x1f;
                int i25 = ~i24 & (i23 | 0x1f);
                int i26 = -(-(i24 << 1));
                int i27 = (i25 & i26) + (i26 | i25);
                flowSeed = i27 % 128;
                if (i27 % 2 == 0) {
                    pointRecord.setX(x);
                    float y = pointF.y;
                    ((Object) null).hashCode();
                    throw null;
                }
                pointRecord.setX(x);
                pointRecord.setY(pointF.y);
                // A point without a location keeps its altitude, latitude and longitude unset in
                // the record. getAll then returns an unfilled Location for it.
                if (location != null) {
                    int i28 = flowCounter;
                    int i29 = (i28 ^ 0x23) + ((i28 & 0x23) << 1);
                    flowSeed = i29 % 128;
                    int i30 = i29 % 2;
                    pointRecord.setAltitude(Double.valueOf(location.getAltitude()));
                    int i31 = flowCounter;
                    int i32 = ((i31 | 0x76) << 1) - (i31 ^ 0x76) - 1;
                    flowSeed = i32 % 128;
                    int i33 = i32 % 2;
                    pointRecord.setLatitude(Double.valueOf(location.getLatitude()));
                    int i34 = flowCounter;
                    int i35 = i34 & ~0x3b | ~i34 & 0x3b;
                    int i36 = -(-((i34 & 0x3b) << 1));
                    int i37 = (i35 & i36) + (i36 | i35);
                    flowSeed = i37 % 128;
                    if (i37 % 2 == 0) {
                        pointRecord.setLongitude(Double.valueOf(location.getLongitude()));
                        int i38 = 23 / 0;
                    } else {
                        pointRecord.setLongitude(Double.valueOf(location.getLongitude()));
                    }
                    int i38 = flowSeed + 19;
                    flowCounter = i38 % 128;
                    if (i38 % 2 != 0) {
                        int i39 = 3 % 4;
                    }
                }
                arrayList2.add(pointRecord);
                int seed2 = flowSeed;
                int i28 = seed2 | 0x4d;
                int i29 = (i28 << 1) - (~(seed2 & 0x4d) & i28);
                flowCounter = i29 % 128;
                int i30 = i29 % 2;
            }
            // The two steps add -3 and then 4, so index advances by exactly one. For example,
            // index 0 becomes 0 + 0xfffffffd = -3 and then -3 + 4 = 1. Each step uses the identity
            // a + b = (a ^ b) + 2 * (a & b).
            int i15 = (index ^ 0xfffffffd) + ((index & ~2) << 1);
            int i16 = i15 & 4;
            index = ((i15 ^ 4 | i16) << 1) - ((i15 | 4) & ~i16);
            int seed1 = flowSeed;
            int i17 = seed1 & 0x7d;
            int i18 = -(-(seed1 | 0x7d));
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            flowCounter = i19 % 128;
            int i20 = i19 % 2;
        }
        // Points of every ruler are inserted in one call after both loops finish.
        pointTable.insertAll(arrayList2);
        int i6 = flowCounter + 79;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 43 / 0;
        }
    }

    /**
     * Saves the staged rulers under parentId, which replaces each ruler's own parent id in its
     * row. A positive ruler id means the row exists: it is updated, its stored points are deleted,
     * and the current points are inserted again, so points never pile up. An id of 0 or less is
     * inserted as new. Points are collected across all rulers and inserted once at the end. If
     * UUID.fromString fails partway, rulers already handled keep their row writes and point
     * deletions, but no new points are written.
     */
    @Override // ui.EntityFileStore
    public void save(File file, int parentId) {
        int i1 = 2 % 2;
        IbwmDbHelper rulerTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        IbwmDbHelper pointTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        List pointRecords = new LinkedList<>();
        LinkedList<Ruler> linkedList = this.rulers;
        int seed = flowSeed;
        int i2 = seed & 0x41;
        int i3 = -(-(seed | 0x41));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Iterates the staged list, which must have been set before this call.
        Iterator<Ruler> it = linkedList.iterator();
        int i6 = flowSeed + 79;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        while (it.hasNext()) {
            int i8 = flowCounter;
            int i9 = (i8 & 0x2d) + (i8 | 0x2d);
            flowSeed = i9 % 128;
            Ruler ruler;
            if (i9 % 2 == 0) {
                ruler = it.next();
                int i10 = 64 / 0;
            } else {
                ruler = it.next();
            }
            RulerRecord rulerRecord = new RulerRecord();
            int i10 = flowCounter;
            int i11 = i10 & 0x21;
            int i12 = ((i10 | 0x21) & ~i11) - ~(i11 << 1) - 1;
            flowSeed = i12 % 128;
            if (i12 % 2 == 0) {
                rulerRecord.setParentId(parentId);
                ruler.getUuid();
                throw null;
            }
            rulerRecord.setParentId(parentId);
            // The uuid is parsed before either table is written for this ruler, so malformed text
            // stops the method before this ruler's row changes.
            rulerRecord.setUuid(UUID.fromString(ruler.getUuid()));
            if (ruler.getId() > 0) {
                // Existing ruler: update it and drop its stored points before writing them again.
                int seed1 = flowSeed;
                int i13 = seed1 & 0x77;
                int i14 = seed1 ^ 0x77 | i13;
                int i15 = (i13 & i14) + (i14 | i13);
                flowCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    rulerRecord.setId(ruler.getId());
                    int i16 = 30 / 0;
                } else {
                    rulerRecord.setId(ruler.getId());
                }
                rulerTable.update(rulerRecord);
                RulerPointRecord pointTemplate = new RulerPointRecord();
                int seed2 = flowSeed;
                int i16 = seed2 & 0x27;
                int i17 = i16 - ~(seed2 ^ 0x27 | i16) - 1;
                flowCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    pointTable.deleteItem(pointTemplate, rulerRecord.getId());
                    ((Object) null).hashCode();
                    throw null;
                }
                // A blank point template with the ruler id as key removes that ruler's rows. This
                // is the same keying that getAll uses to read them.
                pointTable.deleteItem(pointTemplate, rulerRecord.getId());
                int seed3 = flowSeed;
                int i18 = seed3 & 0x65;
                int i19 = seed3 | 0x65;
                int i20 = (i18 & i19) + (i19 | i18);
                flowCounter = i20 % 128;
                int i21 = i20 % 2;
            } else {
                // After insert, the record's id is copied onto the Ruler. The point records below
                // take that same rulerRecord.getId(), and a later save of this object takes the
                // update branch once the id is positive.
                rulerTable.insert(rulerRecord);
                ruler.setId(rulerRecord.getId());
                int i13 = flowSeed + 67;
                flowCounter = i13 % 128;
                int i14 = i13 % 2;
                // The parent id is copied back so the Ruler matches the parentId it was saved
                // under. The update branch leaves the Ruler's parent id as it was.
                ruler.setParentId(rulerRecord.getParentId());
                int i15 = flowSeed + 22;
                int i16 = ~i15 + (i15 << 1);
                flowCounter = i16 % 128;
                int i17 = i16 % 2;
            }
            Iterator<RulerPoint> it2 = ruler.points.iterator();
            int i13 = flowCounter + 83;
            flowSeed = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 3 % 4;
            }
            while (it2.hasNext()) {
                RulerPoint rulerPoint = it2.next();
                RulerPointRecord pointRecord = new RulerPointRecord();
                int seed1 = flowSeed;
                int i14 = seed1 & 0x69;
                int i15 = (seed1 | 0x69) & ~i14;
                int i16 = -(-(i14 << 1));
                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                flowCounter = i17 % 128;
                int i18 = i17 % 2;
                PointF pointF = rulerPoint.position;
                Location location = rulerPoint.location;
                int seed2 = flowSeed;
                int i19 = seed2 ^ 0x53;
                int i20 = -(-((seed2 & 0x53) << 1));
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                flowCounter = i21 % 128;
                if (i21 % 2 != 0) {
                    pointRecord.setRulerId(rulerRecord.getId());
                    float x = pointF.x;
                    throw null;
                }
                pointRecord.setRulerId(rulerRecord.getId());
                float x = pointF.x;
                int i22 = flowCounter;
                // The inner sum is flowCounter + 0x48, and -2 - ~x takes one away, so flowSeed
                // becomes flowCounter + 71 modulo 128.
                int i23 = -2 - ~((i22 ^ 0x48) + ((i22 & 0x48) << 1));
                flowSeed = i23 % 128;
                if (i23 % 2 == 0) {
                    pointRecord.setX(x);
                    pointRecord.setY(pointF.y);
                    ((Object) null).hashCode();
                    throw null;
                }
                pointRecord.setX(x);
                pointRecord.setY(pointF.y);
                int seed3 = flowSeed;
                int i24 = seed3 & 0x33;
                int i25 = (seed3 ^ 0x33 | i24) << 1;
                int i26 = -((seed3 | 0x33) & ~i24);
                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                int i28 = i27 % 128;
                flowCounter = i28;
                fillRecord: {
                    if (i27 % 2 != 0) {
                        int i29 = 25 / 0;
                        if (location == null) {
                            break fillRecord;
                        }
                    } else if (location == null) {
                        break fillRecord;
                    }
                    int i29 = i28 & 0x13;
                    int i30 = ((i28 | 0x13) & ~i29) - ~(i29 << 1) - 1;
                    flowSeed = i30 % 128;
                    if (i30 % 2 == 0) {
                        pointRecord.setAltitude(Double.valueOf(location.getAltitude()));
                        throw null;
                    }
                    // Reached only when location is not null. Points without one skip straight to
                    // the add below and keep their coordinates unset.
                    pointRecord.setAltitude(Double.valueOf(location.getAltitude()));
                    int seed4 = flowSeed;
                    int i31 = (seed4 ^ 0x7a) + ((seed4 & 0x7a) << 1) - 1;
                    flowCounter = i31 % 128;
                    int i32 = i31 % 2;
                    pointRecord.setLatitude(Double.valueOf(location.getLatitude()));
                    double longitude = location.getLongitude();
                    int i33 = flowCounter + 61;
                    flowSeed = i33 % 128;
                    if (i33 % 2 == 0) {
                        pointRecord.setLongitude(Double.valueOf(longitude));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    pointRecord.setLongitude(Double.valueOf(longitude));
                }
                // Every point record is collected, with or without coordinates, and written in the
                // single insertAll after the ruler loop.
                pointRecords.add(pointRecord);
                int seed4 = flowSeed;
                int i29 = (seed4 ^ 7) + ((seed4 & 7) << 1);
                flowCounter = i29 % 128;
                int i30 = i29 % 2;
            }
        }
        pointTable.insertAll(pointRecords);
        int i8 = flowCounter;
        int i9 = ((i8 | 0x35) << 1) - (i8 ^ 0x35);
        flowSeed = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Deletes the ruler row identified by ruler.getId(), through a template record that carries
     * only the id; parent id and uuid are left unset. Only the ruler table helper is opened.
     * Unlike the update branch of save(file, parentId), no point rows are deleted here.
     */
    public void deleteRuler(File file, Ruler ruler) {
        int i = 2 % 2;
        IbwmDbHelper rulerTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        RulerRecord rulerRecord = new RulerRecord();
        int seed = flowSeed;
        // seed ^ 1 plus twice seed & 1 is seed + 1, so flowCounter becomes flowSeed + 1. For
        // example, flowSeed 1 gives 2.
        int i1 = seed & ~1 | ~seed & 1;
        int i2 = -(-((seed & 1) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        rulerRecord.setId(ruler.getId());
        rulerTable.delete(rulerRecord);
        int seed1 = flowSeed;
        int i5 = (seed1 | 0x53) << 1;
        int i6 = -(~seed1 & 0x53 | seed1 & ~0x53);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 64 / 0;
        }
    }

    /**
     * Returns null on every call, after two counter updates. The list-building path is the
     * overload that takes a parent id.
     */
    @Override // ui.EntityFileStore
    public List<Ruler> getAll(File file) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (seed ^ 0x59 | seed & 0x59) << 1;
        int i4 = -(~seed & 0x59 | seed & ~0x59);
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Ignores file and ruler and returns null; only the counters change.
     */
    public Ruler loadRuler(File file, Ruler ruler) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
        // Derived from the flowCounter read at entry, not from the flowSeed just stored. (i1 &
        // 0x5b | i1 ^ 0x5b) is i1 | 0x5b, and doubling it minus the XOR gives i1 + 0x5b.
        int i3 = i1 ^ 0x5b;
        int i4 = (i1 & 0x5b | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads flowSeed once and derives both flowCounter values from that single read, so the first
     * store is overwritten before anything reads it. The method returns null.
     */
    public Ruler openRuler(File file) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed ^ 0x45;
        int i2 = ((seed & 0x45 | i1) << 1) - i1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed & 0x6d;
        int i5 = ((seed ^ 0x6d | i4) << 1) - ((seed | 0x6d) & ~i4);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
