/*
 * Forwards each text change reported by data binding to a Sink, adding the id fixed at
 * construction as the first argument.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SequenceAppendAdapter implements TextViewBindingAdapter.OnTextChanged {
    final Sink sink;
    final int target;

    public interface Sink {
        void append(int id, CharSequence text, int start, int before, int count);
    }

    /**
     * Counters shared by all instances and recomputed from each other on every callback.
     */
    private static int marker = 1;
    private static int tick;

    /**
     * Both values are kept for the adapter's lifetime, as the fields are final.
     */
    public SequenceAppendAdapter(Sink sink, int target) {
        this.sink = sink;
        this.target = target;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        int i3 = 2 % 2;
        int current = marker;
        int i5 = (current & 0x69) + (current | 0x69);
        tick = i5 % 128;
        int i6 = i5 % 2;
        Sink sink = this.sink;
        int id;
        if (i6 != 0) {
            id = this.target;
            int i8 = 45 / 0;
        } else {
            id = this.target;
        }
        // The sink gets the stored id followed by the callback's four arguments unchanged.
        sink.append(id, text, start, before, count);
        int current2 = tick;
        int i8 = current2 & 0x25;
        int i9 = ((current2 ^ 0x25 | i8) << 1) - ((current2 | 0x25) & ~i8);
        marker = i9 % 128;
        int i10 = i9 % 2;
    }
}
