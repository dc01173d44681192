/*
 * Creates a Qualifier from a QualifierInput. create packs this factory and the input into an
 * Object array for dispatch. dispatch unpacks them in createQualifier, which takes the result from
 * QualifierProvider.dispatch.
 */
package o;

public final class QualifierFactory implements Qualifier.Factory {

    private static int counterOut = 1;

    private static int counterIn;

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return createQualifier(args);
    }

    @Override
    public final Qualifier create(QualifierInput input) {
        return (Qualifier) dispatch(new Object[]{this, input}, -1380151310, 1380151310, System.identityHashCode(this));
    }

    private static Object createQualifier(Object[] args) {
        // The slots follow the order used in create: the factory is at index 0 and the input at
        // index 1.
        QualifierFactory qualifierFactory = (QualifierFactory) args[0];
        QualifierInput input = (QualifierInput) args[1];
        int i = 2 % 2;
        int i2 = (counterIn + 91) % 128;
        counterOut = i2;
        int i3 = i2 % 2;
        // Only the input is forwarded, so the factory at args[0] does not affect the result.
        Qualifier qualifier = (Qualifier) QualifierProvider.dispatch(new Object[]{input}, -1430897981, 1430898025, (int) System.currentTimeMillis());
        if (i3 != 0) {
            return qualifier;
        }
        Object obj = null;
        obj.hashCode();
        return qualifier;
    }
}
