package app;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A text watcher's after-change callback of a data-binding layout: hands the edited text to its
 * binding with the callback id the binding gave it.
 */
public final class AfterTextChangedCallback implements TextViewBindingAdapter.AfterTextChanged {
    final Listener listener;
    /**
     * Lets one listener serve several fields: the id says which one changed.
     */
    final int callbackId;

    public AfterTextChangedCallback(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The live Editable is passed on as it is, so read it before the next edit.
        listener.onEditorChanged(callbackId, s);
    }

    public interface Listener {
        void onEditorChanged(int callbackId, Editable editable);
    }
}
