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
}
