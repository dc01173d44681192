package common;

/**
 * Told when the user picks one of the annotations a view shows.
 */
public interface ElementSelectionListener {

    /**
     * Gets the annotation the user picked from those the view shows.
     */
    void onElementSelected(SelectedElement element);
}
