package app;

import o.ClassMetadata;
import o.CriticalException;
import o.NullChecks;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/PermissionException;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/CriticalException;", "msg", "", "(Ljava/lang/String;)V", "SurveyApp_release"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", kind = 1, version = {1, 9, 0})
public final class PermissionException extends CriticalException {
    public PermissionException(String msg) {
        super(msg);
        NullChecks.checkNotNullParameter((Object) msg, "");
    }
}
