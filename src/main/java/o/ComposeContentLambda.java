package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The cellular scan screen's content inside its theme (o.CellSignalScanActivity, composable key -1807861696): a
 * Scaffold with the screen's top bar (title and back button, o.StringDecryptTask) above, the scan button
 * (o.CharStringDecryptTask) floating over the content, and the cell list on its surface (o.ContentLambdaWithPadding).
 * Each slot's key is the one its lambda traces.
 */
final class ComposeContentLambda extends Lambda implements Function2 {
    final CellSignalScanActivity activity;

    ComposeContentLambda(CellSignalScanActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // This is the Compose skip check. When the change flags masked with 0xb equal 2 and the
        // composer is skipping, nothing this group reads has changed, so the previous output is
        // kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The three slots follow Scaffold's parameter order: top bar, floating button, then
        // content with its padding. Each composableLambda key must stay the same across
        // recompositions; changing one drops that slot's remembered state.
        ScaffoldKt.Scaffold(
                (Function2) ComposableLambdaKt.composableLambda(composer, 1145925595, true,
                        new StringDecryptTask(activity)),
                (Function2) ComposableLambdaKt.composableLambda(composer, 469568120, true,
                        new CharStringDecryptTask(activity)),
                (Function3) ComposableLambdaKt.composableLambda(composer, 1659051458, true,
                        new ContentLambdaWithPadding(activity)),
                composer, 0);
    }
}
