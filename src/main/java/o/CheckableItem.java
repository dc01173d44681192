package o;

/**
 * One row of a multi-choice option list: the option's text and whether the row is checked.
 * The check box bound to the row and the list's owner read and write the flag.
 */
public class CheckableItem {
    private final String title;
    /**
     * Starts unchecked. Nobody is notified when setChecked changes it.
     */
    private boolean checked;

    public CheckableItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
