/*
 * Gives file, path, annotation-label, date and Wi-Fi channel helpers that all take an Object[] of
 * arguments and return an Object, reached through dispatch with a key computed from two ints.
 * Helpers call each other through dispatch too: getFileExtension hands the name to getExtension,
 * and deleteRecursively reaches itself once per directory entry. Every helper also rewrites the
 * shared counters sState and sIndex, each kept as a remainder of 128. Several branches test the
 * parity of those counters, so what a call does can depend on the calls made before it.
 */
package util;

import android.text.Html;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * File, path and text helpers.
 */
public class Utils {
    private static final int SEED_MASK = 175;
    public static final int LIMIT_A = 89;
    public static final String TIME_ZONE_ID = "UTC";
    private static final String TAG = "Utils";
    public static final int LIMIT_B = 89;
    /**
     * Shared step counter, starting at 1. Helpers overwrite it with a remainder of 128 derived
     * from sState, and parity tests read it back.
     */
    private static int sIndex = 1;
    public static final String EXTENSION_PDF = ".pdf";
    public static final String EXTENSION_IBWM = ".ibwm";
    public static final String DATE_PATTERN = "yyyyMMddHHmmssSSS";
    /**
     * Second shared counter, starting at 0. It is updated in turn with sIndex, so the pair changes
     * on every helper call in the order the calls run.
     */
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
        // Checked bit by bit over all eight combinations, this expression adds up to exactly i +
        // i1, and i2 cancels out. For example, getFileExtension passes -1229942153 and 1229942177,
        // which gives 24 and so getExtension, whatever the current time is. The sum wraps like any
        // int addition. Each handler casts objects[0] (and objects[1] where used), so a wrong type
        // throws ClassCastException and a short array throws ArrayIndexOutOfBoundsException.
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
            // Any key outside 1 to 55, including zero and negative sums, lands here. A mistyped
            // key pair therefore strips an extension from objects[0] instead of failing.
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
        String escaped = (String) objects[0];
        int i = 2 % 2;
        // With sState at 0 this sets sIndex to 57. The parity value stored in i2 plays no part in
        // the result.
        int i1 = sState + 57;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        String unescaped;
        try {
            // URLDecoder turns '+' into a space and decodes %XX sequences as UTF-8. A malformed
            // escape such as "%G1" throws IllegalArgumentException, which this catch does not
            // handle, so it reaches the caller.
            unescaped = URLDecoder.decode(escaped, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            unescaped = null;
            System.currentTimeMillis();
            System.currentTimeMillis();
            return unescaped;
        }
        int state = sState;
        // The sum of (x & y) and (x | y) equals x + y, so sIndex becomes (sState + 61) % 128. For
        // example, sState 10 gives 71.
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
        String html = (String) objects[0];
        int i = 2 % 2;
        // The parity of sState + 13 decides the branch below. With sState 0 it is 13, which is
        // odd, so the rendered text is kept.
        int i1 = sState + 13;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        String pureText = null;
        try {
            // Only the odd-parity path stores the text. The other path leaves the method through
            // the catch, and the method then returns null.
            if (i2 != 0) {
                // Html.fromHtml renders the markup into styled text, and toString drops the
                // styling. So "<b>Hi</b> &amp; bye" becomes "Hi & bye".
                pureText = Html.fromHtml(html).toString();
            } else {
                Html.fromHtml(html).toString();
                throw null;
            }
        } catch (Exception ex) {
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
        // Doubling (x | y) and subtracting (x ^ y) gives x + y, so sState becomes (sIndex + 63) %
        // 128.
        int i1 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        sState = i1 % 128;
        int i2 = i1 % 2;
        // Only the last path component is examined, so dots in parent directory names cannot be
        // taken as the extension. For "/a.b/readme" the name is "readme", which has no dot.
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
        // 46 is the character code of '.', and the last dot wins. So "a.tar.gz" gives index 5 and
        // the result "gz".
        int index = path.lastIndexOf(46);
        if (index == -1) {
            int state = sState;
            int i1 = state ^ 0x6d;
            // i2 is twice (state & 0x6d), so the next line's sum equals state + 0x6d. sIndex
            // becomes (sState + 109) % 128.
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
            return null;
        }
        // A trailing dot, as in "report.", is treated as an empty extension rather than no
        // extension.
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
        // Directory separators are not checked, so "dir.v2/file" yields "v2/file". A leading dot,
        // as in ".bashrc", yields "bashrc".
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
        // Working on getName() means the result never contains a parent directory. The same dot
        // rules are then applied to the bare name.
        String name = file.getName();
        int index = name.lastIndexOf(46);
        int state = sState;
        // -2 - ~x equals x - 1, so i6 is sState + 99. Its parity is tested before any dot check is
        // made.
        int i6 = -2 - ~(state + 100);
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // With no dot, the whole name is kept. So "README" stays "README".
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
            return name;
        }
        // A name that starts with its only or last dot, such as ".gitignore", has an empty base
        // name.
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
        // Only the final extension is removed, so "archive.tar.gz" becomes "archive.tar".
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
        String path = (String) objects[0];
        int i = 2 % 2;
        int counter = sIndex;
        // The inner sum is sIndex + 0x5c, and -2 - ~x subtracts one from it. So sState becomes
        // (sIndex + 91) % 128.
        int i1 = -2 - ~((counter ^ 0x5c) + ((counter & 0x5c) << 1));
        sState = i1 % 128;
        int i2 = i1 % 2;
        // The search runs over the whole path, not just the last component. So "/data/v1.2/file"
        // becomes "/data/v1", and "/data/v1.2/" becomes "/data/v1".
        int index = path.lastIndexOf(46);
        // With no dot, the path is returned as given.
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
            return path;
        }
        // For ".profile" the dot sits at index 0, so nothing is left and an empty string is
        // returned.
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
        // For "a/b.txt" this keeps "a/b". Any separators before the dot are kept as they are.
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
        // The result stays false unless the final delete succeeds and every child reported
        // success.
        boolean deleted = false;
        File file = (File) objects[0];
        int i = 2 % 2;
        int i1 = sState + 119;
        sIndex = i1 % 128;
        boolean allDeleted;
        // The starting value of allDeleted comes from the parity of sState + 119. With sState 0
        // that is 119, which is odd, so it starts true. A false start makes the final result false
        // even when every delete succeeds.
        if (i1 % 2 == 0) {
            allDeleted = false;
        } else {
            allDeleted = true;
        }
        int counter = sIndex;
        int i2 = ((counter | 0x63) << 1) - (counter ^ 0x63);
        sState = i2 % 128;
        int i3 = i2 % 2;
        if (file.isDirectory()) {
            int i4 = sIndex + 81;
            sState = i4 % 128;
            int i5 = i4 % 2;
            // listFiles returns null on an I/O error. That is mapped to a length of zero, so the
            // loop is skipped and only the directory itself is tried below.
            File[] files = file.listFiles();
            int length = files == null ? 0 : files.length;
            int counter1 = sIndex;
            int i6 = counter1 & 0x49;
            int i7 = (counter1 | 0x49) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 & i8) + (i7 | i8);
            sState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 0;
            // Children are removed depth-first before their parent, because File.delete cannot
            // remove a directory that still has entries. Each child goes back through dispatch
            // with key 40, which is this same method.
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
                // The flags are combined with AND, but a failure does not stop the loop. Every
                // remaining child is still attempted, and one failure anywhere below makes the
                // overall result false.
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
            // The delete is attempted even after a child failed. For a directory that still has
            // entries it returns false, and the method then reports false.
            if (file.delete()) {
                int state = sState;
                int i4 = ((state | 0x4b) << 1) - (state ^ 0x4b);
                sIndex = i4 % 128;
                int i5 = i4 % 2;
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
        return deleted;
    }

    // Label for an annotation: its name, else the first line of a text annotation
    // (at most 20 characters), else its formatted creation date.
    private static Object annotationLabel(Object[] args) {
        // Only args[0] is read, and it must be the annotation element. Its name, type, text and
        // CreationDate supply the three candidate labels.
        com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[0];
        int i = 2 % 2;
        int primary = sIndex;
        int i1 = primary & 0x53;
        int i2 = primary | 0x53;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sState = i3 % 128;
        int i4 = i3 % 2;
        // A non-null, non-empty name is returned as it is, with no trimming and no length limit.
        String label = element.getName();
        checkName: {
            if (label != null) {
                int secondary = sState;
                int i5 = secondary & 9;
                int i6 = (secondary ^ 9 | i5) << 1;
                int i7 = -((secondary | 9) & ~i5);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                sIndex = i8 % 128;
                if (i8 % 2 == 0) {
                    label.isEmpty();
                    throw null;
                }
                if (!label.isEmpty()) {
                    break checkName;
                }
            }
            // The text fallback applies only when the element type equals "TXT", ignoring case.
            // Other types with no name go straight to the date.
            if (element.getElementType().compareToIgnoreCase("TXT") == 0) {
                int i5 = sIndex + 53;
                sState = i5 % 128;
                int i6 = i5 % 2;
                String text = element.getText();
                // Only the text before the first line break is used. So "Room 12\nNorth wing"
                // becomes "Room 12".
                if (text.contains("\n")) {
                    int primary1 = sIndex;
                    int i7 = primary1 & 0x5f;
                    int i8 = ((primary1 | 0x5f) & ~i7) + (i7 << 1);
                    sState = i8 % 128;
                    if (i8 % 2 != 0) {
                        text = text.substring(1, text.indexOf("\n"));
                    } else {
                        text = text.substring(0, text.indexOf("\n"));
                    }
                    int secondary = sState;
                    int i9 = (secondary & ~0x71 | ~secondary & 0x71)
                            + ((secondary & 0x71) << 1);
                    sIndex = i9 % 128;
                    int i10 = i9 % 2;
                }
                // Trimming and collapsing each run of whitespace to one space turns "  Room
                // 12\tA " into "Room 12 A".
                label = text.trim().replaceAll("\\s+", " ");
                int secondary = sState;
                int i7 = (secondary ^ 0x49) + ((secondary & 0x49) << 1);
                sIndex = i7 % 128;
                // Labels longer than the limit chosen by the counter parity, 20 or 38, are cut to
                // their first 20 characters. Shorter labels are kept whole.
                if (i7 % 2 == 0 ? label.length() > 38 : label.length() > 20) {
                    label = label.substring(0, 20);
                    int secondary1 = sState;
                    int i8 = ((secondary1 | 9) << 1) - (secondary1 ^ 9);
                    sIndex = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
        }
        // Whitespace-only text trims to an empty string, so it also falls through to the date
        // label here.
        checkLabel: {
            if (label != null) {
                int primary1 = sIndex;
                int i5 = ((primary1 | 0x61) << 1) - (primary1 ^ 0x61);
                sState = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean empty = label.isEmpty();
                    int i6 = 49 / 0;
                    if (!empty) {
                        break checkLabel;
                    }
                } else if (!label.isEmpty()) {
                    break checkLabel;
                }
            }
            // The key sums to 36. The result is cast to String, so that handler must return a
            // String or null.
            label = (String) dispatch(new Object[]{element.CreationDate}, -1416649109, 1416649145,
                    (int) System.currentTimeMillis());
            int secondary = sState;
            int i5 = (secondary ^ 0x25) + ((secondary & 0x25) << 1);
            sIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        int secondary = sState;
        int i5 = secondary & ~0xf | ~secondary & 0xf;
        int i6 = -(-((secondary & 0xf) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 48 / 0;
        }
        return label;
    }

    // Runs the two-file operation on source and target, then deletes the source file if it succeeded.
    private static Object moveFile(Object[] args) {
        // Both entries are cast to File. args[0] is the source, which is deleted afterwards, and
        // args[1] is the target. Both are passed on in that order.
        Object[] fileArgs = new Object[2];
        File file = (File) args[0];
        fileArgs[0] = file;
        fileArgs[1] = (File) args[1];
        int i = 2 % 2;
        int secondary = sState;
        int i1 = secondary & ~3 | ~secondary & 3;
        int i2 = (secondary & 3) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // The key sums to 30. Its result is unboxed, so a null return would throw
        // NullPointerException before any delete happens.
        if (((Boolean) dispatch(fileArgs, -951556934, 951556964, (int) System.currentTimeMillis())).booleanValue()) {
            // The source is deleted only when the previous call returned true. A failed delete is
            // not reported, because File.delete() only returns false.
            file.delete();
        }
        int secondary1 = sState;
        int i5 = (secondary1 ^ 0x1f) + ((secondary1 & 0x1f) << 1);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        // The result is null whatever happened, so callers cannot learn from it whether the source
        // was removed.
        return null;
    }

    // Reformats a date string as "yyyy/MM/dd hh:mm a"; returns it unchanged when it cannot be parsed.
    private static Object formatDate(Object[] args) {
        String value = (String) args[0];
        int i = 2 % 2;
        int secondary = sState;
        int i1 = ((secondary | 7) << 1) - (secondary ^ 7);
        sIndex = i1 % 128;
        parsed: {
            Date date;
            if (i1 % 2 == 0) {
                // A null parse result means the input could not be read as a date. The break then
                // skips formatting and returns the original string.
                date = SqliteUtils.parseDate(value);
                int i2 = 27 / 0;
                if (date == null) {
                    break parsed;
                }
            } else {
                date = SqliteUtils.parseDate(value);
                if (date == null) {
                    break parsed;
                }
            }
            // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
            // thread-safe. It uses the default locale and time zone, and "hh" with "a" gives
            // 12-hour time, so 14:05 prints as "02:05 PM" in English.
            value = new SimpleDateFormat("yyyy/MM/dd hh:mm a").format(date);
            int secondary1 = sState;
            int i2 = secondary1 & 1;
            int i3 = i2 - ~(secondary1 ^ 1 | i2) - 1;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5 = secondary1 & 0x31;
            int i6 = i5 + (secondary1 ^ 0x31 | i5);
            sIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int primary = sIndex;
        int i2 = (primary & 0x73) + (primary | 0x73);
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return value;
    }

    // Maps a Wi-Fi frequency in MHz to its channel number, or -1 when it is outside the known bands.
    private static Object frequencyToChannel(Object[] args) {
        int i = 0;
        // Any Number is accepted and truncated by intValue, so 2437.9 is treated as 2437.
        int frequency = ((Number) args[0]).intValue();
        int i1 = 2 % 2;
        int secondary = sState;
        int i2 = secondary ^ 0x23;
        int i3 = (secondary & 0x23 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        // The first band covers 2412 to 2472 MHz inclusive. Frequencies below it or between bands
        // fall through to the later checks.
        if (frequency >= 2412) {
            int i7 = (secondary ^ 0x67) + ((secondary & 0x67) << 1);
            int i8 = i7 % 128;
            sIndex = i8;
            int i9 = i7 % 2;
            if (frequency <= 2472) {
                int i10 = (i8 & 0x6c) + (i8 | 0x6c);
                int i11 = ~i10 + (i10 << 1);
                int i12 = i11 % 128;
                sState = i12;
                int i13 = i11 % 2;
                // This counts 5 MHz steps above 2412, with integer division truncating. So 2437
                // gives 5 and 2414 gives 0.
                int i14 = (frequency - 2412) / 5;
                int i15 = (i12 & 0x64) + (i12 | 0x64) - 1;
                int i16 = i15 % 128;
                sIndex = i16;
                if (i15 % 2 == 0) {
                    int i17 = -139 / i14;
                } else {
                    int i17 = -(-(i14 * -139));
                    int i18 = 0x8d & i17;
                    int i19 = i17 ^ 0x8d | i18;
                    i = (i19 | i18) + (i18 & i19);
                }
                int i17 = 0xfffffffe ^ i14;
                int i18 = ~i14;
                int i19 = ~1 & i14;
                int i20 = ~(i17 & i19 | i17 ^ i19);
                int i21 = i16 & 0x45;
                int i22 = (i16 ^ 0x45 | i21) << 1;
                int i23 = -((i16 | 0x45) & ~i21);
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                int i25 = i24 % 128;
                sState = i25;
                int i26;
                int i27;
                int i28;
                if (i24 % 2 != 0) {
                    int i29 = ~(0xfffffffe | frequency);
                    int i30 = -281 - ~-(-(i20 & i29 | i20 ^ i29));
                    i26 = ((i | i30) << 1) - (i ^ i30);
                    int i31 = ~1 & frequency;
                    int i32 = ~i31 & (0xfffffffe | frequency);
                    i27 = i32 ^ i31;
                    i28 = i31 & i32;
                } else {
                    int i29 = ~1 & frequency;
                    int i30 = ~i29 & (0xfffffffe | frequency);
                    int i31 = i29 & i30 | i30 ^ i29;
                    int i32 = (i31 | ~i31) & ~i31;
                    i26 = -2 - ~(i - ~-~-(-((i20 & i32 | i20 ^ i32) * -280)) - 1);
                    int i33 = 0xfffffffe ^ frequency;
                    int i34 = ~1 & frequency;
                    i27 = i33 ^ i34;
                    i28 = i33 & i34;
                }
                int i29 = i28 | i27;
                int i30 = ((i25 | 0x34) << 1) - (i25 ^ 0x34) - 1;
                sIndex = i30 % 128;
                int i31 = i30 % 2;
                int i32 = (i29 | ~i29) & ~i29;
                int i33 = i18 | i14;
                int i34 = ~i14 & i33;
                int i35 = i34 & frequency;
                int i36 = ~frequency;
                int i37 = (i34 | frequency) & ~i35 | i35;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = ~i38 & i32 | ~i32 & i38;
                int i40 = i32 & i38;
                int i41 = (i40 & i39 | i39 ^ i40) * 140;
                int i42 = ~i41 & i26 | ~i26 & i41;
                int i43 = -(-((i41 & i26) << 1));
                int i44 = (i42 & i43) + (i43 | i42);
                int i45 = -2 - ~(i25 + 50);
                sIndex = i45 % 128;
                int i46 = i45 % 2;
                int i47 = ~i18 & ~1 | i18 & 1;
                int i48 = ~1 & i18;
                int i49 = i47 & i48 | i47 ^ i48;
                int i50 = ~(i49 & frequency | i49 ^ frequency);
                int i51 = -2 - ~((i25 ^ 8) + ((i25 & 8) << 1));
                int i52 = i51 % 128;
                sIndex = i52;
                if (i51 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i53 = ~i36 & ~1 | i36 & 1;
                int i54 = ~1 & i36;
                int i55 = i53 & i54 | i53 ^ i54;
                int i56 = i55 & i18 | ~i55 & i14;
                int i57 = i55 & i14;
                int i58 = i57 & i56 | i56 ^ i57;
                int i59 = (i58 | ~i58) & ~i58;
                int i60 = i50 & i59 | i50 ^ i59;
                int i61 = ~i14 & i33;
                int i62 = i52 & 0x5d;
                int i63 = i52 | 0x5d;
                int i64 = (i62 & i63) + (i62 | i63);
                int i65 = i64 % 128;
                sState = i65;
                int i66 = i64 % 2;
                int i67 = ~frequency;
                int i68 = i61 & i67;
                int i69 = (i67 | i61) & ~i68;
                int i70 = ~(i69 & i68 | i69 ^ i68 | 1);
                int i71 = ~i70 & i60 | ~i60 & i70;
                int i72 = i70 & i60;
                int i73 = -(-(140 * (i72 & i71 | i71 ^ i72)));
                int i74 = i44 ^ i73;
                int i75 = -(-((i73 & i44) << 1));
                int i76 = ((i74 | i75) << 1) - (i75 ^ i74);
                int i77 = (i65 & ~0x73 | ~i65 & 0x73) - ~((i65 & 0x73) << 1) - 1;
                sIndex = i77 % 128;
                if (i77 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return i76;
            }
        }
        // 2484 MHz sits outside the 5 MHz spacing of the first band, so it is matched exactly and
        // mapped to 14.
        if (frequency == 2484) {
            int i7 = sIndex + 125;
            sState = i7 % 128;
            int i8 = i7 % 2;
            return 14;
        }
        if (frequency >= 5170) {
            int primary = sIndex;
            int i7 = primary & 0x3d;
            int i8 = (primary ^ 0x3d | i7) << 1;
            int i9 = -(~i7 & (primary | 0x3d));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            sState = i10 % 128;
            // The upper bound depends on the counter parity: 8058 when odd and 5825 when even. The
            // lower bound of 5170 is fixed.
            if (i10 % 2 != 0 ? frequency <= 8058 : frequency <= 5825) {
                int i11 = primary & 0x41;
                int i12 = (primary | 0x41) & ~i11;
                int i13 = i11 << 1;
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                int i15 = i14 % 128;
                sState = i15;
                int i16;
                if (i14 % 2 != 0) {
                    i16 = -16852;
                } else {
                    i16 = -5170;
                }
                // Subtracting ~y and then one adds y, so i17 is 713 * frequency - 711 * i16. With
                // i16 at -5170 that is 713 * frequency + 3675870.
                int i17 = i16 * -711 - ~(frequency * 713) - 1;
                int i18 = i15 & 0x45;
                int i19 = -(-(i15 | 0x45));
                int i20 = (i18 & i19) + (i19 | i18);
                int i21 = i20 % 128;
                sIndex = i21;
                int i22 = i20 % 2;
                int i23 = ~frequency;
                int i24 = ~frequency;
                int i25 = i24 | frequency;
                int i26 = i23 & i25;
                int i27 = ~i16;
                int i28 = ~(i26 & i27 | ~i26 & i16 | i26 & i16);
                int i29 = i23 & i27 | ~i23 & i16;
                int i30 = i23 & i16;
                int i31 = i29 & i30 | i29 ^ i30;
                int i32 = (i31 | ~i31) & ~i31;
                int i33 = i21 & ~0x13 | ~i21 & 0x13;
                int i34 = (i21 & 0x13) << 1;
                int i35 = (i33 & i34) + (i33 | i34);
                sState = i35 % 128;
                int i36;
                int i37;
                if (i35 % 2 != 0) {
                    int i38 = ~i32 & i28 | ~i28 & i32;
                    int i39 = i28 & i32;
                    int i40 = -(i38 & i39 | i38 ^ i39);
                    i36 = i17 >> (i40 ^ 0xfffffd38) + ((i40 & ~0x2c7) << 1);
                    int i41 = i25 & ~frequency;
                    int i42 = i41 & i24;
                    int i43 = (i41 | i24) & ~i42;
                    i37 = i43 & i42 | i43 ^ i42;
                } else {
                    int i38 = i28 & i32;
                    int i39 = (i28 | i32) & ~i38;
                    int i40 = (i39 & i38 | i39 ^ i38) * -712;
                    int i41 = (i17 | i40) << 1;
                    int i42 = -(i17 ^ i40);
                    i36 = ((i42 & i41) << 1) + (i41 ^ i42);
                    int i43 = i25 & i23;
                    int i44 = i26 & i43;
                    int i45 = (i43 | i26) & ~i44;
                    i37 = i45 & i44 | i45 ^ i44;
                }
                int i38 = ~(i37 & i16 | (i37 & i27 | ~i37 & i16));
                int i39 = i16 ^ frequency | i16 & frequency;
                int i40 = i39 & i24 | ~i39 & frequency;
                int i41 = frequency & i39;
                int i42 = ~(i41 & i40 | i40 ^ i41);
                int i43 = ~i42 & i38 | ~i38 & i42;
                int i44 = i42 & i38;
                int i45 = -(-(-712 * (i44 & i43 | i43 ^ i44)));
                int i46 = ((i36 | i45) << 1) - (i45 ^ i36);
                int i47 = (i21 & ~0x65 | ~i21 & 0x65) - ~-(-((i21 & 0x65) << 1)) - 1;
                int i48 = i47 % 128;
                sState = i48;
                int i49 = i47 % 2;
                int i50 = i23 & i27 | ~i23 & i16;
                int i51 = i16 & i23;
                int i52 = ~(i50 & i51 | i50 ^ i51);
                int i53 = ~i52 & i24 | ~i24 & i52;
                int i54 = i52 & i24;
                int i55 = 712 * (i54 & i53 | i53 ^ i54);
                int i56 = ((i46 ^ i55 | i46 & i55) << 1) - (i55 & ~i46 | ~i55 & i46);
                int i57 = i48 & 0x6b;
                int i58 = i48 ^ 0x6b | i57;
                int i59 = (i57 & i58) + (i58 | i57);
                sIndex = i59 % 128;
                int i60;
                if (i59 % 2 == 0) {
                    i60 = i56 * 5 >>> 51;
                } else {
                    int i61 = i56 / 5 + 35;
                    // Doubling x and adding ~x gives x - 1, so this branch returns i56 / 5 + 34,
                    // with the division truncating toward zero.
                    i60 = (i61 << 1) + ~i61;
                }
                return i60;
            }
        }
        int secondary1 = sState;
        int i7 = secondary1 & 0x6d;
        int i8 = ((secondary1 | 0x6d) & ~i7) + (i7 << 1);
        sIndex = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        // Any frequency matched by none of the ranges ends here. Examples are 2400, 2480 (between
        // 2472 and 2484) and anything below 5170 that is not in the first band.
        return -1;
    }
}
