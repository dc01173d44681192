package o;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import java.io.IOException;
import java.io.InputStream;

public interface BitmapLoader {
    /**
     * Turns the content at uri into a bitmap, using the context.
     */
    Bitmap loadBitmap(Context context, Uri uri);

    /** Decodes a picture file of the storage (o/PushPinIconSelectionActivity's icon import). */
    final class Decoder {
        public static final Decoder INSTANCE = new Decoder();

        private Decoder() {
        }

        /** The picture in the file, read through the resolver; null when it is none or can't be read. */
        public Bitmap decode(ContentResolver resolver, DocumentFile file) {
            try (InputStream in = resolver.openInputStream(file.getUri())) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
