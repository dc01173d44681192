/*
 * View binding for the picture_plan_activity_content layout. create inflates the layout into a
 * parent, which must not be null, and binds that parent. bind looks up seven child views in turn
 * and builds the holder from them. Both public entry points go through dispatch, which chooses
 * inflate or bindViews from its first two arguments. A null parent or any missing child view ends
 * in NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.solleza.ibwavemobile.customviews.NewToolBarCustomView;
import ui.Mode;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class allowImage implements ViewBinding {
    private static int callCount;
    private static int state = 1;
    /**
     * Holds the view passed to bind. After create this is the parent ViewGroup, not the inflated
     * child.
     */
    private final View rootView;
    /**
     * Found under planModelingToolBarCustomView.
     */
    public final resetFrame frame;
    /**
     * Found under favoritesListFloatingView.
     */
    public final Mode mode;
    /**
     * Found under selectable_image_view_container.
     */
    public final RelativeLayout bottomLayout;
    /**
     * Found under popup_overlay.
     */
    public final RelativeLayout topLayout;
    /**
     * Found under toolBarCustomView.
     */
    public final NewToolBarCustomView toolBar;
    /**
     * Found under markupToolBarCustomView.
     */
    public final MarkupToolBar putspan;
    /**
     * Found under undoRedoFloatingView.
     */
    public final make_crc_table undoRedo;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The expression reduces bit by bit to a + b, whatever c is. A bit set in only one of a
        // and b counts 210 - 209 = 1 times its weight, and a bit set in both counts 420 - 418 = 2
        // times. A sum of exactly 1 selects inflate, and any other sum selects bindViews.
        int notA = ~a;
        int notB = ~b;
        int notC = ~c;
        return a * -209 + b * -209 + ~(notA | notB) * 210 + (~(notB | notC) | ~(notA | c)) * 210
                + (~(a | notB | c) | ~(b | (notA | notC))) * 210 != 1 ? bindViews(args) : inflate(args);
    }

    private allowImage(View view, Mode mode2, MarkupToolBar putspan2, resetFrame resetframe, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, NewToolBarCustomView newToolBarCustomView, make_crc_table make_crc_table2) {
        this.rootView = view;
        this.mode = mode2;
        this.putspan = putspan2;
        this.frame = resetframe;
        this.topLayout = relativeLayout;
        this.bottomLayout = relativeLayout2;
        this.toolBar = newToolBarCustomView;
        this.undoRedo = make_crc_table2;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // state ends as (callCount + 33) % 128, because the first update is overwritten.
        int i2 = callCount;
        int i3 = i2 + 65;
        state = i3 % 128;
        int i4 = i3 % 2;
        View view = this.rootView;
        int i5 = i2 + 33;
        state = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    public static allowImage create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // 739352234 + (-739352233) is 1, so dispatch routes to inflate.
        return (allowImage) dispatch(new Object[]{layoutInflater, viewGroup}, 739352234, -739352233, (int) System.currentTimeMillis());
    }

    private static Object inflate(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        int i = 2 % 2;
        int i2 = callCount;
        int i3 = i2 & 45;
        int i4 = (i2 ^ 45) | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        state = i6;
        missingParent: {
            // i5 reduces to callCount + 45. From callCount 0 it is 45, which is odd, so the null
            // check in the else branch applies.
            if (i5 % 2 == 0) {
                int i7 = 88 / 0;
                if (viewGroup == null) {
                    break missingParent;
                }
            } else if (viewGroup == null) {
                break missingParent;
            }
            i6 += 3;
            callCount = i6 % 128;
            int i7 = i6 % 2;
            // Inflating with a non-null root attaches the new views to viewGroup, so the children
            // can be looked up under the parent itself.
            layoutInflater.inflate(R.layout.picture_plan_activity_content, viewGroup);
            // These are the same constants bind uses, so the parent is bound and becomes rootView.
            allowImage allowimage = (allowImage) dispatch(new Object[]{viewGroup}, 1168699832, -1168699832, (int) System.currentTimeMillis());
            int i8 = callCount + 123;
            state = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return allowimage;
        }
        // A null parent is rejected before anything is inflated.
        throw new NullPointerException("parent");
    }

    public static allowImage bind(View view) {
        // The two constants sum to 0, so dispatch routes to bindViews.
        return (allowImage) dispatch(new Object[]{view}, 1168699832, -1168699832, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = callCount;
        // i3 reduces to callCount + 3.
        int i3 = (((i2 ^ 3) | (i2 & 3)) << 1) - ((~i2 & 3) | (i2 & ~3));
        state = i3 % 128;
        // viewId is set before every lookup, so the failure message names the first view that was
        // not found.
        int viewId;
        missingView: {
            Mode mode2;
            if (i3 % 2 == 0) {
                viewId = R.id.favoritesListFloatingView;
                mode2 = (Mode) ViewBindings.findChildViewById(view, viewId);
                int i4 = 9 / 0;
                if (mode2 == null) {
                    break missingView;
                }
            } else {
                viewId = R.id.favoritesListFloatingView;
                mode2 = (Mode) ViewBindings.findChildViewById(view, viewId);
                if (mode2 == null) {
                    break missingView;
                }
            }
            int i4 = state + 114;
            // ~i4 + 2 * i4 equals i4 - 1, so i5 is state + 113.
            int i5 = ~i4 + (i4 << 1);
            callCount = i5 % 128;
            MarkupToolBar putspan2;
            if (i5 % 2 != 0) {
                viewId = R.id.markupToolBarCustomView;
                putspan2 = (MarkupToolBar) ViewBindings.findChildViewById(view, viewId);
                int i6 = 69 / 0;
            } else {
                viewId = R.id.markupToolBarCustomView;
                putspan2 = (MarkupToolBar) ViewBindings.findChildViewById(view, viewId);
            }
            if (putspan2 != null) {
                int i6 = state;
                int i7 = i6 & 93;
                int i8 = i7 + ((i6 ^ 93) | i7);
                callCount = i8 % 128;
                int i9 = i8 % 2;
                viewId = R.id.planModelingToolBarCustomView;
                resetFrame resetframe = (resetFrame) ViewBindings.findChildViewById(view, viewId);
                if (resetframe != null) {
                    int i10 = callCount;
                    int i11 = ((i10 | 5) << 1) - (i10 ^ 5);
                    state = i11 % 128;
                    int i12 = i11 % 2;
                    viewId = R.id.popup_overlay;
                    // The popup_overlay result is checked for null only after the counter step
                    // that follows it.
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                    int i13 = callCount;
                    int i14 = i13 & 71;
                    int i15 = ((i13 ^ 71) | i14) << 1;
                    int i16 = -((i13 | 71) & (~i14));
                    int i17 = (i15 & i16) + (i16 | i15);
                    state = i17 % 128;
                    if (i17 % 2 == 0) {
                        throw null;
                    }
                    if (relativeLayout != null) {
                        viewId = R.id.selectable_image_view_container;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                        if (relativeLayout2 != null) {
                            int i18 = state;
                            int i19 = i18 & 39;
                            int i20 = (i18 | 39) & (~i19);
                            int i21 = -(-(i19 << 1));
                            int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                            callCount = i22 % 128;
                            NewToolBarCustomView newToolBarCustomView;
                            if (i22 % 2 != 0) {
                                viewId = R.id.toolBarCustomView;
                                newToolBarCustomView = (NewToolBarCustomView) ViewBindings.findChildViewById(view, viewId);
                                int i23 = 83 / 0;
                            } else {
                                viewId = R.id.toolBarCustomView;
                                newToolBarCustomView = (NewToolBarCustomView) ViewBindings.findChildViewById(view, viewId);
                            }
                            int i23 = callCount + 41;
                            int i24 = i23 % 128;
                            state = i24;
                            int i25 = i23 % 2;
                            if (newToolBarCustomView != null) {
                                int i26 = i24 & 87;
                                int i27 = ((~i26) & (i24 | 87)) - ~(i26 << 1) - 1;
                                callCount = i27 % 128;
                                if (i27 % 2 != 0) {
                                    make_crc_table make_crc_table2 = (make_crc_table) ViewBindings.findChildViewById(view, R.id.undoRedoFloatingView);
                                    throw null;
                                }
                                viewId = R.id.undoRedoFloatingView;
                                make_crc_table make_crc_table2 = (make_crc_table) ViewBindings.findChildViewById(view, viewId);
                                if (make_crc_table2 != null) {
                                    // Reached only when all seven lookups returned views. The
                                    // holder keeps the views it was given and does no further
                                    // lookups.
                                    allowImage allowimage = new allowImage(view, mode2, putspan2, resetframe, relativeLayout, relativeLayout2, newToolBarCustomView, make_crc_table2);
                                    int i28 = state;
                                    int i29 = ((i28 | 22) << 1) - (i28 ^ 22) - 1;
                                    callCount = i29 % 128;
                                    int i30 = i29 % 2;
                                    return allowimage;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The missing id is turned into its resource name for the message, and every failed lookup
        // ends up here.
        String str = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
