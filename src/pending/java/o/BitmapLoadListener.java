/*
 * Receives the logo image for a BingCopyrightProvider and finishes its delivery: a failure passes
 * the error message to deliverError, and a loaded bitmap is encoded to a string by BitmapEncoder
 * and delivered with the text and label stored on the provider.
 */
package o;

import android.graphics.Bitmap;

class BitmapLoadListener implements ImageFetcher.Callback {
    final BingCopyrightProvider provider;

    BitmapLoadListener(BingCopyrightProvider provider) {
        this.provider = provider;
    }

    @Override
    public void write(RequestError error) {
        provider.deliverError(error.getMessage());
    }

    @Override
    public void onLoaded(ImageFetcher.Result result, boolean immediate) {
        Bitmap bitmap = result.getBitmap();
        // A null bitmap delivers neither a result nor an error; the immediate flag is not
        // consulted.
        if (bitmap != null) {
            long currentTimeMillis = System.currentTimeMillis();
            String encoded = (String) BitmapEncoder.read(new Object[]{bitmap}, 1292708526,
                    -1292708478, (int) currentTimeMillis);
            String text = (String) BingCopyrightProvider.dispatch(new Object[]{this.provider}, 1877039751,
                    -1877039745, (int) System.currentTimeMillis());
            String label = (String) BingCopyrightProvider.dispatch(new Object[]{this.provider}, -693804674,
                    693804679, (int) System.currentTimeMillis());
            this.provider.deliverResult(text, label, encoded);
        }
    }
}
