package common;

import android.content.Intent;
import android.os.Bundle;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The details of a pushpin placed on a plan: the annotations attached to it. The pin starts it
 * with its identity as the intent's extras (entities/LayoutAnnotation.showPropertiesView).
 */
public class PushpinDetailsActivity extends AnnotationListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // the list reads the element from the parameter bundle; the pin's identity comes as extras
        if (intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME) == null
                && intent.getExtras() != null) {
            // The extras are copied before the bundle is added, so the nested bundle does not hold
            // itself.
            intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, new Bundle(intent.getExtras()));
        }
        super.onCreate(savedInstanceState);
    }
}
