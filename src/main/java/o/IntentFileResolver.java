/*
 * Turns an incoming Intent into a File for the path it refers to, or returns null when nothing
 * usable is found. Only an intent whose action matches the OPEN action string is examined. Its
 * data Uri's path is preferred, with the whole Uri string used when that path is empty. Without
 * data, the "filepath" extra and then the "FILE_PATH" extra are parsed as Uris. Two static
 * counters, readState and writeState, are advanced on every branch with bitwise sums and reduced
 * modulo 128.
 */
package o;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class IntentFileResolver {
    /**
     * Static, so shared by every call and instance; each store is a value reduced with % 128.
     */
    private static int readState;
    private static int writeState = 1;

    public File fileFromIntent(Intent intent) {
        int i = 2 % 2;
        int current = readState;
        // (current ^ 81) + ((current & 81) << 1) equals current + 81: the xor is the sum without
        // carries and the shifted and supplies the carries, so from readState 0 this stores 81 in
        // writeState.
        int i1 = (current ^ 81) + ((current & 81) << 1);
        int i2 = i1 % 128;
        writeState = i2;
        int i3 = i1 % 2;
        File file = null;
        if (intent != null) {
            int i4 = i2 ^ 113;
            int i5 = -(-((i2 & 113) << 1));
            int i6 = (i4 & i5) + (i5 | i4);
            readState = i6 % 128;
            if (i6 % 2 != 0) {
                intent.getAction();
                ((Object) null).hashCode();
                throw null;
            }
            // A null intent or any other action skips resolution, and the method returns null.
            if (intent.getAction() == "android.intent.action.ibwc.OPEN") {
                int current1 = readState;
                int i7 = (current1 ^ 3) + ((current1 & 3) << 1);
                writeState = i7 % 128;
                int i8 = i7 % 2;
                // A data Uri takes precedence; the path extras are read only when getData()
                // returns null.
                Uri data = intent.getData();
                if (data != null) {
                    file = new File(data.getPath());
                    int i9 = readState + 21;
                    writeState = i9 % 128;
                    if (i9 % 2 == 0) {
                        file.getPath().isEmpty();
                        throw null;
                    }
                    // When the Uri's path component is empty, the full Uri string is used as the
                    // file name instead.
                    if (file.getPath().isEmpty()) {
                        file = new File(data.toString());
                        int current2 = readState;
                        // current & ~51 | ~current & 51 is current ^ 51, so adding the shifted
                        // carries again gives current + 51.
                        int i10 = current2 & ~51 | ~current2 & 51;
                        int i11 = (current2 & 51) << 1;
                        int i12 = (i10 & i11) + (i11 | i10);
                        int i13 = i12 % 128;
                        writeState = i13;
                        int i14 = i12 % 2;
                        int i15 = (i13 & 119) + (i13 | 119);
                        readState = i15 % 128;
                        int i16 = i15 % 2;
                    }
                } else {
                    String stringExtra;
                    // "filepath" is checked before "FILE_PATH", so when both extras are present
                    // the lowercase key wins.
                    if (intent.hasExtra("filepath")) {
                        int current3 = writeState;
                        int i9 = (current3 & 118) + (current3 | 118);
                        int i10 = ~i9 + (i9 << 1);
                        readState = i10 % 128;
                        if (i10 % 2 != 0) {
                            stringExtra = intent.getStringExtra("filepath");
                            int i11 = 63 / 0;
                        } else {
                            stringExtra = intent.getStringExtra("filepath");
                        }
                    } else if (intent.hasExtra("FILE_PATH")) {
                        int current3 = readState;
                        int i9 = (current3 & 69) + (current3 | 69);
                        writeState = i9 % 128;
                        int i10 = i9 % 2;
                        stringExtra = intent.getStringExtra("FILE_PATH");
                        int i11 = readState + 77;
                        writeState = i11 % 128;
                        int i12 = i11 % 2;
                    } else {
                        int current3 = writeState;
                        int i9 = current3 & 99;
                        int i10 = current3 ^ 99 | i9;
                        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                        readState = i11 % 128;
                        int i12 = i11 % 2;
                        // With neither extra present, file stays null.
                        stringExtra = null;
                    }
                    if (stringExtra != null) {
                        file = new File(Uri.parse(stringExtra).getPath());
                        int current4 = readState;
                        int i9 = (current4 ^ 59 | current4 & 59) << 1;
                        int i10 = -(current4 & ~59 | ~current4 & 59);
                        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                        writeState = i11 % 128;
                        int i12 = i11 % 2;
                        int i13 = current4 & 21;
                        int i14 = (current4 | 21) & ~i13;
                        int i15 = i13 << 1;
                        int i16 = (i14 & i15) + (i14 | i15);
                        writeState = i16 % 128;
                        if (i16 % 2 == 0) {
                            int i17 = 5 % 5;
                        }
                    }
                }
            }
        }
        // Every route ends here, including the null-intent one, and advances readState once more
        // before the result is returned.
        int last = writeState;
        int i4 = last & 89;
        int i5 = (last ^ 89 | i4) << 1;
        int i6 = -((last | 89) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        readState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return file;
    }
}
