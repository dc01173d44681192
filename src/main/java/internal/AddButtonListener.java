package internal;

import android.view.View;

import com.solleza.ibwavemobile.fragments.AnnotationFragment;

/**
 * The add button of the annotation list: opens the screen that records a new annotation.
 */
public class AddButtonListener implements View.OnClickListener {

    private final AnnotationFragment fragment;

    public AddButtonListener(AnnotationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The fragment does all the work; this listener only forwards the tap.
        fragment.onAddAnnotation();
    }
}
