package core;

/**
 * An object that can describe itself as a line of display text.
 */
public interface TextProvider {

    /**
     * The object's description, as one line of display text.
     */
    String getText();
}
