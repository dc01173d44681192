package o;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Metadata;

@Metadata(
    mv = {1, 9, 0},
    k = 1,
    xi = 48,
    d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"},
    d2 = {"Lcom/solleza/ibwavemobile/riser/ui/RiserViewWizardFloorViewHolder;",
        "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding",
        "Lcom/solleza/ibwavemobile/databinding/RiserDiagramFloorItemBinding;",
        "(Lcom/solleza/ibwavemobile/databinding/RiserDiagramFloorItemBinding;)V", "getBinding",
        "()Lcom/solleza/ibwavemobile/databinding/RiserDiagramFloorItemBinding;", "app_wifiRelease"}
)
public final class FloorViewHolder extends RecyclerView.ViewHolder {

    public static final int $stable = 8;

    public final ItemBinding getBinding() {
        return binding;
    }

    private final ItemBinding binding;

    public FloorViewHolder(ItemBinding binding) {
        super(binding.getRootLayout());
        this.binding = binding;
    }

}
