/*
 * Carries a list of drawings and a second list of selected drawings as a MessageBus event. The
 * constructor stores both list references as given.
 */
package o;

import java.util.List;

import com.solleza.ibwavemobile.entities.Drawing;

public class DrawingLists extends MessageBus.Event {

    public List<Drawing> drawings;
    public List<Drawing> selectedDrawings;

    public DrawingLists(List<Drawing> drawings, List<Drawing> selectedDrawings) {
        this.drawings = drawings;
        this.selectedDrawings = selectedDrawings;
    }

}
