/*
 * Holds one layout plan: public lists of components, cables, drawings and rulers, its page
 * settings, and private view values (scale, offset, position, backgrounds, tag, label) reached
 * through accessors. Every accessor also advances two static counters, guardIndex and guardTemp,
 * which all instances share with no synchronization; each step adds a constant to one counter and
 * stores the result modulo 128 in the other. The parity of that result picks a branch in several
 * methods. The item invoker is created at construction, rebuilt on demand when null or stale, and
 * handed with this plan's identity to XpathConstructor in write.
 */
package com.solleza.ibwavemobile.entities;

import android.graphics.PointF;
import com.solleza.ibwavemobile.pagesettings.data.PageSettings;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import core.AppSession;
import o.IbwmIdentity;
import o.XpathConstructor;
import shared.ItemInvoker;
import shared.ReferenceHolder;
import shared.ReferenceItem;

/**
 * This class represents LP, LP content and preferences.
 */
public class LayoutPlan extends ProjectObject implements ReferenceHolder {

    /**
     * The four lists start as empty, public, mutable LinkedLists, so they are non-null after
     * construction unless a caller reassigns them.
     */
    public List<Component> components = new LinkedList<>();
    public List<Cable> cables = new LinkedList<>();
    public List<Drawing> drawings = new LinkedList<>();
    public List<Ruler> rulers = new LinkedList<>();
    public PageSettings pageSettings;

    private String label;
    private String tag;
    /**
     * Starts as the empty string, not null, as do icon, writeText, activityResult and savedState.
     */
    private String checkable = "";
    private String subMenuArrow;
    private int popupCallback;
    private double scale;
    private double offset;
    private float pointX;
    private float pointY;
    private float primaryBackground;
    private float stackedBackground;
    public int expandedFormat;
    public String viewName;
    public String icon = "";
    public String writeText = "";
    public String activityResult = "";
    public String savedState = "";
    /**
     * Each new plan gets an invoker from ItemInvoker.dispatch, with the current time truncated to
     * int as the last argument; getItemInvoker and setItemInvoker may later replace it.
     */
    private ItemInvoker itemInvoker = (ItemInvoker) ItemInvoker.dispatch(new Object[0],
            -395249143, 395249143, (int) System.currentTimeMillis());
    /**
     * Both counters are static, so calls on any instance move the same pair; guardTemp starts at 1
     * and guardIndex at 0.
     */
    private static int guardTemp = 1;
    private static int guardIndex;

    public String getLabel() {
        int i = 2 % 2;
        int index = LayoutPlan.guardIndex;
        int i1 = index & 0x61;
        // ((a | b) & ~(a & b)) equals a ^ b, and adding (a & b) << 1 gives a + b, so i2 is
        // guardIndex + 0x61; for example, guardIndex 3 gives i2 100, and guardTemp becomes 100.
        int i2 = ((index | 0x61) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        guardTemp = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String label = this.label;
        int i4 = i3 & 0x39;
        // Same identity as above, so i5 is guardTemp + 0x39; the % 128 keeps guardIndex in 0..127
        // while the input is non-negative.
        int i5 = ((i3 | 0x39) & ~i4) + (i4 << 1);
        LayoutPlan.guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
        }
        return label;
    }

    /**
     * Returns false when tag is null or empty; only a non-empty tag can give true.
     */
    public boolean hasTag() {
        int i = 2 % 2;
        int temp = LayoutPlan.guardTemp;
        int i1 = temp ^ 0x3b;
        int i2 = (temp & 0x3b | i1) << 1;
        int i3 = -i1;
        // With a + b = 2(a | b) - (a ^ b), i4 works out to guardTemp + 0x3b; from the initial
        // guardTemp of 1, this gives 60.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        boolean result = false;
        String tag = this.tag;
        int i6;
        int i7;
        done: {
            missing: {
                if (i5 != 0) {
                    int i8 = 83 / 0;
                    if (tag == null) {
                        break missing;
                    }
                } else if (tag == null) {
                    break missing;
                }
                // For a non-empty tag, result is set to true when i8 is even and then toggled, so
                // it ends as the opposite of that parity. With guardIndex 0, i8 is 87, which is
                // odd, so result goes from false to true.
                if (!tag.isEmpty()) {
                    int i8 = guardIndex + 87;
                    int i9 = i8 % 128;
                    LayoutPlan.guardTemp = i9;
                    if (i8 % 2 == 0) {
                        result = true;
                    }
                    result ^= true;
                    int i10 = i9 & 0x43;
                    int i11 = i9 ^ 0x43 | i10;
                    i6 = ((i10 | i11) << 1) - (i10 ^ i11);
                    i7 = i6 % 128;
                    break done;
                }
            }
            // Both a null tag and an empty tag reach this point, leaving result false, and the
            // counter is advanced by 0x39.
            int temp1 = LayoutPlan.guardTemp;
            int i8 = (temp1 ^ 0x39 | temp1 & 0x39) << 1;
            int i9 = -(~temp1 & 0x39 | temp1 & ~0x39);
            i6 = (i8 ^ i9) + ((i9 & i8) << 1);
            i7 = i6 % 128;
        }
        guardIndex = i7;
        int i8 = i6 % 2;
        int temp1 = LayoutPlan.guardTemp;
        int i9 = temp1 ^ 0x6b;
        int i10 = ((temp1 & 0x6b | i9) << 1) - ~-i9 - 1;
        guardIndex = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The argument is stored into subMenuArrow, the value getSubMenuArrow returns; the viewName
     * field is not written here.
     */
    public void setViewName(String subMenuArrow) {
        int i = 2 % 2;
        int i1 = guardIndex + 113;
        int i2 = i1 % 128;
        guardTemp = i2;
        int i3 = i1 % 2;
        this.subMenuArrow = subMenuArrow;
        int i4 = i2 & 9;
        int i5 = i2 ^ 9 | i4;
        // (x & y) + (x | y) equals x + y, and i5 reduces to i2 | 9, so i6 is i2 + 9.
        int i6 = (i4 & i5) + (i4 | i5);
        guardIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public String getSubMenuArrow() {
        int i = 2 % 2;
        int i1 = guardIndex + 36;
        // ~x + 2x equals x - 1, so i2 is guardIndex + 35.
        int i2 = ~i1 + (i1 << 1);
        guardTemp = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return subMenuArrow;
    }

    public void setPopupCallback(int popupCallback) {
        int i = 2 % 2;
        int temp = LayoutPlan.guardTemp;
        int i1 = temp ^ 7;
        int i2 = -(-((temp & 7) << 1));
        // i1 + i2 is (temp ^ 7) + 2(temp & 7), which is temp + 7.
        int i3 = (i1 & i2) + (i1 | i2);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        this.popupCallback = popupCallback;
        // Computed from the temp read at entry, not from the value just stored, so guardIndex ends
        // as temp + 0x73.
        int i5 = ((temp | 0x73) << 1) - (temp ^ 0x73);
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    public int getPopupCallback() {
        int i = 2 % 2;
        int temp = LayoutPlan.guardTemp;
        int i1 = temp ^ 0x67;
        int i2 = (temp & 0x67) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        int popupCallback = this.popupCallback;
        if (i4 != 0) {
            int i5 = 31 / 0;
        }
        temp += 108;
        // After temp gains 108, ~temp + 2*temp is temp - 1, so i5 is the original guardTemp + 107.
        int i5 = ~temp + (temp << 1);
        guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return popupCallback;
    }

    public double getScale() {
        int i = 2 % 2;
        int index = LayoutPlan.guardIndex;
        int i1 = index ^ 0x23;
        int i2 = (index & 0x23) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardTemp = i3 % 128;
        int i4 = i3 % 2;
        double scale = this.scale;
        if (i4 == 0) {
            int i5 = 27 / 0;
        }
        // Uses the guardIndex read at entry: (a & 6) + (a | 6) - 1 is index + 5.
        int i5 = (index & 6) + (index | 6) - 1;
        guardTemp = i5 % 128;
        int i6 = i5 % 2;
        return scale;
    }

    public void setScale(double scale) {
        int i = 2 % 2;
        int temp = LayoutPlan.guardTemp;
        // -2 - ~x equals x - 1, so i1 is guardTemp + 0x2f.
        int i1 = -2 - ~((temp ^ 0x30) + ((temp & 0x30) << 1));
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.scale = scale;
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
    }

    /**
     * Returns the stored offset after comparing two values derived from
     * System.identityHashCode(this); the comparison does not touch either counter or any field.
     */
    public double getOffset() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode & 0x7fc3dffb | identityHashCode & 0x803c2004;
        int i2 = 0x7fc3dffb & identityHashCode;
        int i3 = i1 & i2 | i1 ^ i2;
        int i4 = -(-(((i3 | ~i3) & ~i3) * 623));
        int i5 = ~identityHashCode;
        int i6 = 0xf57faea5 & i5 | ~i5 & 0xa80515a;
        int i7 = i5 & 0xa80515a;
        int i8 = 0x1ec1d37a & identityHashCode;
        int i9 = ~((0x1ec1d37a | identityHashCode) & ~i8 | i8);
        int i10 = ~i9 & 0x803c2004 | 0x7fc3dffb & i9;
        int i11 = i9 & 0x803c2004;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = 0x6b825ddb ^ identityHashCode;
        int i14 = identityHashCode & 0x6b825ddb;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = i12 ^ i15;
        int i17 = i12 & i15;
        int i18 = ((0xc8b49aaa | i4) << 1) - (i4 ^ 0xc8b49aaa) - ~-~-(-((i7 & i6 | i6 ^ i7) * -623)) - 2
                + (i17 & i16 | i16 ^ i17) * 623;
        int identityHashCode1 = System.identityHashCode(this);
        int i19 = 0xc76aa654 & identityHashCode1;
        int i20 = ~(0xc76aa654 ^ identityHashCode1 | i19);
        int i21 = 0x6a0ce68d & i20;
        int i22 = (i20 | 0x6a0ce68d) & ~i21;
        int i23 = (i22 & i21 | i22 ^ i21) * -658;
        int i24 = (0x541dbd53 ^ i23 | 0x541dbd53 & i23) << 1;
        int i25 = -(i23 & 0xabe242ac | 0x541dbd53 & ~i23);
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        int i27 = 0x25121fdd & i26 | ~i26 & 0xdaede022;
        int i28 = (i26 & 0xdaede022) << 1;
        int i29 = (i27 & i28) + (i27 | i28);
        int i30 = (identityHashCode1 | 0xc76aa654) & ~i19;
        int i31 = ~(i30 & i19 | i30 ^ i19);
        int i32 = (i31 & 0x28044089 | (~i31 & 0x28044089 | 0xd7fbbf76 & i31)) * 658;
        int i33 = i29 & i32;
        int i34 = -(-(i32 ^ i29 | i33));
        if (i18 > (i33 & i34) + (i34 | i33)) {
            throw null;
        }
        return offset;
    }

    /**
     * Both counter updates start from the same entry value, so guardIndex ends as temp + 0x2b, and
     * the first result is overwritten.
     */
    public void setOffset(double offset) {
        int i = 2 % 2;
        int temp = LayoutPlan.guardTemp;
        int i1 = (temp ^ 0x50) + ((temp & 0x50) << 1) - 1;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.offset = offset;
        int i3 = (temp & 0x2c) + (temp | 0x2c) - 1;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a new PointF from pointX and pointY on each call, so changing the returned point does
     * not move the plan.
     */
    public PointF getPosition() {
        int i = 2 % 2;
        PointF pointF = new PointF(pointX, pointY);
        int temp = LayoutPlan.guardTemp;
        int i1 = (temp & 0x7a) + (temp | 0x7a) - 1;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pointF;
    }

    /**
     * True only when both primaryBackground and stackedBackground are strictly positive; zero,
     * negative and NaN values all yield false.
     */
    public boolean hasBackgrounds() {
        int i = 2 % 2;
        int i1 = LayoutPlan.guardIndex + 93;
        int i2 = i1 % 128;
        guardTemp = i2;
        int i3 = i1 % 2;
        boolean result;
        done: {
            if (primaryBackground > 0.0F) {
                int i4 = i2 + 19;
                LayoutPlan.guardIndex = i4 % 128;
                int i5 = i4 % 2;
                if (stackedBackground > 0.0F) {
                    int i6 = i2 + 115;
                    LayoutPlan.guardIndex = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = i2 & 0x71;
                    int i9 = (i2 | 0x71) & ~i8;
                    int i10 = -(-(i8 << 1));
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    LayoutPlan.guardIndex = i11 % 128;
                    if (i11 % 2 != 0) {
                        int i12 = 3 % 4;
                    }
                    result = true;
                    break done;
                }
            }
            // This is (i2 ^ 0x51) + 2(i2 & 0x51), so guardIndex becomes i2 + 0x51 on the false
            // path.
            int i4 = (i2 & ~0x51 | ~i2 & 0x51) + ((i2 & 0x51) << 1);
            LayoutPlan.guardIndex = i4 % 128;
            int i5 = i4 % 2;
            result = false;
        }
        int index = LayoutPlan.guardIndex;
        int i4 = index & 0x6b;
        int i5 = (index ^ 0x6b | i4) << 1;
        int i6 = -((index | 0x6b) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        guardTemp = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Returns the cached invoker if it is non-null and not stale; otherwise it replaces the field
     * with a new dispatched invoker first, so a successful return is the field's current value.
     */
    public ItemInvoker getItemInvoker() {
        int i = 2 % 2;
        int index = LayoutPlan.guardIndex;
        int i1 = (index ^ 0x59) + ((index & 0x59) << 1);
        LayoutPlan.guardTemp = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        ItemInvoker itemInvoker = this.itemInvoker;
        valid: {
            if (itemInvoker != null) {
                int i2 = (index ^ 0x79) + ((index & 0x79) << 1);
                LayoutPlan.guardTemp = i2 % 128;
                int i3 = i2 % 2;
                if (!itemInvoker.stale) {
                    break valid;
                }
            }
            // The dispatch arguments differ from those used by the field initializer; this same
            // call is repeated in setItemInvoker.
            this.itemInvoker = (ItemInvoker) ItemInvoker.dispatch(new Object[0],
                    899174673, -899174672, (int) System.currentTimeMillis());
            int temp = LayoutPlan.guardTemp;
            int i2 = temp & 0x57;
            int i3 = (temp | 0x57) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            LayoutPlan.guardIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        ItemInvoker current = this.itemInvoker;
        int temp = LayoutPlan.guardTemp;
        int i2 = temp & 0x35;
        int i3 = (temp ^ 0x35 | i2) << 1;
        int i4 = -((temp | 0x35) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        LayoutPlan.guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
        return current;
    }

    /**
     * Stores the given invoker, but a null argument is replaced with a newly dispatched one, so
     * the field is never set to null here.
     */
    public void setItemInvoker(ItemInvoker itemInvoker) {
        int i = 2 % 2;
        int index = LayoutPlan.guardIndex;
        int i1 = (index & ~1 | ~index & 1) + ((index & 1) << 1);
        LayoutPlan.guardTemp = i1 % 128;
        present: {
            if (i1 % 2 == 0) {
                int i2 = 57 / 0;
                if (itemInvoker != null) {
                    break present;
                }
            } else if (itemInvoker != null) {
                break present;
            }
            int i2 = index & 0x4f;
            int i3 = i2 + (index ^ 0x4f | i2);
            LayoutPlan.guardTemp = i3 % 128;
            int i4 = i3 % 2;
            // Only the local parameter is reassigned, so the caller's reference is unchanged while
            // the field receives the new invoker.
            itemInvoker = (ItemInvoker) ItemInvoker.dispatch(new Object[0], 899174673,
                    -899174672, (int) System.currentTimeMillis());
            int index1 = LayoutPlan.guardIndex;
            int i5 = index1 & 0x1f;
            int i6 = i5 - ~-(-(index1 ^ 0x1f | i5)) - 1;
            LayoutPlan.guardTemp = i6 % 128;
            int i7 = i6 % 2;
        }
        // On either path, the field takes the resolved invoker before the final counter update.
        this.itemInvoker = itemInvoker;
        int temp = LayoutPlan.guardTemp;
        int i2 = temp & 0x4b;
        int i3 = ((temp ^ 0x4b | i2) << 1) - ~-((temp | 0x4b) & ~i2) - 1;
        LayoutPlan.guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores the invoker on this plan, then passes an XpathConstructor, this plan's IbwmIdentity
     * and the invoker to XpathConstructor.RemoteActionCompatParcelizer.
     */
    public void write(ItemInvoker invoker) {
        int i = 2 % 2;
        int temp = LayoutPlan.guardTemp;
        int i1 = temp & 0x6d;
        int i2 = (temp | 0x6d) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        // Runs before the arguments are built, so the field is set even if a later step throws;
        // args[2] still holds the raw parameter, which may be null even though the field is not.
        setItemInvoker(invoker);
        // The argument order is fixed: the XpathConstructor, then the IbwmIdentity built
        // from this plan, then the invoker. The final call receives this array.
        Object[] args = new Object[3];
        IbwmIdentity info = IbwmIdentity.of(this);
        AppSession compressor = AppSession.INSTANCE;
        // The assignment inside the cast puts the same object in args[0] and in constructor, so
        // the identity hash passed on the call below belongs to the array's first element.
        XpathConstructor constructor = (XpathConstructor) (args[0] = new XpathConstructor(compressor.ActivityResult()
                .getValue()));
        args[1] = info;
        args[2] = invoker;
        int temp1 = LayoutPlan.guardTemp;
        int i6 = temp1 ^ 0x15;
        int i7 = ((temp1 & 0x15 | i6) << 1) - ~-i6 - 1;
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
        // The last argument is the constructor's identity hash, tying this call to the object
        // placed in args[0].
        XpathConstructor.RemoteActionCompatParcelizer(args, -263157185, 263157237, System.identityHashCode(constructor));
        int i9 = guardIndex + 107;
        LayoutPlan.guardTemp = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public String getIcon() {
        int i = 2 % 2;
        int index = LayoutPlan.guardIndex;
        int i1 = (index ^ 0x66) + ((index & 0x66) << 1) - 1;
        guardTemp = i1 % 128;
        int i2 = i1 % 2;
        String icon = this.icon;
        // x - ~(-y) - 1 equals x - y, and with y = -2(index & 0x13) this is (index ^ 0x13) +
        // 2(index & 0x13), that is, index + 0x13.
        int i3 = (index ^ 0x13) - ~-(-((index & 0x13) << 1)) - 1;
        guardTemp = i3 % 128;
        int i4 = i3 % 2;
        return icon;
    }

    @Override
    public List<ReferenceItem> getReferences() {
        int i = 2 % 2;
        int index = LayoutPlan.guardIndex;
        int i1 = (index & 9) + (index | 9);
        guardTemp = i1 % 128;
        int i2 = i1 % 2;
        List<ReferenceItem> list = Collections.emptyList();
        int index1 = LayoutPlan.guardIndex;
        int i3 = index1 & 0x6b;
        int i4 = i3 + (index1 ^ 0x6b | i3);
        guardTemp = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public void setReferences(List<? extends ReferenceItem> list) {
        int i = 2 % 2;
        int index = LayoutPlan.guardIndex;
        int i1 = (index ^ 0x79) + ((index & 0x79) << 1);
        guardTemp = i1 % 128;
        int i2 = i1 % 2;
    }
}
