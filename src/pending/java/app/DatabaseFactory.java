/*
 * Supplies Database objects through the ValueFactory interface: get calls buildDatabase, which
 * takes a DatabaseDependency from the stored provider and hands it to dispatch, which then builds
 * a Database or a DatabaseFactory from args[0]. The static wrap and create methods go through the
 * same dispatch with their own fixed key pairs. Two static counters, opState and opStateB, are
 * shared by all instances and are rewritten modulo 128 on each call.
 */
package app;

import o.ValueProvider;
import o.ValueFactory;

public final class DatabaseFactory implements ValueFactory {
    // Flow-obfuscation counters; they only steer the junk branches below.
    private static int opState;

    private static int opStateB = 1;
    /**
     * Kept for the factory's lifetime; buildDatabase calls its get every time it runs, so a
     * dependency is only obtained when a Database is requested.
     */
    private final ValueProvider<DatabaseDependency> dependencyProvider;

    public Database buildDatabase() {
        int unused = 2 % 2;
        int entryState = opStateB;
        // (a & b) + (a | b) equals a + b, so step is opStateB + 0x70 - 1; with the initial
        // opStateB of 1 that gives 112, which is even.
        int step = (entryState & 0x70) + (entryState | 0x70) - 1;
        opState = step % 128;
        if (step % 2 != 0) {
            DatabaseDependency dependency = dependencyProvider.get();
            throw null;
        }
        // The dependency travels in a one-element array because dispatch and its targets read
        // their input from args[0].
        Object[] args = {dependencyProvider.get()};
        int midState = opState;
        int low = midState & 0x31;
        int midStep = ((midState | 0x31) & ~low) + (low << 1);
        opStateB = midStep % 128;
        int midParity = midStep % 2;
        // The key pair is the same one create passes, so this call is routed the same way create
        // routes a dependency.
        Database database = (Database) dispatch(args, -976721022, 976721023,
                (int) System.currentTimeMillis());
        int exitState = opStateB;
        int exitStep = ((exitState | 0x6b) << 1) - (exitState ^ 0x6b);
        opState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 43 / 0;
        }
        return database;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // -2 - ~x equals x - 1, so step is opState + 47; for example, an opState of 0 gives 47.
        int step = -2 - ~(opState + 48);
        opStateB = step % 128;
        int stepParity = step % 2;
        Database database = buildDatabase();
        int state = opStateB;
        int exitStep = ((state | 0x15) << 1) - (state ^ 0x15);
        opState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return database;
    }

    public DatabaseFactory(ValueProvider<DatabaseDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    // Routes to newWrapper or newDatabase depending on the key arithmetic.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSeed = ~seed;
        int mask = ~(~second | first);
        // The seed is supplied by the caller; wrap and create pass the low 32 bits of the current
        // time in milliseconds.
        return first * 55 + second * -107 + (~(notFirst | second) | ~(notSeed | second)) * -108
                + (~(first | notSeed) | (~(notFirst | seed) | mask)) * 54
                + (seed | mask) * 54 != 1 ? newWrapper(args) : newDatabase(args);
    }

    private static Object newWrapper(Object[] args) {
        // args[0] must hold a provider here; wrap puts one in that slot.
        ValueProvider provider = (ValueProvider) args[0];
        int unused = 2 % 2;
        DatabaseFactory factory = new DatabaseFactory(provider);
        int state = opState;
        // (a ^ b) + ((a & b) << 1) is plain addition, so opStateB becomes (opState + 125) % 128.
        int step = (state ^ 0x7d) + ((state & 0x7d) << 1);
        opStateB = step % 128;
        int parity = step % 2;
        return factory;
    }

    private static Object newDatabase(Object[] args) {
        // args[0] must hold a DatabaseDependency here; create and buildDatabase supply one.
        DatabaseDependency dependency = (DatabaseDependency) args[0];
        int unused = 2 % 2;
        Database database = new Database(dependency);
        int state = opStateB;
        int flipped = state ^ 7;
        int doubled = (state & 7 | flipped) << 1;
        int negated = -flipped;
        int step = (doubled ^ negated) + ((doubled & negated) << 1);
        opState = step % 128;
        int parity = step % 2;
        return database;
    }

    public static DatabaseFactory wrap(ValueProvider<DatabaseDependency> provider) {
        return (DatabaseFactory) dispatch(new Object[]{provider}, 347185934, -347185934,
                (int) System.currentTimeMillis());
    }

    public static Database create(DatabaseDependency dependency) {
        return (Database) dispatch(new Object[]{dependency}, -976721022, 976721023,
                (int) System.currentTimeMillis());
    }
}
