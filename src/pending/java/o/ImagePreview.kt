package o

import kotlinx.coroutines.CoroutineScope

class ImagePreview {

    // Decodes the image file at path, stores it and loads it into the target.
    inner class ImageFileLoader(
        private val path: String,
        private val target: ImageTarget
    ) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            // The decoded result replaces the stored bitmap before loading, so the target and the
            // preview share it.
            bitmap = decoder.decodeBitmapFile(path)
            loadImageWithRetry(bitmap, target)
        }
    }
}
