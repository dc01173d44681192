package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/unitlist/UnitListViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemView", "Landroid/view/View;", "(Landroid/view/View;)V", "image", "Landroid/widget/ImageView;", "getImage", "()Landroid/widget/ImageView;", "title", "Landroid/widget/TextView;", "getTitle", "()Landroid/widget/TextView;", "value", "getValue", "solleZaMobile_wifiRelease"}, data1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\r\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\f\u00a8\u0006\u000f", kind = 1, metadataVersion = {1, 9, 0})
public final class UnitListViewHolder extends RecyclerView.ViewHolder {
    public static final int STABLE = 8;
    private static int flowState;
    private static int flowSeed;
    private final TextView title;
    private final TextView value;
    private final ImageView image;

    static {
        flowSeed = 1;
        int i = 0 - -108 - 1;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765
                + (~i5 | ~(i3 | i6)) * 1530 + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765;
        switch (i7) {
            case 1:
                return readValue(args);
            case 2:
                return readImage(args);
            default:
                return readTitle(args);
        }
    }

    public UnitListViewHolder(View view) {
        super(view);
        View titleView = view.findViewById(R.id.component_custom_properties_title);
        NullChecks.checkExpressionValue(titleView, "");
        this.title = (TextView) titleView;
        View valueView = view.findViewById(R.id.component_custom_properties_value);
        NullChecks.checkExpressionValue(valueView, "");
        this.value = (TextView) valueView;
        View imageView = view.findViewById(R.id.unit_list_image);
        NullChecks.checkExpressionValue(imageView, "");
        this.image = (ImageView) imageView;
    }

    private static Object readTitle(Object[] args) {
        UnitListViewHolder holder = (UnitListViewHolder) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = state ^ 0x29;
        int i2 = (state & 0x29) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        TextView textView = holder.title;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    private static Object readValue(Object[] args) {
        UnitListViewHolder holder = (UnitListViewHolder) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x27;
        int i2 = state ^ 0x27 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        TextView textView = holder.value;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = ((state | 0x19) << 1) - (state ^ 0x19);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return textView;
    }

    private static Object readImage(Object[] args) {
        UnitListViewHolder holder = (UnitListViewHolder) args[0];
        int i = 2 % 2;
        int i1 = flowState + 53;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        ImageView imageView = holder.image;
        int i4 = i2 ^ 0x2b;
        int i5 = (i2 & 0x2b | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageView;
    }

    public final TextView getTitle() {
        return (TextView) dispatch(new Object[]{this}, 256014738, -256014738, System.identityHashCode(this));
    }

    public final TextView getValue() {
        return (TextView) dispatch(new Object[]{this}, 1634789156, -1634789155, System.identityHashCode(this));
    }

    public final ImageView getImage() {
        return (ImageView) dispatch(new Object[]{this}, 1246683441, -1246683439, System.identityHashCode(this));
    }
}
