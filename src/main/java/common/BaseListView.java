package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A list with an edit mode, in which its rows show their delete buttons.
 */
public class BaseListView extends ListView {

    private boolean editMode;

    public BaseListView(Context context) {
        super(context);
    }

    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Turns edit mode on or off and redraws the rows.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        ListAdapter adapter = getAdapter();
        // notifyDataSetChanged makes the rows bind again and read the new mode. Any other adapter,
        // or no adapter, only gets its views redrawn.
        if (adapter instanceof android.widget.BaseAdapter) {
            ((android.widget.BaseAdapter) adapter).notifyDataSetChanged();
        } else {
            invalidateViews();
        }
    }
}
