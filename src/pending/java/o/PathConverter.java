/*
 * Handles touch editing of a corridor's path in three phases. write starts a drag by building a
 * fresh marshalReadOnly cache from the dragged corridor's points and from the points of every
 * other corridor whose point list is a different object. read handles each move: it translates the
 * whole corridor, moves one selected point with snapping, or snaps or drags the selection,
 * depending on the selected index and the selection size. ResultReceiver ends the drag and
 * releases the cache. All private work goes through dispatch, whose selector equals the sum of its
 * first two int keys. The per-instance cache and two static counters are the only shared state.
 */
package o;

import android.content.res.Resources;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Corridor;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

import java.util.Iterator;
import java.util.List;

public class PathConverter extends OptionalConverter {
    /**
     * Static, so every PathConverter instance shares it with branchSeed. Nearly every method
     * reassigns both fields from each other, always through a % 128, so a stored value stays
     * between -127 and 127.
     */
    private static int branchKey;
    /**
     * Starts at 1 and shares the same range as branchKey. Any instance on any thread reads and
     * writes it with no locking.
     */
    private static int branchSeed = 1;
    /**
     * Per-instance drag cache. It stays null until write or getCache creates it, and
     * ResultReceiver sets it back to null. Static targets of dispatch reach it through getCache
     * (selector 3), which builds an empty one on demand.
     */
    private marshalReadOnly cache = null;

    // Routes a call to one of the private implementations; the selector is derived from the three keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i3 is ~i1; it enters the selector only through the bitwise terms on the next line.
        int i3 = ~i1;
        Object result;
        // Checked bit by bit, (i|i1) + ((i1&~i2)|i) - ((~i&i1&~i2)|(i&~i1)) equals i + i1 for each
        // bit pattern, whatever i2 holds. The whole expression is therefore 367(i+i1) - 366(i+i1)
        // = i + i1, so the third key never changes the case. Example: getCache() passes
        // -1155450789 and 1155450792, which sum to 3 and select getCache.
        switch (i * 367 + i1 * 367 + (i | i1) * -366 + (~(i3 | i2) | i) * -366 + (~(i | i3 | i2) | ~(i1 | ~i)) * 366) {
            case 1:
                result = updateCorridorAt(args);
                break;
            case 2:
                result = allPointsValid(args);
                break;
            case 3:
                result = getCache(args);
                break;
            case 4:
                result = shiftCorridorForward(args);
                break;
            case 5:
                result = findCorridorPoint(args);
                break;
            case 6:
                result = snapCorridor(args);
                break;
            case 7:
                result = shiftCorridorBack(args);
                break;
            case 8:
                result = setCorridorPoint(args);
                break;
            // A sum of 0, as passed by the moveCorridor wrapper and by read, lands here, as does
            // any other sum outside 1 to 8.
            default:
                result = moveCorridor(args);
                break;
        }
        return result;
    }

    // Returns the cache, creating an empty one on first use.
    private static Object getCache(Object[] args) {
        // args[0] must be a PathConverter; any other type throws ClassCastException at this cast.
        PathConverter converter = (PathConverter) args[0];
        int i = 2 % 2;
        int i1 = branchKey;
        int i2 = (i1 & ~0xd | ~i1 & 0xd) - ~((i1 & 0xd) << 1) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            marshalReadOnly only = converter.cache;
            ((Object) null).hashCode();
            throw null;
        }
        // Lazy creation lets read reach getCache even when no write call has built a cache for
        // this instance.
        if (converter.cache == null) {
            // Unlike write, this cache starts from a new marshalReadOnly.read instance rather than
            // from the parcelizer's values(), so it holds no corridor points.
            marshalReadOnly only = new marshalReadOnly(new marshalReadOnly.read());
            int read1 = branchSeed;
            int i3 = read1 & 0xf;
            int i4 = (read1 | 0xf) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            int i7 = i6 % 128;
            branchKey = i7;
            int i8 = i6 % 2;
            // Storing the new cache in the field makes later getCache calls in the same drag
            // return this object instead of building another.
            converter.cache = only;
            int i9 = ((i7 | 0x6f) << 1) - (i7 ^ 0x6f);
            branchSeed = i9 % 128;
            int i10 = i9 % 2;
        }
        // The field is read again so that both paths, existing and newly created cache, return the
        // same stored instance.
        marshalReadOnly only = converter.cache;
        int i3 = branchKey;
        int i4 = (i3 & 0x73) + (i3 | 0x73);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return only;
    }

    // Starts a drag: builds a new cache from the dragged corridor and the other corridors' points.
    @Override
    public boolean write(toPhysicalArray array) {
        int i = 2 % 2;
        int i1 = branchKey;
        int i2 = ((i1 | 0xf) << 1) - ~-(i1 ^ 0xf) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The single slot is filled inline with array.setAdapter(); that value is also hashed into
        // the third key, which selects nothing here.
        Object[] args = new Object[1];
        // The Boolean from moveDown.IconCompatParcelizer gates the whole drag start. When it is
        // false, no cache is built and the method falls through to return false.
        if ((Boolean) moveDown.IconCompatParcelizer(args, -747164887, 747164961,
                System.identityHashCode(args[0] = array.setAdapter()))) {
            // list holds all corridors to snap against; corridor is the one being dragged.
            List<Corridor> list = array.setSupportImageTintMode();
            Corridor corridor = array.setTransitioning();
            // The new cache is seeded from values() of the parcelizer that toPhysicalArray.write
            // returns for this array. It overwrites whatever cache the field held.
            marshalReadOnly only = new marshalReadOnly(((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                    -732740204, 732740209, System.identityHashCode(array))).values());
            int read1 = branchSeed;
            int i4 = ((read1 ^ 0x25 | read1 & 0x25) << 1) - ~-(~read1 & 0x25 | read1 & ~0x25) - 1;
            branchKey = i4 % 128;
            if (i4 % 2 != 0) {
                cache = only;
                marshalReadOnly.read(new Object[]{only, corridor.getPathPoints()}, -802946661, 802946676,
                        System.identityHashCode(only));
                list.iterator();
                throw null;
            }
            // The field must be set before the loop, because each iteration reads cache again, not
            // the local variable.
            cache = only;
            // The dragged corridor's points go into the cache first, through one key pair. Points
            // of the other corridors are added through a different pair inside the loop.
            marshalReadOnly.read(new Object[]{only, corridor.getPathPoints()}, -802946661, 802946676,
                    System.identityHashCode(only));
            // The iteration runs over every corridor, the dragged one included; the identity test
            // below filters that one out.
            Iterator<Corridor> iterator = list.iterator();
            int i5 = branchSeed + 33;
            int i6 = i5 % 128;
            branchKey = i6;
            int i7 = i5 % 2;
            int i8 = (i6 & 0x15) + (i6 | 0x15);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            while (iterator.hasNext()) {
                int read2 = branchSeed;
                int i10 = (read2 & ~0x19 | ~read2 & 0x19) + ((read2 & 0x19) << 1);
                branchKey = i10 % 128;
                int i11 = i10 % 2;
                Corridor corridor1 = iterator.next();
                List<PointF> list1 = corridor1.getPathPoints();
                int i12 = branchKey;
                int i13 = i12 & 0x1f;
                int i14 = i13 - ~(i12 ^ 0x1f | i13) - 1;
                branchSeed = i14 % 128;
                if (i14 % 2 == 0) {
                    List<PointF> list2 = corridor.getPathPoints();
                    int i15 = 44 / 0;
                    if (list1 == list2) {
                        continue;
                    }
                } else if (list1 == corridor.getPathPoints()) {
                    continue;
                }
                int read3 = branchSeed;
                int i15 = read3 & 0x37;
                int i16 = (read3 | 0x37) & ~i15;
                int i17 = i15 << 1;
                int i18 = (i16 & i17) + (i16 | i17);
                branchKey = i18 % 128;
                int i19 = i18 % 2;
                // args1 carries the cache and one other corridor's points; the cache reference
                // also feeds the third key.
                Object[] args1 = new Object[2];
                marshalReadOnly only1 = (marshalReadOnly) (args1[0] = cache);
                args1[1] = corridor1.getPathPoints();
                marshalReadOnly.read(args1, -1787606370, 1787606375, System.identityHashCode(only1));
                int i20 = branchKey;
                int i21 = i20 & 0x25;
                int i22 = ((i20 ^ 0x25 | i21) << 1) - ((i20 | 0x25) & ~i21);
                branchSeed = i22 % 128;
                int i23 = i22 % 2;
            }
            int read2 = branchSeed;
            int i10 = read2 & 0x4f;
            int i11 = read2 ^ 0x4f | i10;
            int i12 = (i10 & i11) + (i11 | i10);
            branchKey = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // true reports that the drag start was handled and the cache now holds all corridors'
            // points.
            return true;
        }
        int read1 = branchSeed;
        int i4 = read1 ^ 0x5b;
        int i5 = (read1 & 0x5b | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        branchKey = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 39 / 0;
        }
        // Reached only when the moveDown gate is false; cache keeps whatever value it had before.
        return false;
    }

    // Drag step: moves the whole corridor or a single point, depending on the selected index.
    @Override
    public boolean read(toPhysicalArray array, float x, float y) {
        int i = 2 % 2;
        int i1 = branchKey + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[1];
        handled: {
            // Same gate as in write. The double negation leaves the Boolean unchanged, so a false
            // gate skips to the code after the handled block and returns false.
            if (!!(Boolean) moveDown.IconCompatParcelizer(args, -747164887, 747164961,
                    System.identityHashCode(args[0] = array.setAdapter()))) {
                int i3 = -2 - ~(branchSeed + 50);
                branchKey = i3 % 128;
                if (i3 % 2 != 0) {
                    Object[] args1 = new Object[1];
                    SelectableProjectObject.ObjectType objectType = ((PinableObject) moveDown.IconCompatParcelizer(args1,
                            1079553156, -1079553151, System.identityHashCode(args1[0] = array.setAdapter())))
                            .ActivityResult();
                    SelectableProjectObject.ObjectType corridorType = SelectableProjectObject.ObjectType.CORRIDOR;
                    int i4 = 53 / 0;
                    if (objectType != corridorType) {
                        break handled;
                    }
                } else {
                    Object[] args1 = new Object[1];
                    // Only a selection whose ActivityResult() is CORRIDOR is handled here; any
                    // other object type breaks out and the method returns false.
                    if (((PinableObject) moveDown.IconCompatParcelizer(args1, 1079553156,
                            -1079553151, System.identityHashCode(args1[0] = array.setAdapter()))).ActivityResult()
                            != SelectableProjectObject.ObjectType.CORRIDOR) {
                        break handled;
                    }
                }
                int i4 = branchKey + 3;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                // setTransitioning() supplies the corridor being dragged, as in write.
                Corridor corridor = array.setTransitioning();
                Object[] args1 = new Object[1];
                // intValue is the selected index. Integer.MAX_VALUE and -2 are treated specially
                // below, and any other value is used as a point index.
                int intValue = ((Integer) moveDown.IconCompatParcelizer(args1, -1030825175, 1030825182,
                        System.identityHashCode(args1[0] = array.setAdapter()))).intValue();
                int i6 = branchKey;
                int i7 = i6 & ~0x79 | ~i6 & 0x79;
                int i8 = (i6 & 0x79) << 1;
                int i9 = (i7 & i8) + (i8 | i7);
                branchSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                moved: {
                    // A whole-corridor move needs both conditions. Example: intValue = MAX_VALUE
                    // with two selected objects fails here, takes the else branch, fails the !=
                    // MAX_VALUE test and ends in shiftCorridorBack.
                    if (intValue == Integer.MAX_VALUE && array.setHideOnContentScrollEnabled().size() == 1) {
                        int read1 = branchSeed;
                        int i10 = read1 & 0x5d;
                        int i11 = ((read1 | 0x5d) & ~i10) - ~-(-(i10 << 1)) - 1;
                        branchKey = i11 % 128;
                        if (i11 % 2 != 0) {
                            dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor}, -356622276,
                                    356622276, System.identityHashCode(this));
                            int i12 = 3 / 0;
                        } else {
                            // Keys sum to 0, so dispatch takes its default case, the static
                            // moveCorridor.
                            dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor}, -356622276,
                                    356622276, System.identityHashCode(this));
                        }
                    } else {
                        Object[] args2 = new Object[1];
                        // A second gate from moveDown with another key pair; when it is false, the
                        // single-point path is skipped and shiftCorridorBack runs.
                        if (!!(Boolean) moveDown.IconCompatParcelizer(args2, 195502387, -195502365,
                                System.identityHashCode(args2[0] = array.setAdapter()))) {
                            int i10 = branchKey;
                            int i11 = ((i10 | 0x62) << 1) - (i10 ^ 0x62) - 1;
                            branchSeed = i11 % 128;
                            int i12 = i11 % 2;
                            Object[] args3 = new Object[1];
                            // The index is fetched again, not reused from intValue, and compared
                            // against the same two special values.
                            if (((Integer) moveDown.IconCompatParcelizer(args3, -1030825175, 1030825182,
                                    System.identityHashCode(args3[0] = array.setAdapter()))).intValue()
                                    != Integer.MAX_VALUE) {
                                int i13 = branchKey + 107;
                                branchSeed = i13 % 128;
                                int i14 = i13 % 2;
                                Object[] args4 = new Object[1];
                                if (((Integer) moveDown.IconCompatParcelizer(args4, -1030825175, 1030825182,
                                        System.identityHashCode(args4[0] = array.setAdapter()))).intValue() != -2) {
                                    int read1 = branchSeed;
                                    int i15 = read1 & 1;
                                    int i16 = i15 - ~-(-(read1 ^ 1 | i15)) - 1;
                                    branchKey = i16 % 128;
                                    if (i16 % 2 != 0) {
                                        Object[] args5 = new Object[2];
                                        marshalReadOnly only = (marshalReadOnly) (args5[0] = (marshalReadOnly) dispatch(new Object[]{this},
                                                -1155450789, 1155450792, System.identityHashCode(this)));
                                        args5[1] = true;
                                        marshalReadOnly.read(args5, 1942967687, -1942967673,
                                                System.identityHashCode(only));
                                    } else {
                                        Object[] args5 = new Object[2];
                                        // Before the point moves, the cache from getCache
                                        // (selector 3) gets a call with true through its own key
                                        // pair.
                                        marshalReadOnly only = (marshalReadOnly) (args5[0] = (marshalReadOnly) dispatch(new Object[]{this},
                                                -1155450789, 1155450792, System.identityHashCode(this)));
                                        args5[1] = true;
                                        marshalReadOnly.read(args5, 1942967687, -1942967673,
                                                System.identityHashCode(only));
                                    }
                                    int i17 = branchKey;
                                    int i18 = i17 & 0x4b;
                                    int i19 = (i17 | 0x4b) & ~i18;
                                    int i20 = -(-(i18 << 1));
                                    int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                                    branchSeed = i21 % 128;
                                    int i22 = i21 % 2;
                                    // Keys sum to 4, which selects shiftCorridorForward and moves
                                    // the single point to the touch.
                                    dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor},
                                            1226391302, -1226391298, System.identityHashCode(this));
                                    int read2 = branchSeed;
                                    int i23 = ((read2 | 0x1f) << 1) - (read2 ^ 0x1f);
                                    branchKey = i23 % 128;
                                    if (i23 % 2 != 0) {
                                        int i24 = 5 / 2;
                                    }
                                    // Leaving the moved block skips the shiftCorridorBack call
                                    // below, so each move runs exactly one of the three handlers.
                                    break moved;
                                }
                            }
                        }
                        // Keys sum to 7, which selects shiftCorridorBack. This runs when the
                        // second gate is false or the index is MAX_VALUE or -2.
                        dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor}, 32782973,
                                -32782966, System.identityHashCode(this));
                        int i10 = branchKey + 81;
                        branchSeed = i10 % 128;
                        int i11 = i10 % 2;
                    }
                }
                int read1 = branchSeed;
                int i10 = read1 & 0x77;
                int i11 = -(-(read1 | 0x77));
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                branchKey = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 21 / 0;
                }
                // Every handled corridor move reports true, whichever of the three handlers ran.
                return true;
            }
        }
        int i3 = branchKey;
        int i4 = -2 - ~((i3 ^ 4) + ((i3 & 4) << 1));
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // false means the first gate failed or the selected object was not a corridor; no corridor
        // was changed.
        return false;
    }

    // Ends a drag and releases the cache.
    @Override
    public boolean ResultReceiver(toPhysicalArray array) {
        int i = 2 % 2;
        int i1 = branchKey;
        int i2 = i1 & 0x2d;
        int i3 = ((i1 ^ 0x2d | i2) << 1) - ((i1 | 0x2d) & ~i2);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = new Object[1];
            ((Boolean) moveDown.IconCompatParcelizer(args, -747164887, 747164961,
                    System.identityHashCode(args[0] = array.setAdapter()))).booleanValue();
            throw null;
        }
        Object[] args = new Object[1];
        // The same gate as the drag start decides whether this call ends a drag at all.
        if ((Boolean) moveDown.IconCompatParcelizer(args, -747164887, 747164961,
                System.identityHashCode(args[0] = array.setAdapter()))) {
            ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array}, -732740204,
                    732740209, System.identityHashCode(array))).getTitle();
            // A local copy is taken so the release call below can use it after the field check.
            marshalReadOnly only = cache;
            int i4 = branchKey;
            int i5 = i4 & 0x27;
            int i6 = (i4 ^ 0x27 | i5) << 1;
            int i7 = -(~i5 & (i4 | 0x27));
            int i8 = (i6 & i7) + (i6 | i7);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            // A drag end with no cache, for example one with no write before it, skips the release
            // call but still clears the field and returns true.
            if (only != null) {
                int i10 = -2 - ~((i4 ^ 2) + ((i4 & 2) << 1));
                branchSeed = i10 % 128;
                if (i10 % 2 == 0) {
                    marshalReadOnly.read(new Object[]{only}, -59661336, 59661340, System.identityHashCode(only));
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cache is handed to marshalReadOnly.read with its release key pair before the
                // reference is dropped.
                marshalReadOnly.read(new Object[]{only}, -59661336, 59661340, System.identityHashCode(only));
            }
            // Clearing the field makes the next drag build a new cache in write, or an empty one
            // in getCache.
            cache = null;
            int i10 = branchKey;
            int i11 = i10 & 0x57;
            int i12 = -(-(i10 | 0x57));
            int i13 = (i11 & i12) + (i12 | i11);
            branchSeed = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 19 / 0;
            }
            return true;
        }
        int i4 = branchSeed + 105;
        branchKey = i4 % 128;
        int i5 = i4 % 2;
        // false when the gate fails; the cache field is left untouched in that case.
        return false;
    }

    // Moves the corridor point at the selected index to the touch position, snapping it when possible.
    private static Object shiftCorridorForward(Object[] args) {
        PathConverter converter = (PathConverter) args[0];
        Object[] args1 = new Object[1];
        toPhysicalArray array = (toPhysicalArray) args[1];
        args1[0] = array;
        float floatValue = ((Number) args[2]).floatValue();
        float floatValue1 = ((Number) args[3]).floatValue();
        Corridor corridor = (Corridor) args[4];
        int i = 2 % 2;
        int i1 = branchKey + 109;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // elements comes from Keep() on the parcelizer. When it is null, nothing can be snapped
        // against and the method returns before touching the corridor.
        unmarshalIndividualByteElements elements = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(args1,
                -732740204, 732740209, System.identityHashCode(array))).Keep();
        int read1 = branchSeed;
        int i3 = read1 & 0x41;
        int i4 = i3 + (read1 ^ 0x41 | i3);
        branchKey = i4 % 128;
        int i5 = i4 % 2;
        if (elements == null) {
            read1 += 65;
            branchKey = read1 % 128;
            if (read1 % 2 != 0) {
                throw null;
            }
            return null;
        }
        List list = corridor.getPathPoints();
        Object[] args2 = new Object[1];
        // The index is read again from moveDown. list.get below throws IndexOutOfBoundsException
        // for a negative or too-large value, so read screens out MAX_VALUE and -2 first.
        int intValue = ((Integer) moveDown.IconCompatParcelizer(args2, -1030825175, 1030825182,
                System.identityHashCode(args2[0] = array.setAdapter()))).intValue();
        int read2 = branchSeed;
        int i6 = read2 & 7;
        int i7 = read2 ^ 7 | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchKey = i8 % 128;
        if (i8 % 2 != 0) {
            PointF point = (PointF) list.get(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        // point is the selected point's position before this move; both the translation and the
        // drag-start record are based on it.
        PointF point = (PointF) list.get(intValue);
        int i9 = branchKey;
        int i10 = ((i9 | 0x2b) << 1) - (i9 ^ 0x2b);
        branchSeed = i10 % 128;
        int i11 = i10 % 2;
        EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                -732740204, 732740209, System.identityHashCode(array));
        float x = point.x;
        int i12 = branchKey;
        int i13 = i12 & 0x17;
        int i14 = (~i13 & (i12 | 0x17)) - ~-(-(i13 << 1)) - 1;
        branchSeed = i14 % 128;
        int i15 = i14 % 2;
        // The touch coordinates are applied to the point's current x and y, with false as the
        // final flag, which gives the unsnapped target.
        PointF translated = parcelizer.translatePoint(x, point.y, floatValue, floatValue1, false);
        int i16 = branchKey;
        int i17 = i16 ^ 0x7d;
        int i18 = -(-((i16 & 0x7d) << 1));
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        branchSeed = i19 % 128;
        int i20 = i19 % 2;
        // converter.write() comes from OptionalConverter. While it returns null, the index and the
        // unmoved point are recorded, so the first move of a drag stores the starting position
        // before movePoint changes anything.
        if (converter.write() == null) {
            int i21 = branchKey;
            int i22 = i21 | 7;
            int i23 = i22 << 1;
            int i24 = -(~(i21 & 7) & i22);
            int i25 = (i23 & i24) + (i24 | i23);
            branchSeed = i25 % 128;
            if (i25 % 2 == 0) {
                converter.rememberDragStart(intValue, point);
                throw null;
            }
            converter.rememberDragStart(intValue, point);
        }
        Object[] args3 = new Object[3];
        // First snap attempt: the cache gets the translated target and the elements, and may
        // return a SnapPointInfo or null.
        marshalReadOnly only = (marshalReadOnly) (args3[0] = (marshalReadOnly) dispatch(new Object[]{converter}, -1155450789,
                1155450792, System.identityHashCode(converter)));
        args3[1] = translated;
        args3[2] = elements;
        SnapPointInfo credentials = (SnapPointInfo) marshalReadOnly.read(args3, 1249985238,
                -1249985235, System.identityHashCode(only));
        int read3 = branchSeed;
        int i21 = (read3 & 0x16) + (read3 | 0x16);
        int i22 = ~i21 + (i21 << 1);
        branchKey = i22 % 128;
        if (i22 % 2 != 0) {
            throw null;
        }
        if (credentials == null) {
            // Second attempt, used only when the first returned null. It also receives the path
            // points and the index, and the index itself is the third key.
            credentials = (SnapPointInfo) marshalReadOnly.read(new Object[]{(marshalReadOnly) dispatch(new Object[]{converter},
                    -1155450789, 1155450792, System.identityHashCode(converter)), list, Integer.valueOf(intValue), translated,
                    elements}, -634599840, 634599840, intValue);
            int i23 = branchKey;
            int i24 = i23 ^ 0x77;
            int i25 = ((i23 & 0x77 | i24) << 1) - i24;
            branchSeed = i25 % 128;
            int i26 = i25 % 2;
            if (credentials == null) {
                // Final fallback. When neither cache call snaps, the point goes exactly to the
                // translated target. Example: a translate to (12, 7) with no snap moves the point
                // to (12, 7).
                credentials = new SnapPointInfo(translated);
                int read4 = branchSeed;
                int i27 = read4 ^ 0x57;
                int i28 = (read4 & 0x57 | i27) << 1;
                int i29 = -i27;
                int i30 = (i28 & i29) + (i28 | i29);
                branchKey = i30 % 128;
                int i31 = i30 % 2;
            }
        }
        // credentials is never null here; its IconCompatParcelizer field holds the chosen target
        // position.
        PointF snapped = credentials.IconCompatParcelizer;
        Resources resources = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                -732740204, 732740209, System.identityHashCode(array))).getResources();
        int i23 = -2 - ~(branchKey + 2);
        branchSeed = i23 % 128;
        int i24 = i23 % 2;
        // The display density comes from the array's Resources and is passed to movePoint with the
        // target and the index.
        float density = resources.getDisplayMetrics().density;
        int i25 = -2 - ~(branchKey + 98);
        branchSeed = i25 % 128;
        if (i25 % 2 == 0) {
            corridor.movePoint(snapped, density, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        // The point at intValue is moved to the snapped or fallback target. The null return value
        // is discarded by the wrapper.
        corridor.movePoint(snapped, density, intValue);
        int read4 = branchSeed;
        int i26 = (read4 & 0x31) - ~(read4 | 0x31) - 1;
        branchKey = i26 % 128;
        int i27 = i26 % 2;
        return null;
    }

    // Snaps the corridor when several objects are selected; otherwise drags the selection.
    private static Object shiftCorridorBack(Object[] args) {
        PathConverter converter = (PathConverter) args[0];
        toPhysicalArray array = (toPhysicalArray) args[1];
        float floatValue = ((Number) args[2]).floatValue();
        float floatValue1 = ((Number) args[3]).floatValue();
        Corridor corridor = (Corridor) args[4];
        int i = 2 % 2;
        int read1 = branchSeed;
        int i1 = (read1 ^ 0x73) + ((read1 & 0x73) << 1);
        branchKey = i1 % 128;
        dragged: {
            // The selection size decides whether a snap is tried. Only with at most one selected
            // object does snapCorridor run, and a larger selection drags at once.
            if (i1 % 2 != 0 ? array.setHideOnContentScrollEnabled().size() <= 0
                    : array.setHideOnContentScrollEnabled().size() <= 1) {
                int read2 = branchSeed;
                int i2 = ((read2 | 0x63) << 1) - (read2 ^ 0x63);
                branchKey = i2 % 128;
                int i3 = i2 % 2;
                // Keys sum to 6, which selects snapCorridor. A true result means the corridor was
                // snapped, and the drag below is skipped.
                if (!!(Boolean) dispatch(new Object[]{converter, array, Float.valueOf(floatValue),
                        Float.valueOf(floatValue1), corridor}, 1749144016, -1749144010,
                        System.identityHashCode(converter))) {
                    break dragged;
                }
            }
            // dragTo receives the touch and the corridor's current origin. It runs when more than
            // one object is selected or when the snap attempt returns false.
            array.dragTo(floatValue, floatValue1, corridor.getOrigin());
            int read2 = branchSeed;
            int i2 = read2 & 0x13;
            int i3 = (read2 ^ 0x13 | i2) << 1;
            int i4 = -((read2 | 0x13) & ~i2);
            int i5 = (i3 & i4) + (i4 | i3);
            branchKey = i5 % 128;
            int i6 = i5 % 2;
        }
        int read2 = branchSeed;
        int i2 = (read2 ^ 0x57) + ((read2 & 0x57) << 1);
        branchKey = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    // Tries to snap the corridor to the cached points; returns whether it was snapped.
    private static Object snapCorridor(Object[] args) {
        // The boxed false is returned by every path that leaves the corridor's points unchanged.
        Boolean notSnapped = false;
        PathConverter converter = (PathConverter) args[0];
        toPhysicalArray array = (toPhysicalArray) args[1];
        float floatValue = ((Number) args[2]).floatValue();
        float floatValue1 = ((Number) args[3]).floatValue();
        Corridor corridor = (Corridor) args[4];
        int i = 2 % 2;
        int read1 = branchSeed;
        int i1 = read1 & 0x33;
        int i2 = (read1 | 0x33) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchKey = i4 % 128;
        unmarshalIndividualByteElements elements;
        found: {
            if (i4 % 2 != 0) {
                // Without snap elements from Keep(), the method returns false before reading or
                // changing any points.
                elements = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                        -732740204, 732740209, System.identityHashCode(array))).Keep();
                if (elements != null) {
                    break found;
                }
            } else {
                elements = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                        -732740204, 732740209, System.identityHashCode(array))).Keep();
                if (elements != null) {
                    break found;
                }
            }
            int i5 = branchKey;
            int i6 = (i5 ^ 0x7d) + ((i5 & 0x7d) << 1);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return notSnapped;
        }
        Object[] args1 = new Object[4];
        // Keys sum to 5, which selects findCorridorPoint. It yields the touch converted to model
        // space, or the corridor's origin when that point is out of bounds.
        PointF origin = (PointF) dispatch(new Object[]{converter, array, corridor, Float.valueOf(floatValue),
                Float.valueOf(floatValue1)}, 1266329642, -1266329637, System.identityHashCode(converter));
        int i5 = branchKey + 81;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        // previousPoints is obtained through getDatabaseName.write from the current points and is
        // kept to restore the corridor if the snapped points fail validation. The third key is the
        // truncated clock value.
        List previousPoints = (List) getDatabaseName.write(new Object[]{corridor.getPathPoints()}, 1162381583,
                -1162381583, (int) System.currentTimeMillis());
        int i7 = branchKey;
        int i8 = (i7 ^ 0x57) + ((i7 & 0x57) << 1);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        // The cache receives the current points, the origin and the elements. It returns a snapped
        // point list, or null when it has none.
        marshalReadOnly only = (marshalReadOnly) (args1[0] = (marshalReadOnly) dispatch(new Object[]{converter}, -1155450789,
                1155450792, System.identityHashCode(converter)));
        args1[1] = corridor.getPathPoints();
        args1[2] = origin;
        args1[3] = elements;
        int read2 = branchSeed;
        int i10 = (read2 | 0x25) << 1;
        int i11 = -(read2 & ~0x25 | ~read2 & 0x25);
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        branchKey = i12 % 128;
        int i13 = i12 % 2;
        List snappedPoints = (List) marshalReadOnly.read(args1, 916108284, -916108283,
                System.identityHashCode(only));
        if (snappedPoints != null) {
            int read3 = branchSeed;
            int i14 = read3 & 0x1f;
            int i15 = i14 + (read3 ^ 0x1f | i14);
            branchKey = i15 % 128;
            int i16 = i15 % 2;
            // Keys sum to 2, which selects allPointsValid. A snapped list with any point outside
            // the parcelizer's bounds is rejected.
            if (!(Boolean) dispatch(new Object[]{converter, snappedPoints,
                    (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                    -732740204, 732740209, System.identityHashCode(array))}, 1218970972, -1218970970,
                    System.identityHashCode(converter))) {
                // Snapped points leave the bounds: restore the previous points.
                int read4 = branchSeed;
                int i17 = read4 ^ 0x3b;
                int i18 = -(-((read4 & 0x3b) << 1));
                int i19 = (i17 & i18) + (i18 | i17);
                branchKey = i19 % 128;
                if (i19 % 2 == 0) {
                    Object[] args2 = new Object[1];
                    marshalReadOnly.read(args2, 461863308, -461863292,
                            System.identityHashCode(args2[0] = (marshalReadOnly) dispatch(new Object[]{converter},
                            -1155450789, 1155450792, System.identityHashCode(converter))));
                    // After a further cache call, the points held before the snap are put back and
                    // false is returned.
                    corridor.setPathPoints(previousPoints);
                    int i20 = branchKey;
                    int i21 = i20 & 0x47;
                    int i22 = i20 ^ 0x47 | i21;
                    int i23 = (i21 & i22) + (i22 | i21);
                    branchSeed = i23 % 128;
                    if (i23 % 2 == 0) {
                        int i24 = 14 / 0;
                    }
                    return notSnapped;
                }
                Object[] args2 = new Object[1];
                marshalReadOnly.read(args2, 461863308, -461863292,
                        System.identityHashCode(args2[0] = (marshalReadOnly) dispatch(new Object[]{converter}, -1155450789,
                        1155450792, System.identityHashCode(converter))));
                corridor.setPathPoints(previousPoints);
                ((Object) null).hashCode();
                throw null;
            }
        }
        boolean snapped;
        decided: {
            if (snappedPoints != null) {
                System.identityHashCode(converter);
                System.identityHashCode(converter);
                // The snapped list passed validation above, so it replaces the corridor's points
                // directly.
                corridor.setPathPoints(snappedPoints);
                int read3 = branchSeed;
                int i14 = read3 & 0x67;
                int i15 = read3 ^ 0x67 | i14;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                branchKey = i16 % 128;
                int i17 = i16 % 2;
            } else {
                Object[] args2 = new Object[1];
                // With no snapped list, the cache is asked for an unmarshalPrivateCredentials
                // object that describes an alternative placement.
                unmarshalPrivateCredentials credentials = (unmarshalPrivateCredentials) marshalReadOnly.read(args2,
                        -1717125909, 1717125917,
                        System.identityHashCode(args2[0] = (marshalReadOnly) dispatch(new Object[]{converter}, -1155450789,
                        1155450792, System.identityHashCode(converter))));
                // No credentials either: nothing changes and the method returns false.
                if (credentials == null) {
                    snapped = false;
                    break decided;
                }
                int i14 = branchKey;
                int i15 = i14 & 0x47;
                int i16 = i15 + (i14 ^ 0x47 | i15);
                branchSeed = i16 % 128;
                if (i16 % 2 == 0) {
                    dispatch(new Object[]{converter, array, credentials, origin, corridor}, -1856385153, 1856385154,
                            System.identityHashCode(converter));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Keys sum to 1, which selects updateCorridorAt. It applies the credential points
                // at origin only if they pass its checks, and a further cache call follows.
                dispatch(new Object[]{converter, array, credentials, origin, corridor}, -1856385153, 1856385154,
                        System.identityHashCode(converter));
                Object[] args3 = new Object[1];
                marshalReadOnly.read(args3, 461863308, -461863292,
                        System.identityHashCode(args3[0] = (marshalReadOnly) dispatch(new Object[]{converter}, -1155450789,
                        1155450792, System.identityHashCode(converter))));
                int read3 = branchSeed;
                int i17 = read3 & 0x37;
                int i18 = read3 | 0x37;
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                branchKey = i19 % 128;
                int i20 = i19 % 2;
            }
            int read3 = branchSeed;
            int i14 = ((read3 | 0x38) << 1) - (read3 ^ 0x38) - 1;
            branchKey = i14 % 128;
            int i15 = i14 % 2;
            // true is returned on both branches. On this one that holds even when updateCorridorAt
            // returned early without changing the corridor, for example because origin already
            // equals the corridor's origin.
            snapped = true;
        }
        int read3 = branchSeed;
        int i14 = (read3 ^ 0x6b) + ((read3 & 0x6b) << 1);
        branchKey = i14 % 128;
        int i15 = i14 % 2;
        return snapped;
    }

    // Checks that every point lies within the bounds; a null list counts as valid.
    private static Object allPointsValid(Object[] args) {
        PathConverter converter = (PathConverter) args[0];
        // The boxed true serves both the null-list case and the case where every point passes.
        Boolean valid = true;
        List list = (List) args[1];
        EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) args[2];
        int i = 2 % 2;
        int read1 = branchSeed;
        int i1 = read1 & 0x57;
        int i2 = -(-(read1 | 0x57));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        branchKey = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null list counts as valid and returns true without consulting the parcelizer.
        if (list == null) {
            int i5 = (i4 ^ 9) + ((i4 & 9) << 1);
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return valid;
        }
        // An empty list skips the loop and also returns true.
        Iterator iterator = list.iterator();
        int i5 = branchKey;
        int i6 = ((i5 | 0x64) << 1) - (i5 ^ 0x64) - 1;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int read2 = branchSeed;
            int i8 = (read2 ^ 0x14) + ((read2 & 0x14) << 1);
            int i9 = ~i8 + (i8 << 1);
            branchKey = i9 % 128;
            if (i9 % 2 != 0) {
                PointF point = (PointF) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            PointF point = (PointF) iterator.next();
            int i10 = branchKey;
            int i11 = ((i10 | 0x31) << 1) - ~-(~i10 & 0x31 | i10 & ~0x31) - 1;
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            // The first out-of-bounds point ends the check with false; later points are not
            // inspected.
            if (!parcelizer.isInBounds(point)) {
                int read3 = branchSeed;
                int i13 = (read3 ^ 0x37) + ((read3 & 0x37) << 1);
                branchKey = i13 % 128;
                int i14 = i13 % 2;
                return false;
            }
        }
        int i8 = branchKey;
        int i9 = i8 & 0x25;
        int i10 = -(-(i8 ^ 0x25 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        branchSeed = i11 % 128;
        int i12 = i11 % 2;
        return valid;
    }

    // Moves the whole corridor so that it follows the touch position.
    private static Object moveCorridor(Object[] args) {
        PathConverter converter = (PathConverter) args[0];
        Object[] args1 = new Object[3];
        Object[] args2 = new Object[1];
        toPhysicalArray array = (toPhysicalArray) (args2[0] = (toPhysicalArray) args[1]);
        float floatValue = ((Number) args[2]).floatValue();
        float floatValue1 = ((Number) args[3]).floatValue();
        Corridor corridor = (Corridor) args[4];
        int i = 2 % 2;
        int read1 = branchSeed;
        int i1 = read1 & 0x19;
        int i2 = i1 - ~(read1 ^ 0x19 | i1) - 1;
        branchKey = i2 % 128;
        int i3 = i2 % 2;
        // corridor.write() supplies the point list that setCorridorPoint later shifts in place.
        List<PointF> list = corridor.write();
        PointF origin = corridor.getOrigin();
        args1[0] = corridor;
        EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(args2,
                -732740204, 732740209, System.identityHashCode(array));
        int i4 = branchSeed + 6;
        int i5 = ~i4 + (i4 << 1);
        branchKey = i5 % 128;
        int i6 = i5 % 2;
        // The new origin comes from the parcelizer, using the points, the current origin and the
        // touch coordinates.
        args1[1] = parcelizer.computeOrigin(list, origin, floatValue, floatValue1);
        int read2 = branchSeed;
        int i7 = (read2 ^ 3 | read2 & 3) << 1;
        int i8 = -(~read2 & 3 | read2 & ~3);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        branchKey = i9 % 128;
        int i10 = i9 % 2;
        // The index comes from corridor.valueOf() and becomes both the third argument and the
        // third key.
        int index = corridor.valueOf();
        args1[2] = index;
        // Keys sum to 8, which selects setCorridorPoint; passing the index as the third key does
        // not change the case.
        dispatch(args1, -1196912461, 1196912469, index);
        int i11 = branchKey;
        int i12 = ((i11 ^ 0x61 | i11 & 0x61) << 1) - ~-(~i11 & 0x61 | i11 & ~0x61) - 1;
        branchSeed = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    // Sets the corridor origin and shifts its points by the same offset.
    private static Object setCorridorPoint(Object[] args) {
        Corridor corridor = (Corridor) args[0];
        PointF newOrigin = (PointF) args[1];
        // intValue picks the anchor point; list.get throws if it lies outside the list.
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchKey;
        int i2 = i1 & 0x6b;
        int i3 = ((i1 | 0x6b) & ~i2) + (i2 << 1);
        branchSeed = i3 % 128;
        List<PointF> list;
        PointF origin;
        float dx;
        if (i3 % 2 == 0) {
            list = corridor.write();
            origin = corridor.getOrigin();
            dx = newOrigin.x * origin.x;
        } else {
            list = corridor.write();
            origin = corridor.getOrigin();
            // dx and dy are taken against the old origin, so they must be computed before
            // setOrigin replaces it.
            dx = newOrigin.x - origin.x;
        }
        float dy = newOrigin.y - origin.y;
        // The origin moves to the new position before the points are shifted by the same offset.
        corridor.setOrigin(newOrigin);
        // The anchor is read from the list before any point is modified.
        PointF anchor = list.get(intValue);
        int i4 = ~intValue;
        int i5 = ~intValue;
        int i6 = ~i4;
        float y = anchor.y;
        int read1 = branchSeed;
        int i7 = read1 | 0x5d;
        int i8 = (i7 << 1) - ~-(~(read1 & 0x5d) & i7) - 1;
        int i9 = branchKey = i8 % 128;
        int i10 = i8 % 2;
        // The bitwise steps from here to i59 derive a second index from intValue. That index picks
        // the other point of the list that the anchor is compared with below.
        int i11 = -(-(-919 * intValue));
        int i12 = ~0x396 & i11;
        int i13 = ~i12 & (0xfffffc69 | i11);
        int i14 = i12 << 1;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        int i16 = 0xfffffffe ^ i4;
        int i17 = ~1 & i4;
        int i18 = i16 ^ i17 | i16 & i17;
        int i19 = ~i18 & intValue | i18 & i4;
        int i20 = i18 & intValue;
        int i21 = ~(i19 & i20 | i19 ^ i20);
        int i22 = i9 + 59;
        int i23 = i22 % 128;
        branchSeed = i23;
        int i24;
        int i25;
        if (i22 % 2 == 0) {
            int i26 = ~i4 & i4 | i4 & i6;
            int i27 = i4 & i4;
            int i28 = i26 ^ i27 | i26 & i27;
            int i29 = ~(i28 & 1 | i28 ^ 1);
            int i30 = i21 & i29;
            int i31 = (i21 | i29) & ~i30;
            i24 = i15 * ((i31 & i30 | i31 ^ i30) * 920);
            i25 = ~(0xfffffffe ^ i4 | ~1 & i4);
        } else {
            int i26 = i4 & i4;
            int i27 = i26 | ~i26 & (i4 | i4);
            int i28 = i27 & 1;
            int i29 = ~((i27 | 1) & ~i28 | i28);
            int i30 = i21 & i29;
            int i31 = (i21 | i29) & ~i30;
            int i32 = (i31 & i30 | i31 ^ i30) * 920;
            int i33 = i15 & i32;
            i24 = ((i15 ^ i32 | i33) << 1) - ~-((i32 | i15) & ~i33) - 1;
            int i34 = 0xfffffffe | i4;
            i25 = (i34 | ~i34) & ~i34;
        }
        int i26 = (i23 & ~0x63 | ~i23 & 0x63) - ~((i23 & 0x63) << 1) - 1;
        branchKey = i26 % 128;
        int i27 = i26 % 2;
        int i28 = ~1 & i5;
        int i29 = ~i28 & (0xfffffffe | i5);
        int i30 = i28 & i29 | i29 ^ i28;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = -~((i25 & i31 | i25 ^ i31) * 920);
        int i33 = (i24 & i32) + (i32 | i24);
        int i34 = ~i33 + (i33 << 1);
        int i35 = ~1 & i6 | i4 & 1 | i4 & ~1;
        i23 += 118;
        int i36 = ~i23 + (i23 << 1);
        int i37 = i36 % 128;
        branchKey = i37;
        int i38 = i36 % 2;
        int i39 = i35 ^ i5;
        int i40 = i35 & i5;
        int i41 = ~(i40 & i39 | i39 ^ i40);
        int i42 = 0xfffffffe ^ intValue | ~1 & intValue;
        int i43 = i42 & intValue;
        int i44 = (i42 | intValue) & ~i43;
        int i45 = i44 & i43 | i44 ^ i43;
        int i46 = (i45 | ~i45) & ~i45;
        int i47 = i41 & i46;
        int i48 = (i41 | i46) & ~i47;
        int i49 = i48 & i47 | i48 ^ i47;
        int i50 = i5 & 1;
        int i51 = (i5 | 1) & ~i50;
        int i52 = i50 & i51 | i51 ^ i50;
        int i53 = i37 & 0x61;
        int i54 = i53 + (i37 ^ 0x61 | i53);
        branchSeed = i54 % 128;
        int i55 = i54 % 2;
        int i56 = ~(i52 & intValue | i52 ^ intValue);
        int i57 = ~i56 & i49 | ~i49 & i56;
        int i58 = i49 & i56;
        int i59 = i34 + 920 * (i58 & i57 | i57 ^ i58);
        // When the anchor and the point at i59 share a y, the else branch shifts y only. When the
        // y values differ, the x values decide between an x-only shift and a full shift.
        if (y != list.get(i59).y) {
            float x = list.get(intValue).x;
            int read2 = branchSeed;
            int i60 = read2 & 0x3d;
            int i61 = (read2 | 0x3d) & ~i60;
            int i62 = i60 << 1;
            int i63 = (i61 ^ i62) + ((i61 & i62) << 1);
            branchKey = i63 % 128;
            if (i63 % 2 != 0) {
                float x1 = list.get(i59).x;
                ((Object) null).hashCode();
                throw null;
            }
            // A shared x with different y makes the two points vertically aligned, so only x
            // moves. Example: anchor (10, 5), other (10, 20), offset (3, 4) leaves every point's y
            // as it was and adds 3 to each x.
            if (x == list.get(i59).x) {
                int read3 = branchSeed;
                int i64 = (read3 ^ 0x17) + ((read3 & 0x17) << 1);
                branchKey = i64 % 128;
                int i65 = i64 % 2;
                Iterator<PointF> iterator = list.iterator();
                int i66 = branchKey + 27;
                branchSeed = i66 % 128;
                int i67 = i66 % 2;
                while (!!iterator.hasNext()) {
                    int i68 = branchKey;
                    int i69 = i68 & 0x41;
                    int i70 = -(-(i68 ^ 0x41 | i69));
                    int i71 = (i69 ^ i70) + ((i70 & i69) << 1);
                    branchSeed = i71 % 128;
                    int i72 = i71 % 2;
                    PointF point = iterator.next();
                    float x1 = point.x;
                    int i73 = branchSeed + 75;
                    branchKey = i73 % 128;
                    if (i73 % 2 != 0) {
                        point.x = x1 % dx;
                        continue;
                    }
                    // Each point's x is shifted in place; dy is not applied on this path.
                    point.x = x1 + dx;
                }
            } else {
                Iterator<PointF> iterator = list.iterator();
                int i64 = branchKey;
                int i65 = i64 & 7;
                int i66 = -(-(i64 ^ 7 | i65));
                int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
                branchSeed = i67 % 128;
                int i68 = i67 % 2;
                while (iterator.hasNext()) {
                    int i69 = branchKey;
                    int i70 = (i69 ^ 0xf) + ((i69 & 0xf) << 1);
                    branchSeed = i70 % 128;
                    PointF point;
                    if (i70 % 2 == 0) {
                        point = iterator.next();
                        int i71 = 67 / 0;
                    } else {
                        point = iterator.next();
                    }
                    int i71 = branchSeed + 89;
                    branchKey = i71 % 128;
                    if (i71 % 2 != 0) {
                        point.x += dx;
                    } else {
                        point.x += dx;
                    }
                    // Neither coordinate matches, so every point takes both offsets and the shape
                    // keeps its form.
                    point.y += dy;
                    int i72 = branchSeed + 10;
                    int i73 = ~i72 + (i72 << 1);
                    branchKey = i73 % 128;
                    int i74 = i73 % 2;
                }
            }
        } else {
            int i60 = branchKey;
            int i61 = i60 ^ 0x25;
            int i62 = ((i60 & 0x25 | i61) << 1) - ~-i61 - 1;
            branchSeed = i62 % 128;
            Iterator<PointF> iterator;
            if (i62 % 2 == 0) {
                iterator = list.iterator();
                int i63 = 64 / 0;
            } else {
                iterator = list.iterator();
            }
            while (iterator.hasNext()) {
                int read2 = branchSeed;
                int i63 = read2 & ~0x6b | ~read2 & 0x6b;
                int i64 = (read2 & 0x6b) << 1;
                int i65 = (i63 & i64) + (i64 | i63);
                branchKey = i65 % 128;
                int i66 = i65 % 2;
                PointF point = iterator.next();
                int i67 = branchKey;
                int i68 = ((i67 | 0x15) << 1) - (i67 ^ 0x15);
                branchSeed = i68 % 128;
                int i69 = i68 % 2;
                // The anchor and the other point share a y, so every point is shifted vertically
                // by dy and x stays put.
                point.y += dy;
                int read3 = branchSeed;
                int i70 = read3 & 0x7b;
                int i71 = ((read3 ^ 0x7b | i70) << 1) - ~-((read3 | 0x7b) & ~i70) - 1;
                branchKey = i71 % 128;
                int i72 = i71 % 2;
            }
        }
        int i60 = branchKey;
        int i61 = i60 & 0x3d;
        int i62 = i60 ^ 0x3d | i61;
        int i63 = ((i61 | i62) << 1) - (i62 ^ i61);
        branchSeed = i63 % 128;
        if (i63 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Converts the touch position to a point, falling back to the corridor origin when it is out of bounds.
    private static Object findCorridorPoint(Object[] args) {
        PathConverter converter = (PathConverter) args[0];
        toPhysicalArray array = (toPhysicalArray) args[1];
        Corridor corridor = (Corridor) args[2];
        float floatValue = ((Number) args[3]).floatValue();
        float floatValue1 = ((Number) args[4]).floatValue();
        int i = 2 % 2;
        int i1 = branchSeed + 51;
        branchKey = i1 % 128;
        PointF point;
        if (i1 % 2 != 0) {
            // toModelPoint converts the touch coordinates with the parcelizer for this array.
            point = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array}, -732740204,
                    732740209, System.identityHashCode(array))).toModelPoint(floatValue, floatValue1);
            int i2 = 3 / 0;
        } else {
            point = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array}, -732740204,
                    732740209, System.identityHashCode(array))).toModelPoint(floatValue, floatValue1);
        }
        int i2 = branchKey;
        int i3 = i2 & 9;
        int i4 = (i2 | 9) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        Object[] args1 = {array};
        if (i7 == 0) {
            ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(args1, -732740204, 732740209,
                    System.identityHashCode(array))).isInBounds(point);
            ((Object) null).hashCode();
            throw null;
        }
        // An in-bounds model point is returned as the new position.
        if (!!((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(args1, -732740204, 732740209,
                System.identityHashCode(array))).isInBounds(point)) {
            int i8 = branchSeed + 101;
            branchKey = i8 % 128;
            int i9 = i8 % 2;
            return point;
        }
        // An out-of-bounds touch falls back to the corridor's current origin, so callers always
        // receive a position.
        PointF origin = corridor.getOrigin();
        int i8 = branchKey;
        int i9 = ((i8 ^ 0x6d | i8 & 0x6d) << 1) - (~i8 & 0x6d | i8 & ~0x6d);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return origin;
    }

    // Applies the points from the credentials when the origin changed and all of them stay within bounds.
    private static Object updateCorridorAt(Object[] args) {
        PathConverter converter = (PathConverter) args[0];
        toPhysicalArray array = (toPhysicalArray) args[1];
        unmarshalPrivateCredentials credentials = (unmarshalPrivateCredentials) args[2];
        PointF point = (PointF) args[3];
        Corridor corridor = (Corridor) args[4];
        int i = 2 % 2;
        int i1 = branchKey;
        int i2 = -2 - ~(((i1 | 0x3e) << 1) - (i1 ^ 0x3e));
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // PointF.equals compares the coordinates. An unchanged origin returns at once and leaves
        // both the origin and the points as they are.
        if (point.equals(corridor.getOrigin())) {
            int i4 = branchSeed + 63;
            branchKey = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // The candidate point list is built from the credentials for the new origin point.
        List list = (List) unmarshalPrivateCredentials.RemoteActionCompatParcelizer(new Object[]{credentials,
                point}, 1974427951, -1974427943, System.identityHashCode(credentials));
        Iterator iterator = list.iterator();
        int i4 = branchKey;
        int i5 = i4 ^ 0x5b;
        int i6 = (i4 & 0x5b | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        while (!!iterator.hasNext()) {
            int i10 = branchKey + 111;
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
            PointF point1 = (PointF) iterator.next();
            float x = point1.x;
            int i12 = branchKey + 101;
            int i13 = i12 % 128;
            branchSeed = i13;
            // Each candidate must have x not below 0, then y not below 0, then pass isInBounds.
            // Example: a point at (5, -1) fails the y test and rejects the whole update.
            if (i12 % 2 == 0 ? !(x < 1.0F) : !(x < 0.0F)) {
                int i14 = i13 ^ 0x49;
                int i15 = (i13 & 0x49 | i14) << 1;
                int i16 = -i14;
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                branchKey = i17 % 128;
                int i18 = i17 % 2;
                if (point1.y < 0.0F) {
                    int i19 = branchKey;
                    int i20 = ((i19 | 0x6a) << 1) - (i19 ^ 0x6a) - 1;
                    branchSeed = i20 % 128;
                    int i21 = i20 % 2;
                } else if (((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                        -732740204, 732740209, System.identityHashCode(array))).isInBounds(point1)) {
                    continue;
                }
            }
            // Any failing point returns with the corridor unchanged; nothing has been written yet
            // at this point.
            int read1 = branchSeed;
            int i14 = (read1 ^ 0x4d) - ~((read1 & 0x4d) << 1) - 1;
            branchKey = i14 % 128;
            int i15 = i14 % 2;
            return null;
        }
        // Origin and points are set only after every candidate has passed, so the corridor never
        // keeps a partial update.
        corridor.setOrigin(point);
        corridor.setPathPoints(list);
        int i10 = branchKey;
        int i11 = ((i10 | 0x71) << 1) - (i10 ^ 0x71);
        branchSeed = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Keys sum to 0, which reaches the default case and the static moveCorridor with this instance
     * as args[0].
     */
    private void moveCorridor(toPhysicalArray array, float x, float y, Corridor corridor) {
        dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor}, -356622276, 356622276,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 8 and select the static setCorridorPoint. The index is both the third argument
     * and the third key.
     */
    public static void setCorridorPoint(Corridor corridor, PointF point, int index) {
        dispatch(new Object[]{corridor, point, Integer.valueOf(index)}, -1196912461, 1196912469, index);
    }

    /**
     * Keys sum to 1, which selects updateCorridorAt, in the same argument order that snapCorridor
     * uses.
     */
    private void updateCorridorAt(toPhysicalArray array, unmarshalPrivateCredentials credentials, PointF point,
            Corridor corridor) {
        dispatch(new Object[]{this, array, credentials, point, corridor}, -1856385153, 1856385154,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, which selects getCache. It returns this instance's cache and creates it first
     * if it is missing.
     */
    private marshalReadOnly getCache() {
        return (marshalReadOnly) dispatch(new Object[]{this}, -1155450789, 1155450792, System.identityHashCode(this));
    }

    /**
     * Keys sum to 4, which selects shiftCorridorForward for a single-point move.
     */
    private void shiftCorridorForward(toPhysicalArray array, float x, float y, Corridor corridor) {
        dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor}, 1226391302, -1226391298,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 7, which selects shiftCorridorBack to snap or drag the selection.
     */
    private void shiftCorridorBack(toPhysicalArray array, float x, float y, Corridor corridor) {
        dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor}, 32782973, -32782966,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 5, which selects findCorridorPoint. Here the corridor precedes the coordinates
     * in args.
     */
    private PointF findCorridorPoint(toPhysicalArray array, Corridor corridor, float x, float y) {
        return (PointF) dispatch(new Object[]{this, array, corridor, Float.valueOf(x), Float.valueOf(y)}, 1266329642,
                -1266329637, System.identityHashCode(this));
    }

    /**
     * Keys sum to 6, which selects snapCorridor and unboxes its Boolean result.
     */
    private boolean snapCorridor(toPhysicalArray array, float x, float y, Corridor corridor) {
        return (Boolean) dispatch(new Object[]{this, array, Float.valueOf(x), Float.valueOf(y), corridor}, 1749144016,
                -1749144010, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, which selects allPointsValid. A null list yields true.
     */
    private boolean allPointsValid(List<PointF> list, EncodedByteArrayConverter.IconCompatParcelizer parcelizer) {
        return (Boolean) dispatch(new Object[]{this, list, parcelizer}, 1218970972, -1218970970,
                System.identityHashCode(this));
    }
}
