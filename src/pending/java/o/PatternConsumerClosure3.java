/*
 * Forwards a long press to onLongPress on the listener obtained through PatternConsumer.dispatch.
 * It returns false, which tells Android the long click was not consumed.
 */
package o;

import android.view.View;

class PatternConsumerClosure3 implements View.OnLongClickListener {
    private static int stateA;
    private static int stateB = 1;
    final PatternConsumer consumer;

    PatternConsumerClosure3(PatternConsumer patternConsumer) {
        this.consumer = patternConsumer;
    }

    @Override
    public boolean onLongClick(View view) {
        int zero = 2 % 2;
        int current = stateB;
        int shared = current & 0x79;
        int merged = current ^ 0x79 | shared;
        // entry is current + 121; from the initial stateB of 1 it is 122.
        int entry = (shared ^ merged) + ((merged & shared) << 1);
        stateA = entry % 128;
        if (entry % 2 != 0) {
            ((ConsumerActions.Listener) PatternConsumer.dispatch(new Object[]{this.consumer}, -1765464607,
                    1765464611, (int) System.currentTimeMillis())).onLongPress();
            int crash = 85 / 0;
        } else {
            ((ConsumerActions.Listener) PatternConsumer.dispatch(new Object[]{this.consumer}, -1765464607,
                    1765464611, (int) System.currentTimeMillis())).onLongPress();
        }
        int after = stateA;
        // ~-y is y - 1, so this reduces to 2*(after | 71) - (after ^ 71), that is after + 71. From
        // 122 that gives 193, which leaves stateB at 65.
        int exit = ((after ^ 0x47 | after & 0x47) << 1) - ~-(~after & 0x47 | after & ~0x47) - 1;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            int crash = 89 / 0;
        }
        return false;
    }
}
