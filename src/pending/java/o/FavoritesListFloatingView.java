package o;


import ui.FavoritesListBottomSheetDialogFragment;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

/**
  * This class View allow the user to browse his Favorites List.
  *  
  */

public final class FavoritesListFloatingView extends LinearLayout implements FavoritesListFloatingViewContract.IView {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * This is the sheet width passed to setWidthPercent as a percentage. For example, 85 on a 1000
     * px wide window gives a sheet about 850 px wide.
     */
    private static final float MODAL_WIDTH = 85.0f;
    private FavoritesListFloatingViewBinding binding;
    private FavoritesListFloatingViewContract.IPresenter favoritesListFloatingViewPresenter;

    public FragmentManager supportFragmentManager;

    public FavoritesListSelectorListener favoritesListSelectorListener;

    /**
     * The getter never returns null. An unset field ends in throwUninitialized, and the return
     * null after that call is not reached when it throws.
     */
    public final FragmentManager getSupportFragmentManager() {
        FragmentManager supportFragmentManager = this.supportFragmentManager;
        if (supportFragmentManager != null) {
            return supportFragmentManager;
        }
        NullChecks.throwUninitialized("");
        return null;
    }

    public final void setSupportFragmentManager(FragmentManager fragmentManager) {
        NullChecks.checkParameter(fragmentManager, "");
        this.supportFragmentManager = fragmentManager;
    }

    public final FavoritesListSelectorListener getFavoritesListSelectorListener() {
        FavoritesListSelectorListener favoritesListSelectorListener = this.favoritesListSelectorListener;
        if (favoritesListSelectorListener != null) {
            return favoritesListSelectorListener;
        }
        NullChecks.throwUninitialized("");
        return null;
    }

    public final void setFavoritesListSelectorListener(FavoritesListSelectorListener favoritesListSelectorListener) {
        NullChecks.checkParameter(favoritesListSelectorListener, "");
        this.favoritesListSelectorListener = favoritesListSelectorListener;
    }

    public FavoritesListFloatingView(Context context) {
        this(context, null, 0, 6, null);
    }

    public FavoritesListFloatingView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public FavoritesListFloatingView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflates the layout and attaches it to this view.
        FavoritesListFloatingViewBinding it = (FavoritesListFloatingViewBinding) FavoritesListFloatingViewBinding.inflate(
                new Object[]{LayoutInflater.from(context), this, true}, 774771833, -774771833, (int) System.currentTimeMillis());
        NullChecks.checkValue(it, "");
        this.binding = it;
        // Both the click handler and the presenter are attached here, so a click that arrives
        // before the presenter exists sees a null presenter and does no presenter work.
        this.binding.FavoritesListFloatingView.setOnClickListener(view -> onRootClick(context, this, view));
        this.favoritesListFloatingViewPresenter = new FavoritesListFloatingViewPresenter(this);
    }

    public /* synthetic */ FavoritesListFloatingView(Context context, AttributeSet attributeSet, int i, int i2, ConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask replaces the attribute set with null, and bit 4 replaces the style
        // attribute with 0. So mask 6 from the one-argument constructor defaults both, and mask 4
        // defaults only the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    @Override
    public void initPresenterMessageBus(MessageBus presenterMessageBus) {
        // setEventBus runs before registerToMessageBus, so the presenter is subscribed only
        // after its bus is set.
        FavoritesListFloatingViewContract.IPresenter iPresenter = this.favoritesListFloatingViewPresenter;
        if (iPresenter != null) {
            iPresenter.setEventBus(presenterMessageBus);
        }
        FavoritesListFloatingViewContract.IPresenter iPresenter2 = this.favoritesListFloatingViewPresenter;
        if (iPresenter2 != null) {
            iPresenter2.registerToMessageBus(presenterMessageBus);
        }
    }

    @Override
    public void setButtonState(boolean z, Integer num) {
        // A null resource id leaves the current icon as it is and still updates the selected
        // state.
        if (num != null) {
            this.binding.iconView.setImageResource(num.intValue());
        }
        this.binding.FavoritesListFloatingView.setSelected(z);
    }

    private static final void onRootClick(Context context, FavoritesListFloatingView this$0, View view) {
        NullChecks.checkParameter(this$0, "");
        if (context != null) {
            // An unselected button opens the favorites sheet. A selected one only resets the
            // presenter's command type to NONE, so the same tap toggles between opening and
            // clearing.
            if (!view.isSelected()) {
                // Calling getFavoritesListSelectorListener throws if the listener was never set.
                // The host must assign it before the first tap on an unselected button.
                FavoritesListBottomSheetDialogFragment dialogFragment = new FavoritesListBottomSheetDialogFragment(this$0.getFavoritesListSelectorListener());
                // Applies the modal width to the bottom sheet.
                FavoritesListBottomSheetDialogFragment.setWidthPercent(new Object[]{dialogFragment, Float.valueOf(MODAL_WIDTH)}, 3983912, -3983904,
                        System.identityHashCode(dialogFragment));
                // This also throws if supportFragmentManager was never set. The tag string lets
                // the fragment manager find this sheet by name.
                dialogFragment.showDialog(this$0.getSupportFragmentManager(), "FavoritesListBottomSheetDialogFragment");
                FavoritesListFloatingViewContract.IPresenter iPresenter = this$0.favoritesListFloatingViewPresenter;
                if (iPresenter != null) {
                    // Calls the presenter with its default arguments.
                    FavoritesListFloatingViewContract.IPresenter.DefaultImpls.callWithDefaults(new Object[]{iPresenter, null, 1, null},
                            487935249, -487935249, 1);
                    return;
                }
                return;
            }
            FavoritesListFloatingViewContract.IPresenter iPresenter2 = this$0.favoritesListFloatingViewPresenter;
            if (iPresenter2 != null) {
                iPresenter2.setCommandType(BLECommandType.NONE);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
