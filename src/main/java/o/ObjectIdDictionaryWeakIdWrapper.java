/*
 * Event that holds one Cable, set by its constructor and never reassigned.
 */
package o;

import com.solleza.ibwavemobile.entities.Cable;

public class ObjectIdDictionaryWeakIdWrapper extends MessageBus.Event {
    public final Cable cable;
    
    public ObjectIdDictionaryWeakIdWrapper(final Cable cable) {
        this.cable = cable;
    }
}
