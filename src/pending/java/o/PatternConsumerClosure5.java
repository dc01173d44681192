/*
 * Forwards a tap to onExtraClick on the listener that PatternConsumer.dispatch returns for the
 * held consumer, updating two static counters before and after the call.
 */
package o;

import android.view.View;

class PatternConsumerClosure5 implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    final PatternConsumer consumer;

    PatternConsumerClosure5(PatternConsumer patternConsumer) {
        this.consumer = patternConsumer;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int current = stateA;
        int shared = current & 0x1b;
        int merged = current ^ 0x1b | shared;
        // entry is current + 27; from the initial stateA of 0 it is 27, which is odd.
        int entry = (shared ^ merged) + ((merged & shared) << 1);
        stateB = entry % 128;
        if (entry % 2 == 0) {
            ((ConsumerActions.Listener) PatternConsumer.dispatch(new Object[]{this.consumer}, -1765464607, 1765464611,
                    (int) System.currentTimeMillis())).onExtraClick();
            throw null;
        }
        ((ConsumerActions.Listener) PatternConsumer.dispatch(new Object[]{this.consumer}, -1765464607, 1765464611,
                (int) System.currentTimeMillis())).onExtraClick();
        int after = stateB;
        int common = after & 0x3d;
        int differing = (after | 0x3d) & ~common;
        int doubled = -(-(common << 1));
        // differing + doubled is (after ^ 61) + 2*(after & 61), that is after + 61. After an entry
        // of 27 this sets stateA to 88.
        int exit = (differing ^ doubled) + ((differing & doubled) << 1);
        stateA = exit % 128;
        int exitParity = exit % 2;
    }
}
