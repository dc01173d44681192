package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import app.CustomFormItemBinding;

/**
 * View holder for a custom property form item.
 */
@KotlinMetadata(extraInt = 48,
	data2 = {"Lcom/solleza/ibwavemobile/customproperties/ui/NetworkPropertyViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/solleza/ibwavemobile/databinding/CustomFormItemBinding;", "(Lcom/solleza/ibwavemobile/databinding/CustomFormItemBinding;)V", "getBinding", "()Lcom/solleza/ibwavemobile/databinding/CustomFormItemBinding;", "sampleApp_wifiRelease"},
	data1 = "\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007",
	kind = 1,
	metadataVersion = {1, 9, 0}
)
public final class NetworkPropertyViewHolder extends RecyclerView.ViewHolder {
	private final CustomFormItemBinding binding;
	public static final int $stable = 8;

	public NetworkPropertyViewHolder(CustomFormItemBinding binding) {
		super((View) binding.getRootView());
		this.binding = binding;
	}

	public final CustomFormItemBinding getBinding() {
		return binding;
	}
}
