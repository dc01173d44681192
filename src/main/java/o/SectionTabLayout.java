package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The row of tabs at the top of a tool bar, one tab per section of tools.
 */
public class SectionTabLayout extends TabLayout {

    public SectionTabLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this constructor.
     */
    public SectionTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
