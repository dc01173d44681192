/*
 * Exposes one Fragment through the IFragmentWrapper stub. Each override forwards to the wrapped
 * fragment, wrapping results with ObjectWrapper on the way out and unwrapping View arguments on
 * the way in. Fragments that the wrapped fragment returns are wrapped again through create, so a
 * null fragment comes back as null rather than as a delegate.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class FragmentDelegate extends IFragmentWrapper.Stub {
    /**
     * The only state; every override reads it, and it is never reassigned.
     */
    private final Fragment fragment;

    /**
     * Private, so instances come only from create, which filters out null.
     */
    private FragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns null for a null fragment, so callers, including the two overrides that wrap another
     * fragment, get null instead of a delegate around nothing.
     */
    public static FragmentDelegate create(Fragment fragment) {
        return fragment != null ? new FragmentDelegate(fragment) : null;
    }

    @Override
    public final Bundle blB_() {
        return this.fragment.getArguments();
    }

    @Override
    public final IFragmentWrapper ActivityResult() {
        // The fragment returned here is wrapped through create, so null passes through as null.
        return create(this.fragment.setShowingForActionMode());
    }

    @Override
    public final IObjectWrapper valueOf() {
        // Resources are returned wrapped by ObjectWrapper; values and setContentView wrap their
        // results the same way.
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    public final boolean AppCompatDelegateImplPanelFeatureStateSavedState() {
        return this.fragment.setUiOptions();
    }

    @Override
    public final int IconCompatParcelizer() {
        return this.fragment.getTabContainer();
    }

    @Override
    public final void IconCompatParcelizer(IObjectWrapper wrapper) {
        // The wrapper must hold a View, or the cast fails; the checked view is then handed to the
        // fragment.
        View view = (View) ObjectWrapper.unwrap(wrapper);
        Checks.checkNotNull(view);
        this.fragment.IconCompatParcelizer(view);
    }

    @Override
    public final void IconCompatParcelizer(boolean z) {
        this.fragment.AppCompatDelegateImplPanelFeatureStateSavedState(z);
    }

    @Override
    public final String IntentSenderRequest() {
        return this.fragment.setMenu();
    }

    @Override
    public final boolean Keep() {
        return this.fragment.getPopupTheme();
    }

    @Override
    public final IObjectWrapper values() {
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean z) {
        this.fragment.Keep(z);
    }

    @Override
    public final int ResultReceiver() {
        return this.fragment.setMenuPrepared();
    }

    @Override
    public final void ResultReceiver(IObjectWrapper wrapper) {
        // Same unwrap, cast and check sequence as the other View-taking override, but the view
        // goes to the fragment's read method.
        View view = (View) ObjectWrapper.unwrap(wrapper);
        Checks.checkNotNull(view);
        this.fragment.read(view);
    }

    @Override
    public final void write(boolean z) {
        this.fragment.getItemData(z);
    }

    @Override
    public final void blC_(Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final void blD_(Intent intent, int i) {
        this.fragment.startActivityForResult(intent, i);
    }

    @Override
    public final boolean getAccessibilityClassName() {
        return this.fragment.setCustomView();
    }

    @Override
    public final void read(boolean z) {
        this.fragment.setBackgroundResource(z);
    }

    @Override
    public final boolean read() {
        return this.fragment.setPopupTheme();
    }

    @Override
    public final boolean setBackgroundResource() {
        return this.fragment.ActionMenuPresenterSavedState();
    }

    @Override
    public final boolean setCheckable() {
        return this.fragment.setOverflowIcon();
    }

    @Override
    public final boolean setChecked() {
        return this.fragment.getDataModel();
    }

    @Override
    public final IObjectWrapper setContentView() {
        return ObjectWrapper.wrap(this.fragment.setItemInvoker());
    }

    @Override
    public final boolean setHasDecor() {
        return this.fragment.setOverlayMode();
    }

    @Override
    public final boolean setIcon() {
        return this.fragment.setExpandedActionViewsExclusive();
    }

    @Override
    public final IFragmentWrapper write() {
        return create(this.fragment.setTabContainer());
    }
}
