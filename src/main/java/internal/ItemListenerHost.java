package internal;

/**
 * A list of annotations that passes the taps on its rows to an item listener.
 */
public interface ItemListenerHost {

    /**
     * Told when a row of the list is tapped.
     */
    interface ItemListener {
        /**
         * position is the index of the tapped row in the list.
         */
        void onItemClick(int position);
    }
}
