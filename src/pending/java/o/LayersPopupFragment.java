/*
 * Shows a dialog fragment without a title that hosts one LayersFragment child, kept in stream,
 * under the tag AnnotationFragment inside R.id.fragment_container. onCreateView inflates
 * layers_popup and either reuses or adds the child. It then has the child load state from
 * getArgs() on first creation, or from the saved bundle after recreation. onSaveInstanceState2
 * writes the child's current and saved layer lists into the bundle under two keys, and onDismiss
 * passes the saved list to the registered LayersListener through dispatch. Most methods also
 * advance two static counters shared by all instances, and their parity picks between branches.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;
import com.solleza.utils.SolleZaDialogFragment;

import java.util.ArrayList;

public class LayersPopupFragment extends SolleZaDialogFragment {
    /**
     * Both counters start at 0 and 1 and only get positive constants added before % 128, so they
     * stay in 0..127.
     */
    private static int savedState = 0;
    private static int uiOptions = 1;
    public static final String LAYERS_POPUP_TAG = "LayersFragmentPopup";
    private LayersListener listener;
    /**
     * Set only in onCreateView; onSaveInstanceState2 and the listener notification dereference it
     * without a check, so they rely on onCreateView having run.
     */
    private LayersFragment stream;

    /**
     * Receives the saved layer list once per onDismiss or refreshLayers call, and nothing while no
     * listener is set.
     */
    public interface LayersListener {
        void onLayersChanged(ArrayList<LayerParcelableConfigurationObject> layers);
    }

    // Entry point taking the key arguments; always routes to the listener notification.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The three int keys are ignored, so any values reach the same notification; the callers
        // pass the current identity hash as the third.
        return dispatch(args);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int options = uiOptions;
        int i1 = options & 97;
        // This expression equals uiOptions + 97. For example, from the initial uiOptions of 1 it
        // gives 98. On either parity the layout is inflated without attaching to the container.
        int i2 = ((options ^ 97 | i1) << 1) - ~-((options | 97) & ~i1) - 1;
        savedState = i2 % 128;
        View v = i2 % 2 != 0 ? layoutInflater.inflate(R.layout.layers_popup, container, false) : layoutInflater.inflate(R.layout.layers_popup, container, false);
        ((Dialog) getDialog()).requestWindowFeature(1);
        // The child restored by the child manager is reused; otherwise a new one is created. It is
        // kept in stream because saving, restoring and notifying all read it.
        LayersFragment restored = (LayersFragment) getChildFragmentManager().findFragmentByTag("AnnotationFragment");
        LayersFragment layersFragment = restored != null ? restored : new LayersFragment();
        // uiOptions + 69, so from the initial 1 this is 70.
        int i3 = uiOptions + 69;
        savedState = i3 % 128;
        FragmentTransaction transaction;
        int containerId;
        if (i3 % 2 != 0) {
            this.stream = layersFragment;
            transaction = getChildFragmentManager().beginTransaction();
            containerId = R.id.fragment_container;
            int i4 = 49 / 0;
        } else {
            this.stream = layersFragment;
            transaction = getChildFragmentManager().beginTransaction();
            containerId = R.id.fragment_container;
        }
        int i4 = savedState + 69;
        uiOptions = i4 % 128;
        if (i4 % 2 == 0) {
            transaction.add(containerId, this.stream, "AnnotationFragment").commit();
            throw null;
        }
        // Only a newly created child is added, because a restored one is already attached to the
        // child manager, and FragmentManager rejects adding a fragment that is already added.
        if (restored == null) {
            transaction.add(containerId, this.stream, "AnnotationFragment").commit();
        }
        // An empty saved bundle also counts as a first creation, so state comes from getArgs()
        // whenever nothing was saved. After recreation, the saved bundle, which carries the two
        // lists written by onSaveInstanceState2, is used instead.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            this.stream.loadState(getArgs());
            int i5 = savedState;
            int i6 = i5 ^ 13;
            int i7 = -(-((i5 & 13) << 1));
            // Sums to savedState + 13, since i6 + i7 is (x ^ 13) + 2 * (x & 13).
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            uiOptions = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i5 = savedState;
            int i6 = i5 & 45;
            // This sum (savedState + 45) and the one at i10 (savedState + 37) both start from
            // savedState, so the second store replaces the first in uiOptions.
            int i7 = ((i5 ^ 45 | i6) << 1) - ~-((i5 | 45) & ~i6) - 1;
            uiOptions = i7 % 128;
            int i8 = i7 % 2;
            this.stream.loadState(savedInstanceState);
            int i9 = savedState;
            int i10 = ((i9 | 37) << 1) - (i9 ^ 37);
            uiOptions = i10 % 128;
            int i11 = i10 % 2;
        }
        int i5 = uiOptions + 5;
        savedState = i5 % 128;
        int i6 = i5 % 2;
        return v;
    }

    @Override
    public void onSaveInstanceState2(Bundle outState) {
        int i = 2 % 2;
        int options = uiOptions;
        // i3 is uiOptions + 25: twice (x | 25) minus (x ^ 25).
        int i1 = (options ^ 25 | options & 25) << 1;
        int i2 = -(~options & 25 | options & ~25);
        int i3 = (i1 & i2) + (i2 | i1);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        // The saved list is read before the current list. Both are stored so the bundle can be
        // handed back to loadState in onCreateView after recreation.
        ArrayList<LayerParcelableConfigurationObject> sharedLayers = this.stream.getSavedLayers();
        int i5 = uiOptions + 67;
        savedState = i5 % 128;
        if (i5 % 2 != 0) {
            outState.putParcelableArrayList("param_layer_stat_object", this.stream.getLayers());
            outState.putParcelableArrayList("param_saved_layer_stat_object", sharedLayers);
            ((Object) null).hashCode();
            throw null;
        }
        outState.putParcelableArrayList("param_layer_stat_object", this.stream.getLayers());
        outState.putParcelableArrayList("param_saved_layer_stat_object", sharedLayers);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        int i = 2 % 2;
        int options = uiOptions;
        // Equals uiOptions + 101. super.onDismiss runs before the listener is notified, so the
        // base dismissal handling finishes before onLayersChanged fires.
        int i1 = ((options ^ 101 | options & 101) << 1) - ~-(~options & 101 | options & ~101) - 1;
        savedState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onDismiss(dialog);
            dispatch(new Object[]{this}, 801393110, -801393110, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        super.onDismiss(dialog);
        dispatch(new Object[]{this}, 801393110, -801393110, System.identityHashCode(this));
        int i2 = savedState;
        // i5 becomes savedState + 83, because i3 + i4 is 2 * (x | 83) - (x ^ 83).
        int i3 = (i2 | 83) << 1;
        int i4 = -(i2 ^ 83);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        uiOptions = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setLayersListener(LayersListener listener) {
        int i = 2 % 2;
        int i1 = savedState;
        // Sets uiOptions to savedState + 119 modulo 128, and savedState below to that value + 49.
        int i2 = ((i1 | 119) << 1) - (~i1 & 119 | i1 & ~119);
        int i3 = i2 % 128;
        uiOptions = i3;
        int i4 = i2 % 2;
        // A null listener is allowed, and notification then does nothing.
        this.listener = listener;
        int i5 = i3 & 49;
        int i6 = i5 - ~-(-(i3 ^ 49 | i5)) - 1;
        savedState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 48 / 0;
        }
    }

    // Hands the current layers to the listener, if one is set.
    private static Object dispatch(Object[] args) {
        // The list passed on is getSavedLayers(), the one stored under
        // param_saved_layer_stat_object, not getLayers(). Always returns null, which the callers
        // ignore.
        LayersPopupFragment popup = (LayersPopupFragment) args[0];
        int i = 2 % 2;
        int options = uiOptions;
        int i1 = options ^ 21;
        // Reduces to uiOptions + 21, so from the initial 1 it stores 22 in savedState.
        int i2 = ((options & 21 | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        savedState = i3;
        notifyListener:
        {
            LayersListener listener;
            if (i2 % 2 != 0) {
                listener = popup.listener;
                int i4 = 84 / 0;
                if (listener == null) {
                    break notifyListener;
                }
            } else {
                listener = popup.listener;
                // With no listener, the break jumps straight to the final counter update and
                // onLayersChanged is skipped.
                if (listener == null) {
                    break notifyListener;
                }
            }
            int i4 = i3 & 101;
            int i5 = i3 ^ 101 | i4;
            // (x & 101) + (x | 101) equals x + 101.
            int i6 = (i4 & i5) + (i4 | i5);
            uiOptions = i6 % 128;
            int i7 = i6 % 2;
            listener.onLayersChanged(popup.stream.getSavedLayers());
            int options1 = uiOptions;
            int i8 = options1 & 115;
            int i9 = i8 + (options1 ^ 115 | i8);
            savedState = i9 % 128;
            int i10 = i9 % 2;
        }
        int i4 = savedState;
        int i5 = i4 & 55;
        // Equals savedState + 55, on the same route whether or not a listener was called.
        int i6 = i5 - ~-(-(i4 ^ 55 | i5)) - 1;
        uiOptions = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private void refreshLayers() {
        // Runs the same notification as onDismiss without dismissing the dialog.
        dispatch(new Object[]{this}, 801393110, -801393110, System.identityHashCode(this));
    }
}
