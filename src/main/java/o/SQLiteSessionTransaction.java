package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The cellular scan screen's composable singletons (o.CellSignalScanComposables's file): the scan button's label
 * (o.CharStringDecryptTask, keys -1049586961/1049586962) and the preview's content, the cell list of a view model
 * of its own (o.CellSignalScanComposables's GreetingPreview, keys -2088563640/2088563640).
 */
public final class SQLiteSessionTransaction {
    public static final SQLiteSessionTransaction INSTANCE = new SQLiteSessionTransaction();

    /**
     * Built once inside the singleton, so every caller shares the same lambda instance across
     * recompositions.
     */
    private final Function2 scanButtonContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1049586961,
            false, (Function2<Composer, Integer, Object>) (composer, changed) -> {
                // Skips the body when the change bits show no changed input and the composer
                // allows skipping, reusing the previous output.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.ResultReceiver(StringResources_androidKt.stringResource(R.string.cell_scan, composer, 0), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            });

    private final Function2 previewContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-2088563640,
            false, (Function2<Composer, Integer, Object>) (composer, changed) -> {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new view model is built every time this body runs, so its state does not
                    // survive recomposition.
                    CellSignalScanComposables.ResultReceiver(new CellSignalScanViewModel(), null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            });

    private SQLiteSessionTransaction() {
    }

    public Function2 getScanButtonContent() {
        return scanButtonContent;
    }

    public Function2 getPreviewContent() {
        return previewContent;
    }
}
