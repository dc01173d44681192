/*
 * A MessageBus.Event that carries one Cable through a setter and a getter, both of which also
 * update the static state field.
 */
package o;

import com.solleza.ibwavemobile.entities.Cable;

public class PrioritizedListPrioritizedItemIterator extends MessageBus.Event {
    private static int state = 1, counter = 0;
    private Cable cable;

    public void setCable(final Cable cable) {
        state = (counter + 117) % 128;
        this.cable = cable;
        // counter stays 0, so state becomes 117 here and 111 in getCable; both are odd, and
        // neither throw runs.
        if (state % 2 == 0) {
            throw null;
        }
    }

    public Cable getCable() {
        state = (counter + 89) % 128;
        Cable result = this.cable;
        state = (counter + 111) % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }
}
