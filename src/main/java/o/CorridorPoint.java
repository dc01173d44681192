package o;

import android.view.View;
import android.widget.AdapterView;
import androidx.databinding.InverseBindingListener;

/**
 * Item-selection handlers for an AdapterView, bound by Drawing.bindItemSelectedListener.
 */
public class CorridorPoint {

    public interface ItemSelectedHandler {
        void onItemSelected(AdapterView<?> parent, View view, int position, long id);
    }

    public interface NothingSelectedHandler {
        void onNothingSelected(AdapterView<?> parent);
    }

    /**
     * Forwards selection events to the handlers it was given (either may be null) and then tells the
     * change listener, if any, that the selection changed.
     */
    public static class SelectionListener implements AdapterView.OnItemSelectedListener {
        private final ItemSelectedHandler itemSelectedHandler;
        private final NothingSelectedHandler nothingSelectedHandler;
        private final InverseBindingListener changeListener;

        public SelectionListener(ItemSelectedHandler itemSelectedHandler, NothingSelectedHandler nothingSelectedHandler, InverseBindingListener changeListener) {
            this.itemSelectedHandler = itemSelectedHandler;
            this.nothingSelectedHandler = nothingSelectedHandler;
            this.changeListener = changeListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (itemSelectedHandler != null) {
                itemSelectedHandler.onItemSelected(parent, view, position, id);
            }
            // The change listener runs after the handler, so a binding that reads the selection
            // back sees the handler's effects.
            if (changeListener != null) {
                changeListener.onChange();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            if (nothingSelectedHandler != null) {
                nothingSelectedHandler.onNothingSelected(parent);
            }
            // The change listener also runs when nothing is selected, so the binding reads back
            // the loss of selection too.
            if (changeListener != null) {
                changeListener.onChange();
            }
        }
    }
}
