/*
 * Callback that takes a new String value and forwards it with the captured SelectionField to
 * SelectionField.dispatch, returning Unit to the caller.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(read = {1, 9, 0}, ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3)
final class ContentSetupInvoker extends Lambda implements Function1 {
    final /* synthetic */ SelectionField locked;

    ContentSetupInvoker(SelectionField $receiver) {
        // Arity 1 matches Function1.
        super(1);
        this.locked = $receiver;
    }

    public final void write(String value) {
        // A null value throws here, before anything is dispatched.
        Intrinsics.checkNotNullParameter(value, "");
        // Hands the new text to the field's handler picked by the code pair
        SelectionField.dispatch(new Object[]{this.locked, value}, 1806151274, -1806151259, System.identityHashCode(this.locked));
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before write runs.
        write((String) obj);
        return Unit.INSTANCE;
    }
}
