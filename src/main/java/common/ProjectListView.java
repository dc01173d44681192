package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list of the project screen. Its first row (the project) can be locked, so edit mode never
 * offers to delete it.
 */
public class ProjectListView extends BaseListView {

    /**
     * OrderChangedReceiver reads this too, and then keeps row moves off position 0.
     */
    private boolean lockFirstRow;

    public ProjectListView(Context context) {
        super(context);
    }

    public ProjectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProjectListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLockFirstRow(boolean lockFirstRow) {
        this.lockFirstRow = lockFirstRow;
    }

    public boolean isLockFirstRow() {
        return lockFirstRow;
    }

    /**
     * True if the row at the position may be deleted in edit mode.
     */
    public boolean isRowEditable(int position) {
        // Only position 0 can be locked; with the lock off, every row, the project's included, may
        // be deleted.
        return !(lockFirstRow && position == 0);
    }
}
