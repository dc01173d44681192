/*
 * Forwards each constructor's arguments unchanged to the matching removeCallbacksAndMessages
 * constructor. The class is abstract and adds the addOnLayoutChangeListener interface.
 */
package o;

public abstract class postAtFrontOfQueue extends removeCallbacksAndMessages implements addOnLayoutChangeListener {
    public postAtFrontOfQueue() {
    }

    public postAtFrontOfQueue(Object obj) {
        super(obj);
    }

    public postAtFrontOfQueue(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
