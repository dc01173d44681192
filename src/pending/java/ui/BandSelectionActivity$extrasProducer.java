package ui;

import kotlin.jvm.functions.Function0;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

@KotlinMetadata(extraInt = 48, strings = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 3, version = {1, 9, 0})
public final class BandSelectionActivity$extrasProducer extends Lambda implements Function0 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowCounter = 0;
    private static int flowState = 1;
    final Lazy attach;
    final Function0 writeOp;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildExtras(objArr);
    }

    public BandSelectionActivity$extrasProducer(Function0 extrasSource, Lazy ownerSource) {
        super(0);
        this.writeOp = extrasSource;
        this.attach = ownerSource;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 0x43;
        int i4 = -(-(i2 ^ 0x43 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        ModelExtras extras = (ModelExtras) dispatch(new Object[]{this}, -780828719, 780828719, System.identityHashCode(this));
        int i7 = flowCounter;
        int i8 = i7 & 0x15;
        int i9 = i8 - ~(i7 ^ 0x15 | i8) - 1;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return extras;
    }

    private static Object buildExtras(Object[] objArr) {
        BandSelectionActivity$extrasProducer producer = (BandSelectionActivity$extrasProducer) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x4b | i2 & 0x4b) << 1;
        int i4 = -(~i2 & 0x4b | i2 & ~0x4b);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        flowState = i6;
        int i7 = i5 % 2;
        Function0 extrasSource = producer.writeOp;
        ModelExtras extras;
        resolve: {
            if (extrasSource != null) {
                int i8 = ((i6 ^ 0x25 | i6 & 0x25) << 1) - (~i6 & 0x25 | i6 & ~0x25);
                flowCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    extras = (ModelExtras) extrasSource.invoke();
                    int i9 = 52 / 0;
                } else {
                    extras = (ModelExtras) extrasSource.invoke();
                }
                if (extras != null) {
                    break resolve;
                }
            }
            ModelStoreOwner owner = ViewModelLazies.ownerOf(producer.attach);
            DefaultFactoryOwner factoryOwner;
            if (owner instanceof DefaultFactoryOwner) {
                int i8 = flowCounter;
                int i9 = (i8 & 0x43) + (i8 | 0x43);
                flowState = i9 % 128;
                if (i9 % 2 == 0) {
                    DefaultFactoryOwner castOwner = (DefaultFactoryOwner) owner;
                    ((Object) null).hashCode();
                    throw null;
                }
                factoryOwner = (DefaultFactoryOwner) owner;
                i8 += 17;
                flowState = i8 % 128;
                int i10 = i8 % 2;
            } else {
                int state = flowState;
                int i8 = -2 - ~(((state | 0x68) << 1) - (state ^ 0x68));
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
                factoryOwner = null;
            }
            if (factoryOwner != null) {
                int i8 = flowState + 67;
                flowCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    factoryOwner.getDefaultExtras();
                    ((Object) null).hashCode();
                    throw null;
                }
                extras = factoryOwner.getDefaultExtras();
            } else {
                extras = (ModelExtras) ModelExtras.Empty.INSTANCE;
                int state = flowState;
                int i8 = state & 0x43;
                int i9 = i8 - ~-(-(state ^ 0x43 | i8)) - 1;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        int i8 = flowCounter;
        int i9 = i8 ^ 1;
        int i10 = -(-((i8 & 1) << 1));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        return extras;
    }

    public final ModelExtras produceExtras() {
        return (ModelExtras) dispatch(new Object[]{this}, -780828719, 780828719, System.identityHashCode(this));
    }
}
