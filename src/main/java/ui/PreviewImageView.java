package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The picture of the preview screen: a zoomable image view that refuses a file that is no image.
 */
public class PreviewImageView extends SubsamplingScaleImageView {
    private Uri source;
    private int loadedOrientation;
    private String copyright;
    private final Paint copyrightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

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
        // Reads only the header. No pixels are allocated, and the width and height stay
        // non-positive when the file is no image.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalArgumentException("Not an image: " + path);
        }
        // The orientation before this image, restored when the same picture comes back through
        // setImageFromUri.
        loadedOrientation = getOrientation();
        source = Uri.fromFile(new File(path));
        setImage(ImageSource.uri(source));
    }

    /**
     * Shows the picture at the URI, in the given state (zoom, centre, orientation; null: as
     * loaded). The picture already shown comes back as it was first shown: in the orientation it
     * was loaded with, not zoomed (the preview's Reset).
     */
    public void setImageFromUri(Context context, Uri uri, ImageViewState state) {
        // For the same URI, the orientation the picture was loaded with is restored. A new URI
        // records the current orientation instead.
        if (uri.equals(source)) {
            setOrientation(loadedOrientation);
        } else {
            loadedOrientation = getOrientation();
        }
        source = uri;
        setImage(ImageSource.uri(uri), state);
    }

    /** The copyright of a map picture, shown at the picture's foot (null: none). */
    public void setCopyrightInfo(String copyright, String fullCopyright, String logoCopyright) {
        this.copyright = copyright;
        invalidate();
    }

    /** Whether the user zoomed in: the picture is then saved as the part shown. */
    public boolean isZoomedIn() {
        // False before the image is ready, so a picture that is still loading is saved whole.
        return isReady() && getScale() > getMinScale();
    }

    /**
     * The picture as shown: the source decoded, cut to the part shown when zoomed in, turned by
     * the view's orientation; null if the source can't be read.
     */
    public Bitmap getImage() throws FileNotFoundException {
        Bitmap picture;
        try (InputStream in = getContext().getContentResolver().openInputStream(source)) {
            picture = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // Also covers a failure to open or close the stream; only the message is kept.
            throw new FileNotFoundException(e.getMessage());
        }
        if (picture == null) {
            return null;
        }
        Rect part = new Rect(0, 0, picture.getWidth(), picture.getHeight());
        if (isZoomedIn()) {
            // visibleFileRect gives the shown part in source-file pixels, which match the
            // full-size decode. intersect clips it to the bitmap when the view shows past an edge.
            visibleFileRect(part);
            part.intersect(0, 0, picture.getWidth(), picture.getHeight());
        }
        Matrix turn = new Matrix();
        // The view's orientation can be negative (the library's use-EXIF value); max turns that
        // into no rotation.
        turn.postRotate(Math.max(getOrientation(), 0));
        // Filtering smooths the rotated pixels. At 90 or 270 degrees, width and height swap.
        return Bitmap.createBitmap(picture, part.left, part.top, part.width(), part.height(), turn, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (copyright != null) {
            copyrightPaint.setColor(Color.DKGRAY);
            // 12 dp in pixels: a density of 2 gives 24 px.
            copyrightPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
            // The offsets are raw pixels: 8 from the left, with the baseline 8 above the bottom.
            canvas.drawText(copyright, 8, getHeight() - 8, copyrightPaint);
        }
    }
}
