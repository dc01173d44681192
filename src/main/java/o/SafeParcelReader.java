/*
 * Decodes a stream of fields from an Android Parcel, where each field carries its own size, using
 * one static reader per value type. A header read with readRawInt is passed to a reader, and
 * headerId gives the id from that header. Each reader first calls readSize, which may consume one
 * more int. Variable-length readers return null for size 0, note the position right after the
 * size, decode, then jump to that start plus the size so the next header lines up whatever the
 * decoder used. Fixed-size readers require an exact size, readObjectHeader opens an object and
 * returns its end, and enforceFullyRead checks a position against a given value.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads fields written with size headers from a {@link Parcel}. Each field starts with a 32-bit
 * header whose low 16 bits hold the field id and whose high 16 bits hold the data size; when the
 * high 16 bits are all set, the size follows as a separate int. A size of 0 stands for a null
 * value.
 */
public class SafeParcelReader {

    /**
     * A ParcelException is thrown when a problem state is detected during unparcelling.
     */
    public static class ParcelException extends RuntimeException {

        /**
         * Adds the parcel's current position and total size to the message, e.g. "Invalid length
         * -1 Parcel: pos=12 size=40", so the failure shows where decoding stopped.
         */
        public ParcelException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /**
     * Private because the class only groups static readers and is never instantiated.
     */
    private SafeParcelReader() { }

    /**
     * Reads the next 4 bytes with no interpretation; the result is the header that headerId and
     * every reader take.
     */
    public static int readRawInt(Parcel p) {
        return p.readInt();
    }

    /**
     * Size 0 means null and nothing more is consumed. Otherwise Parcel.createBooleanArray reads
     * its own count and elements, and the jump to start + size places the parcel on the next
     * header even if the field holds more bytes than the decoder read.
     */
    public static boolean[] readBooleanArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        boolean[] v = p.createBooleanArray();
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Each element is stored as a full int, nonzero meaning true; the count is read and bounded by
     * readLength before the loop.
     */
    public static ArrayList<Boolean> readBooleanList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Boolean> v = new ArrayList<Boolean>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            v.add(p.readInt() != 0);
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Parcel.readBundle decodes the value; the jump afterwards keeps the following field aligned
     * no matter how many bytes the bundle used.
     */
    public static Bundle readBundle(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle v = p.readBundle();
        p.setDataPosition(start + size);
        return v;
    }

    public static byte[] readByteArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] v = p.createByteArray();
        p.setDataPosition(start + size);
        return v;
    }

    public static char[] readCharArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        char[] v = p.createCharArray();
        p.setDataPosition(start + size);
        return v;
    }

    public static double[] readDoubleArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        double[] v = p.createDoubleArray();
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Layout is an int count followed by that many 8-byte doubles; readLength checks the count
     * against 4 bytes per entry.
     */
    public static ArrayList<Double> readDoubleList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Double> v = new ArrayList<Double>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            v.add(p.readDouble());
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link SparseArray} of {@link Double}s with its original keys and ordering.
     *
     * <pre>
     * Starts with:
     * - int size
     *
     * Then contains for each key:
     * - int key
     * - double value
     * </pre>
     */
    public static SparseArray<Double> readDoubleSparseArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        SparseArray<Double> v = new SparseArray<Double>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            int key = p.readInt();
            // The key is read into a local first so that it comes off the parcel before the
            // double; each entry is appended in written order.
            v.append(key, p.readDouble());
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static float[] readFloatArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }

        // The blank line aside, this follows the same null, decode, jump pattern as the other
        // array readers.
        float[] v = p.createFloatArray();
        p.setDataPosition(start + size);
        return v;
    }

    public static ArrayList<Float> readFloatList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Float> v = new ArrayList<Float>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            v.add(p.readFloat());
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link SparseArray} of {@link Float}s with its original keys and ordering.
     *
     * <pre>
     * Starts with:
     * - int size
     *
     * Then contains for each key:
     * - int key
     * - float value
     * </pre>
     */
    public static SparseArray<Float> readFloatSparseArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        SparseArray<Float> v = new SparseArray<Float>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            int key = p.readInt();
            v.append(key, p.readFloat());
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * readStrongBinder reads a binder object, not plain bytes; the jump to start + size then skips
     * whatever the field holds beyond it.
     */
    public static IBinder readIBinder(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder v = p.readStrongBinder();
        p.setDataPosition(start + size);
        return v;
    }

    public static IBinder[] readBinderArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder[] v = p.createBinderArray();
        p.setDataPosition(start + size);
        return v;
    }

    public static ArrayList<IBinder> readBinderList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Parcel.createBinderArrayList reads its own count, so no readLength check applies to this
        // field.
        ArrayList<IBinder> v = p.createBinderArrayList();
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link SparseArray} of {@link IBinder}s with its original keys and ordering.
     *
     * <pre>
     * Starts with:
     * - int size
     *
     * Then contains for each key:
     * - int key
     * - IBinder
     * </pre>
     */
    public static SparseArray<IBinder> readBinderSparseArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        // The SparseArray is presized to length, which readLength has already limited to what the
        // remaining data could hold.
        SparseArray<IBinder> v = new SparseArray<IBinder>(length);
        for (int i = 0; i < length; i++) {
            int key = p.readInt();
            v.append(key, p.readStrongBinder());
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static BigDecimal readBigDecimal(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // The unscaled value is a length-prefixed byte array holding big-endian two's-complement
        // bytes, followed by an int scale; e.g. bytes 0x04 0xD2 (1234) with scale 2 give 12.34.
        byte[] unscaledValue = p.createByteArray();
        int scale = p.readInt();
        p.setDataPosition(start + size);
        return new BigDecimal(new BigInteger(unscaledValue), scale);
    }

    public static BigDecimal[] readBigDecimalArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Each element repeats the byte-array-then-scale pair with no size of its own, so the
        // elements must be read strictly in order.
        int length = readLength(p);
        BigDecimal[] v = new BigDecimal[length];
        for (int i = 0; i < length; i++) {
            byte[] unscaledValue = p.createByteArray();
            int scale = p.readInt();
            v[i] = new BigDecimal(new BigInteger(unscaledValue), scale);
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static BigInteger readBigInteger(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Only the two's-complement bytes are stored, with no scale.
        byte[] unscaledValue = p.createByteArray();
        p.setDataPosition(start + size);
        return new BigInteger(unscaledValue);
    }

    public static BigInteger[] readBigIntegerArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        BigInteger[] v = new BigInteger[length];
        for (int i = 0; i < length; i++) {
            v[i] = new BigInteger(p.createByteArray());
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static byte[][] readByteArrayArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        // The outer array is sized by the checked count, and each inner array is read by
        // createByteArray with its own length prefix.
        byte[][] v = new byte[length][];
        for (int i = 0; i < length; i++) {
            v[i] = p.createByteArray();
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link SparseArray} of byte[]s with its original keys and ordering.
     *
     * <pre>
     * Starts with:
     * - int size
     *
     * Then contains for each key:
     * - int key
     * - byte[] value
     * </pre>
     */
    public static SparseArray<byte[]> readByteArraySparseArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        SparseArray<byte[]> v = new SparseArray<byte[]>(length);
        for (int i = 0; i < length; i++) {
            int key = p.readInt();
            // The key comes before the byte array; both reads advance the parcel, so their order
            // must match the layout.
            v.append(key, p.createByteArray());
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Returns the headerid from a raw header.
     */
    public static int headerId(int header) {
        // Keeps the low 16 bits; e.g. header 0x00080003 gives id 3 and header 0xFFFF0003 also
        // gives id 3.
        return header & 0xffff;
    }

    /**
     * Reads an object header and returns the position where the object's data ends. Leaves
     * dataPosition immediately after the header.
     *
     * @throws ParcelException if the header is not an object header or has an invalid size.
     */
    public static int readObjectHeader(Parcel p) {
        int header = readRawInt(p);
        // readSize must run before dataPosition is taken because an extended size consumes one
        // more int. For example, a header at offset 0 with size 32 in its high bits leaves the
        // position at 4, so end is 36; with an extended size the position is 8 and end is size +
        // 8.
        int end = readSize(p, header) + p.dataPosition();
        int id = headerId(header);
        int start = p.dataPosition();
        // The id must equal this fixed value or the data is not taken as an object. The range
        // check then rejects an end before the data start or past the parcel's size.
        if (id != 20293) {
            throw new ParcelException("Expected object header. " + "Got 0x" +
                    Integer.toHexString(header), p);
        } else if (end < start || end > p.dataSize()) {
            throw new ParcelException("Size read is invalid " +
                    "start=" + start + " end=" + end, p);
        }
        // Returns the end position, leaving the parcel at the first byte of the object's fields.
        return end;
    }

    /**
     * Skips the object with the provided header.
     */
    public static void skipField(Parcel p, int header) {
        // Skipping works for every field type because each one carries its size, so an unknown id
        // can be passed over without decoding.
        int size = readSize(p, header);
        int pos = p.dataPosition();
        p.setDataPosition(pos + size);
    }

    /**
     * The size is stored in the upper 16 bits of the header, unless they are all set; then the
     * size follows as a separate int.
     */
    public static int readSize(Parcel p, int header) {
        // All 16 high bits set mark an extended size; e.g. header 0xFFFF0005 makes the size the
        // next int, and the parcel advances 4 bytes.
        if ((header & 0xffff0000) == 0xffff0000) {
            return p.readInt();
        } else {
            // The mask drops the sign bits that the arithmetic shift copies in; e.g. 0x80000005 >>
            // 16 is 0xFFFF8000, and masking gives 0x8000 (32768).
            return (header >> 16) & 0xffff;
        }
    }

    private static void checkHeaderSize(Parcel p, int header, int expectedSize) {
        // Used by the primitive readers, whose stored size must match exactly; e.g. readLong with
        // a header size of 4 throws "Expected size 8 got 4 (0x4)".
        int size = readSize(p, header);
        if (size != expectedSize) {
            String sizeHex = Integer.toHexString(size);
            throw new ParcelException("Expected size " + expectedSize +
                                      " got " + size + " (0x" + sizeHex + ")", p);
        }
    }

    /**
     * Reads an element count and makes sure the remaining data can hold that many entries of at
     * least 4 bytes each.
     */
    private static int readLength(Parcel p) {
        // Rejects negative counts and counts larger than the remaining bytes divided by 4; e.g.
        // with 40 bytes left, at most 10 entries are allowed, so a bogus count cannot drive a huge
        // allocation or loop.
        int length = p.readInt();
        if (length < 0 || length > p.dataAvail() / 4) {
            throw new ParcelException("Invalid length " + length, p);
        }
        return length;
    }

    /**
     * Used by the nullable readers, which have already called readSize to test for 0 and cannot
     * call it again, because an extended size would consume another int.
     */
    private static void checkSize(Parcel p, int header, int size, int expectedSize) {
        if (size != expectedSize) {
            String sizeHex = Integer.toHexString(size);
            throw new ParcelException("Expected size " + expectedSize +
                                      " got " + size + " (0x" + sizeHex + ")", p);
        }
    }

    /**
     * Ensures that the current position of the parcel is {@code startPos}.
     *
     * @throws ParcelException if the position differs
     */
    public static void enforceFullyRead(Parcel p, int startPos) {
        // Passes only on exact equality, so stopping short of startPos and reading past it both
        // throw.
        int pos = p.dataPosition();
        if (pos != startPos) {
            throw new ParcelException("Overread allowed size end=" + startPos, p);
        }
    }

    /**
     * A boolean takes a full 4-byte int, and any nonzero value reads as true.
     */
    public static boolean readBoolean(Parcel p, int header) {
        checkHeaderSize(p, header, 4);
        return p.readInt() != 0;
    }

    /**
     * Size 0 gives null; any other size must be 4. No jump is needed afterwards because exactly
     * the declared size is read.
     */
    public static Boolean readBooleanObject(Parcel p, int header) {
        int size = readSize(p, header);
        if (size == 0) {
            return null;
        }
        checkSize(p, header, size, 4);
        return p.readInt() != 0;
    }

    /**
     * A byte is stored as a 4-byte int and the cast keeps its low 8 bits; e.g. a stored 0x1FF
     * reads as -1.
     */
    public static byte readByte(Parcel p, int header) {
        checkHeaderSize(p, header, 4);
        return (byte) p.readInt();
    }

    public static char readChar(Parcel p, int header) {
        checkHeaderSize(p, header, 4);
        // The cast keeps the low 16 bits of the stored int.
        return (char) p.readInt();
    }

    public static double readDouble(Parcel p, int header) {
        // A double takes 8 bytes, so the header size must be 8.
        checkHeaderSize(p, header, 8);
        return p.readDouble();
    }

    public static Double readDoubleObject(Parcel p, int header) {
        int size = readSize(p, header);
        if (size == 0) {
            return null;
        }
        // Same null-for-size-0 rule as readBooleanObject, but the size must be 8.
        checkSize(p, header, size, 8);
        return p.readDouble();
    }

    public static float readFloat(Parcel p, int header) {
        // A float takes 4 bytes, the same as an int slot.
        checkHeaderSize(p, header, 4);
        return p.readFloat();
    }

    public static Float readFloatObject(Parcel p, int header) {
        int size = readSize(p, header);
        if (size == 0) {
            return null;
        }
        checkSize(p, header, size, 4);
        return p.readFloat();
    }

    public static int readInt(Parcel p, int header) {
        checkHeaderSize(p, header, 4);
        return p.readInt();
    }

    public static Integer readIntegerObject(Parcel p, int header) {
        int size = readSize(p, header);
        if (size == 0) {
            return null;
        }
        // Unlike readInt, a stored size of 0 gives null instead of failing the size check.
        checkSize(p, header, size, 4);
        return p.readInt();
    }

    public static int[] readIntArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] v = p.createIntArray();
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * The count is checked by readLength and each element is one 4-byte int.
     */
    public static ArrayList<Integer> readIntegerList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> v = new ArrayList<Integer>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            v.add(p.readInt());
        }
        p.setDataPosition(start + size);
        return v;
    }

    @SuppressWarnings("unchecked")
	public static void readList(Parcel p, int header, @SuppressWarnings("rawtypes") List v, ClassLoader loader) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return;
        }
        p.readList(v, loader);
        p.setDataPosition(start + size);
    }

    public static long readLong(Parcel p, int header) {
        // A long takes 8 bytes, so the header size must be 8.
        checkHeaderSize(p, header, 8);
        return p.readLong();
    }

    public static Long readLongObject(Parcel p, int header) {
        int size = readSize(p, header);
        if (size == 0) {
            return null;
        }
        checkSize(p, header, size, 8);
        return p.readLong();
    }

    public static long[] readLongArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Parcel.createLongArray reads its own count, so readLength is not involved.
        long[] v = p.createLongArray();
        p.setDataPosition(start + size);
        return v;
    }

    public static ArrayList<Long> readLongList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Each element takes 8 bytes, while readLength only assumes 4 per entry when checking the
        // count.
        ArrayList<Long> v = new ArrayList<Long>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            v.add(p.readLong());
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static PendingIntent readPendingIntent(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Returns null when the stored binder is null, even though the field size was nonzero.
        PendingIntent v = PendingIntent.readPendingIntentOrNullFromParcel(p);
        p.setDataPosition(start + size);
        return v;
    }

    public static short readShort(Parcel p, int header) {
        // The cast keeps the low 16 bits of the stored int.
        checkHeaderSize(p, header, 4);
        return (short) p.readInt();
    }

    /**
     * Reads an array of raw Parcels; entries with size 0 are null.
     */
    public static Parcel[] readParcelArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        // Each entry is an int size followed by that many raw bytes, and a size of 0 marks a null
        // entry.
        Parcel[] v = new Parcel[length];
        for (int i = 0; i < length; i++) {
            int vsize = p.readInt();
            if (vsize != 0) {
                // Copy the entry's bytes into a new Parcel and skip past them.
                int vstart = p.dataPosition();
                // Each non-null entry is a new Parcel from Parcel.obtain that is returned to the
                // caller.
                Parcel vp = Parcel.obtain();
                vp.appendFrom(p, vstart, vsize);
                v[i] = vp;
                p.setDataPosition(vstart + vsize);
            } else {
                // A zero entry size consumes only the size int itself.
                v[i] = null;
            }
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a list of raw Parcels; entries with size 0 are null.
     */
    public static ArrayList<Parcel> readParcelList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        // Same per-entry layout as readParcelArray; here null entries are added to the list so
        // that indexes match the written order.
        ArrayList<Parcel> v = new ArrayList<Parcel>();
        for (int i = 0; i < length; i++) {
            int vsize = p.readInt();
            if (vsize != 0) {
                // Copy the entry's bytes into a new Parcel and skip past them.
                int vstart = p.dataPosition();
                Parcel vp = Parcel.obtain();
                vp.appendFrom(p, vstart, vsize);
                v.add(vp);
                p.setDataPosition(vstart + vsize);
            } else {
                v.add(null);
            }
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link SparseArray} of raw Parcels with its original keys and ordering.
     *
     * <pre>
     * Starts with:
     * - int size
     *
     * Then contains for each key:
     * - int key
     * - int parcel size (0 for null)
     * - parcel data
     * </pre>
     */
    public static SparseArray<Parcel> readParcelSparseArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        SparseArray<Parcel> v = new SparseArray<Parcel>();
        for (int i = 0; i < length; i++) {
            // Key, then entry size, then bytes; a zero size stores a null value under the key
            // instead of omitting it.
            int key = p.readInt();
            int vsize = p.readInt();
            if (vsize != 0) {
                // Copy the entry's bytes into a new Parcel and skip past them.
                int vstart = p.dataPosition();
                Parcel vp = Parcel.obtain();
                vp.appendFrom(p, vstart, vsize);
                v.append(key, vp);
                p.setDataPosition(vstart + vsize);
            } else {
                v.append(key, null);
            }
        }
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link Parcelable} field with the given {@code creator}.
     */
    public static <T extends Parcelable> T readParcelable(Parcel p, int header,
            Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position, and the jump to start + size keeps the next
        // header aligned even if the creator reads fewer bytes than the field holds.
        T v = creator.createFromParcel(p);
        p.setDataPosition(start + size);
        return v;
    }

    public static <T> T[] readTypedArray(Parcel p, int header,
            Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Parcel.createTypedArray reads its own count and per-element null markers, with the
        // creator building each non-null element.
        T[] v = p.createTypedArray(creator);
        p.setDataPosition(start + size);
        return v;
    }

    public static <T> ArrayList<T> readTypedList(Parcel p, int header,
            Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same as readTypedArray but produces an ArrayList.
        ArrayList<T> v = p.createTypedArrayList(creator);
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link SparseArray} of values made by {@code creator}; each value is preceded by
     * its key and a non-null marker.
     */
    public static <T> SparseArray<T> readTypedSparseArray(Parcel p, int header,
            Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int length = readLength(p);
        SparseArray<T> v = new SparseArray<T>();
        for (int i = 0; i < length; i++) {
            int key = p.readInt();
            // A nonzero marker means a value follows for the creator to read; zero stores null
            // under the key with no further bytes.
            int marker = p.readInt();
            T value = (marker != 0) ? creator.createFromParcel(p) : null;
            v.append(key, value);
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static Parcel readParcel(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Copies the whole field, all size bytes from start, into a new Parcel owned by the
        // caller, then moves past the field.
        Parcel vp = Parcel.obtain();
        vp.appendFrom(p, start, size);
        p.setDataPosition(start + size);
        return vp;
    }

    public static SparseIntArray readSparseIntArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        SparseIntArray v = new SparseIntArray();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            int key = p.readInt();
            // Key and value are read into locals in layout order, key first.
            int value = p.readInt();
            v.append(key, value);
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static SparseLongArray readSparseLongArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        SparseLongArray v = new SparseLongArray();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            // Java evaluates arguments left to right, so the int key is read before the 8-byte
            // long value, which matches the layout.
            v.append(p.readInt(), p.readLong());
        }
        p.setDataPosition(start + size);
        return v;
    }

    public static SparseBooleanArray readSparseBooleanArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Parcel.readSparseBooleanArray reads its own count and key-value pairs, so readLength is
        // not applied here.
        SparseBooleanArray v = p.readSparseBooleanArray();
        p.setDataPosition(start + size);
        return v;
    }

    public static String readString(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Parcel.readString reads its own length prefix; the jump then skips any padding left in
        // the field.
        String v = p.readString();
        p.setDataPosition(start + size);
        return v;
    }

    public static String[] readStringArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        // Parcel.createStringArray reads its own count before the strings.
        String[] v = p.createStringArray();
        p.setDataPosition(start + size);
        return v;
    }

    public static ArrayList<String> readStringList(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> v = p.createStringArrayList();
        p.setDataPosition(start + size);
        return v;
    }

    /**
     * Reads a {@link SparseArray} of {@link String}s with its original keys and ordering.
     *
     * <pre>
     * Starts with:
     * - int size
     *
     * Then contains for each key:
     * - int key
     * - String value
     * </pre>
     */
    public static SparseArray<String> readStringSparseArray(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        SparseArray<String> v = new SparseArray<String>();
        int length = readLength(p);
        for (int i = 0; i < length; i++) {
            int key = p.readInt();
            // The key is read before the string, which matches the documented layout.
            v.append(key, p.readString());
        }
        p.setDataPosition(start + size);
        return v;
    }
};
