package o;

import kotlin.Metadata;

@Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddObject;", "Lcom/solleza/ibwavemobile/plans/IUndoableItem;", "()V", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public abstract class UndoableAddObject implements IUndoableItem {
    public static final int $stable = 0;
}
