package ui;

/**
 * The kind of an image placed on a plan (com.solleza.ibwavemobile.entities.Image). A new image has
 * no kind.
 */
public enum ImageType {
    /**
     * The only value, so every image's kind is NONE.
     */
    NONE
}
