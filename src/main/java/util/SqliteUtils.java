/*
 * Converts values between app types and forms suited to SQLite columns: a Date to epoch-second
 * text and text back to a Date, a Bitmap to PNG bytes and back, and a boolean to 0 or 1 and back.
 * It also closes a Cursor, accepting null. Every public method packs its argument into a
 * one-element array and calls dispatch with two int keys whose sum picks the private worker. That
 * worker casts array[0] back and returns an Object, which the public method casts to its own
 * return type. No state is shared between calls, and each date parse builds fresh SimpleDateFormat
 * objects.
 */
package util;

import common.Logger;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class SqliteUtils
{
    private static final int MAGIC_TEN = 10;
    public static final String DATE_FORMAT_ISO_T = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DATE_FORMAT_PLAIN = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_SLASH = "yyyy/MM/dd HH:mm:ss";
    public static final String DATE_FORMAT_DEFAULT_ZONE = "EEE MMM dd HH:mm:ss zzz yyyy";
    public static final String DATE_FORMAT_FRACTION_4_OFFSET = "yyyy-MM-dd HH:mm:ss.SSSSZ";
    public static final String DATE_FORMAT_FRACTION_7_OFFSET = "yyyy-MM-dd HH:mm:ss.SSSSSSSZ";
    public static final String DATE_FORMAT_FRACTION_4_Z = "yyyy-MM-dd HH:mm:ss.SSSS'Z'";
    public static final String DATE_FORMAT_FRACTION_7_Z = "yyyy-MM-dd HH:mm:ss.SSSSSSS'Z'";
    private static final String LOG_TAG = "SqliteUtils";
    private static final String UTC_ZONE_ID = "UTC";
    
    /**
     * Key sums of 1 through 6 pick a worker, and any other sum, including the 0 that toBoolean's
     * keys add to, falls to intToBoolean. The caller must put an argument of the type that worker
     * casts to at index 0, or a ClassCastException follows.
     */
    public static Object dispatch(final Object[] array, final int first, final int second, final int seed) {
        // the sum of the first two keys selects the operation, the seed takes no part in it
        switch (first + second) {
            case 1:
                return compressBitmap(array);
            case 2:
                return parseDateImpl(array);
            case 3:
                return decodeBitmap(array);
            case 4:
                return formatDateImpl(array);
            case 5:
                return closeCursorImpl(array);
            case 6:
                return unboxBoolean(array);
            default:
                return intToBoolean(array);
        }
    }
    
    public static String formatDate(final Date date) {
        // 1564742326 + -1564742322 = 4, which selects formatDateImpl.
        return (String)dispatch(new Object[] { date }, 1564742326, -1564742322, (int)System.currentTimeMillis());
    }
    
    private static Object formatDateImpl(final Object[] array) {
        final Date date = (Date)array[0];
        Object format = null;
        if (date != null) {
            final Instant instant = date.toInstant();
            // Whole seconds since the epoch, with milliseconds dropped: a Date 10.999 seconds
            // after the epoch gives "10". A null Date yields null rather than text.
            format = String.valueOf(instant.getEpochSecond());
        }
        return format;
    }
    
    public static Date parseDate(final String s) {
        // -514285384 + 514285386 = 2, which selects parseDateImpl.
        return (Date)dispatch(new Object[] { s }, -514285384, 514285386, (int)System.currentTimeMillis());
    }
    
    private static Object parseDateImpl(final Object[] array) {
        final String s = (String)array[0];
        if (s == null) {
            Logger.INSTANCE.log(6, "SqliteUtils", "Date conversion failed.");
            return null;
        }
        long n = 0L;
        int n2 = 0;
        try {
            n = Long.parseLong(s);
            n2 = 1;
        }
        catch (Exception ex) {
            // not a numeric timestamp
            n = 0L;
            n2 = 0;
        }
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSSZ");
        final String s2;
        if (n2 == 1) {
            // A ten-digit value such as 1700000000 becomes 1700000000000 ms. Any other length,
            // including thirteen digits, is taken as milliseconds already.
            if (s.length() == 10) {
                // ten digits are a timestamp in seconds
                n *= 1000L;
            }
            final Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(n);
            // The instant is printed in the default zone with its numeric offset, so parsing that
            // text back under UTC gives the same instant. The S field prints the millisecond count
            // padded to seven digits, so 123 ms appears as 0000123.
            s2 = simpleDateFormat.format(instance.getTime());
        }
        else {
            // Cuts a seven-digit fraction to three digits before parsing. For example, "2020-01-01
            // 10:00:00.1234567+0000" becomes "2020-01-01 10:00:00.123+0000". Text without seven
            // digits after a dot is left as it is.
            s2 = s.replaceFirst("(.*)\\.(\\d{3})\\d{4}(.*)", "$1.$2$3");
        }
        // Set after the numeric branch has formatted, so that branch prints in the default zone
        // and only parsing runs under UTC.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // The fraction field is read as a count of milliseconds, which is why a seven-digit
            // fraction is cut first: 1234567 would add about twenty minutes instead of 0.1234567
            // seconds.
            return simpleDateFormat.parse(s2);
        }
        catch (ParseException ex2) {
            final String s3 = "yyyy-MM-dd HH:mm:ss.SSSSSSS'Z'";
            final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(s3);
            simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Only a ParseException is caught around this step. A dot-less string, or one with
            // fewer than two characters after the dot, skips it.
            if (!TextUtils.isEmpty((CharSequence)s) && s.indexOf(".") >= 0 && s.indexOf(".") + 3 <= s.length()) {
                final int index = s.indexOf(".");
                // keeps the text up to two characters after the dot
                final String substring = s.substring(0, index + 3);
                // A value ending in ".12345" is cut to ".12" and given a trailing Z, then parsed
                // as 12 milliseconds past the second in UTC.
                final String string = new StringBuilder().append(substring).append("Z").toString();
                try {
                    return simpleDateFormat2.parse(string);
                }
                catch (ParseException ex3) {
                    // falls through to the next pattern
                }
            }
            // The remaining patterns are tried in turn on the original text, and each reads
            // zone-less text as UTC. DateFormat.parse ignores text after a match, so the plain
            // pattern followed by ".5" is accepted here with the fraction dropped.
            SimpleDateFormat fallbackFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fallbackFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return fallbackFormat.parse(s);
            }
            catch (ParseException ex4) {
                fallbackFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                fallbackFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    return fallbackFormat.parse(s);
                }
                catch (ParseException ex5) {
                    // Matches the layout Date.toString produces, and the zone named in the text
                    // takes precedence over UTC.
                    fallbackFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
                    fallbackFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    try {
                        return fallbackFormat.parse(s);
                    }
                    catch (ParseException ex6) {
                        fallbackFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                        fallbackFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        try {
                            // ISO text with a 'T' separator is tried last, and any offset after
                            // the seconds is ignored, not applied.
                            return fallbackFormat.parse(s);
                        }
                        catch (ParseException ex7) {
                            // Every pattern failed, so the caller gets null, the same result as
                            // for null input.
                            Logger.INSTANCE.log(6, "SqliteUtils", "Date conversion failed.");
                            return null;
                        }
                    }
                }
            }
        }
    }
    
    public static byte[] bitmapToBytes(final Bitmap bitmap) {
        // -2098290685 + 2098290686 = 1, which selects compressBitmap.
        return (byte[])dispatch(new Object[] { bitmap }, -2098290685, 2098290686, (int)System.currentTimeMillis());
    }
    
    private static Object compressBitmap(final Object[] array) {
        final Bitmap bitmap = (Bitmap)array[0];
        // a single zero byte stands in for a missing bitmap
        byte[] array2 = new byte[] { 0 };
        if (bitmap != null) {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            array2 = byteArrayOutputStream.toByteArray();
        }
        return array2;
    }
    
    public static Bitmap bytesToBitmap(final byte[] array) {
        // -20720679 + 20720682 = 3, which selects decodeBitmap.
        return (Bitmap)dispatch(new Object[] { array }, -20720679, 20720682, (int)System.currentTimeMillis());
    }
    
    private static Object decodeBitmap(final Object[] array) {
        final byte[] array2 = (byte[])array[0];
        Bitmap decodeByteArray = null;
        if (array2 != null) {
            // BitmapFactory returns null for data it cannot decode, so the one-byte placeholder
            // written for a missing bitmap comes back as null.
            decodeByteArray = BitmapFactory.decodeByteArray(array2, 0, array2.length);
        }
        return decodeByteArray;
    }
    
    public static int booleanToInt(final boolean b) {
        // -734893857 + 734893863 = 6, which selects unboxBoolean, and the cast unboxes the Integer
        // it returns.
        return (int)dispatch(new Object[] { b }, -734893857, 734893863, (int)System.currentTimeMillis());
    }
    
    private static Object unboxBoolean(final Object[] array) {
        final Boolean b = (Boolean)array[0];
        return b ? 1 : 0;
    }
    
    public static boolean toBoolean(final int n) {
        // The keys cancel to 0, which reaches the default case and so intToBoolean.
        return (boolean)dispatch(new Object[] { n }, 1435459084, -1435459084, n);
    }
    
    private static Object intToBoolean(final Object[] array) {
        final int intValue = ((Number)array[0]).intValue();
        // Only exactly 1 is true, and 0, 2 and -1 all give false, so a stored value other than 0
        // or 1 reads as false.
        return 1 == intValue;
    }
    
    public static void closeCursor(final Cursor cursor) {
        // -512290899 + 512290904 = 5, which selects closeCursorImpl, and its null result is
        // discarded.
        dispatch(new Object[] { cursor }, -512290899, 512290904, (int)System.currentTimeMillis());
    }
    
    private static Object closeCursorImpl(final Object[] array) {
        final Cursor cursor = (Cursor)array[0];
        // A null cursor is skipped, so callers need no null check of their own.
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }
}
