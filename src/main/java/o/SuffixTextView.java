/*
 * A TextView that shows its text followed by a suffix string read from the resource SUFFIX_RES_ID.
 * Each constructor calls dispatch with a selector sum of 0. That lands in dispatchAlt, which calls
 * dispatch again with a sum of 1 to rebuild the text as the current text plus a red suffix.
 * appendSuffix and removeSuffix edit the plain text directly instead. Two static counters,
 * stateCounter and lastState, are shared by every instance and advanced modulo 128 on each call,
 * and their parity decides whether some branches throw.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

public class SuffixTextView extends AppCompatTextView {
    /**
     * String resource id of the suffix; each path that adds or strips text looks the string up
     * again through the view's Resources.
     */
    private static final int SUFFIX_RES_ID;
    /**
     * Shared by all instances and threads with no synchronization; most updates set one counter to
     * the other plus a constant, reduced modulo 128.
     */
    private static int lastState;
    private static int stateCounter;
    
    public static Object dispatch(final Object[] array, final int selector, final int offset, final int salt) {
        // The selector expression reduces to selector + offset: 1 applies the colored suffix, anything else goes through dispatchAlt.
        switch (selector * -183 + offset * -183 + (~(~selector | ~salt | offset) | ~(~salt | ~offset | selector)) * -184 + (~(~salt | ~offset) | ~(~selector | ~offset) | ~(~selector | ~salt)) * 184 + (selector | offset) * 184) {
            case 1:
                // The colored-suffix case expects array[0] to be a SuffixTextView.
                final SuffixTextView suffixTextView = (SuffixTextView)array[0];
                int state = SuffixTextView.stateCounter;
                int next = ((state | 0x6e) << 1) - (state ^ 0x6e) - 1;
                SuffixTextView.lastState = next % 128;
                final String suffix = suffixTextView.getContext().getResources().getString(SuffixTextView.SUFFIX_RES_ID);
                final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                final CharSequence text = suffixTextView.getText();
                next = -2 - ~(SuffixTextView.stateCounter + 84);
                SuffixTextView.lastState = next % 128;
                // Appending text.toString() keeps the characters of the current text but drops any
                // spans on it, so a red span from an earlier pass is not carried over.
                spannableStringBuilder.append(text.toString());
                // start is the old text length, so the span covers only the suffix: with text
                // "Age" and a 1-character suffix, start is 3 and end is 4.
                final int start = spannableStringBuilder.length();
                spannableStringBuilder.append(suffix);
                final int end = spannableStringBuilder.length();
                // -65536 is 0xFFFF0000, opaque red.
                final ForegroundColorSpan span = new ForegroundColorSpan(-65536);
                state = SuffixTextView.lastState;
                next = ((state | 0x29) << 1) - (state ^ 0x29);
                SuffixTextView.stateCounter = next % 128;
                // SPAN_EXCLUSIVE_EXCLUSIVE leaves characters inserted later at either edge of the
                // suffix uncolored.
                spannableStringBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Nothing checks whether the suffix is already present, so each pass through this
                // case appends one more copy.
                suffixTextView.setText(spannableStringBuilder);
                state = SuffixTextView.stateCounter;
                next = ((state | 0x79) << 1) - (state ^ 0x79);
                SuffixTextView.lastState = next % 128;
                return null;
            default:
                // Any other sum, including the 0 passed by the constructors, goes to dispatchAlt,
                // which ends back in case 1.
                return dispatchAlt(array);
        }
    }
    
    public SuffixTextView(final Context context) {
        super(context);
        // Runs after the superclass constructor, so text already set from XML attributes gets the
        // suffix appended.
        dispatch(new Object[] { this }, 1446879314, -1446879314, System.identityHashCode(this));
    }
    
    public SuffixTextView(final Context context, final AttributeSet set) {
        super(context, set);
        dispatch(new Object[] { this }, 1446879314, -1446879314, System.identityHashCode(this));
    }
    
    public SuffixTextView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        dispatch(new Object[] { this }, 1446879314, -1446879314, System.identityHashCode(this));
    }
    
    /**
     * Advances stateCounter, then calls dispatch with selectors summing to 1, so the view in
     * array[0] gets the colored suffix.
     */
    private static Object dispatchAlt(final Object[] array) {
        final SuffixTextView suffixTextView = (SuffixTextView)array[0];
        final int state = SuffixTextView.lastState;
        final int low = state & 0x29;
        final int doubled = (state ^ 0x29 | low) << 1;
        final int negated = -((state | 0x29) & ~low);
        SuffixTextView.stateCounter = ((doubled & negated) + (negated | doubled)) % 128;
        dispatch(new Object[] { suffixTextView }, -671313595, 671313596, System.identityHashCode(suffixTextView));
        final int current = SuffixTextView.lastState;
        final int twice = (current ^ 0x3b | current & 0x3b) << 1;
        final int flipped = -(~current & 0x3b | current & ~0x3b);
        SuffixTextView.stateCounter = ((twice ^ flipped) + ((flipped & twice) << 1)) % 128;
        return null;
    }
    
    public void appendSuffix() {
        final int state = SuffixTextView.stateCounter;
        SuffixTextView.lastState = ((state & 0x43) + (state | 0x43)) % 128;
        final String text = this.getText().toString();
        final Context context = this.getContext();
        final int current = SuffixTextView.stateCounter;
        final int low = current & 0x1f;
        final int next = ((current | 0x1f) & ~low) + (low << 1);
        SuffixTextView.lastState = next % 128;
        // Throws NullPointerException before any text change when stateCounter + 31 is odd; with
        // stateCounter at 1 the sum is 32, so the method goes on to replace the text with its
        // plain string plus the suffix, dropping any red span.
        if (next % 2 != 0) {
            context.getResources().getString(SuffixTextView.SUFFIX_RES_ID);
            throw null;
        }
        final String string = context.getResources().getString(SuffixTextView.SUFFIX_RES_ID);
        final int latest = SuffixTextView.stateCounter;
        final int last = (latest & 0xb) + (latest | 0xb);
        SuffixTextView.lastState = last % 128;
        this.setText(text + string);
        // This check runs after setText, so when stateCounter + 11 is odd the new text is already
        // in place as the NullPointerException escapes.
        if (last % 2 != 0) {
            throw null;
        }
    }
    
    public void removeSuffix() {
        final int state = SuffixTextView.lastState;
        final int low = state & 0x1d;
        final int next = ((state | 0x1d) & ~low) - ~(low << 1) - 1;
        SuffixTextView.stateCounter = next % 128;
        // Throws before touching the text when lastState + 29 is even; the static block leaves
        // lastState at 4, giving 33, which is odd, so stripping goes ahead.
        if (next % 2 == 0) {
            this.getText().toString();
            this.getContext().getResources();
            throw null;
        }
        final String text = this.getText().toString();
        final String suffix = this.getContext().getResources().getString(SuffixTextView.SUFFIX_RES_ID);
        final int length = text.length();
        final int suffixLength = suffix.length();
        final int last = SuffixTextView.lastState + 105;
        SuffixTextView.stateCounter = last % 128;
        // On an odd lastState + 105 (4 + 105 = 109 from the initial state) the suffix length is
        // cut from the end without checking that the text ends with it. For example, 6 characters
        // of text and a 2-character suffix keep the first 4. Text shorter than the suffix makes
        // substring throw StringIndexOutOfBoundsException.
        this.setText((last % 2 == 0) ? text.substring(0, length % suffixLength) : text.substring(0, length - suffixLength));
    }
    
    private void applySuffix() {
        // A sum of 1 goes straight to the colored-suffix case.
        dispatch(new Object[] { this }, -671313595, 671313596, System.identityHashCode(this));
    }
    
    private void refreshSpan() {
        // A sum of 0 goes through dispatchAlt to the same colored-suffix case.
        dispatch(new Object[] { this }, 1446879314, -1446879314, System.identityHashCode(this));
    }
    
    static {
        SUFFIX_RES_ID = R.string.mandatory_field_indicator;
        SuffixTextView.stateCounter = 1;
        final int state = SuffixTextView.stateCounter;
        final int low = state & 3;
        final int mixed = state ^ 3 | low;
        // Computes stateCounter + 3: from 1, low is 1 and mixed is 3, giving 2 + 2 = 4.
        final int next = (low ^ mixed) + ((mixed & low) << 1);
        SuffixTextView.lastState = next % 128;
        // With next at 4 the division is skipped; an odd value would throw ArithmeticException
        // during class initialization.
        if (next % 2 != 0) {
            final int fail = 2 / 0;
        }
    }
}
