package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/LocationDisabledException;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/CriticalException;", "message", "", "(Ljava/lang/String;)V", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", ResultReceiver = 1, read = {1, 9, 0})
public final class TrueTypeFontWindowsMetrics extends CriticalException {
    public TrueTypeFontWindowsMetrics(String str) {
        super(str);
        Intrinsics.checkNotNullParameter((Object) str, "");
    }
}
