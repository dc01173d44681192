package common;

/**
 * A list that passes the taps on its rows to an item listener.
 */
public interface ItemListenerHost {

    /**
     * Told when a row is tapped, or deleted while the list is in edit mode.
     */
    interface ItemListener {
        void onItemClick(ProjectItem item, int position);

        /**
         * Only called in edit mode. position is the index of the row.
         */
        void onItemDelete(ProjectItem item, int position);
    }
}
