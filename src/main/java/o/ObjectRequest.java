package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ObjectRequest extends FunctionReference {
    public ObjectRequest(int i, KDeclarationContainer getverticalscrollbarposition, String str, String str2) {
        // The last argument is 1 unless the source is a KClass, in
        // which case it is 0.
        super(i, NO_RECEIVER, ((ClassBasedDeclarationContainer) getverticalscrollbarposition).getJClass(), str, str2, !(getverticalscrollbarposition instanceof KClass) ? 1 : 0);
    }

    public ObjectRequest(int i, Class cls, String str, String str2, int i2) {
        super(i, NO_RECEIVER, cls, str, str2, i2);
    }

    /**
     * The only constructor that takes the bound object from the caller; the others pass
     * NO_RECEIVER.
     */
    public ObjectRequest(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
