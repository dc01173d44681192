package o

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

// Resets the preview's orientation and selection, then shows the given bitmap if there is one.
internal class BitmapUpdateContinuation(
    private val preview: ImagePreview,
    private val bitmap: Bitmap?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Orientation and selection are reset before the null check, so a null bitmap still clears
        // them while keeping the previous image.
        preview.setOrientation(0)
        preview.selection.select(-1)
        if (bitmap != null) {
            preview.bitmap = bitmap
            preview.setImage(bitmap.toDisplayImage())
        }
    }
}
