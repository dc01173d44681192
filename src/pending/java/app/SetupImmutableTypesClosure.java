/*
 * Handles text entered for a ValueEditor, stores it in the owner's value and then notifies the
 * owner's change listener, if any. Depending on an integer query made through
 * ValueEditor.invokeEditor, the text is either stored as typed or first parsed as a float and
 * stored in numeric form. The static counter and seq fields are shared by every instance and
 * rewritten modulo 128 during each call. Parsing runs through checkValue, invokeClosure and
 * parseAndSet, which pass the closure and text in an Object array.
 */
package app;

import android.os.Bundle;

class SetupImmutableTypesClosure extends TextInputListener
{
    // opaque-predicate counters
    private static int counter;
    /**
     * Editor whose value is written and whose key and changeListener are used for the
     * notification.
     */
    final ValueEditor owner;

    /**
     * Ignores id, tag and stamp and hands the array straight to parseAndSet.
     */
    public static Object invokeClosure(final Object[] array, final int id, final int tag, final int stamp) {
        return parseAndSet(array);
    }

    // Parses the entered text and stores it either rounded to an integer or as a float
    private static Object parseAndSet(final Object[] array) {
        // Stays false unless the text parses, so the result reports whether a value was stored.
        boolean b = false;
        // The array must hold this closure at index 0 and the entered text at index 1.
        final SetupImmutableTypesClosure closure = (SetupImmutableTypesClosure)array[0];
        final String s = (String)array[1];
        final int zero = 2 % 2;
        final int start = counter + 82;
        final int next = ~start + (start << 1);
        SetupImmutableTypesClosure.seq = next % 128;
        final int parity = next % 2;
        try {
            if (parity != 0) {
                final float parsed = Float.parseFloat(s);
                // A true result from the editor query stores the value rounded to the nearest
                // integer, for example "2.5" becomes "3"; false stores the float form, so "2.50"
                // becomes "2.5".
                if ((Boolean)ValueEditor.invokeEditor(new Object[] { closure.owner }, -172602950, 172602951, (int)System.currentTimeMillis())) {
                    final int seqValue = SetupImmutableTypesClosure.seq;
                    final int step = (seqValue & ~0x17 | ~seqValue & 0x17) - ~-(-((seqValue & 0x17) << 1)) - 1;
                    counter = step % 128;
                    final int stepParity = step % 2;
                    closure.owner.setValue(Integer.toString(Math.round(parsed)));
                    final int after = -2 - ~(counter + 20);
                    SetupImmutableTypesClosure.seq = after % 128;
                    final int afterParity = after % 2;
                }
                else {
                    closure.owner.setValue(Float.toString(parsed));
                    final int after = counter + 13;
                    SetupImmutableTypesClosure.seq = after % 128;
                    final int afterParity = after % 2;
                }
            }
            else {
                Float.parseFloat(s);
                ((Boolean)ValueEditor.invokeEditor(new Object[] { closure.owner }, -172602950, 172602951, (int)System.currentTimeMillis())).booleanValue();
                throw null;
            }
            final int seqValue = SetupImmutableTypesClosure.seq;
            final int doubled = (seqValue | 0x39) << 1;
            final int negated = -(~seqValue & 0x39 | seqValue & ~0x39);
            final int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
            counter = mixed % 128;
            final int mixedParity = mixed % 2;
            b = true;
        }
        catch (final NumberFormatException ex) {
            // Unparseable text such as "abc" is only logged: no value is stored and false is
            // returned.
            ex.printStackTrace();
        }
        final int seqValue = SetupImmutableTypesClosure.seq;
        final int masked = seqValue & 0x41;
        final int last = masked - ~(seqValue ^ 0x41 | masked) - 1;
        counter = last % 128;
        if (last % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return b;
    }

    private static int seq = 1;

    SetupImmutableTypesClosure(final ValueEditor owner) {
        this.owner = owner;
    }

    /**
     * Packs this closure and the text in the layout parseAndSet expects and returns whether
     * parsing succeeded.
     */
    private boolean checkValue(final String s) {
        return (boolean)invokeClosure(new Object[] { this, s }, -934600789, 934600789, System.identityHashCode(this));
    }

    @Override
    public void onTextEntered(final String s) {
        final int zero = 2 % 2;
        final int seqValue = SetupImmutableTypesClosure.seq;
        final int next = -2 - ~(((seqValue | 0x78) << 1) - (seqValue ^ 0x78));
        counter = next % 128;
        final int parity = next % 2;
        // A zero result from this editor query sends the text through numeric parsing; any other
        // result stores it unchanged.
        if (((Integer)ValueEditor.invokeEditor(new Object[] { this.owner }, -653847001, 653847001, (int)System.currentTimeMillis())).intValue() == 0) {
            final int seqBefore = SetupImmutableTypesClosure.seq;
            final int mixed = (seqBefore & 0x31) + (seqBefore | 0x31);
            counter = mixed % 128;
            final int mixedParity = mixed % 2;
            // The parse result is ignored, so bad numeric input still leads to the listener
            // notification below.
            this.checkValue(s);
            final int after = SetupImmutableTypesClosure.seq + 107;
            counter = after % 128;
            final int afterParity = after % 2;
        }
        else {
            this.owner.setValue(s);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // The listener is optional; with none set, the text is stored but nobody is told.
        if (this.owner.changeListener != null) {
            final Bundle bundle = new Bundle();
            final ValueEditor editor = this.owner;
            final int seqNow = SetupImmutableTypesClosure.seq;
            final int masked = seqNow & 0x75;
            final int step = masked + (seqNow ^ 0x75 | masked);
            counter = step % 128;
            final int stepParity = step % 2;
            // The bundle carries the value read back through getValue rather than the raw text s.
            bundle.putString("value", editor.getValue());
            final ValueChangeListener changeListener = this.owner.changeListener;
            final ValueEditor keyOwner = this.owner;
            final int check = counter + 85;
            SetupImmutableTypesClosure.seq = check % 128;
            if (check % 2 == 0) {
                // Listeners receive the editor's key together with a bundle holding the new value
                // under "value".
                changeListener.onValueChanged(keyOwner.key, bundle);
                ((Object)null).hashCode();
                throw null;
            }
            changeListener.onValueChanged(keyOwner.key, bundle);
        }
        final int seqEnd = SetupImmutableTypesClosure.seq;
        final int maskedEnd = seqEnd & 0x15;
        final int n = ((seqEnd | 0x15) & ~maskedEnd) + (maskedEnd << 1);
        counter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }
}
