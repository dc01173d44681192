package app;

import o.KotlinMetadata;
import o.NullChecks;
import o.ViewHolderFactory;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/riser/ui/RiserViewUnitRangeViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/solleza/ibwavemobile/databinding/RiserDiagramUnitItemBinding;", "(Lcom/solleza/ibwavemobile/databinding/RiserDiagramUnitItemBinding;)V", "getBinding", "()Lcom/solleza/ibwavemobile/databinding/RiserDiagramUnitItemBinding;", "fieldApp_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1, 9, 0})
public final class RiserViewUnitRangeViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int TITLE_LIMIT = 8;
    private static int state = 1;
    private static int savedState;

    private final ViewHolderFactory binding;

    // Indirect entry point; only the argument array is used.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return fetchBinding(objArr);
    }

    public RiserViewUnitRangeViewHolder(ViewHolderFactory binding) {
        super(binding.getRoot());
        NullChecks.checkNotNullParameter(binding, "");
        this.binding = binding;
    }

    private static Object fetchBinding(Object[] objArr) {
        RiserViewUnitRangeViewHolder riserViewUnitRangeViewHolder = (RiserViewUnitRangeViewHolder) objArr[0];
        int length = 2 % 2;
        int i = state;
        int i1 = i & ~51 | ~i & 51;
        int i2 = (i & 51) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        ViewHolderFactory binding = riserViewUnitRangeViewHolder.binding;
        int i5 = i + 81;
        savedState = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    public final ViewHolderFactory getBinding() {
        return (ViewHolderFactory) invoke(new Object[]{this}, -1782642685, 1782642685, System.identityHashCode(this));
    }

    static {
        int i = 1 - -41 - 2;
        savedState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
