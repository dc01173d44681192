package o;

public class EntitiesToSymbol {
    private String label;
    private String title;
    private String summary;
    private String hint;
    private int count;
    private int number;

    private String note;
    private String caption;
    private String tag;

    public EntitiesToSymbol() {
    }
    
    /**
     * @return The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The summary
     */
    public String getSummary() {
        return summary;
    }

    /**
     * @param summary The summary
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * @return The hint
     */
    public String getHint() {
        return hint;
    }

    /**
     * @param hint The hint
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * @param count The count
     */
    public void setCount(int count) {
        // Any int is accepted, including zero and negatives; count is 0 until set.
        this.count = count;
    }


    /**
     * @return The count
     */
    public int getCount() {
        return count;
    }

    /**
     * @return The number
     */
    public Integer getNumber() {
        // Always returns a non-null Integer because the field is an int; it is 0 until setNumber
        // is called.
        return number;
    }

    /**
     * @param number The number; must not be null, it is stored as an int
     */
    public void setNumber(Integer number) {
        // Unboxing a null Integer here throws NullPointerException, and no null survives in the
        // int field.
        this.number = number;
    }

    /**
     * @see #getSummary()
     */
    public String getSummaryText() {
        // Reads the same field as getSummary, so the two accessor pairs can never disagree.
        return summary;
    }

    /**
     * @see #setSummary(String)
     */
    public void setSummaryText(String summary) {
        this.summary = summary;
    }

    /**
     * @see #getHint()
     */
    public String getHintText() {
        // Shares the hint field with getHint and setHint; a write through either pair is seen by
        // both.
        return hint;
    }

    /**
     * @see #setHint(String)
     */
    public void setHintText(String hint) {
        this.hint = hint;
    }

    /**
     * @return The caption
     */
    @SuppressWarnings("unused")
    public String getCaption() {
        return caption;
    }

    /**
     * @param caption The caption
     */
    @SuppressWarnings("unused")
    public void setCaption(String caption) {
        this.caption = caption;
    }
}
