package ui;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import o.onDetach;

@onDetach(
        IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/unitlist/UnitListHeaderViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "bindingRoot", "Landroid/widget/LinearLayout;", "(Landroid/widget/LinearLayout;)V", "sampleApp_wifiRelease"},
        ResultReceiver = 1,
        read = {1, 9, 0},
        ActivityResult = 48,
        RemoteActionCompatParcelizer = "\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005"
)
public class UnitListHeaderHolder extends RecyclerView.ViewHolder {
    private static int flowSeed = 1;
    public static final int VIEW_TYPE = 0;
    private static int flowState;

    static {
        int step = flowSeed + 53;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public UnitListHeaderHolder(LinearLayout bindingRoot) {
        super((View) bindingRoot);
    }
}
