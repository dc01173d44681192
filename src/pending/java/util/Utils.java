package util;

import android.text.Html;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * File, path and text helpers.
 */
public class Utils {
    private static final int SEED_MASK = 175;
    public static final int LIMIT_A = 89;
    public static final String TIME_ZONE_ID = "UTC";
    private static final String TAG = "Utils";
    public static final int LIMIT_B = 89;
    private static int sIndex = 1;
    public static final String EXTENSION_PDF = ".pdf";
    public static final String EXTENSION_IBWM = ".ibwm";
    public static final String DATE_PATTERN = "yyyyMMddHHmmssSSS";
    private static int sState;
    public static final String EXTENSION_IBWC = ".ibwc";
    public static final int LIMIT_C = 20;

    /**
     * Routes a call to the helper selected by the key computed from the three ints.
     *
     * @param objects the helper's arguments
     * @return the helper's result
     */
    public static Object dispatch(Object[] objects, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i3 | i2) | ~(~i1 | i3);
        Object result;
        // The key combines all three ints; only keys 1 to 55 select a named helper, and any other
        // value falls through to removeExtension, so callers must pass the exact triple for the
        // helper they want.
        switch (i * -495 + i1 * -495 + i4 * 992 + (~(i | ~i2 | i1) | i4) * -496 + (i1 | i2) * 496) {
            case 1:
                result = handleKey1(objects);
                break;
            case 2:
                result = handleKey2(objects);
                break;
            case 3:
                result = handleKey3(objects);
                break;
            case 4:
                result = handleKey4(objects);
                break;
            case 5:
                result = handleKey5(objects);
                break;
            case 6:
                result = handleKey6(objects);
                break;
            case 7:
                result = handleKey7(objects);
                break;
            case 8:
                result = handleKey8(objects);
                break;
            case 9:
                result = handleKey9(objects);
                break;
            case 10:
                result = handleKey10(objects);
                break;
            case 11:
                result = handleKey11(objects);
                break;
            case 12:
                result = handleKey12(objects);
                break;
            case 13:
                result = handleKey13(objects);
                break;
            case 14:
                result = handleKey14(objects);
                break;
            case 15:
                result = handleKey15(objects);
                break;
            case 16:
                result = handleKey16(objects);
                break;
            case 17:
                result = handleKey17(objects);
                break;
            case 18:
                result = handleKey18(objects);
                break;
            case 19:
                result = handleKey19(objects);
                break;
            case 20:
                result = handleKey20(objects);
                break;
            case 21:
                result = handleKey21(objects);
                break;
            case 22:
                result = urlDecode(objects);
                break;
            case 23:
                result = handleKey23(objects);
                break;
            case 24:
                result = getExtension(objects);
                break;
            case 25:
                result = handleKey25(objects);
                break;
            case 26:
                result = getFileExtension(objects);
                break;
            case 27:
                result = handleKey27(objects);
                break;
            case 28:
                result = handleKey28(objects);
                break;
            case 29:
                result = handleKey29(objects);
                break;
            case 30:
                result = handleKey30(objects);
                break;
            case 31:
                result = handleKey31(objects);
                break;
            case 32:
                result = handleKey32(objects);
                break;
            case 33:
                result = handleKey33(objects);
                break;
            case 34:
                result = handleKey34(objects);
                break;
            case 35:
                result = handleKey35(objects);
                break;
            case 36:
                result = handleKey36(objects);
                break;
            case 37:
                result = handleKey37(objects);
                break;
            case 38:
                result = handleKey38(objects);
                break;
            case 39:
                result = handleKey39(objects);
                break;
            case 40:
                result = deleteRecursively(objects);
                break;
            case 41:
                result = handleKey41(objects);
                break;
            case 42:
                result = handleKey42(objects);
                break;
            case 43:
                result = handleKey43(objects);
                break;
            case 44:
                result = handleKey44(objects);
                break;
            case 45:
                result = handleKey45(objects);
                break;
            case 46:
                result = handleKey46(objects);
                break;
            case 47:
                result = stripHtml(objects);
                break;
            case 48:
                result = handleKey48(objects);
                break;
            case 49:
                result = handleKey49(objects);
                break;
            case 50:
                result = handleKey50(objects);
                break;
            case 51:
                result = handleKey51(objects);
                break;
            case 52:
                result = handleKey52(objects);
                break;
            case 53:
                result = getFileNameWithoutExtension(objects);
                break;
            case 54:
                result = handleKey54(objects);
                break;
            case 55:
                result = handleKey55(objects);
                break;
            default:
                result = removeExtension(objects);
                break;
        }
        return result;
    }

    /**
     * Decodes a URL-encoded string
     *
     * @param objects holds the encoded string
     * @return the decoded string, null if UTF-8 is not supported
     */
    private static Object urlDecode(Object[] objects) {
        // The cast requires objects[0] to be a String; any extra entries in the array are ignored.
        String escaped = (String) objects[0];
        int i = 2 % 2;
        int i1 = sState + 57;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        String unescaped;
        try {
            // Decoding uses UTF-8, so both "%20" and "+" become a space; for example "a%2Fb+c"
            // decodes to "a/b c".
            unescaped = URLDecoder.decode(escaped, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            // UTF-8 is a charset every Java platform must support, so this branch only exists to
            // satisfy the checked exception.
            unescaped = null;
            System.currentTimeMillis();
            System.currentTimeMillis();
            return unescaped;
        }
        int state = sState;
        int i3 = (state & 0x3d) + (state | 0x3d);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return unescaped;
    }

    /**
     * Removes html tags
     *
     * @param objects holds the html content
     * @return pure text
     */
    private static Object stripHtml(Object[] objects) {
        // The cast requires objects[0] to be a String.
        String html = (String) objects[0];
        int i = 2 % 2;
        int i1 = sState + 13;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        String pureText = null;
        try {
            if (i2 != 0) {
                // Html.fromHtml returns styled text; toString keeps only the characters and drops
                // tags and styling, so "<b>Hi</b>" yields "Hi".
                pureText = Html.fromHtml(html).toString();
            } else {
                Html.fromHtml(html).toString();
                throw null;
            }
        } catch (Exception ex) {
            // Any exception from parsing is printed rather than propagated, and the method then
            // returns null.
            ex.printStackTrace();
        }
        int i3 = sState + 21;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return pureText;
    }

    /**
     * Gets the extension of a file's name
     *
     * @param objects holds the file
     * @return the extension
     */
    private static Object getFileExtension(Object[] objects) {
        Object[] args = new Object[1];
        File file = (File) objects[0];
        int i = 2 % 2;
        int counter = sIndex;
        int i1 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        sState = i1 % 128;
        int i2 = i1 % 2;
        // Only the name part of the file is passed on, so dots in parent directory names never
        // count as an extension separator.
        args[0] = file.getName();
        // dispatches to getExtension
        String extension = (String) dispatch(args, -1229942153, 1229942177, (int) System.currentTimeMillis());
        int counter1 = sIndex;
        int i3 = counter1 & 0xb;
        int i4 = ((counter1 ^ 0xb | i3) << 1) - ~-((counter1 | 0xb) & ~i3) - 1;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return extension;
    }

    /**
     * Obtains the extension from a file based on its name
     *
     * @param objects holds the file path
     * @return the extension name, null if there is no dot, "" if the path ends with a dot
     */
    private static Object getExtension(Object[] objects) {
        String path = (String) objects[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // 46 is the character code of '.'. The last dot wins, so "a.tar.gz" gives "gz", not
        // "tar.gz".
        int index = path.lastIndexOf(46);
        if (index == -1) {
            int state = sState;
            int i1 = state ^ 0x6d;
            int i2 = -(-((state & 0x6d) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            int i4 = i3 % 128;
            sIndex = i4;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i5 = i4 & 0x43;
            int i6 = ((i4 ^ 0x43 | i5) << 1) - ((i4 | 0x43) & ~i5);
            sState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A missing dot yields null, which lets callers tell "no extension" apart from the
            // empty extension of a trailing dot.
            return null;
        }
        // A trailing dot, as in "file.", yields "" instead of calling substring past the end.
        if (index == path.length() - 1) {
            int state = sState;
            int i2 = (state ^ 0x4d) + ((state & 0x4d) << 1);
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = state & 0x3b;
            int i5 = state ^ 0x3b | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            return "";
        }
        // Everything after the last dot is returned without the dot, so "report.pdf" gives "pdf",
        // which can be compared against EXTENSION_PDF only after adding the dot back.
        String extension = path.substring(index + 1);
        int counter = sIndex;
        int i4 = counter & 0x31;
        int i5 = -(-(counter ^ 0x31 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sState = i6 % 128;
        int i7 = i6 % 2;
        return extension;
    }

    /**
     * Gets the file name without its extension
     *
     * @param objects holds the file
     * @return the file name without any extension, "" if the name starts with the dot
     */
    private static Object getFileNameWithoutExtension(Object[] objects) {
        File file = (File) objects[0];
        int i = 2 % 2;
        int counter = sIndex;
        int i1 = counter & 0xb;
        int i2 = (counter | 0xb) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        sState = i4 % 128;
        int i5 = i4 % 2;
        // Only the name is inspected, so a dot in a directory name does not shorten the result.
        String name = file.getName();
        // 46 is the character code of '.'; the last dot is used, so only the final extension is
        // removed.
        int index = name.lastIndexOf(46);
        int state = sState;
        int i6 = -2 - ~(state + 100);
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        if (index == -1) {
            int i7 = state & 0x69;
            int i8 = (state ^ 0x69 | i7) << 1;
            int i9 = -(~i7 & (state | 0x69));
            int i10 = (i8 & i9) + (i8 | i9);
            sIndex = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i11 = ((state | 0x62) << 1) - (state ^ 0x62) - 1;
            sIndex = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            // A name with no dot is returned whole, for example "README" stays "README".
            return name;
        }
        // A name whose only dot is the first character, such as ".nomedia", has no base part, so
        // "" is returned.
        if (index == 0) {
            int i7 = (state ^ 0x2c) + ((state & 0x2c) << 1) - 1;
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            int i9 = state ^ 0x6d;
            int i10 = (state & 0x6d) << 1;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            sIndex = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        // The base name keeps every earlier dot, so "report.v2.pdf" gives "report.v2".
        String baseName = name.substring(0, index);
        int counter1 = sIndex;
        int i7 = (counter1 ^ 0x4d) + ((counter1 & 0x4d) << 1);
        sState = i7 % 128;
        int i8 = i7 % 2;
        return baseName;
    }

    /**
     * Removes the last extension from the file path
     *
     * @param objects holds the path of the file
     * @return the path without its last extension, "" if the path starts with the dot
     */
    private static Object removeExtension(Object[] objects) {
        // The cast requires objects[0] to be a String holding a path.
        String path = (String) objects[0];
        int i = 2 % 2;
        int counter = sIndex;
        int i1 = -2 - ~((counter ^ 0x5c) + ((counter & 0x5c) << 1));
        sState = i1 % 128;
        int i2 = i1 % 2;
        // The search covers the whole path rather than only the last segment, so a dot in a
        // directory name also counts when the file name itself has none.
        int index = path.lastIndexOf(46);
        if (index == -1) {
            int state = sState;
            int i3 = state & 0x6d;
            int i4 = (state ^ 0x6d | i3) << 1;
            int i5 = -((state | 0x6d) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            sIndex = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 49 / 0;
            }
            // A path with no dot is returned unchanged.
            return path;
        }
        // A path whose only dot is at position 0, such as ".hidden", gives "" rather than the
        // original path.
        if (index == 0) {
            int counter1 = sIndex;
            int i3 = ((counter1 | 0x66) << 1) - (counter1 ^ 0x66) - 1;
            sState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = (counter1 & 0x27) + (counter1 | 0x27);
            sState = i5 % 128;
            int i6 = i5 % 2;
            return "";
        }
        // Only the last extension is dropped, so "archive.tar.gz" gives "archive.tar".
        String trimmed = path.substring(0, index);
        int state = sState;
        int i3 = (state ^ 0x15) - ~-(-((state & 0x15) << 1)) - 1;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return trimmed;
    }

    /**
     * Deletes a file, or a directory with all its content
     *
     * @param objects holds the file or directory
     * @return true if everything was deleted
     */
    private static Object deleteRecursively(Object[] objects) {
        boolean deleted = false;
        // The cast requires objects[0] to be a File; it may be a plain file or a directory.
        File file = (File) objects[0];
        int i = 2 % 2;
        int i1 = sState + 119;
        sIndex = i1 % 128;
        boolean allDeleted;
        if (i1 % 2 == 0) {
            allDeleted = false;
        } else {
            allDeleted = true;
        }
        int counter = sIndex;
        int i2 = ((counter | 0x63) << 1) - (counter ^ 0x63);
        sState = i2 % 128;
        int i3 = i2 % 2;
        // Plain files skip the loop and go straight to the single delete below.
        if (file.isDirectory()) {
            int i4 = sIndex + 81;
            sState = i4 % 128;
            int i5 = i4 % 2;
            File[] files = file.listFiles();
            int length = files.length;
            int counter1 = sIndex;
            int i6 = counter1 & 0x49;
            int i7 = (counter1 | 0x49) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 & i8) + (i7 | i8);
            sState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 0;
            // Every child is visited even after one fails, so as much of the tree as possible is
            // removed in a single call.
            while (i11 < length) {
                int i12 = sIndex + 121;
                sState = i12 % 128;
                boolean previous;
                boolean childDeleted;
                if (i12 % 2 != 0) {
                    previous = allDeleted;
                    // recursive call into deleteRecursively
                    childDeleted = (Boolean) dispatch(new Object[]{files[i11]}, -1529242175, 1529242215, (int) System.currentTimeMillis());
                    int i13 = 83 / 0;
                } else {
                    previous = allDeleted;
                    // recursive call into deleteRecursively
                    childDeleted = (Boolean) dispatch(new Object[]{files[i11]}, -1529242175, 1529242215, (int) System.currentTimeMillis());
                }
                int state = sState;
                int i13 = state & ~0x67 | ~state & 0x67;
                int i14 = (state & 0x67) << 1;
                int i15 = (i13 & i14) + (i14 | i13);
                sIndex = i15 % 128;
                int i16 = i15 % 2;
                // The non-short-circuit AND keeps the flag false once any child has failed, while
                // still evaluating the current child's result.
                allDeleted = previous & childDeleted;
                i11++;
                int counter2 = sIndex;
                int i17 = (counter2 ^ 0x39 | counter2 & 0x39) << 1;
                int i18 = -(~counter2 & 0x39 | counter2 & ~0x39);
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                sState = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        deletion: {
            // The directory itself is deleted even when a child failed; the delete then fails if
            // entries remain, and the method reports false.
            if (file.delete()) {
                int state = sState;
                int i4 = ((state | 0x4b) << 1) - (state ^ 0x4b);
                sIndex = i4 % 128;
                int i5 = i4 % 2;
                // True is returned only when this entry and every descendant were deleted.
                if (allDeleted) {
                    int counter1 = sIndex;
                    int i6 = counter1 & 0x45;
                    int i7 = i6 - ~-(-(counter1 ^ 0x45 | i6)) - 1;
                    sState = i7 % 128;
                    int i8 = i7 % 2;
                    deleted = true;
                    break deletion;
                }
            }
            int counter1 = sIndex;
            int i4 = -2 - ~((counter1 ^ 2) + ((counter1 & 2) << 1));
            sState = i4 % 128;
            int i5 = i4 % 2;
        }
        int state = sState;
        int i4 = ((state | 0x51) << 1) - (state ^ 0x51);
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        // False means at least one entry in the tree could not be deleted; some of the tree may
        // already be gone.
        return deleted;
    }
}
