package common;

import lithium.WebActivity;

/**
 * A survey form: the form page named by the "url" of the web parameters, shown in the web
 * screen with the page bridge.
 */
public class FormViewActivity extends WebActivity {
}
