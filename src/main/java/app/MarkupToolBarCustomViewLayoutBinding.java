package app;

import o.SectionTabLayout;

import o.SubMenuViewBinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import o.ToolbarSectionBinding;

/**
 * Binding for the layout {@code markup_tool_bar_custom_view_layout}.
 */
public final class MarkupToolBarCustomViewLayoutBinding implements ViewBinding {

    /**
     * The view with ID {@code sectionTabLayout}.
     */
    public final SectionTabLayout trailer;

    /**
     * Binding of the view with ID {@code subMenuView}.
     */
    public final SubMenuViewBinding sum;

    /**
     * Binding of the view with ID {@code toolbar_section1}.
     */
    public final ToolbarSectionBinding polyline;

    private final LinearLayout rootLayout;

    private MarkupToolBarCustomViewLayoutBinding(
            LinearLayout rootLayout,
            SectionTabLayout trailer,
            SubMenuViewBinding sum,
            ToolbarSectionBinding polyline) {
        this.rootLayout = rootLayout;
        this.trailer = trailer;
        this.sum = sum;
        this.polyline = polyline;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflate a new instance of the layout defined by {@link
     * R.layout#markup_tool_bar_custom_view_layout}. The view hierarchy is not
     * attached to any parent.
     *
     * @param inflater The inflater to use to inflate the layout resource.
     * @see LayoutInflater#inflate(int, ViewGroup, boolean)
     */
    public static MarkupToolBarCustomViewLayoutBinding inflate(LayoutInflater inflater) {
        // The key and offset constants select the parentless inflate case.
        return (MarkupToolBarCustomViewLayoutBinding) retrieveTags(
                new Object[]{inflater},
                544257656, -544257654,
                (int) System.currentTimeMillis());
    }

    /**
     * Inflate a new instance of the layout defined by {@link
     * R.layout#markup_tool_bar_custom_view_layout}. The view hierarchy is optionally attached to the
     * {@code parent} {@link ViewGroup}.
     *
     * @param inflater    The inflater to use to inflate the layout resource.
     * @param parent      The parent which the inflated view hierarchy is attached to.
     * @param attachToParent {@code true} to attach the inflated view hierarchy to {@code parent}.
     * @see LayoutInflater#inflate(int, ViewGroup, boolean)
     */
    public static MarkupToolBarCustomViewLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The key and offset constants select the parent-aware inflate case. The flag is boxed
        // explicitly.
        return (MarkupToolBarCustomViewLayoutBinding) retrieveTags(
                new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                -221747174, 221747175,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds the provided {@code rootView}, a {@code LinearLayout}, to a new instance of
     * {@link MarkupToolBarCustomViewLayoutBinding}.
     * <p>
     * The following required IDs must exist within the provided {@code rootView}.
     * <ul>
     * <li>{@code sectionTabLayout}</li>
     * <li>{@code subMenuView}</li>
     * <li>{@code toolbar_section1}</li>
     * </ul>
     *
     * @param rootView The rootView of the provided layout.
     * @throws NullPointerException if required view IDs are missing.
     */
    public static MarkupToolBarCustomViewLayoutBinding bindView(View rootView) {
        // The key and offset constants select the bind case, which throws when a required child is
        // missing.
        return (MarkupToolBarCustomViewLayoutBinding) retrieveTags(
                new Object[]{rootView},
                836514028, -836514028,
                (int) System.currentTimeMillis());
    }

    /**
     * Dispatcher shared by inflate and bindView. Changing any caller's key or offset changes which
     * case receives its args.
     */
    public static Object retrieveTags(Object[] args, int key, int offset, int time) {
        // Decodes which operation the arguments select.
        int notKey = ~key;
        int operation = key * -380 + offset * 382 + (offset | time | notKey) * -381
                + (~(key | offset) | (~(~time | offset) | ~(~offset | notKey))) * 381
                + ~(notKey | offset) * 381;
        switch (operation) {
            case 1:
                // Expects args as {inflater, parent, Boolean}. A short array or a missing Boolean
                // fails here.
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // Inflates unattached so the returned root is the layout itself. Attachment, if
                // requested, is done by addView below.
                View root = layoutInflater.inflate(R.layout.markup_tool_bar_custom_view_layout, parent, false);
                if (attachToParent) {
                    // Throws a NullPointerException when attachToParent is true but parent is
                    // null.
                    parent.addView(root);
                }
                // Binding goes through bindView so the required-ID checks apply to inflated
                // layouts too.
                return bindView(root);
            case 2:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Delegates to the three-argument inflate with a null parent and no attachment.
                return inflate(inflater, (ViewGroup) null, false);
            default:
                View rootView = (View) args[0];
                // missingId always holds the ID last looked up, so the exception names the first
                // missing child.
                int missingId = R.id.sectionTabLayout;
                SectionTabLayout sectionTabLayout = (SectionTabLayout) ViewBindings.findChildViewById(rootView, missingId);
                if (sectionTabLayout != null) {
                    missingId = R.id.subMenuView;
                    View subMenuView = ViewBindings.findChildViewById(rootView, missingId);
                    if (subMenuView != null) {
                        // The child view is wrapped by its own binding's retrieveTags, whose
                        // constants must select that class's bind path. A missing grandchild there
                        // fails before toolbar_section1 is checked.
                        SubMenuViewBinding sum = SubMenuViewBinding.bind(subMenuView);
                        missingId = R.id.toolbar_section1;
                        View toolbarSection1 = ViewBindings.findChildViewById(rootView, missingId);
                        if (toolbarSection1 != null) {
                            // Same as for subMenuView: the constants must select
                            // ToolbarSectionBinding's bind path.
                            ToolbarSectionBinding polyline = (ToolbarSectionBinding) ToolbarSectionBinding.dispatch(new Object[]{toolbarSection1}, 873636532, -873636530, (int) System.currentTimeMillis());
                            // The root must be a LinearLayout or this cast throws
                            // ClassCastException.
                            return new MarkupToolBarCustomViewLayoutBinding((LinearLayout) rootView, sectionTabLayout, sum, polyline);
                        }
                    }
                }
                // Only reached when a lookup returned null. rootView must be non-null for
                // getResources.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }
    }
}
