/*
 * Holds a list entry's code, title, subtitle and a mutable flag, passes the content description to
 * TextBase, and reports view type 2.
 */
package o;

public class TextEntry extends TextBase {

    private final String text;
    private final String subText;
    private final int code;
    /**
     * The only field that changes after construction; it starts false and is set through setFlag.
     */
    private boolean flag;

    public TextEntry(CharSequence contentDescription, int code, String title, String subtitle) {
        super(contentDescription);
        this.code = code;
        this.text = title;
        this.subText = subtitle;
    }

    public void setFlag(boolean f) {
        this.flag = f;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String getSubText() {
        return subText;
    }

    @Override
    public int getViewType() {
        return 2;
    }
}
