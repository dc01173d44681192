package o;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;

import app.UriExtension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.PicturePreviewActivity;

/**
 * The picture picker's view model (o.PictureSelectionActivity): turns the document the user opened
 * into the intent of the picture preview (ui/PicturePreviewActivity), with the picker's request:
 * the keys of its "bundle" extra, a plan picture for the layout import, a picture in picture for an
 * annotation. A PDF becomes a picture of its first page, and the picture's own orientation comes
 * along (app/UriExtension).
 */
public final class PictureSelectionViewModel extends AndroidViewModel {
    public PictureSelectionViewModel(Application application) {
        super(application);
    }

    public void openDocument(Uri uri, Intent request, Function1<? super Intent, Unit> onPreview) {
        Application application = getApplication();
        Intent preview = new Intent(application, PicturePreviewActivity.class);
        Bundle bundle = request.getBundleExtra(PictureSelectionActivity.BUNDLE_EXTRA);
        if (bundle != null) {
            // The picker's bundle is copied first, so the explicit extras below override any keys
            // of the same name in it.
            preview.putExtras(bundle);
        }
        preview.putExtra(PicturePreviewActivity.EXTRA_FOR_PLAN,
                request.getBooleanExtra(PictureSelectionActivity.START_FOR_LAYOUT_EXTRA, false));
        preview.putExtra(PicturePreviewActivity.EXTRA_SELECT_PICTURE_FOR_PIP,
                request.getBooleanExtra(PictureSelectionActivity.START_FOR_PICTURE_IN_ANNOTATION_EXTRA, false));
        // The orientation is read from the converted picture the preview receives, not from the
        // PDF the user opened.
        Uri picture = UriExtension.convertPdfToImage(uri, application);
        preview.putExtra(PicturePreviewActivity.EXTRA_URI, picture.toString());
        preview.putExtra(PicturePreviewActivity.EXTRA_ORIENTATION, UriExtension.getUriOrientation(picture, application));
        // This method only builds the intent; the caller starts the preview.
        onPreview.invoke(preview);
    }
}
