package o;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the title included at the top of a survey point's details
 * (layout survey_point_title): the title text itself is the root.
 */
public final class SurveyPointTitleBinding implements ViewBinding {
    /**
     * This view is also the root. getRoot returns this same TextView, so there is no separate
     * container view.
     */
    public final TextView title;

    private SurveyPointTitleBinding(TextView title) {
        this.title = title;
    }

    @Override
    public View getRoot() {
        return title;
    }

    /** Binds an already inflated title; the view must be the TextView of the layout. */
    public static SurveyPointTitleBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the view is not a TextView.
        return new SurveyPointTitleBinding((TextView) view);
    }
}
