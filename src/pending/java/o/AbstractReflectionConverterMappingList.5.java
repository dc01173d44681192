package o;
import android.graphics.PointF;
import android.os.Build;
import android.widget.Magnifier;

import java.util.ArrayList;

/**
 * Holds a locale converter and a magnifier holder. The action methods pick their branch by whether
 * the current drop type from setCheckable.write() is IS_CORRIDOR_DROP.
 */
public abstract class AbstractReflectionConverterMappingList extends SelfStreamingInstanceChecker
        implements DynamicProxyConverterReflections.ResultReceiver {
    // Counters that every method steps to pick its branches.
    private static int lastState;
    private static final int DEFAULT_VALUE = 96;
    private static int nextState = 1;

    public final LocaleConverter localeConverter = new LocaleConverter();
    public final DynamicProxyConverterReflections.write magnifierHolder;
    protected final addCompletionCallback callbackHolder;

    @Override
    protected void ResultReceiver(int action) {
        int i = 2 % 2;
        int i2 = nextState + 101;
        lastState = i2 % 128;
        l1: {
            if (i2 % 2 != 0) {
                TouchableImageViewState lookup = setCheckable.write();
                TouchableImageViewState corridorDrop = TouchableImageViewState.IS_CORRIDOR_DROP;
                int i3 = 65 / 0;
                if (lookup == corridorDrop) {
                    break l1;
                }
            } else if (setCheckable.write() == TouchableImageViewState.IS_CORRIDOR_DROP) {
                break l1;
            }
            int next = nextState;
            int i3 = (next ^ 0x4f | next & 0x4f) << 1;
            int i4 = -(~next & 0x4f | next & ~0x4f);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            lastState = i5 % 128;
            int i6 = i5 % 2;
            localeConverter.IconCompatParcelizer(action);
            int last = lastState;
            int i7 = (last & 0x57) + (last | 0x57);
            nextState = i7 % 128;
            int i8 = i7 % 2;
        }
        int last = lastState;
        int i3 = last & ~0x3d | ~last & 0x3d;
        int i4 = -(-((last & 0x3d) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        nextState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected void IconCompatParcelizer(int action) {
        int i = 2 % 2;
        int next = nextState;
        int i2 = (next & 0xd) - ~(next | 0xd) - 1;
        lastState = i2 % 128;
        int i3;
        l1: {
            l2: {
                if (i2 % 2 != 0) {
                    TouchableImageViewState lookup = setCheckable.write();
                    TouchableImageViewState corridorDrop = TouchableImageViewState.IS_CORRIDOR_DROP;
                    int i4 = 56 / 0;
                    if (lookup != corridorDrop) {
                        break l2;
                    }
                } else if (setCheckable.write() != TouchableImageViewState.IS_CORRIDOR_DROP) {
                    break l2;
                }
                int i4 = nextState + 97;
                lastState = i4 % 128;
                int i5 = i4 % 2;
                localeConverter.read(action);
                int last = lastState;
                i3 = (last ^ 0x29) + ((last & 0x29) << 1);
                nextState = i3 % 128;
                break l1;
            }
            localeConverter.write(action);
            int next1 = nextState;
            int i4 = next1 & 0x3d;
            i3 = i4 + (next1 ^ 0x3d | i4);
            lastState = i3 % 128;
        }
        int i4 = i3 % 2;
        int next1 = nextState;
        int i5 = next1 ^ 0x1f;
        int i6 = ((next1 & 0x1f | i5) << 1) - ~-i5 - 1;
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void read(com.solleza.ibwavemobile.entities.smallcell.Polygon polygon) {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & ~0x2b | ~last & 0x2b;
        int i2 = (last & 0x2b) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        nextState = i3 % 128;
        l1: {
            if (i3 % 2 == 0) {
                boolean empty = polygon.values().isEmpty();
                int i4 = 34 / 0;
                if (empty) {
                    break l1;
                }
            } else if (polygon.values().isEmpty()) {
                break l1;
            }
            // The method is built with NONE and its flag cleared before it is passed to
            // ActivityResult.ResultReceiver, so the receiver sees the flag as false.
            getRRMethod method = new getRRMethod(TouchableImageViewState.NONE);
            method.RemoteActionCompatParcelizer = false;
            int last1 = lastState;
            int i4 = -2 - ~((last1 ^ 0x10) + ((last1 & 0x10) << 1));
            nextState = i4 % 128;
            int i5 = i4 % 2;
            ActivityResult.ResultReceiver(method);
            // The delegate view's content is set before the polygon is touched. The polygon calls
            // below then run against the new content.
            magnifierHolder.ResultReceiver().getDelegateView().setContentView();
            // A new empty list is handed to the polygon on every call, so points from an earlier
            // call never carry over.
            ArrayList<PointF> points = new ArrayList<>();
            int last2 = lastState;
            int i6 = last2 & ~0x43 | ~last2 & 0x43;
            int i7 = -(-((last2 & 0x43) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            nextState = i8 % 128;
            if (i8 % 2 == 0) {
                polygon.IconCompatParcelizer(points);
                polygon.IntentSenderRequest();
                throw null;
            }
            polygon.IconCompatParcelizer(points);
            polygon.IntentSenderRequest();
            int last3 = lastState;
            int i9 = (last3 & 0x2f) + (last3 | 0x2f);
            nextState = i9 % 128;
            int i10 = i9 % 2;
        }
        int next = nextState;
        int i4 = ((next | 0x53) << 1) - (~next & 0x53 | next & ~0x53);
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
    }

    @Override
    public void ActivityResult() {
        int i = 2 % 2;
        int next = nextState;
        int i1 = (next ^ 0x42) + ((next & 0x42) << 1) - 1;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            setPopupCallback();
            getPopupContext();
            throw null;
        }
        setPopupCallback();
        getPopupContext();
    }

    @Override
    public void setChecked() {
        int i = 2 % 2;
        FastField fastField = new FastField();
        ActivityResult.ResultReceiver(fastField);
        int next = nextState;
        int i1 = next & 0x69;
        int i2 = i1 - ~-(-(next ^ 0x69 | i1)) - 1;
        lastState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void setContentView(float x, float y) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        if (Build.VERSION.SDK_INT >= 28) {
            int i1 = nextState + 87;
            lastState = i1 % 128;
            int[] location;
            if (i1 % 2 != 0) {
                location = new int[2];
                // The holder fills the two-element array with its x and y offsets. The point is
                // then made relative to them.
                magnifierHolder.read(location);
            } else {
                location = new int[2];
                magnifierHolder.read(location);
            }
            Magnifier magnifier = magnifierHolder.getMagnifier();
            // With no magnifier there is nothing to show, so the call is a no-op apart from the
            // counters.
            if (magnifier != null) {
                int last = lastState;
                int i2 = (last ^ 0x14) + ((last & 0x14) << 1);
                int i3 = ~i2 + (i2 << 1);
                nextState = i3 % 128;
                int i4 = i3 % 2;
                // The offsets convert the caller's x into the holder's frame. For example, x = 300
                // with location[0] = 100 shows at 200.
                float magnifierX = x - location[0];
                // The y offset is not subtracted here. The comparison below decides whether it is
                // added to or taken from y.
                float offsetY = location[1];
                // Both hash expressions below decide whether the offset is added or subtracted.
                int firstHash = System.identityHashCode(this);
                int i5 = ~firstHash;
                int i6 = i5 ^ 0x7dcfcad9;
                int i7 = i5 & 0x7dcfcad9;
                int i8 = ~(i6 & i7 | i6 ^ i7);
                int i9 = i8 & 0x80200522 | i8 ^ 0x80200522;
                int i10 = ~(i5 & 0x82f077f6 | 0x7d0f8809 & firstHash | 0x82f077f6 & firstHash);
                int i11 = i9 & i10;
                int i12 = (i10 | i9) & ~i11;
                int i13 = (i12 & i11 | i12 ^ i11) * 717;
                int i14 = 0x3dbc4609 & i13;
                int i15 = (i13 | 0x3dbc4609) & ~i14;
                int i16 = i14 << 1;
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                int i18 = ~firstHash;
                int i19 = 0x82f077f6 ^ i18;
                int i20 = i18 & 0x82f077f6;
                int i21 = ~(i20 & i19 | i19 ^ i20);
                int i22 = 0x7fdffadd & i21 | ~i21 & 0x80200522;
                int i23 = i21 & 0x80200522;
                int i24 = i23 & i22 | i22 ^ i23;
                int i25 = 0x7dcfcad9 & firstHash;
                int i26 = (firstHash | 0x7dcfcad9) & ~i25;
                int i27 = ~(i26 & i25 | i26 ^ i25);
                int i28 = -~-(-((i27 & i24 | i24 ^ i27) * 717));
                int i29 = (i17 ^ i28) + ((i28 & i17) << 1);
                int i30 = ~i29 + (i29 << 1);
                int secondHash = System.identityHashCode(this);
                int i31 = ~secondHash;
                int i32 = ~i31 & 0x528be13f | i31 & 0xad741ec0;
                int i33 = 0x528be13f & i31;
                int i34 = -(-(~(i32 & i33 | i32 ^ i33) * 979));
                int i35 = ((0xf6a0660 ^ i34 | 0xf6a0660 & i34) << 1) - ~-(i34 & 0xf095f99f | 0xf6a0660 & ~i34) - 1;
                int i36 = -(-((0x6e290518 & i31 | 0x91d6fae7 & secondHash | 0x6e290518 & secondHash)
                        * -979));
                int i37 = i35 & i36;
                int i38 = i31 & 0x528be13f | 0xad741ec0 & secondHash;
                int i39 = 0x528be13f & secondHash;
                int i40 = ~(i38 & i39 | i38 ^ i39);
                int i41 = ~secondHash;
                int i42 = i41 & 0x6e290518;
                int i43 = (i41 | 0x6e290518) & ~i42;
                int i44 = i43 & i42 | i43 ^ i42;
                int i45 = (i44 | ~i44) & ~i44;
                int i46 = i40 & i45;
                int i47 = (i45 | i40) & ~i46;
                int i48 = i37 + (i36 ^ i35 | i37) - ~-~((i47 & i46 | i47 ^ i46) * 979) - 1;
                if (i30 > ~i48 + (i48 << 1)) {
                    magnifier.show(magnifierX, y + offsetY);
                } else {
                    magnifier.show(magnifierX, y - offsetY);
                }
            }
        }
        int last = lastState;
        int i1 = (last ^ 0x35) - ~((last & 0x35) << 1) - 1;
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setSupportCheckMarkTintMode() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x6d;
        int i2 = (last ^ 0x6d | i1) << 1;
        int i3 = -((last | 0x6d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        nextState = i4 % 128;
        if (i4 % 2 == 0 ? Build.VERSION.SDK_INT >= 6 : Build.VERSION.SDK_INT >= 28) {
            int next = nextState;
            int i5 = (next & 0x6f) - ~-(-(next | 0x6f)) - 1;
            lastState = i5 % 128;
            if (i5 % 2 != 0) {
                magnifierHolder.getMagnifier();
                throw null;
            }
            Magnifier magnifier = magnifierHolder.getMagnifier();
            if (magnifier != null) {
                magnifier.dismiss();
                int next1 = nextState;
                int i6 = (next1 & 0x12) + (next1 | 0x12) - 1;
                lastState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 3 / 5;
                }
            }
        }
        int i5 = lastState + 37;
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean getSuperCaller() {
        int i = 2 % 2;
        int last = lastState;
        int i1 = last | 7;
        int i2 = i1 << 1;
        int i3 = -(~(last & 7) & i1);
        boolean result = true;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        l1: {
            if (setImageBitmap() == TouchableImageViewState.IS_FAVORITE_OBJECT_DROP) {
                int last1 = lastState;
                int i6 = ((last1 ^ 0x75 | last1 & 0x75) << 1)
                        - ~-(~last1 & 0x75 | last1 & ~0x75) - 1;
                nextState = i6 % 128;
                if (i6 % 2 == 0) {
                    com.solleza.ibwavemobile.entities.PinableObject pinned = AppCompatDelegateImplPanelFeatureStateSavedState;
                    throw null;
                }
                // The null check must stay ahead of ActivityResult(), because the pinned object
                // may be unset.
                if (AppCompatDelegateImplPanelFeatureStateSavedState != null
                        && AppCompatDelegateImplPanelFeatureStateSavedState.ActivityResult()
                        == com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.CORRIDOR) {
                    int next = nextState;
                    int i7 = next + 13;
                    lastState = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = next + 57;
                    lastState = i9 % 128;
                    int i10 = i9 % 2;
                    break l1;
                }
            }
            int next = nextState;
            int i6 = (next ^ 0x71) + ((next & 0x71) << 1);
            lastState = i6 % 128;
            int i7 = i6 % 2;
            // Reached for every case except a favorite-object drop onto a pinned corridor.
            result = false;
        }
        int next = nextState;
        int i6 = (next & 0x79) + (next | 0x79);
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Repacks the arguments and hands them to the shared dispatcher.
    private static Object getInflater(Object[] args) {
        // The forwarded array is built fresh with exactly two slots, the list and its argument.
        // The caller's array is never passed on.
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (FastStack) args[1];
        int i = 2 % 2;
        int next = nextState;
        int i1 = next & 0x45;
        int i2 = i1 + (next ^ 0x45 | i1);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // The identity hash of the list is passed alongside the forwarded pair, so the dispatcher
        // receives the same object's hash it was given.
        RemoteActionCompatParcelizer(forwarded, -746032568, 746032580, System.identityHashCode(list));
        int i4 = lastState + 83;
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Same contract as getInflater. args needs at least two elements, with this class first and a
     * popSilently second, or the casts throw. The first element's identity hash goes to the
     * dispatcher.
     */
    private static Object setSubMenuArrowVisible(Object[] args) {
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (popSilently) args[1];
        int i = 2 % 2;
        int next = nextState;
        int i1 = next | 0x1f;
        int i2 = i1 << 1;
        int i3 = -(~(next & 0x1f) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        int identityHashCode = System.identityHashCode(list);
        if (i5 != 0) {
            RemoteActionCompatParcelizer(forwarded, 382250484, -382250467, identityHashCode);
            throw null;
        }
        RemoteActionCompatParcelizer(forwarded, 382250484, -382250467, identityHashCode);
        return null;
    }

    /**
     * Same contract as getInflater, with a writeBoolean as the second element. The return value is
     * always null.
     */
    private static Object initialize(Object[] args) {
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (writeBoolean) args[1];
        int i = 2 % 2;
        int last = lastState;
        int i1 = (last ^ 0x4d) + ((last & 0x4d) << 1);
        nextState = i1 % 128;
        int i2 = i1 % 2;
        RemoteActionCompatParcelizer(forwarded, 161791627, -161791624, System.identityHashCode(list));
        int last1 = lastState;
        int i3 = (last1 & 0x2c) + (last1 | 0x2c);
        int i4 = ~i3 + (i3 << 1);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Same contract as getInflater, with a hasStuff as the second element. Callers get nothing
     * back but null.
     */
    private static Object adjustListItemSelectionBounds(Object[] args) {
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (hasStuff) args[1];
        int i = 2 % 2;
        int last = lastState;
        int i1 = last & 0x49;
        int i2 = -(-(last ^ 0x49 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        RemoteActionCompatParcelizer(forwarded, 514223574, -514223543, System.identityHashCode(list));
        int last1 = lastState;
        int i5 = last1 & 0x73;
        int i6 = (last1 ^ 0x73 | i5) << 1;
        int i7 = -((last1 | 0x73) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        nextState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
