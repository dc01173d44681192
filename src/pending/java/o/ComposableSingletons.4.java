/*
 * Holds three composable lambdas built once in the static initializer, each wrapped by
 * ComposableLambdas.create under a fixed key. The third wraps
 * ComposableSingletons$Lambda1.INSTANCE with the key that lambda also uses for tracing. The public
 * getters pass fixed selector and mask pairs to dispatch, which routes to one of three private
 * readers of the static fields. stateSeed and stateIndex are shared by the initializer and the
 * readers, and each of these rewrites at least one of them modulo 128.
 */
package o;

@Metadata(xi = 48, k = 3, mv = {1, 9, 0})
public final class ComposableSingletons {
    // Opaque control-flow counters.
    private static int stateSeed = 1;
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static int stateIndex;

    public static Function2<Composer, Integer, Unit> lambda1;

    public static Function2<Composer, Integer, Unit> lambda2;

    public static Function2<Composer, Integer, Unit> lambda3;

    static {
        int seed = stateSeed;
        // With stateSeed at its initial 1 this evaluates to 120, that is seed + 0x77.
        int i = (seed & ~0x77 | ~seed & 0x77) - ~-(-((seed & 0x77) << 1)) - 1;
        stateIndex = i % 128;
        int i1 = i % 2;
        lambda1 = (Function2) ComposableLambdas.create(808895421, false,
                ComposableSingletons$FirstLambda.INSTANCE);
        int i2 = stateSeed + 63;
        stateIndex = i2 % 128;
        // stateSeed is still 1 here, so i2 is 64 and the false flag is passed.
        lambda2 = (Function2) (i2 % 2 != 0
                ? ComposableLambdas.create(174572075, true, ComposableSingletons$SecondLambda.INSTANCE)
                : ComposableLambdas.create(174572075, false, ComposableSingletons$SecondLambda.INSTANCE));
        ComposableLambda composableLambda = ComposableLambdas.create(1057753293, false,
                ComposableSingletons$Lambda1.INSTANCE);
        int seed1 = stateSeed;
        // With seed1 equal to 1 this gives 42, that is seed1 + 0x29, so the else branch stores the
        // lambda.
        int i3 = ((seed1 ^ 0x29 | seed1 & 0x29) << 1)
                - ~-(~seed1 & 0x29 | seed1 & ~0x29) - 1;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            lambda3 = (Function2) composableLambda;
            int i4 = 70 / 0;
        } else {
            lambda3 = (Function2) composableLambda;
        }
    }

    // Mixed boolean-arithmetic selector: 1 and 2 pick the second and third lambdas, anything else the first.
    public static Object dispatch(Object[] objArr, int selector, int mask, int hash) {
        int i3 = ~mask;
        int i4 = i3 | selector;
        // Checked bit by bit over every combination of selector, mask and hash bits, this
        // expression equals selector + mask and does not depend on hash, so it wraps like int
        // addition.
        int i5 = selector * 624 + mask * -622 + ~(i4 | hash) * 623 + (~(mask | ~selector) | ~hash) * -623
                + (~(selector | hash) | (~i4 | ~(i3 | hash))) * 623;
        // getThirdLambda's pair sums to 2, getSecondLambda's to 1 and getFirstLambda's to 0, which
        // falls through to getLambda1.
        return i5 != 1 ? i5 != 2 ? getLambda1(objArr) : getLambda3(objArr) : getLambda2(objArr);
    }

    private static Object getLambda3(Object[] objArr) {
        ComposableSingletons composableSingletons = (ComposableSingletons) objArr[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 & ~0x51 | ~i1 & 0x51) - ~-(-((i1 & 0x51) << 1)) - 1;
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lambda3;
    }

    private static Object getLambda2(Object[] objArr) {
        ComposableSingletons composableSingletons = (ComposableSingletons) objArr[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        // Equals stateIndex + 0x33, since 2*(a|b) - (a^b) is a + b.
        int i2 = ((i1 | 0x34) << 1) - (i1 ^ 0x34) - 1;
        int i3 = i2 % 128;
        stateSeed = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> value = ComposableSingletons.lambda2;
        int i4 = i3 & ~0x79 | ~i3 & 0x79;
        int i5 = (i3 & 0x79) << 1;
        // The sum works out to i3 + 0x79.
        int i6 = (i4 & i5) + (i5 | i4);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    private static Object getLambda1(Object[] objArr) {
        // objArr[0] is the receiver passed by the getters; the returned value comes from the
        // static field, not from it.
        ComposableSingletons composableSingletons = (ComposableSingletons) objArr[0];
        int i = 2 % 2;
        int seed = stateSeed;
        // With stateSeed at 1, i1 is 40, that is seed + 0x27.
        int i1 = ((seed | 0x27) << 1) - (~seed & 0x27 | seed & ~0x27);
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        Function2<Composer, Integer, Unit> value = lambda1;
        int i4 = (i2 ^ 0x53) + ((i2 & 0x53) << 1);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public final Function2<Composer, Integer, Unit> getThirdLambda() {
        // The identity hash is passed along but, by the identity in dispatch, does not affect
        // which field is returned.
        return (Function2) dispatch(new Object[]{this}, -289526385, 289526387, System.identityHashCode(this));
    }

    public final Function2<Composer, Integer, Unit> getSecondLambda() {
        return (Function2) dispatch(new Object[]{this}, -518309913, 518309914, System.identityHashCode(this));
    }

    public final Function2<Composer, Integer, Unit> getFirstLambda() {
        return (Function2) dispatch(new Object[]{this}, -534125367, 534125367, System.identityHashCode(this));
    }
}
