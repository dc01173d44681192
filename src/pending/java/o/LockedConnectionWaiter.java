/*
 * Same scheme as ConnectionWaiter, with its own counters and keys. One EpiqServiceModule is held,
 * and `RemoteActionCompatParcelizer`, `fetchPackage` and `packageOf` all obtain a Retrofit through
 * `dispatch` case 1. The factory `lockedOf` reaches the default case and builds a new wrapper.
 */
package o;

import retrofit2.Retrofit;

import com.solleza.restapiclient.dagger.modules.EpiqServiceModule;

public final class LockedConnectionWaiter implements onWindowStartingActionMode {
    public LockedConnectionWaiter(EpiqServiceModule epiqServiceModule) {
        this.module = epiqServiceModule;
    }

    /**
     * guardA becomes (guardB + 85) % 128. i4 is guardB ^ 85 and i5 is the carry (guardB & 85) <<
     * 1, and (a & b) + (a | b) equals a + b. Starting from guardB = 1 this gives 86.
     */
    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = guardB;
        int i3 = i2 & 85;
        int i4 = (i2 | 85) & (~i3);
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        guardA = i6 % 128;
        int i7 = i6 % 2;
        Retrofit provided = fetchPackage();
        if (i7 != 0) {
            int i8 = 24 / 0;
        }
        // This reduces to guardA + 97. (x ^ 97) | (x & 97) is x | 97, the inner term is x ^ 97
        // because -98 is ~97, and ~(-y) is y - 1. That leaves 2(x | 97) - (x ^ 97); for guardA =
        // 86 the result 183 makes guardB 55.
        int i9 = guardA;
        int i10 = ((((i9 ^ 97) | (i9 & 97)) << 1) - (~(-(((~i9) & 97) | (i9 & (-98)))))) - 1;
        guardB = i10 % 128;
        int i11 = i10 % 2;
        return provided;
    }

    /**
     * guardA becomes (guardB + 59) % 128 via (x & 59) + (x | 59). The keys -126994683 and
     * 126994684 sum to 1, selecting `createLockedAlt`.
     */
    public Retrofit fetchPackage() {
        int i = 2 % 2;
        int i2 = guardB;
        int i3 = (i2 & 59) + (i2 | 59);
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            Retrofit provided = (Retrofit) dispatch(new Object[]{this.module}, -126994683, 126994684, (int) System.currentTimeMillis());
            throw null;
        }
        return (Retrofit) dispatch(new Object[]{this.module}, -126994683, 126994684, (int) System.currentTimeMillis());
    }

    /**
     * The switch value again reduces to n + n2 whatever n3 holds, which a check of all eight bit
     * combinations confirms. A sum of 0 from `lockedOf` builds a wrapper, and a sum of 1 from
     * `packageOf` or `fetchPackage` resolves a Retrofit.
     */
    public static Object dispatch(Object[] array, int n, int n2, int n3) {
        int i = ~n2;
        int i2 = ~n3;
        int i3 = (~(i | n)) | (~(i | i2)) | (~(i2 | n));
        int i4 = ~n;
        switch ((n * (-589)) + (n2 * 591) + (((~(n3 | (i4 | n2))) | i3) * 590) + (i3 * (-1180)) + (((~(i4 | i2)) | (~(n2 | i2))) * 590)) {
            case 1: {
                return createLockedAlt(array);
            }
            default: {
                return createLocked(array);
            }
        }
    }

    public static Retrofit packageOf(EpiqServiceModule epiqServiceModule) {
        return (Retrofit) dispatch(new Object[]{epiqServiceModule}, -126994683, 126994684, (int) System.currentTimeMillis());
    }

    public static LockedConnectionWaiter lockedOf(EpiqServiceModule epiqServiceModule) {
        return (LockedConnectionWaiter) dispatch(new Object[]{epiqServiceModule}, 367483173, -367483173, (int) System.currentTimeMillis());
    }

    /**
     * Default case: new wrapper around objArr[0], and guardA becomes (guardB + 15) % 128.
     */
    private static Object createLocked(Object[] objArr) {
        EpiqServiceModule epiqServiceModule = (EpiqServiceModule) objArr[0];
        int i = 2 % 2;
        LockedConnectionWaiter closedConnectionWaiter = new LockedConnectionWaiter(epiqServiceModule);
        int i2 = guardB + 15;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return closedConnectionWaiter;
    }

    /**
     * Case 1: copies the module into a fresh one-element array for EpiqServiceModule.dispatch,
     * then passes the Retrofit it yields through
     * requestDragAndDropPermissions.RemoteActionCompatParcelizer.
     */
    private static Object createLockedAlt(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        EpiqServiceModule epiqServiceModule = (EpiqServiceModule) objArr[0];
        objArr2[0] = epiqServiceModule;
        int i = 2 % 2;
        int i2 = guardA + 9;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        Retrofit provided = requestDragAndDropPermissions.RemoteActionCompatParcelizer((Retrofit) EpiqServiceModule.dispatch(objArr2, 354332511, -354332504, System.identityHashCode(epiqServiceModule)));
        int i4 = guardB;
        // These lines compute guardB + 31: i5 is guardB ^ 31 and ((a | b) << 1) - (a ^ b) equals a
        // + b.
        int i5 = (i4 & (-32)) | ((~i4) & 31);
        int i6 = (i4 & 31) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return provided;
    }

    /**
     * Set only in the constructor and handed to `dispatch` by `fetchPackage`.
     */
    private final EpiqServiceModule module;
    /**
     * Static counters shared by every instance, separate from those in ConnectionWaiter; guardA
     * starts at 0 and guardB at 1.
     */
    private static int guardA;
    private static int guardB = 1;
}
