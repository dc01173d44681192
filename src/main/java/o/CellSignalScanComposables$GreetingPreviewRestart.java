package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The restart of o.CellSignalScanComposables's preview (GreetingPreview): composes it again with the same flags. */
final class CellSignalScanComposables$GreetingPreviewRestart extends Lambda implements Function2 {
    final int changed;

    CellSignalScanComposables$GreetingPreviewRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 makes changed nonzero, so read never takes its skip branch on a restart;
        // updateChangedFlags carries the other flags over.
        CellSignalScanComposables.read((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
