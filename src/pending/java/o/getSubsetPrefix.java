package o;

/**
 * A getter and setter pair for one existsName value.
 */
public interface getSubsetPrefix {
    existsName getShapeAppearanceModel();

    void setShapeAppearanceModel(existsName existsname);
}
