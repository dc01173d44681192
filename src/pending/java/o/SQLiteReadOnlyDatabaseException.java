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

/**
 * Utility entry points for connectivity, location, HTML, drawables, rounding, files, bitmaps and
 * dates. Every public method forwards to read(Object[], int, int, int), packing its arguments into
 * an Object array.
 */
public class SQLiteReadOnlyDatabaseException {
    private static final int IntentSenderRequest = 175;
    private static int getAccessibilityClassName = 1;
    public static final String read = ".pdf";
    private static int setBackgroundResource;
    public static final int write = 20;

    // Encodes the bitmap as PNG and returns it as a Base64 string without line breaks.
    private static Object setCustomView(Object[] args) {
        int current;
        int low;
        int high;
        int carry;
        int sum;
        int parity;
        Bitmap bitmap = (Bitmap) args[0];
        parity = 2 % 2;
        sum = getAccessibilityClassName + 55;
        current = sum % 128;
        setBackgroundResource = current;
        parity = sum % 2;
        if (bitmap == null) {
            sum = (current ^ 0x5f) + ((current & 0x5f) << 1);
            getAccessibilityClassName = sum % 128;
            parity = sum % 2;
            low = current & 0x65;
            high = ~low & (current | 0x65);
            carry = -(-(low << 1));
            sum = (high & carry) + (carry | high);
            getAccessibilityClassName = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            return null;
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect. The whole encoded image is
        // held in memory before encoding.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteOut);
        byte[] byteArray = byteOut.toByteArray();
        // Flag 0 is Base64.DEFAULT, which adds line breaks and "=" padding. The bytes are ASCII,
        // so the platform charset does not change the text.
        String base64 = new String(Base64.encode(byteArray, 0));
        current = getAccessibilityClassName;
        low = current & 0x7d;
        high = (current ^ 0x7d | low) << 1;
        carry = -((current | 0x7d) & ~low);
        sum = (high & carry) + (carry | high);
        setBackgroundResource = sum % 128;
        if (sum % 2 != 0) {
            Pattern.compile("\n").matcher(base64);
            throw null;
        }
        // Base64 flag 0 is the default mode, which breaks the output into lines with "\n", so
        // every newline is removed here to get a single-line string.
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
        int current;
        int low;
        int sum;
        int parity;
        String base64 = (String) args[0];
        parity = 2 % 2;
        current = setBackgroundResource;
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
            // Base64.decode with flag 0 accepts line breaks, so output from the encoder above can
            // be passed back in either with or without them. Malformed Base64 throws
            // IllegalArgumentException, which the catch below turns into null.
            byte[] decode = Base64.decode(base64, 0);
            // BitmapFactory returns null, not an exception, when the bytes are valid Base64 but
            // not a decodable image. So a non-null string can still yield null.
            bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        current = setBackgroundResource;
        sum = ((current | 0x4b) << 1) - (current ^ 0x4b);
        getAccessibilityClassName = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        low = current & 0x1b;
        sum = ((current | 0x1b) & ~low) + (low << 1);
        getAccessibilityClassName = sum % 128;
        parity = sum % 2;
        return bitmap;
    }

    // Scales the bitmap so that it fits into a square of the given size, keeping its aspect ratio.
    private static Object initialize(Object[] args) {
        int current;
        int low;
        int sum;
        int parity;
        Bitmap image = (Bitmap) args[0];
        int targetSize = ((Number) args[1]).intValue();
        parity = 2 % 2;
        current = setBackgroundResource;
        sum = (current & ~0x59 | ~current & 0x59)
                - ~((current & 0x59) << 1) - 1;
        getAccessibilityClassName = sum % 128;
        parity = sum % 2;
        float width = image.getWidth();
        float height = image.getHeight();
        float target = targetSize;
        current = getAccessibilityClassName;
        low = current & 0x4b;
        sum = low + (current ^ 0x4b | low);
        setBackgroundResource = sum % 128;
        parity = sum % 2;
        // Both rates are computed from floats. A zero width or height gives an infinite rate
        // instead of throwing.
        float widthRate = target / width;
        float heightRate = target / height;
        sum = ((current ^ 0x27 | current & 0x27) << 1)
                - (~current & 0x27 | current & ~0x27);
        setBackgroundResource = sum % 128;
        float rate;
        float scaledWidth;
        if (sum % 2 != 0) {
            rate = Math.min(widthRate, heightRate);
            scaledWidth = width / rate;
        } else {
            // The smaller rate makes the longer side equal targetSize and the shorter side no
            // larger. For example, a 400x200 image with target 100 gives rates 0.25 and 0.5, so
            // the rate is 0.25 and the result is 100x50.
            rate = Math.min(widthRate, heightRate);
            scaledWidth = width * rate;
        }
        // Math.round rounds half up, so a 333x100 image with target 100 gives 100x30. A computed
        // side that rounds to 0 makes createScaledBitmap throw IllegalArgumentException.
        int roundedWidth = Math.round(scaledWidth);
        current = setBackgroundResource;
        sum = (current & 0x23) + (current | 0x23);
        getAccessibilityClassName = sum % 128;
        // The last argument turns bilinear filtering on or off. The dimensions come from the same
        // rate, so the aspect ratio is kept up to rounding.
        return sum % 2 == 0 ? Bitmap.createScaledBitmap(image, roundedWidth, Math.round(height / rate), false)
                : Bitmap.createScaledBitmap(image, roundedWidth, Math.round(height * rate), true);
    }

    // Copies the source file to the destination; returns false if the source cannot be opened.
    private static Object setGroupDividerEnabled(Object[] args) {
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
            // The labeled blocks replace try/finally. A break to handleMissing logs and returns
            // false. A break to copyFailed or openFailed closes the stream if it was opened and
            // rethrows the stored failure.
            openFailed: {
                copyFailed: {
                    FileNotFoundException missing;
                    handleMissing: {
                        try {
                            // Opening happens outside the copy so that a missing or unreadable
                            // source is reported as false rather than thrown.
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
                                // The copy writes into dst through the dispatcher. The dispatcher
                                // result is unboxed to boolean, so a null result would throw
                                // NullPointerException.
                                copied = (Boolean) read(new Object[]{inputStream, dst}, -899405128, 899405130,
                                        (int) System.currentTimeMillis());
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
                                // The input stream is closed only after the copy has finished. A
                                // failure while closing is ignored and does not change the
                                // returned value.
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
                        // Only FileNotFoundException is logged, with priority 6 and tag "Utils".
                        // Any other Throwable reaches the rethrow at the end.
                        appendColumns.INSTANCE.write(6, "Utils", "error when copying file", missing);
                    } catch (Throwable e) {
                        failure = e;
                        break copyFailed;
                    }
                    sum = getAccessibilityClassName + 43;
                    current = sum % 128;
                    setBackgroundResource = current;
                    cleanedUp: {
                        if (sum % 2 != 0) {
                            parity = 27 / 0;
                            // inputStream is null here when the source could not be opened, so
                            // there is nothing to close.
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
                    return false;
                }
            }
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
            // failure is always assigned before this point, because both copyFailed and openFailed
            // are entered only from catch blocks that set it.
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none. Callers therefore
            // cannot rely on the signature to know what may escape.
            throw rethrow(thrown);
        }
    }

    // Writes the stream into the file; returns true once everything was copied.
    private static Object write(Object[] args) {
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
            sum = (high ^ carry) + ((high & carry) << 1);
            getAccessibilityClassName = sum % 128;
            parity = sum % 2;
            finished: {
                skipped: {
                    // A null stream skips all file work and returns false without creating the
                    // file.
                    if (fis != null) {
                        FileOutputStream fos = null;
                        Throwable failure;
                        copyFailed: {
                            openFailed: {
                                IOException ioError;
                                handleError: {
                                    try {
                                        // FileOutputStream truncates an existing file or creates a
                                        // new one. A missing parent directory raises
                                        // FileNotFoundException, which is an IOException and is
                                        // handled as ioError.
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
                                    try {
                                        // Lets the compiler accept the catch below; the dispatcher may still throw it.
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        ((Long) read(new Object[]{fis, fos}, -1164709670, 1164709676,
                                                (int) System.currentTimeMillis())).longValue();
                                    } catch (IOException e) {
                                        ioError = e;
                                        break handleError;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break copyFailed;
                                    }
                                    closed: {
                                        try {
                                            // The output is closed before returning true. An
                                            // exception from close is swallowed, so buffered data
                                            // lost on close still reports success.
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
                                    sum = low - ~-(-(current ^ 0x6d | low)) - 1;
                                    getAccessibilityClassName = sum % 128;
                                    parity = sum % 2;
                                    copied = true;
                                    break finished;
                                }
                                try {
                                    // An IOException from either the open or the copy is printed
                                    // rather than thrown, and the method returns false. Other
                                    // Throwables are kept in failure and rethrown after fos is
                                    // closed.
                                    ioError.printStackTrace();
                                } catch (Throwable e) {
                                    failure = e;
                                    break openFailed;
                                }
                                // fos is null when opening failed, so there is nothing to close.
                                if (fos != null) {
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
                        // Here the stream is closed before the stored failure is rethrown. If
                        // close itself throws, the original failure is still the one propagated.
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
            return copied;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Copies the input stream to the output stream and returns the number of bytes written.
    private static Object IntentSenderRequest(Object[] args) {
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
            sum = ((current | 0xa) << 1) - (current ^ 0xa) - 1;
            setBackgroundResource = sum % 128;
            parity = sum % 2;
            // The fixed 1024-byte buffer bounds memory use regardless of stream size. Only the
            // first length bytes of each read are written.
            byte[] buffer = new byte[1024];
            sum = (current ^ 0x39) + ((current & 0x39) << 1);
            setBackgroundResource = sum % 128;
            parity = sum % 2;
            // total is a long, so streams larger than 2 GB are counted without int overflow.
            long total = 0L;
            while (true) {
                // read blocks until data or end of stream. It may return 0 for a zero-length
                // buffer, but never does for this one, so the loop ends only on -1.
                int length = source.read(buffer);
                if (length == -1) {
                    break;
                }
                current = setBackgroundResource;
                high = (current ^ 0x5e) + ((current & 0x5e) << 1);
                sum = ~high + (high << 1);
                getAccessibilityClassName = sum % 128;
                parity = sum % 2;
                // Each chunk is written before it is counted. If write throws, the bytes already
                // written stay in the destination and the count is lost.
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
            sum = (high & carry) + (carry | high);
            setBackgroundResource = sum % 128;
            if (sum % 2 != 0) {
                parity = 45 / 0;
                return total;
            }
            // Neither stream is closed or flushed here. Ownership stays with the caller, who must
            // close both.
            return total;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int ActivityResult = 89;
    public static final String IconCompatParcelizer = ".ibwc";
    /**
     * Pattern for a compact timestamp with millisecond precision. For example, 2 March 2021 at
     * 14:05:09.123 formats as 20210302140509123.
     */
    public static final String RemoteActionCompatParcelizer = "yyyyMMddHHmmssSSS";
    /**
     * Time zone ID in the form accepted by java.util.TimeZone.
     */
    public static final String valueOf = "UTC";

    /** Returns whether the active network is connected. */
    private static Object setHideOnContentScrollEnabled(Object[] args) {
        boolean connected = false;
        // args[0] must be a Context. Any other type fails the cast with ClassCastException.
        Context context = (Context) args[0];
        int i = 2 % 2;
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i1 = -2 - ~((setBackgroundResource ^ 0x32) + ((setBackgroundResource & 0x32) << 1));
        SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i1 % 128;
        int i2 = i1 % 2;
        // getSystemService can return null, so every path below checks connectivityManager before
        // using it.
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
                // getActiveNetworkInfo returns null when no network is active. In that case the
                // method falls through with connected still false.
                if (connectivityManager.getActiveNetworkInfo() != null) {
                    int setBackgroundResource1 = SQLiteReadOnlyDatabaseException.setBackgroundResource;
                    int i3 = setBackgroundResource1 & 0x41;
                    int i4 = setBackgroundResource1 ^ 0x41 | i3;
                    int i5 = (i3 & i4) + (i4 | i3);
                    SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i5 % 128;
                    int i6 = i5 % 2;
                    // getActiveNetworkInfo is called a second time here, so the network state can
                    // change between the null check and this call.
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
            // Reached when the manager is missing, no network is active, or the active network is
            // not connected. The counter is still advanced on this path.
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
        // The result is boxed as Boolean, because callers cast the returned Object.
        return connected;
    }

    /** Returns whether the GPS or the network location provider is enabled. */
    private static Object setBackgroundResource(Object[] args) {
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
        // The location manager is not null-checked here. A null manager throws inside the try
        // below and is handled like any other exception.
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        boolean gpsEnabled;
        l1: {
            l2: {
                Exception e;
                try {
                    try {
                        // Any exception from the GPS query, including SecurityException or
                        // IllegalArgumentException for an unknown provider, makes the method treat
                        // GPS as disabled instead of failing.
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
            // GPS status defaults to false whenever its query threw.
            gpsEnabled = false;
        }
        boolean networkEnabled = false;
        l3: {
            try {
                // The network provider is queried even when GPS is already enabled, so both
                // lookups always run.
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
            // enabled is set only when GPS is on, or when GPS is off but the network provider is
            // on.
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

    /**
     * Converts args[0] from HTML to a Spanned using flag 0, which is Html.FROM_HTML_MODE_LEGACY.
     * The string is cast, so anything other than a String fails with ClassCastException.
     */
    private static Object setActionBarVisibilityCallback(Object[] args) {
        String s = (String) args[0];
        int i = 2 % 2;
        int getAccessibilityClassName = SQLiteReadOnlyDatabaseException.getAccessibilityClassName;
        int i1 = getAccessibilityClassName & 0x3b;
        int i2 = (getAccessibilityClassName | 0x3b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        SQLiteReadOnlyDatabaseException.setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        // The two-argument fromHtml overload requires API level 24 or newer.
        Spanned spanned = Html.fromHtml(s, 0);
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

    /**
     * Loads a drawable by resource ID using the context's current theme. args[1] may be any Number
     * and is narrowed to int.
     */
    private static Object setCheckable(Object[] args) {
        Context context = (Context) args[0];
        int resId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i1 = setBackgroundResource & 0x5b;
        int i2 = (setBackgroundResource | 0x5b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        SQLiteReadOnlyDatabaseException.getAccessibilityClassName = i4 % 128;
        int i5 = i4 % 2;
        // Resources.getDrawable throws Resources.NotFoundException for an unknown ID. That
        // exception is not caught here.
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
        double value = ((Number) args[0]).doubleValue();
        int decimals = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int setBackgroundResource = SQLiteReadOnlyDatabaseException.setBackgroundResource;
        int i1 = (setBackgroundResource & 0x5d) + (setBackgroundResource | 0x5d);
        getAccessibilityClassName = i1 % 128;
        if (i1 % 2 == 0) {
            BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP);
            throw null;
        }
        // BigDecimal.valueOf uses the double's shortest decimal string, so 2.675 rounds to 2.68 at
        // 2 decimals, where plain double arithmetic would give 2.67. A negative decimals count
        // rounds to tens, hundreds and so on, so 1234.5 at -2 becomes 1200.0. NaN or infinity
        // throws NumberFormatException.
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

    /**
     * Accepts a dialog and a which index as a dialog click handler. The index is unboxed only to
     * enforce that it is a Number, and its value is ignored.
     */
    private static Object setPadding(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int getAccessibilityClassName = SQLiteReadOnlyDatabaseException.getAccessibilityClassName;
        int i1 = ((getAccessibilityClassName ^ 0x3b | getAccessibilityClassName & 0x3b) << 1)
                - ~-(~getAccessibilityClassName & 0x3b | getAccessibilityClassName & ~0x3b) - 1;
        setBackgroundResource = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null because the click handler has no result.
        return null;
    }

    // The public methods below pass their arguments to read(...), which picks the implementation.

    public static void RemoteActionCompatParcelizer(Context context, String s) {
        read(new Object[]{context, s}, -1092678635, 1092678656, (int) System.currentTimeMillis());
    }

    public static void IconCompatParcelizer(Context context, int i) {
        read(new Object[]{context, Integer.valueOf(i)}, 1980111519, -1980111477, i);
    }

    public static void ResultReceiver(Context context, String s, Runnable runnable) {
        read(new Object[]{context, s, runnable}, -594709739, 594709743, (int) System.currentTimeMillis());
    }

    public static void IconCompatParcelizer(Context context, String s) {
        read(new Object[]{context, s}, 171491833, -171491796, (int) System.currentTimeMillis());
    }

    public static double write(double d, int i) {
        // Unboxing the result throws NullPointerException if read returns null.
        return ((Double) read(new Object[]{Double.valueOf(d), Integer.valueOf(i)}, 544563928, -544563908, i))
                .doubleValue();
    }

    public static Integer setIcon(String s) {
        return (Integer) read(new Object[]{s}, 944783109, -944783104, (int) System.currentTimeMillis());
    }

    public static double setCheckable(String s) {
        return ((Double) read(new Object[]{s}, 1530135325, -1530135270, (int) System.currentTimeMillis())).doubleValue();
    }

    public static void write(File file, File otherFile) {
        read(new Object[]{file, otherFile}, -1349566395, 1349566438, (int) System.currentTimeMillis());
    }

    static void onDialogClick(DialogInterface dialog, int which) {
        read(new Object[]{dialog, Integer.valueOf(which)}, 919607980, -919607957, which);
    }

    static void runOnDialogClick(Runnable runnable, DialogInterface dialog, int which) {
        read(new Object[]{runnable, dialog, Integer.valueOf(which)}, 1692723235, -1692723220, which);
    }

    /**
     * The Boolean result is auto-unboxed, so a null from read would throw NullPointerException.
     */
    public static boolean write(Context context) {
        return (Boolean) read(new Object[]{context}, 1937178699, -1937178688, (int) System.currentTimeMillis());
    }

    public static boolean setHasDecor(String s) {
        return (Boolean) read(new Object[]{s}, -759237615, 759237654, (int) System.currentTimeMillis());
    }

    private static String ResultReceiver(String first, String second) {
        return (String) read(new Object[]{first, second}, -1644410662, 1644410681, (int) System.currentTimeMillis());
    }

    public static String getAccessibilityClassName(String s) {
        return (String) read(new Object[]{s}, 1833259406, -1833259354, (int) System.currentTimeMillis());
    }

    public static String Keep(String s) {
        return (String) read(new Object[]{s}, 1279580051, -1279580016, (int) System.currentTimeMillis());
    }

    public static String setBackgroundResource(String s) {
        return (String) read(new Object[]{s}, 105787210, -105787192, (int) System.currentTimeMillis());
    }

    public static long AppCompatDelegateImplPanelFeatureStateSavedState(String s) {
        return ((Long) read(new Object[]{s}, -78733686, 78733740, (int) System.currentTimeMillis())).longValue();
    }

    public static Date RemoteActionCompatParcelizer() {
        return (Date) read(new Object[0], -1575900161, 1575900189, (int) System.currentTimeMillis());
    }

    public static String RemoteActionCompatParcelizer(com.solleza.ibwavemobile.entities.AnnotElement element) {
        return (String) read(new Object[]{element}, 924850403, -924850386, (int) System.currentTimeMillis());
    }

    public static int RemoteActionCompatParcelizer(Field[] fields, String s) {
        return ((Integer) read(new Object[]{fields, s}, 84428533, -84428530, (int) System.currentTimeMillis()))
                .intValue();
    }

    public static URL write(String first, String second, int i) {
        return (URL) read(new Object[]{first, second, Integer.valueOf(i)}, -266262799, 266262843, i);
    }

    public static Drawable getDrawable(Context context, int i) {
        return (Drawable) read(new Object[]{context, Integer.valueOf(i)}, -1552539921, 1552539937, i);
    }

    public static String ResultReceiver() {
        return (String) read(new Object[0], 556539592, -556539551, (int) System.currentTimeMillis());
    }

    public static String valueOf(String s) {
        return (String) read(new Object[]{s}, -1416649109, 1416649145, (int) System.currentTimeMillis());
    }

    public static String read() {
        return (String) read(new Object[0], 767265979, -767265946, (int) System.currentTimeMillis());
    }

    public static int ActivityResult(String s) {
        return ((Integer) read(new Object[]{s}, -364788992, 364789038, (int) System.currentTimeMillis())).intValue();
    }

    public static Bitmap captureView(View view) {
        return (Bitmap) read(new Object[]{view}, -1560957613, 1560957621, (int) System.currentTimeMillis());
    }

    public static Spanned htmlToSpanned(String s) {
        return (Spanned) read(new Object[]{s}, -1987245216, 1987245266, (int) System.currentTimeMillis());
    }

    public static boolean read(String first, String second) {
        return (Boolean) read(new Object[]{first, second}, -1392217951, 1392217964, (int) System.currentTimeMillis());
    }

    public static int read(int i) {
        return ((Integer) read(new Object[]{Integer.valueOf(i)}, -1751501907, 1751501916, i)).intValue();
    }

    public static String ResultReceiver(Date date) {
        return (String) read(new Object[]{date}, -774395090, 774395119, (int) System.currentTimeMillis());
    }

    public static Bitmap loadBitmap(String s) {
        return (Bitmap) read(new Object[]{s}, -1058756707, 1058756721, (int) System.currentTimeMillis());
    }

    public static boolean ResultReceiver(InputStream input, File file) {
        return (Boolean) read(new Object[]{input, file}, -899405128, 899405130, (int) System.currentTimeMillis());
    }

    public static boolean RemoteActionCompatParcelizer(String first, String second) {
        return (Boolean) read(new Object[]{first, second}, -386718411, 386718443, (int) System.currentTimeMillis());
    }

    public static boolean RemoteActionCompatParcelizer(File file, File otherFile) {
        return (Boolean) read(new Object[]{file, otherFile}, -951556934, 951556964, (int) System.currentTimeMillis());
    }

    /**
     * Returns the result of copying from input to output as a long.
     */
    private static long write(InputStream input, OutputStream output) {
        return ((Long) read(new Object[]{input, output}, -1164709670, 1164709676, (int) System.currentTimeMillis()))
                .longValue();
    }

    public static long RemoteActionCompatParcelizer(File file, OutputStream output) {
        return ((Long) read(new Object[]{file, output}, 819599695, -819599661, (int) System.currentTimeMillis()))
                .longValue();
    }

    public static String write(long l) {
        return (String) read(new Object[]{Long.valueOf(l)}, -202696872, 202696917, (int) System.currentTimeMillis());
    }

    public static String RemoteActionCompatParcelizer(int i) {
        return (String) read(new Object[]{Integer.valueOf(i)}, -598095621, 598095622, i);
    }

    private static long ResultReceiver(java.util.List<String> list) {
        return ((Long) read(new Object[]{list}, -1654755472, 1654755497, (int) System.currentTimeMillis())).longValue();
    }

    public static long IntentSenderRequest(String s) {
        return ((Long) read(new Object[]{s}, 1297495953, -1297495915, (int) System.currentTimeMillis())).longValue();
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int i) {
        return (Bitmap) read(new Object[]{bitmap, Integer.valueOf(i)}, -948409931, 948409958, i);
    }

    public static void saveBitmapPng(Bitmap bitmap, File file) {
        read(new Object[]{bitmap, file}, -385690533, 385690564, (int) System.currentTimeMillis());
    }

    public static void saveBitmapJpeg(Bitmap bitmap, File file) {
        read(new Object[]{bitmap, file}, -1654635284, 1654635291, (int) System.currentTimeMillis());
    }

    /**
     * Shared by saveBitmapPng and saveBitmapJpeg. The format decides how the bitmap is compressed
     * into the file.
     */
    private static void saveBitmap(Bitmap.CompressFormat format, Bitmap bitmap, File file) {
        read(new Object[]{format, bitmap, file}, 1185445733, -1185445684, (int) System.currentTimeMillis());
    }

    public static String bitmapToString(Bitmap bitmap) {
        return (String) read(new Object[]{bitmap}, 1292708526, -1292708478, (int) System.currentTimeMillis());
    }

    public static boolean IconCompatParcelizer(Context context) {
        return (Boolean) read(new Object[]{context}, 1992978489, -1992978438, (int) System.currentTimeMillis());
    }

    public static boolean read(Context context) {
        return (Boolean) read(new Object[]{context}, -1734435956, 1734435966, (int) System.currentTimeMillis());
    }

    public static String ResultReceiver(String s) {
        return (String) read(new Object[]{s}, -1229942153, 1229942177, (int) System.currentTimeMillis());
    }

    public static String RemoteActionCompatParcelizer(File file) {
        return (String) read(new Object[]{file}, 1702163840, -1702163814, (int) System.currentTimeMillis());
    }

    public static String RemoteActionCompatParcelizer(String s) {
        return (String) read(new Object[]{s}, 455430079, -455430079, (int) System.currentTimeMillis());
    }

    public static String ResultReceiver(File file) {
        return (String) read(new Object[]{file}, -174173910, 174173963, (int) System.currentTimeMillis());
    }

    public static boolean write(File file) {
        return (Boolean) read(new Object[]{file}, -1529242175, 1529242215, (int) System.currentTimeMillis());
    }

    public static String read(String s) {
        return (String) read(new Object[]{s}, -1777111886, 1777111908, (int) System.currentTimeMillis());
    }

    public static String write(String s) {
        return (String) read(new Object[]{s}, -19957208, 19957255, (int) System.currentTimeMillis());
    }

    public static Bitmap decodeBitmap(String s) {
        return (Bitmap) read(new Object[]{s}, -531667735, 531667747, (int) System.currentTimeMillis());
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it. The unchecked cast to T
     * is erased at runtime, so the compiler does not require a throws clause for the real type.
     * The RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
