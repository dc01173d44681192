package app;

import android.view.LayoutInflater;
import android.view.View;

import o.ContentMainReportBinding;

/**
 * The views of the grid test report screen (app.GridTestReportActivity): the report screens'
 * layout (a toolbar over the list content) and its list content.
 */
public final class ActivityGridTestReportBinding {
    private final View root;
    public final ContentMainReportBinding content;

    private ActivityGridTestReportBinding(View root, ContentMainReportBinding content) {
        this.root = root;
        this.content = content;
    }

    public View getRoot() {
        return root;
    }

    public static ActivityGridTestReportBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the caller must attach the root itself, and the layout
        // root's own layout params are not applied.
        View root = inflater.inflate(R.layout.activity_main_report, null, false);
        return new ActivityGridTestReportBinding(root,
                ContentMainReportBinding.bind(root.findViewById(R.id.report_content)));
    }
}
