/*
 * Forwards a tap to onSideClick on the listener that PatternConsumer.dispatch returns for the held
 * consumer. The argument array is built once and shared by both branches.
 */
package o;

import android.view.View;

class PatternConsumerClosure2 implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    final PatternConsumer consumer;

    PatternConsumerClosure2(PatternConsumer patternConsumer) {
        this.consumer = patternConsumer;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int current = stateB;
        int shared = current & 0x6b;
        int merged = current | 0x6b;
        // entry is current + 107. Nothing here assigns stateB, so it stays 1, entry is 108,
        // entryParity is 0 and the else branch runs.
        int entry = ((shared | merged) << 1) - (merged ^ shared);
        stateA = entry % 128;
        int entryParity = entry % 2;
        Object[] args = {this.consumer};
        if (entryParity != 0) {
            ((ConsumerActions.Listener) PatternConsumer.dispatch(args, -1765464607, 1765464611,
                    (int) System.currentTimeMillis())).onSideClick();
            int crash = 62 / 0;
        } else {
            ((ConsumerActions.Listener) PatternConsumer.dispatch(args, -1765464607, 1765464611,
                    (int) System.currentTimeMillis())).onSideClick();
        }
    }
}
