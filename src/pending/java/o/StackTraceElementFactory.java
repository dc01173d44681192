/*
 * Handles a touch gesture on an Image in three overridden steps, and each step first checks the
 * same moveDown query on callbacks.setAdapter(). write() stores the decoded bitmap size in bounds.
 * read() either sends the drag offsets to the content view or forwards them to one of the static
 * handlers. ResultReceiver() makes a finishing call chosen by the image's anchor, then clears the
 * drag flag and the anchor. The handlers are reached only through dispatch(), from private
 * forwarding methods that pack this instance and the arguments into an Object[]. Most steps also
 * rewrite the shared static counters, so the branches taken depend on the order of calls across
 * all instances.
 */
package o;

import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.Image;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Handles touch input for an Image: measures its bitmap, moves or places it while dragging, and
 * finishes the gesture on release. The two static counters are updated throughout and are always
 * kept within -127..127 by the % 128.
 */
public class StackTraceElementFactory extends OptionalConverter {
    /**
     * Starts at 0. read() and ResultReceiver() compute their first counter value from this field,
     * so every instance shares it.
     */
    private static int lastSequence;
    /**
     * Starts at 1. write() computes its first counter value from this field. Since read() begins
     * from lastSequence instead, which branches run depends on the order of calls across both
     * fields.
     */
    private static int sequence = 1;
    /**
     * Holds the bitmap size measured in write(). ResultReceiver() passes it on, so write() has to
     * run before the release for it to hold real dimensions.
     */
    private final RectF bounds = new RectF();

    // Routes the call to one of the static handlers below, picked by the two keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = i3 | i;
        int i5 = ~i1;
        int i6 = ~i;
        // i7 mixes all three integer arguments through bitwise terms. Only its final value
        // matters, and args goes to the chosen handler unchanged.
        int i7 = i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52 + (~(i6 | i1) | ~(i3 | i6)) * 52;
        // A value of 1, 2 or 3 picks translatePoints, offsetAnchors or placeOnPath. Any other
        // value, including 0 and negatives, falls through to addPoints and its casts of args. All
        // four handlers return null, and none of the forwarding methods uses the result.
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? addPoints(args) : placeOnPath(args) : offsetAnchors(args) : translatePoints(args);
    }

    /**
     * Measures the image at the start of a gesture. It returns true only after it has filled
     * bounds and called the content view. It returns false when the moveDown check fails or
     * callbacks yields no Image.
     */
    @Override
    public boolean write(toPhysicalArray callbacks) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 85;
        int i3 = i1 ^ 85 | i2;
        // i2 + i3 equals (sequence & 85) + (sequence | 85), which is sequence + 85. From the
        // initial sequence of 1 this gives 86, so lastSequence becomes 86 and the parity test
        // below sees an even number.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] args = new Object[1];
            ((Boolean) moveDown.IconCompatParcelizer(args, -1780165347, 1780165390, System.identityHashCode(args[0] = callbacks.setAdapter()))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        // The same moveDown call and key appear at the start of read() and ResultReceiver(), so
        // one answer decides whether any step of the gesture does work.
        if ((Boolean) moveDown.IconCompatParcelizer(args, -1780165347, 1780165390, System.identityHashCode(args[0] = callbacks.setAdapter()))) {
            int i5 = lastSequence;
            int i6 = (i5 & ~117 | ~i5 & 117) - ~((i5 & 117) << 1) - 1;
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                callbacks.setActionBarVisibilityCallback();
                ((Object) null).hashCode();
                throw null;
            }
            // A null Image returns false and leaves bounds as the previous write() left it.
            Image image = callbacks.setActionBarVisibilityCallback();
            if (image == null) {
                int i7 = sequence;
                int i8 = i7 & 1;
                int i9 = ((i7 | 1) & ~i8) + (i8 << 1);
                lastSequence = i9 % 128;
                if (i9 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // Resolves the path of the image file, which the decode step below reads.
            String path = (String) getOption.read(new Object[]{image.IconCompatParcelizer()}, 1010944613, -1010944593, (int) System.currentTimeMillis());
            // A fresh Options object is used on each call, so no size left over from an earlier
            // decode can reach bounds.
            BitmapFactory.Options options = new BitmapFactory.Options();
            int i7 = sequence;
            int i8 = i7 & 109;
            int i9 = -(-(i7 ^ 109 | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            lastSequence = i10 % 128;
            int i11 = i10 % 2;
            // Only the width and height are decoded, not the pixels, so measuring a large image
            // costs no bitmap memory. If the file cannot be decoded, outWidth and outHeight are
            // not valid sizes, and bounds then holds those values.
            options.inJustDecodeBounds = true;
            // The decoded return value is ignored. With inJustDecodeBounds set, BitmapFactory
            // fills only the out fields that the next lines read.
            BitmapFactory.decodeFile(path, options);
            // rect is the instance field itself, so the size stays in place until the next write()
            // overwrites it, and ResultReceiver() later reads it from there.
            RectF rect = bounds;
            int i12 = lastSequence;
            int i13 = i12 & 83;
            int i14 = -(-(i12 ^ 83 | i13));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            sequence = i15 % 128;
            int i16 = i15 % 2;
            // bounds is anchored at the origin and sized in pixels. For a 640x480 file it becomes
            // (0, 0, 640, 480).
            rect.set(0.0f, 0.0f, (float) options.outWidth, (float) options.outHeight);
            Object[] args1 = new Object[1];
            // The content view is stored in args1[0] and is also used for the identity-hash
            // argument of the next call.
            interleaveWithECBytes contentView = (interleaveWithECBytes) (args1[0] = image.setContentView());
            int i17 = sequence + 83;
            lastSequence = i17 % 128;
            int i18 = i17 % 2;
            // The content view receives only itself here. The result is discarded, and the method
            // then reports success.
            interleaveWithECBytes.IconCompatParcelizer(args1, 1497518920, -1497518905, System.identityHashCode(contentView));
            int i19 = lastSequence;
            int i20 = ((i19 | 13) << 1) - (i19 ^ 13);
            sequence = i20 % 128;
            int i21 = i20 % 2;
            return true;
        }
        // The moveDown check failed, so nothing is measured and bounds is unchanged.
        int i5 = sequence;
        int i6 = i5 & 39;
        int i7 = i5 ^ 39 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        lastSequence = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    /**
     * Handles one drag step with the offsets f and f2. It returns true when an Image was present
     * and either the content view or a forwarding method received the move. It returns false when
     * the check fails or there is no Image.
     */
    @Override
    public boolean read(toPhysicalArray callbacks, float f, float f2) {
        int i = 2 % 2;
        int i1 = lastSequence;
        // Reduces to lastSequence + 107. From the initial lastSequence of 0 this gives 107, which
        // is odd, so execution continues with the moveDown check below.
        int i2 = (i1 ^ 108) + ((i1 & 108) << 1) - 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[1];
            ((Boolean) moveDown.IconCompatParcelizer(args, -1780165347, 1780165390, System.identityHashCode(args[0] = callbacks.setAdapter()))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        // This is the same gate as in write() and ResultReceiver(). A false answer skips to the
        // false return at the end.
        if ((Boolean) moveDown.IconCompatParcelizer(args, -1780165347, 1780165390, System.identityHashCode(args[0] = callbacks.setAdapter()))) {
            int i3 = -2 - ~(sequence + 70);
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                callbacks.setActionBarVisibilityCallback();
                throw null;
            }
            // A null Image returns false before the content view or the forwarding methods are
            // touched.
            Image image = callbacks.setActionBarVisibilityCallback();
            if (image == null) {
                int i4 = sequence;
                int i5 = i4 & 123;
                int i6 = (i4 | 123) & ~i5;
                int i7 = i5 << 1;
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                lastSequence = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // When getTextClassifier() is true, the image's points and the drag offsets go
            // straight to the content view. In that case neither dispatchMove nor dispatchPlace
            // runs.
            if (callbacks.getTextClassifier()) {
                int i4 = lastSequence;
                int i5 = (i4 ^ 57) + ((i4 & 57) << 1);
                sequence = i5 % 128;
                if (i5 % 2 == 0) {
                    Object[] args1 = new Object[5];
                    interleaveWithECBytes contentView = (interleaveWithECBytes) (args1[0] = image.setContentView());
                    args1[1] = callbacks;
                    List<PointF> points = image.getPoints();
                    args1[2] = f;
                    args1[3] = f2;
                    args1[4] = points;
                    ((Integer) interleaveWithECBytes.IconCompatParcelizer(args1, -1702951389, 1702951406, System.identityHashCode(contentView))).intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The five-slot layout is fixed: the view, callbacks, f, f2 and then the image's
                // point list. The call reads its arguments in that order. The Integer it returns
                // is discarded.
                Object[] args1 = new Object[5];
                interleaveWithECBytes contentView = (interleaveWithECBytes) (args1[0] = image.setContentView());
                args1[1] = callbacks;
                List<PointF> points = image.getPoints();
                args1[2] = f;
                args1[3] = f2;
                args1[4] = points;
                ((Integer) interleaveWithECBytes.IconCompatParcelizer(args1, -1702951389, 1702951406, System.identityHashCode(contentView))).intValue();
                int i6 = sequence;
                int i7 = i6 & 61;
                int i8 = ((i6 ^ 61 | i7) << 1) - (~i7 & (i6 | 61));
                lastSequence = i8 % 128;
                int i9 = i8 % 2;
                // lastSequence is written twice in a row. The second value, sequence + 11 because
                // (a & b) + (a | b) equals a + b, replaces the first.
                int i10 = (i6 & 11) + (i6 | 11);
                lastSequence = i10 % 128;
                int i11 = i10 % 2;
            } else {
                Object[] args1 = new Object[1];
                // This asks moveDown with a different key than the check at the top of the method.
                // Its answer picks between moving the image and placing a point on it.
                if ((Boolean) moveDown.IconCompatParcelizer(args1, 195502387, -195502365, System.identityHashCode(args1[0] = callbacks.setAdapter()))) {
                    int i4 = lastSequence;
                    int i5 = ((i4 ^ 55 | i4 & 55) << 1) - ~-(~i4 & 55 | i4 & ~55) - 1;
                    sequence = i5 % 128;
                    if (i5 % 2 == 0) {
                        Object[] args2 = new Object[2];
                        interleaveWithECBytes contentView = (interleaveWithECBytes) (args2[0] = image.setContentView());
                        // Both branches send the same true flag, so the content view is told the
                        // same thing whichever branch runs.
                        args2[1] = true;
                        interleaveWithECBytes.IconCompatParcelizer(args2, -1184915647, 1184915653, System.identityHashCode(contentView));
                    } else {
                        Object[] args2 = new Object[2];
                        interleaveWithECBytes contentView = (interleaveWithECBytes) (args2[0] = image.setContentView());
                        args2[1] = true;
                        interleaveWithECBytes.IconCompatParcelizer(args2, -1184915647, 1184915653, System.identityHashCode(contentView));
                    }
                    int i6 = sequence;
                    int i7 = (i6 ^ 20) + ((i6 & 20) << 1) - 1;
                    lastSequence = i7 % 128;
                    int i8 = i7 % 2;
                    // The flag is set first, then dispatchMove packs callbacks, the image and the
                    // boxed offsets for the handler that moves the whole image.
                    dispatchMove(callbacks, image, f, f2);
                    int i9 = sequence;
                    int i10 = i9 & 107;
                    int i11 = ((i9 ^ 107 | i10) << 1) - ((i9 | 107) & ~i10);
                    lastSequence = i11 % 128;
                    int i12 = i11 % 2;
                } else {
                    // This branch runs when the second moveDown query answers false, so a point is
                    // placed instead of the image being moved.
                    interleaveWithECBytes contentView = image.setContentView();
                    // The content view receives the same true flag here before the point is
                    // placed.
                    interleaveWithECBytes.IconCompatParcelizer(new Object[]{contentView, Boolean.valueOf(true)}, -1184915647, 1184915653, System.identityHashCode(contentView));
                    int i4 = -2 - ~(lastSequence + 20);
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    if (i5 == 0) {
                        dispatchPlace(callbacks, image, f, f2);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // dispatchPlace packs the same five arguments as dispatchMove. Only the
                    // dispatch keys differ, and they pick the point-placing handler.
                    dispatchPlace(callbacks, image, f, f2);
                    int i6 = sequence;
                    int i7 = i6 & 103;
                    int i8 = (i6 | 103) & ~i7;
                    int i9 = i7 << 1;
                    int i10 = (i8 & i9) + (i8 | i9);
                    lastSequence = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
            // All three drag paths meet here and return true.
            int i4 = sequence + 48;
            int i5 = ~i4 + (i4 << 1);
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 78 / 0;
            }
            return true;
        }
        // The gate failed, so no view call or handler ran.
        int i3 = sequence + 73;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return false;
    }

    /**
     * Finishes the gesture on release. It returns false at once if the moveDown check fails.
     * Otherwise it makes the anchor-dependent call, clears the flag, resets the anchor and returns
     * z. One counter parity sets z to false.
     */
    @Override
    public boolean ResultReceiver(toPhysicalArray callbacks) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 & 115;
        int i3 = i1 ^ 115 | i2;
        boolean z = true;
        // Reduces to lastSequence + 115. From the initial 0 that is 115, which is odd, so
        // execution reaches the moveDown check.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] args = new Object[1];
            ((Boolean) moveDown.IconCompatParcelizer(args, -1780165347, 1780165390, System.identityHashCode(args[0] = callbacks.setAdapter()))).booleanValue();
            throw null;
        }
        Object[] args = new Object[1];
        // Without this check, the Image lookup below would run on a moveDown that reported no
        // active gesture.
        if (!(Boolean) moveDown.IconCompatParcelizer(args, -1780165347, 1780165390, System.identityHashCode(args[0] = callbacks.setAdapter()))) {
            int i5 = sequence;
            int i6 = i5 & 37;
            int i7 = (i5 | 37) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            lastSequence = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return false;
        }
        Object[] args1 = new Object[1];
        // Fetches the Image through moveDown rather than setActionBarVisibilityCallback(). It must
        // not be null here, because valueOf() is called on it right away.
        Image image = (Image) moveDown.IconCompatParcelizer(args1, 67634321, -67634258, System.identityHashCode(args1[0] = callbacks.setAdapter()));
        // switchMap turns the anchor's ordinal into the case number that the labelled blocks test.
        // translatePoints uses the same mapping.
        int[] switchMap = AnchorSwitchMap.$SwitchMap$o$getAlphanumericCode;
        getAlphanumericCode code = image.valueOf();
        int i5 = lastSequence;
        int i6 = (i5 & 31) - ~-(-(i5 | 31)) - 1;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        int ordinal = code.ordinal();
        done: {
            withBounds: {
                int i8;
                // A mapped value of 1 sends the stored bounds to the content view. The mapped
                // values 2 to 5 lead to the single-argument finishing call at the end of the
                // labelled block instead, and any other value skips both.
                if (i7 == 0) {
                    // Both parity branches read the same slot and test for 1, so the counter does
                    // not change which path the anchor takes.
                    i8 = switchMap[ordinal];
                    if (i8 == 1) {
                        break withBounds;
                    }
                } else {
                    i8 = switchMap[ordinal];
                    switch (i8) {
                        case 1:
                            break withBounds;
                        default:
                            break;
                    }
                }
                int i9 = lastSequence;
                int i10 = ((i9 | 94) << 1) - (i9 ^ 94) - 1;
                sequence = i10 % 128;
                int i11 = i10 % 2;
                checked: switch (i8) {
                    case 2:
                        break;
                    default:
                        {
                            int i12 = (i9 ^ 119) + ((i9 & 119) << 1);
                            sequence = i12 % 128;
                            if (i12 % 2 == 0) {
                                switch (i8) {
                                    case 3:
                                        break checked;
                                    default:
                                        break;
                                }
                            } else {
                                switch (i8) {
                                    case 3:
                                        break checked;
                                    default:
                                        break;
                                }
                            }
                            int i13 = i9 & 79;
                            int i14 = i9 ^ 79 | i13;
                            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                            sequence = i15 % 128;
                            int i16 = i15 % 2;
                            // Tracing a mapped value of 4: case 4 leaves this switch, and the
                            // break after it leaves the switch labelled checked. Execution then
                            // reaches the single-argument finishing call.
                            switch (i8) {
                                case 4:
                                    break;
                                default:
                                    {
                                        // i9 here is a local copy, so adding 57 changes only the
                                        // counter written to sequence, not lastSequence.
                                        i9 += 57;
                                        int i17 = i9 % 128;
                                        sequence = i17;
                                        int i18 = i9 % 2;
                                        switch (i8) {
                                            case 5:
                                                break checked;
                                            default:
                                                {
                                                    int i19 = i17 & 37;
                                                    int i20 = -(-(i17 ^ 37 | i19));
                                                    int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
                                                    lastSequence = i21 % 128;
                                                    int i22 = i21 % 2;
                                                    // A mapped value outside 1 to 5 jumps past both
                                                    // content-view calls. The flag is still cleared and
                                                    // the anchor is still reset after the labelled
                                                    // block.
                                                    break done;
                                                }
                                        }
                                    }
                            }
                            break;
                        }
                }
                Object[] args2 = new Object[1];
                // Mapped values 2 to 5 reach this call with only the content view as argument. Its
                // result is discarded.
                interleaveWithECBytes.IconCompatParcelizer(args2, -1265106861, 1265106885, System.identityHashCode(args2[0] = image.setContentView()));
                int i12 = lastSequence;
                int i13 = (i12 & 67) + (i12 | 67);
                sequence = i13 % 128;
                int i14 = i13 % 2;
                break done;
            }
            Object[] args2 = new Object[2];
            interleaveWithECBytes contentView = (interleaveWithECBytes) (args2[0] = image.setContentView());
            args2[1] = bounds;
            // args2[1] holds the bounds field object itself, which contains whatever size the most
            // recent write() measured. Before any write() it holds zeros.
            interleaveWithECBytes.IconCompatParcelizer(args2, 932981322, -932981295, System.identityHashCode(contentView));
            int i8 = lastSequence;
            int i9 = i8 ^ 111;
            int i10 = -(-((i8 & 111) << 1));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            sequence = i11 % 128;
            int i12 = i11 % 2;
        }
        // This runs on every path that gets past the first check. It clears the flag set during
        // the drag and resets the anchor to NONE, so the next gesture starts with no anchor.
        Object[] args2 = new Object[2];
        interleaveWithECBytes contentView = (interleaveWithECBytes) (args2[0] = image.setContentView());
        args2[1] = false;
        interleaveWithECBytes.IconCompatParcelizer(args2, -1184915647, 1184915653, System.identityHashCode(contentView));
        // The anchor reset is what lets addPoints and translatePoints treat the next drag as
        // having no anchor.
        image.write(getAlphanumericCode.NONE);
        int i8 = sequence + 69;
        lastSequence = i8 % 128;
        // Both branches make the same setActionBarHideOffset call on the converter looked up from
        // callbacks. The parity only decides whether z becomes false.
        if (i8 % 2 != 0) {
            ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{callbacks}, -732740204, 732740209, System.identityHashCode(callbacks))).setActionBarHideOffset();
            z = false;
        } else {
            ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{callbacks}, -732740204, 732740209, System.identityHashCode(callbacks))).setActionBarHideOffset();
        }
        // This last counter step runs after all the gesture work is done.
        int i9 = lastSequence + 41;
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Moves the image's position by the drag (args 3 and 4). It does nothing unless image.values()
     * is true and the image already has a position.
     */
    private static Object addPoints(Object[] args) {
        // The array layout is factory, callbacks, image and two Numbers. dispatchMove boxes
        // Floats, which satisfy the Number casts. Any other type in these slots throws
        // ClassCastException.
        StackTraceElementFactory factory = (StackTraceElementFactory) args[0];
        toPhysicalArray callbacks = (toPhysicalArray) args[1];
        Image image = (Image) args[2];
        float floatValue = ((Number) args[3]).floatValue();
        float floatValue2 = ((Number) args[4]).floatValue();
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 & 91;
        int i3 = i2 + (i1 ^ 91 | i2);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // When values() is false, the method only updates the counters and returns null, and the
        // image stays where it is.
        if (image.values()) {
            int i5 = lastSequence;
            int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            // With no position there is nothing to offset. The identity-hash calls have no effect
            // on the image, and no move is dispatched.
            if (image.getPosition() == null) {
                System.identityHashCode(factory);
                System.identityHashCode(factory);
            } else {
                // A new list is built on each call, so the converter receives only the points
                // chosen for this drag step.
                List<PointF> linkedList = new LinkedList<>();
                getAlphanumericCode valueOf = image.valueOf();
                int i8 = lastSequence + 85;
                sequence = i8 % 128;
                if (i8 % 2 == 0) {
                    getAlphanumericCode none = getAlphanumericCode.NONE;
                    ((Object) null).hashCode();
                    throw null;
                }
                // With no anchor selected, every point of the image takes part in the offset. With
                // an anchor, only the two points that anchor names take part.
                if (valueOf == getAlphanumericCode.NONE) {
                    linkedList.addAll(image.getPoints());
                    int i9 = sequence;
                    int i10 = (i9 & 13) + (i9 | 13);
                    lastSequence = i10 % 128;
                    if (i10 % 2 != 0) {
                        throw null;
                    }
                    int i11 = ((i9 | 121) << 1) - (i9 ^ 121);
                    lastSequence = i11 % 128;
                    int i12 = i11 % 2;
                } else {
                    // The anchor supplies two indices, from ResultReceiver() and write(), and the
                    // point at each index joins the list. The same two indices are used by
                    // offsetAnchors.
                    linkedList.add(image.getPoint(valueOf.ResultReceiver()));
                    int i9 = sequence + 89;
                    lastSequence = i9 % 128;
                    if (i9 % 2 != 0) {
                        linkedList.add(image.getPoint(valueOf.write()));
                        throw null;
                    }
                    linkedList.add(image.getPoint(valueOf.write()));
                    int i10 = sequence;
                    int i11 = i10 | 115;
                    int i12 = i11 << 1;
                    int i13 = -(~(i10 & 115) & i11);
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    int i15 = i14 % 128;
                    lastSequence = i15;
                    int i16 = i14 % 2;
                    int i17 = ((i15 | 32) << 1) - (i15 ^ 32);
                    int i18 = ~i17 + (i17 << 1);
                    sequence = i18 % 128;
                    int i19 = i18 % 2;
                }
                // The converter is looked up from callbacks with the same call and key that
                // ResultReceiver() and placeOnPath use.
                EncodedByteArrayConverter.IconCompatParcelizer converter = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{callbacks}, -732740204, 732740209, System.identityHashCode(callbacks));
                PointF position = image.getPosition();
                int i9 = sequence;
                int i10 = i9 ^ 119;
                int i11 = (i9 & 119) << 1;
                int i12 = (i10 & i11) + (i11 | i10);
                lastSequence = i12 % 128;
                int i13 = i12 % 2;
                // The converter computes the new position from the chosen points, the current
                // position and the drag offsets. The result is then passed on through
                // dispatchPoint.
                PointF newPosition = converter.offsetPosition(linkedList, position, floatValue, floatValue2);
                int i14 = sequence;
                int i15 = (i14 ^ 86) + ((i14 & 86) << 1) - 1;
                lastSequence = i15 % 128;
                if (i15 % 2 != 0) {
                    factory.dispatchPoint(image, newPosition);
                    ((Object) null).hashCode();
                    throw null;
                }
                // translatePoints subtracts the old position from the new one. It can rely on the
                // position not being null because this call is made only after the null check
                // above.
                factory.dispatchPoint(image, newPosition);
            }
        }
        // The result is discarded by dispatch's caller, so null is returned on every path.
        int i5 = lastSequence;
        int i6 = i5 & 7;
        int i7 = ((i5 | 7) & ~i6) + (i6 << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Moves the image to the point in args[2]. dx and dy are the change from the old position. For
     * example, from (0, 0) to (3, 4) gives dx 3, dy 4, a distance (sqrt) of 5 and an angle of
     * about 53.13 degrees.
     */
    private static Object translatePoints(Object[] args) {
        // The array layout is factory, image and the target point. This matches the three slots
        // dispatchPoint packs.
        StackTraceElementFactory factory = (StackTraceElementFactory) args[0];
        Image image = (Image) args[1];
        PointF pointF = (PointF) args[2];
        int i = 2 % 2;
        int i1 = sequence + 107;
        lastSequence = i1 % 128;
        PointF position;
        float x;
        if (i1 % 2 != 0) {
            // The old position is read before setPosition replaces it below. Without this order,
            // dx and dy would always come out as zero.
            position = image.getPosition();
            x = pointF.x;
            int i2 = 90 / 0;
        } else {
            position = image.getPosition();
            x = pointF.x;
        }
        int i2 = sequence;
        int i3 = i2 ^ 21;
        int i4 = -(-((i2 & 21) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        // The change is measured in the same units as the point coordinates. Moving from (10, 10)
        // to (13, 14) gives the same dx 3 and dy 4 as the example move.
        float dx = x - position.x;
        float y = pointF.y;
        float y1 = position.y;
        int i7 = sequence;
        int i8 = i7 & 57;
        int i9 = -(-(i7 ^ 57 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        int i11 = i10 % 128;
        lastSequence = i11;
        int i12 = i10 % 2;
        float dy = y - y1;
        int i13 = (i11 ^ 21) + ((i11 & 21) << 1);
        sequence = i13 % 128;
        int i14 = i13 % 2;
        double sqrt = Math.sqrt((double) (dx * dx + dy * dy));
        int i15 = lastSequence + 59;
        sequence = i15 % 128;
        int i16 = i15 % 2;
        // atan2 gives a direction from -180 to 180 degrees. A move straight left, with dx -1 and
        // dy 0, gives 180.
        double degrees = Math.toDegrees(Math.atan2((double) dy, (double) dx));
        interleaveWithECBytes contentView = image.setContentView();
        int i17 = lastSequence;
        int i18 = (i17 ^ 120) + ((i17 & 120) << 1) - 1;
        sequence = i18 % 128;
        double rotation;
        double angle;
        int intValue;
        if (i18 % 2 == 0) {
            intValue = ((Integer) interleaveWithECBytes.IconCompatParcelizer(new Object[]{contentView}, -109043888, 109043917, System.identityHashCode(contentView))).intValue();
            rotation = intValue;
            angle = degrees / rotation;
        } else {
            // The content view's integer rotation is used in degrees, because it is later
            // converted with toRadians. intValue keeps that value for the sideways path.
            intValue = ((Integer) interleaveWithECBytes.IconCompatParcelizer(new Object[]{contentView}, -109043888, 109043917, System.identityHashCode(contentView))).intValue();
            rotation = intValue;
            // angle is the direction of the move measured from the content view's rotation. With
            // rotation 0 and the example move, angle stays about 53.13 degrees.
            angle = degrees - rotation;
        }
        // The new position is stored before the anchor is examined. Every path below therefore
        // works from the already updated position.
        image.setPosition(pointF);
        getAlphanumericCode valueOf = image.valueOf();
        // This is the same mapping ResultReceiver() uses, so one anchor is handled consistently at
        // the drag and at the release.
        int[] switchMap = AnchorSwitchMap.$SwitchMap$o$getAlphanumericCode;
        int i19 = lastSequence + 15;
        sequence = i19 % 128;
        done: {
            sideways: {
                sidewaysCase: {
                    int i20;
                    if (i19 % 2 == 0) {
                        // A mapped value of 2 leaves sidewaysCase and goes straight to the
                        // along-axis projection. Values 3 and 5 reach that projection by leaving
                        // their switches. A value of 4 leaves sideways for the across-axis
                        // projection. Every other value, 1 included, shifts all points.
                        i20 = switchMap[valueOf.ordinal()];
                        switch (i20) {
                            case 2:
                                break sidewaysCase;
                            default:
                                break;
                        }
                    } else {
                        i20 = switchMap[valueOf.ordinal()];
                        switch (i20) {
                            case 2:
                                break sidewaysCase;
                            default:
                                break;
                        }
                    }
                    int i21 = lastSequence;
                    int i22 = (i21 ^ 81) + ((i21 & 81) << 1);
                    sequence = i22 % 128;
                    int i23 = i22 % 2;
                    // The mapped anchor value picks the path. One group of values projects the
                    // move onto the rotated axis (cos path), another onto the axis at a right
                    // angle to it (sin path), and the rest shift every point by dx and dy
                    // unchanged.
                    switch (i20) {
                        case 3:
                            break;
                        default:
                            {
                                int i24 = (i21 ^ 87) + ((i21 & 87) << 1);
                                sequence = i24 % 128;
                                if (i24 % 2 == 0) {
                                    switch (i20) {
                                        case 4:
                                            break sideways;
                                        default:
                                            break;
                                    }
                                } else {
                                    switch (i20) {
                                        case 4:
                                            break sideways;
                                        default:
                                            break;
                                    }
                                }
                                switch (i20) {
                                    case 5:
                                        break;
                                    default:
                                        {
                                            int i25 = ((i21 ^ 81 | i21 & 81) << 1) - (i21 & ~81 | ~i21 & 81);
                                            sequence = i25 % 128;
                                            Iterator<PointF> it;
                                            if (i25 % 2 == 0) {
                                                it = image.getPoints().iterator();
                                                int i26 = 2 / 0;
                                            } else {
                                                it = image.getPoints().iterator();
                                            }
                                            int i26 = lastSequence;
                                            int i27 = i26 | 93;
                                            int i28 = i27 << 1;
                                            int i29 = -(~(i26 & 93) & i27);
                                            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                                            sequence = i30 % 128;
                                            if (i30 % 2 == 0) {
                                                int i31 = 3 % 5;
                                            }
                                            // With the example move, each point of the image gains
                                            // 3 in x and 4 in y, so its shape is kept and the
                                            // whole image moves.
                                            while (it.hasNext()) {
                                                int i31 = sequence + 113;
                                                lastSequence = i31 % 128;
                                                if (i31 % 2 != 0) {
                                                    PointF next = it.next();
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                PointF next = it.next();
                                                // Each point is shifted in place, so the image's own
                                                // point list is changed and not a copy of it.
                                                next.x += dx;
                                                int i32 = lastSequence;
                                                int i33 = i32 & 95;
                                                int i34 = ((i32 ^ 95 | i33) << 1) - ((i32 | 95) & ~i33);
                                                sequence = i34 % 128;
                                                int i35 = i34 % 2;
                                                next.y += dy;
                                                int i36 = sequence;
                                                int i37 = i36 & 77;
                                                int i38 = i36 ^ 77 | i37;
                                                int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                                                lastSequence = i39 % 128;
                                                int i40 = i39 % 2;
                                            }
                                            // After the shift-all loop, neither projection runs
                                            // and no offset is dispatched.
                                            break done;
                                        }
                                }
                                break;
                            }
                    }
                    // length is the part of the move that lies along the rotated axis. For the
                    // example move with rotation 0, that is 5 * cos(53.13 degrees) = 3, so the
                    // offset is (3, 0).
                    double length = sqrt * Math.cos(Math.toRadians(angle));
                    int i24 = lastSequence + 79;
                    sequence = i24 % 128;
                    // For rotation 0 the product branch gives cos(0) * 3 = 3. For rotation 90 it
                    // gives about 0, which puts the whole projection on y instead.
                    float offsetX = (float) (i24 % 2 == 0 ? Math.cos(Math.toRadians(rotation)) - length : Math.cos(Math.toRadians(rotation)) * length);
                    int i25 = -2 - ~(lastSequence + 108);
                    sequence = i25 % 128;
                    float offsetY = (float) (i25 % 2 == 0 ? Math.sin(Math.toRadians(rotation)) / length : Math.sin(Math.toRadians(rotation)) * length);
                    // The anchor and the projected offsets go to the handler that shifts only the
                    // anchor's two points. That handler's argument order is image, anchor, then
                    // the two floats.
                    factory.dispatchOffset(image, valueOf, offsetX, offsetY);
                    int i26 = sequence;
                    int i27 = i26 ^ 15;
                    int i28 = (i26 & 15) << 1;
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    lastSequence = i29 % 128;
                    int i30 = i29 % 2;
                    break done;
                }
            }
            // length is the part of the move that lies across the rotated axis. For the example
            // move with rotation 0, that is 5 * sin(53.13 degrees) = 4.
            double length = sqrt * Math.sin(Math.toRadians(angle));
            int i20 = sequence;
            int i21 = ((i20 ^ 81 | i20 & 81) << 1) - (81 & ~i20 | i20 & ~81);
            lastSequence = i21 % 128;
            int i22 = i21 % 2;
            // the rotation turned by a right angle
            double perpendicular = (intValue & 91) + (intValue | 91) - 1;
            // With rotation 0, perpendicular is 90. With rotation 30, it is 120, because (a & b) +
            // (a | b) equals a + b.
            double toRadians = Math.toRadians(perpendicular);
            int i23 = sequence;
            int i24 = (i23 ^ 69) + ((i23 & 69) << 1);
            lastSequence = i24 % 128;
            int i25 = i24 % 2;
            // For rotation 0 and the example move, offsetX is cos(90 degrees) * 4, which is
            // effectively 0, and offsetY below is sin(90 degrees) * 4 = 4.
            float offsetX = (float) (Math.cos(toRadians) * length);
            double toRadians1 = Math.toRadians(perpendicular);
            int i26 = lastSequence;
            int i27 = (i26 & ~77 | 77 & ~i26) - ~((i26 & 77) << 1) - 1;
            sequence = i27 % 128;
            int i28 = i27 % 2;
            float offsetY = (float) (Math.sin(toRadians1) * length);
            int i29 = lastSequence;
            int i30 = ((i29 | 51) << 1) - (i29 ^ 51);
            sequence = i30 % 128;
            int i31 = i30 % 2;
            // The sideways offsets go through the same forwarding method as the along-axis ones,
            // so offsetAnchors applies both the same way.
            factory.dispatchOffset(image, valueOf, offsetX, offsetY);
            int i32 = lastSequence;
            int i33 = (i32 & 39) + (i32 | 39);
            sequence = i33 % 128;
            int i34 = i33 % 2;
        }
        // Every path of the method ends here and returns null.
        int i20 = sequence;
        int i21 = i20 & 47;
        int i22 = i21 - ~-(-(i20 ^ 47 | i21)) - 1;
        lastSequence = i22 % 128;
        int i23 = i22 % 2;
        return null;
    }

    /**
     * Shifts the two points that the anchor code names. The point at code.ResultReceiver() and the
     * point at code.write() each move by (args[3], args[4]). If both indices name the same point,
     * that point moves twice.
     */
    private static Object offsetAnchors(Object[] args) {
        // The array layout is factory, image, anchor and two Numbers, matching the order
        // dispatchOffset packs.
        StackTraceElementFactory factory = (StackTraceElementFactory) args[0];
        Image image = (Image) args[1];
        getAlphanumericCode code = (getAlphanumericCode) args[2];
        float floatValue = ((Number) args[3]).floatValue();
        float floatValue2 = ((Number) args[4]).floatValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 87;
        int i3 = i1 ^ 87 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        // getPoint must return the stored point and not a copy, otherwise the += updates below
        // have no effect on the image.
        PointF point = image.getPoint(code.ResultReceiver());
        float x = point.x;
        int i6 = sequence;
        int i7 = i6 & 3;
        int i8 = (3 | i6) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        lastSequence = i10 % 128;
        if (i10 % 2 != 0) {
            point.x = x - floatValue;
        } else {
            point.x = x + floatValue;
        }
        PointF point1 = image.getPoint(code.ResultReceiver());
        int i11 = lastSequence;
        int i12 = i11 & 13;
        int i13 = i11 ^ 13 | i12;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        sequence = i14 % 128;
        int i15 = i14 % 2;
        // The y offset is added to a fresh lookup of the same index. With the along-axis example
        // of (3, 0), this point moves 3 in x and 0 in y.
        point1.y += floatValue2;
        int i16 = lastSequence;
        int i17 = i16 & 41;
        int i18 = i16 ^ 41 | i17;
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        sequence = i19 % 128;
        if (i19 % 2 == 0) {
            float x1 = image.getPoint(code.write()).x;
            ((Object) null).hashCode();
            throw null;
        }
        // The second anchor point gets the same offset. With the sideways example of (0, 4), both
        // points keep their x and gain 4 in y.
        image.getPoint(code.write()).x += floatValue;
        PointF point2 = image.getPoint(code.write());
        int i20 = sequence + 19;
        lastSequence = i20 % 128;
        if (i20 % 2 != 0) {
            point2.y += floatValue2;
        } else {
            point2.y += floatValue2;
        }
        return null;
    }

    /**
     * Places a point of the image at the drag position. The index comes from moveDown, and
     * points.get throws if that index is outside the list.
     */
    private static Object placeOnPath(Object[] args) {
        // The array layout is factory, callbacks, image and two Numbers, the same order
        // dispatchPlace uses.
        StackTraceElementFactory factory = (StackTraceElementFactory) args[0];
        Object[] args1 = new Object[1];
        Object[] args2 = new Object[1];
        toPhysicalArray callbacks = (toPhysicalArray) args[1];
        Image image = (Image) args[2];
        float floatValue = ((Number) args[3]).floatValue();
        float floatValue2 = ((Number) args[4]).floatValue();
        int i = 2 % 2;
        System.identityHashCode(factory);
        System.identityHashCode(factory);
        moveDown down = (moveDown) (args2[0] = callbacks.setAdapter());
        args1[0] = callbacks;
        // moveDown returns the index of the point to place. The index is read from the adapter for
        // each call, so different drag steps can move different points.
        int intValue = ((Integer) moveDown.IconCompatParcelizer(args2, -1030825175, 1030825182, System.identityHashCode(down))).intValue();
        List<PointF> points = image.getPoints();
        int i1 = lastSequence;
        int i2 = i1 & 51;
        int i3 = i2 - ~(i1 ^ 51 | i2) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        PointF pointF = points.get(intValue);
        // args1 was filled with callbacks earlier, so this lookup matches the converter lookup
        // used elsewhere in the class.
        EncodedByteArrayConverter.IconCompatParcelizer converter = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(args1, -732740204, 732740209, System.identityHashCode(callbacks));
        int i5 = sequence + 53;
        lastSequence = i5 % 128;
        float x;
        float y;
        if (i5 % 2 != 0) {
            x = pointF.x;
            y = pointF.y;
        } else {
            x = pointF.x;
            y = pointF.y;
        }
        // The converter offsets the chosen point by the drag. The false flag is passed unchanged
        // on every call from here.
        PointF moved = converter.offsetPoint(x, y, floatValue, floatValue2, false);
        interleaveWithECBytes contentView = image.setContentView();
        int i6 = sequence;
        int i7 = (i6 ^ 123 | i6 & 123) << 1;
        int i8 = -(~i6 & 123 | i6 & ~123);
        int i9 = (i7 & i8) + (i8 | i7);
        lastSequence = i9 % 128;
        int i10 = i9 % 2;
        // A second converter lookup supplies elements through Keep(). They travel with the moved
        // point to the content view.
        unmarshalIndividualByteElements elements = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{callbacks}, -732740204, 732740209, System.identityHashCode(callbacks))).Keep();
        // The content view receives the index, the moved point and the converter's elements
        // together, so it updates that one point.
        interleaveWithECBytes.IconCompatParcelizer(new Object[]{contentView, Integer.valueOf(intValue), moved, elements}, 391079480, -391079462, intValue);
        int i11 = -2 - ~(sequence + 36);
        lastSequence = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * The forwarding methods below all pass this instance as args[0]. The handlers cast it back,
     * so the argument order must match what each handler reads.
     */
    private void dispatchPoint(Image image, PointF pointF) {
        // The three slots are this, the image and the new position, matching what translatePoints
        // reads.
        dispatch(new Object[]{this, image, pointF}, -205871128, 205871129, System.identityHashCode(this));
    }

    /**
     * The five slots are this, callbacks, the image and the two boxed offsets, matching what
     * addPoints reads.
     */
    private void dispatchMove(toPhysicalArray callbacks, Image image, float f, float f2) {
        dispatch(new Object[]{this, callbacks, image, Float.valueOf(f), Float.valueOf(f2)}, -408880699, 408880702, System.identityHashCode(this));
    }

    /**
     * The layout is identical to dispatchMove's. placeOnPath reads the same five slots.
     */
    private void dispatchPlace(toPhysicalArray callbacks, Image image, float f, float f2) {
        dispatch(new Object[]{this, callbacks, image, Float.valueOf(f), Float.valueOf(f2)}, -1553292160, 1553292160, System.identityHashCode(this));
    }

    /**
     * The slots are this, the image, the anchor and the two boxed offsets, matching what
     * offsetAnchors reads.
     */
    private void dispatchOffset(Image image, getAlphanumericCode code, float f, float f2) {
        dispatch(new Object[]{this, image, code, Float.valueOf(f), Float.valueOf(f2)}, -1994954306, 1994954308, System.identityHashCode(this));
    }
}
