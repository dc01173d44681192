package o;

/**
 * The object a tile layer draws from. It is prepared before each draw, so that the layer can
 * read it in a ready state.
 */
public interface LayerSource {
    /**
     * Runs before every draw, so calling it again on a source that is already prepared must do no
     * harm.
     */
    void prepare();
}
