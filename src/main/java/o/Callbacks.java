package o;

// All callbacks are no-ops by default.
public class Callbacks<T>
{
    /**
     * Removing every entry resets the list, so a subclass that mirrors it must drop all state.
     */
    public void clear() {
    }
    
    public void add(final ItemList.Entry<T> entry, final T item) {
    }
    
    public void set(final int index, final T item) {
    }
    
    public void remove(final ItemList.Entry<T> entry) {
    }

    /** Receives the item chosen in a choice dialog (o.ChoiceDialogFragment): its text and position. */
    public interface ItemWriter {
        void writeItem(String text, int position);
    }
}
