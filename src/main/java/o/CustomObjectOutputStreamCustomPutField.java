/*
 * Bus event holding a list of drawings; the constructor stores the passed list reference directly.
 */
package o;

import com.solleza.ibwavemobile.entities.Drawing;
import java.util.List;

public class CustomObjectOutputStreamCustomPutField extends MessageBus.Event {
    public List<Drawing> drawings;

    public CustomObjectOutputStreamCustomPutField(List<Drawing> list) {
        this.drawings = list;
    }
}
