/*
 * Builds Qualifiers by routing create through a static dispatch, which uses only its argument
 * array and passes the source on to Dispatcher.invoke.
 */
package ui;

public final class QualifiersDelegate implements Qualifiers.Factory {

    public static Object dispatch(Object[] args, int id, int check, int hash) {
        return createQualifiers(args);
    }

    @Override
    public final Qualifiers create(QualifierSource source) {
        return (Qualifiers) dispatch(new Object[]{this, source}, -1427701303, 1427701303, System.identityHashCode(this));
    }

    private static Object createQualifiers(Object[] args) {
        // Index 1 holds the source because create puts the factory itself at index 0.
        QualifierSource source = (QualifierSource) args[1];
        return (Qualifiers) Dispatcher.invoke(new Object[]{source}, 1351310821, -1351310798, (int) System.currentTimeMillis());
    }
}
