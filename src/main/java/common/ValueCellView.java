package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The value cell of an editable properties row. Tapping it opens the edit dialog, which shows the
 * entered value back in this cell.
 */
public class ValueCellView extends AppCompatTextView {

    /**
     * Used when the view is created in code.
     */
    public ValueCellView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout, which passes its XML attributes.
     */
    public ValueCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
