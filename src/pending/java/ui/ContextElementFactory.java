package ui;

import o.KotlinClassInfo;

@KotlinClassInfo(extraFlags = 48, strings = {"asContextElement", "Landroidx/compose/runtime/snapshots/SnapshotContextElement;", "Landroidx/compose/runtime/snapshots/Snapshot;", "runtime_release"}, data = "\u0000\f\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\f\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\u0007¨\u0006\u0003", kind = 2, version = {1, 8, 0})
public final class ContextElementFactory {
    public static final SnapshotContextElement asContextElement(Snapshot snapshot) {
        return (SnapshotContextElement) new DefaultSnapshotContextElement(snapshot);
    }
}
