package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** The restart of o.hasTransaction's preview (GreetingPreview): composes it again with the same flags. */
final class hasTransaction$write extends transact implements Function2 {
    final int changed;

    hasTransaction$write(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        hasTransaction.read((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return getColorStateList.RemoteActionCompatParcelizer;
    }
}
