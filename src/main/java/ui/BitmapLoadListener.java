package ui;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * The picture preview's image events: once the picture is shown its zoom level is kept (sent as
 * the saved picture's scale), a picture that can't be loaded brings the invalid-image alert.
 */
public final class BitmapLoadListener extends SubsamplingScaleImageView.DefaultOnImageEventListener {
    private final PicturePreviewActivity activity;

    public BitmapLoadListener(PicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReady() {
        // onReady comes once the image is shown, so the view's scale is settled; it is passed to
        // the activity to keep.
        PicturePreviewActivity.access$1900(activity, PicturePreviewActivity.access$3800(activity).getScale());
    }

    @Override
    public void onImageLoadError(Exception e) {
        // Every load error gets the same alert; the exception itself is not used.
        PicturePreviewActivity.access$900(activity);
    }
}
