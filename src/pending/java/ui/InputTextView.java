/*
 * A tappable text view that holds a name and value pair, numeric limits and an input-type code,
 * and opens an input dialog from that state when tapped while enabled. Setters store each piece,
 * and setValue also shows the value as the view's text. The click listener calls dispatchValue,
 * which maps the input-type code to a dialog flag and chains InputDialog.Builder.invoke calls,
 * each taking the previous call's result. It then attaches a fresh InputEditListener and passes
 * the fragment manager in the last call. Two static counters, stateA and stateB, are advanced by
 * most members and shared by all instances, and the static invoke entry routes to a reader of
 * either the keep flag or the input type.
 */
package ui;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class InputTextView extends AppCompatTextView {
    /**
     * Codes for setInput. dispatchValue turns 1 into dialog flag 3, 0 into 4458 or 12290, and 3
     * into 528385. Any other code, INPUT_NUMBER included, becomes 2.
     */
    public static final int INPUT_PHONE = 1;
    public static final int INPUT_TEXT = 3;
    public static final int INPUT_NUMBER = 2;
    public static final int INPUT_DECIMAL = 0;

    // Counters shuffled by every member; some states end in a thrown exception.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Sets a background color only when the layout gave no android:background, clears all padding
     * and installs the tap listener.
     */
    public InputTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String bg = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background");
        // getAttributeValue returns null when the attribute is absent, so a background given in
        // the layout is left as it is.
        if (bg == null) {
            setBackgroundColor(-1);
            int state = stateB;
            // (a | b) * 2 - (a ^ b) equals a + b, so i is state + 38, and ~i + 2i is i - 1. With
            // stateB at 0, i is 38, i1 is 37 and stateA becomes 37.
            int i = ((state | 0x26) << 1) - (state ^ 0x26);
            int i1 = ~i + (i << 1);
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 2;
            }
        }
        // Runs after the superclass constructor, so it overrides any padding set in the layout or
        // style.
        setPadding(0, 0, 0, 0);
        // The listener keeps its own static counters, add and subtract. They are shared by every
        // listener made here and kept apart from stateA and stateB.
        View.OnClickListener clickListener = new View.OnClickListener() {
            private static int add = 1;
            private static int subtract;

            @Override
            public void onClick(View v) {
                int i = 2 % 2;
                int current = subtract;
                // Reduces to current + 105 with the same a + b identity, so a subtract of 0 gives
                // 105.
                int i1 = ((current | 0x6a) << 1) - (current ^ 0x6a) - 1;
                add = i1 % 128;
                if (i1 % 2 == 0) {
                    InputTextView.this.isEnabled();
                    throw null;
                }
                if (InputTextView.this.isEnabled()) {
                    int i2 = add;
                    int i3 = i2 & 0x19;
                    int i4 = i2 | 0x19;
                    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                    subtract = i5 % 128;
                    int i6 = i5 % 2;
                    InputTextView inputView = InputTextView.this;
                    String str = inputView.name;
                    String str1;
                    if (i6 != 0) {
                        str1 = InputTextView.this.value;
                        int i7 = 52 / 0;
                    } else {
                        str1 = InputTextView.this.value;
                    }
                    // The name goes in as the type argument of dispatchValue.
                    inputView.dispatchValue(str, str1);
                    int i7 = add;
                    int i8 = (i7 & 0x3c) + (i7 | 0x3c) - 1;
                    subtract = i8 % 128;
                    int i9 = i8 % 2;
                }
                int after = subtract;
                int i2 = after & 0x1b;
                int i3 = i2 + (after ^ 0x1b | i2);
                add = i3 % 128;
                int i4 = i3 % 2;
            }
        };
        int state = stateB;
        int i = (state & 7) + (state | 7);
        stateA = i % 128;
        if (i % 2 == 0) {
            setOnClickListener(clickListener);
            ((Object) null).hashCode();
            throw null;
        }
        setOnClickListener(clickListener);
        int nextState = stateB;
        int i1 = (nextState & 0x20) + (nextState | 0x20) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * name is handed to the dialog builder first, and value is both shown as the text and passed
     * as the starting value.
     */
    protected String name;
    protected String value;
    /**
     * Stays 0 until setInput is called, and dispatchValue turns code 0 into flag 4458 or 12290.
     */
    private int inputType = 0;
    /**
     * Held as ints here but converted to double before they reach the builder.
     */
    protected int limitHigh;
    protected int limitLow;
    /**
     * dispatchValue passes whatever is stored here, so set it before the view is tapped.
     */
    protected FragmentManager fragmentManager;
    /**
     * Replaced by a new instance each time getEditListener runs.
     */
    protected EditListener editListener;
    protected OnUpdateFieldListener listener;
    /**
     * false until read() is called, and read through isKeep.
     */
    private boolean keep = false;

    /**
     * The expression in the return reduces to x + y. Checking all eight bit combinations of x, y
     * and z gives the same per-bit value as x + y, and z has no net effect. isKeep passes
     * -172602950 and 172602951, which sum to 1, so readKeep runs. inputTypeOf passes values
     * summing to 0, so readInputType runs.
     */
    public static Object invoke(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notZ = ~z;
        int notY = ~y;
        int mixed = ~(x | notY | z);
        // Selects which field reader runs from the key arguments
        return x * 714 + y * -712 + (~(notX | y) | ~(notX | notZ) | mixed) * -713 + mixed * 1426 + ~(notY | notZ) * 713 != 1
                ? readInputType(args) : readKeep(args);
    }

    /**
     * Stores the update listener in the listener field.
     */
    public void setOnUpdateField(OnUpdateFieldListener listener) {
        int i = 2 % 2;
        int i1 = stateB + 13;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.listener = listener;
        int i4 = (i2 ^ 0x6d) + ((i2 & 0x6d) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getName() {
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current ^ 0x40) + ((current & 0x40) << 1) - 1;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.name;
    }

    public void setName(String s) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current ^ 0x59 | current & 0x59) << 1;
        int i2 = -(~current & 0x59 | current & ~0x59);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.name = s;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getValue() {
        int i = 2 % 2;
        int current = stateA;
        int i1 = (current ^ 0x31) + ((current & 0x31) << 1);
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.value;
        int i4 = i2 + 37;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Stores the value and shows it as the view's text, so the display and the value the dialog
     * receives stay the same.
     */
    public void setValue(String val) {
        int i = 2 % 2;
        int current = stateA;
        int i1 = current ^ 0x39;
        int i2 = ((current & 0x39 | i1) << 1) - ~-i1 - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.value = val;
        setText(this.value);
        int next = stateB;
        int i4 = (next & 0x35) + (next | 0x35);
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a new InputEditListener around this view on every call, stores it in editListener
     * over any earlier one and returns it. dispatchValue calls it once per dialog.
     */
    private EditListener getEditListener() {
        int i = 2 % 2;
        InputEditListener created = (InputEditListener) (this.editListener = new InputEditListener(this));
        int current = stateB;
        int i1 = current & 0x6b;
        int i2 = (current | 0x6b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        int i7 = i5 ^ 0x71;
        int i8 = -(-((i5 & 0x71) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return created;
    }

    /**
     * Takes the name as type and the current value, picks the dialog flag from inputType, then
     * passes a new builder through five invoke steps.
     */
    protected void dispatchValue(String type, String value2) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current & 0x33) + (current | 0x33);
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        // Local copy, so the branch below uses one value even if setInput runs meanwhile.
        int inputType = this.inputType;
        // Input type flags handed to the dialog
        int id = 3;
        if (inputType == 1) {
            int i5 = (i2 ^ 0x51 | i2 & 0x51) << 1;
            int i6 = -(i2 & ~0x51 | ~i2 & 0x51);
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            stateB = i7 % 128;
            int i8 = i7 % 2;
        } else if (inputType == 0) {
            int i5 = i2 & 0x7d;
            int i6 = i5 + (i2 ^ 0x7d | i5);
            stateB = i6 % 128;
            id = i6 % 2 != 0 ? 4458 : 12290;
            int i7 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
            stateB = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 3 / 2;
            }
        } else if (inputType == 3) {
            int i5 = i2 & 0x6d;
            int i6 = (i2 ^ 0x6d | i5) << 1;
            int i7 = -(~i5 & (i2 | 0x6d));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            stateB = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 31 / 0;
            }
            i2 += 3;
            stateB = i2 % 128;
            int i9 = i2 % 2;
            id = 528385;
        } else {
            // Reached for INPUT_NUMBER and any unknown code. stateA moves by 7 and the flag is 2.
            int i5 = ((current ^ 7 | current & 7) << 1)
                    - ~-(~current & 7 | current & ~7) - 1;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            id = 2;
        }
        // A fresh builder for each dispatch, so no settings carry over from an earlier dialog.
        InputDialog.Builder builder = new InputDialog.Builder();
        int beforeBuild = stateB;
        int i5 = (beforeBuild ^ 0x4f) + ((beforeBuild & 0x4f) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            // Each step's output goes into slot 0 of the next step's array, chaining the builder
            // through the calls.
            Object[] showArgs = new Object[2];
            Object[] listenerArgs = new Object[2];
            Object[] limitArgs = new Object[3];
            Object[] typeArgs = new Object[2];
            Object[] valueArgs = new Object[2];
            // First step: the new builder plus the name string. Most steps pass the identity hash
            // of the previous builder as the fourth argument. The type step passes id instead.
            InputDialog.Builder withName = (InputDialog.Builder) (valueArgs[0] = (InputDialog.Builder) InputDialog.Builder.invoke(new Object[]{builder,
                    type}, 373400768, -373400759, System.identityHashCode(builder)));
            // The tapped value joins the builder returned by the name step.
            valueArgs[1] = value2;
            typeArgs[0] = (InputDialog.Builder) InputDialog.Builder.invoke(valueArgs, 899434156,
                    -899434141, System.identityHashCode(withName));
            int afterValue = stateB;
            int i6 = afterValue ^ 0x6d;
            int i7 = -(-((afterValue & 0x6d) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            // The flag chosen above is boxed as an Integer alongside the builder from the value
            // step.
            typeArgs[1] = id;
            InputDialog.Builder withType = (InputDialog.Builder) (limitArgs[0] = (InputDialog.Builder) InputDialog.Builder.invoke(typeArgs,
                    83049355, -83049330, id));
            // limitLow widens to double through this local, while limitHigh is cast to double
            // explicitly when stored in the array.
            double low = limitLow;
            int high = this.limitHigh;
            int afterType = stateB;
            int i10 = ((afterType | 0x72) << 1) - (afterType ^ 0x72) - 1;
            stateA = i10 % 128;
            int i11 = i10 % 2;
            limitArgs[1] = low;
            limitArgs[2] = (double) high;
            InputDialog.Builder withLimits = (InputDialog.Builder) (listenerArgs[0] = (InputDialog.Builder) InputDialog.Builder.invoke(limitArgs,
                    -885506666, 885506687, System.identityHashCode(withType)));
            System.identityHashCode(this);
            System.identityHashCode(this);
            // A new edit listener is made here, after the limits are set and before the fragment
            // manager is added.
            listenerArgs[1] = getEditListener();
            InputDialog.Builder withListener = (InputDialog.Builder) (showArgs[0] = (InputDialog.Builder) InputDialog.Builder.invoke(listenerArgs,
                    -809128470, 809128478, System.identityHashCode(withLimits)));
            // The fragment manager goes in last, with the fully configured builder.
            showArgs[1] = fragmentManager;
            int beforeShow = stateA;
            int i12 = beforeShow | 0x1d;
            int i13 = i12 << 1;
            int i14 = -(~(beforeShow & 0x1d) & i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            stateB = i15 % 128;
            int i16 = i15 % 2;
            InputDialog.Builder.invoke(showArgs, 18833007, -18832984, System.identityHashCode(withListener));
            int afterShow = stateB;
            int i17 = afterShow & 0x49;
            int i18 = afterShow ^ 0x49 | i17;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            stateA = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = 45 / 0;
            }
            return;
        }
        // Repeats the first two chain steps with the same arguments as the path above.
        Object[] valueArgs = new Object[2];
        InputDialog.Builder withName = (InputDialog.Builder) (valueArgs[0] = (InputDialog.Builder) InputDialog.Builder.invoke(new Object[]{builder,
                type}, 373400768, -373400759, System.identityHashCode(builder)));
        valueArgs[1] = value2;
        InputDialog.Builder withValue = (InputDialog.Builder) InputDialog.Builder.invoke(valueArgs,
                899434156, -899434141, System.identityHashCode(withName));
        throw null;
    }

    /**
     * Returns the stored upper limit. The counter arithmetic around it never changes the value.
     */
    public int getLimithigh() {
        int i = 2 % 2;
        int current = stateA;
        int i1 = current & 0x71;
        int i2 = (current | 0x71) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.limitHigh;
    }

    /**
     * i1 is stateB + 24 and i2 is i1 - 1, so stateA becomes (stateB + 23) % 128 before the limit
     * is stored.
     */
    public void setLimithigh(int limithigh) {
        int i = 2 % 2;
        int i1 = stateB + 24;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.limitHigh = limithigh;
        int i5 = i3 & 0x79;
        int i6 = (i3 ^ 0x79 | i5) << 1;
        int i7 = -((i3 | 0x79) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Copies limitLow into a local before the counter checks and returns that copy.
     */
    public int getLimitlow() {
        int i = 2 % 2;
        int current = stateB;
        int i1 = current & 0x13;
        int i2 = current ^ 0x13 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        int limitLow = this.limitLow;
        if (i5 == 0) {
            int i6 = 71 / 0;
        }
        int i6 = (i4 ^ 0x79 | i4 & 0x79) << 1;
        int i7 = -(~i4 & 0x79 | i4 & ~0x79);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limitLow;
    }

    /**
     * Stores the lower limit. Nothing compares it with limitHigh, so low above high is accepted as
     * given.
     */
    public void setLimitlow(int limitlow) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current & 0x77) + (current | 0x77);
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.limitLow = limitlow;
        int i4 = i2 & 0x2f;
        int i5 = (i2 | 0x2f) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Stores the code later read by dispatchValue and readInputType. The INPUT_ constants are the
     * expected values, and any other int is also stored.
     */
    public void setInput(int input) {
        int i = 2 % 2;
        int current = stateA;
        int i1 = (current ^ 0xd | current & 0xd) << 1;
        int i2 = -(current & ~0xd | ~current & 0xd);
        int i3 = (i1 & i2) + (i1 | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.inputType = input;
        int i5 = (current ^ 0x53) + ((current & 0x53) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public void read() {
        int i = 2 % 2;
        // keep becomes true on every call. stateA + 33 only advances the counter.
        int i1 = stateA + 33;
        stateB = i1 % 128;
        this.keep = true;
    }

    /**
     * Stores the manager that dispatchValue passes in the final builder call.
     */
    public void setSupportFragmentManager(FragmentManager manager) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current | 0xd) << 1;
        int i2 = -(current & ~0xd | ~current & 0xd);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.fragmentManager = manager;
        int i5 = current & 0x61;
        int i6 = ((current ^ 0x61 | i5) << 1) - ((current | 0x61) & ~i5);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 31 / 0;
        }
    }

    /**
     * Casts args[0] to InputTextView and returns its keep flag boxed as a Boolean. A different
     * type in slot 0 throws ClassCastException.
     */
    private static Object readKeep(Object[] args) {
        InputTextView view = (InputTextView) args[0];
        int i = 2 % 2;
        int current = stateB;
        int i1 = -2 - ~(current + 40);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean kept = view.keep;
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        int i3 = (current ^ 9 | current & 9) << 1;
        int i4 = -(~current & 9 | current & ~9);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return kept;
    }

    /**
     * Same slot-0 rule as readKeep, but returns the stored input-type code boxed as an Integer.
     */
    private static Object readInputType(Object[] args) {
        InputTextView view = (InputTextView) args[0];
        int i = 2 % 2;
        int i1 = stateA + 23;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        int inputType = view.inputType;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 ^ 0x49;
        int i5 = -(-((i2 & 0x49) << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return inputType;
    }

    /**
     * Passes the current time as z, which has no effect on the route. The keys sum to 1, and the
     * result is unboxed from the Boolean that readKeep returns.
     */
    static boolean isKeep(InputTextView view) {
        return (Boolean) invoke(new Object[]{view}, -172602950, 172602951,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so invoke takes the readInputType path, and the returned Integer is
     * unboxed here.
     */
    static int inputTypeOf(InputTextView view) {
        return ((Integer) invoke(new Object[]{view}, -653847001, 653847001,
                (int) System.currentTimeMillis())).intValue();
    }
}
