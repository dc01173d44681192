package app;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives the result of an activity started for a result (or of another result contract); it can be
 * handed to {@code registerForActivityResult} as it is.
 */
public interface ResultCallback<O> extends ActivityResultCallback<O> {

    void onResult(O result);

    @Override
    default void onActivityResult(O result) {
        onResult(result);
    }
}
