/*
 * Handles drawing input for a layout plan. It collects corridor, area-polygon and drawing points
 * in a LocaleConverter, places images scaled to fit the bounds reported by the write holder, and
 * turns a finished drawing into an AddDrawingsCommand that it hands back to write. Handlers for
 * thirteen event classes are registered on the MessageBus with this instance. Private overloads
 * taking those same event classes pack their arguments into an Object[] and call the four-int
 * dispatcher, which picks a static helper by the sum of its first two ints. Those helpers cast the
 * slots back and feed walls, corridors and drawings to the IntentSenderRequest object in paired
 * loops. Two static counters, shared by all instances, are stepped by nearly every method.
 */
package o;
import android.graphics.PointF;
import android.graphics.BitmapFactory;
import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import java.util.Iterator;
import android.os.Build;
import android.widget.Magnifier;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Most overrides here only advance the two static counters setHasDecor and setBackgroundResource
 * around a call to the same method on the superclass. The counters are shared by every instance.
 * Places images and collects corridor and area-polygon points. Point and shape state is held in
 * the per-instance localeConverter collector, and the getters below return it.
 * Each private static helper takes an Object[] with the receiving list at index 0 and the argument
 * at index 1, casts both, and returns null. A wrong element type throws ClassCastException, and a
 * shorter array throws ArrayIndexOutOfBoundsException.
 * Every member routes through the shared four-argument RemoteActionCompatParcelizer, passing an
 * Object[] whose slot 0 is the receiving instance and a pair of int keys chosen per member.
 * Holds a locale converter and a magnifier holder (write). The action methods pick their branch by
 * whether the current drop type from setCheckable.write() is IS_CORRIDOR_DROP.
 * Commits the drawing held by localeConverter to the layout, reporting command results through the
 * ResultReceiver interface.
 */
public abstract class AbstractReflectionConverterMappingList extends SelfStreamingInstanceChecker implements DynamicProxyConverterReflections.ResultReceiver {
    private static final int getAccessibilityClassName = 80;
    /**
     * Only ever assigned a sum of one of the two counters and a positive constant, taken modulo
     * 128. Both counters start non-negative, so they stay within 0..127.
     * Running counters mixed by every dispatch helper; their parity picks the branches below.
     * Both counters start within 0..127. Every update adds a positive constant below 128 to one of
     * them and then takes % 128, so they never go negative or leave that range. They are static,
     * so all instances share them.
     * These two counters are static, so every instance shares them. Each method recomputes one
     * counter from the other and reduces it modulo 128, which keeps both in 0..127 as long as the
     * sums stay non-negative.
     * Counters advanced by every dispatch helper; their parity picks the branch taken.
     * Counters that every method steps to pick its branches.
     * These static counters are shared by every instance. Each stored value is reduced modulo 128,
     * so it stays between -127 and 127.
     * setHasDecor starts at 1 while the other counter starts at 0. Every update adds a positive
     * amount to a value in 0..127 and stores it % 128, so both counters stay in 0..127 and % 2
     * never sees a negative value.
     */
    private static int setBackgroundResource;
    private static final int setContentView = 96;
    private static int setHasDecor = 1;
    /**
     * Created once per instance and never replaced, so the corridor, area and drawing getters
     * always read from this same collector. The state dispatch and setTitle both feed this same
     * converter.
     */
    public final LocaleConverter localeConverter;
    /**
     * The constructor's argument, cast to DynamicProxyConverterReflections.write. It supplies the
     * image bounds, the current range, the magnifier and the drawing container, and it receives
     * finished commands and sorters through its read overloads.
     */
    public final DynamicProxyConverterReflections.write write;
    /**
     * Built in the constructor with this instance and returned unchanged by Keep().
     */
    protected final AbstractSingleValueConverter valueConverter;
    /**
     * Built in the constructor with this instance and returned unchanged by
     * getAccessibilityClassName().
     */
    protected final addCompletionCallback read;

    // Dispatches to one of the static helpers, selected by a value computed from the three keys.
    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        // The switch value below reduces to i + i2 for every input, and i3 cancels out. Evaluating
        // the expression on each bit combination of i, i2 and i3 gives 0, 0, 1, 1, 1, 1, 2, 2,
        // which is exactly the bit sum of i and i2, so the whole weighted expression equals i + i2
        // in int arithmetic. Example: write() passes 425677719 and -425677718, whose sum 1 selects
        // IconCompatParcelizer(objArr). The third key is often an identity hash or the clock and
        // never changes the choice.
        int i4 = ~i2;
        int i5 = ~(i | i3);
        int i6 = ~i;
        int i7 = ~(i6 | i2);
        Object result;
        // Sums 1 to 31 each select one helper. Any other sum goes to the default branch, for
        // example the 0 from 1315630878 and -1315630878.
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
            // Reached by IconCompatParcelizer(float, float, int, int) and by the image placement
            // in valueOf(float, float). Both pack the five slots that the ratio helper reads, with
            // keys adding to 0.
            default:
                result = RemoteActionCompatParcelizer(objArr);
                break;
        }
        return result;
    }

    @Override
    public void IconCompatParcelizer(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart) {
        // 2 % 2 is always 0. This value is computed at the top of nearly every method and never
        // decides anything.
        int i = 2 % 2;
        int i1 = setBackgroundResource;
        int i2 = i1 & 81;
        int i3 = i1 | 81;
        // (x & 81) | (x | 81) is x | 81, and doubling it minus (x ^ 81) equals x + 81. With the
        // second counter still at its starting 0, this stores 81, and its parity is 1.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        super.IconCompatParcelizer(smallCellPart);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = setHasDecor;
        // i8 is x ^ 21 and i9 holds the doubled common bits (x & 21) << 1. Their and plus their or
        // is their plain sum, so the next line stores x + 21 reduced modulo 128.
        int i8 = i7 & ~21 | ~i7 & 21;
        int i9 = -(-((i7 & 21) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        setBackgroundResource = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(float f, float f2, String str) {
        int i = 2 % 2;
        // If the first counter still holds its initial 1, this stores 20 in the second counter and
        // the parity is 0.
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
        // (x & 37) + (x | 37) equals x + 37. For example, x = 5 gives 5 + 37 = 42.
        int i2 = (i1 & 37) + (i1 | 37);
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        super.ResultReceiver(layoutAnnotation);
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
        int i5 = setBackgroundResource;
        // (x ^ 74) plus the doubled common bits, minus 1, equals x + 73.
        int i6 = (i5 ^ 74) + ((i5 & 74) << 1) - 1;
        setHasDecor = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public com.solleza.ibwavemobile.entities.smallcell.SmallCellPart placeSmallCell(PointF pointF, IbwmIdentity signaturePolicyInfo) {
        int i = 2 % 2;
        // The part that the superclass places for the point and identity is returned unchanged.
        // The counter steps on either side of the call never touch it.
        int i2 = setHasDecor + 81;
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart placeSmallCell = super.placeSmallCell(pointF, signaturePolicyInfo);
        int i4 = setBackgroundResource;
        int i5 = i4 & 41;
        int i6 = i4 ^ 41 | i5;
        // i6 here is x | 41, and (i5 ^ i6) + ((i6 & i5) << 1) adds i5 and i6. That gives (x & 41)
        // + (x | 41) = x + 41.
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
        // The sum of the and and the or of (x & 51) and (x | 51) is x + 51. getText itself only
        // forwards to the superclass.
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
        // -~y equals y + 1, so (x ^ 37) - ~((x & 37) << 1) - 1 simplifies to x + 37.
        int i3 = (i2 ^ 37) - ~((i2 & 37) << 1) - 1;
        setBackgroundResource = i3 % 128;
        if (i3 % 2 != 0) {
            super.read(str, f, f2, str2);
            throw null;
        }
        // The annotation built by the superclass from the text and the position is returned as is.
        // The counter step after it only uses the first counter.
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
        // (x & ~83 | ~x & 83) is x ^ 83. Adding the doubled common bits gives x + 83.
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
        // i4 is (x | 115) doubled and i5 is -(x ^ 115). Adding them gives x + 115, stored modulo
        // 128.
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
        // i3 is x + 94, and ~i3 + (i3 << 1) equals i3 - 1. The counter therefore gets x + 93.
        int i4 = ~i3 + (i3 << 1);
        setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        super.setTextClassifier();
        int i6 = setHasDecor;
        // (x & 28) + (x | 28) - 1 is x + 27. Like the step before the super call, it reads the
        // first counter and writes the second.
        int i7 = (i6 & 28) + (i6 | 28) - 1;
        setBackgroundResource = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void values(float f, float f2) {
        int i = 2 % 2;
        // A plain addition of 47 to the first counter. The two floats go to the superclass
        // untouched.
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
        // localeConverter and write are assigned before the two helpers below are built. Their
        // constructors, which receive this instance, therefore find both fields already set.
        this.localeConverter = new LocaleConverter();
        // resultReceiver must also implement DynamicProxyConverterReflections.write. Otherwise
        // this cast throws ClassCastException after the superclass constructor has already run.
        this.write = (DynamicProxyConverterReflections.write) resultReceiver;
        this.valueConverter = new AbstractSingleValueConverter(this);
        this.read = new addCompletionCallback(this);
    }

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
        // The converter's current option decides how the touch is handled. When z is false the
        // option is replaced by NONE before the switch, so the converter's option is ignored for
        // that call.
        PropertyOptions activityResult = this.localeConverter.ActivityResult();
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
            // $SwitchMap turns the option's ordinal into case labels. Labels 1 to 8 add a new
            // shape, labels 9 and 10 pass the current drawing and point to read, and any other
            // value hands all seven arguments to the superclass.
            switch (AbstractReflectionConverterMappingList$4.$SwitchMap$o$PropertyOptions[activityResult.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    // The new shape's size comes from write.getNewShapeSize() and it is placed at
                    // f3, f4. f, f2 and the three flags are only forwarded in the default branch.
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
                    // setBackgroundResource() here is the instance getter returning
                    // localeConverter.values(), not the static counter of the same name. The
                    // drawing in progress and the point f3, f4 go to read together.
                    read(setBackgroundResource(), f3, f4);
                    int i18 = setHasDecor;
                    i12 = (i18 & ~83 | ~i18 & 83) - ~-(-((i18 & 83) << 1)) - 1;
                    setBackgroundResource = i12 % 128;
                    break;
                }
                default: {
                    int i24 = setBackgroundResource;
                    int i25 = i24 & 73;
                    int i26 = -(-(i24 ^ 73 | i25));
                    int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                    setHasDecor = i27 % 128;
                    if (i27 % 2 == 0) {
                        super.ResultReceiver(f, f2, f3, f4, z, z2, z3);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only this branch takes its result from the superclass. Both handled branches
                    // leave z4 true.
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
            // Reaching this line means one of the mapped cases ran, so the touch is reported as
            // handled.
            z4 = true;
        }
        int i37 = setHasDecor;
        int i38 = (i37 ^ 27 | i37 & 27) << 1;
        int i39 = -(~i37 & 27 | i37 & ~27);
        int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
        setBackgroundResource = i40 % 128;
        if (i40 % 2 != 0) {
            throw null;
        }
        return z4;
    }

    // Places the range's image at the given point, scaled down to fit the provider's bounds.
    @Override
    void valueOf(float f, float f1) {
        int i = 2 % 2;
        // The range supplies the image's file reference through setPrimaryBackground(). It later
        // receives the placed image through read(image).
        addRange range = write.ResultReceiver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = (setHasDecor & 0x69) - ~(setHasDecor | 0x69) - 1;
        AbstractReflectionConverterMappingList.setBackgroundResource = i1 % 128;
        // With inJustDecodeBounds true, BitmapFactory fills outWidth and outHeight without
        // allocating pixels. The return value of decodeFile is not kept either way; only the two
        // out sizes are used.
        if (i1 % 2 != 0) {
            options.inJustDecodeBounds = false;
        } else {
            options.inJustDecodeBounds = true;
        }
        Object[] os = {range.setPrimaryBackground()};
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i2 = -2 - ~(((setBackgroundResource | 0x3a) << 1) - (setBackgroundResource ^ 0x3a));
        AbstractReflectionConverterMappingList.setHasDecor = i2 % 128;
        int i3 = i2 % 2;
        // The path decoded is the String returned by getOption.read for the range's
        // setPrimaryBackground() value. On a decode error BitmapFactory sets both out sizes to -1,
        // which passes both bound checks whenever the bounds are non-negative, so scale stays 1.0.
        BitmapFactory.decodeFile((String) getOption.read(os, 1010944613, -1010944593, (int) System.currentTimeMillis()),
                options);
        int outWidth = options.outWidth;
        int setHasDecor1 = AbstractReflectionConverterMappingList.setHasDecor;
        int i4 = (setHasDecor1 & 0x27) + (setHasDecor1 | 0x27);
        AbstractReflectionConverterMappingList.setBackgroundResource = i4 % 128;
        if (i4 % 2 != 0) {
            int outHeight = options.outHeight;
            ((Object) null).hashCode();
            throw null;
        }
        float imageWidth = outWidth;
        float imageHeight = options.outHeight;
        float scale;
        l1: {
            // Scaling is needed when either dimension exceeds its bound: width against
            // write.IconCompatParcelizer() and height against
            // write.RemoteActionCompatParcelizer(). When both fit, scale is 1.0 and the image
            // keeps its decoded size.
            if (!(imageWidth > write.IconCompatParcelizer())) {
                int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
                int i5 = -2 - ~(((setBackgroundResource1 | 0x66) << 1) - (setBackgroundResource1 ^ 0x66));
                AbstractReflectionConverterMappingList.setHasDecor = i5 % 128;
                int i6 = i5 % 2;
                if (!(imageHeight > write.RemoteActionCompatParcelizer())) {
                    int setBackgroundResource2 = AbstractReflectionConverterMappingList.setBackgroundResource;
                    int i7 = -2 - ~((setBackgroundResource2 ^ 0x26) + ((setBackgroundResource2 & 0x26) << 1));
                    AbstractReflectionConverterMappingList.setHasDecor = i7 % 128;
                    int i8 = i7 % 2;
                    scale = 1.0F;
                    break l1;
                }
                int setBackgroundResource2 = AbstractReflectionConverterMappingList.setBackgroundResource;
                int i7 = setBackgroundResource2 ^ 0x1b;
                int i8 = (setBackgroundResource2 & 0x1b | i7) << 1;
                int i9 = -i7;
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                AbstractReflectionConverterMappingList.setHasDecor = i10 % 128;
                int i11 = i10 % 2;
            }
            // Five slots are packed: this instance, the two image sizes and the two bounds. The
            // keys 1315630878 and -1315630878 add to 0, so the dispatcher's default branch
            // computes the largest size-to-bound ratio.
            Object[] os1 = new Object[5];
            int i5 = write.IconCompatParcelizer();
            int setHasDecor2 = AbstractReflectionConverterMappingList.setHasDecor;
            int i6 = ((setHasDecor2 ^ 0x67 | setHasDecor2 & 0x67) << 1)
                    - ~-(~setHasDecor2 & 0x67 | setHasDecor2 & ~0x67) - 1;
            AbstractReflectionConverterMappingList.setBackgroundResource = i6 % 128;
            int i7 = i6 % 2;
            DynamicProxyConverterReflections.write write1 = write;
            os1[0] = this;
            int i8 = write1.RemoteActionCompatParcelizer();
            os1[1] = imageWidth;
            os1[2] = imageHeight;
            os1[3] = i5;
            os1[4] = i8;
            // Example: a 2000 x 1000 image with bounds 1000 x 800 gives max(2.0, 1.25) = 2.0.
            // Dividing both sides by it gives 1000 x 500, which fits both bounds and keeps the
            // aspect ratio.
            scale = ((Float) RemoteActionCompatParcelizer(os1, 1315630878, -1315630878, i5)).floatValue();
            int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
            int i9 = ((setBackgroundResource1 | 0x7c) << 1) - (setBackgroundResource1 ^ 0x7c) - 1;
            AbstractReflectionConverterMappingList.setHasDecor = i9 % 128;
            int i10 = i9 % 2;
        }
        Object[] os1 = new Object[4];
        float scaledWidth = imageWidth / scale;
        float scaledHeight = imageHeight / scale;
        DynamicProxyConverterReflections.write write1 = write;
        os1[0] = this;
        int i5 = write1.IconCompatParcelizer();
        os1[1] = f;
        os1[2] = scaledWidth;
        os1[3] = i5;
        // Keys 350750331 and -350750308 add to 23, which selects setPopupCallback. f is kept when
        // f plus the scaled width stays within the width bound; otherwise the left edge is derived
        // from the bound and the width.
        float left = ((Float) RemoteActionCompatParcelizer(os1, 350750331, -350750308, i5)).floatValue();
        int i6 = write.RemoteActionCompatParcelizer();
        // The same helper handles the top edge using f1, the scaled height and the height bound.
        float top = ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f1),
                Float.valueOf(scaledHeight), Integer.valueOf(i6)}, 350750331, -350750308, i6)).floatValue();
        // The four corners are added in this order: (left, top), (right, top), (right, bottom),
        // (left, bottom). right and bottom are computed from the adjusted left and top.
        com.solleza.ibwavemobile.entities.Image image = new com.solleza.ibwavemobile.entities.Image();
        image.RemoteActionCompatParcelizer(range.setPrimaryBackground());
        image.addPoint(new PointF(left, top));
        float right = scaledWidth + left;
        image.addPoint(new PointF(right, top));
        float bottom = top + scaledHeight;
        image.addPoint(new PointF(right, bottom));
        image.addPoint(new PointF(left, bottom));
        // IntentSenderRequest and the RemoteActionCompatParcelizer(image) overload get the image
        // before its placement point is set. They see the corners but not the placement point.
        IntentSenderRequest.IconCompatParcelizer(image);
        getPopupContext();
        RemoteActionCompatParcelizer(image);
        // The placement point keeps the raw position (f, f1), not the adjusted top-left corner.
        image.setPlacementPoint(new PointF(f, f1));
        range.read(image);
        setGetterMethod method = IntentSenderRequest;
        DynamicProxyConverterReflections.write write2 = write;
        // The sorter bundles the image, the IntentSenderRequest object and the range returned by a
        // fresh write.ResultReceiver() call. write.read(sorter) hands that bundle back to the
        // holder as the last step.
        SortableFieldKeySorter sorter = new SortableFieldKeySorter(image, method, write2.ResultReceiver());
        int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i7 = ((setBackgroundResource1 | 0x71) << 1)
                - ~-(~setBackgroundResource1 & 0x71 | setBackgroundResource1 & ~0x71) - 1;
        AbstractReflectionConverterMappingList.setHasDecor = i7 % 128;
        if (i7 % 2 == 0) {
            write.read(sorter);
            throw null;
        }
        write.read(sorter);
    }

    // Largest ratio of the image size to the available size, over both axes.
    private static Object RemoteActionCompatParcelizer(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        float width = ((Number) os[1]).floatValue();
        float height = ((Number) os[2]).floatValue();
        int maxWidth = ((Number) os[3]).intValue();
        int maxHeight = ((Number) os[4]).intValue();
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = setHasDecor & 0x79;
        int i2 = -(-(setHasDecor ^ 0x79 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        AbstractReflectionConverterMappingList.setBackgroundResource = i3 % 128;
        int i4 = i3 % 2;
        // Both ratios use float division. A zero bound yields Infinity for that axis, and Math.max
        // then returns Infinity, or NaN when the size is also zero.
        float max = Math.max(width / maxWidth, height / maxHeight);
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i5 = setBackgroundResource & 0x23;
        int i6 = (setBackgroundResource | 0x23) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        AbstractReflectionConverterMappingList.setHasDecor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return max;
    }

    @Override
    public void addCorridorPoint(PointF f) {
        int i = 2 % 2;
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = setBackgroundResource & 0x67;
        int i2 = -(-(setBackgroundResource ^ 0x67 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        setHasDecor = i3 % 128;
        if (i3 % 2 == 0) {
            localeConverter.addCorridorPoint(f);
            ((Object) null).hashCode();
            throw null;
        }
        // The point goes straight to localeConverter.addCorridorPoint with no check. A null point
        // therefore reaches the converter unchanged.
        localeConverter.addCorridorPoint(f);
        int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i4 = setBackgroundResource1 & 0x75;
        int i5 = -(-(setBackgroundResource1 ^ 0x75 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        setHasDecor = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 74 / 0;
        }
    }

    @Override
    public void addNewAreaPolygonPoint(PointF f) {
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = setHasDecor ^ 0x49;
        int i2 = (setHasDecor & 0x49 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        AbstractReflectionConverterMappingList.setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        // Area points go to the converter's addPolygonPoint. The area returned by setContentView()
        // comes from the same converter.
        localeConverter.addPolygonPoint(f);
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i6 = setBackgroundResource ^ 0x7b;
        int i7 = (setBackgroundResource & 0x7b) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        AbstractReflectionConverterMappingList.setHasDecor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void IconCompatParcelizer(float f, float f1) {
        int i = 2 % 2;
        int i1 = setHasDecor + 8;
        int i2 = ~i1 + (i1 << 1);
        setBackgroundResource = i2 % 128;
        com.solleza.ibwavemobile.entities.livingunits.Area area;
        MessageBus mark1;
        if (i2 % 2 != 0) {
            area = localeConverter.ResultReceiver();
            mark1 = ActivityResult;
            int i3 = 96 / 0;
        } else {
            area = localeConverter.ResultReceiver();
            mark1 = ActivityResult;
        }
        // The event carries the position and the GUID of the converter's current area. The GUID is
        // read before localeConverter.read() is called below, so later changes made by read()
        // cannot alter it.
        peekCallback callback = new peekCallback(f, f1, area.GUID);
        int i3 = setHasDecor + 111;
        setBackgroundResource = i3 % 128;
        if (i3 % 2 != 0) {
            mark1.post(callback);
            localeConverter.read();
            ((Object) null).hashCode();
            throw null;
        }
        // The event is built and posted on the ActivityResult bus before the converter's read()
        // runs.
        mark1.post(callback);
        localeConverter.read();
    }

    @Override
    public PropertyOptions AppCompatDelegateImplPanelFeatureStateSavedState() {
        int i = 2 % 2;
        // The long expression below depends only on this object's identity hash, which stays the
        // same for the object's lifetime. Every call on one instance therefore takes the same
        // branch, and the value returned is the converter's current option.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x3bddcbff & i1 | 0xc4223400 & identityHashCode;
        int i3 = 0x3bddcbff & identityHashCode;
        int i4 = ~(i3 & i2 | i2 ^ i3);
        int i5 = ~identityHashCode & (i1 | identityHashCode);
        int i6 = i5 ^ 0xce3bb483;
        int i7 = i5 & 0xce3bb483;
        int i8 = i7 & i6 | i6 ^ i7;
        int i9 = ~(i8 & 0xe4a6771c | i8 ^ 0xe4a6771c);
        int i10 = ~i9 & i4 | ~i4 & i9;
        int i11 = i4 & i9;
        int i12 = -(-((i11 & i10 | i10 ^ i11) * -318));
        int i13 = 0x8b7fe5ad & i12;
        int i14 = i13 + (i12 ^ 0x8b7fe5ad | i13);
        int i15 = ~(0xce3bb483 ^ identityHashCode | 0xce3bb483 & identityHashCode);
        int i16 = 0x2084431c ^ i15;
        int i17 = i15 & 0x2084431c;
        int i18 = -~-(-((i17 & i16 | i16 ^ i17) * -318));
        int i19 = ((i14 | i18) << 1) - (i18 ^ i14);
        int i20 = i1 & 0x31c44b7c | 0xce3bb483 & identityHashCode;
        int i21 = identityHashCode & 0x31c44b7c;
        int i22 = i21 & i20 | i20 ^ i21;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = ~i23 & 0x1b5988e3 | i23 & 0xe4a6771c;
        int i25 = i23 & 0x1b5988e3;
        int i26 = ~i19 + (i19 << 1) - ~-(-((i25 & i24 | i24 ^ i25) * 318)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = ~identityHashCode1;
        int i28 = ~identityHashCode1 & (i27 | identityHashCode1);
        int i29 = 0xefc5dfef & i28;
        int i30 = (i28 | 0xefc5dfef) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = 0xdbfffbb7 & i27 | 0x24000448 & identityHashCode1;
        int i34 = 0xdbfffbb7 & identityHashCode1;
        int i35 = i34 & i33 | i33 ^ i34;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = ~i36 & i32 | ~i32 & i36;
        int i38 = i32 & i36;
        int i39 = (i38 & i37 | i37 ^ i38) * -272;
        int i40 = (0x82aa6e57 & i39) + (i39 | 0x82aa6e57);
        int i41 = ~(0xe741cc4f ^ identityHashCode1 | 0xe741cc4f & identityHashCode1);
        int i42 = 0x88413a0 & i41;
        int i43 = (i41 | 0x88413a0) & ~i42;
        int i44 = (i43 & i42 | i43 ^ i42) * -272;
        int i45 = i40 & i44;
        int i46 = -(-(i44 | i40));
        int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
        int i48 = 0xe741cc4f & identityHashCode1 | i27 & 0x18be33b0;
        int i49 = identityHashCode1 & 0x18be33b0;
        int i50 = ~(i49 & i48 | i48 ^ i49);
        int i51 = 0xd37be817 ^ i50;
        int i52 = i50 & 0xd37be817;
        int i53 = (i52 & i51 | i51 ^ i52) * 272;
        int i54 = i47 & i53;
        int i55 = -(-(i53 ^ i47 | i54));
        LocaleConverter converter = localeConverter;
        if (i26 > (i54 ^ i55) + ((i55 & i54) << 1)) {
            converter.ActivityResult();
            throw null;
        }
        return converter.ActivityResult();
    }

    @Override
    public TouchableImageViewState setImageBitmap() {
        int i = 2 % 2;
        int i1 = AbstractReflectionConverterMappingList.setBackgroundResource + 21;
        setHasDecor = i1 % 128;
        int i2 = i1 % 2;
        // The drop type comes from setCheckable.write(). The two int action methods read the same
        // source to test for IS_CORRIDOR_DROP, and getSuperCaller reaches it through this getter.
        TouchableImageViewState lookup = setCheckable.write();
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i3 = setBackgroundResource & 0x13;
        int i4 = -(-(setBackgroundResource | 0x13));
        int i5 = (i3 & i4) + (i4 | i3);
        setHasDecor = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lookup;
    }

    @Override
    public com.solleza.ibwavemobile.entities.Drawing setBackgroundResource() {
        int i = 2 % 2;
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = setBackgroundResource & 0x29;
        int i2 = i1 + (setBackgroundResource ^ 0x29 | i1);
        AbstractReflectionConverterMappingList.setHasDecor = i2 % 128;
        int i3 = i2 % 2;
        // Returns the converter's drawing in progress. createDrawing() reads the same object to
        // build the copy it commits.
        com.solleza.ibwavemobile.entities.Drawing drawing = localeConverter.values();
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i4 = setHasDecor & 0x39;
        int i5 = setHasDecor ^ 0x39 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        AbstractReflectionConverterMappingList.setBackgroundResource = i6 % 128;
        int i7 = i6 % 2;
        return drawing;
    }

    @Override
    public com.solleza.ibwavemobile.entities.Corridor values() {
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = (setHasDecor | 0x2f) << 1;
        int i2 = -(~setHasDecor & 0x2f | setHasDecor & ~0x2f);
        int i3 = (i1 & i2) + (i2 | i1);
        setBackgroundResource = i3 % 128;
        int i4 = i3 % 2;
        // Returns the converter's corridor, the one that addCorridorPoint keeps feeding.
        com.solleza.ibwavemobile.entities.Corridor corridor = localeConverter.RemoteActionCompatParcelizer();
        int i5 = setBackgroundResource + 45;
        AbstractReflectionConverterMappingList.setHasDecor = i5 % 128;
        int i6 = i5 % 2;
        return corridor;
    }

    @Override
    public com.solleza.ibwavemobile.entities.livingunits.Area setContentView() {
        int i = 2 % 2;
        int i1 = setHasDecor + 103;
        AbstractReflectionConverterMappingList.setBackgroundResource = i1 % 128;
        if (i1 % 2 != 0) {
            localeConverter.ResultReceiver();
            throw null;
        }
        // Returns the converter's current area, the same object whose GUID
        // IconCompatParcelizer(float, float) puts into its event.
        com.solleza.ibwavemobile.entities.livingunits.Area area = localeConverter.ResultReceiver();
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i2 = (setBackgroundResource ^ 0x69 | setBackgroundResource & 0x69) << 1;
        int i3 = -(~setBackgroundResource & 0x69 | setBackgroundResource & ~0x69);
        int i4 = (i2 & i3) + (i3 | i2);
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        return area;
    }

    @Override
    public AbstractSingleValueConverter Keep() {
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = setHasDecor ^ 0x3b;
        // i2 is 2(x | 59) minus (x ^ 59), which is x + 59. The reduced value is kept in i3 and
        // reused for the step after the branch.
        int i2 = ((setHasDecor & 0x3b | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        setBackgroundResource = i3;
        AbstractSingleValueConverter converter;
        if (i2 % 2 != 0) {
            converter = valueConverter;
            int i4 = 19 / 0;
        } else {
            // The same valueConverter created in the constructor is returned on every call.
            converter = valueConverter;
        }
        int i4 = (i3 ^ 0x17 | i3 & 0x17) << 1;
        int i5 = -(~i3 & 0x17 | i3 & ~0x17);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        AbstractReflectionConverterMappingList.setHasDecor = i6 % 128;
        int i7 = i6 % 2;
        return converter;
    }

    @Override
    public addCompletionCallback getAccessibilityClassName() {
        int i = 2 % 2;
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = setBackgroundResource + 123;
        setHasDecor = i1 % 128;
        int i2 = i1 % 2;
        addCompletionCallback read = this.read;
        // Both steps start from the same saved value. The second one stores that value plus 95,
        // not the first result plus 95.
        int i3 = setBackgroundResource + 95;
        setHasDecor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return read;
    }

    // Registers the handler for each event type on the given dispatcher.
    @Override
    public void RemoteActionCompatParcelizer(MessageBus mark1) {
        int i = 2 % 2;
        // The superclass registers its handlers first. Then the thirteen registrations below each
        // pair an event class with a handler built from this instance.
        super.RemoteActionCompatParcelizer(mark1);
        mark1.register(asMap.class, new AbstractReflectionConverterUnknownFieldException(this));
        mark1.register(FastStack.class, new readCallback(this));
        mark1.register(CustomObjectOutputStreamCustomPutField.class,
                new CGLIBEnhancedConverterCGLIBFilteringReflectionProvider(this));
        mark1.register(popSilently.class, new hierarchyFor(this));
        mark1.register(readClassAttribute.class, new AbstractReflectionConverterFieldLocation(this));
        mark1.register(hasStuff.class, new AbstractReflectionConverterFieldInfo(this));
        mark1.register(getRRMethod.class, new createReverseEngineeredCallbackOfProperType(this));
        mark1.register(CustomObjectInputStreamCustomGetField.class, new AbstractReflectionConverterFieldMarshaller(this));
        mark1.register(readObjectOverride.class, new CGLIBEnhancedConverter(this));
        mark1.register(readClassType.class, new getCallbacks(this));
        mark1.register(putFields.class, new createCallbackIndexMap(this));
        mark1.register(writeBoolean.class, new createNullArguments(this));
        mark1.register(useProtocolVersion.class, new CGLIBEnhancedConverterCGLIBFilteringReflectionProvider1(this));
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = (setBackgroundResource ^ 0x27) + ((setBackgroundResource & 0x27) << 1);
        setHasDecor = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object IntentSenderRequest(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        asMap map = (asMap) os[1];
        int zero = 2 % 2;
        // -2 - ~y equals y - 1, so this stores the counter plus 51.
        int next = -2 - ~(setBackgroundResource + 52);
        setHasDecor = next % 128;
        int parity = next % 2;
        // getPopupContext() runs before the option changes. The converter then receives
        // map.ResultReceiver() as its new option.
        list.getPopupContext();
        list.localeConverter.RemoteActionCompatParcelizer(map.ResultReceiver());
        int counter = setBackgroundResource;
        int mixed = counter & ~0x47 | ~counter & 0x47;
        int carry = (counter & 0x47) << 1;
        next = ((mixed | carry) << 1) - (carry ^ mixed);
        setHasDecor = next % 128;
        parity = next % 2;
        // Line and arrow states refresh the drawing.
        shapeState: {
            // map.ResultReceiver() is read up to three times, and the branch relies on it
            // returning the same option each time. Any option other than LINE_STATE or ARROW_STATE
            // skips the call below.
            if (map.ResultReceiver() != PropertyOptions.LINE_STATE) {
                int step = setHasDecor + 54;
                int sum = ~step + (step << 1);
                setBackgroundResource = sum % 128;
                parity = sum % 2;
                if (map.ResultReceiver() != PropertyOptions.ARROW_STATE) {
                    break shapeState;
                }
            }
            // list.setBackgroundResource() is the instance getter for the converter's drawing. It
            // is passed to the Drawing overload only after the new option is in place.
            list.RemoteActionCompatParcelizer(list.setBackgroundResource());
            counter = setBackgroundResource;
            next = (counter & 0x45) + (counter | 0x45);
            setHasDecor = next % 128;
            parity = next % 2;
        }
        next = setBackgroundResource + 99;
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setBackgroundResource(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        FastStack stack = (FastStack) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int next = (counter ^ 0x57) + ((counter & 0x57) << 1);
        setHasDecor = next % 128;
        int parity = next % 2;
        // The FastStack in slot 1 is only cast, which checks its type. The event's effect is
        // list.ActivityResult(), which runs setPopupCallback() and then getPopupContext().
        list.ActivityResult();
        counter = setBackgroundResource;
        int doubled = (counter ^ 0x21 | counter & 0x21) << 1;
        int negated = -(~counter & 0x21 | counter & ~0x21);
        next = (doubled & negated) + (negated | doubled);
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object valueOf(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        CustomObjectOutputStreamCustomPutField field = (CustomObjectOutputStreamCustomPutField) os[1];
        int zero = 2 % 2;
        int next = -2 - ~(setBackgroundResource + 46);
        setHasDecor = next % 128;
        int parity = next % 2;
        // field.ResultReceiver holds drawings, and each is passed in order to
        // list.IntentSenderRequest.IconCompatParcelizer. With an empty collection the loop returns
        // on its first pass after one counter step.
        Iterator<Drawing> iterator = field.ResultReceiver.iterator();
        int counter = setHasDecor;
        int doubled = (counter ^ 0x17 | counter & 0x17) << 1;
        int negated = -(~counter & 0x17 | counter & ~0x17);
        int loopValue = (doubled ^ negated) + ((negated & doubled) << 1);
        setBackgroundResource = loopValue % 128;
        while (true) {
            parity = loopValue % 2;
            if (!iterator.hasNext()) {
                counter = setBackgroundResource;
                // Returns null like every helper of this kind. The caller keeps no result from the
                // event path.
                next = -2 - ~(((counter | 0x10) << 1) - (counter ^ 0x10));
                setHasDecor = next % 128;
                parity = next % 2;
                return null;
            }
            counter = setBackgroundResource;
            int common = counter & 0xd;
            int either = counter ^ 0xd | common;
            next = ((common | either) << 1) - (either ^ common);
            setHasDecor = next % 128;
            Drawing drawing;
            setGetterMethod method;
            if (next % 2 == 0) {
                drawing = iterator.next();
                method = list.IntentSenderRequest;
                int fault = 94 / 0;
            } else {
                drawing = iterator.next();
                method = list.IntentSenderRequest;
            }
            next = setBackgroundResource + 77;
            setHasDecor = next % 128;
            parity = next % 2;
            method.IconCompatParcelizer(drawing);
            counter = setBackgroundResource;
            common = counter & 0x2d;
            either = -(-(counter ^ 0x2d | common));
            loopValue = (common ^ either) + ((either & common) << 1);
            setHasDecor = loopValue % 128;
        }
    }

    private static Object setChecked(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        popSilently silently = (popSilently) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int common = counter & 0xb;
        int next = common + (counter ^ 0xb | common);
        setHasDecor = next % 128;
        int parity = next % 2;
        // Each drawing in silently.IconCompatParcelizer is cast to PinableObject and passed to
        // IntentSenderRequest.write. An element that is not a PinableObject throws
        // ClassCastException mid-loop, after earlier elements were already written.
        Iterator<Drawing> iterator = silently.IconCompatParcelizer.iterator();
        next = setBackgroundResource + 91;
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            int remainder = 3 % 4;
        }
        while (iterator.hasNext()) {
            counter = setBackgroundResource;
            common = counter & 0x3f;
            int either = -(-(counter ^ 0x3f | common));
            next = (common ^ either) + ((either & common) << 1);
            setHasDecor = next % 128;
            parity = next % 2;
            Drawing drawing = iterator.next();
            list.IntentSenderRequest.write((PinableObject) drawing);
            counter = setBackgroundResource;
            next = (counter ^ 0x35) + ((counter & 0x35) << 1);
            int reduced = next % 128;
            setHasDecor = reduced;
            parity = next % 2;
            int flipped = reduced ^ 0x5f;
            int doubled = (reduced & 0x5f | flipped) << 1;
            int negated = -flipped;
            next = (doubled & negated) + (doubled | negated);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        // The second collection is walked only after the first is exhausted. Every write call
        // therefore precedes every IntentSenderRequest.RemoteActionCompatParcelizer call for the
        // same event.
        Iterator<Drawing> secondIterator = silently.RemoteActionCompatParcelizer.iterator();
        counter = setBackgroundResource;
        next = -2 - ~((counter & 0x46) + (counter | 0x46));
        setHasDecor = next % 128;
        parity = next % 2;
        while (secondIterator.hasNext()) {
            int step = setHasDecor + 38;
            next = ~step + (step << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
            Drawing drawing = secondIterator.next();
            setGetterMethod method = list.IntentSenderRequest;
            counter = setHasDecor;
            step = (counter ^ 0x42) + ((counter & 0x42) << 1);
            next = ~step + (step << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
            method.RemoteActionCompatParcelizer(drawing);
            counter = setHasDecor;
            int mixed = counter & ~0x19 | ~counter & 0x19;
            int carry = -(-((counter & 0x19) << 1));
            next = (mixed & carry) + (carry | mixed);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        counter = setBackgroundResource;
        next = (counter ^ 0x13) + ((counter & 0x13) << 1);
        setHasDecor = next % 128;
        parity = next % 2;
        return null;
    }

    private static Object getAccessibilityClassName(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        readClassAttribute attribute = (readClassAttribute) os[1];
        int zero = 2 % 2;
        int counter;
        int parity;
        int next = setHasDecor + 57;
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            attribute.IconCompatParcelizer().iterator();
            throw null;
        }
        // Walls from attribute.IconCompatParcelizer() go one by one to IntentSenderRequest.write.
        Iterator<Wall> iterator = attribute.IconCompatParcelizer().iterator();
        while (iterator.hasNext()) {
            counter = setHasDecor;
            int common = counter & 3;
            int doubled = (counter ^ 3 | common) << 1;
            int negated = -((counter | 3) & ~common);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
            Wall wall = iterator.next();
            counter = setHasDecor;
            int mixed = counter & ~0x13 | ~counter & 0x13;
            int carry = (counter & 0x13) << 1;
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            setBackgroundResource = next % 128;
            if (next % 2 != 0) {
                list.IntentSenderRequest.write(wall);
                int fault = 94 / 0;
            } else {
                list.IntentSenderRequest.write(wall);
            }
            counter = setHasDecor;
            common = counter & 0x61;
            doubled = (counter ^ 0x61 | common) << 1;
            negated = -((counter | 0x61) & ~common);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        // Walls from attribute.RemoteActionCompatParcelizer() follow, each passed to
        // IntentSenderRequest.RemoteActionCompatParcelizer after the first group is done.
        Iterator<Wall> secondIterator = attribute.RemoteActionCompatParcelizer().iterator();
        counter = setBackgroundResource;
        int flipped = counter ^ 0x11;
        int carried = -(-((counter & 0x11) << 1));
        next = (flipped ^ carried) + ((carried & flipped) << 1);
        setHasDecor = next % 128;
        parity = next % 2;
        while (secondIterator.hasNext()) {
            counter = setBackgroundResource;
            // (x & 1) + (x | 1) equals x + 1.
            next = (counter & 1) + (counter | 1);
            setHasDecor = next % 128;
            parity = next % 2;
            Wall wall = secondIterator.next();
            list.IntentSenderRequest.RemoteActionCompatParcelizer(wall);
            counter = setHasDecor;
            int common = counter & 0x5b;
            int either = counter ^ 0x5b | common;
            next = (common ^ either) + ((either & common) << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        counter = setHasDecor;
        int common = counter & 0xf;
        next = ((counter ^ 0xf | common) << 1) - ((counter | 0xf) & ~common);
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object showsIcon(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        hasStuff stuff = (hasStuff) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int common = counter & 0x47;
        int either = counter ^ 0x47 | common;
        int next = ((common | either) << 1) - (either ^ common);
        setHasDecor = next % 128;
        Iterator<Corridor> iterator;
        if (next % 2 == 0) {
            iterator = stuff.RemoteActionCompatParcelizer().iterator();
            int fault = 94 / 0;
        } else {
            // Corridors from stuff.RemoteActionCompatParcelizer() are handed one by one to
            // IntentSenderRequest.write in the loop below.
            iterator = stuff.RemoteActionCompatParcelizer().iterator();
        }
        counter = setHasDecor;
        common = counter & 0x63;
        int doubled = (counter ^ 0x63 | common) << 1;
        int negated = -((counter | 0x63) & ~common);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        setBackgroundResource = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            System.identityHashCode(list);
            System.identityHashCode(list);
            Corridor corridor = iterator.next();
            setGetterMethod method = list.IntentSenderRequest;
            counter = setBackgroundResource;
            next = ((counter | 0x53) << 1) - (counter ^ 0x53);
            setHasDecor = next % 128;
            if (next % 2 == 0) {
                method.write(corridor);
                throw null;
            }
            method.write(corridor);
        }
        // Corridors from stuff.read() follow, each passed to
        // IntentSenderRequest.RemoteActionCompatParcelizer, so the two groups never interleave.
        Iterator<Corridor> secondIterator = stuff.read().iterator();
        counter = setHasDecor;
        either = counter | 0x13;
        // (either << 1) minus the bits of x | 19 outside x & 19 is 2(x | 19) - (x ^ 19), which
        // equals x + 19.
        next = (either << 1) - (~(counter & 0x13) & either);
        setBackgroundResource = next % 128;
        parity = next % 2;
        while (secondIterator.hasNext()) {
            counter = setBackgroundResource;
            common = counter & 0x19;
            int mixed = (counter | 0x19) & ~common;
            int carry = common << 1;
            next = ((mixed | carry) << 1) - (mixed ^ carry);
            setHasDecor = next % 128;
            parity = next % 2;
            Corridor corridor = secondIterator.next();
            setGetterMethod method = list.IntentSenderRequest;
            counter = setBackgroundResource;
            common = counter & 0xd;
            doubled = (counter ^ 0xd | common) << 1;
            negated = -((counter | 0xd) & ~common);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            setHasDecor = next % 128;
            parity = next % 2;
            method.RemoteActionCompatParcelizer(corridor);
            counter = setBackgroundResource;
            next = (counter ^ 0x23) + ((counter & 0x23) << 1);
            setHasDecor = next % 128;
            parity = next % 2;
        }
        counter = setBackgroundResource;
        common = counter & 0x41;
        int mixed = (counter | 0x41) & ~common;
        int carry = common << 1;
        next = ((mixed | carry) << 1) - (mixed ^ carry);
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            int fault = 31 / 0;
        }
        return null;
    }

    private static Object setTitle(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        CustomObjectInputStreamCustomGetField field = (CustomObjectInputStreamCustomGetField) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int common = counter & 0x65;
        int mixed = (counter | 0x65) & ~common;
        int carry = common << 1;
        int next = (mixed & carry) + (mixed | carry);
        setHasDecor = next % 128;
        int parity = next % 2;
        // The area comes from passing the event to CustomObjectInputStreamCustomGetField.read with
        // that class's own key pair. The result is cast to Area, so any other value throws
        // ClassCastException before the converter's IconCompatParcelizer(Area) receives it.
        LocaleConverter converter = list.localeConverter;
        if (parity == 0) {
            converter.IconCompatParcelizer((Area) CustomObjectInputStreamCustomGetField.read(new Object[]{field},
                    463936327, -463936327, System.identityHashCode(field)));
            throw null;
        }
        converter.IconCompatParcelizer((Area) CustomObjectInputStreamCustomGetField.read(new Object[]{field},
                463936327, -463936327, System.identityHashCode(field)));
        counter = setHasDecor;
        next = ((counter | 0xb) << 1) - (~counter & 0xb | counter & ~0xb);
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setPopupCallback(Object[] args) {
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        float combinedSize = ((Number) args[1]).floatValue();
        float markSize = ((Number) args[2]).floatValue();
        int maxSize = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = setHasDecor;
        // The counter read on the line above is kept in counter and reused by the later steps, so
        // each later step adds to the original value, not to the one just stored.
        int next = -2 - ~(((counter | 0x2c) << 1) - (counter ^ 0x2c));
        setBackgroundResource = next % 128;
        int parity = next % 2;
        float limit = maxSize;
        // Reached with key sum 23 for image placement. combinedSize is returned unchanged when
        // combinedSize + markSize is at most maxSize; equality still fits. Example: position 300,
        // size 200 and limit 1000 give 500, so 300 comes back.
        if (combinedSize + markSize > limit) {
            int next2 = -2 - ~(counter + 106);
            setBackgroundResource = next2 % 128;
            // On overflow, the branch chosen by counter parity either returns limit - markSize or
            // multiplies them. For limit 1000 and size 200, limit - markSize is 800, which puts
            // the far edge exactly on the limit.
            float result = next2 % 2 != 0 ? limit * markSize : limit - markSize;
            int next3 = -2 - ~(((counter | 0x14) << 1) - (counter ^ 0x14));
            setBackgroundResource = next3 % 128;
            int parity3 = next3 % 2;
            return result;
        }
        int low = counter & 7;
        int mixed = -(-(counter ^ 7 | low));
        int next2 = (low ^ mixed) + ((low & mixed) << 1);
        setBackgroundResource = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 9 / 0;
            return combinedSize;
        }
        return combinedSize;
    }

    /**
     * Reached through read(float, float, int) with key sum 22.
     */
    private static Object setPadding(Object[] args) {
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        float combinedSize = ((Number) args[1]).floatValue();
        float markSize = ((Number) args[2]).floatValue();
        int maxSize = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = setBackgroundResource;
        int low = counter & 0x5b;
        int next = ((counter | 0x5b) & ~low) - ~-(-(low << 1)) - 1;
        int state = next % 128;
        setHasDecor = state;
        int parity = next % 2;
        float limit = maxSize;
        // Both sides of the conditional test the same sum, so parity has no effect on the choice.
        // On overflow the result is maxSize - markSize; for example, 950 + 100 > 1000 gives 900. A
        // markSize above maxSize gives a negative value, such as 100 - 150 = -50.
        if (parity == 0 ? combinedSize + markSize > limit : combinedSize + markSize > limit) {
            int doubled = (state | 0x65) << 1;
            int negated = -(state ^ 0x65);
            int next2 = ((doubled | negated) << 1) - (doubled ^ negated);
            int state2 = next2 % 128;
            setBackgroundResource = state2;
            int parity2 = next2 % 2;
            float result = limit - markSize;
            int low2 = state2 & 0x4f;
            int next3 = ((state2 | 0x4f) & ~low2) + (low2 << 1);
            setHasDecor = next3 % 128;
            if (next3 % 2 == 0) {
                int crash = 62 / 0;
                return result;
            }
            return result;
        }
        // 113 is added to the already reduced counter, and the sum is reduced again before being
        // stored.
        state += 113;
        setBackgroundResource = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combinedSize;
    }

    /**
     * Reached by ResultReceiver(item, putFields) with key sum 20. Slot 1 is cast to putFields
     * before anything runs, so a wrong type fails here. The repacked pair then re-enters the
     * dispatcher with keys adding to 14.
     */
    private static Object setItemInvoker(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (putFields) args[1];
        int i = 2 % 2;
        int next = setBackgroundResource + 1;
        setHasDecor = next % 128;
        int parity = next % 2;
        RemoteActionCompatParcelizer(callArgs, 138164050, -138164036, System.identityHashCode(self));
        System.currentTimeMillis();
        System.currentTimeMillis();
        return null;
    }

    /**
     * Reached with key sum 19 from RemoteActionCompatParcelizer(item, getRRMethod). After the
     * getRRMethod cast it forwards with keys adding to 27, the same pair that
     * ResultReceiver(getRRMethod) uses.
     */
    private static Object setIcon(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (getRRMethod) args[1];
        int i = 2 % 2;
        int counter = setHasDecor;
        int next = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        setBackgroundResource = next % 128;
        int parity = next % 2;
        RemoteActionCompatParcelizer(callArgs, 370228352, -370228325, System.identityHashCode(self));
        int counter2 = setHasDecor;
        int next2 = (counter2 & 0x49) + (counter2 | 0x49);
        setBackgroundResource = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Reached with key sum 16 from IconCompatParcelizer(item,
     * CustomObjectOutputStreamCustomPutField). It forwards with keys adding to 9, which runs the
     * drawing loop in valueOf(Object[]).
     */
    private static Object setExpandedFormat(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (CustomObjectOutputStreamCustomPutField) args[1];
        int i = 2 % 2;
        int counter = setBackgroundResource;
        int next = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            RemoteActionCompatParcelizer(callArgs, -187274710, 187274719, System.identityHashCode(self));
            int crash = 32 / 0;
        } else {
            RemoteActionCompatParcelizer(callArgs, -187274710, 187274719, System.identityHashCode(self));
        }
        int next2 = setHasDecor + 19;
        setBackgroundResource = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached with key sum 15 from ResultReceiver(item, readClassAttribute). It forwards with keys
     * adding to 13, which runs the two wall loops in getAccessibilityClassName(Object[]).
     */
    private static Object setCheckable(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (readClassAttribute) args[1];
        int i = 2 % 2;
        int counter = setHasDecor;
        int next = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        setBackgroundResource = next % 128;
        int parity = next % 2;
        RemoteActionCompatParcelizer(callArgs, 1561248792, -1561248779, System.identityHashCode(self));
        int step = setBackgroundResource + 2;
        int next2 = ~step + (step << 1);
        setHasDecor = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached with key sum 10 from ResultReceiver(item, asMap). It forwards with keys adding to 5,
     * which runs IntentSenderRequest(Object[]) and sets the converter's option.
     */
    private static Object Keep(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (asMap) args[1];
        int i = 2 % 2;
        int next = setHasDecor + 5;
        setBackgroundResource = next % 128;
        int parity = next % 2;
        RemoteActionCompatParcelizer(callArgs, -1266571878, 1266571883, System.identityHashCode(self));
        int counter = setBackgroundResource;
        int next2 = (counter & 0x4b) + (counter | 0x4b);
        setHasDecor = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Reached with key sum 8 from RemoteActionCompatParcelizer(float, float, int). It uses the
     * same rule as setPadding with no parity effect: overflow returns maxSize - markSize,
     * otherwise combinedSize. Example: 700 + 400 > 1000 gives 600.
     */
    private static Object ActivityResult(Object[] args) {
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        float combinedSize = ((Number) args[1]).floatValue();
        float markSize = ((Number) args[2]).floatValue();
        int maxSize = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int next = setHasDecor + 49;
        int state = next % 128;
        setBackgroundResource = state;
        int parity = next % 2;
        float limit = maxSize;
        if (combinedSize + markSize > limit) {
            state += 29;
            int state2 = state % 128;
            setHasDecor = state2;
            int parity2 = state % 2;
            int low = state2 & 0x79;
            int next2 = ((state2 | 0x79) & ~low) - ~(low << 1) - 1;
            setBackgroundResource = next2 % 128;
            int parity3 = next2 % 2;
            return limit - markSize;
        }
        int next2 = ((state | 0x37) << 1) - (state ^ 0x37);
        setHasDecor = next2 % 128;
        int parity2 = next2 % 2;
        return combinedSize;
    }

    /**
     * Reached with key sum 7 from RemoteActionCompatParcelizer(item,
     * CustomObjectInputStreamCustomGetField). It forwards with keys adding to 24, so
     * setTitle(Object[]) passes the resolved area to the converter.
     */
    private static Object values(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (CustomObjectInputStreamCustomGetField) args[1];
        int i = 2 % 2;
        int counter = setHasDecor;
        int xored = counter & ~0x19 | ~counter & 0x19;
        int carry = (counter & 0x19) << 1;
        int next = ((xored | carry) << 1) - (carry ^ xored);
        setBackgroundResource = next % 128;
        int parity = next % 2;
        RemoteActionCompatParcelizer(callArgs, -655516601, 655516625, System.identityHashCode(self));
        int counter2 = setBackgroundResource;
        int low = counter2 & 0x57;
        int next2 = low + (counter2 ^ 0x57 | low);
        setHasDecor = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 1 / 0;
        }
        return null;
    }

    /**
     * Reached with key sum 6 from read(item, readClassType). It forwards with keys adding to 21,
     * the same pair that the private ResultReceiver(readClassType) uses.
     */
    private static Object setContentView(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (readClassType) args[1];
        int i = 2 % 2;
        int counter = setHasDecor;
        int low = counter & 0x35;
        int next = low - ~-(-(counter ^ 0x35 | low)) - 1;
        setBackgroundResource = next % 128;
        int parity = next % 2;
        int hash = System.identityHashCode(self);
        if (parity != 0) {
            RemoteActionCompatParcelizer(callArgs, -1677482347, 1677482368, hash);
            int crash = 54 / 0;
        } else {
            RemoteActionCompatParcelizer(callArgs, -1677482347, 1677482368, hash);
        }
        int counter2 = setBackgroundResource;
        int doubled = (counter2 | 0x29) << 1;
        int negated = -(counter2 ^ 0x29);
        int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
        setHasDecor = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 52 / 0;
        }
        return null;
    }

    /**
     * Reached with key sum 4 from RemoteActionCompatParcelizer(item, useProtocolVersion). It
     * forwards with keys adding to 30, the pair that write(useProtocolVersion) uses.
     */
    private static Object write(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (useProtocolVersion) args[1];
        int i = 2 % 2;
        int counter = setHasDecor;
        int low = counter & 0x5b;
        int doubled = (counter ^ 0x5b | low) << 1;
        int negated = -((counter | 0x5b) & ~low);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        setBackgroundResource = next % 128;
        int parity = next % 2;
        RemoteActionCompatParcelizer(callArgs, -626169405, 626169435, System.identityHashCode(self));
        int next2 = setHasDecor + 79;
        setBackgroundResource = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 6 / 0;
        }
        return null;
    }

    /**
     * Reached with key sum 2 from ResultReceiver(item, readObjectOverride). It forwards with keys
     * adding to 11, the pair of IconCompatParcelizer(readObjectOverride). The private
     * ResultReceiver(readObjectOverride) instead uses sum 18, so the two private overloads reach
     * different helpers.
     */
    private static Object ResultReceiver(Object[] args) {
        Object[] callArgs = new Object[2];
        AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
        callArgs[0] = self;
        callArgs[1] = (readObjectOverride) args[1];
        int i = 2 % 2;
        int counter = setHasDecor;
        int low = counter & 0x47;
        int next = low - ~(counter ^ 0x47 | low) - 1;
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            RemoteActionCompatParcelizer(callArgs, -801790519, 801790530, System.identityHashCode(self));
            int crash = 63 / 0;
        } else {
            RemoteActionCompatParcelizer(callArgs, -801790519, 801790530, System.identityHashCode(self));
        }
        int next2 = setHasDecor + 79;
        setBackgroundResource = next2 % 128;
        int parity = next2 % 2;
        return null;
    }

    // The members below forward to the shared dispatcher with their own key pair.
    private void write() {
        // The keys add to 1. Only slot 0 is filled, and the helper for case 1 receives just this
        // instance.
        RemoteActionCompatParcelizer(new Object[]{this}, 425677719, -425677718, System.identityHashCode(this));
    }

    /**
     * The keys add to 14, which selects case 14.
     */
    private void write(putFields fields) {
        RemoteActionCompatParcelizer(new Object[]{this, fields}, 138164050, -138164036, System.identityHashCode(this));
    }

    /**
     * The keys add to 21; the public read(item, readClassType) ends up here after one extra hop.
     */
    private void ResultReceiver(readClassType type) {
        RemoteActionCompatParcelizer(new Object[]{this, type}, -1677482347, 1677482368, System.identityHashCode(this));
    }

    /**
     * The keys add to 11, selecting AppCompatDelegateImplPanelFeatureStateSavedState(Object[]).
     */
    private void IconCompatParcelizer(readObjectOverride override) {
        RemoteActionCompatParcelizer(new Object[]{this, override}, -801790519, 801790530, System.identityHashCode(this));
    }

    /**
     * The keys add to 24, which runs setTitle(Object[]) and hands the event's area to the
     * converter.
     */
    private void ResultReceiver(CustomObjectInputStreamCustomGetField field) {
        RemoteActionCompatParcelizer(new Object[]{this, field}, -655516601, 655516625, System.identityHashCode(this));
    }

    /**
     * The keys add to 31, which runs the two corridor loops in showsIcon(Object[]).
     */
    private void RemoteActionCompatParcelizer(hasStuff stuff) {
        RemoteActionCompatParcelizer(new Object[]{this, stuff}, 514223574, -514223543, System.identityHashCode(this));
    }

    /**
     * The keys add to 13, which runs the two wall loops.
     */
    private void write(readClassAttribute attribute) {
        RemoteActionCompatParcelizer(new Object[]{this, attribute}, 1561248792, -1561248779, System.identityHashCode(this));
    }

    /**
     * The keys add to 17, which runs the two drawing loops of setChecked(Object[]).
     */
    private void ResultReceiver(popSilently silently) {
        RemoteActionCompatParcelizer(new Object[]{this, silently}, 382250484, -382250467, System.identityHashCode(this));
    }

    /**
     * The keys add to 9, which passes every drawing of the event to
     * IntentSenderRequest.IconCompatParcelizer.
     */
    private void ResultReceiver(CustomObjectOutputStreamCustomPutField field) {
        RemoteActionCompatParcelizer(new Object[]{this, field}, -187274710, 187274719, System.identityHashCode(this));
    }

    /**
     * The keys add to 30, which selects case 30.
     */
    private void write(useProtocolVersion version) {
        RemoteActionCompatParcelizer(new Object[]{this, version}, -626169405, 626169435, System.identityHashCode(this));
    }

    /**
     * The keys add to 3, which selects case 3.
     */
    private void ResultReceiver(writeBoolean wb) {
        RemoteActionCompatParcelizer(new Object[]{this, wb}, 161791627, -161791624, System.identityHashCode(this));
    }

    /**
     * The keys add to 12, so the event only triggers this instance's ActivityResult().
     */
    private void ResultReceiver(FastStack stack) {
        RemoteActionCompatParcelizer(new Object[]{this, stack}, -746032568, 746032580, System.identityHashCode(this));
    }

    /**
     * The keys add to 5, which runs IntentSenderRequest(Object[]) with the asMap event.
     */
    private void IconCompatParcelizer(asMap map) {
        RemoteActionCompatParcelizer(new Object[]{this, map}, -1266571878, 1266571883, System.identityHashCode(this));
    }

    /**
     * The keys add to 27, which selects case 27.
     */
    private void ResultReceiver(getRRMethod method) {
        RemoteActionCompatParcelizer(new Object[]{this, method}, 370228352, -370228325, System.identityHashCode(this));
    }

    /**
     * The keys add to 18, which selects case 18. This differs from the sum 11 used by
     * IconCompatParcelizer(readObjectOverride).
     */
    private void ResultReceiver(readObjectOverride override) {
        RemoteActionCompatParcelizer(new Object[]{this, override}, -1019750193, 1019750211, System.identityHashCode(this));
    }

    /**
     * The keys add to 22, selecting setPadding. It returns f, or i - f2 when f + f2 exceeds i.
     */
    private float read(float f, float f2, int i) {
        return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i)}, 125791898, -125791876, i)).floatValue();
    }

    /**
     * The keys add to 8, selecting the same clamp in ActivityResult(Object[]).
     */
    private float RemoteActionCompatParcelizer(float f, float f2, int i) {
        return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i)}, -1011898102, 1011898110, i)).floatValue();
    }

    /**
     * The keys add to 23, selecting setPopupCallback, the clamp used for image placement.
     */
    private float ResultReceiver(float f, float f2, int i) {
        return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i)}, 350750331, -350750308, i)).floatValue();
    }

    /**
     * The keys add to 0, so the default branch returns the larger of f / i and f2 / i2.
     */
    private float IconCompatParcelizer(float f, float f2, int i, int i2) {
        return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i), Integer.valueOf(i2)}, 1315630878, -1315630878, i)).floatValue();
    }

    /**
     * The clock value in the last slot never affects selection. The sum 6 leads to
     * setContentView(Object[]), which forwards again with sum 21.
     */
    public static void read(AbstractReflectionConverterMappingList item, readClassType type) {
        RemoteActionCompatParcelizer(new Object[]{item, type}, -1185941149, 1185941155, (int) System.currentTimeMillis());
    }

    /**
     * The sum 2 leads to ResultReceiver(Object[]), which forwards with sum 11.
     */
    public static void ResultReceiver(AbstractReflectionConverterMappingList item, readObjectOverride override) {
        RemoteActionCompatParcelizer(new Object[]{item, override}, -367882923, 367882925, (int) System.currentTimeMillis());
    }

    /**
     * The sum 29 leads to getInflater, then sum 12, then item.ActivityResult().
     */
    public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, FastStack stack) {
        RemoteActionCompatParcelizer(new Object[]{item, stack}, -907338781, 907338810, (int) System.currentTimeMillis());
    }

    /**
     * The sum 10 leads to Keep(Object[]), then sum 5, so the converter takes the event's option.
     */
    public static void ResultReceiver(AbstractReflectionConverterMappingList item, asMap map) {
        RemoteActionCompatParcelizer(new Object[]{item, map}, 705416812, -705416802, (int) System.currentTimeMillis());
    }

    /**
     * The sum 20 leads to setItemInvoker, which forwards with sum 14.
     */
    public static void ResultReceiver(AbstractReflectionConverterMappingList item, putFields fields) {
        RemoteActionCompatParcelizer(new Object[]{item, fields}, -1993552371, 1993552391, (int) System.currentTimeMillis());
    }

    /**
     * The sum 4 leads to write(Object[]), which forwards with sum 30.
     */
    public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, useProtocolVersion version) {
        RemoteActionCompatParcelizer(new Object[]{item, version}, -1022715622, 1022715626, (int) System.currentTimeMillis());
    }

    /**
     * The sum 25 leads to adjustListItemSelectionBounds, then sum 31 and the corridor loops.
     */
    public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, hasStuff stuff) {
        RemoteActionCompatParcelizer(new Object[]{item, stuff}, 311676549, -311676524, (int) System.currentTimeMillis());
    }

    /**
     * The sum 7 leads to values(Object[]), then sum 24 and setTitle.
     */
    public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, CustomObjectInputStreamCustomGetField field) {
        RemoteActionCompatParcelizer(new Object[]{item, field}, -2102747674, 2102747681, (int) System.currentTimeMillis());
    }

    /**
     * The sum 19 leads to setIcon, which forwards with sum 27.
     */
    public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, getRRMethod method) {
        RemoteActionCompatParcelizer(new Object[]{item, method}, 1620902479, -1620902460, (int) System.currentTimeMillis());
    }

    /**
     * The sum 15 leads to setCheckable(Object[]), then sum 13 and the wall loops.
     */
    public static void ResultReceiver(AbstractReflectionConverterMappingList item, readClassAttribute attribute) {
        RemoteActionCompatParcelizer(new Object[]{item, attribute}, 1855608698, -1855608683, (int) System.currentTimeMillis());
    }

    /**
     * The sum 16 leads to setExpandedFormat, then sum 9 and the drawing loop.
     */
    public static void IconCompatParcelizer(AbstractReflectionConverterMappingList item, CustomObjectOutputStreamCustomPutField field) {
        RemoteActionCompatParcelizer(new Object[]{item, field}, 1389900778, -1389900762, (int) System.currentTimeMillis());
    }

    /**
     * The sum 28 leads to setSubMenuArrowVisible(Object[]), then sum 17 and the two drawing loops.
     */
    public static void read(AbstractReflectionConverterMappingList item, popSilently silently) {
        RemoteActionCompatParcelizer(new Object[]{item, silently}, 888638912, -888638884, (int) System.currentTimeMillis());
    }

    /**
     * The sum 26 leads to initialize, which forwards with sum 3.
     */
    public static void write(AbstractReflectionConverterMappingList item, writeBoolean wb) {
        RemoteActionCompatParcelizer(new Object[]{item, wb}, -1747338285, 1747338311, (int) System.currentTimeMillis());
    }

    @Override
    protected void ResultReceiver(int action) {
        int i = 2 % 2;
        int i2 = setHasDecor + 101;
        setBackgroundResource = i2 % 128;
        // The action reaches localeConverter.IconCompatParcelizer(action) only when the drop type
        // is not IS_CORRIDOR_DROP. During a corridor drop the converter is left untouched and only
        // the final counter step runs.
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
            int next = setHasDecor;
            int i3 = (next ^ 0x4f | next & 0x4f) << 1;
            int i4 = -(~next & 0x4f | next & ~0x4f);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            setBackgroundResource = i5 % 128;
            int i6 = i5 % 2;
            localeConverter.IconCompatParcelizer(action);
            int last = setBackgroundResource;
            int i7 = (last & 0x57) + (last | 0x57);
            setHasDecor = i7 % 128;
            int i8 = i7 % 2;
        }
        int last = setBackgroundResource;
        int i3 = last & ~0x3d | ~last & 0x3d;
        int i4 = -(-((last & 0x3d) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        setHasDecor = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected void IconCompatParcelizer(int action) {
        int i = 2 % 2;
        int next = setHasDecor;
        int i2 = (next & 0xd) - ~(next | 0xd) - 1;
        setBackgroundResource = i2 % 128;
        int i3;
        // Every call reaches exactly one converter method. A corridor drop sends the action to
        // localeConverter.read; any other drop type sends it to localeConverter.write.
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
                int i4 = setHasDecor + 97;
                setBackgroundResource = i4 % 128;
                int i5 = i4 % 2;
                localeConverter.read(action);
                int last = setBackgroundResource;
                i3 = (last ^ 0x29) + ((last & 0x29) << 1);
                setHasDecor = i3 % 128;
                break l1;
            }
            localeConverter.write(action);
            int next1 = setHasDecor;
            int i4 = next1 & 0x3d;
            i3 = i4 + (next1 ^ 0x3d | i4);
            setBackgroundResource = i3 % 128;
        }
        // i3 comes from whichever branch ran. Its parity is computed, and the last step then
        // restarts from the first counter.
        int i4 = i3 % 2;
        int next1 = setHasDecor;
        int i5 = next1 ^ 0x1f;
        int i6 = ((next1 & 0x1f | i5) << 1) - ~-i5 - 1;
        setBackgroundResource = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void read(com.solleza.ibwavemobile.entities.smallcell.Polygon polygon) {
        int i = 2 % 2;
        int last = setBackgroundResource;
        int i1 = last & ~0x2b | ~last & 0x2b;
        int i2 = (last & 0x2b) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        setHasDecor = i3 % 128;
        // A polygon whose values() list is empty skips everything up to the final counter step and
        // posts no event.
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
            // The getRRMethod event carries drop type NONE and has its
            // RemoteActionCompatParcelizer flag cleared before it is posted on the ActivityResult
            // bus.
            getRRMethod method = new getRRMethod(TouchableImageViewState.NONE);
            method.RemoteActionCompatParcelizer = false;
            int last1 = setBackgroundResource;
            int i4 = -2 - ~((last1 ^ 0x10) + ((last1 & 0x10) << 1));
            setHasDecor = i4 % 128;
            int i5 = i4 % 2;
            ActivityResult.ResultReceiver(method);
            // The current range's delegate view gets setContentView() after the event is posted
            // and before the polygon is touched.
            write.ResultReceiver().getDelegateView().setContentView();
            ArrayList<PointF> points = new ArrayList<>();
            int last2 = setBackgroundResource;
            int i6 = last2 & ~0x43 | ~last2 & 0x43;
            int i7 = -(-((last2 & 0x43) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            setHasDecor = i8 % 128;
            if (i8 % 2 == 0) {
                polygon.IconCompatParcelizer(points);
                polygon.IntentSenderRequest();
                throw null;
            }
            // The new ArrayList is still empty when it is passed to polygon.IconCompatParcelizer.
            // polygon.IntentSenderRequest() runs right after it.
            polygon.IconCompatParcelizer(points);
            polygon.IntentSenderRequest();
            int last3 = setBackgroundResource;
            int i9 = (last3 & 0x2f) + (last3 | 0x2f);
            setHasDecor = i9 % 128;
            int i10 = i9 % 2;
        }
        int next = setHasDecor;
        int i4 = ((next | 0x53) << 1) - (~next & 0x53 | next & ~0x53);
        setBackgroundResource = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
    }

    @Override
    public void ActivityResult() {
        int i = 2 % 2;
        int next = setHasDecor;
        int i1 = (next ^ 0x42) + ((next & 0x42) << 1) - 1;
        setBackgroundResource = i1 % 128;
        if (i1 % 2 != 0) {
            setPopupCallback();
            getPopupContext();
            throw null;
        }
        // setPopupCallback() runs before getPopupContext(). A FastStack event reaches this same
        // pair through setBackgroundResource(Object[]).
        setPopupCallback();
        getPopupContext();
    }

    @Override
    public void setChecked() {
        int i = 2 % 2;
        // A new FastField is posted on the ActivityResult bus on every call. Apart from the
        // counter step nothing else changes.
        FastField fastField = new FastField();
        ActivityResult.ResultReceiver(fastField);
        int next = setHasDecor;
        int i1 = next & 0x69;
        int i2 = i1 - ~-(-(next ^ 0x69 | i1)) - 1;
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void setContentView(float x, float y) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Magnifier exists from API level 28, so older devices skip the whole block and only the
        // final counter step runs.
        if (Build.VERSION.SDK_INT >= 28) {
            int i1 = setHasDecor + 87;
            setBackgroundResource = i1 % 128;
            int[] location;
            if (i1 % 2 != 0) {
                location = new int[2];
                // write.read fills the two-int array. Entry 0 is subtracted from x, and entry 1 is
                // added to or subtracted from y.
                write.read(location);
            } else {
                location = new int[2];
                write.read(location);
            }
            Magnifier magnifier = write.getMagnifier();
            // With no magnifier from the holder, nothing is shown.
            if (magnifier != null) {
                int last = setBackgroundResource;
                int i2 = (last ^ 0x14) + ((last & 0x14) << 1);
                int i3 = ~i2 + (i2 << 1);
                setHasDecor = i3 % 128;
                int i4 = i3 % 2;
                // Example: x = 500 with location[0] = 40 gives 460 as the magnifier's x.
                float magnifierX = x - location[0];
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
                // Both sides come from this object's identity hash, which does not change for the
                // object's lifetime, so one instance always adds location[1] or always subtracts
                // it. With y = 300 and location[1] = 120 the magnifier's y is 420 or 180.
                if (i30 > ~i48 + (i48 << 1)) {
                    magnifier.show(magnifierX, y + offsetY);
                } else {
                    magnifier.show(magnifierX, y - offsetY);
                }
            }
        }
        int last = setBackgroundResource;
        int i1 = (last ^ 0x35) - ~((last & 0x35) << 1) - 1;
        setHasDecor = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setSupportCheckMarkTintMode() {
        int i = 2 % 2;
        int last = setBackgroundResource;
        int i1 = last & 0x6d;
        int i2 = (last ^ 0x6d | i1) << 1;
        int i3 = -((last | 0x6d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        setHasDecor = i4 % 128;
        if (i4 % 2 == 0 ? Build.VERSION.SDK_INT >= 6 : Build.VERSION.SDK_INT >= 28) {
            int next = setHasDecor;
            int i5 = (next & 0x6f) - ~-(-(next | 0x6f)) - 1;
            setBackgroundResource = i5 % 128;
            if (i5 % 2 != 0) {
                write.getMagnifier();
                throw null;
            }
            // Only a magnifier returned by the holder is dismissed. A null result leaves nothing
            // to do beyond the counter steps.
            Magnifier magnifier = write.getMagnifier();
            if (magnifier != null) {
                magnifier.dismiss();
                int next1 = setHasDecor;
                int i6 = (next1 & 0x12) + (next1 | 0x12) - 1;
                setBackgroundResource = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 3 / 5;
                }
            }
        }
        int i5 = setBackgroundResource + 37;
        setHasDecor = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean getSuperCaller() {
        int i = 2 % 2;
        int last = setBackgroundResource;
        int i1 = last | 7;
        int i2 = i1 << 1;
        int i3 = -(~(last & 7) & i1);
        // result starts true. It is cleared on every path except a favourite-object drop whose
        // pinned object reports the CORRIDOR type.
        boolean result = true;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        l1: {
            if (setImageBitmap() == TouchableImageViewState.IS_FAVORITE_OBJECT_DROP) {
                int last1 = setBackgroundResource;
                int i6 = ((last1 ^ 0x75 | last1 & 0x75) << 1)
                        - ~-(~last1 & 0x75 | last1 & ~0x75) - 1;
                setHasDecor = i6 % 128;
                if (i6 % 2 == 0) {
                    PinableObject pinned = AppCompatDelegateImplPanelFeatureStateSavedState;
                    throw null;
                }
                // A null pinned object counts as no match, so the method returns false for it. A
                // pinned object of any type other than CORRIDOR also returns false.
                if (AppCompatDelegateImplPanelFeatureStateSavedState != null
                        && AppCompatDelegateImplPanelFeatureStateSavedState.ActivityResult()
                        == com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.CORRIDOR) {
                    int next = setHasDecor;
                    int i7 = next + 13;
                    setBackgroundResource = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = next + 57;
                    setBackgroundResource = i9 % 128;
                    int i10 = i9 % 2;
                    break l1;
                }
            }
            int next = setHasDecor;
            int i6 = (next ^ 0x71) + ((next & 0x71) << 1);
            setBackgroundResource = i6 % 128;
            int i7 = i6 % 2;
            result = false;
        }
        int next = setHasDecor;
        int i6 = (next & 0x79) + (next | 0x79);
        setBackgroundResource = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Repacks the arguments and hands them to the shared dispatcher.
    private static Object getInflater(Object[] args) {
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (FastStack) args[1];
        int i = 2 % 2;
        int next = setHasDecor;
        int i1 = next & 0x45;
        int i2 = i1 + (next ^ 0x45 | i1);
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        // Keys adding to 12 select setBackgroundResource(Object[]), which calls
        // list.ActivityResult(). This helper is itself reached with sum 29.
        RemoteActionCompatParcelizer(forwarded, -746032568, 746032580, System.identityHashCode(list));
        int i4 = setBackgroundResource + 83;
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object setSubMenuArrowVisible(Object[] args) {
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (popSilently) args[1];
        int i = 2 % 2;
        int next = setHasDecor;
        int i1 = next | 0x1f;
        int i2 = i1 << 1;
        int i3 = -(~(next & 0x1f) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        int identityHashCode = System.identityHashCode(list);
        if (i5 != 0) {
            RemoteActionCompatParcelizer(forwarded, 382250484, -382250467, identityHashCode);
            throw null;
        }
        // Keys adding to 17 run the two drawing loops of setChecked(Object[]). This helper is
        // reached with sum 28.
        RemoteActionCompatParcelizer(forwarded, 382250484, -382250467, identityHashCode);
        return null;
    }

    private static Object initialize(Object[] args) {
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (writeBoolean) args[1];
        int i = 2 % 2;
        int last = setBackgroundResource;
        int i1 = (last ^ 0x4d) + ((last & 0x4d) << 1);
        setHasDecor = i1 % 128;
        int i2 = i1 % 2;
        // Keys adding to 3 select case 3. This helper is reached with sum 26 from write(item,
        // writeBoolean).
        RemoteActionCompatParcelizer(forwarded, 161791627, -161791624, System.identityHashCode(list));
        int last1 = setBackgroundResource;
        int i3 = (last1 & 0x2c) + (last1 | 0x2c);
        int i4 = ~i3 + (i3 << 1);
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object adjustListItemSelectionBounds(Object[] args) {
        Object[] forwarded = new Object[2];
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) (forwarded[0] = (AbstractReflectionConverterMappingList) args[0]);
        forwarded[1] = (hasStuff) args[1];
        int i = 2 % 2;
        int last = setBackgroundResource;
        int i1 = last & 0x49;
        int i2 = -(-(last ^ 0x49 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        setHasDecor = i3 % 128;
        int i4 = i3 % 2;
        // Keys adding to 31 run the two corridor loops. This helper is reached with sum 25.
        RemoteActionCompatParcelizer(forwarded, 514223574, -514223543, System.identityHashCode(list));
        int last1 = setBackgroundResource;
        int i5 = last1 & 0x73;
        int i6 = (last1 ^ 0x73 | i5) << 1;
        int i7 = -((last1 | 0x73) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        setHasDecor = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Copies the drawing in progress, places it after the last drawing of the drawing layer
     * and adds it to the layout as one command.
     */
    @Override
    public void createDrawing() {
        int zero = 2 % 2;
        int state = setHasDecor;
        int common = state & 0x13;
        int doubled = ( state ^ 0x13 | common ) << 1;
        int negated = -( ( state | 0x13 ) & ~common );
        int next = ( doubled ^ negated ) + ( ( negated & doubled ) << 1 );
        setBackgroundResource = next % 128;
        int parity = next % 2;
        // The drawing in progress is read once. An incomplete drawing leaves the layout, the
        // history and the converter untouched; only the last counter step runs.
        final com.solleza.ibwavemobile.entities.Drawing drawing = this.localeConverter.values();
        if ( drawing.isComplete() ) {
            int current = setHasDecor;
            int shared = current & 0x41;
            int differing = ( current | 0x41 ) & ~shared;
            int carry = -( -( shared << 1 ) );
            int step = ( ( differing | carry ) << 1 ) - ( differing ^ carry );
            setBackgroundResource = step % 128;
            int stepParity = step % 2;
            int id = 0;
            com.solleza.ibwavemobile.entities.Drawing drawing2;
            PinableObjectStore baseDrawing;
            if ( stepParity != 0 ) {
                drawing2 = drawing.copy();
                drawing2.setPoints( drawing.getPoints() );
                baseDrawing = layoutObjects;
                int trap = 26 / 0;
            } else {
                // The copy, not the converter's own drawing, is what gets ordered, added and
                // committed. This lets the converter be reset at the end without touching the
                // committed drawing.
                drawing2 = drawing.copy();
                drawing2.setPoints( drawing.getPoints() );
                baseDrawing = layoutObjects;
            }
            // Existing drawings on DRAWING_LAYER set the base order. When the layer is empty, id
            // stays 0.
            final java.util.List<PinableObject> baseDrawings =
                    baseDrawing.write( ObjectLayer.DRAWING_LAYER );
            if ( baseDrawings.size() > 0 ) {
                int sizeState = setHasDecor;
                int sizeAnd = sizeState & 0x33;
                int sizeRest = ( sizeState | 0x33 ) & ~sizeAnd;
                int sizeCarry = sizeAnd << 1;
                int sizeStep = ( ( sizeRest | sizeCarry ) << 1 ) - ( sizeRest ^ sizeCarry );
                setBackgroundResource = sizeStep % 128;
                int sizeParity = sizeStep % 2;
                // -2 - ~n equals n - 1, so this is the last index. A layer of 3 drawings gives -2
                // - (-4) = 2.
                int lastIndex = -2 - ~baseDrawings.size();
                int lastState = setHasDecor;
                int lastXor = lastState ^ 0x13;
                int lastShifted = ( lastState & 0x13 | lastXor ) << 1;
                int lastNeg = -lastXor;
                int lastStep = ( lastShifted & lastNeg ) + ( lastShifted | lastNeg );
                setBackgroundResource = lastStep % 128;
                int lastParity = lastStep % 2;
                // The last entry is cast to Drawing, so any other PinableObject in that position
                // throws ClassCastException before the copy is added anywhere.
                id = ( (com.solleza.ibwavemobile.entities.Drawing) baseDrawings.get( lastIndex ) ).getOrder();
                int orderFlow = setBackgroundResource;
                int orderAnd = orderFlow & 0x75;
                int orderRest = ( orderFlow | 0x75 ) & ~orderAnd;
                int orderCarry = -( -( orderAnd << 1 ) );
                int orderStep = ( orderRest ^ orderCarry ) + ( ( orderRest & orderCarry ) << 1 );
                int orderState = orderStep % 128;
                setHasDecor = orderState;
                if ( orderStep % 2 == 0 ) {
                    int trap = 89 / 0;
                }
                int orderNext = ( ( orderState | 0x11 ) << 1 ) - ( orderState ^ 0x11 );
                setBackgroundResource = orderNext % 128;
                int orderNextParity = orderNext % 2;
            } else {
                int emptyFlow = setBackgroundResource;
                int emptyXor = emptyFlow & ~0x21 | ~emptyFlow & 0x21;
                int emptyCarry = -( -( ( emptyFlow & 0x21 ) << 1 ) );
                int emptyStep = ( emptyXor & emptyCarry ) + ( emptyCarry | emptyXor );
                setHasDecor = emptyStep % 128;
                int emptyParity = emptyStep % 2;
            }
            int identityHashCode = System.identityHashCode( this );
            int flow = setBackgroundResource;
            int overlap = flow & 0x59;
            int combined = ( ( flow ^ 0x59 | overlap ) << 1 ) - ( ( flow | 0x59 ) & ~overlap );
            int counter = combined % 128;
            setHasDecor = counter;
            int counterParity = combined % 2;
            int adjusted = ( counter ^ 0x71 ) - ~( ( counter & 0x71 ) << 1 ) - 1;
            setBackgroundResource = adjusted % 128;
            int adjustedParity = adjusted % 2;
            // The new order is built from id and this object's identity hash through the terms
            // below. id is the last drawing's order, or 0 for an empty layer.
            int scaledId = -448 * id;
            int scaledXor = 0x1c2 ^ scaledId;
            int scaledCarry = -( -( ( scaledId & 0x1c2 ) << 1 ) );
            int linearTerm = ( ( scaledXor | scaledCarry ) << 1 ) - ( scaledCarry ^ scaledXor );
            int lowMask = ~( 0xfffffffe ^ id | ~1 & id );
            int counterOr = counter | 0x51;
            int counterOrShifted = counterOr << 1;
            int counterNeg = -( counterOr & ~( counter & 0x51 ) );
            int counterSum = ( counterOrShifted & counterNeg ) + ( counterNeg | counterOrShifted );
            setBackgroundResource = counterSum % 128;
            int counterSumParity = counterSum % 2;
            int invertedId = ~id;
            int invertedLow = invertedId & 1;
            int invertedRest = ( invertedId | 1 ) & ~invertedLow;
            int invertedMerged = invertedRest & invertedLow | invertedRest ^ invertedLow;
            int hashXor = ~identityHashCode & invertedMerged | ~invertedMerged & identityHashCode;
            int hashAnd = invertedMerged & identityHashCode;
            int hashMask = ~( hashAnd & hashXor | hashXor ^ hashAnd );
            int hashTerm = ( lowMask & hashMask | lowMask ^ hashMask ) * 449;
            int counterAnd = counter & 0x3d;
            int counterMix = -( -( counter ^ 0x3d | counterAnd ) );
            int counterNext = ( counterAnd ^ counterMix ) + ( ( counterMix & counterAnd ) << 1 );
            int nextFlow = counterNext % 128;
            setBackgroundResource = nextFlow;
            int productTerm;
            int offsetTerm;
            if ( counterNext % 2 != 0 ) {
                productTerm = linearTerm * hashTerm;
                int idXor = 0xfffffffe ^ id;
                int idLow = ~1 & id;
                offsetTerm = -2 - ~( -1347 - ~~( idXor & idLow | idXor ^ idLow ) );
            } else {
                int negHash = -( -hashTerm );
                int mixXor = ~negHash & linearTerm | ~linearTerm & negHash;
                int mixCarry = ( negHash & linearTerm ) << 1;
                productTerm = ( mixXor & mixCarry ) + ( mixCarry | mixXor );
                int idLow = ~1 & id;
                offsetTerm = ~( idLow | ~idLow & ( 0xfffffffe | id ) ) * -1347;
            }
            int partial = ( productTerm & offsetTerm ) + ( offsetTerm | productTerm );
            int lowBitsOfId = ~1 & id;
            int highBitsOfId = ~lowBitsOfId & ( 0xfffffffe | id );
            int notId = ~id;
            int idMask = ~( lowBitsOfId & highBitsOfId | highBitsOfId ^ lowBitsOfId );
            int flowAnd = nextFlow & 0xd;
            int flowOr = -( -( nextFlow | 0xd ) );
            int flowSum = ( flowAnd ^ flowOr ) + ( ( flowAnd & flowOr ) << 1 );
            setHasDecor = flowSum % 128;
            int flowSumParity = flowSum % 2;
            int notHash = ~identityHashCode;
            int notEither = notId & notHash | notId ^ notHash;
            int eitherXor = notEither ^ 1;
            int eitherAnd = notEither & 1;
            int eitherMask = ~( eitherAnd & eitherXor | eitherXor ^ eitherAnd );
            int maskAnd = idMask & eitherMask;
            int maskRest = ( eitherMask | idMask ) & ~maskAnd;
            int divisorTerm = 449 * ( maskRest & maskAnd | maskRest ^ maskAnd );
            int flowDoubled = ( ( nextFlow | 0x54 ) << 1 ) - ( nextFlow ^ 0x54 );
            int flowNext = ~flowDoubled + ( flowDoubled << 1 );
            setHasDecor = flowNext % 128;
            assignParent: {
                if ( flowNext % 2 == 0 ) {
                    // Which of the two order expressions is applied depends on the counter parity
                    // computed just above.
                    drawing2.setOrder( partial / divisorTerm );
                    // Without a parent object the copy's ParentId is left as it is. With one,
                    // ParentId becomes the String form of parentObject.read().
                    if ( parentObject == null ) {
                        break assignParent;
                    }
                } else {
                    int negDivisor = -( -divisorTerm );
                    int andTerm = partial & negDivisor;
                    int orTerm = negDivisor | partial;
                    drawing2.setOrder( ( andTerm & orTerm ) + ( orTerm | andTerm ) );
                    if ( parentObject == null ) {
                        break assignParent;
                    }
                }
                int afterParent = setBackgroundResource + 93;
                setHasDecor = afterParent % 128;
                int afterParentParity = afterParent % 2;
                drawing2.ParentId = String.valueOf( parentObject.read() );
                int parentState = setHasDecor;
                int parentNext = -2 - ~( ( parentState ^ 6 ) + ( ( parentState & 6 ) << 1 ) );
                setBackgroundResource = parentNext % 128;
                int parentNextParity = parentNext % 2;
            }
            // update() runs after the order and the parent are set, so it sees both.
            drawing2.update();
            // Analytics.read gets a two-slot array holding the layout plan screen and the
            // drawing_create event name, plus that class's own key pair.
            Analytics.read( new Object[]{ Analytics.Screen.LAYOUT_PLAN_VIEW, "drawing_create" },
                    626502890, -626502890, (int) System.currentTimeMillis() );
            int analyticsFlow = setBackgroundResource;
            int analyticsStep = ( analyticsFlow & ~0x1b | ~analyticsFlow & 0x1b )
                    - ~( ( analyticsFlow & 0x1b ) << 1 ) - 1;
            setHasDecor = analyticsStep % 128;
            int analyticsParity = analyticsStep % 2;
            final DrawingContainer mapperAtIndex = write.getDrawingContainer();
            final ByteMatrix types = drawing2.getType();
            int typeStep = setBackgroundResource + 91;
            setHasDecor = typeStep % 128;
            int typeParity = typeStep % 2;
            // Outline types first take the original's anchor and extent, and then addShape puts
            // the copy into the container. Every other type goes in through the container's read.
            if ( types.isOutline() ) {
                int outlineStep = setBackgroundResource + 95;
                setHasDecor = outlineStep % 128;
                int outlineParity = outlineStep % 2;
                drawing2.setAnchor( drawing.getAnchor() );
                drawing2.write( drawing.getExtent() );
                int anchorState = setHasDecor;
                int anchorStep = ( ( anchorState | 0x13 ) << 1 ) - ( anchorState ^ 0x13 );
                setBackgroundResource = anchorStep % 128;
                int anchorParity = anchorStep % 2;
                mapperAtIndex.addShape( drawing2 );
                int addedState = setHasDecor;
                int addedStep = ( addedState ^ 0x26 ) + ( ( addedState & 0x26 ) << 1 ) - 1;
                setBackgroundResource = addedStep % 128;
                int addedParity = addedStep % 2;
            } else {
                mapperAtIndex.read( drawing2 );
                int readStep = setBackgroundResource + 57;
                setHasDecor = readStep % 128;
                int readParity = readStep % 2;
            }
            // The copy is added to layoutObjects whatever its type, before the selection and the
            // command below.
            layoutObjects.add( drawing2 );
            // When the type's read() is true, the converter state is pushed onto stateHistory
            // before the options drop to NONE, so the history keeps the state the drawing was made
            // in. The copy is then selected, and a TEXT drawing starts text editing at once.
            if ( drawing2.getType().read() ) {
                final StateHistory one = stateHistory;
                final ConverterState two =
                        new ConverterState( localeConverter.getState() );
                int pushStep = setHasDecor + 43;
                setBackgroundResource = pushStep % 128;
                int pushParity = pushStep % 2;
                one.push( two );
                localeConverter.setOptions( PropertyOptions.NONE );
                selectDrawing( drawing2 );
                int selectStep = setBackgroundResource + 61;
                setHasDecor = selectStep % 128;
                int selectParity = selectStep % 2;
                if ( drawing2.getType().equals( ByteMatrix.TEXT ) ) {
                    int textState = setHasDecor;
                    int textAnd = textState & 0xd;
                    int textOr = textState ^ 0xd | textAnd;
                    int textStep = ( textAnd & textOr ) + ( textOr | textAnd );
                    setBackgroundResource = textStep % 128;
                    int textParity = textStep % 2;
                    startTextEditing();
                    int editStep = setBackgroundResource + 81;
                    setHasDecor = editStep % 128;
                    int editParity = editStep % 2;
                }
            }
            // reset() runs only after every step above has read from the converter, including
            // getState() for the history.
            localeConverter.reset();
            // The command wraps a one-element list with the copy, layoutObjects, the container and
            // this instance as its ResultReceiver. write.read receives it after the copy is
            // already in layoutObjects and the container.
            final AddDrawingsCommand converted2 = new AddDrawingsCommand(
                    Collections.singletonList( drawing2 ), layoutObjects, mapperAtIndex,
                    this );
            int commandFlow = setBackgroundResource;
            int commandXor = commandFlow & ~0x35 | ~commandFlow & 0x35;
            int commandCarry = ( commandFlow & 0x35 ) << 1;
            int commandStep = ( commandXor & commandCarry ) + ( commandCarry | commandXor );
            setHasDecor = commandStep % 128;
            int commandParity = commandStep % 2;
            write.read( converted2 );
            int doneFlow = setBackgroundResource;
            int doneAnd = doneFlow & 0x15;
            int doneStep = doneAnd - ~( doneFlow ^ 0x15 | doneAnd ) - 1;
            setHasDecor = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int exitState = setHasDecor;
        int exitStep = ( exitState & ~0x29 | ~exitState & 0x29 ) + ( ( exitState & 0x29 ) << 1 );
        setBackgroundResource = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
