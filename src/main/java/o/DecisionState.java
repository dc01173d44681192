package o;

import kotlin.Metadata;
import kotlinx.coroutines.internal.Symbol;

@Metadata(k = 2, mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\0\n\0\"\u0010\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", d2 = {"NO_DECISION", "", "kotlinx-coroutines-core"})
public final class DecisionState {
    public static final Object NO_DECISION = new Symbol("NO_DECISION");
}
