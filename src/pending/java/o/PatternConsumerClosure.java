/*
 * Forwards a tap to onMainClick on the listener that PatternConsumer.dispatch returns for the held
 * consumer, and advances two static counters around that call.
 */
package o;

import android.view.View;

class PatternConsumerClosure implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    final PatternConsumer consumer;

    PatternConsumerClosure(PatternConsumer patternConsumer) {
        this.consumer = patternConsumer;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int current = stateB;
        // This is current + 29. stateB is never assigned in this class, so stateA becomes 29.
        int entry = (current & ~0x1d | ~current & 0x1d) + ((current & 0x1d) << 1);
        stateA = entry % 128;
        int entryParity = entry % 2;
        ((ConsumerActions.Listener) PatternConsumer.dispatch(new Object[]{this.consumer}, -1765464607, 1765464611,
                (int) System.currentTimeMillis())).onMainClick();
        int after = stateB;
        int shared = after & 0x73;
        int merged = -(-(after ^ 0x73 | shared));
        // shared + merged is after + 115.
        int exit = (shared & merged) + (merged | shared);
        stateA = exit % 128;
        int exitParity = exit % 2;
    }
}
