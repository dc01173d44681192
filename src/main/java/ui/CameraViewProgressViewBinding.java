/*
 * Wraps the inflated progress layout, a RelativeLayout root holding a TextView, and exposes both
 * as fields. inflate builds the view tree and hands it to bind, which looks up the text child and
 * builds the binding.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class CameraViewProgressViewBinding implements ViewBinding {
    public final TextView title;
    private final RelativeLayout root;

    public final RelativeLayout container;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    public final RelativeLayout getRootLayout() {
        return this.root;
    }

    private CameraViewProgressViewBinding(RelativeLayout rootLayout, RelativeLayout container, TextView textView) {
        this.root = rootLayout;
        this.container = container;
        this.title = textView;
    }

    public static CameraViewProgressViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind always receives the RelativeLayout. Attaching, when asked, is done by hand
        // below.
        View root = inflater.inflate(R.layout.camera__view_progress_view, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CameraViewProgressViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CameraViewProgressViewBinding bind(View view) {
        RelativeLayout root = (RelativeLayout) view;
        TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.progress_bar_text);
        if(title != null) {
            // Root and container are the same view object here.
            return new CameraViewProgressViewBinding((RelativeLayout) view, root, title);
        }

        String name = view.getResources().getResourceName(R.id.progress_bar_text);
        // A missing text child fails at once, with the resource name of the ID in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
