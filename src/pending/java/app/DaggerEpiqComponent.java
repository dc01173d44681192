/*
 * Builds EpiqComponent objects. builder() and create() both go through dispatch, which picks
 * createBuilder or createComponent. Builder.build() passes its EpiqServiceModule, or a new default
 * one, to EpiqComponentImpl. That component's constructor runs init through dispatchInit, which
 * wraps each factory's result in ScopedProvider and stores it in a field; the interface getters
 * read from those providers, while bootstrap() wraps the connection provider's value in a new
 * Bootstrap. Each class keeps a pair of static int counters that its methods update from one
 * another modulo 128, shared across every instance.
 */
package app;

import com.solleza.restapiclient.dagger.modules.EpiqServiceModule;
import o.IEpiqRestApiV2;
import o.InstanceProvider;

/**
 * Static entry point for EpiqComponent instances; the private constructor prevents instantiation.
 */
public final class DaggerEpiqComponent {
    /**
     * stateA and stateB are static, so every createBuilder and createComponent call in the process
     * advances them; each method reads one counter and writes the other.
     */
    private static int stateA = 1;
    private static int stateB;

    private DaggerEpiqComponent() {
    }

    // Creates either a builder or a finished component, depending on the arguments.
    public static Object dispatch(Object[] args, int i, int j, int k) {
        int notK = ~k;
        int notI = ~i;
        int notJ = ~j;
        int notIOrNotJ = notI | notJ;
        int notKOrNotJ = notK | notJ;
        // The bitwise terms combine i, j and k. Only a result of exactly 1 selects createComponent
        // and any other value selects createBuilder, which is why builder() and create() pass
        // different fixed i and j.
        return i * 193 + j * 193 + (~(notI | j) | notK) * -192 + (~notKOrNotJ | ~notIOrNotJ) * -384
                + (~(i | j | k) | (~(notKOrNotJ | i) | ~(notIOrNotJ | k))) * 192 != 1 ? createBuilder(args) : createComponent(args);
    }

    private static Object createBuilder(Object[] args) {
        int i = 2 % 2;
        Builder builder = new Builder();
        int j = stateA;
        // k is 2 * (stateA | 0x6d) and l is -(stateA ^ 0x6d), so m works out to stateA + 109. With
        // stateA at its initial 1, stateB becomes 110; because Java's % keeps the sign, the
        // counter stays within -127..127.
        int k = (j ^ 0x6d | j & 0x6d) << 1;
        int l = -(~j & 0x6d | j & ~0x6d);
        int m = (k & l) + (l | k);
        stateB = m % 128;
        int n = m % 2;
        return builder;
    }

    private static Object createComponent(Object[] args) {
        int i = 2 % 2;
        EpiqComponent component = new Builder().build();
        int j = stateB;
        // This reduces to stateB + 57, so stateA becomes (stateB + 57) % 128; for stateB = 110
        // that is 167 % 128 = 39.
        int k = (j ^ 0x39) - ~-(-((j & 0x39) << 1)) - 1;
        stateA = k % 128;
        int l = k % 2;
        return component;
    }

    /**
     * The cast requires dispatch to return the createBuilder result for these arguments; other
     * values can end in a ClassCastException.
     */
    public static Builder builder() {
        return (Builder) dispatch(new Object[]{}, 1419870151, -1419870151, (int) System.currentTimeMillis());
    }

    /**
     * The cast likewise requires the createComponent path. That path runs new Builder().build()
     * with no module set, so the default EpiqServiceModule is used.
     */
    public static EpiqComponent create() {
        return (EpiqComponent) dispatch(new Object[]{}, 1551164024, -1551164023, (int) System.currentTimeMillis());
    }

    public static final class Builder {
        /**
         * These counters are static as well, so all Builder objects share them, apart from stateA
         * and stateB.
         */
        private static int stateC = 1;
        private static int stateD;
        /**
         * Null until epiqServiceModule sets it or build() fills in a default; once build() has set
         * it, a later build() on the same Builder reuses that module.
         */
        private EpiqServiceModule epiqServiceModule;

        /**
         * Private, so a Builder comes only from builder() or createBuilder.
         */
        private Builder() {
        }

        public Builder epiqServiceModule(EpiqServiceModule module) {
            int i = 2 % 2;
            int j = stateD;
            // k reduces to stateD + 43, which stateC takes modulo 128; for stateD = 0, stateC
            // becomes 43.
            int k = (j & ~0x2b | ~j & 0x2b) - ~-(-((j & 0x2b) << 1)) - 1;
            stateC = k % 128;
            int l = k % 2;
            // The module goes through ModuleChecks.checkNotNull before either branch stores it.
            EpiqServiceModule checkedModule = ModuleChecks.checkNotNull(module);
            if (l == 0) {
                this.epiqServiceModule = checkedModule;
                int m = 98 / 0;
            } else {
                this.epiqServiceModule = checkedModule;
            }
            int n = stateD + 33;
            stateC = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
            // Returning this lets the call chain straight into build().
            return this;
        }

        public EpiqComponent build() {
            int i = 2 % 2;
            int j = stateD;
            // k holds the shared bits and l the differing bits, so n equals stateD + 105; for
            // stateD = 0, stateC becomes 105.
            int k = j & 0x69;
            int l = (j | 0x69) & ~k;
            int m = -(-(k << 1));
            int n = ((l | m) << 1) - (l ^ m);
            stateC = n % 128;
            if (n % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // When no module was supplied, a new EpiqServiceModule is made here, so build() works
            // without a prior epiqServiceModule call.
            if (this.epiqServiceModule == null) {
                this.epiqServiceModule = new EpiqServiceModule();
                int p = stateC;
                // q is stateC + 20 and r is q - 1, so stateD becomes (stateC + 19) % 128.
                int q = ((p | 0x14) << 1) - (p ^ 0x14);
                int r = ~q + (q << 1);
                stateD = r % 128;
                int s = r % 2;
            }
            // Each build() call returns a new EpiqComponentImpl with its own set of providers.
            EpiqComponentImpl epiqComponentImpl = new EpiqComponentImpl(this.epiqServiceModule);
            int t = stateC;
            int u = t & 0x2f;
            // v is 2 * (stateC | 0x2f) and w is -(stateC ^ 0x2f), so x equals stateC + 47 before
            // the modulo.
            int v = (t ^ 0x2f | u) << 1;
            int w = -((t | 0x2f) & ~u);
            int x = (v ^ w) + ((w & v) << 1);
            stateD = x % 128;
            int y = x % 2;
            return epiqComponentImpl;
        }
    }

    static final class EpiqComponentImpl implements EpiqComponent {
        /**
         * stateE and stateF are shared by every component instance; each getter advances them
         * alongside its provider call.
         */
        private static int stateE = 1;
        private static int stateF;
        /**
         * Non-final because init, a static method, fills these fields through the component
         * reference it finds in args.
         */
        private InstanceProvider<EpiqWebSocket> epiqEventsProvider;
        private InstanceProvider<IEpiqRestApiV2> epiqV2ServiceProvider;
        /**
         * Always refers to this same object.
         */
        private final EpiqComponentImpl instance;
        private InstanceProvider<BootstrapDependency> acquireConnectionProvider;
        private InstanceProvider<IEpiqWebApp> webappProvider;
        private InstanceProvider<IEpiqRestApiV1> epiqV1ServiceProvider;

        /**
         * The three int arguments are ignored; only args reaches init.
         */
        public static Object dispatchInit(Object[] args, int i, int j, int k) {
            return init(args);
        }

        private EpiqComponentImpl(EpiqServiceModule epiqServiceModule) {
            this.instance = this;
            // args must stay in the order component, module, because init casts args[0] and
            // args[1] to exactly those types.
            dispatchInit(new Object[]{this, epiqServiceModule}, -191038392, 191038392, System.identityHashCode(this));
        }

        /**
         * Creates each provider once per component, wrapped in ScopedProvider. Only the V1 service
         * factory is created without the module.
         */
        private static Object init(Object[] args) {
            EpiqComponentImpl component = (EpiqComponentImpl) args[0];
            EpiqServiceModule epiqServiceModule = (EpiqServiceModule) args[1];
            int i = 2 % 2;
            int j = stateE;
            // k is stateE + 107; for the initial stateE = 1 it is 108, which is even, so this
            // branch is skipped and the sequence below runs.
            int k = (j & 0x6b) + (j | 0x6b);
            stateF = k % 128;
            if (k % 2 != 0) {
                component.webappProvider = ScopedProvider.wrap((WebAppFactory) WebAppFactory.create(new Object[]{epiqServiceModule}, 1678018277, -1678018277, (int) System.currentTimeMillis()));
                EpiqV2ServiceFactory epiqV2ServiceFactory = (EpiqV2ServiceFactory) EpiqV2ServiceFactory.create(new Object[]{epiqServiceModule}, -1100284904, 1100284905, (int) System.currentTimeMillis());
                throw null;
            }
            // Each factory that takes the module gets the same module object in a one-element
            // array, so all providers of one component share that module.
            component.webappProvider = ScopedProvider.wrap((WebAppFactory) WebAppFactory.create(new Object[]{epiqServiceModule}, 1678018277, -1678018277, (int) System.currentTimeMillis()));
            component.epiqV2ServiceProvider = ScopedProvider.wrap((EpiqV2ServiceFactory) EpiqV2ServiceFactory.create(new Object[]{epiqServiceModule}, -1100284904, 1100284905, (int) System.currentTimeMillis()));
            component.acquireConnectionProvider = ScopedProvider.wrap((BootstrapDependencyFactory) BootstrapDependencyFactory.create(new Object[]{epiqServiceModule}, -1453868678, 1453868679, (int) System.currentTimeMillis()));
            int l = stateF;
            // m is stateF + 119; with stateF = 108 from the step above, m = 227, which is odd, so
            // the else branch sets the V1 and events providers.
            int m = (l & 0x78) + (l | 0x78) - 1;
            stateE = m % 128;
            InstanceProvider epiqEventsProvider;
            if (m % 2 == 0) {
                component.epiqV1ServiceProvider = ScopedProvider.wrap((EpiqV1ServiceFactory) EpiqV1ServiceFactory.create(new Object[0], 1694364299, -1694364298, (int) System.currentTimeMillis()));
                epiqEventsProvider = ScopedProvider.wrap((EpiqWebSocketFactory) EpiqWebSocketFactory.create(new Object[]{epiqServiceModule}, 1046999035, -1046999034, (int) System.currentTimeMillis()));
                int n = 64 / 0;
            } else {
                component.epiqV1ServiceProvider = ScopedProvider.wrap((EpiqV1ServiceFactory) EpiqV1ServiceFactory.create(new Object[0], 1694364299, -1694364298, (int) System.currentTimeMillis()));
                epiqEventsProvider = ScopedProvider.wrap((EpiqWebSocketFactory) EpiqWebSocketFactory.create(new Object[]{epiqServiceModule}, 1046999035, -1046999034, (int) System.currentTimeMillis()));
            }
            // Assigned after the branch so the field takes the provider from whichever branch ran.
            component.epiqEventsProvider = epiqEventsProvider;
            int p = stateE;
            // q is stateE + 46 and r is q - 1, which leaves stateF at (stateE + 45) % 128.
            int q = (p & 0x2e) + (p | 0x2e);
            int r = ~q + (q << 1);
            stateF = r % 128;
            int s = r % 2;
            // The constructor ignores this null result and relies only on the fields init has set.
            return null;
        }


        @Override
        public EpiqWebSocket epiqEvents() {
            int i = 2 % 2;
            int j = stateF;
            int k = j ^ 0x29;
            // k is stateF ^ 0x29, so l equals 2 * (stateF | 0x29) - k, which is stateF + 41.
            int l = ((j & 0x29 | k) << 1) - k;
            stateE = l % 128;
            if (l % 2 == 0) {
                EpiqWebSocket epiqEvents = epiqEventsProvider.get();
                throw null;
            }
            EpiqWebSocket epiqEvents = epiqEventsProvider.get();
            int m = stateF;
            int n = m & 0x41;
            int p = (m | 0x41) & ~n;
            int q = n << 1;
            int r = ((p | q) << 1) - (p ^ q);
            stateE = r % 128;
            int s = r % 2;
            return epiqEvents;
        }

        @Override
        public IEpiqWebApp webapp() {
            int i = 2 % 2;
            int j = stateE;
            // k and n are stateE + 65 and stateE + 107; both write stateF, so the second value
            // replaces the first.
            int k = ((j | 0x41) << 1) - (j ^ 0x41);
            stateF = k % 128;
            int l = k % 2;
            IEpiqWebApp webapp = webappProvider.get();
            int m = stateE;
            int n = (m & 0x6b) + (m | 0x6b);
            stateF = n % 128;
            int p = n % 2;
            return webapp;
        }

        @Override
        public IEpiqRestApiV2 epiqV2Service() {
            int i = 2 % 2;
            int j = stateF + 106;
            // ~j + 2j equals j - 1, so stateE becomes (stateF + 105) % 128.
            int k = ~j + (j << 1);
            stateE = k % 128;
            int l = k % 2;
            IEpiqRestApiV2 epiqV2Service = epiqV2ServiceProvider.get();
            int m = stateE;
            // n is stateE + 40 - 1, so stateF becomes (stateE + 39) % 128.
            int n = (m ^ 0x28) + ((m & 0x28) << 1) - 1;
            stateF = n % 128;
            if (n % 2 != 0) {
                int p = 92 / 0;
            }
            return epiqV2Service;
        }

        @Override
        public Bootstrap bootstrap() {
            int i = 2 % 2;
            // A new Bootstrap is made on every call; only its connection dependency comes from a
            // provider.
            Bootstrap bootstrap = new Bootstrap(acquireConnectionProvider.get());
            int j = stateF;
            // These steps reduce to stateF + 109, the same pattern build() uses with 0x69.
            int k = j & 0x6d;
            int l = (j | 0x6d) & ~k;
            int m = -(-(k << 1));
            int n = ((l | m) << 1) - (l ^ m);
            stateE = n % 128;
            int p = n % 2;
            return bootstrap;
        }

        @Override
        public IEpiqRestApiV1 epiqV1Service() {
            int i = 2 % 2;
            int j = stateF;
            // n reduces to stateF + 27 before the modulo; after the provider call, q adds 93 to
            // stateE.
            int k = j & 0x1b;
            int l = (j ^ 0x1b | k) << 1;
            int m = -((j | 0x1b) & ~k);
            int n = (l & m) + (m | l);
            stateE = n % 128;
            int p = n % 2;
            IEpiqRestApiV1 epiqV1Service = epiqV1ServiceProvider.get();
            int q = stateE + 93;
            stateF = q % 128;
            int r = q % 2;
            return epiqV1Service;
        }

        /**
         * Runs the same init as the constructor, so calling it replaces every provider.
         */
        private void initialize(EpiqServiceModule epiqServiceModule) {
            dispatchInit(new Object[]{this, epiqServiceModule}, -191038392, 191038392, System.identityHashCode(this));
        }
    }

}
