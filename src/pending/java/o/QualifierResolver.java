/*
 * A Qualifier factory that builds each Qualifier by passing the source to
 * QualifierBuilder.dispatch. create packs itself and the source into an array. dispatch ignores
 * its int arguments and calls resolve, which reads only array[1] and returns the builder's result
 * cast to Qualifier.
 */
package o;

public final class QualifierResolver implements Qualifier.Factory
{
    private static int lastState;
    private static int stateCounter = 1;
    
    public static Object dispatch(final Object[] array, final int selector, final int offset, final int salt) {
        return resolve(array);
    }

    @Override
    public final Qualifier create(final QualifierSource source) {
        final Object[] args = {this, source};
        return (Qualifier) dispatch(args, -1713968739, 1713968739,
                System.identityHashCode(this));
    }
    
    private static Object resolve(final Object[] array) {
        final Object[] factoryArgs = { (QualifierSource)array[1] };
        final int next = QualifierResolver.lastState + 34;
        // ~next + (next << 1) equals next - 1, so stateCounter becomes lastState + 33; from 0 that
        // is 33.
        QualifierResolver.stateCounter = (~next + (next << 1)) % 128;
        final Qualifier qualifier = (Qualifier)QualifierBuilder.dispatch(factoryArgs, -1327489950, 1327489953, (int)System.currentTimeMillis());
        QualifierResolver.lastState = (QualifierResolver.stateCounter + 31) % 128;
        return qualifier;
    }
}
