package o;

import com.google.android.material.expandable.ExpandableWidget;

/**
 * Adds a hint getter and setter. No range is enforced on the value.
 */
public interface ExpandableTableBlock extends ExpandableWidget {

    /**
     * Setter for expanded component id hint
     *
     * @param hint Hint's value
     */
    public void setExpandedComponentIdHint(final int hint);


    /**
     * Gets expanded component ID hint
     *
     * @return expanded component id hint
     */
    public int getExpandedComponentIdHint();

}
