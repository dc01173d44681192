/*
 * Forwards a tap to onSideClick on the listener that PatternConsumer.dispatch returns for the held
 * consumer.
 */
package o;

import android.view.View;

class PatternConsumerClosure4 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    final PatternConsumer consumer;

    PatternConsumerClosure4(PatternConsumer patternConsumer) {
        this.consumer = patternConsumer;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int entry = stateA + 121;
        stateB = entry % 128;
        int entryParity = entry % 2;
        ((ConsumerActions.Listener) PatternConsumer.dispatch(new Object[]{this.consumer}, -1765464607, 1765464611,
                (int) System.currentTimeMillis())).onSideClick();
        // With the initial stateA of 1, stateB first becomes 122, and then stateA becomes (122 +
        // 89) % 128 = 83.
        int exit = stateB + 89;
        stateA = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }
}
