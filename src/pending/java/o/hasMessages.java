package o;

import kotlin.reflect.KClass;

public class hasMessages extends sendMessageAtFrontOfQueue {
    /**
     * The int flag is 0 when the container is a KClass and 1
     * otherwise; the container must also be a glTranslatef or the cast throws.
     */
    public hasMessages(getVerticalScrollbarPosition container, String str, String str2) {
        super(IntentSenderRequest, ((glTranslatef) container).ResultReceiver(), str, str2, container instanceof KClass ? 0 : 1);
    }

    public hasMessages(Class<?> cls, String str, String str2, int i) {
        super(IntentSenderRequest, cls, str, str2, i);
    }

    public hasMessages(Object obj, Class<?> cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object IconCompatParcelizer(Object obj) {
        return read().write(obj);
    }
}
