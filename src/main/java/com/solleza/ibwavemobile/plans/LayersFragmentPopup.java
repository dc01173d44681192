/*
 * Hosts LayersFragment as a child inside a title-less dialog anchored to the top right of the
 * window, and hands it this dialog's own arguments as the initial layer states. When the dialog is
 * dismissed, the registered listener receives the child fragment so it can read the states the
 * user picked.
 */
package com.solleza.ibwavemobile.plans;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.solleza.ibwavemobile.R;
import com.solleza.utils.SolleZaDialogFragment;

public class LayersFragmentPopup extends SolleZaDialogFragment {

    public static final String TAG = "LayersFragmentPopup";
    private View contentView;
    private LayersFragment layersFragment;
    private OnLayersFragmentListener listener;

    public interface OnLayersFragmentListener{
        public void onLayersChanged(LayersFragment layerFragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.popup_layers_annotations, container, false);

        // The title feature has to be requested before the dialog's content is set, which is why
        // it happens here in onCreateView.
        getDialog().requestWindowFeature(STYLE_NO_TITLE);

        FragmentManager fm = getChildFragmentManager();
        // After a recreation the child manager has restored the child already; it is reused.
        layersFragment = (LayersFragment) fm.findFragmentByTag("AnnotationFragment");
        if (layersFragment == null) {
            layersFragment = new LayersFragment();

            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.container, layersFragment, "AnnotationFragment").commit();

            // commit only schedules the transaction, so the arguments are attached before the
            // child's onCreateView reads them.
            layersFragment.setArguments(getArguments());
        }

        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP | Gravity.RIGHT);
        WindowManager.LayoutParams wlp = window.getAttributes();
        // With right gravity, x is the offset from the right edge and y the offset from the top;
        // both come from dimension resources.
        wlp.x = (int) getResources().getDimension(R.dimen.layers_popup_margin_right);
        wlp.y = (int) getResources().getDimension(R.dimen.layers_popup_margin_top);
        window.setAttributes(wlp);

        return contentView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // listener is set only through the setter and is not saved, so after recreation it stays
        // absent until set again.
        if (listener != null){
            listener.onLayersChanged(layersFragment);
        }
    }

    public void setOnLayersFragmentPopupListener(OnLayersFragmentListener listener) {
        this.listener = listener;
    }
}
