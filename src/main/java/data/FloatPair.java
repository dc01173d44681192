/*
 * Carries two mutable public float values as a message bus event.
 */
package data;

import o.MessageBus;

public class FloatPair extends MessageBus.Event {
    public float x;
    public float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
