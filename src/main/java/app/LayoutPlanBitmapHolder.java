package app;

import o.KotlinClassInfo;

import android.graphics.Bitmap;
import o.NullChecks;
import o.PlanDelegateInterface;

@KotlinClassInfo(flags = 48, names = {"Lcom/solleza/ibwavemobile/reports/components/LayoutPlanBitmapInfo;", "", "layoutPlanBitmap", "Landroid/graphics/Bitmap;", "layoutPlanDelegate", "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "(Landroid/graphics/Bitmap;Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;)V", "getLayoutPlanBitmap", "()Landroid/graphics/Bitmap;", "getLayoutPlanDelegate", "()Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "solleZaMobile_wifiRelease"}, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class LayoutPlanBitmapHolder {
    private static int counter = 1;
    public static final int MODE = 8;
    private static int lastValue = 0;
    private final Bitmap bitmap;
    private final PlanDelegateInterface provider;

    static {
        int next = ((1 | 0x21) << 1) - (1 ^ 0x21);
        lastValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the getter from the call's key arguments.
    public static Object dispatch(Object[] args, int count, int parity, int misc) {
        int notCount = ~count;
        int notParity = ~parity;
        return count * 70 + parity * -68 + (~(notCount | notParity | misc) | ~(count | parity | misc)) * 69
                + (~(parity | misc) | (~(notCount | misc) | ~(notCount | parity))) * -69 + ~(count | notParity) * 69 != 1 ? providerOf(args)
                : bitmapOf(args);
    }

    public LayoutPlanBitmapHolder(Bitmap bitmap, PlanDelegateInterface provider) {
        NullChecks.checkParameter(bitmap, "");
        NullChecks.checkParameter(provider, "");
        this.bitmap = bitmap;
        this.provider = provider;
    }

    private static Object bitmapOf(Object[] args) {
        LayoutPlanBitmapHolder holder = (LayoutPlanBitmapHolder) args[0];
        int current = counter;
        int shared = current & 0x3b;
        int merged = (current ^ 0x3b) | shared;
        int next = (shared ^ merged) + ((shared & merged) << 1);
        lastValue = next % 128;
        Bitmap bitmap = holder.bitmap;
        int left = ((current ^ 0x3d) | (current & 0x3d)) << 1;
        int right = -((~current & 0x3d) | (current & ~0x3d));
        next = ((left | right) << 1) - (right ^ left);
        lastValue = next % 128;
        return bitmap;
    }

    private static Object providerOf(Object[] args) {
        LayoutPlanBitmapHolder holder = (LayoutPlanBitmapHolder) args[0];
        int current = lastValue;
        int next = (current ^ 0x7d) - ~((current & 0x7d) << 1) - 1;
        counter = next % 128;
        PlanDelegateInterface provider = holder.provider;
        next = current + 19;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return provider;
    }

    public final PlanDelegateInterface getProvider() {
        return (PlanDelegateInterface) dispatch(new Object[]{this}, -1615356948, 1615356948, System.identityHashCode(this));
    }

    public final Bitmap getBitmap() {
        return (Bitmap) dispatch(new Object[]{this}, -2016911896, 2016911897, System.identityHashCode(this));
    }
}
