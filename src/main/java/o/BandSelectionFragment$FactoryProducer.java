package o;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

// Picks the owner's default factory, falling back to the fragment's own.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class BandSelectionFragment$FactoryProducer
extends Lambda
implements glLogicOp {
    // Counters that steer the parity checks below.
    private static int index;
    private static int slot = 1;
    final Fragment fragment;
    final Lazy attach;

    public static Object write(Object[] args, int first, int second, int hash) {
        return compute(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int counter = index;
        int next = (counter & ~0x77 | ~counter & 0x77) - ~((counter & 0x77) << 1) - 1;
        slot = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) write(new Object[]{this}, -1965141014, 1965141014,
                System.identityHashCode(this));
        next = slot + 29;
        index = next % 128;
        parity = next % 2;
        return factory;
    }

    private static Object compute(Object[] args) {
        BandSelectionFragment$FactoryProducer target = (BandSelectionFragment$FactoryProducer) args[0];
        int unused = 2 % 2;
        int counter = slot;
        int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
        index = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner iterator = (ViewModelStoreOwner) target.attach.getValue();
        HasDefaultViewModelProviderFactory path;
        if (iterator instanceof HasDefaultViewModelProviderFactory) {
            counter = slot;
            int shifted = (counter ^ 0x35 | counter & 0x35) << 1;
            int negated = -(~counter & 0x35 | counter & ~0x35);
            next = (shifted & negated) + (negated | shifted);
            int current = index = next % 128;
            parity = next % 2;
            path = (HasDefaultViewModelProviderFactory) iterator;
            next = current + 3;
            slot = next % 128;
            parity = next % 2;
        } else {
            counter = index;
            int merged = counter | 0x7d;
            next = (merged << 1) - (~(counter & 0x7d) & merged);
            slot = next % 128;
            parity = next % 2;
            path = null;
        }
        ViewModelProvider.Factory factory;
        resolve: {
            if (path != null) {
                counter = index;
                int shifted = (counter ^ 0x3b | counter & 0x3b) << 1;
                int negated = -(~counter & 0x3b | counter & ~0x3b);
                next = (shifted ^ negated) + ((negated & shifted) << 1);
                slot = next % 128;
                if (next % 2 == 0) {
                    path.getDefaultViewModelProviderFactory();
                    throw null;
                }
                factory = path.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    break resolve;
                }
            }
            factory = target.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
            counter = index;
            next = (counter & 0x57) + (counter | 0x57);
            slot = next % 128;
            parity = next % 2;
        }
        counter = slot;
        int shifted = (counter ^ 0x23 | counter & 0x23) << 1;
        int negated = -(~counter & 0x23 | counter & ~0x23);
        next = (shifted & negated) + (negated | shifted);
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public final ViewModelProvider.Factory write() {
        return (ViewModelProvider.Factory) write(new Object[]{this}, -1965141014, 1965141014, System.identityHashCode(this));
    }

    public BandSelectionFragment$FactoryProducer(Fragment fragment, Lazy onAttach2) {
        super(0);
        this.fragment = fragment;
        this.attach = onAttach2;
    }
}
