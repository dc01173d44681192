/*
 * Message bus event that carries one Cable as a public, mutable payload.
 */
package o;

import com.solleza.ibwavemobile.entities.Cable;

public class CableRequest extends MessageBus.Event {
    public Cable cable;

    public CableRequest(Cable cable) {
        this.cable = cable;
    }
}
