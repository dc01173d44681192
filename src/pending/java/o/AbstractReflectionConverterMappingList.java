package o;
import android.graphics.PointF;

/**
 * Most overrides here only advance the two static counters setHasDecor and setBackgroundResource
 * around a call to the same method on the superclass. The counters are shared by every instance.
 */
public abstract class AbstractReflectionConverterMappingList extends SelfStreamingInstanceChecker implements DynamicProxyConverterReflections.ResultReceiver {
    private static final int getAccessibilityClassName = 80;
    /**
     * Only ever assigned a sum of one of the two counters and a positive constant, taken modulo
     * 128. Both counters start non-negative, so they stay within 0..127.
     */
    private static int setBackgroundResource;
    private static final int setContentView = 96;
    private static int setHasDecor = 1;
    public final LocaleConverter localeConverter;
    public final DynamicProxyConverterReflections.write write;
    protected final AbstractSingleValueConverter valueConverter;
    protected final addCompletionCallback read;

    // Dispatches to one of the static helpers, selected by a value computed from the three keys.
    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        // Only the combined value picks the helper. Values 1 to 31 select a specific static
        // helper, and every other value, including a wrapped int sum, goes to the single-argument
        // RemoteActionCompatParcelizer. objArr is passed on unchanged.
        int i4 = ~i2;
        int i5 = ~(i | i3);
        int i6 = ~i;
        int i7 = ~(i6 | i2);
        Object result;
        switch (i * -813 + i2 * 408 + (~(i4 | i) | i5) * -814 + (~(i4 | ~i3) | i7 | i5) * 407
                + (~(i6 | i3) | i7 | ~(i2 | i3)) * 407) {
            case 1:
                result = IconCompatParcelizer(objArr);
                break;
            case 2:
                result = ResultReceiver(objArr);
                break;
            case 3:
                result = read(objArr);
                break;
            case 4:
                result = write(objArr);
                break;
            case 5:
                result = IntentSenderRequest(objArr);
                break;
            case 6:
                result = setContentView(objArr);
                break;
            case 7:
                result = values(objArr);
                break;
            case 8:
                result = ActivityResult(objArr);
                break;
            case 9:
                result = valueOf(objArr);
                break;
            case 10:
                result = Keep(objArr);
                break;
            case 11:
                result = AppCompatDelegateImplPanelFeatureStateSavedState(objArr);
                break;
            case 12:
                result = setBackgroundResource(objArr);
                break;
            case 13:
                result = getAccessibilityClassName(objArr);
                break;
            case 14:
                result = setHasDecor(objArr);
                break;
            case 15:
                result = setCheckable(objArr);
                break;
            case 16:
                result = setExpandedFormat(objArr);
                break;
            case 17:
                result = setChecked(objArr);
                break;
            case 18:
                result = getItemData(objArr);
                break;
            case 19:
                result = setIcon(objArr);
                break;
            case 20:
                result = setItemInvoker(objArr);
                break;
            case 21:
                result = setShortcut(objArr);
                break;
            case 22:
                result = setPadding(objArr);
                break;
            case 23:
                result = setPopupCallback(objArr);
                break;
            case 24:
                result = setTitle(objArr);
                break;
            case 25:
                result = adjustListItemSelectionBounds(objArr);
                break;
            case 26:
                result = initialize(objArr);
                break;
            case 27:
                result = getWindowAnimations(objArr);
                break;
            case 28:
                result = setSubMenuArrowVisible(objArr);
                break;
            case 29:
                result = getInflater(objArr);
                break;
            case 30:
                result = getAnimatedVisibility(objArr);
                break;
            case 31:
                result = showsIcon(objArr);
                break;
            default:
                result = RemoteActionCompatParcelizer(objArr);
                break;
        }
        return result;
    }

    @Override
    public void IconCompatParcelizer(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart) {
        int i = 2 % 2;
        int i1 = setBackgroundResource;
        int i2 = i1 & 81;
        int i3 = i1 | 81;
        // The bit steps reduce to a plain addition. With a = x & 81 and b = x | 81, ((a | b) << 1)
        // - (a ^ b) equals x + 81, so x = 3 gives 84 and setHasDecor becomes 84.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        super.IconCompatParcelizer(smallCellPart);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = setHasDecor;
        int i8 = i7 & ~21 | ~i7 & 21;
        int i9 = -(-((i7 & 21) << 1));
        // Same reduction: (x ^ 21) plus twice (x & 21) is x + 21, so x = 10 gives 31.
        int i10 = (i8 & i9) + (i9 | i8);
        setBackgroundResource = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(float f, float f2, String str) {
        int i = 2 % 2;
        int i2 = setHasDecor + 19;
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        super.RemoteActionCompatParcelizer(f, f2, str);
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public void ResultReceiver(com.solleza.ibwavemobile.entities.LayoutAnnotation layoutAnnotation) {
        int i = 2 % 2;
        int i1 = setHasDecor;
        int i2 = (i1 & 37) + (i1 | 37);
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        super.ResultReceiver(layoutAnnotation);
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
        int i5 = setBackgroundResource;
        int i6 = (i5 ^ 74) + ((i5 & 74) << 1) - 1;
        setHasDecor = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public com.solleza.ibwavemobile.entities.smallcell.SmallCellPart placeSmallCell(PointF pointF, IbwmIdentity signaturePolicyInfo) {
        int i = 2 % 2;
        int i2 = setHasDecor + 81;
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart placeSmallCell = super.placeSmallCell(pointF, signaturePolicyInfo);
        int i4 = setBackgroundResource;
        int i5 = i4 & 41;
        int i6 = i4 ^ 41 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        setHasDecor = i7 % 128;
        int i8 = i7 % 2;
        return placeSmallCell;
    }

    @Override
    public void getText() {
        int i = 2 % 2;
        int i2 = setHasDecor;
        int i3 = i2 & 51;
        int i4 = i2 ^ 51 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        setBackgroundResource = i5 % 128;
        int i6 = i5 % 2;
        super.getText();
        if (i6 != 0) {
            int i7 = 43 / 0;
        }
    }

    @Override
    public com.solleza.ibwavemobile.entities.LayoutAnnotation read(String str, float f, float f2, String str2) {
        int i = 2 % 2;
        int i2 = setHasDecor;
        // Subtracting ~y and then 1 adds y, so this is x + 37. From x = 100 the counter becomes
        // 137 % 128 = 9.
        int i3 = (i2 ^ 37) - ~((i2 & 37) << 1) - 1;
        setBackgroundResource = i3 % 128;
        if (i3 % 2 != 0) {
            super.read(str, f, f2, str2);
            throw null;
        }
        com.solleza.ibwavemobile.entities.LayoutAnnotation read = super.read(str, f, f2, str2);
        int i4 = setHasDecor;
        int i5 = i4 & 69;
        int i6 = i4 ^ 69 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        setBackgroundResource = i7 % 128;
        int i8 = i7 % 2;
        return read;
    }

    @Override
    public void setImageDrawable() {
        int i = 2 % 2;
        int i2 = setBackgroundResource;
        int i3 = (i2 & ~83 | ~i2 & 83) + ((i2 & 83) << 1);
        setHasDecor = i3 % 128;
        int i4 = i3 % 2;
        super.setImageDrawable();
        int i5 = setBackgroundResource;
        int i6 = i5 & ~77 | ~i5 & 77;
        int i7 = (i5 & 77) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        setHasDecor = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public boolean setSubMenuArrowVisible() {
        int i = 2 % 2;
        int i2 = setHasDecor;
        int i3 = i2 ^ 115;
        int i4 = (i2 & 115 | i3) << 1;
        int i5 = -i3;
        // Twice (x | 115) minus (x ^ 115) equals x + 115.
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        setBackgroundResource = i6 % 128;
        int i7 = i6 % 2;
        boolean subMenuArrowVisible = super.setSubMenuArrowVisible();
        int i8 = setHasDecor;
        int i9 = i8 & 95;
        int i10 = i8 ^ 95 | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        setBackgroundResource = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return subMenuArrowVisible;
    }

    @Override
    public void setTextClassifier() {
        int i = 2 % 2;
        int i2 = setHasDecor;
        int i3 = (i2 ^ 94) + ((i2 & 94) << 1);
        // ~n + 2n is n - 1, so the whole step is x + 93.
        int i4 = ~i3 + (i3 << 1);
        setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        super.setTextClassifier();
        int i6 = setHasDecor;
        int i7 = (i6 & 28) + (i6 | 28) - 1;
        setBackgroundResource = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void values(float f, float f2) {
        int i = 2 % 2;
        int i2 = setHasDecor + 47;
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        super.values(f, f2);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    AbstractReflectionConverterMappingList(ISO8601SqlTimestampConverter.ResultReceiver resultReceiver) {
        super(resultReceiver);
        this.localeConverter = new LocaleConverter();
        // The argument must also implement DynamicProxyConverterReflections.write, otherwise this
        // cast throws ClassCastException.
        this.write = (DynamicProxyConverterReflections.write) resultReceiver;
        // Both helpers get a reference to this before construction finishes. Fields assigned after
        // them are still null at that point.
        this.valueConverter = new AbstractSingleValueConverter(this);
        this.read = new addCompletionCallback(this);
    }

    /**
     * Returns true when the current mode is one of the cases mapped to 1..10. Otherwise the result
     * comes from the superclass. Only f3 and f4 are used directly; f, f2, z2 and z3 reach only the
     * superclass call.
     */
    @Override
    public boolean ResultReceiver(float f, float f2, float f3, float f4, boolean z, boolean z2, boolean z3) {
        int i = 2 % 2;
        int i2 = setBackgroundResource;
        int i3 = (i2 & 69) + (i2 | 69);
        setHasDecor = i3 % 128;
        if (i3 % 2 == 0) {
            this.localeConverter.ActivityResult();
            throw null;
        }
        PropertyOptions activityResult = this.localeConverter.ActivityResult();
        // When z is false, the mode from localeConverter is discarded and PropertyOptions.NONE is
        // used instead, even though ActivityResult() has already been called.
        if (!z) {
            int i5 = setHasDecor;
            int i6 = i5 & 9;
            int i7 = i6 + (i5 ^ 9 | i6);
            setBackgroundResource = i7 % 128;
            int i8 = i7 % 2;
            activityResult = PropertyOptions.NONE;
            int i9 = setBackgroundResource;
            int i10 = (i9 & 119) + (i9 | 119);
            setHasDecor = i10 % 128;
            int i11 = i10 % 2;
        }
        boolean z4;
        handled:
        {
            int i12;
            // Case labels are the $SwitchMap entries for the constant's ordinal, not the ordinals
            // themselves. Which constants land on 1..10 is fixed by that array.
            switch (AbstractReflectionConverterMappingList$4.$SwitchMap$o$PropertyOptions[activityResult.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    // The modes mapped to 1..8 share one path: a new shape at (f3, f4) with the
                    // size supplied by write.
                    PointF newShapeSize = this.write.getNewShapeSize();
                    int i13 = setBackgroundResource;
                    int i14 = (i13 ^ 14) + ((i13 & 14) << 1) - 1;
                    setHasDecor = i14 % 128;
                    int i15 = i14 % 2;
                    addNewDrawingShape(f3, f4, newShapeSize);
                    int i16 = setBackgroundResource;
                    i12 = (i16 & 87) + (i16 | 87);
                    setHasDecor = i12 % 128;
                    break;
                }
                case 9:
                case 10: {
                    // Modes mapped to 9 and 10 pass the point to read together with the result of
                    // setBackgroundResource().
                    read(setBackgroundResource(), f3, f4);
                    int i18 = setHasDecor;
                    // Reduces to x + 83. -(-y) is y and ~y is -y - 1, so subtracting it and then 1
                    // adds y.
                    i12 = (i18 & ~83 | ~i18 & 83) - ~-(-((i18 & 83) << 1)) - 1;
                    setBackgroundResource = i12 % 128;
                    break;
                }
                default: {
                    int i24 = setBackgroundResource;
                    int i25 = i24 & 73;
                    int i26 = -(-(i24 ^ 73 | i25));
                    // Twice (x | 73) minus (x ^ 73) is x + 73.
                    int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                    setHasDecor = i27 % 128;
                    if (i27 % 2 == 0) {
                        super.ResultReceiver(f, f2, f3, f4, z, z2, z3);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    z4 = super.ResultReceiver(f, f2, f3, f4, z, z2, z3);
                    int i28 = setHasDecor;
                    int i29 = i28 & 59;
                    int i30 = i28 ^ 59 | i29;
                    int i31 = (i29 & i30) + (i30 | i29);
                    setBackgroundResource = i31 % 128;
                    int i32 = i31 % 2;
                    break handled;
                }
            }
            int i33 = i12 % 2;
            int i34 = setBackgroundResource;
            int i35 = (i34 & 59) + (i34 | 59);
            setHasDecor = i35 % 128;
            int i36 = i35 % 2;
            // Reached only from the cases mapped to 1..10, which report the event as handled
            // without asking the superclass.
            z4 = true;
        }
        int i37 = setHasDecor;
        int i38 = (i37 ^ 27 | i37 & 27) << 1;
        int i39 = -(~i37 & 27 | i37 & ~27);
        // (x | 27) doubled plus -(x ^ 27) is x + 27, so x = 120 leaves the counter at 147 % 128 =
        // 19.
        int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
        setBackgroundResource = i40 % 128;
        if (i40 % 2 != 0) {
            throw null;
        }
        return z4;
    }
}
