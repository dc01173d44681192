package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the layout {@code message_progress_dialog_layout}.
 */
public final class MessageProgressDialogLayoutBinding implements ViewBinding {

    /**
     * The view with ID {@code message}.
     */
    public final TextView label;

    /**
     * The view with ID {@code progress_bar}.
     */
    public final ProgressBar values;

    private final LinearLayout rootLayout;

    private MessageProgressDialogLayoutBinding(
            LinearLayout rootLayout,
            TextView label,
            ProgressBar values) {
        this.rootLayout = rootLayout;
        this.label = label;
        this.values = values;
    }

    @Override
    public View getRoot() {
        // Same object as getRootLayout, widened to View for LayoutBinding.
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflate a new instance of the layout defined by {@link
     * R.layout#message_progress_dialog_layout}. The view hierarchy is not
     * attached to any parent.
     *
     * @param inflater The inflater to use to inflate the layout resource.
     * @see LayoutInflater#inflate(int, ViewGroup, boolean)
     */
    public static MessageProgressDialogLayoutBinding inflate(LayoutInflater inflater) {
        // The key and offset constants select the inflate-without-parent path in retrieveTags.
        return (MessageProgressDialogLayoutBinding) retrieveTags(
                new Object[]{inflater},
                -1210371939, 1210371940,
                (int) System.currentTimeMillis());
    }

    /**
     * Inflate a new instance of the layout defined by {@link
     * R.layout#message_progress_dialog_layout}. The view hierarchy is optionally attached to the
     * {@code parent} {@link ViewGroup}.
     *
     * @param inflater    The inflater to use to inflate the layout resource.
     * @param parent      The parent which the inflated view hierarchy is attached to.
     * @param attachToParent {@code true} to attach the inflated view hierarchy to {@code parent}.
     * @see LayoutInflater#inflate(int, ViewGroup, boolean)
     */
    public static MessageProgressDialogLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The key and offset constants select the inflate-with-parent path. attachToParent is
        // boxed into the array.
        return (MessageProgressDialogLayoutBinding) retrieveTags(
                new Object[]{inflater, parent, attachToParent},
                331289154, -331289154,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds the provided {@code rootView}, a {@code LinearLayout}, to a new instance of
     * {@link MessageProgressDialogLayoutBinding}.
     * <p>
     * The following required IDs must exist within the provided {@code rootView}.
     * <ul>
     * <li>{@code message}</li>
     * <li>{@code progress_bar}</li>
     * </ul>
     *
     * @param rootView The rootView of the provided layout.
     * @throws NullPointerException if required view IDs are missing.
     */
    public static MessageProgressDialogLayoutBinding bindView(View rootView) {
        // The key and offset constants select the bind path, which throws when a required child is
        // missing.
        return (MessageProgressDialogLayoutBinding) retrieveTags(
                new Object[]{rootView},
                -148415157, 148415159,
                (int) System.currentTimeMillis());
    }

    /**
     * Shared dispatcher for inflate and bindView. The args array's length and element types must
     * match the case chosen by key and offset.
     */
    public static Object retrieveTags(Object[] args, int key, int offset, int time) {
        // Decodes which operation the arguments select.
        int notKey = ~key;
        int keyOnly = ~(notKey | offset);
        int notOffset = ~offset;
        int notTime = ~time;
        int operation = key * 615 + offset * -613 + (time | keyOnly | ~(notOffset | key)) * 614
                + (keyOnly | ~(notKey | notTime) | ~(notTime | offset)) * -1228
                + (~(key | notTime | offset) | ~(notKey | notOffset | notTime)) * 614;
        // The case is picked from the key and offset constants each caller passes, so every
        // caller's pair must keep mapping to the case that handles its argument layout in args.
        switch (operation) {
            case 1:
                // Expects args to hold only the inflater.
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The one-argument inflate is routed through the three-argument form with no
                // parent and no attachment.
                return inflate(inflater, (ViewGroup) null, false);
            case 2:
                // Expects args to hold only the root view.
                View rootView = (View) args[0];
                TextView resolveMarkupSubtype = (TextView) ViewBindings.findChildViewById(rootView, R.id.message);
                if (resolveMarkupSubtype != null) {
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                    if (progressBar != null) {
                        // The root is cast to LinearLayout, so binding any other root view type
                        // fails with a ClassCastException.
                        return new MessageProgressDialogLayoutBinding((LinearLayout) rootView, resolveMarkupSubtype, progressBar);
                    }
                }
                // Names the first required view that was not found: progress_bar when message was
                // found, otherwise message.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resolveMarkupSubtype != null ? R.id.progress_bar : R.id.message)));
            default:
                // Expects args as {inflater, parent, Boolean}; a missing Boolean fails at
                // unboxing.
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // Inflates with attachToParent false so the inflated layout itself is returned
                // rather than parent. The parent still supplies layout params when non-null.
                View root = layoutInflater.inflate(R.layout.message_progress_dialog_layout, parent, false);
                if (attachToParent) {
                    // A true flag with a null parent throws a NullPointerException here.
                    parent.addView(root);
                }
                // The freshly inflated root is bound through bindView, so missing IDs fail the
                // same way as for external roots.
                return bindView(root);
        }
    }
}
