package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list view that shows the projects held on the device.
 */
public class ProjectListView extends ListView {

    /**
     * These constructors only pass through; the AttributeSet forms are the ones layout inflation
     * uses.
     */
    public ProjectListView(Context context) {
        super(context);
    }

    public ProjectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProjectListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
