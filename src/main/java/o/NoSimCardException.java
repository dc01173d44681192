package o;

import kotlin.Metadata;

@Metadata(d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005"}, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/NoSimCardException;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/CriticalException;", "message", "", "(Ljava/lang/String;)V", "solleZaCollection_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class NoSimCardException extends CriticalException {
    public NoSimCardException(String str) {
        super(str);
    }
}
