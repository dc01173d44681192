package o;

import kotlin.reflect.KClass;

public class postAtTime extends removeCallbacks {
    public postAtTime(getVerticalScrollbarPosition getverticalscrollbarposition, String str, String str2) {
        // The receiver comes from the superclass's IntentSenderRequest. The last flag is 0 only
        // when the container is a KClass, otherwise 1.
        super(IntentSenderRequest, ((glTranslatef) getverticalscrollbarposition).ResultReceiver(), str, str2, !(getverticalscrollbarposition instanceof KClass) ? 1 : 0);
    }

    public postAtTime(Class cls, String str, String str2, int i) {
        super(IntentSenderRequest, cls, str, str2, i);
    }

    public postAtTime(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object read() {
        return ResultReceiver().write();
    }

    @Override
    public void IconCompatParcelizer(Object obj) {
        setItemInvoker().write(obj);
    }
}
