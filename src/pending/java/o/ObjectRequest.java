package o;

import kotlin.reflect.KClass;

public class ObjectRequest extends attachInterface {
    public ObjectRequest(int i, getVerticalScrollbarPosition getverticalscrollbarposition, String str, String str2) {
        // The last argument is 1 unless the source is a KClass, in
        // which case it is 0.
        super(i, IntentSenderRequest, ((glTranslatef) getverticalscrollbarposition).ResultReceiver(), str, str2, !(getverticalscrollbarposition instanceof KClass) ? 1 : 0);
    }

    public ObjectRequest(int i, Class cls, String str, String str2, int i2) {
        super(i, IntentSenderRequest, cls, str, str2, i2);
    }

    /**
     * The only constructor that takes the bound object from the caller; the others pass
     * IntentSenderRequest.
     */
    public ObjectRequest(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
