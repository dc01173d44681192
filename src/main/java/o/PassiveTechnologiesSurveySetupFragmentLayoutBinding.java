package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.SurveySetupViewModel;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding of passive_technologies_survey_setup_fragment_layout for o.PassiveTechnologiesSurveySetupFragment: the
 * banner over the setup, the content below it, and the setup screen's model that the fragment hands it.
 */
public final class PassiveTechnologiesSurveySetupFragmentLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView banner;
    public final LinearLayout content;
    /**
     * Nothing in the binding reads the model. It stays null until the fragment calls setModel.
     */
    private SurveySetupViewModel model;

    private PassiveTechnologiesSurveySetupFragmentLayoutBinding(LinearLayout rootView, TextView banner,
            LinearLayout content) {
        this.rootView = rootView;
        this.banner = banner;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public SurveySetupViewModel getModel() {
        return model;
    }

    public void setModel(SurveySetupViewModel model) {
        this.model = model;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from one and is never attached.
     */
    public static PassiveTechnologiesSurveySetupFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PassiveTechnologiesSurveySetupFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here. Only the addView below attaches, so the view joins the
        // parent at most once. A true attachToParent needs a non-null parent.
        View view = inflater.inflate(R.layout.passive_technologies_survey_setup_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The root must be a LinearLayout, and banner and content must both be found below it.
     */
    public static PassiveTechnologiesSurveySetupFragmentLayoutBinding bind(View view) {
        // id is reassigned before each lookup so the exception below names the view that was
        // actually missing.
        int id = R.id.banner;
        TextView banner = ViewBindings.findChildViewById(view, id);
        if (banner != null) {
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(view, id);
            if (content != null) {
                // A layout whose root is not a LinearLayout throws ClassCastException here.
                return new PassiveTechnologiesSurveySetupFragmentLayoutBinding((LinearLayout) view, banner, content);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
