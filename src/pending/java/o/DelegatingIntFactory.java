/*
 * Turns an int into a FactoryProduct by handing it to the shared registry's factories.
 */
package o;

final class DelegatingIntFactory implements IntFactory {
    DelegatingIntFactory() {
    }

    @Override
    public final FactoryProduct write(int i) {
        return FactoryRegistry.instance.factories.create(i);
    }
}
