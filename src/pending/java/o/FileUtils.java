/*
 * The static methods send each call to dispatch, boxing the arguments into an Object array and
 * casting the returned Object to the declared type, so a result of the wrong type fails with
 * ClassCastException at the caller. OptionCursor and Entry hold values given to their
 * constructors, and only OptionCursor.advance changes one afterwards. Their accessors also rewrite
 * their class's static int fields, reduced modulo 128, and the returned values never depend on
 * those fields.
 */
package o;

import android.graphics.Bitmap;
import android.util.Pair;

import java.io.File;

// Every public entry point forwards its arguments to the shared dispatcher together with its own pair of keys.
public class FileUtils {
    private static final String DZI_EXTENSION = ".dzi";
    private static final String GUID = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    public static final String ZIP_EXTENSION = ".zip";

    public static String generateToken() {
        // Casting the long millisecond time to int keeps only its low 32 bits, so the value passed
        // can be negative.
        return (String) dispatch(new Object[0], 803683564, -803683556, (int) System.currentTimeMillis());
    }

    private static String bytesToString(byte[] bArr) {
        return (String) dispatch(new Object[]{bArr}, 1326447845, -1326447787, (int) System.currentTimeMillis());
    }

    static class OptionCursor {
        /**
         * Both counters are shared by every OptionCursor instance, and each method reads one and
         * writes the other, so their values depend on the order of calls across all cursors.
         */
        private static int sFlag = 0;
        private static int sCounter = 1;
        private OptionEntry option;
        private int position;

        public OptionEntry getOption() {
            int i = 2 % 2;
            int i1 = sCounter;
            int i2 = i1 & 83;
            int i3 = i1 ^ 83 | i2;
            // The pattern (a ^ b) + ((a & b) << 1) equals a + b, and i3 is i1 | 83, so i4 is i1 +
            // 83; starting from sCounter 1 this gives 84, which becomes sFlag.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            // Java's remainder keeps the sign of the dividend, so a negative sum leaves the
            // counter between -127 and 127 rather than 0 and 127.
            int i5 = i4 % 128;
            sFlag = i5;
            int i6 = i4 % 2;
            OptionEntry entry = this.option;
            int i7 = ((i5 ^ 13 | i5 & 13) << 1) - (~i5 & 13 | i5 & ~13);
            sCounter = i7 % 128;
            int i8 = i7 % 2;
            return entry;
        }

        public int getPosition() {
            int i = 2 % 2;
            int i1 = sFlag;
            int i2 = i1 & 99;
            int i3 = (i1 | 99) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            int i6 = i5 % 128;
            sCounter = i6;
            int i7 = i5 % 2;
            int current = this.position;
            int i8 = i6 | 21;
            int i9 = i8 << 1;
            int i10 = -(~(i6 & 21) & i8);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            sFlag = i11 % 128;
            int i12 = i11 % 2;
            return current;
        }

        OptionCursor(OptionEntry entry, int i) {
            this.option = entry;
            this.position = i;
        }

        void advance() {
            int i = 2 % 2;
            int i1 = sFlag;
            int i2 = i1 & 111;
            int i3 = ((i1 ^ 111 | i2) << 1) - ((i1 | 111) & ~i2);
            int i4 = i3 % 128;
            sCounter = i4;
            int i5 = i3 % 2;
            int current = this.position;
            int i6 = current & 1;
            int i7 = (current ^ 1 | i6) << 1;
            int i8 = -((current | 1) & ~i6);
            // The expression equals i7 + i8, which is current + 1; for position 4, i7 is 10 and i8
            // is -5, giving 5, and at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
            this.position = (i7 ^ i8) + ((i8 & i7) << 1);
            int i9 = ((i4 | 21) << 1) - (i4 ^ 21);
            sFlag = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
        }

        String getValue() {
            int i = 2 % 2;
            int i1 = sFlag;
            int i2 = ((i1 ^ 91 | i1 & 91) << 1) - (~i1 & 91 | i1 & ~91);
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            // The value is read through the wrapped entry, so a cursor built with a null entry
            // throws NullPointerException here.
            String value = this.option.getValue();
            if (i3 == 0) {
                int i4 = 94 / 0;
            }
            int i4 = sCounter;
            int i5 = (i4 ^ 43) + ((i4 & 43) << 1);
            sFlag = i5 % 128;
            int i6 = i5 % 2;
            return value;
        }
    }

    private static Pair<File, String> saveBitmapToFile(Bitmap bitmap, BitmapEncoder encoder) {
        return (Pair) dispatch(new Object[]{bitmap, encoder}, 471688018, -471688003, (int) System.currentTimeMillis());
    }

    public static Pair<Bitmap, Boolean> loadDefaultBitmap() {
        return (Pair) dispatch(new Object[0], 149813418, -149813394, (int) System.currentTimeMillis());
    }

    public static void clear(String str) {
        dispatch(new Object[]{str}, -1026351839, 1026351888, (int) System.currentTimeMillis());
    }

    public static void clear(File file) {
        dispatch(new Object[]{file}, -703475548, 703475560, (int) System.currentTimeMillis());
    }

    public static void execute(String str) {
        dispatch(new Object[]{str}, -1741690174, 1741690219, (int) System.currentTimeMillis());
    }

    public static Pair<Bitmap, Boolean> createBitmapPair(int i, int i2) {
        // Unlike the other entry points, the third dispatch argument here is the caller's first
        // argument i rather than the current time.
        return (Pair) dispatch(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 1195814326, -1195814321, i);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and a checked exception passes
        // through unchanged; since the method never returns, its RuntimeException return type only
        // lets a caller write throw rethrow(t).
        throw (T) thrown;
    }

    public static class Entry {
        /**
         * These counters are shared by all Entry instances; getSize writes only sSeed, while
         * getName and getPath each read one counter and then write both.
         */
        private static int sCounter = 0;
        private static int sSeed = 1;
        private String name;
        private int size;
        private String path;

        Entry(String str, int i, String str2) {
            this.name = str;
            this.size = i;
            this.path = str2;
        }

        public int getSize() {
            int i = 2 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            int result = this.size;
            int i1 = sCounter;
            // By the same identity i2 is sCounter + 49, so a first call from 0 sets sSeed to 49.
            int i2 = (i1 ^ 49) + ((i1 & 49) << 1);
            sSeed = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        public String getName() {
            int i = 2 % 2;
            int i1 = sSeed;
            int i2 = (i1 ^ 85) + ((i1 & 85) << 1);
            int i3 = i2 % 128;
            sCounter = i3;
            int i4 = i2 % 2;
            String str = this.name;
            int i5 = i3 & 113;
            // Since ~-x is x - 1, this reduces to i3 + 113; from sSeed 1, i3 is 86 and i6 is 199,
            // so sSeed becomes 71.
            int i6 = ((i3 ^ 113 | i5) << 1) - ~-((i3 | 113) & ~i5) - 1;
            sSeed = i6 % 128;
            int i7 = i6 % 2;
            return str;
        }

        public String getPath() {
            int i = 2 % 2;
            int i1 = sCounter;
            int i2 = i1 & ~111 | ~i1 & 111;
            int i3 = -(-((i1 & 111) << 1));
            // i2 is i1 ^ 111 and i3 is (i1 & 111) << 1, so i4 is i1 + 111; from sCounter 0 sSeed
            // becomes 111 and sCounter then 88.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            int i5 = i4 % 128;
            sSeed = i5;
            int i6 = i4 % 2;
            String str = this.path;
            int i7 = i5 & 105;
            int i8 = -(-(i5 ^ 105 | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            sCounter = i9 % 128;
            int i10 = i9 % 2;
            return str;
        }
    }
}
