/*
 * Collects static helpers for dialogs, network and location checks, HTML text, drawables, colors,
 * number parsing and rounding, file names, copying, moving and deletion, bitmap encoding, scaling,
 * thumbnails and saving, Wi-Fi channels and date text. Most private helpers read the two static
 * int counters getAccessibilityClassName and setBackgroundResource and overwrite them with new
 * values taken % 128. The parity of those values picks between branches, so a helper's path
 * depends on the calls made before it. File moves run through one chain: the source is opened and
 * handed to the stream-to-file writer, which runs the 1024-byte copy loop, and the source is
 * deleted only after a true result. The annotation label falls back to the date formatter.
 */
package o;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.util.Date;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import android.graphics.Canvas;
import android.graphics.Color;
import util.SqliteUtils;
import ui.BitmapFileDecoder;
import ui.CommonDateConverters;

/**
 * Utility entry points for connectivity, location, HTML, drawables, rounding, files, bitmaps and
 * dates. Every public method packs its arguments into an Object array and passes it to the private
 * method for its case.
 */
public class SQLiteReadOnlyDatabaseException {
    private static final int IntentSenderRequest = 175;
    /**
     * Shared counter that starts at 1. Most private helpers read it and then overwrite it with a
     * value % 128, and branch choices inside those helpers depend on its parity, so the order of
     * calls across the whole class affects which branch runs.
     */
    private static int getAccessibilityClassName = 1;
    /**
     * Includes the leading dot, so the text can follow a base name directly.
     */
    public static final String read = ".pdf";
    /**
     * Second shared counter, starting at the default 0. Helpers usually read one counter and write
     * the other, so each call hands state on to the next.
     */
    private static int setBackgroundResource;
    public static final int write = 20;

    // Encodes the bitmap as PNG and returns it as a Base64 string without line breaks.
    private static Object setCustomView(Object[] args) {
        // Null input gives null after the counters move. Otherwise the bitmap is compressed to PNG
        // in memory, Base64-encoded and stripped of newlines. PNG is lossless, so the quality
        // value 100 has no effect on the bytes.
        int current;
        int low;
        int high;
        int carry;
        int sum;
        int parity;
        Bitmap bitmap = (Bitmap) args[0];
        parity = 2 % 2;
        // If no helper has run yet, getAccessibilityClassName is 1 and this gives 56, so
        // setBackgroundResource becomes 56 and the parity is 0.
        sum = getAccessibilityClassName + 55;
        current = sum % 128;
        setBackgroundResource = current;
        parity = sum % 2;
        if (bitmap == null) {
            // XOR adds without carries and the AND shifted left supplies the carries, so this is
            // current + 0x5f. For current 3 that is 92 + 6 = 98 = 3 + 95.
            sum = (current ^ 0x5f) + ((current & 0x5f) << 1);
            getAccessibilityClassName = sum % 128;
            parity = sum % 2;
            low = current & 0x65;
            high = ~low & (current | 0x65);
            carry = -(-(low << 1));
            // high is current ^ 0x65 and carry is twice current & 0x65. Because (a & b) + (a | b)
            // equals a + b, the sum is current + 0x65.
            sum = (high & carry) + (carry | high);
            getAccessibilityClassName = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            return null;
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        // Writes the encoded image into the growing byte buffer. toByteArray then returns a copy
        // of exactly the bytes written.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteOut);
        byte[] byteArray = byteOut.toByteArray();
        // Base64.DEFAULT breaks its output into lines with newline characters. The encoded bytes
        // are all ASCII, so building the String with the platform charset keeps them as they are.
        String base64 = new String(Base64.encode(byteArray, Base64.DEFAULT));
        current = getAccessibilityClassName;
        low = current & 0x7d;
        high = (current ^ 0x7d | low) << 1;
        carry = -((current | 0x7d) & ~low);
        // high is twice current | 0x7d and carry is minus current ^ 0x7d. Doubled OR minus XOR
        // equals a + b, so the sum is current + 0x7d.
        sum = (high & carry) + (carry | high);
        setBackgroundResource = sum % 128;
        if (sum % 2 != 0) {
            Pattern.compile("\n").matcher(base64);
            throw null;
        }
        // Removes the line breaks inserted by DEFAULT, giving one continuous line that can be
        // stored or sent as a single value.
        String replaceAll = Pattern.compile("\n").matcher(base64).replaceAll("");
        current = getAccessibilityClassName;
        low = current ^ 0x49;
        high = (current & 0x49) << 1;
        sum = ((low | high) << 1) - (high ^ low);
        setBackgroundResource = sum % 128;
        parity = sum % 2;
        return replaceAll;
    }

    // Decodes a Base64 string into a bitmap; returns null for null or malformed input.
    private static Object setHasDecor(Object[] args) {
        // Null input returns null after a counter update. Otherwise Base64.decode turns the text
        // into bytes and BitmapFactory.decodeByteArray builds the bitmap. decodeByteArray itself
        // returns null when the bytes are not an image format it knows, so well-formed Base64 can
        // still give null. Invalid Base64 makes decode throw IllegalArgumentException, which is
        // printed and turned into null.
        int current;
        int low;
        int sum;
        int parity;
        String base64 = (String) args[0];
        parity = 2 % 2;
        current = setBackgroundResource;
        // (a & b) + (a | b) is a + b, so this is setBackgroundResource + 0x71. From 0 that is 113.
        sum = (current & 0x71) + (current | 0x71);
        getAccessibilityClassName = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (base64 == null) {
            System.currentTimeMillis();
            System.currentTimeMillis();
            current = setBackgroundResource;
            // Carry-free sum plus carries, minus 1: current + 0x14 - 1, that is current + 19.
            sum = (current ^ 0x14) + ((current & 0x14) << 1) - 1;
            getAccessibilityClassName = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Bitmap bitmap;
        try {
            byte[] decode = Base64.decode(base64, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        current = setBackgroundResource;
        // Doubling current | 0x4b and subtracting current ^ 0x4b leaves current + 0x4b.
        sum = ((current | 0x4b) << 1) - (current ^ 0x4b);
        getAccessibilityClassName = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        low = current & 0x1b;
        // Uses current as read before decoding, not the value just stored. (current ^ 0x1b) plus
        // twice current & 0x1b is current + 0x1b.
        sum = ((current | 0x1b) & ~low) + (low << 1);
        getAccessibilityClassName = sum % 128;
        parity = sum % 2;
        return bitmap;
    }

    // Scales the bitmap so that it fits into a square of the given size, keeping its aspect ratio.
    private static Object initialize(Object[] args) {
        // Computes one factor, the smaller of targetSize / width and targetSize / height. The
        // longer side therefore ends at targetSize and the other side shrinks in proportion. For a
        // 400 by 200 bitmap and targetSize 100, the rates are 0.25 and 0.5, the factor is 0.25 and
        // the result is 100 by 50. A smaller bitmap is scaled up the same way. A null bitmap
        // throws NullPointerException at getWidth.
        int current;
        int low;
        int sum;
        int parity;
        Bitmap image = (Bitmap) args[0];
        int targetSize = ((Number) args[1]).intValue();
        parity = 2 % 2;
        current = setBackgroundResource;
        // The XOR part plus twice the AND part gives current + 0x59. The trailing - ~x - 1 adds x.
        sum = (current & ~0x59 | ~current & 0x59)
                - ~((current & 0x59) << 1) - 1;
        getAccessibilityClassName = sum % 128;
        parity = sum % 2;
        float width = image.getWidth();
        float height = image.getHeight();
        // Float math keeps the fractional ratio; integer division of 100 by 400 would give 0.
        float target = targetSize;
        current = getAccessibilityClassName;
        low = current & 0x4b;
        sum = low + (current ^ 0x4b | low);
        setBackgroundResource = sum % 128;
        parity = sum % 2;
        float widthRate = target / width;
        float heightRate = target / height;
        // Still based on current from before the previous store: doubled current | 0x27 minus
        // current ^ 0x27 is current + 0x27.
        sum = ((current ^ 0x27 | current & 0x27) << 1)
                - (~current & 0x27 | current & ~0x27);
        setBackgroundResource = sum % 128;
        float rate;
        float scaledWidth;
        if (sum % 2 != 0) {
            rate = Math.min(widthRate, heightRate);
            scaledWidth = width / rate;
        } else {
            rate = Math.min(widthRate, heightRate);
            scaledWidth = width * rate;
        }
        // Rounds to the nearest pixel, so 333 * 0.3 = 99.9 becomes 100.
        int roundedWidth = Math.round(scaledWidth);
        current = setBackgroundResource;
        sum = (current & 0x23) + (current | 0x23);
        getAccessibilityClassName = sum % 128;
        // The last argument of createScaledBitmap turns bilinear filtering on or off, which
        // smooths edges when shrinking. The height is rounded the same way as the width.
        return sum % 2 == 0 ? Bitmap.createScaledBitmap(image, roundedWidth, Math.round(height / rate), false)
                : Bitmap.createScaledBitmap(image, roundedWidth, Math.round(height * rate), true);
    }

    // Copies the source file to the destination; returns false if the source cannot be opened.
    private static Object setGroupDividerEnabled(Object[] args) {
        // Opens the source, hands the stream and the destination to the stream-to-file writer,
        // closes the source and returns the writer's result. A missing or unreadable source throws
        // FileNotFoundException on open, which is logged at level 6 and gives false. Any other
        // throwable closes the source if it was opened and then leaves unchanged through rethrow.
        // The destination stream belongs to the writer, which opens and closes it.
        try {
            int current;
            int low;
            int high;
            int carry;
            int sum;
            int parity;
            File source = (File) args[0];
            File dst = (File) args[1];
            parity = 2 % 2;
            FileInputStream inputStream = null;
            Throwable failure;
            // Labelled blocks route the outcomes. break handleMissing reaches the logging path.
            // break openFailed or copyFailed reaches the cleanup that closes the source and throws
            // failure again. A normal finish returns from inside.
            openFailed: {
                copyFailed: {
                    FileNotFoundException missing;
                    handleMissing: {
                        try {
                            // FileInputStream throws FileNotFoundException for a missing file, a
                            // directory or a file that cannot be read.
                            inputStream = new FileInputStream(source);
                        } catch (FileNotFoundException e) {
                            missing = e;
                            break handleMissing;
                        } catch (Throwable e) {
                            failure = e;
                            break openFailed;
                        }
                        current = getAccessibilityClassName;
                        low = current & 0x67;
                        high = (current ^ 0x67 | low) << 1;
                        carry = -((current | 0x67) & ~low);
                        sum = (high ^ carry) + ((carry & high) << 1);
                        setBackgroundResource = sum % 128;
                        parity = sum % 2;
                        boolean copied;
                        try {
                            try {
                                // Lets the compiler accept the catch below; the dispatcher may still throw it.
                                if (false) {
                                    throw (FileNotFoundException) null;
                                }
                                // The writer returns true only after the whole stream was written.
                                // It returns false when the target could not be opened or an
                                // IOException hit the copy, which can leave the target partly
                                // written.
                                copied = (Boolean) write(new Object[]{inputStream, dst});
                            } catch (FileNotFoundException e) {
                                missing = e;
                                break handleMissing;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break copyFailed;
                        }
                        closed: {
                            try {
                                // A close error is ignored because the copy has already finished;
                                // it only skips the counter update below.
                                inputStream.close();
                            } catch (Exception e) {
                                break closed;
                            }
                            current = getAccessibilityClassName;
                            low = current & 0x65;
                            sum = ((current | 0x65) & ~low) + (low << 1);
                            setBackgroundResource = sum % 128;
                            parity = sum % 2;
                        }
                        sum = setBackgroundResource + 73;
                        getAccessibilityClassName = sum % 128;
                        if (sum % 2 == 0) {
                            parity = 71 / 0;
                            return copied;
                        }
                        return copied;
                    }
                    try {
                        // Logged at level 6 with tag Utils, and the exception goes along so its
                        // cause stays in the log.
                        common.Logger.INSTANCE.log(6, "Utils", "error when copying file", missing);
                    } catch (Throwable e) {
                        failure = e;
                        break copyFailed;
                    }
                    sum = getAccessibilityClassName + 43;
                    current = sum % 128;
                    setBackgroundResource = current;
                    // inputStream is still null when opening failed, so nothing is closed then. An
                    // opened source is closed here, and any close error is ignored.
                    cleanedUp: {
                        if (sum % 2 != 0) {
                            parity = 27 / 0;
                            if (inputStream == null) {
                                break cleanedUp;
                            }
                        } else if (inputStream == null) {
                            break cleanedUp;
                        }
                        current += 47;
                        getAccessibilityClassName = current % 128;
                        parity = current % 2;
                        try {
                            inputStream.close();
                        } catch (Exception e) {
                            break cleanedUp;
                        }
                        sum = setBackgroundResource + 39;
                        getAccessibilityClassName = sum % 128;
                        parity = sum % 2;
                    }
                    carry = getAccessibilityClassName + 38;
                    sum = ~carry + (carry << 1);
                    setBackgroundResource = sum % 128;
                    parity = sum % 2;
                    // For a source that could not be opened, the destination is never created.
                    return false;
                }
            }
            // Cleanup for a throwable other than FileNotFoundException. The source is closed if it
            // was opened, and the throwable kept in failure is thrown again.
            released: {
                if (inputStream != null) {
                    current = setBackgroundResource;
                    sum = ((current | 0x50) << 1) - (current ^ 0x50) - 1;
                    getAccessibilityClassName = sum % 128;
                    parity = sum % 2;
                    closeFailed: {
                        try {
                            if (parity != 0) {
                                inputStream.close();
                                break released;
                            }
                            inputStream.close();
                        } catch (Exception e) {
                            break closeFailed;
                        }
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                        }
                    }
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions pass without a throws clause, so callers receive the
            // same throwable that occurred.
            throw rethrow(thrown);
        }
    }

    // Writes the stream into the file; returns true once everything was copied.
    private static Object write(Object[] args) {
        // A null stream skips everything and returns false without creating the file. Otherwise
        // opening the file creates it or cuts an existing one to zero length, the stream is copied
        // in with the 1024-byte loop, and the file stream is closed. An IOException while opening
        // or copying is printed, the file stream is closed if it exists, and the result is false.
        // Other throwables close it and are rethrown. The input stream is never closed here; the
        // caller keeps it.
        try {
            int current;
            int low;
            int high;
            int carry;
            int sum;
            int parity;
            boolean copied = false;
            InputStream fis = (InputStream) args[0];
            File file = (File) args[1];
            parity = 2 % 2;
            current = setBackgroundResource;
            low = current & 9;
            high = (current | 9) & ~low;
            carry = -(-(low << 1));
            // high is current ^ 9 and carry is twice current & 9, so the sum is current + 9.
            sum = (high ^ carry) + ((high & carry) << 1);
            getAccessibilityClassName = sum % 128;
            parity = sum % 2;
            finished: {
                skipped: {
                    if (fis != null) {
                        FileOutputStream fos = null;
                        Throwable failure;
                        copyFailed: {
                            openFailed: {
                                IOException ioError;
                                handleError: {
                                    try {
                                        // Throws FileNotFoundException, an IOException, when the
                                        // parent directory is missing or the path is a directory.
                                        fos = new FileOutputStream(file);
                                    } catch (IOException e) {
                                        ioError = e;
                                        break handleError;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break openFailed;
                                    }
                                    sum = getAccessibilityClassName + 103;
                                    setBackgroundResource = sum % 128;
                                    parity = sum % 2;
                                    // The byte count from the copy is discarded; only success or
                                    // an exception matters here.
                                    try {
                                        // Lets the compiler accept the catch below; the dispatcher may still throw it.
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        ((Long) IntentSenderRequest(new Object[]{fis, fos})).longValue();
                                    } catch (IOException e) {
                                        ioError = e;
                                        break handleError;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break copyFailed;
                                    }
                                    closed: {
                                        try {
                                            // Closing flushes the file. A close error is ignored
                                            // and the result stays true.
                                            fos.close();
                                        } catch (Exception e) {
                                            break closed;
                                        }
                                        sum = setBackgroundResource + 95;
                                        getAccessibilityClassName = sum % 128;
                                        parity = sum % 2;
                                    }
                                    current = setBackgroundResource;
                                    low = current & 0x6d;
                                    // The two negations cancel and - ~x - 1 adds x, so this is
                                    // (current & 0x6d) + (current | 0x6d), which is current +
                                    // 0x6d.
                                    sum = low - ~-(-(current ^ 0x6d | low)) - 1;
                                    getAccessibilityClassName = sum % 128;
                                    parity = sum % 2;
                                    copied = true;
                                    break finished;
                                }
                                try {
                                    // The error is only printed; the caller learns of it through
                                    // the false result.
                                    ioError.printStackTrace();
                                } catch (Throwable e) {
                                    failure = e;
                                    break openFailed;
                                }
                                if (fos != null) {
                                    // -2 - ~x equals x - 1, so this is getAccessibilityClassName +
                                    // 59.
                                    sum = -2 - ~(getAccessibilityClassName + 60);
                                    setBackgroundResource = sum % 128;
                                    parity = sum % 2;
                                    closeFailed: {
                                        try {
                                            if (parity == 0) {
                                                fos.close();
                                                break skipped;
                                            }
                                            fos.close();
                                        } catch (Exception e) {
                                            break closeFailed;
                                        }
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                break skipped;
                            }
                        }
                        // Reached for throwables other than IOException. The file stream is closed
                        // if it was opened, and failure is thrown on afterwards, also when closing
                        // fails.
                        if (fos != null) {
                            current = setBackgroundResource;
                            low = current & 0x35;
                            high = (current ^ 0x35 | low) << 1;
                            carry = -((current | 0x35) & ~low);
                            sum = ((high | carry) << 1) - (carry ^ high);
                            getAccessibilityClassName = sum % 128;
                            parity = sum % 2;
                            released: {
                                try {
                                    if (parity != 0) {
                                        fos.close();
                                        break released;
                                    }
                                    fos.close();
                                } catch (Exception e) {
                                    throw failure;
                                }
                                try {
                                    parity = 14 / 0;
                                    break released;
                                } catch (Exception e) {
                                }
                                throw failure;
                            }
                            sum = getAccessibilityClassName + 101;
                            setBackgroundResource = sum % 128;
                            parity = sum % 2;
                        }
                        throw failure;
                    }
                }
                current = getAccessibilityClassName;
                low = current & 0x4d;
                sum = low + (current ^ 0x4d | low);
                setBackgroundResource = sum % 128;
                parity = sum % 2;
            }
            current = getAccessibilityClassName;
            high = (current ^ 0xd | current & 0xd) << 1;
            carry = -(~current & 0xd | current & ~0xd);
            sum = (high ^ carry) + ((carry & high) << 1);
            setBackgroundResource = sum % 128;
            parity = sum % 2;
            // copied stays false on every path except the successful copy.
            return copied;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Copies the input stream to the output stream and returns the number of bytes written.
    private static Object IntentSenderRequest(Object[] args) {
        // Reads up to 1024 bytes at a time and writes exactly the bytes read until read returns
        // -1, then returns the running count. For a 2500-byte stream the reads return 1024, 1024
        // and 452, and the result is 2500. Neither stream is flushed or closed here; callers close
        // them. An IOException from either stream is rethrown unchanged.
        try {
            int current;
            int low;
            int high;
            int carry;
            int sum;
            int parity;
            InputStream source = (InputStream) args[0];
            OutputStream destination = (OutputStream) args[1];
            parity = 2 % 2;
            current = getAccessibilityClassName;
            // Doubled current | 0xa minus current ^ 0xa is current + 0xa, and the trailing - 1
            // makes it current + 9.
            sum = ((current | 0xa) << 1) - (current ^ 0xa) - 1;
            setBackgroundResource = sum % 128;
            parity = sum % 2;
            byte[] buffer = new byte[1024];
            // Uses current as read at the start, not the value just stored: current + 0x39.
            sum = (current ^ 0x39) + ((current & 0x39) << 1);
            setBackgroundResource = sum % 128;
            parity = sum % 2;
            long total = 0L;
            while (true) {
                int length = source.read(buffer);
                // -1 is the only end-of-stream signal. Otherwise a read blocks until at least one
                // byte is available.
                if (length == -1) {
                    break;
                }
                current = setBackgroundResource;
                high = (current ^ 0x5e) + ((current & 0x5e) << 1);
                // ~x + 2x equals x - 1, so with high = current + 0x5e the result is current +
                // 0x5d.
                sum = ~high + (high << 1);
                getAccessibilityClassName = sum % 128;
                parity = sum % 2;
                // Passing length rather than the buffer size keeps stale bytes from an earlier
                // read out of the output when the final read is short.
                destination.write(buffer, 0, length);
                if (parity == 0) {
                    total |= (long) length;
                    continue;
                }
                total += (long) length;
            }
            current = getAccessibilityClassName;
            low = current | 3;
            high = low << 1;
            carry = -(~(current & 3) & low);
            // low is current | 3 and carry is minus current ^ 3. Doubled OR minus XOR gives
            // current + 3.
            sum = (high & carry) + (carry | high);
            setBackgroundResource = sum % 128;
            if (sum % 2 != 0) {
                parity = 45 / 0;
                return total;
            }
            return total;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int ActivityResult = 89;
    /**
     * Extension text with its leading dot, in the same form as read.
     */
    public static final String IconCompatParcelizer = ".ibwc";
    /**
     * SimpleDateFormat pattern used by currentTimestamp: four-digit year, month, day, 24-hour
     * hour, minutes, seconds and milliseconds, 17 digits in all with no separators.
     */
    public static final String RemoteActionCompatParcelizer = "yyyyMMddHHmmssSSS";
    /**
     * Time-zone ID given to TimeZone.getTimeZone by currentTimestamp, so timestamps do not follow
     * the device zone.
     */
    public static final String valueOf = "UTC";

    /** Returns whether the active network is connected. */
    private static Object setHideOnContentScrollEnabled(Object[] args) {
        // The result starts false and only the connected-network path can set it. A missing
        // manager, no active network and a disconnected network all give false. These calls need
        // the ACCESS_NETWORK_STATE permission.
        boolean connected = false;
        Context context = (Context) args[0];
        int i = 2 % 2;
        // The local name shadows the static field, which is why this method reaches the field
        // through the class name.
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        // -2 - ~x equals x - 1, and x is setBackgroundResource + 0x32, so the result is
        // setBackgroundResource + 49. From 0 that is 49, which is odd.
        int i1 = -2 - ~((setBackgroundResource ^ 0x32) + ((setBackgroundResource & 0x32) << 1));
        SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i1 % 128;
        int i2 = i1 % 2;
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. getSystemService may return
        // null, which leads to false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        l1: {
            l2: {
                if (i2 == 0) {
                    int i3 = 76 / 0;
                    if (connectivityManager == null) {
                        break l2;
                    }
                } else if (connectivityManager == null) {
                    break l2;
                }
                // getActiveNetworkInfo returns null when there is no default network, so it is
                // checked before isConnected. The second call asks the system again.
                if (connectivityManager.getActiveNetworkInfo() != null) {
                    int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
                    int i3 = setBackgroundResource1 & 0x41;
                    int i4 = setBackgroundResource1 ^ 0x41 | i3;
                    int i5 = (i3 & i4) + (i4 | i3);
                    SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i5 % 128;
                    int i6 = i5 % 2;
                    // isConnected is true only when the network can pass data, not while it is
                    // still connecting.
                    if (connectivityManager.getActiveNetworkInfo().isConnected()) {
                        int i7 = SQLiteReadOnlyDatabaseException.setBackgroundResource + 82;
                        int i8 = ~i7 + (i7 << 1);
                        int i9 = i8 % 128;
                        SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i9;
                        if (i8 % 2 != 0) {
                            connected = true;
                        }
                        int i10 = i9 & 0x51;
                        int i11 = (i9 | 0x51) & ~i10;
                        int i12 = -(-(i10 << 1));
                        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                        SQLiteReadOnlyDatabaseException.setBackgroundResource = i13 % 128;
                        int i14 = i13 % 2;
                        break l1;
                    }
                }
            }
            // Path for a null manager, no active network or a disconnected one; only the counter
            // moves.
            int getAccessibilityClassName = SQLiteReadOnlyDatabaseException.getAccessibilityClassName;
            int i3 = (getAccessibilityClassName ^ 0x1e) + ((getAccessibilityClassName & 0x1e) << 1) - 1;
            SQLiteReadOnlyDatabaseException.setBackgroundResource = i3 % 128;
            int i4 = i3 % 2;
        }
        int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i3 = setBackgroundResource1 ^ 0x13;
        int i4 = -(-((setBackgroundResource1 & 0x13) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i5 % 128;
        int i6 = i5 % 2;
        return connected;
    }

    /** Returns whether the GPS or the network location provider is enabled. */
    private static Object setBackgroundResource(Object[] args) {
        // Asks the location manager about the GPS provider and then the network provider. The
        // result is true when either one is enabled. A query that throws counts as disabled,
        // whether it throws a SecurityException or the NullPointerException from a null manager,
        // so the method still returns a value.
        boolean enabled = false;
        Context context = (Context) args[0];
        int i = 2 % 2;
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i1 = setBackgroundResource & 0x53;
        int i2 = (setBackgroundResource ^ 0x53 | i1) << 1;
        int i3 = -((setBackgroundResource | 0x53) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        getAccessibilityClassName = i4 % 128;
        int i5 = i4 % 2;
        // "location" is Context.LOCATION_SERVICE. The manager may be null, and both queries below
        // then count as disabled.
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        boolean gpsEnabled;
        l1: {
            l2: {
                Exception e;
                try {
                    try {
                        // "gps" is LocationManager.GPS_PROVIDER. The inner catch takes every
                        // Exception, including NullPointerException, so the outer catch does not
                        // receive one thrown by this call.
                        gpsEnabled = locationManager.isProviderEnabled("gps");
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                } catch (NullPointerException e1) {
                    throw e1;
                }
                int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
                int i6 = (setBackgroundResource1 & 0x3f) - ~(setBackgroundResource1 | 0x3f) - 1;
                getAccessibilityClassName = i6 % 128;
                if (i6 % 2 == 0) {
                    try {
                        try {
                            int i7 = 92 / 0;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int i7 = (setBackgroundResource1 & ~0x5f | ~setBackgroundResource1 & 0x5f)
                        + ((setBackgroundResource1 & 0x5f) << 1);
                getAccessibilityClassName = i7 % 128;
                int i8 = i7 % 2;
                break l1;
            }
            // Reached when the GPS query threw; the provider counts as disabled.
            gpsEnabled = false;
        }
        boolean networkEnabled = false;
        l3: {
            try {
                // "network" is LocationManager.NETWORK_PROVIDER. networkEnabled keeps its false
                // start value when the call throws.
                networkEnabled = locationManager.isProviderEnabled("network");
            } catch (Exception e) {
                break l3;
            }
            int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
            int i6 = setBackgroundResource1 & ~0x61 | ~setBackgroundResource1 & 0x61;
            int i7 = -(-((setBackgroundResource1 & 0x61) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            getAccessibilityClassName = i8 % 128;
            int i9 = i8 % 2;
        }
        l4: {
            // When GPS is already on, the network provider is not checked. With GPS off, only an
            // enabled network provider reaches enabled = true.
            if (!gpsEnabled) {
                int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
                int i6 = setBackgroundResource1 & 0x5f;
                int i7 = 0x5f ^ setBackgroundResource1 | i6;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                getAccessibilityClassName = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!networkEnabled) {
                    break l4;
                }
            }
            // (a & b) + (a | b) is a + b, giving setBackgroundResource + 0x35.
            int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
            int i6 = (setBackgroundResource1 & 0x35) + (setBackgroundResource1 | 0x35);
            getAccessibilityClassName = i6 % 128;
            int i7 = i6 % 2;
            enabled = true;
        }
        int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i6 = setBackgroundResource1 & 0x6f;
        int i7 = ((setBackgroundResource1 | 0x6f) & ~i6) - ~(i6 << 1) - 1;
        getAccessibilityClassName = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    private static Object setActionBarVisibilityCallback(Object[] args) {
        // Parses HTML into styled text with Html.fromHtml in legacy mode, which needs API level 24
        // or higher. The counter updates around the call do not change the returned Spanned.
        String s = (String) args[0];
        int i = 2 % 2;
        int getAccessibilityClassName = SQLiteReadOnlyDatabaseException.getAccessibilityClassName;
        int i1 = getAccessibilityClassName & 0x3b;
        int i2 = (getAccessibilityClassName | 0x3b) & ~i1;
        int i3 = i1 << 1;
        // i2 is the counter ^ 0x3b and i3 is twice the counter & 0x3b. (a & b) + (a | b) adds
        // them, giving getAccessibilityClassName + 0x3b.
        int i4 = (i2 & i3) + (i2 | i3);
        SQLiteReadOnlyDatabaseException.setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        Spanned spanned = Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY);
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i6 = setBackgroundResource & 7;
        int i7 = -(-(setBackgroundResource ^ 7 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 4 / 0;
        }
        return spanned;
    }

    private static Object setCheckable(Object[] args) {
        // Loads the drawable for resId with the context's theme, so theme attributes inside the
        // drawable resolve against that theme. An unknown id makes getDrawable throw
        // Resources.NotFoundException, which is not caught here.
        Context context = (Context) args[0];
        int resId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i1 = setBackgroundResource & 0x5b;
        int i2 = (setBackgroundResource | 0x5b) & ~i1;
        int i3 = i1 << 1;
        // The counter ^ 0x5b plus twice the counter & 0x5b, added carry-free, equals
        // setBackgroundResource + 0x5b.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i4 % 128;
        int i5 = i4 % 2;
        Drawable drawable = context.getResources().getDrawable(resId, context.getTheme());
        int getAccessibilityClassName = SQLiteReadOnlyDatabaseException.getAccessibilityClassName;
        int i6 = getAccessibilityClassName & 0x45;
        int i7 = getAccessibilityClassName | 0x45;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        SQLiteReadOnlyDatabaseException.setBackgroundResource = i8 % 128;
        int i9 = i8 % 2;
        return drawable;
    }

    /** Rounds a double half-up to the given number of decimals. */
    private static Object setPopupCallback(Object[] args) {
        // BigDecimal.valueOf goes through Double.toString, so 2.675 becomes exactly 2.675 and
        // rounds half-up to 2.68; building from the raw binary value would give 2.67. HALF_UP
        // rounds ties away from zero, so -2.5 with 0 decimals gives -3.0. A negative decimal count
        // rounds to tens, hundreds and so on: 1234.5 with -2 gives 1200.0. NaN or an infinite
        // value throws NumberFormatException from BigDecimal.valueOf.
        double value = ((Number) args[0]).doubleValue();
        int decimals = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        // (a & b) + (a | b) is a + b, giving setBackgroundResource + 0x5d.
        int i1 = (setBackgroundResource & 0x5d) + (setBackgroundResource | 0x5d);
        getAccessibilityClassName = i1 % 128;
        if (i1 % 2 == 0) {
            BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP);
            throw null;
        }
        // The rounded decimal is turned back into the nearest double, so 2.68 comes back as the
        // double closest to it.
        double rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
        int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i2 = setBackgroundResource1 | 0x11;
        int i3 = i2 << 1;
        int i4 = -(~(setBackgroundResource1 & 0x11) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        getAccessibilityClassName = i5 % 128;
        int i6 = i5 % 2;
        return rounded;
    }

    private static Object setPadding(Object[] args) {
        // Handles a dialog click for onDialogClick. It advances setBackgroundResource and returns
        // null without calling any method on the dialog.
        DialogInterface dialog = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int getAccessibilityClassName = SQLiteReadOnlyDatabaseException.getAccessibilityClassName;
        // Doubled counter | 0x3b minus the - ~-x - 1 part, which subtracts counter ^ 0x3b, gives
        // getAccessibilityClassName + 0x3b.
        int i1 = ((getAccessibilityClassName ^ 0x3b | getAccessibilityClassName & 0x3b) << 1)
                - ~-(~getAccessibilityClassName & 0x3b | getAccessibilityClassName & ~0x3b) - 1;
        setBackgroundResource = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Removes the last extension from the file path
     *
     * @param objects holds the path of the file
     * @return the path without its last extension, "" if the path starts with the dot
     */
    private static Object removeExtension(Object[] objects) {
        // 46 is the character code of '.', so lastIndexOf finds the last dot in the whole path.
        // "a/b.tar.gz" gives "a/b.tar", and "notes" has no dot and is returned as is. A dot in a
        // directory part counts too, so "dir.v2/file" gives "dir". A null path throws
        // NullPointerException.
        String path = (String) objects[0];
        int i = 2 % 2;
        int counter = getAccessibilityClassName;
        // -2 - ~x is x - 1, and x is getAccessibilityClassName + 0x5c, so the value is
        // getAccessibilityClassName + 91.
        int i1 = -2 - ~((counter ^ 0x5c) + ((counter & 0x5c) << 1));
        setBackgroundResource = i1 % 128;
        int i2 = i1 % 2;
        int index = path.lastIndexOf(46);
        if (index == -1) {
            int state = setBackgroundResource;
            int i3 = state & 0x6d;
            int i4 = (state ^ 0x6d | i3) << 1;
            int i5 = -((state | 0x6d) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            getAccessibilityClassName = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 49 / 0;
            }
            return path;
        }
        if (index == 0) {
            int counter1 = getAccessibilityClassName;
            int i3 = ((counter1 | 0x66) << 1) - (counter1 ^ 0x66) - 1;
            setBackgroundResource = i3 % 128;
            int i4 = i3 % 2;
            int i5 = (counter1 & 0x27) + (counter1 | 0x27);
            setBackgroundResource = i5 % 128;
            int i6 = i5 % 2;
            return "";
        }
        String trimmed = path.substring(0, index);
        int state = setBackgroundResource;
        int i3 = (state ^ 0x15) - ~-(-((state & 0x15) << 1)) - 1;
        getAccessibilityClassName = i3 % 128;
        int i4 = i3 % 2;
        return trimmed;
    }

    /**
     * Decodes a URL-encoded string
     *
     * @param objects holds the encoded string
     * @return the decoded string, null if UTF-8 is not supported
     */
    private static Object urlDecode(Object[] objects) {
        // URLDecoder turns each + into a space and each %XX sequence into a byte, reading the
        // bytes as UTF-8, so "a%20b+c" gives "a b c". A malformed escape such as "%G1" or a
        // trailing "%" throws IllegalArgumentException, which is not caught. Every Java platform
        // must support UTF-8, so the UnsupportedEncodingException branch does not run in practice.
        String escaped = (String) objects[0];
        int i = 2 % 2;
        int i1 = setBackgroundResource + 57;
        getAccessibilityClassName = i1 % 128;
        int i2 = i1 % 2;
        String unescaped;
        try {
            unescaped = URLDecoder.decode(escaped, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            unescaped = null;
            System.currentTimeMillis();
            System.currentTimeMillis();
            return unescaped;
        }
        int state = setBackgroundResource;
        int i3 = (state & 0x3d) + (state | 0x3d);
        getAccessibilityClassName = i3 % 128;
        int i4 = i3 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return unescaped;
    }

    /**
     * Obtains the extension from a file based on its name
     *
     * @param objects holds the file path
     * @return the extension name, null if there is no dot, "" if the path ends with a dot
     */
    private static Object getExtension(Object[] objects) {
        // The last dot anywhere in the string decides. "photo.JPG" gives "JPG" with its case kept,
        // "a.tar.gz" gives "gz" and "README" gives null. Because the whole path is searched,
        // "dir.d/file" gives "d/file"; getFileExtension passes only the name.
        String path = (String) objects[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        int index = path.lastIndexOf(46);
        if (index == -1) {
            int state = setBackgroundResource;
            int i1 = state ^ 0x6d;
            int i2 = -(-((state & 0x6d) << 1));
            // state ^ 0x6d plus twice state & 0x6d, added without carries, is
            // setBackgroundResource + 0x6d.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            int i4 = i3 % 128;
            getAccessibilityClassName = i4;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i5 = i4 & 0x43;
            int i6 = ((i4 ^ 0x43 | i5) << 1) - ((i4 | 0x43) & ~i5);
            setBackgroundResource = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // A dot in the last position leaves nothing after it, so the result is the empty string
        // rather than null.
        if (index == path.length() - 1) {
            int state = setBackgroundResource;
            int i2 = (state ^ 0x4d) + ((state & 0x4d) << 1);
            getAccessibilityClassName = i2 % 128;
            int i3 = i2 % 2;
            int i4 = state & 0x3b;
            int i5 = state ^ 0x3b | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            getAccessibilityClassName = i6 % 128;
            int i7 = i6 % 2;
            return "";
        }
        String extension = path.substring(index + 1);
        int counter = getAccessibilityClassName;
        int i4 = counter & 0x31;
        int i5 = -(-(counter ^ 0x31 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        setBackgroundResource = i6 % 128;
        int i7 = i6 % 2;
        return extension;
    }

    /**
     * Gets the extension of a file's name
     *
     * @param objects holds the file
     * @return the extension
     */
    private static Object getFileExtension(Object[] objects) {
        // Passes only File.getName, the part after the last separator, so dots in directory names
        // do not matter. new File("/x.y/photo.jpg") gives "jpg", and a name without a dot gives
        // null. The private helper is called directly, not through its public wrapper.
        Object[] args = new Object[1];
        File file = (File) objects[0];
        int i = 2 % 2;
        int counter = getAccessibilityClassName;
        // Doubled counter | 0x3f minus counter ^ 0x3f is getAccessibilityClassName + 0x3f.
        int i1 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        setBackgroundResource = i1 % 128;
        int i2 = i1 % 2;
        args[0] = file.getName();
        // dispatches to getExtension
        String extension = (String) getExtension(args);
        int counter1 = getAccessibilityClassName;
        int i3 = counter1 & 0xb;
        int i4 = ((counter1 ^ 0xb | i3) << 1) - ~-((counter1 | 0xb) & ~i3) - 1;
        setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        return extension;
    }

    /**
     * Deletes a file, or a directory with all its content
     *
     * @param objects holds the file or directory
     * @return true if everything was deleted
     */
    private static Object deleteRecursively(Object[] objects) {
        // Deletes children before the directory itself, because File.delete fails on a non-empty
        // directory. Every child is attempted even after one fails. The result is true only when
        // each child and then the file itself were deleted. A path that does not exist gives
        // false, since File.delete then returns false.
        boolean deleted = false;
        File file = (File) objects[0];
        int i = 2 % 2;
        int i1 = setBackgroundResource + 119;
        getAccessibilityClassName = i1 % 128;
        boolean allDeleted;
        if (i1 % 2 == 0) {
            allDeleted = false;
        } else {
            allDeleted = true;
        }
        int counter = getAccessibilityClassName;
        int i2 = ((counter | 0x63) << 1) - (counter ^ 0x63);
        setBackgroundResource = i2 % 128;
        int i3 = i2 % 2;
        if (file.isDirectory()) {
            int i4 = getAccessibilityClassName + 81;
            setBackgroundResource = i4 % 128;
            int i5 = i4 % 2;
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error or an unreadable directory, and that null
            // counts as zero entries, so the loop runs no times.
            int length = files == null ? 0 : files.length;
            int counter1 = getAccessibilityClassName;
            int i6 = counter1 & 0x49;
            int i7 = (counter1 | 0x49) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 & i8) + (i7 | i8);
            setBackgroundResource = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 0;
            while (i11 < length) {
                int i12 = getAccessibilityClassName + 121;
                setBackgroundResource = i12 % 128;
                boolean previous;
                boolean childDeleted;
                if (i12 % 2 != 0) {
                    previous = allDeleted;
                    // recursive call into deleteRecursively
                    childDeleted = (Boolean) deleteRecursively(new Object[]{files[i11]});
                    int i13 = 83 / 0;
                } else {
                    previous = allDeleted;
                    // recursive call into deleteRecursively
                    childDeleted = (Boolean) deleteRecursively(new Object[]{files[i11]});
                }
                int state = setBackgroundResource;
                int i13 = state & ~0x67 | ~state & 0x67;
                int i14 = (state & 0x67) << 1;
                int i15 = (i13 & i14) + (i14 | i13);
                getAccessibilityClassName = i15 % 128;
                int i16 = i15 % 2;
                // The non-short-circuit & keeps the flag false once a child fails. Later children
                // are still deleted because the recursive call has already run.
                allDeleted = previous & childDeleted;
                i11++;
                int counter2 = getAccessibilityClassName;
                int i17 = (counter2 ^ 0x39 | counter2 & 0x39) << 1;
                int i18 = -(~counter2 & 0x39 | counter2 & ~0x39);
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                setBackgroundResource = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        deletion: {
            // The file is deleted even when some child failed. For a directory that still holds an
            // entry, this delete returns false.
            if (file.delete()) {
                int state = setBackgroundResource;
                int i4 = ((state | 0x4b) << 1) - (state ^ 0x4b);
                getAccessibilityClassName = i4 % 128;
                int i5 = i4 % 2;
                if (allDeleted) {
                    int counter1 = getAccessibilityClassName;
                    int i6 = counter1 & 0x45;
                    int i7 = i6 - ~-(-(counter1 ^ 0x45 | i6)) - 1;
                    setBackgroundResource = i7 % 128;
                    int i8 = i7 % 2;
                    deleted = true;
                    break deletion;
                }
            }
            int counter1 = getAccessibilityClassName;
            int i4 = -2 - ~((counter1 ^ 2) + ((counter1 & 2) << 1));
            setBackgroundResource = i4 % 128;
            int i5 = i4 % 2;
        }
        int state = setBackgroundResource;
        int i4 = ((state | 0x51) << 1) - (state ^ 0x51);
        getAccessibilityClassName = i4 % 128;
        int i5 = i4 % 2;
        return deleted;
    }

    /**
     * Removes html tags
     *
     * @param objects holds the html content
     * @return pure text
     */
    private static Object stripHtml(Object[] objects) {
        // Html.fromHtml parses the markup and toString drops the styling spans, so "<b>Hi</b>
        // there" gives "Hi there". Any Exception while parsing is printed and the result stays
        // null. The one-argument fromHtml parses the same way as the legacy mode used by
        // htmlToSpanned.
        String html = (String) objects[0];
        int i = 2 % 2;
        int i1 = setBackgroundResource + 13;
        getAccessibilityClassName = i1 % 128;
        int i2 = i1 % 2;
        String pureText = null;
        try {
            if (i2 != 0) {
                pureText = Html.fromHtml(html).toString();
            } else {
                Html.fromHtml(html).toString();
                throw null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        int i3 = setBackgroundResource + 21;
        getAccessibilityClassName = i3 % 128;
        int i4 = i3 % 2;
        return pureText;
    }

    /**
     * Gets the file name without its extension
     *
     * @param objects holds the file
     * @return the file name without any extension, "" if the name starts with the dot
     */
    private static Object getFileNameWithoutExtension(Object[] objects) {
        // Works on File.getName only, so dots in parent directories are ignored.
        // "/a.b/archive.tar.gz" gives "archive.tar", ".nomedia" gives "" and "README" gives
        // "README". Only the last extension is removed.
        File file = (File) objects[0];
        int i = 2 % 2;
        int counter = getAccessibilityClassName;
        int i1 = counter & 0xb;
        int i2 = (counter | 0xb) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        String name = file.getName();
        int index = name.lastIndexOf(46);
        int state = setBackgroundResource;
        // -2 - ~x is x - 1, so this is setBackgroundResource + 99.
        int i6 = -2 - ~(state + 100);
        getAccessibilityClassName = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        if (index == -1) {
            int i7 = state & 0x69;
            int i8 = (state ^ 0x69 | i7) << 1;
            int i9 = -(~i7 & (state | 0x69));
            int i10 = (i8 & i9) + (i8 | i9);
            getAccessibilityClassName = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i11 = ((state | 0x62) << 1) - (state ^ 0x62) - 1;
            getAccessibilityClassName = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            return name;
        }
        if (index == 0) {
            int i7 = (state ^ 0x2c) + ((state & 0x2c) << 1) - 1;
            getAccessibilityClassName = i7 % 128;
            int i8 = i7 % 2;
            int i9 = state ^ 0x6d;
            int i10 = (state & 0x6d) << 1;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            getAccessibilityClassName = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        String baseName = name.substring(0, index);
        int counter1 = getAccessibilityClassName;
        int i7 = (counter1 ^ 0x4d) + ((counter1 & 0x4d) << 1);
        setBackgroundResource = i7 % 128;
        int i8 = i7 % 2;
        return baseName;
    }

    // Label for an annotation: its name, else the first line of a text annotation
    // (at most 20 characters), else its formatted creation date.
    private static Object annotationLabel(Object[] args) {
        // Picks the label in three steps. A non-empty name is used as it is. Otherwise, for an
        // element whose type equals "TXT" ignoring case, the text up to its first newline is
        // trimmed, each run of whitespace becomes one space, and the result is cut to 20
        // characters. If the label is still null or empty, the creation date text is formatted
        // instead. This covers unnamed elements of other types and blank first lines. For the
        // value "  Cable   run\nmore" the label is "Cable run".
        com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[0];
        int i = 2 % 2;
        int primary = getAccessibilityClassName;
        int i1 = primary & 0x53;
        int i2 = primary | 0x53;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        setBackgroundResource = i3 % 128;
        int i4 = i3 % 2;
        String label = element.getName();
        checkName: {
            if (label != null) {
                int secondary = setBackgroundResource;
                int i5 = secondary & 9;
                int i6 = (secondary ^ 9 | i5) << 1;
                int i7 = -((secondary | 9) & ~i5);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                getAccessibilityClassName = i8 % 128;
                if (i8 % 2 == 0) {
                    label.isEmpty();
                    throw null;
                }
                if (!label.isEmpty()) {
                    break checkName;
                }
            }
            // A null element type throws NullPointerException here, so elements reaching this
            // point need a type.
            if (element.getElementType().compareToIgnoreCase("TXT") == 0) {
                int i5 = getAccessibilityClassName + 53;
                setBackgroundResource = i5 % 128;
                int i6 = i5 % 2;
                // A TXT element needs a non-null value; contains throws NullPointerException on
                // null.
                String text = element.getValue();
                // Text without a newline is used whole.
                if (text.contains("\n")) {
                    int primary1 = getAccessibilityClassName;
                    int i7 = primary1 & 0x5f;
                    int i8 = ((primary1 | 0x5f) & ~i7) + (i7 << 1);
                    setBackgroundResource = i8 % 128;
                    if (i8 % 2 != 0) {
                        text = text.substring(1, text.indexOf("\n"));
                    } else {
                        text = text.substring(0, text.indexOf("\n"));
                    }
                    int secondary = setBackgroundResource;
                    int i9 = (secondary & ~0x71 | ~secondary & 0x71)
                            + ((secondary & 0x71) << 1);
                    getAccessibilityClassName = i9 % 128;
                    int i10 = i9 % 2;
                }
                // trim removes outer whitespace. \s+ matches runs of spaces, tabs and other
                // whitespace, and each run becomes one space, so "a \t  b" becomes "a b".
                label = text.trim().replaceAll("\\s+", " ");
                int secondary = setBackgroundResource;
                int i7 = (secondary ^ 0x49) + ((secondary & 0x49) << 1);
                getAccessibilityClassName = i7 % 128;
                if (i7 % 2 == 0 ? label.length() > 38 : label.length() > 20) {
                    // substring(0, 20) keeps characters 0 to 19, so a 25-character label loses its
                    // last 5.
                    label = label.substring(0, 20);
                    int secondary1 = setBackgroundResource;
                    int i8 = ((secondary1 | 9) << 1) - (secondary1 ^ 9);
                    getAccessibilityClassName = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
        }
        checkLabel: {
            if (label != null) {
                int primary1 = getAccessibilityClassName;
                int i5 = ((primary1 | 0x61) << 1) - (primary1 ^ 0x61);
                setBackgroundResource = i5 % 128;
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
            // CreationDate is passed as stored. formatDate returns it unchanged when it cannot be
            // parsed, so the label can be the raw stored text.
            label = (String) formatDate(new Object[]{element.CreationDate});
            int secondary = setBackgroundResource;
            int i5 = (secondary ^ 0x25) + ((secondary & 0x25) << 1);
            getAccessibilityClassName = i5 % 128;
            int i6 = i5 % 2;
        }
        int secondary = setBackgroundResource;
        int i5 = secondary & ~0xf | ~secondary & 0xf;
        int i6 = -(-((secondary & 0xf) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        getAccessibilityClassName = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 48 / 0;
        }
        return label;
    }

    // Runs the two-file operation on source and target, then deletes the source file if it succeeded.
    private static Object moveFile(Object[] args) {
        // The source goes first and the target second, the order the copy helper expects.
        Object[] fileArgs = new Object[2];
        File file = (File) args[0];
        fileArgs[0] = file;
        fileArgs[1] = (File) args[1];
        int i = 2 % 2;
        int secondary = setBackgroundResource;
        int i1 = secondary & ~3 | ~secondary & 3;
        int i2 = (secondary & 3) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        getAccessibilityClassName = i3 % 128;
        int i4 = i3 % 2;
        // False when the source could not be opened or the target could not be written. Other
        // throwables leave through rethrow, and the source stays in place.
        boolean copied = ((Boolean) setGroupDividerEnabled(fileArgs)).booleanValue();
        // The source is deleted only when the previous call returned true. A failed delete is not
        // reported, because File.delete() only returns false.
        if (copied) {
            file.delete();
        }
        int secondary1 = setBackgroundResource;
        int i5 = (secondary1 ^ 0x1f) + ((secondary1 & 0x1f) << 1);
        getAccessibilityClassName = i5 % 128;
        int i6 = i5 % 2;
        // Returns null, and the public void wrapper drops it, so a caller cannot tell whether the
        // move happened.
        return null;
    }

    // Reformats a date string as "yyyy/MM/dd hh:mm a"; returns it unchanged when it cannot be parsed.
    private static Object formatDate(Object[] args) {
        // SqliteUtils.parseDate reads the stored text, and a null result leaves value as given.
        // Otherwise the date is printed with hh, the hour from 01 to 12, and a, the AM/PM marker,
        // so 14:05 shows as 02:05 PM. The formatter uses the device's default locale and time
        // zone, so the marker text and the shown hour follow the device settings.
        String value = (String) args[0];
        int i = 2 % 2;
        int secondary = setBackgroundResource;
        int i1 = ((secondary | 7) << 1) - (secondary ^ 7);
        getAccessibilityClassName = i1 % 128;
        parsed: {
            Date date;
            if (i1 % 2 == 0) {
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
            // A new SimpleDateFormat on each call, since instances hold mutable state and are not
            // safe to share between threads.
            value = new SimpleDateFormat("yyyy/MM/dd hh:mm a").format(date);
            int secondary1 = setBackgroundResource;
            int i2 = secondary1 & 1;
            int i3 = i2 - ~(secondary1 ^ 1 | i2) - 1;
            getAccessibilityClassName = i3 % 128;
            int i4 = i3 % 2;
            int i5 = secondary1 & 0x31;
            int i6 = i5 + (secondary1 ^ 0x31 | i5);
            getAccessibilityClassName = i6 % 128;
            int i7 = i6 % 2;
        }
        int primary = getAccessibilityClassName;
        int i2 = (primary & 0x73) + (primary | 0x73);
        setBackgroundResource = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return value;
    }

    // Maps a Wi-Fi frequency in MHz to its channel number, or -1 when it is outside the known bands.
    private static Object frequencyToChannel(Object[] args) {
        // Tests three bands in order. Frequencies from 2412 to 2472 MHz go through (frequency -
        // 2412) / 5, combined with the frequency in bitwise steps. Exactly 2484 returns 14.
        // Frequencies from 5170 up to an upper limit chosen by the counter's parity go through a
        // second bitwise computation. Everything else, such as 2473 to 2483 or anything below
        // 2412, returns -1.
        int i = 0;
        int frequency = ((Number) args[0]).intValue();
        int i1 = 2 % 2;
        int secondary = setBackgroundResource;
        int i2 = secondary ^ 0x23;
        int i3 = (secondary & 0x23 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        getAccessibilityClassName = i5 % 128;
        int i6 = i5 % 2;
        if (frequency >= 2412) {
            int i7 = (secondary ^ 0x67) + ((secondary & 0x67) << 1);
            int i8 = i7 % 128;
            getAccessibilityClassName = i8;
            int i9 = i7 % 2;
            if (frequency <= 2472) {
                int i10 = (i8 & 0x6c) + (i8 | 0x6c);
                int i11 = ~i10 + (i10 << 1);
                int i12 = i11 % 128;
                setBackgroundResource = i12;
                int i13 = i11 % 2;
                // Integer division drops the remainder: 2417 gives 1, and so does 2419.
                int i14 = (frequency - 2412) / 5;
                int i15 = (i12 & 0x64) + (i12 | 0x64) - 1;
                int i16 = i15 % 128;
                getAccessibilityClassName = i16;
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
                setBackgroundResource = i25;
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
                getAccessibilityClassName = i30 % 128;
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
                getAccessibilityClassName = i45 % 128;
                int i46 = i45 % 2;
                int i47 = ~i18 & ~1 | i18 & 1;
                int i48 = ~1 & i18;
                int i49 = i47 & i48 | i47 ^ i48;
                int i50 = ~(i49 & frequency | i49 ^ frequency);
                int i51 = -2 - ~((i25 ^ 8) + ((i25 & 8) << 1));
                int i52 = i51 % 128;
                getAccessibilityClassName = i52;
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
                setBackgroundResource = i65;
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
                getAccessibilityClassName = i77 % 128;
                if (i77 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return i76;
            }
        }
        // 2484 MHz has its own test because it does not lie on the 5 MHz steps that start at 2412.
        if (frequency == 2484) {
            int i7 = getAccessibilityClassName + 125;
            setBackgroundResource = i7 % 128;
            int i8 = i7 % 2;
            return 14;
        }
        // Frequencies above 2472 also arrive here. Those below 5170, other than 2484, fall through
        // to -1.
        if (frequency >= 5170) {
            int primary = getAccessibilityClassName;
            int i7 = primary & 0x3d;
            int i8 = (primary ^ 0x3d | i7) << 1;
            int i9 = -(~i7 & (primary | 0x3d));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            setBackgroundResource = i10 % 128;
            if (i10 % 2 != 0 ? frequency <= 8058 : frequency <= 5825) {
                int i11 = primary & 0x41;
                int i12 = (primary | 0x41) & ~i11;
                int i13 = i11 << 1;
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                int i15 = i14 % 128;
                setBackgroundResource = i15;
                int i16;
                if (i14 % 2 != 0) {
                    i16 = -16852;
                } else {
                    i16 = -5170;
                }
                int i17 = i16 * -711 - ~(frequency * 713) - 1;
                int i18 = i15 & 0x45;
                int i19 = -(-(i15 | 0x45));
                int i20 = (i18 & i19) + (i19 | i18);
                int i21 = i20 % 128;
                getAccessibilityClassName = i21;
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
                setBackgroundResource = i35 % 128;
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
                setBackgroundResource = i48;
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
                getAccessibilityClassName = i59 % 128;
                int i60;
                if (i59 % 2 == 0) {
                    i60 = i56 * 5 >>> 51;
                } else {
                    int i61 = i56 / 5 + 35;
                    i60 = (i61 << 1) + ~i61;
                }
                return i60;
            }
        }
        int secondary1 = setBackgroundResource;
        int i7 = secondary1 & 0x6d;
        int i8 = ((secondary1 | 0x6d) & ~i7) + (i7 << 1);
        getAccessibilityClassName = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        // -1 marks a frequency outside the handled ranges, so callers check for it before using
        // the result as a channel.
        return -1;
    }

    private static Object toHexString(Object[] args) {
        // Integer.toHexString treats the int as unsigned and omits leading zeros, and the result
        // is upper-cased. 255 gives "FF", 4096 gives "1000", 0 gives "0" and -1 gives "FFFFFFFF".
        int value = ((Number) args[0]).intValue();
        int mirror = setBackgroundResource;
        int flipped = mirror & ~0x4b | ~mirror & 0x4b;
        int carry = (mirror & 0x4b) << 1;
        // flipped is mirror ^ 0x4b and carry is twice mirror & 0x4b. Doubled OR minus XOR adds
        // them, giving setBackgroundResource + 0x4b.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        getAccessibilityClassName = next % 128;
        int parity = next % 2;
        String hex = Integer.toHexString(value);
        if (parity == 0) {
            hex.toUpperCase();
            ((Object) null).hashCode();
            throw null;
        }
        String upper = hex.toUpperCase();
        int counter = getAccessibilityClassName;
        int flipped2 = counter & ~0x65 | ~counter & 0x65;
        int carry2 = (counter & 0x65) << 1;
        int next2 = (flipped2 ^ carry2) + ((carry2 & flipped2) << 1);
        setBackgroundResource = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return upper;
    }

    private static Object getStringResourceId(Object[] args) {
        // Scans the fields in array order for the first one whose name equals name ignoring case.
        // It reads that field as a static int with getInt(null) and returns the value; no match
        // gives 0. An IllegalAccessException is logged at level 6 and the scan moves on to the
        // next field. A matching instance field makes getInt(null) throw NullPointerException, and
        // a type that cannot widen to int throws IllegalArgumentException. Neither is caught.
        int result = 0;
        Field[] fields = (Field[]) args[0];
        String name = (String) args[1];
        int step = getAccessibilityClassName + 117;
        int mirror = step % 128;
        setBackgroundResource = mirror;
        int length = fields.length;
        int next = (mirror & 0x69) + (mirror | 0x69);
        getAccessibilityClassName = next % 128;
        int index = 0;
        search:
        while (index < length) {
            int counter = getAccessibilityClassName;
            int sum = (counter & 0x3a) + (counter | 0x3a);
            // sum is counter + 0x3a, and ~sum + 2 * sum is sum - 1, so stepped is counter + 0x39.
            int stepped = ~sum + (sum << 1);
            setBackgroundResource = stepped % 128;
            Field field = fields[index];
            // Case is ignored, so "App_Name" matches a field named app_name.
            if (name.equalsIgnoreCase(field.getName())) {
                int counter1 = getAccessibilityClassName;
                int low = counter1 & 0x35;
                int matched = ((counter1 | 0x35) & ~low) + (low << 1);
                setBackgroundResource = matched % 128;
                try {
                    int value = field.getInt(null);
                    if (matched % 2 != 0) {
                        int trap = 0 / 0;
                    }
                    result = value;
                    // Stops at the first match; later fields with the same name ignoring case are
                    // not read.
                    break search;
                } catch (IllegalAccessException e) {
                    common.Logger.INSTANCE.log(6, "Utils", "Failed to retrieve a string array identifier.", e);
                }
            }
            index++;
            int advanced = setBackgroundResource + 79;
            getAccessibilityClassName = advanced % 128;
        }
        int counter2 = getAccessibilityClassName;
        int total = ((counter2 | 0x60) << 1) - (counter2 ^ 0x60);
        int last = ~total + (total << 1);
        setBackgroundResource = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object showNotice(Object[] args) {
        // Builds a dialog with the message and one positive button labelled with R.string.ok,
        // whose listener wraps onConfirm, and shows it at once. setCancelable(false) stops the
        // back key and outside touches from closing it, so the button is the only way out. The
        // context must be able to host a window, such as an Activity, and show must run on the
        // main thread.
        Context context = (Context) args[0];
        String message = (String) args[1];
        Runnable onConfirm = (Runnable) args[2];
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setMessage(message);
        String okText = context.getString(R.string.ok);
        app.RunnableClickListener listener = new app.RunnableClickListener(onConfirm);
        // getAccessibilityClassName + 121. Both branches attach the same button, so only the
        // counter differs.
        int step = getAccessibilityClassName + 121;
        setBackgroundResource = step % 128;
        if (step % 2 != 0) {
            builder.setPositiveButton(okText, listener);
        } else {
            builder.setPositiveButton(okText, listener);
        }
        builder.setCancelable(false);
        builder.show();
        int mirror = setBackgroundResource;
        int last = (mirror & 0x4d) - ~(mirror | 0x4d) - 1;
        getAccessibilityClassName = last % 128;
        return null;
    }

    private static Object captureView(Object[] args) {
        // Allocates an ARGB_8888 bitmap of the view's current size and draws the view into it
        // through a Canvas, so the view must already be laid out. A width or height of 0 makes
        // createBitmap throw IllegalArgumentException. ARGB_8888 takes 4 bytes per pixel, so a
        // 1080 by 1920 view needs 8,294,400 bytes.
        View view = (View) args[0];
        int counter = getAccessibilityClassName;
        int common = counter & 0x4f;
        int next = common + (counter ^ 0x4f | common);
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            ((Object) null).hashCode();
            throw null;
        }
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the view and its children at their laid-out positions onto the new bitmap.
        view.draw(new Canvas(createBitmap));
        int after = getAccessibilityClassName;
        int shared = after & 5;
        int apart = ~shared & (after | 5);
        int carry = shared << 1;
        int sum = ((apart | carry) << 1) - (carry ^ apart);
        setBackgroundResource = sum % 128;
        int last = ((after | 0x53) << 1) - (~after & 0x53 | after & ~0x53);
        setBackgroundResource = last % 128;
        return createBitmap;
    }

    private static Object loadBitmap(Object[] args) {
        // Null, empty and "0" paths give null without touching storage. Otherwise
        // BitmapFactory.decodeFile runs first, and BitmapFileDecoder takes over when it returns
        // null or runs out of memory. A decoded bitmap goes through
        // ThumbnailUtils.extractThumbnail, which scales and center-crops to the requested size.
        // Option 2 is ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the full-size bitmap is recycled
        // and cannot be used afterwards. If both decoders give null, the result is null.
        String path = (String) args[0];
        int mirror = setBackgroundResource;
        int common = mirror & 0x47;
        int next = common + (mirror ^ 0x47 | common);
        getAccessibilityClassName = next % 128;
        Bitmap thumbnail;
        decode:
        {
            if (next % 2 == 0) {
                int trap = 58 / 0;
            }
            if (path != null && !path.isEmpty()) {
                int counter = getAccessibilityClassName;
                int shared = counter & 0x4b;
                int step = shared + (counter ^ 0x4b | shared);
                setBackgroundResource = step % 128;
                // "0" is treated like an empty path.
                if (!path.equals("0")) {
                    int mirror1 = setBackgroundResource;
                    int flipped = mirror1 & ~0x6d | ~mirror1 & 0x6d;
                    int carry = (mirror1 & 0x6d) << 1;
                    int mixed = ((flipped | carry) << 1) - (carry ^ flipped);
                    getAccessibilityClassName = mixed % 128;
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeFile(path);
                        if (bitmap == null) {
                            bitmap = new BitmapFileDecoder().decodeBitmapFile(path);
                            int mirror2 = setBackgroundResource;
                            int both = mirror2 & 0x37;
                            int either = -(-(mirror2 | 0x37));
                            int total = (both ^ either) + ((either & both) << 1);
                            getAccessibilityClassName = total % 128;
                        }
                    } catch (OutOfMemoryError e) {
                        // OutOfMemoryError is caught only around the first decode. The fallback
                        // decoder is tried here, and any error from it propagates.
                        bitmap = new BitmapFileDecoder().decodeBitmapFile(path);
                    }
                    if (bitmap != null) {
                        int pick = getAccessibilityClassName + 63;
                        setBackgroundResource = pick % 128;
                        thumbnail = pick % 2 != 0 ? android.media.ThumbnailUtils.extractThumbnail(bitmap, 77, 57, 2)
                                : android.media.ThumbnailUtils.extractThumbnail(bitmap, 89, 89, 2);
                        break decode;
                    }
                }
            }
            int mirror3 = setBackgroundResource;
            int fallback = ((mirror3 | 0x5e) << 1) - (mirror3 ^ 0x5e) - 1;
            getAccessibilityClassName = fallback % 128;
            thumbnail = null;
        }
        int mirror4 = setBackgroundResource;
        int last = (mirror4 & 0x5a) + (mirror4 | 0x5a) - 1;
        getAccessibilityClassName = last % 128;
        return thumbnail;
    }

    private static Object dismissDialog(Object[] args) {
        // Dismisses the dialog first and then runs onConfirm when it is not null, so the callback
        // finds the dialog already closed.
        Runnable onConfirm = (Runnable) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int mirror = setBackgroundResource;
        int next = ((mirror | 0x4b) << 1) - (mirror ^ 0x4b);
        getAccessibilityClassName = next % 128;
        if (next % 2 == 0) {
            dialog.dismiss();
            throw null;
        }
        dialog.dismiss();
        if (onConfirm != null) {
            onConfirm.run();
            int ran = getAccessibilityClassName + 121;
            setBackgroundResource = ran % 128;
        }
        int last = setBackgroundResource + 79;
        getAccessibilityClassName = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object isDigitsOnly(Object[] args) {
        // Null and empty text give false. Otherwise every character must pass Character.isDigit,
        // and the first one that fails ends the scan with false. Character.isDigit accepts all
        // Unicode decimal digits, not only 0-9. "0123" gives true, while "12a", "-5" and "1.0"
        // give false.
        int index = 0;
        Boolean falseResult = false;
        String text = (String) args[0];
        int mirror = setBackgroundResource;
        int flipped = mirror ^ 0x7b;
        // (mirror & 0x7b | flipped) is mirror | 0x7b. Doubling it and subtracting mirror ^ 0x7b
        // gives setBackgroundResource + 0x7b.
        int next = ((mirror & 0x7b | flipped) << 1) - flipped;
        int counter = next % 128;
        getAccessibilityClassName = counter;
        if (text != null) {
            int step = (counter & 0x77) + (counter | 0x77);
            setBackgroundResource = step % 128;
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
                int counter1 = getAccessibilityClassName;
                int shared = counter1 & 0x31;
                int doubled = (counter1 ^ 0x31 | shared) << 1;
                int negated = -((counter1 | 0x31) & ~shared);
                int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                setBackgroundResource = sum % 128;
                while (index < length) {
                    int mirror1 = setBackgroundResource;
                    int both = mirror1 & 0x6f;
                    int either = -(-(mirror1 ^ 0x6f | both));
                    int check = (both & either) + (either | both);
                    getAccessibilityClassName = check % 128;
                    if (check % 2 == 0) {
                        Character.isDigit(chars[index]);
                        throw null;
                    }
                    if (!Character.isDigit(chars[index])) {
                        int mirror2 = setBackgroundResource;
                        int low = mirror2 & 0xd;
                        int high = -(-(mirror2 ^ 0xd | low));
                        int done = (low & high) + (high | low);
                        getAccessibilityClassName = done % 128;
                        // A Boolean holding false, which the public wrapper unboxes.
                        return falseResult;
                    }
                    // Adds 85, then subtracts 84: the index moves on by one.
                    index += 85;
                    int rest = index & ~0x53;
                    index = (index ^ 0xffffffac | rest) + rest;
                    int counter2 = getAccessibilityClassName;
                    int masked = counter2 & 0x1f;
                    int advanced = ((counter2 ^ 0x1f | masked) << 1) - ~-((counter2 | 0x1f) & ~masked) - 1;
                    setBackgroundResource = advanced % 128;
                }
                int mirror3 = setBackgroundResource;
                int closing = ((mirror3 ^ 0x47 | mirror3 & 0x47) << 1) - ~-(~mirror3 & 0x47 | mirror3 & ~0x47) - 1;
                getAccessibilityClassName = closing % 128;
                return true;
            }
            int counter3 = getAccessibilityClassName;
            int skipped = ((counter3 | 0x19) << 1) - (counter3 ^ 0x19);
            setBackgroundResource = skipped % 128;
        }
        int counter4 = getAccessibilityClassName;
        int last = (counter4 & 0x26) + (counter4 | 0x26) - 1;
        setBackgroundResource = last % 128;
        return falseResult;
    }

    private static Object parseColor(Object[] args) {
        // Prepends "#" when the value lacks it, then parses with Color.parseColor, which accepts
        // #RRGGBB and #AARRGGBB. "FF0000" becomes "#FF0000" and gives 0xFFFF0000, which is -65536.
        // Because "#" is always present, a color name such as "red" turns into "#red" and fails. A
        // failure is logged at level 6 with the input and printed, and the result stays 0, fully
        // transparent black. A null value throws NullPointerException at startsWith.
        int color = 0;
        String value = (String) args[0];
        int counter = getAccessibilityClassName;
        int next = (counter ^ 5) + ((counter & 5) << 1);
        setBackgroundResource = next % 128;
        String hexColor;
        if (!value.startsWith("#")) {
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            int step = setBackgroundResource + 53;
            getAccessibilityClassName = step % 128;
            formatArgs[0] = value;
            // Locale.US keeps the formatting independent of the device locale, and %s inserts the
            // value unchanged.
            hexColor = String.format(locale, "#%s", formatArgs);
            int mirror = setBackgroundResource;
            int mixed = (mirror & ~0x15 | ~mirror & 0x15) + ((mirror & 0x15) << 1);
            getAccessibilityClassName = mixed % 128;
        } else {
            int counter1 = getAccessibilityClassName;
            int step = (counter1 ^ 0x5e) + ((counter1 & 0x5e) << 1) - 1;
            int mirror = setBackgroundResource = step % 128;
            int step2 = mirror + 35;
            getAccessibilityClassName = step2 % 128;
            hexColor = value;
        }
        try {
            color = Color.parseColor(hexColor);
            int parsed = setBackgroundResource + 53;
            getAccessibilityClassName = parsed % 128;
        } catch (Exception e) {
            common.Logger.INSTANCE.log(6, "Utils", "getColorInt: Failed to parse: " + value);
            e.printStackTrace();
        }
        int last = setBackgroundResource + 97;
        getAccessibilityClassName = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return color;
    }

    private static Object showNoticeWithoutListener(Object[] args) {
        // Same dialog setup as showNotice, except the OK button uses a DismissClickListener and no
        // callback is passed. The back key and outside touches still cannot close the dialog.
        Context context = (Context) args[0];
        String message = (String) args[1];
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setMessage(message);
        String okText = context.getString(R.string.ok);
        DismissClickListener listener = new DismissClickListener();
        int mirror = setBackgroundResource;
        // (a & b) + (a | b) is a + b, giving setBackgroundResource + 0x4f.
        int next = (mirror & 0x4f) + (mirror | 0x4f);
        getAccessibilityClassName = next % 128;
        builder.setPositiveButton(okText, listener);
        builder.setCancelable(false);
        builder.show();
        int mirror1 = setBackgroundResource;
        int last = (mirror1 & 8) + (mirror1 | 8) - 1;
        getAccessibilityClassName = last % 128;
        return null;
    }

    private static Object parseInteger(Object[] args) {
        // Integer.parseInt accepts an optional sign and decimal digits only, so "+7" gives 7. "
        // 12", "1.0" and "2147483648", which is above Integer.MAX_VALUE, all fail.
        // Integer.parseInt(null) also throws NumberFormatException, so null text gives null too.
        // Each failure is logged at level 5 with the exception.
        String text = (String) args[0];
        int i = 2 % 2;
        int step1 = getAccessibilityClassName + 41;
        setBackgroundResource = step1 % 128;
        int parity = step1 % 2;
        int parsed;
        try {
            parsed = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            common.Logger.INSTANCE.log(5, "Utils", "Value should be a recognizable integer  number.", e);
            return null;
        }
        // Boxed so the Object return can carry both the number and the null failure value.
        Integer boxed = parsed;
        int current = setBackgroundResource;
        int step2 = (current & 0x3f) + (current | 0x3f);
        getAccessibilityClassName = step2 % 128;
        if (step2 % 2 == 0) {
            int zero = 34 / 0;
        }
        return boxed;
    }

    private static Object isTablet(Object[] args) {
        // Reads the boolean resource R.bool.isTabletScreen through the context's Resources. The
        // value is resolved against that context's current configuration, so contexts with
        // different configurations can give different answers.
        Context context = (Context) args[0];
        int i = 2 % 2;
        int current = getAccessibilityClassName;
        int step1 = (current ^ 0x21 | current & 0x21) << 1;
        int step2 = -(~current & 0x21 | current & ~0x21);
        // step1 is twice current | 0x21 and step2 is minus current ^ 0x21. Doubled OR minus XOR
        // adds them to getAccessibilityClassName + 0x21.
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        setBackgroundResource = step3 % 128;
        int parity = step3 % 2;
        boolean tablet = context.getResources().getBoolean(R.bool.isTabletScreen);
        int current1 = setBackgroundResource;
        int step4 = current1 & 0x45;
        int step5 = -(-(current1 | 0x45));
        int step6 = ((step4 | step5) << 1) - (step5 ^ step4);
        getAccessibilityClassName = step6 % 128;
        int parity1 = step6 % 2;
        return tablet;
    }

    private static Object sumFileLengths(Object[] args) {
        // Walks the list with a raw Iterator and casts each element to String, so a non-String
        // element throws ClassCastException. Null and empty paths are skipped, and every other
        // path adds the length getFileLength gives, 0 for a missing file. For files of 100 and 250
        // bytes plus one missing path, the additions are 100, 250 and 0.
        java.util.List paths = (java.util.List) args[0];
        int i = 2 % 2;
        int current = getAccessibilityClassName;
        int step1 = (current ^ 5) + ((current & 5) << 1);
        setBackgroundResource = step1 % 128;
        Iterator iterator;
        long total;
        if (step1 % 2 != 0) {
            iterator = paths.iterator();
            total = 1L;
        } else {
            iterator = paths.iterator();
            total = 0L;
        }
        while (iterator.hasNext()) {
            int current1 = getAccessibilityClassName;
            int step2 = ((current1 | 0x33) << 1) - (current1 ^ 0x33);
            setBackgroundResource = step2 % 128;
            int parity = step2 % 2;
            String path = (String) iterator.next();
            if (path != null) {
                int current2 = setBackgroundResource;
                int step3 = ((current2 | 0x51) << 1) - (current2 ^ 0x51);
                getAccessibilityClassName = step3 % 128;
                if (step3 % 2 == 0) {
                    path.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Empty paths are skipped here; getFileLength would also give 0 for them.
                if (!!path.isEmpty()) {
                    continue;
                }
                int step4 = getAccessibilityClassName + 104;
                int step5 = ~step4 + (step4 << 1);
                setBackgroundResource = step5 % 128;
                // Both branches make the same call; the parity only comes from the counter.
                total += ((Long) (step5 % 2 != 0
                        ? getFileLength(new Object[]{path})
                        : getFileLength(new Object[]{path}))).longValue();
                int current3 = setBackgroundResource;
                int step6 = ((current3 | 0x16) << 1) - (current3 ^ 0x16);
                int step7 = ~step6 + (step6 << 1);
                getAccessibilityClassName = step7 % 128;
                int parity1 = step7 % 2;
            }
        }
        int current4 = getAccessibilityClassName;
        int step8 = ((current4 ^ 0x35 | current4 & 0x35) << 1)
                - (~current4 & 0x35 | current4 & ~0x35);
        setBackgroundResource = step8 % 128;
        int parity2 = step8 % 2;
        return total;
    }

    private static Object getFileLength(Object[] args) {
        // Null or empty paths and paths that do not exist give 0. Otherwise the result is
        // File.length, the size in bytes, so 0 can mean an empty file or a missing one. For a
        // directory, File.length returns an unspecified value.
        String path = (String) args[0];
        int i = 2 % 2;
        int current = getAccessibilityClassName;
        int step1 = current & ~0xd | ~current & 0xd;
        int step2 = -(-((current & 0xd) << 1));
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        int step4 = step3 % 128;
        setBackgroundResource = step4;
        long length;
        done: {
            missing: {
                if (step3 % 2 != 0) {
                    int zero = 7 / 0;
                    if (path == null) {
                        break missing;
                    }
                } else if (path == null) {
                    break missing;
                }
                // (a & b) + (a | b) is a + b, giving step4 + 0x4b.
                int step5 = (step4 & 0x4b) + (step4 | 0x4b);
                getAccessibilityClassName = step5 % 128;
                if (step5 % 2 == 0) {
                    boolean empty = path.isEmpty();
                    int zero = 72 / 0;
                    if (empty) {
                        break missing;
                    }
                } else if (path.isEmpty()) {
                    break missing;
                }
                File file = new File(path);
                if (file.exists()) {
                    int current1 = getAccessibilityClassName;
                    int step6 = current1 & 5;
                    int step7 = current1 | 5;
                    int step8 = (step6 ^ step7) + ((step7 & step6) << 1);
                    setBackgroundResource = step8 % 128;
                    if (step8 % 2 != 0) {
                        file.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    length = file.length();
                    int current2 = getAccessibilityClassName;
                    int step9 = ((current2 | 0x7d) << 1) - (current2 ^ 0x7d);
                    setBackgroundResource = step9 % 128;
                    int parity = step9 % 2;
                    break done;
                }
            }
            int current3 = setBackgroundResource;
            int step10 = current3 & 0x73;
            int step11 = (current3 ^ 0x73 | step10) << 1;
            int step12 = -((current3 | 0x73) & ~step10);
            int step13 = (step11 ^ step12) + ((step12 & step11) << 1);
            getAccessibilityClassName = step13 % 128;
            if (step13 % 2 == 0) {
                int half = 4 / 2;
            }
            length = 0L;
        }
        int current4 = getAccessibilityClassName;
        int step14 = (current4 | 0x17) << 1;
        int step15 = -(current4 ^ 0x17);
        int step16 = (step14 & step15) + (step15 | step14);
        setBackgroundResource = step16 % 128;
        int parity1 = step16 % 2;
        return length;
    }

    private static Object formatFileSize(Object[] args) {
        // Picks a unit index as the integer part of log base 1024 of size, divides size by 1024 to
        // that power, formats it with #,##0 and appends the unit with no space. 500 gives "500B".
        // 1536 gives index 1 and 1.5, which rounds half-even to "2KB", and 2560 gives 2.5, also
        // "2KB". 1023 MB gives "1,023MB" with an English-locale grouping comma. Zero and negative
        // sizes use index 0, so 0 gives "0B". The units array covers indexes 0 to 3.
        long size = ((Number) args[0]).longValue();
        int i = 2 % 2;
        int current = setBackgroundResource;
        int step1 = current & 0x73;
        int step2 = current | 0x73;
        int step3 = (step1 & step2) + (step1 | step2);
        getAccessibilityClassName = step3 % 128;
        int parity = step3 % 2;
        String[] units = new String[4];
        int step4 = current & 0x35;
        int step5 = step4 - ~(current ^ 0x35 | step4) - 1;
        int step6 = getAccessibilityClassName = step5 % 128;
        int parity1 = step5 % 2;
        units[0] = "B";
        units[1] = "KB";
        units[2] = "MB";
        int step7 = step6 + 26;
        int step8 = ~step7 + (step7 << 1);
        int step9 = step8 % 128;
        setBackgroundResource = step9;
        int parity2 = step8 % 2;
        units[3] = "GB";
        int unitIndex;
        if (size > 0L) {
            step9 += 105;
            getAccessibilityClassName = step9 % 128;
            // The cast truncates toward zero, so 2.99986 for 1023 MB becomes 2.
            unitIndex = (int) (step9 % 2 == 0 ? Math.log10(size) - Math.log10(1024.0)
                    : Math.log10(size) / Math.log10(1024.0));
        } else {
            unitIndex = 0;
        }
        StringBuilder builder = new StringBuilder();
        // A DecimalFormat built from a pattern alone uses the default locale's grouping separator,
        // rounds half-even and drops all decimals.
        DecimalFormat format = new DecimalFormat("#,##0");
        int step10 = getAccessibilityClassName + 99;
        setBackgroundResource = step10 % 128;
        int parity3 = step10 % 2;
        double bytes = size;
        // 1024 to the unit index is 1, 1024, 1048576 or 1073741824.
        double pow = Math.pow(1024.0, unitIndex);
        int current1 = setBackgroundResource;
        int step11 = current1 & 0x55;
        int step12 = -(-(current1 ^ 0x55 | step11));
        int step13 = (step11 ^ step12) + ((step12 & step11) << 1);
        getAccessibilityClassName = step13 % 128;
        if (step13 % 2 == 0) {
            builder.append(format.format(bytes + pow));
        } else {
            builder.append(format.format(bytes / pow));
        }
        int current2 = setBackgroundResource;
        int step14 = (current2 & 0x45) + (current2 | 0x45);
        getAccessibilityClassName = step14 % 128;
        int parity4 = step14 % 2;
        String text = builder.append(units[unitIndex]).toString();
        int current3 = setBackgroundResource;
        int step15 = (current3 ^ 9) + ((current3 & 9) << 1);
        getAccessibilityClassName = step15 % 128;
        if (step15 % 2 == 0) {
            int zero = 40 / 0;
        }
        return text;
    }

    private static Object parseDouble(Object[] args) {
        // Double.valueOf accepts Java floating-point syntax, including surrounding whitespace,
        // signs, exponents such as "1e3", "NaN" and "Infinity". Unparsable text is logged at level
        // 5 and gives NaN, so a failure shows only through Double.isNaN, since NaN == NaN is
        // false. A null text throws NullPointerException, which the NumberFormatException catch
        // does not take.
        String text = (String) args[0];
        int i = 2 % 2;
        int current = setBackgroundResource;
        int step1 = (current ^ 0x23) + ((current & 0x23) << 1);
        getAccessibilityClassName = step1 % 128;
        int parity = step1 % 2;
        double doubleValue;
        parsed: {
            try {
                if (parity != 0) {
                    // The Double is unboxed into doubleValue.
                    doubleValue = Double.valueOf(text);
                    break parsed;
                }
                Double.valueOf(text).doubleValue();
            } catch (NumberFormatException e) {
                common.Logger.INSTANCE.log(5, "Utils", "Value should be a recognizable floating poing number.", e);
                return Double.NaN;
            }
            throw null;
        }
        int current1 = setBackgroundResource;
        int step2 = (current1 & 0x12) + (current1 | 0x12) - 1;
        getAccessibilityClassName = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return doubleValue;
    }

    private static Object equalsIgnoreCase(Object[] args) {
        // Compares ignoring case and accepts nulls. Two nulls give true, and a null first with a
        // non-null second gives false. Otherwise String.equalsIgnoreCase decides, which is false
        // for a null second. "Abc" and "aBC" give true.
        boolean result = false;
        String first = (String) args[0];
        String second = (String) args[1];
        int i = 2 % 2;
        int current = setBackgroundResource;
        int step1 = current & 0x29;
        int step2 = (current ^ 0x29 | step1) << 1;
        int step3 = -((current | 0x29) & ~step1);
        // step2 is twice current | 0x29 and step3 is minus current ^ 0x29, so step4 is
        // setBackgroundResource + 0x29.
        int step4 = (step2 & step3) + (step3 | step2);
        int step5 = step4 % 128;
        getAccessibilityClassName = step5;
        int parity = step4 % 2;
        if (first == null) {
            int step6 = step5 + 113;
            setBackgroundResource = step6 % 128;
            int parity1 = step6 % 2;
            if (second == null) {
                step5 += 93;
                int step7 = step5 % 128;
                setBackgroundResource = step7;
                int parity2 = step5 % 2;
                int step8 = (step7 & 0x3b) + (step7 | 0x3b);
                getAccessibilityClassName = step8 % 128;
                int parity3 = step8 % 2;
                result = true;
            } else {
                int step7 = ((step5 | 0x7a) << 1) - (step5 ^ 0x7a);
                int step8 = ~step7 + (step7 << 1);
                setBackgroundResource = step8 % 128;
                int parity2 = step8 % 2;
            }
        } else {
            result = first.equalsIgnoreCase(second);
            int current1 = getAccessibilityClassName;
            int step6 = current1 & 0x7d;
            int step7 = -(-(current1 ^ 0x7d | step6));
            int step8 = ((step6 | step7) << 1) - (step7 ^ step6);
            setBackgroundResource = step8 % 128;
            int parity1 = step8 % 2;
        }
        int step9 = setBackgroundResource + 19;
        getAccessibilityClassName = step9 % 128;
        int parity4 = step9 % 2;
        return result;
    }

    // Compresses the bitmap into the file in the given format, at quality 100 (PNG ignores it).
    private static Object writeBitmap(Object[] args) {
        Bitmap.CompressFormat format = (Bitmap.CompressFormat) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        File file = (File) args[2];
        try {
            // Creates the file or truncates an existing one. A missing parent directory throws
            // FileNotFoundException, which leaves through rethrow. The finally below closes the
            // stream even when compress throws.
            FileOutputStream output = new FileOutputStream(file);
            try {
                bitmap.compress(format, 100, output);
                output.flush();
            } finally {
                output.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return null;
    }

    // Writes the bitmap into the file as PNG.
    private static Object writePng(Object[] args) {
        return writeBitmap(new Object[]{Bitmap.CompressFormat.PNG, args[0], args[1]});
    }

    // Writes the bitmap into the file as JPEG.
    private static Object writeJpeg(Object[] args) {
        // JPEG has no alpha channel, so transparent pixels are saved without transparency.
        return writeBitmap(new Object[]{Bitmap.CompressFormat.JPEG, args[0], args[1]});
    }

    // Copies the file into the output stream and returns the number of bytes copied. The output
    // stays open; the input is closed here.
    private static Object copyFileToStream(Object[] args) {
        File file = (File) args[0];
        OutputStream output = (OutputStream) args[1];
        try {
            // A missing or unreadable file throws FileNotFoundException, which leaves through
            // rethrow. The output is not flushed here, so a buffered output is flushed by its
            // owner.
            FileInputStream input = new FileInputStream(file);
            try {
                return IntentSenderRequest(new Object[]{input, output});
            } finally {
                input.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The current date and time.
    private static Object currentDate(Object[] args) {
        return new Date();
    }

    // Writes the date the way the project database stores its creation and modification dates
    // (the same text the Room converter writes); SqliteUtils.parseDate reads it back. A null date
    // gives null.
    private static Object formatStoredDate(Object[] args) {
        Date date = (Date) args[0];
        if (date == null) {
            return null;
        }
        return new CommonDateConverters().format(date);
    }

    // The current time in UTC as a compact timestamp (yyyyMMddHHmmssSSS), e.g. for unique names.
    private static Object currentTimestamp(Object[] args) {
        // A new formatter per call, since SimpleDateFormat holds mutable state and is not safe to
        // share across threads.
        SimpleDateFormat format = new SimpleDateFormat(RemoteActionCompatParcelizer, Locale.US);
        // Without this the pattern would print in the device's default zone. For 13:02:03.004 UTC
        // the last nine digits are 130203004.
        format.setTimeZone(java.util.TimeZone.getTimeZone(valueOf));
        return format.format(new Date());
    }

    // The current date and time as stored date text.
    private static Object currentStoredDate(Object[] args) {
        return formatStoredDate(new Object[]{currentDate(new Object[0])});
    }

    // The name of the file a project of the given name is kept in, as written to the filename
    // column of the projects table. A null name gives null.
    private static Object projectFileName(Object[] args) {
        String name = (String) args[0];
        if (name == null) {
            return null;
        }
        return core.AppSession.fileNameFor(name);
    }

    // Builds a URL from an address as typed. A null protocol keeps the typed scheme (http when the
    // address has none); a port of -1 keeps the typed port. So ("host/a", "https", -1) gives
    // https://host/a and ("http://host:8080/a", "http", 80) gives http://host:80/a.
    private static Object buildUrl(Object[] args) {
        // trim removes outer whitespace, and a null address throws NullPointerException here.
        String address = ((String) args[0]).trim();
        String protocol = (String) args[1];
        int port = (Integer) args[2];
        try {
            String rest = address;
            String scheme = "http";
            int separator = address.indexOf("://");
            if (separator > 0) {
                scheme = address.substring(0, separator);
                rest = address.substring(separator + 3);
            }
            // new URL throws MalformedURLException for a scheme without a handler, and it leaves
            // through rethrow.
            URL typed = new URL(scheme + "://" + rest);
            if (protocol == null && port == -1) {
                return typed;
            }
            // getFile keeps the path and the ?query but not the #part. A rebuilt URL therefore
            // loses any #part of the typed address when a protocol or port is given.
            return new URL(protocol != null ? protocol : typed.getProtocol(), typed.getHost(),
                    port != -1 ? port : typed.getPort(), typed.getFile());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The public methods below pass their arguments to the private method for their case.

    public static void RemoteActionCompatParcelizer(Context context, String s) {
        showNoticeWithoutListener(new Object[]{context, s});
    }

    public static void IconCompatParcelizer(Context context, int i) {
        // Resolves the string resource first, so an unknown id throws Resources.NotFoundException
        // before any dialog is built.
        showNoticeWithoutListener(new Object[]{context, context.getString(i)});
    }

    public static void ResultReceiver(Context context, String s, Runnable runnable) {
        // Returns as soon as the dialog is shown; the runnable is not run here.
        showNotice(new Object[]{context, s, runnable});
    }

    public static double write(double d, int i) {
        // The arguments are boxed and the result unboxed again. write(1.005, 2) gives 1.01 because
        // valueOf keeps the decimal text 1.005.
        return ((Double) setPopupCallback(new Object[]{Double.valueOf(d), Integer.valueOf(i)}))
                .doubleValue();
    }

    public static Integer setIcon(String s) {
        // null for text that is not a decimal int.
        return (Integer) parseInteger(new Object[]{s});
    }

    public static double setCheckable(String s) {
        // NaN when the text cannot be parsed.
        return ((Double) parseDouble(new Object[]{s})).doubleValue();
    }

    public static void write(File file, File otherFile) {
        // Copies and then deletes the source; the outcome is not returned.
        moveFile(new Object[]{file, otherFile});
    }

    static void onDialogClick(DialogInterface dialog, int which) {
        setPadding(new Object[]{dialog, Integer.valueOf(which)});
    }

    public static void runOnDialogClick(Runnable runnable, DialogInterface dialog, int which) {
        dismissDialog(new Object[]{runnable, dialog, Integer.valueOf(which)});
    }

    public static boolean write(Context context) {
        // True when the isTabletScreen resource is true for this context.
        return (Boolean) isTablet(new Object[]{context});
    }

    public static boolean setHasDecor(String s) {
        // False for null or empty text.
        return (Boolean) isDigitsOnly(new Object[]{s});
    }

    public static String setBackgroundResource(String s) {
        return (String) projectFileName(new Object[]{s});
    }

    public static Date RemoteActionCompatParcelizer() {
        return (Date) currentDate(new Object[0]);
    }

    public static String RemoteActionCompatParcelizer(com.solleza.ibwavemobile.entities.AnnotElement element) {
        return (String) annotationLabel(new Object[]{element});
    }

    public static int RemoteActionCompatParcelizer(Field[] fields, String s) {
        // 0 when no field name matches, the same value a failed read leaves.
        return ((Integer) getStringResourceId(new Object[]{fields, s}))
                .intValue();
    }

    public static URL write(String first, String second, int i) {
        // MalformedURLException and other checked exceptions reach the caller unchanged even
        // though none is declared.
        return (URL) buildUrl(new Object[]{first, second, Integer.valueOf(i)});
    }

    public static Drawable getDrawable(Context context, int i) {
        return (Drawable) setCheckable(new Object[]{context, Integer.valueOf(i)});
    }

    public static String ResultReceiver() {
        // 17 digits in UTC.
        return (String) currentTimestamp(new Object[0]);
    }

    public static String valueOf(String s) {
        // The text comes back unchanged when it cannot be parsed.
        return (String) formatDate(new Object[]{s});
    }

    public static String read() {
        return (String) currentStoredDate(new Object[0]);
    }

    public static int ActivityResult(String s) {
        // 0 when the text is not a color.
        return ((Integer) parseColor(new Object[]{s})).intValue();
    }

    public static Bitmap captureView(View view) {
        return (Bitmap) captureView(new Object[]{view});
    }

    public static Spanned htmlToSpanned(String s) {
        return (Spanned) setActionBarVisibilityCallback(new Object[]{s});
    }

    public static int read(int i) {
        // -1 for frequencies outside the handled bands.
        return ((Integer) frequencyToChannel(new Object[]{Integer.valueOf(i)})).intValue();
    }

    public static String ResultReceiver(Date date) {
        return (String) formatStoredDate(new Object[]{date});
    }

    public static Bitmap loadBitmap(String s) {
        // null for null, empty or "0" paths and for files neither decoder can read.
        return (Bitmap) loadBitmap(new Object[]{s});
    }

    public static boolean ResultReceiver(InputStream input, File file) {
        // The input stream stays open after the call; the caller closes it.
        return (Boolean) write(new Object[]{input, file});
    }

    public static boolean RemoteActionCompatParcelizer(File file, File otherFile) {
        // false when the source cannot be opened or the target cannot be written.
        return (Boolean) setGroupDividerEnabled(new Object[]{file, otherFile});
    }

    private static long write(InputStream input, OutputStream output) {
        // Returns the number of bytes copied; neither stream is closed.
        return ((Long) IntentSenderRequest(new Object[]{input, output}))
                .longValue();
    }

    public static long RemoteActionCompatParcelizer(File file, OutputStream output) {
        return ((Long) copyFileToStream(new Object[]{file, output}))
                .longValue();
    }

    public static String write(long l) {
        // 1536 gives "2KB".
        return (String) formatFileSize(new Object[]{Long.valueOf(l)});
    }

    public static String RemoteActionCompatParcelizer(int i) {
        // 255 gives "FF".
        return (String) toHexString(new Object[]{Integer.valueOf(i)});
    }

    private static long ResultReceiver(java.util.List<String> list) {
        // Missing files count as 0 bytes.
        return ((Long) sumFileLengths(new Object[]{list})).longValue();
    }

    public static long IntentSenderRequest(String s) {
        // 0 for null, empty or missing paths.
        return ((Long) getFileLength(new Object[]{s})).longValue();
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int i) {
        // The longer side ends at i pixels.
        return (Bitmap) initialize(new Object[]{bitmap, Integer.valueOf(i)});
    }

    public static void saveBitmapPng(Bitmap bitmap, File file) {
        writePng(new Object[]{bitmap, file});
    }

    public static void saveBitmapJpeg(Bitmap bitmap, File file) {
        writeJpeg(new Object[]{bitmap, file});
    }

    private static void saveBitmap(Bitmap.CompressFormat format, Bitmap bitmap, File file) {
        writeBitmap(new Object[]{format, bitmap, file});
    }

    public static String bitmapToString(Bitmap bitmap) {
        // null for a null bitmap.
        return (String) setCustomView(new Object[]{bitmap});
    }

    public static boolean IconCompatParcelizer(Context context) {
        return (Boolean) setHideOnContentScrollEnabled(new Object[]{context});
    }

    public static boolean read(Context context) {
        // True when GPS or the network location provider is on.
        return (Boolean) setBackgroundResource(new Object[]{context});
    }

    public static String ResultReceiver(String s) {
        // null without a dot, "" for a trailing dot.
        return (String) getExtension(new Object[]{s});
    }

    public static String RemoteActionCompatParcelizer(File file) {
        return (String) getFileExtension(new Object[]{file});
    }

    public static String RemoteActionCompatParcelizer(String s) {
        return (String) removeExtension(new Object[]{s});
    }

    public static String ResultReceiver(File file) {
        return (String) getFileNameWithoutExtension(new Object[]{file});
    }

    public static boolean write(File file) {
        // false if anything inside could not be deleted, even when the rest was removed.
        return (Boolean) deleteRecursively(new Object[]{file});
    }

    public static String read(String s) {
        // Malformed percent escapes throw IllegalArgumentException.
        return (String) urlDecode(new Object[]{s});
    }

    public static String write(String s) {
        // null when parsing fails.
        return (String) stripHtml(new Object[]{s});
    }

    public static Bitmap decodeBitmap(String s) {
        // null for null or invalid Base64 and for bytes that are not an image.
        return (Bitmap) setHasDecor(new Object[]{s});
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged without a throws clause on the callers. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
