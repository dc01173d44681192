package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for one row of a survey point detail table (layout survey_point_detail_row). The
 * tables include the row layout once per row, each under its own id.
 */
public final class DetailRowBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DetailRowBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout_ attributes of the row's root are not applied.
     */
    public static DetailRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DetailRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and added below, so root is the row itself; attaching through
        // inflate would return the parent instead.
        View root = inflater.inflate(R.layout.survey_point_detail_row, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds an inflated row; its root must be the row's LinearLayout. */
    public static DetailRowBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout fails the cast with ClassCastException.
        return new DetailRowBinding((LinearLayout) rootView);
    }
}
