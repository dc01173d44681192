package o;

/**
 * Receives the text a user settled on: what was typed into an input dialog, or a picked value
 * (such as a date) given as text.
 */
public abstract class NoActionOnCancelListener {
    /**
     * Subclasses get the settled text as given; nothing here checks it for null.
     */
    public abstract void RemoteActionCompatParcelizer(String text);
}
