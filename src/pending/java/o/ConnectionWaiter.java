/*
 * Routes every way of getting a Retrofit for one EpiqServiceModule, and the static factory `of`,
 * through `dispatch`. `dispatch` picks one of two private builders from its two int keys. Two
 * static counters, guardA and guardB, are stepped modulo 128 along each path. The instance path
 * runs `RemoteActionCompatParcelizer`, then `fetchPackage`, then `dispatch`, then
 * `createConnectionAlt`.
 */
package o;

import retrofit2.Retrofit;

import com.solleza.restapiclient.dagger.modules.EpiqServiceModule;

/**
 * Wraps one EpiqServiceModule and produces a Retrofit from it. Both construction and lookup
 * route through dispatch.
 */
public final class ConnectionWaiter implements onWindowStartingActionMode {
    public ConnectionWaiter(EpiqServiceModule epiqServiceModule) {
        this.module = epiqServiceModule;
    }

    /**
     * Interface entry point. guardB becomes (guardA + 19) % 128, because (x ^ 19) + ((x & 19) <<
     * 1) equals x + 19; with guardA at 0 it becomes 19. The work is then handed to `fetchPackage`.
     */
    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = guardA;
        int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        Retrofit provided = fetchPackage();
        if (i4 == 0) {
            int i5 = 12 / 0;
        }
        return provided;
    }

    public Retrofit fetchPackage() {
        int i = 2 % 2;
        int i2 = guardB;
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        guardA = i3 % 128;
        int i4 = i3 % 2;
        // The keys sum to 1, so `dispatch` runs `createConnectionAlt` with this instance's module.
        // The current-time argument never changes which case is chosen.
        Retrofit provided = (Retrofit) dispatch(new Object[]{this.module}, 169337857, -169337856, (int) System.currentTimeMillis());
        int i5 = guardA;
        // These three lines compute guardA + 87: -88 is ~87, so i6 is guardA ^ 87, and ((a | b) <<
        // 1) - (a ^ b) equals a + b. Example: guardA = 19 gives guardB = 106.
        int i6 = (i5 & (-88)) | ((~i5) & 87);
        int i7 = (i5 & 87) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardB = i8 % 128;
        int i9 = i8 % 2;
        return provided;
    }

    public static ConnectionWaiter of(EpiqServiceModule epiqServiceModule) {
        return (ConnectionWaiter) dispatch(new Object[]{epiqServiceModule}, -1219079976, 1219079976, (int) System.currentTimeMillis());
    }

    /**
     * The switch value reduces to n + n2 for any n3, which a check of all eight bit combinations
     * of n, n2 and n3 confirms. A sum of 1 selects `createConnectionAlt` and any other sum
     * `createConnection`. For example, `of` passes -1219079976 and 1219079976, which sum to 0.
     */
    public static Object dispatch(Object[] array, int n, int n2, int n3) {
        int i = ~n2;
        int i2 = i | n;
        switch ((n * (-129)) + (n2 * 131) + ((~((~n3) | i | n)) * 130) + ((~i2) * (-260)) + (((~((~n) | n2)) | (~(i2 | n3))) * 130)) {
            case 1: {
                return createConnectionAlt(array);
            }
            default: {
                return createConnection(array);
            }
        }
    }

    /**
     * Same route as `fetchPackage`, but for any module passed in, with no instance needed.
     */
    public static Retrofit packageOf(EpiqServiceModule epiqServiceModule) {
        return (Retrofit) dispatch(new Object[]{epiqServiceModule}, 169337857, -169337856, (int) System.currentTimeMillis());
    }

    /**
     * Default case: wraps objArr[0] in a new instance, and guardB becomes (guardA + 25) % 128.
     */
    private static Object createConnection(Object[] objArr) {
        EpiqServiceModule epiqServiceModule = (EpiqServiceModule) objArr[0];
        int i = 2 % 2;
        ConnectionWaiter closedConnectionWaiter = new ConnectionWaiter(epiqServiceModule);
        int i2 = guardA + 25;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return closedConnectionWaiter;
    }

    /**
     * Case 1: asks EpiqServiceModule.dispatch for the module's Retrofit, then passes it through
     * requestDragAndDropPermissions.RemoteActionCompatParcelizer.
     */
    private static Object createConnectionAlt(Object[] objArr) {
        EpiqServiceModule epiqServiceModule = (EpiqServiceModule) objArr[0];
        int i = 2 % 2;
        int i2 = guardA + 105;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            Retrofit provided = requestDragAndDropPermissions.RemoteActionCompatParcelizer((Retrofit) EpiqServiceModule.dispatch(new Object[]{epiqServiceModule}, -317293852, 317293853, System.identityHashCode(epiqServiceModule)));
            throw null;
        }
        return requestDragAndDropPermissions.RemoteActionCompatParcelizer((Retrofit) EpiqServiceModule.dispatch(new Object[]{epiqServiceModule}, -317293852, 317293853, System.identityHashCode(epiqServiceModule)));
    }

    /**
     * Set only in the constructor; `fetchPackage` passes it to `dispatch` as the sole array
     * element.
     */
    private final EpiqServiceModule module;
    /**
     * Static, so every instance shares them; guardA starts at 0 and guardB at 1.
     */
    private static int guardA;
    private static int guardB = 1;
}
