/*
 * CursorAdapter base that creates row views by inflating a layout resource, with a separate
 * resource for drop-down rows. Both start as the constructor's layout, and the setters can change
 * either one later. Subclasses still supply bindView to fill each view from the cursor.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

public abstract class InflatingCursorAdapter extends CursorAdapter {
    /**
     * Starts equal to layoutResource. Only newDropDownView reads it, so drop-down rows can use a
     * different layout from normal rows.
     */
    private int dropDownLayoutResource;
    private int layoutResource;
    private LayoutInflater inflater;

    @Deprecated
    public InflatingCursorAdapter(Context context, int layout, Cursor c) {
        super(context, c);
        this.dropDownLayoutResource = layout;
        this.layoutResource = layout;
        // The string is the value of Context.LAYOUT_INFLATER_SERVICE. The three constructors
        // differ only in which CursorAdapter constructor they call.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Deprecated
    public InflatingCursorAdapter(Context context, int layout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
        this.dropDownLayoutResource = layout;
        this.layoutResource = layout;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    public InflatingCursorAdapter(Context context, int layout, Cursor c, int flags) {
        super(context, c, flags);
        this.dropDownLayoutResource = layout;
        this.layoutResource = layout;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // With attachToRoot false, the parent supplies layout params but the view is not added to
        // it here.
        return this.inflater.inflate(this.layoutResource, parent, false);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return this.inflater.inflate(this.dropDownLayoutResource, parent, false);
    }

    /**
     * Only views inflated after this call use the new layout; views already created are reused as
     * they are.
     */
    public void setViewResource(int layout) {
        this.layoutResource = layout;
    }

    public void setDropDownViewResource(int layout) {
        this.dropDownLayoutResource = layout;
    }
}
