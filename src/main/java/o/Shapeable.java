/*
 * Lets a type expose and replace its Material ShapeAppearanceModel.
 */
package o;

public interface Shapeable {
    com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel();

    void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel existsname);
}
