/*
 * Builds a result from up to two lookups through the supplied read object. A nonzero first value
 * is stored and marks the result -1. Otherwise a second lookup, with true, is stored, and a
 * nonzero value marks it 1.
 */
package o;

import android.content.Context;

final class Barcode128Barcode128CodeSet implements removeFNC1.RemoteActionCompatParcelizer {
    @Override
    public final removeFNC1.RemoteActionCompatParcelizer.write IconCompatParcelizer(Context context, String str, removeFNC1.RemoteActionCompatParcelizer.read read) {
        removeFNC1.RemoteActionCompatParcelizer.write write = new removeFNC1.RemoteActionCompatParcelizer.write();
        int ResultReceiver = read.IconCompatParcelizer(context, str);
        write.ResultReceiver = ResultReceiver;
        // If both lookups return 0, IconCompatParcelizer keeps whatever value the new object
        // started with.
        if (ResultReceiver != 0) {
            write.IconCompatParcelizer = -1;
        } else {
            int IconCompatParcelizer = read.IconCompatParcelizer(context, str, true);
            write.read = IconCompatParcelizer;
            if (IconCompatParcelizer != 0) {
                write.IconCompatParcelizer = 1;
            }
        }
        return write;
    }
}
