/*
 * Holds typed references to the children of the inflated component_detail_fragment layout, so
 * callers use fields instead of repeated id lookups. Public inflate and bind pack their arguments
 * into an array and go through dispatch, which picks one of three private handlers. The
 * one-argument inflate reaches inflateDefault, which re-enters the three-argument inflate. That
 * handler inflates the view and then calls bind, whose handler finds every child and builds the
 * instance. Each method also rewrites the static state and stateBase counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InventoryItemBinding implements ViewBinding {
    /**
     * Shared by every instance and static path; each write is reduced modulo 128, and no returned
     * view or binding is computed from these values.
     */
    private static int state = 1;
    private static int stateBase;
    private final LinearLayout rootLayout;
    public final TextView description;
    public final ImageView image;
    public final LinearLayout inventory;
    public final TextView inventoryName;
    public final TextView manufacturerName;
    public final TextView modelName;
    public final TextView typeName;

    // Picks the target from an arithmetic combination of the three keys
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i5 | i;
        // The weighted bitwise terms cancel bit by bit, so selector always equals i + i2 with
        // 32-bit wraparound, and i3 has no effect; bind, for example, passes 248025879 and
        // -248025877, giving 2.
        int selector = i * 1773 + i2 * -885 + (~(~i | i4) | ~(i4 | i3) | ~(i6 | i2)) * 886 + (i | ~(i2 | i5)) * -1772
                + ~i6 * 886;
        // Selector 1 runs inflateWithParent, 2 runs bindViews, and any other value, including the
        // 0 from the one-argument inflate, runs inflateDefault; each handler reads fixed positions
        // of args, so the array must be packed for the handler its keys select.
        return selector != 1 ? selector != 2 ? inflateDefault(args) : bindViews(args) : inflateWithParent(args);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int s = state;
        int i2 = (s & 83) + (s | 83);
        stateBase = i2 % 128;
        int i3 = i2 % 2;
        // The ViewBinding root is the LinearLayout kept by the constructor, which is the same view
        // bindViews was given, not a child found by id.
        LinearLayout root = getRootLayout();
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        int s2 = state;
        int i4 = s2 & 63;
        int i5 = s2 ^ 63 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateBase = i6 % 128;
        return root;
    }

    /**
     * Only bindViews creates instances, passing the root first and then each child in field order.
     */
    private InventoryItemBinding(LinearLayout linearLayout, TextView textView, ImageView imageView, LinearLayout linearLayout2, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootLayout = linearLayout;
        this.description = textView;
        this.image = imageView;
        this.inventory = linearLayout2;
        this.inventoryName = textView2;
        this.manufacturerName = textView3;
        this.modelName = textView4;
        this.typeName = textView5;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateBase;
        int i3 = i2 & 11;
        int i4 = -(-(i2 ^ 11 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    private static Object inflateDefault(Object[] args) {
        boolean attachToParent = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = -2 - ~((i2 & 36) + (i2 | 36));
        stateBase = i3 % 128;
        // Re-enters the public three-argument inflate with a null parent and attachToParent false,
        // so the one-argument form inflates without a parent and never attaches.
        return inflate(layoutInflater, null, attachToParent);
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = stateBase + 22;
        int i3 = ~i2 + (i2 << 1);
        state = i3 % 128;
        // attachToRoot is fixed at false, so a non-null parent only supplies layout parameters
        // here, and attaching happens by hand below, only when the caller asked for it.
        View view = layoutInflater.inflate(R.layout.component_detail_fragment, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(view);
            int i4 = state;
            int i5 = i4 & 115;
            int i6 = -(-(i4 ^ 115 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            stateBase = i7 % 128;
        }
        // Binding goes through the public bind; if the layout lacks an expected child, the
        // NullPointerException from bindViews surfaces here, after any addView has already run.
        InventoryItemBinding binding = bind(view);
        int i8 = stateBase + 53;
        state = i8 % 128;
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        stateBase = i3 % 128;
        // Children are checked in a fixed order: description, image, inventory, inventory name,
        // manufacturer, model, type; id is reassigned before each lookup so it names the child
        // being checked.
        int id = R.id.component_selection_description_value;
        TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, id);
        int i4 = stateBase;
        int i5 = -2 - ~(((i4 | 108) << 1) - (i4 ^ 108));
        state = i5 % 128;
        // Every null check gates the rest of the chain: the first missing child skips all later
        // lookups and falls to the error at the end.
        if (descriptionView != null) {
            int i6 = i4 ^ 109;
            int i7 = ((i4 & 109 | i6) << 1) - ~-i6 - 1;
            state = i7 % 128;
            ImageView imageView;
            if (i7 % 2 == 0) {
                id = R.id.component_selection_image;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                int i8 = 36 / 0;
            } else {
                id = R.id.component_selection_image;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            }
            if (imageView != null) {
                int i8 = state + 34;
                int i9 = ~i8 + (i8 << 1);
                stateBase = i9 % 128;
                if (i9 % 2 != 0) {
                    LinearLayout inventoryLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                            R.id.component_selection_inventory);
                    throw null;
                }
                id = R.id.component_selection_inventory;
                LinearLayout inventoryLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                int i10 = state;
                int i11 = ((i10 | 85) << 1) - ~-(i10 & ~85 | ~i10 & 85) - 1;
                stateBase = i11 % 128;
                l1: {
                    if (i11 % 2 != 0) {
                        int i12 = 72 / 0;
                        if (inventoryLayout == null) {
                            break l1;
                        }
                    } else if (inventoryLayout == null) {
                        break l1;
                    }
                    int i12 = ((i10 | 113) << 1) - (i10 ^ 113);
                    stateBase = i12 % 128;
                    id = R.id.component_selection_inventory_name;
                    TextView inventoryNameView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (inventoryNameView != null) {
                        int i13 = stateBase;
                        int i14 = i13 ^ 123;
                        int i15 = (i13 & 123 | i14) << 1;
                        int i16 = -i14;
                        int i17 = (i15 & i16) + (i15 | i16);
                        state = i17 % 128;
                        if (i17 % 2 == 0) {
                            TextView manufacturerNameView = (TextView) ViewBindings.findChildViewById(view,
                                    R.id.component_selection_manufacturer_name);
                            throw null;
                        }
                        id = R.id.component_selection_manufacturer_name;
                        TextView manufacturerNameView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (manufacturerNameView != null) {
                            int i18 = state;
                            int i19 = i18 ^ 21;
                            int i20 = (i18 & 21) << 1;
                            int i21 = (i19 & i20) + (i20 | i19);
                            stateBase = i21 % 128;
                            id = R.id.component_selection_model_name;
                            TextView modelNameView = (TextView) ViewBindings.findChildViewById(view, id);
                            int i22 = stateBase + 51;
                            int i23 = i22 % 128;
                            state = i23;
                            if (i22 % 2 == 0) {
                                throw null;
                            }
                            if (modelNameView != null) {
                                int i24 = i23 & 77;
                                int i25 = -(-(i23 | 77));
                                int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                                stateBase = i26 % 128;
                                id = R.id.component_selection_type_name;
                                TextView typeNameView = (TextView) ViewBindings.findChildViewById(view, id);
                                int i27 = stateBase;
                                int i28 = i27 ^ 35;
                                int i29 = ((i27 & 35 | i28) << 1) - ~-i28 - 1;
                                state = i29 % 128;
                                if (i29 % 2 == 0) {
                                    int i30 = 58 / 0;
                                    if (typeNameView == null) {
                                        break l1;
                                    }
                                } else if (typeNameView == null) {
                                    break l1;
                                }
                                // The bound view itself is cast to LinearLayout, so a root of
                                // another type fails with ClassCastException even when all seven
                                // children exist.
                                InventoryItemBinding inventoryItemBinding = new InventoryItemBinding((LinearLayout) view, descriptionView, imageView, inventoryLayout, inventoryNameView, manufacturerNameView, modelNameView, typeNameView);
                                int i30 = stateBase;
                                int i31 = i30 & 105;
                                int i32 = i30 ^ 105 | i31;
                                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                                state = i33 % 128;
                                if (i33 % 2 == 0) {
                                    throw null;
                                }
                                return inventoryItemBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null; id still holds that child's id, so a missing
        // description gives the message Missing required view with ID: plus that resource's full
        // name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static InventoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Keys sum to 1, selecting inflateWithParent, which reads args in this order; the clock
        // value passed as the third key does not change the choice.
        return (InventoryItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1613227812, -1613227811, (int) System.currentTimeMillis());
    }

    public static InventoryItemBinding inflate(LayoutInflater layoutInflater) {
        // Keys sum to 0, which falls to inflateDefault; only args[0] is read there.
        return (InventoryItemBinding) dispatch(new Object[]{layoutInflater}, -178140071, 178140071, (int) System.currentTimeMillis());
    }

    public static InventoryItemBinding bind(View view) {
        // Keys sum to 2, selecting bindViews, which takes the view from args[0].
        return (InventoryItemBinding) dispatch(new Object[]{view}, 248025879, -248025877, (int) System.currentTimeMillis());
    }
}
