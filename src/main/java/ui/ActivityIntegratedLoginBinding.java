package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** The views of the integrated login screen (layout activity_integrated_login). */
public final class ActivityIntegratedLoginBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final WebView webView;
    public final TextView countdownText;

    private ActivityIntegratedLoginBinding(FrameLayout rootView, WebView webView, TextView countdownText) {
        this.rootView = rootView;
        this.webView = webView;
        this.countdownText = countdownText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityIntegratedLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityIntegratedLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, then added by hand when asked. A parent is
        // therefore required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_integrated_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityIntegratedLoginBinding bind(View rootView) {
        // id is updated before each lookup, so the exception names the first view that is missing.
        int id = R.id.webView;
        WebView webView = rootView.findViewById(id);
        if (webView != null) {
            id = R.id.countdownText;
            TextView countdownText = rootView.findViewById(id);
            if (countdownText != null) {
                // The root must be a FrameLayout; any other root type throws ClassCastException
                // here.
                return new ActivityIntegratedLoginBinding((FrameLayout) rootView, webView, countdownText);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
