/*
 * Adapts an ImageView's image matrix to an android.util.Property; set hands the matrix to the
 * view, and get copies the view's matrix into a reused field.
 */
package o;

import android.graphics.Matrix;
import android.widget.ImageView;

public class ImageMatrixProperty extends android.util.Property<ImageView, Matrix> {

    private final Matrix tempMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public Matrix get(ImageView view) {
        return getImageMatrix(view);
    }

    @Override
    public void set(ImageView view, Matrix matrix) {
        setImageMatrix(view, matrix);
    }

    public void setImageMatrix(ImageView view, Matrix matrix) {
        view.setImageMatrix(matrix);
    }

    public Matrix getImageMatrix(ImageView view) {
        // Each get overwrites this one matrix, so a caller that keeps a result must copy it before
        // the next get.
        tempMatrix.set(view.getImageMatrix());
        return tempMatrix;
    }
}
