/*
 * Utility helpers for an Android app: render a view to a bitmap, normalise and parse colour
 * strings, format ints as upper-case hex, build thumbnails from image files, show a one-button
 * notice dialog, find a static int field by name, and check that a string is all digits. Each
 * private method unpacks its inputs from an Object[] and returns an Object. Every method also
 * reads and advances the shared static counters, so the counters' values depend on the order of
 * earlier calls.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Locale;

/**
 * Final class with a private constructor, so it is used only through its static members.
 */
public final class Utils {
    public static final String PROJECT_FILE_EXTENSION = ".ibwc";
    public static final String PDF_EXTENSION = ".pdf";
    /**
     * Formats a time down to milliseconds as 17 digits with no separators: four for the year and
     * two each for month, day, hour, minute and second, then three for milliseconds.
     */
    public static final String TIMESTAMP_PATTERN = "yyyyMMddHHmmssSSS";
    public static final int SMALL_LIMIT = 20;
    public static final String UTC_ZONE = "UTC";
    // Paired state counters stepped by every method; their parity guards branches that throw.
    private static int flowCounter = 1;
    /**
     * Starts at 0 by default, while flowCounter starts at 1.
     */
    private static int flowMirror;

    private Utils() {
    }

    /**
     * Takes a View in args[0] and returns an ARGB_8888 bitmap the size of the view, drawn by the
     * view itself. A view that has not been laid out has width or height 0, which
     * Bitmap.createBitmap rejects.
     */
    private static Object captureView(Object[] args) {
        View view = (View) args[0];
        int counter = flowCounter;
        int common = counter & 0x4f;
        // Adds counter & 0x4f to counter | 0x4f, which equals counter + 0x4f; with the starting
        // counter 1 this gives 80, which is even.
        int next = common + (counter ^ 0x4f | common);
        flowMirror = next % 128;
        if (next % 2 != 0) {
            Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            ((Object) null).hashCode();
            throw null;
        }
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // The view paints onto a Canvas backed by the new bitmap, so the bitmap holds its current
        // appearance.
        view.draw(new Canvas(createBitmap));
        int after = flowCounter;
        int shared = after & 5;
        int apart = ~shared & (after | 5);
        int carry = shared << 1;
        int sum = ((apart | carry) << 1) - (carry ^ apart);
        flowMirror = sum % 128;
        int last = ((after | 0x53) << 1) - (~after & 0x53 | after & ~0x53);
        flowMirror = last % 128;
        return createBitmap;
    }

    /**
     * Takes a colour string in args[0] and returns the colour as an int. A leading "#" is added
     * when missing, so "FF0000" and "#FF0000" both give opaque red.
     */
    private static Object parseColor(Object[] args) {
        int color = 0;
        String value = (String) args[0];
        int counter = flowCounter;
        // The XOR plus twice the AND equals counter + 5.
        int next = (counter ^ 5) + ((counter & 5) << 1);
        flowMirror = next % 128;
        String hexColor;
        if (!value.startsWith("#")) {
            // Locale.US keeps the result independent of the device's locale settings.
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            int step = flowMirror + 53;
            flowCounter = step % 128;
            formatArgs[0] = value;
            hexColor = String.format(locale, "#%s", formatArgs);
            int mirror = flowMirror;
            int mixed = (mirror & ~0x15 | ~mirror & 0x15) + ((mirror & 0x15) << 1);
            flowCounter = mixed % 128;
        } else {
            int counter1 = flowCounter;
            int step = (counter1 ^ 0x5e) + ((counter1 & 0x5e) << 1) - 1;
            int mirror = flowMirror = step % 128;
            int step2 = mirror + 35;
            flowCounter = step2 % 128;
            hexColor = value;
        }
        // If Color.parseColor rejects the text, for example "#GG0000", the failure is logged with
        // the caller's original value and the method returns 0.
        try {
            color = Color.parseColor(hexColor);
            int parsed = flowMirror + 53;
            flowCounter = parsed % 128;
        } catch (Exception e) {
            common.Logger.INSTANCE.log(6, "Utils", "getColorInt: Failed to parse: " + value);
            e.printStackTrace();
        }
        int last = flowMirror + 97;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return color;
    }

    /**
     * Takes an int or other Number in args[0] and returns its hex digits in upper case, without a
     * prefix or leading zeros: 255 gives "FF".
     */
    private static Object toHexString(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int mirror = flowMirror;
        int flipped = mirror & ~0x4b | ~mirror & 0x4b;
        int carry = (mirror & 0x4b) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        flowCounter = next % 128;
        int parity = next % 2;
        // Negative values come out in two's complement, so -1 gives "ffffffff", which becomes
        // "FFFFFFFF".
        String hex = Integer.toHexString(value);
        if (parity == 0) {
            hex.toUpperCase();
            ((Object) null).hashCode();
            throw null;
        }
        String upper = hex.toUpperCase();
        int counter = flowCounter;
        int flipped2 = counter & ~0x65 | ~counter & 0x65;
        int carry2 = (counter & 0x65) << 1;
        int next2 = (flipped2 ^ carry2) + ((carry2 & flipped2) << 1);
        flowMirror = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return upper;
    }

    /**
     * Takes a file path in args[0] and returns a small thumbnail Bitmap, or null when the path is
     * null, empty or "0", or when no decoder can read the file.
     */
    private static Object decodeBitmap(Object[] args) {
        String path = (String) args[0];
        int mirror = flowMirror;
        int common = mirror & 0x47;
        int next = common + (mirror ^ 0x47 | common);
        flowCounter = next % 128;
        Bitmap thumbnail;
        decode:
        {
            if (next % 2 == 0) {
                int trap = 58 / 0;
            }
            if (path != null && !path.isEmpty()) {
                int counter = flowCounter;
                int shared = counter & 0x4b;
                int step = shared + (counter ^ 0x4b | shared);
                flowMirror = step % 128;
                // "0" is treated the same as having no path.
                if (!path.equals("0")) {
                    int mirror1 = flowMirror;
                    int flipped = mirror1 & ~0x6d | ~mirror1 & 0x6d;
                    int carry = (mirror1 & 0x6d) << 1;
                    int mixed = ((flipped | carry) << 1) - (carry ^ flipped);
                    flowCounter = mixed % 128;
                    Bitmap bitmap;
                    try {
                        // BitmapFactory.decodeFile returns null for files it cannot decode. In
                        // that case, and when decoding runs out of memory, BitmapLoader gets a
                        // second try at the same path.
                        bitmap = BitmapFactory.decodeFile(path);
                        if (bitmap == null) {
                            bitmap = new BitmapLoader().decodeBitmapFile(path);
                            int mirror2 = flowMirror;
                            int both = mirror2 & 0x37;
                            int either = -(-(mirror2 | 0x37));
                            int total = (both ^ either) + ((either & both) << 1);
                            flowCounter = total % 128;
                        }
                    } catch (OutOfMemoryError e) {
                        bitmap = new BitmapLoader().decodeBitmapFile(path);
                    }
                    if (bitmap != null) {
                        int pick = flowCounter + 63;
                        flowMirror = pick % 128;
                        // Flag 2 is ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the full bitmap is
                        // recycled once it has been cropped. The thumbnail size, 77x57 or 89x89,
                        // depends on the parity of the counter sum.
                        thumbnail = pick % 2 != 0 ? ThumbnailUtils.extractThumbnail(bitmap, 77, 57, 2)
                                : ThumbnailUtils.extractThumbnail(bitmap, 89, 89, 2);
                        break decode;
                    }
                }
            }
            int mirror3 = flowMirror;
            int fallback = ((mirror3 | 0x5e) << 1) - (mirror3 ^ 0x5e) - 1;
            flowCounter = fallback % 128;
            // Reached when the path is unusable or both decoders returned null.
            thumbnail = null;
        }
        int mirror4 = flowMirror;
        int last = (mirror4 & 0x5a) + (mirror4 | 0x5a) - 1;
        flowCounter = last % 128;
        return thumbnail;
    }

    /**
     * Takes a Context, a message and a Runnable, and shows a dialog with the message and one OK
     * button whose listener wraps the Runnable. Both branches of the parity test make the same
     * setPositiveButton call.
     */
    private static Object showNotice(Object[] args) {
        Context context = (Context) args[0];
        String message = (String) args[1];
        Runnable onConfirm = (Runnable) args[2];
        NoticeDialog.Builder builder = new NoticeDialog.Builder(context);
        builder.setMessage(message);
        String okText = context.getString(R.string.ok);
        RunnableClickListener listener = new RunnableClickListener(onConfirm);
        int step = flowCounter + 121;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            builder.setPositiveButton(okText, listener);
        } else {
            builder.setPositiveButton(okText, listener);
        }
        // Makes the dialog non-cancelable, so back presses and outside taps do not close it; the
        // OK button is the only way to close it.
        builder.setCancelable(false);
        builder.show();
        int mirror = flowMirror;
        int last = (mirror & 0x4d) - ~(mirror | 0x4d) - 1;
        flowCounter = last % 128;
        return null;
    }

    /**
     * Takes a Runnable, a DialogInterface and a button number, in the order of a click handler.
     * The button number is read but not used.
     */
    private static Object dismissDialog(Object[] args) {
        Runnable onConfirm = (Runnable) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int mirror = flowMirror;
        int next = ((mirror | 0x4b) << 1) - (mirror ^ 0x4b);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            dialog.dismiss();
            throw null;
        }
        // Dismisses the dialog before running the callback, so the callback runs after the dialog
        // has begun closing. A null Runnable just closes the dialog.
        dialog.dismiss();
        if (onConfirm != null) {
            onConfirm.run();
            int ran = flowCounter + 121;
            flowMirror = ran % 128;
        }
        int last = flowMirror + 79;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows the same non-cancelable one-button notice as showNotice, but its listener does not
     * take a callback.
     */
    private static Object showNoticeWithoutListener(Object[] args) {
        Context context = (Context) args[0];
        String message = (String) args[1];
        NoticeDialog.Builder builder = new NoticeDialog.Builder(context);
        builder.setMessage(message);
        String okText = context.getString(R.string.ok);
        DismissClickListener listener = new DismissClickListener();
        int mirror = flowMirror;
        int next = (mirror & 0x4f) + (mirror | 0x4f);
        flowCounter = next % 128;
        builder.setPositiveButton(okText, listener);
        builder.setCancelable(false);
        builder.show();
        int mirror1 = flowMirror;
        int last = (mirror1 & 8) + (mirror1 | 8) - 1;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Takes a Field[] and a name and returns the static int held by the first field whose name
     * matches, ignoring case, or 0 when none matches.
     */
    private static Object getStringResourceId(Object[] args) {
        int result = 0;
        Field[] fields = (Field[]) args[0];
        String name = (String) args[1];
        int step = flowCounter + 117;
        int mirror = step % 128;
        flowMirror = mirror;
        int length = fields.length;
        int next = (mirror & 0x69) + (mirror | 0x69);
        flowCounter = next % 128;
        int index = 0;
        search:
        while (index < length) {
            int counter = flowCounter;
            int sum = (counter & 0x3a) + (counter | 0x3a);
            int stepped = ~sum + (sum << 1);
            flowMirror = stepped % 128;
            Field field = fields[index];
            // Because case is ignored, "title" matches a field named "TITLE". When several fields
            // differ only in case, the earliest one in the array wins.
            if (name.equalsIgnoreCase(field.getName())) {
                int counter1 = flowCounter;
                int overlap = counter1 & 0x35;
                int matched = ((counter1 | 0x35) & ~overlap) + (overlap << 1);
                flowMirror = matched % 128;
                try {
                    // The null receiver reads a static field; an instance field would make getInt
                    // throw rather than return.
                    int value = field.getInt(null);
                    if (matched % 2 != 0) {
                        int trap = 0 / 0;
                    }
                    result = value;
                    break search;
                } catch (IllegalAccessException e) {
                    common.Logger.INSTANCE.log(6, "Utils", "Failed to retrieve a string array identifier.", e);
                }
            }
            index++;
            int advanced = flowMirror + 79;
            flowCounter = advanced % 128;
        }
        int counter2 = flowCounter;
        int total = ((counter2 | 0x60) << 1) - (counter2 ^ 0x60);
        int last = ~total + (total << 1);
        flowMirror = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Takes a string in args[0] and returns true only when it is non-empty and every char is a
     * digit; null and "" both give false.
     */
    private static Object isDigitsOnly(Object[] args) {
        int index = 0;
        Boolean falseResult = false;
        String text = (String) args[0];
        int mirror = flowMirror;
        int flipped = mirror ^ 0x7b;
        int next = ((mirror & 0x7b | flipped) << 1) - flipped;
        int counter = next % 128;
        flowCounter = counter;
        if (text != null) {
            int step = (counter & 0x77) + (counter | 0x77);
            flowMirror = step % 128;
            boolean empty;
            if (step % 2 != 0) {
                empty = text.isEmpty();
                int trap = 12 / 0;
            } else {
                empty = text.isEmpty();
            }
            if (!empty) {
                char[] chars = text.toCharArray();
                int length = chars.length;
                int counter1 = flowCounter;
                int shared = counter1 & 0x31;
                int doubled = (counter1 ^ 0x31 | shared) << 1;
                int negated = -((counter1 | 0x31) & ~shared);
                int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                flowMirror = sum % 128;
                while (index < length) {
                    int mirror1 = flowMirror;
                    int both = mirror1 & 0x6f;
                    int either = -(-(mirror1 ^ 0x6f | both));
                    int check = (both & either) + (either | both);
                    flowCounter = check % 128;
                    if (check % 2 == 0) {
                        Character.isDigit(chars[index]);
                        throw null;
                    }
                    // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0-9, so
                    // Arabic-Indic digits also pass. The first non-digit ends the scan.
                    if (!Character.isDigit(chars[index])) {
                        int mirror2 = flowMirror;
                        int low = mirror2 & 0xd;
                        int high = -(-(mirror2 ^ 0xd | low));
                        int done = (low & high) + (high | low);
                        flowCounter = done % 128;
                        return falseResult;
                    }
                    // Adds 85, then subtracts 84: the index moves on by one.
                    index += 85;
                    // Worked from index 0: after the add index is 85, so rest is 4, and 85 ^
                    // 0xffffffac is -7. Then -7 | 4 is -3, and adding rest gives 1.
                    int rest = index & ~0x53;
                    index = (index ^ 0xffffffac | rest) + rest;
                    int counter2 = flowCounter;
                    int masked = counter2 & 0x1f;
                    int advanced = ((counter2 ^ 0x1f | masked) << 1) - ~-((counter2 | 0x1f) & ~masked) - 1;
                    flowMirror = advanced % 128;
                }
                int mirror3 = flowMirror;
                int closing = ((mirror3 ^ 0x47 | mirror3 & 0x47) << 1) - ~-(~mirror3 & 0x47 | mirror3 & ~0x47) - 1;
                flowCounter = closing % 128;
                // Reached only after every char passed the digit check.
                return true;
            }
            int counter3 = flowCounter;
            int skipped = ((counter3 | 0x19) << 1) - (counter3 ^ 0x19);
            flowMirror = skipped % 128;
        }
        int counter4 = flowCounter;
        int last = (counter4 & 0x26) + (counter4 | 0x26) - 1;
        flowMirror = last % 128;
        return falseResult;
    }
}
