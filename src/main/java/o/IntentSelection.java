/*
 * Pairs an Android intent with a selected project object type in a MessageBus event, setting both
 * final fields once in the constructor.
 */
package o;

import android.content.Intent;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

public class IntentSelection extends MessageBus.Event {
    public final Intent intent;
    public final SelectableProjectObject.ObjectType selectable;

    public IntentSelection(Intent intent, SelectableProjectObject.ObjectType selectable) {
        this.intent = intent;
        this.selectable = selectable;
    }
}
