/*
 * A LinearLayout that holds references to its child views, popup and rollback holders, intents,
 * animations and a recycler view, and routes its operations through one static dispatch entry
 * point. The private instance methods and the package-level static helpers pack the layout and any
 * argument into an Object array and call dispatch with a pair of constants and an int key. The
 * private static bridges unpack such arrays and either read or write one field, or forward again
 * to dispatch with the same constants as the matching instance method. Each bridge also advances
 * the shared static counter and cursor, which stay within 0..127. Bridges cast their array slots
 * directly, so a slot of the wrong type fails with ClassCastException before any field is touched.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Its fields are private and are reached from outside only through the package-level static
 * helpers at the end, which take the layout as an explicit parameter.
 */
public class PanelLayout extends LinearLayout implements CMapSequence.Listener {
    // Scrambled state shared by the parity checks in the bridges below.
    private static int cursor;
    /**
     * Starts at 1 while cursor starts at 0. Each bridge adds a fixed positive amount to one of the
     * two and stores the result modulo 128, so with these start values both fields stay in 0..127
     * and the modulo never sees a negative number.
     */
    private static int counter = 1;
    private View titleView, valuesView, anchorView, footerView, panelView;
    private RollbackEntry backgroundHolder, expandedHolder;
    private PopupSource popupHolder;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private boolean enabled;
    /**
     * Final and created empty, so it is never null for any instance.
     */
    private final java.util.List<String> checkedNames = new ArrayList<>();
    private View checkableView;
    private IntentItem itemIntent, iconIntent, checkedIntent, writeIntent, initialIntent;
    private Animation animation, enterAnimation, exitAnimation;
    CMapSequence.Callback callback;
    private FragmentManager fragmentManager;

    /**
     * Standard view constructor used when the layout is created in code; it sets none of the
     * fields.
     */
    public PanelLayout(Context context) {
        super(context);
    }

    /**
     * Constructor used when the layout is inflated from XML with attributes; it also leaves every
     * field at its default.
     */
    public PanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Static bridges reached through dispatch(); args[0] is always the layout instance.
    private static Object getInitialIntent(Object[] args) {
        // Reads initialialIntent after advancing cursor from counter; the local counter shadows
        // the static field, so only cursor is written here.
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        int i1 = counter | 0x7d;
        // Equals counter + 125. With y = ~(counter & 0x7d) & i1, which is counter ^ 0x7d, the line
        // reduces to 2*(counter | 0x7d) - y, and twice the OR minus the XOR is the sum. From the
        // initial counter 1 this gives 126, so cursor becomes 126 and i3 is 0.
        int i2 = (i1 << 1) - ~-(~(counter & 0x7d) & i1) - 1;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        IntentItem intent = layout.initialIntent;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    private static Object callApplyIntent(Object[] args) {
        Object[] forwarded = new Object[2];
        // Copies both slots into a fresh array with casts, so a wrong type fails here rather than
        // inside dispatch.
        PanelLayout layout = (PanelLayout) (forwarded[0] = (PanelLayout) args[0]);
        forwarded[1] = (IntentItem) args[1];
        int i = 2 % 2;
        int cursor = PanelLayout.cursor;
        int i1 = cursor & 0x1b;
        int i2 = -(-(cursor | 0x1b));
        // i1 is contained in i2, so i1 | i2 is i2 and the line is 2*(cursor | 0x1b) - (cursor ^
        // 0x1b), that is cursor + 27; from cursor 0 this gives 27, odd, so i4 is 1.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Same key that applyIntent computes from this, so both paths hand dispatch the same key
        // for one layout.
        int identityHashCode = System.identityHashCode(layout);
        if (i4 == 0) {
            dispatch(forwarded, 1310186379, -1310186369, identityHashCode);
            throw null;
        }
        // Uses the same constant pair as applyIntent, so this bridge re-enters the target that
        // applyIntent reaches.
        dispatch(forwarded, 1310186379, -1310186369, identityHashCode);
        int cursor1 = PanelLayout.cursor;
        int i5 = cursor1 & ~0x1d | ~cursor1 & 0x1d;
        int i6 = -(-((cursor1 & 0x1d) << 1));
        // i5 is the XOR and i6 twice the AND of cursor1 and 0x1d, so their sum is cursor1 + 29.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getAnimation(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int cursor = PanelLayout.cursor;
        // -2 - ~a is a - 1, and a is cursor + 30, so counter gets cursor + 29.
        int i1 = -2 - ~((cursor & 0x1e) + (cursor | 0x1e));
        counter = i1 % 128;
        int i2 = i1 % 2;
        Animation animation = layout.animation;
        // Built from the cursor read at the top, not from the counter just written, giving cursor
        // + 73; this second write to counter replaces the first.
        int i3 = (cursor ^ 0x49) + ((cursor & 0x49) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return animation;
    }

    private static Object getEnabled(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        // Counter + 47; from the initial counter 1 this is 48, even, so i2 is 0 and the field read
        // below is returned.
        int i1 = counter + 47;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        boolean value = layout.enabled;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object callApplyTitle(Object[] args) {
        Object[] forwarded = new Object[2];
        PanelLayout layout = (PanelLayout) (forwarded[0] = (PanelLayout) args[0]);
        forwarded[1] = (String) args[1];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        // Twice the OR minus the XOR gives counter + 3.
        int i1 = ((counter | 3) << 1) - (counter ^ 3);
        PanelLayout.cursor = i1 % 128;
        int i2 = i1 % 2;
        // Same constant pair and identity-hash key as applyTitle.
        dispatch(forwarded, 831082697, -831082697, System.identityHashCode(layout));
        int cursor = PanelLayout.cursor;
        int i3 = (cursor ^ 0x33 | cursor & 0x33) << 1;
        int i4 = -(~cursor & 0x33 | cursor & ~0x33);
        // i3 is 2*(cursor | 0x33) and i4 is -(cursor ^ 0x33), so i5 is their sum, cursor + 51.
        int i5 = (i3 & i4) + (i4 | i3);
        PanelLayout.counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object callApplyPopupCallback(Object[] args) {
        Object[] forwarded = new Object[2];
        PanelLayout layout = (PanelLayout) (forwarded[0] = (PanelLayout) args[0]);
        // Unboxing a null args[1] throws NullPointerException before any state changes.
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        // XOR plus twice the AND is the plain sum, counter + 123.
        int i1 = (counter & ~0x7b | ~counter & 0x7b) + ((counter & 0x7b) << 1);
        PanelLayout.cursor = i1 % 128;
        int i2 = i1 % 2;
        forwarded[1] = booleanValue;
        // Same constant pair as applyPopupCallback, with the boolean already boxed back into slot
        // 1.
        dispatch(forwarded, 1943063499, -1943063473, System.identityHashCode(layout));
        int cursor = PanelLayout.cursor;
        int i3 = (cursor ^ 0x31 | cursor & 0x31) << 1;
        int i4 = -(~cursor & 0x31 | cursor & ~0x31);
        // Reduces to cursor + 49, the same way as in callApplyTitle.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        PanelLayout.counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getBackgroundHolder(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        int i1 = counter & 0x19;
        int i2 = -(-(counter ^ 0x19 | i1));
        // i2 simplifies to counter | 0x19, and adding the AND gives counter + 25.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        cursor = i4;
        int i5 = i3 % 2;
        RollbackEntry holder = layout.backgroundHolder;
        if (i5 != 0) {
            int i6 = 44 / 0;
        }
        // Advances from the freshly stored cursor value; from counter 1, cursor becomes 26 and
        // counter then becomes 107.
        i4 += 81;
        PanelLayout.counter = i4 % 128;
        int i6 = i4 % 2;
        return holder;
    }

    private static Object getItemIntent(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int cursor = PanelLayout.cursor;
        int i1 = cursor ^ 1;
        int i2 = (cursor & 1) << 1;
        // cursor ^ 1 plus twice cursor & 1 is cursor + 1.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        IntentItem intent = layout.itemIntent;
        // New counter plus 61, stored back into cursor.
        int i6 = ((i4 | 0x3d) << 1) - (i4 ^ 0x3d);
        PanelLayout.cursor = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return intent;
    }

    private static Object getCheckedIntent(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int i1 = counter + 46;
        // ~x + 2x equals x - 1, so cursor gets counter + 45.
        int i2 = ~i1 + (i1 << 1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        IntentItem intent = layout.checkedIntent;
        if (i3 != 0) {
            int i4 = 80 / 0;
        }
        return intent;
    }

    private static Object callRefreshCheckable(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        int i1 = counter & 0x4b;
        // (counter | 0x4b) & ~i1 is the XOR, and adding twice the AND gives counter + 75.
        int i2 = ((counter | 0x4b) & ~i1) + (i1 << 1);
        PanelLayout.cursor = i2 % 128;
        if (i2 % 2 != 0) {
            // Both parity branches pass the same constant pair as refreshCheckable.
            dispatch(new Object[]{layout}, 820836040, -820836010, System.identityHashCode(layout));
            int i3 = 58 / 0;
        } else {
            dispatch(new Object[]{layout}, 820836040, -820836010, System.identityHashCode(layout));
        }
        int cursor = PanelLayout.cursor;
        int i3 = cursor ^ 0x69;
        int i4 = (cursor & 0x69 | i3) << 1;
        int i5 = -i3;
        // i4 is 2*(cursor | 0x69) and i5 is -(cursor ^ 0x69), so i6 is cursor + 105.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        PanelLayout.counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getAnchorView(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        // Counter + 69 into cursor, with no second update.
        int i1 = counter + 69;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        View view = layout.anchorView;
        if (i2 != 0) {
            throw null;
        }
        return view;
    }

    private static Object getExpandedHolder(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        // Unlike the other bridges, this one uses the current time truncated to int rather than
        // counter or cursor, and leaves both static fields untouched.
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~(0xeb15f507 ^ i1 | 0xeb15f507 & i1);
        int i3 = ~i2 & 0x106000a0 | 0xef9fff5f & i2;
        int i4 = i2 & 0x106000a0;
        int i5 = -~-(-((i4 & i3 | i3 ^ i4) * -280));
        int i6 = ((0x142273a4 | i5) << 1) - (i5 ^ 0x142273a4) - 1;
        int i7 = 0xeb15f507 & i1;
        int i8 = ~i1;
        int i9 = i7 | ~i7 & (0xeb15f507 | i1);
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = 0x716030a3 & i1;
        int i12 = ~i11 & (0x716030a3 | i1);
        int i13 = ~(i11 & i12 | i12 ^ i11);
        int i14 = (i10 & i13 | i10 ^ i13) * 140;
        int i15 = ~(0xfb75f5a7 & i1 | 0xfb75f5a7 ^ i1);
        int i16 = (i1 | i8) & ~i1;
        int i17 = ~i16 & 0xeb15f507 | i16 & 0x14ea0af8;
        int i18 = i16 & 0xeb15f507;
        int i19 = i18 & i17 | i17 ^ i18 | 0x8e9fcf5c;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = ~i20 & i15 | ~i15 & i20;
        int i22 = i20 & i15;
        int i23 = i22 & i21 | i21 ^ i22;
        int i24 = 0x716030a3 ^ i8 | 0x716030a3 & i8;
        int i25 = ~(0xeb15f507 & i24 | ~i24 & 0x14ea0af8 | i24 & 0x14ea0af8);
        int i26 = ((i6 | i14) << 1) - (i14 ^ i6) - ~-(-((i23 & i25 | i23 ^ i25) * 140)) - 1;
        int i27 = (int) System.currentTimeMillis();
        int i28 = 0x9c65e97a | i27;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = (i29 & 0x5591855b | 0x5591855b ^ i29) * 398;
        int i31 = (0x7934904d ^ i30) + ((i30 & 0x7934904d) << 1);
        int i32 = (i31 ^ 0x244da9ea) + ((0x244da9ea & i31) << 1);
        int i33 = ~i27;
        int i34 = ~(i33 & 0x9c65e97a | 0x9c65e97a ^ i33);
        int i35 = i34 ^ 0x1401815a;
        int i36 = i34 & 0x1401815a;
        int i37 = i36 & i35 | i35 ^ i36;
        int i38 = (i37 & 0x41900401 | i37 ^ 0x41900401) * 398;
        RollbackEntry holder = layout.expandedHolder;
        // Both sides of this comparison come only from System.currentTimeMillis and fixed masks,
        // and the field read just above does not depend on them.
        if (i26 <= ((i32 | i38) << 1) - (i38 ^ i32)) {
            int i39 = 26 / 0;
        }
        return holder;
    }

    private static Object getWriteIntent(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int cursor = PanelLayout.cursor;
        int i1 = (cursor ^ 7 | cursor & 7) << 1;
        int i2 = -(cursor & ~7 | ~cursor & 7);
        // 2*(cursor | 7) minus (cursor ^ 7) gives cursor + 7.
        int i3 = (i1 & i2) + (i1 | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        IntentItem intent = layout.writeIntent;
        if (i4 == 0) {
            int i5 = 45 / 0;
        }
        // Uses the cursor read at the top, so counter ends as cursor + 67, replacing the value
        // stored a few lines earlier.
        int i5 = (cursor & 0x43) + (cursor | 0x43);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return intent;
    }

    private static Object storeEnabled(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        // Counter + 13, kept in i2 and stored in cursor in one assignment.
        int i1 = (counter ^ 0xd) + ((counter & 0xd) << 1);
        int i2 = cursor = i1 % 128;
        int i3 = i1 % 2;
        layout.enabled = booleanValue;
        // Adds 27 to the new cursor value and writes it to counter.
        int i4 = i2 + 27;
        PanelLayout.counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object callApplyIndex(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (PanelLayout) args[0];
        // Accepts any Number in slot 1 and truncates it with intValue.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // -2 - ~(counter + 8) is counter + 7.
        int i1 = -2 - ~(counter + 8);
        PanelLayout.cursor = i1 % 128;
        int i2 = i1 % 2;
        forwarded[1] = intValue;
        // Keys on the index itself, matching applyIndex, which passes its int argument as the key.
        dispatch(forwarded, -1875223637, 1875223662, intValue);
        int cursor = PanelLayout.cursor;
        // ~-x is x - 1, so the line is 2*(cursor | 0x27) - (cursor ^ 0x27), that is cursor + 39.
        int i3 = ((cursor | 0x27) << 1)
                - ~-(~cursor & 0x27 | cursor & ~0x27) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getPopupHolder(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        int i1 = counter ^ 0x45;
        int i2 = -(-((counter & 0x45) << 1));
        // XOR plus twice the AND, summed through the OR/XOR form, gives counter + 69.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        cursor = i4;
        int i5 = i3 % 2;
        PopupSource holder = layout.popupHolder;
        int i6 = i4 ^ 0x47;
        // Reduces to 2*(i4 | 0x47) - (i4 ^ 0x47), that is i4 + 71.
        int i7 = ((i4 & 0x47 | i6) << 1) - ~-i6 - 1;
        PanelLayout.counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private static Object getRecyclerView(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        int i1 = counter & 0x1b;
        int i2 = counter ^ 0x1b | i1;
        // The AND plus the OR is counter + 27.
        int i3 = (i1 & i2) + (i2 | i1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        androidx.recyclerview.widget.RecyclerView recyclerView = layout.recyclerView;
        if (i4 != 0) {
            throw null;
        }
        return recyclerView;
    }

    private static Object storeWriteIntent(Object[] args) {
        PanelLayout layout = (PanelLayout) args[0];
        IntentItem intent = (IntentItem) args[1];
        int i = 2 % 2;
        int counter = PanelLayout.counter;
        int i1 = counter & 0x2f;
        int i2 = (counter | 0x2f) & ~i1;
        int i3 = -(-(i1 << 1));
        // XOR plus twice the AND gives counter + 47.
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        cursor = i5;
        int i6 = i4 % 2;
        layout.writeIntent = intent;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Twice the OR minus the XOR minus 1 is i5 + 87.
        int i7 = ((i5 | 0x58) << 1) - (i5 ^ 0x58) - 1;
        PanelLayout.counter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Packs this into an array and calls dispatch with its own constant pair and the identity-hash
     * key, discarding the result; most wrappers below follow this pattern.
     */
    private void resetState() {
        dispatch(new Object[]{this}, -1421202951, 1421202984, System.identityHashCode(this));
    }

    /**
     * Boxes the index and uses it as the key as well, instead of the identity hash.
     */
    private void applyIndex(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1875223637, 1875223662, i);
    }

    private void applyTitle(String str) {
        dispatch(new Object[]{this, str}, 831082697, -831082697, System.identityHashCode(this));
    }

    private void applyEnabled(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1945744637, 1945744642, System.identityHashCode(this));
    }

    private void applyVisible(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1884063515, 1884063550, System.identityHashCode(this));
    }

    private void refreshView() {
        dispatch(new Object[]{this}, -6980888, 6980920, System.identityHashCode(this));
    }

    private void applyIntent(IntentItem intent) {
        dispatch(new Object[]{this, intent}, 1310186379, -1310186369, System.identityHashCode(this));
    }

    private void applyAnimation() {
        dispatch(new Object[]{this}, 1206938567, -1206938547, System.identityHashCode(this));
    }

    private void resetIndex() {
        dispatch(new Object[]{this}, -1221936430, 1221936444, System.identityHashCode(this));
    }

    private void clearState() {
        dispatch(new Object[]{this}, 1787334095, -1787334083, System.identityHashCode(this));
    }

    private void updateEnabled() {
        dispatch(new Object[]{this}, 2074461334, -2074461332, System.identityHashCode(this));
    }

    private void notifyChanged() {
        dispatch(new Object[]{this}, 234913242, -234913206, System.identityHashCode(this));
    }

    private void prepareLayout() {
        dispatch(new Object[]{this}, 1322660683, -1322660674, System.identityHashCode(this));
    }

    private void finishLayout() {
        dispatch(new Object[]{this}, -728335624, 728335658, System.identityHashCode(this));
    }

    /**
     * Returns a value; the result of dispatch is cast to ProviderResult, and the int argument
     * doubles as the key.
     */
    private ProviderResult findProvider(int i, String[] strArr) {
        return (ProviderResult) dispatch(new Object[]{this, Integer.valueOf(i), strArr}, -1633311239, 1633311240, i);
    }

    private void refreshCheckable() {
        dispatch(new Object[]{this}, 820836040, -820836010, System.identityHashCode(this));
    }

    private void applyPopupCallback(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1943063499, -1943063473, System.identityHashCode(this));
    }

    private void reset() {
        dispatch(new Object[]{this}, 692594219, -692594200, System.identityHashCode(this));
    }

    /**
     * Package-level static helpers take the layout explicitly; this one keys on i, while the
     * others key on the current time truncated to int, so their key changes from call to call.
     */
    static void dispatchIndex(PanelLayout layout, int i) {
        dispatch(new Object[]{layout, Integer.valueOf(i)}, -1586148552, 1586148559, i);
    }

    static void dispatchTitle(PanelLayout layout, String str) {
        dispatch(new Object[]{layout, str}, 69259825, -69259802, (int) System.currentTimeMillis());
    }

    static void dispatchIntent(PanelLayout layout, IntentItem intent) {
        dispatch(new Object[]{layout, intent}, 1739346461, -1739346433, (int) System.currentTimeMillis());
    }

    static void dispatchUpdate(PanelLayout layout) {
        dispatch(new Object[]{layout}, 1881820330, -1881820314, (int) System.currentTimeMillis());
    }

    static void dispatchFlag(PanelLayout layout, boolean z) {
        dispatch(new Object[]{layout, Boolean.valueOf(z)}, 2130317048, -2130317026, (int) System.currentTimeMillis());
    }

    static void dispatchState(PanelLayout layout, boolean z) {
        dispatch(new Object[]{layout, Boolean.valueOf(z)}, 730646562, -730646554, (int) System.currentTimeMillis());
    }

    static void dispatchSecondIntent(PanelLayout layout, IntentItem intent) {
        dispatch(new Object[]{layout, intent}, 1143586454, -1143586451, (int) System.currentTimeMillis());
    }

    /**
     * Casts whatever dispatch returns, so a result of another type fails with ClassCastException
     * here.
     */
    static PopupSource popupHolderOf(PanelLayout layout) {
        return (PopupSource) dispatch(new Object[]{layout}, 1505138093, -1505138087,
                (int) System.currentTimeMillis());
    }

    /**
     * Same pattern as popupHolderOf, cast to IntentItem.
     */
    static IntentItem intentOf(PanelLayout layout) {
        return (IntentItem) dispatch(new Object[]{layout}, -818786771, 818786789, (int) System.currentTimeMillis());
    }

    /**
     * Uses a different constant pair from intentOf, so the two reach different dispatch targets.
     */
    static IntentItem secondIntentOf(PanelLayout layout) {
        return (IntentItem) dispatch(new Object[]{layout}, -1818618589, 1818618620, (int) System.currentTimeMillis());
    }
}
