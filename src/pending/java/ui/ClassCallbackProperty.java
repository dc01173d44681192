/*
 * Property reference whose value is read by calling its accessor, with constructors that take
 * either a declaration container or an explicit holder class and flag.
 */
package ui;

import kotlin.reflect.KDeclarationContainer;

public class ClassCallbackProperty extends PropertyReferenceBase {

    /**
     * The provider is cast to ClassDeclarationContainer, so any other provider type throws
     * ClassCastException; the final flag is 0 for a ReflectedClass provider and 1 otherwise.
     */
    public ClassCallbackProperty(KDeclarationContainer provider, String name, String parent) {
        super(NO_RECEIVER, ((ClassDeclarationContainer) provider).getJavaClass(), name, parent,
                !(provider instanceof ReflectedClass) ? 1 : 0);
    }

    public ClassCallbackProperty(Class propertyHolder, String propertyName, String fromConfig, int type) {
        super(NO_RECEIVER, propertyHolder, propertyName, fromConfig, type);
    }

    public ClassCallbackProperty(Object propertyHolder, Class propertyHolderClass, String propertyName, String fromConfig, int type) {
        super(propertyHolder, propertyHolderClass, propertyName, fromConfig, type);
    }

    /**
     * Each read calls the accessor again, so nothing is cached between calls.
     */
    @Override
    public Object get() {
        return getAccessor().call();
    }
}
