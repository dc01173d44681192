package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The recording callback of the container's listener (absent from the first commit; from ui/ScanListenerContainer,
 * which sets it on its ui/CellDataListener): each update's data becomes the container's last reading. */
final class ScanListenerContainer$RecordingHandler extends Lambda implements Function1 {
    private final ScanListenerContainer owner;

    ScanListenerContainer$RecordingHandler(ScanListenerContainer owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object data) {
        // Any value other than CellRecordingData or null throws ClassCastException here, before
        // the container sees it.
        owner.onRecordingUpdated$solleZaCollection_release((CellRecordingData) data);
        // Returns Unit because a Function1 must return an object.
        return Unit.INSTANCE;
    }
}
