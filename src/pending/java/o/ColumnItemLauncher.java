/*
 * Runs when an option is picked. It sends the field and option to SelectionField.dispatch, then
 * sends the field and the option's label through the same code pair that ContentSetupInvoker uses
 * for text. Finally it sets the shared Boolean state to false.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(read = {1, 9, 0}, ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3)
final class ColumnItemLauncher extends Lambda implements glLogicOp {
    final /* synthetic */ MutableState<Boolean> margin;
    final /* synthetic */ SelectionField locked;
    final /* synthetic */ SelectionField.Option parcelizer;

    ColumnItemLauncher(SelectionField $receiver, SelectionField.Option memberOrNull, MutableState<Boolean> margin) {
        // Arity 0: the action takes no arguments.
        super(0);
        this.locked = $receiver;
        this.parcelizer = memberOrNull;
        this.margin = margin;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        launch();
        return Unit.INSTANCE;
    }

    public final void launch() {
        SelectionField selectionField = this.locked;
        Object[] objArr = new Object[2];
        objArr[0] = this.locked;
        objArr[1] = this.parcelizer;
        SelectionField.dispatch(objArr, -1993121178, 1993121186, System.identityHashCode(selectionField));
        // The label goes through the same handler as typed text. It is dispatched after the option
        // itself, so both updates happen before the state is cleared.
        SelectionField.dispatch(new Object[]{this.locked, this.parcelizer.getLabel()}, 1806151274, -1806151259, System.identityHashCode(this.locked));
        SelectionScreen.setExpanded(this.margin, false);
    }
}
