/*
 * Builds a Component from a Dependencies object through static array-based calls. create packs
 * this factory and the dependencies into an Object array and hands it to dispatch, which passes
 * the array on to createComponent. createComponent wraps only the dependencies in a one-element
 * array, passes that to ComponentCreator.dispatch and returns the Component it yields.
 */
package o;

import data.Component;

public final class ComponentFactory implements Component.Factory {
    private static int counter = 1;
    private static int shadowCounter;

    /**
     * The three int arguments do not affect the result. The array must hold a ComponentFactory in
     * slot 0 and a Dependencies in slot 1, or the casts in createComponent fail.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return createComponent(objArr);
    }

    @Override
    public final Component create(Dependencies dependencies) {
        return (Component) dispatch(new Object[]{this, dependencies}, -5814869, 5814869,
                System.identityHashCode(this));
    }

    private static Object createComponent(Object[] objArr) {
        ComponentFactory factory = (ComponentFactory) objArr[0];
        Object[] objArr2 = {(Dependencies) objArr[1]};
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x27 | i1 & 0x27) << 1;
        int i3 = -(~i1 & 0x27 | i1 & ~0x27);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        shadowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Component component = (Component) ComponentCreator.dispatch(objArr2,
                    910211763, -910211762, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Component component = (Component) ComponentCreator.dispatch(objArr2, 910211763,
                -910211762, (int) System.currentTimeMillis());
        int i5 = shadowCounter + 84;
        int i6 = ~i5 + (i5 << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 52 / 0;
        }
        return component;
    }
}
