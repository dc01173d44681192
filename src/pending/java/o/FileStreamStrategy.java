package o;

import app.UnitListFloorItemBinding;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/acmeradio/acmeradiomobile/projectview/fragments/unitlist/UnitListFloorViewHolder;", "Lcom/acmeradio/acmeradiomobile/projectview/fragments/unitlist/UnitListHeaderViewHolder;", "binding", "Lcom/acmeradio/acmeradiomobile/databinding/UnitListFloorItemBinding;", "(Lcom/acmeradio/acmeradiomobile/databinding/UnitListFloorItemBinding;)V", "getBinding", "()Lcom/acmeradio/acmeradiomobile/databinding/UnitListFloorItemBinding;", "AcmeRadioMobile_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1, 9, 0})
public final class FileStreamStrategy extends UnitListHeaderViewHolder {
    public static final int FORCE_SHOW_ICON = 8;
    private static int seed = 1;
    private static int cursor;
    private final UnitListFloorItemBinding binding;

    static {
        int i = (1 | 0x11) << 1;
        int i1 = -(1 ^ 0x11);
        int i2 = (i ^ i1) + ((i & i1) << 1);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        FileStreamStrategy strategy = (FileStreamStrategy) args[0];
        int i = 2 % 2;
        int current = cursor;
        int i1 = current & 0x15;
        int i2 = -(-(current ^ 0x15 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        UnitListFloorItemBinding binding = strategy.binding;
        System.identityHashCode(strategy);
        System.identityHashCode(strategy);
        return binding;
    }

    public FileStreamStrategy(UnitListFloorItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final UnitListFloorItemBinding getBinding() {
        return (UnitListFloorItemBinding) dispatch(new Object[]{this}, -755246245, 755246245, System.identityHashCode(this));
    }
}
