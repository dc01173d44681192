/*
 * Opens a URI's content, decodes a bitmap with a decoder obtained from the loader, hands it to the
 * loader, then suspends while the loader receives the target.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun readBitmap(context: Context, uri: Uri, loader: BitmapLoader, target: BitmapTarget) {
    try {
        // A null stream skips all steps; the stream stays open until the suspending call resumes.
        context.contentResolver.openInputStream(uri)?.use { input ->
            val decoder = BitmapLoader.read(arrayOf<Any?>(loader), 657598788, -657598783, System.currentTimeMillis().toInt()) as BitmapDecoder
            val bitmap = decoder.decodeBitmapStream(input)
            // The decoded bitmap goes to the loader before the loader's current bitmap is read
            // back below.
            BitmapLoader.read(arrayOf<Any?>(loader, bitmap), 66413701, -66413693, System.currentTimeMillis().toInt())
            // The cast allows a null result.
            val current = BitmapLoader.read(arrayOf<Any?>(loader), -1888637780, 1888637791, System.currentTimeMillis().toInt()) as Bitmap?
            // Suspending step of the loader; the current continuation is passed along.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                BitmapLoader.read(arrayOf<Any?>(loader, current, target, continuation), 949726346, -949726342, System.currentTimeMillis().toInt())
            }
        }
    } catch (unused: IOException) {
        // Failures to open, read or close the stream are ignored.
    }
}
