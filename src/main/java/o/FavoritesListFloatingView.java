/*
 * A floating favorites button that the presenter created in the constructor drives through
 * setButtonState, which sets the icon and the selected flag. Taps on the button go to onRootClick.
 * An unselected button opens a bottom sheet that forwards picks to the selector listener, then
 * asks the presenter to update the button. A selected button reports NONE to the presenter.
 * Callers must set the fragment manager and the listener before the first tap, and should call
 * initPresenterMessageBus to connect the presenter.
 */
package o;


import ui.FavoritesListBinding;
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
     * Passed unchanged to setDialogWidth each time the sheet opens.
     */
    private static final float MODAL_WIDTH = 85.0f;
    private FavoritesListBinding binding;
    /**
     * Bound to this view at construction. onRootClick and initPresenterMessageBus skip their
     * presenter calls while it is null.
     */
    private FavoritesListFloatingViewContract.IPresenter favoritesListFloatingViewPresenter;

    /**
     * Must be set before the first tap that opens the sheet, because the getter below throws when
     * this is still null.
     */
    public FragmentManager supportFragmentManager;

    public FavoritesSelectorListener favoritesListSelectorListener;

    /**
     * Fails through NullChecks.throwUninitialized rather than returning null, so a missing setup
     * shows at the first tap, not later.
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

    /**
     * Read on every opening tap, so a listener replaced later applies to the next sheet shown.
     */
    public final FavoritesSelectorListener getFavoritesListSelectorListener() {
        FavoritesSelectorListener favoritesListSelectorListener = this.favoritesListSelectorListener;
        if (favoritesListSelectorListener != null) {
            return favoritesListSelectorListener;
        }
        NullChecks.throwUninitialized("");
        return null;
    }

    public final void setFavoritesListSelectorListener(FavoritesSelectorListener favoritesListSelectorListener) {
        NullChecks.checkParameter(favoritesListSelectorListener, "");
        this.favoritesListSelectorListener = favoritesListSelectorListener;
    }

    public FavoritesListFloatingView(Context context) {
        // Mask 6 sets bits 2 and 4, so both the attribute set and the style default to null and 0.
        this(context, null, 0, 6, null);
    }

    public FavoritesListFloatingView(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only the style to 0 and keeps the given attribute set.
        this(context, attributeSet, 0, 4, null);
    }

    public FavoritesListFloatingView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflates the layout and attaches it to this view.
        FavoritesListBinding it = FavoritesListBinding.inflate(LayoutInflater.from(context), this, true);
        NullChecks.checkValue(it, "");
        this.binding = it;
        this.binding.favoritesList.setOnClickListener(view -> onRootClick(context, this, view));
        this.favoritesListFloatingViewPresenter = new FavoritesListFloatingViewPresenter(this);
    }

    public /* synthetic */ FavoritesListFloatingView(Context context, AttributeSet attributeSet, int i, int i2, ConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask replaces the attribute set with null, and bit 4 replaces the style
        // with 0. Other bits change nothing.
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
        if (num != null) {
            this.binding.favoritesListIcon.setImageResource(num.intValue());
        }
        this.binding.favoritesList.setSelected(z);
    }

    private static final void onRootClick(Context context, FavoritesListFloatingView this$0, View view) {
        NullChecks.checkParameter(this$0, "");
        // With a null context the tap is ignored, and the button state stays as it is.
        if (context != null) {
            // An unselected button opens the favorites sheet. A selected one only ends the
            // favourite drop (NONE), so the same tap toggles between opening and clearing.
            if (!view.isSelected()) {
                // The sheet receives the current selector listener, so what the user picks there
                // goes straight to the host rather than through this view.
                FavoritesListBottomSheetDialogFragment dialogFragment = new FavoritesListBottomSheetDialogFragment(this$0.getFavoritesListSelectorListener());
                // Applies the modal width to the bottom sheet.
                dialogFragment.setDialogWidth(MODAL_WIDTH);
                dialogFragment.show(this$0.getSupportFragmentManager(), "FavoritesListBottomSheetDialogFragment");
                FavoritesListFloatingViewContract.IPresenter iPresenter = this$0.favoritesListFloatingViewPresenter;
                if (iPresenter != null) {
                    // Calls the presenter with its default arguments.
                    FavoritesListFloatingViewContract.IPresenter.DefaultImpls.setButtonState$default(iPresenter, null, 1, null);
                    return;
                }
                return;
            }
            FavoritesListFloatingViewContract.IPresenter iPresenter2 = this$0.favoritesListFloatingViewPresenter;
            if (iPresenter2 != null) {
                iPresenter2.onFavoritesCompleted(TouchableImageViewState.NONE);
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
