package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The licence sharing screen's content inside its theme: a Scaffold with the screen's top bar (title and back
 * button) above and, below it, the surface with the serial number form.
 */
final class IsSimpleResultReceiverClosure3 extends transact implements Function2 {
    final ShareLicenseActivity activity;

    IsSimpleResultReceiverClosure3(ShareLicenseActivity activity) {
        // 2 is the lambda's arity, matching the two parameters of invoke.
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return getColorStateList.RemoteActionCompatParcelizer;
    }

    public final void render(Composer composer, int changed) {
        // Skips recomposing when the change flags report no new input and the composer allows it;
        // skipToGroupEnd must still close the group before returning.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The first lambda is the top bar; the second is the content below it.
        ScaffoldKt.Scaffold(
                (Function2) setChipBackgroundColorResource.RemoteActionCompatParcelizer(composer, -1625069028, true,
                        new StringDecoderInvoker4(activity)),
                (Function3) setChipBackgroundColorResource.RemoteActionCompatParcelizer(composer, -1111943165, true,
                        new LayoutContentInvoker(activity)),
                composer, 0);
    }
}
