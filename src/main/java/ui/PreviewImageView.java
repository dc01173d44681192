package ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

/**
 * The picture of the preview screen: a zoomable image view that refuses a file that is no image.
 */
public class PreviewImageView extends SubsamplingScaleImageView {

    public PreviewImageView(Context context) {
        super(context);
    }

    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The visibility (a View constant) of the crop frame over the picture. This view draws no crop
     * frame, so it stays hidden whatever is asked.
     */
    public void setCropViewVisible(int visibility) {
    }

    /**
     * Shows the image file at the path.
     * @throws IllegalArgumentException if the file can't be read as an image
     */
    public void setImageWithErrorFormatCheck(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalArgumentException("Not an image: " + path);
        }
        setImage(ImageSource.uri(Uri.fromFile(new File(path))));
    }
}
