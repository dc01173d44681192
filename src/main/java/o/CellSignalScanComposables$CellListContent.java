package o;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The cell list's content (o.CellSignalScanComposables's LogCellInfo hands it to its LazyColumn, remembered with the modifier
 * and the view model's cell state): one text row per cell line, each with the list's modifier.
 */
final class CellSignalScanComposables$CellListContent extends Lambda implements Function1 {
    final Modifier modifier;
    final MutableState<List<String>> cells;

    CellSignalScanComposables$CellListContent(Modifier modifier, MutableState<List<String>> cells) {
        super(1);
        this.modifier = modifier;
        this.cells = cells;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per call, so every row of this pass indexes the same list; the
        // rows see a new list only when this content runs again.
        final List<String> lines = cells.getValue();
        Function4<Object, Integer, Composer, Integer, Unit> row = (item, index, composer, changed) -> {
            // A row keeps its previous output only when the 0x51 bits equal 16 and the composer
            // allows skipping.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.ResultReceiver(lines.get(index), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(lines.size(), null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1173247465, true, row));
        return Unit.INSTANCE;
    }
}
