/*
 * Keeps a fixed 18-byte record in one file and offers typed reads and writes of it: an 8-byte time
 * at offset 0, single marker bytes at offsets 8 and 9, and an 8-byte time at offset 10. Every
 * operation runs through dispatch, which picks a private handler from the sum of two int keys, and
 * the handlers call one another the same way, so the package-level wrappers at the bottom are the
 * entry points. storePath must run first, because the file handlers read the path from the static
 * instance it creates. Two static ints are rewritten by nearly every handler, and their parity
 * picks branches, some of which throw. Longs travel as big-endian 8-byte arrays.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Date;
import ui.ErrorCode;

/**
 * Instances hold only the directory and the file path. All behavior is static and reaches the file
 * through the single instance field.
 */
class SecureStorage {

    private static final int RECORD_SIZE = 18;
    private static final int CHUNK_SIZE = 8;
    private static final int LONG_SIZE = 8;
    private static final int INDEX_ZERO = 0;
    private static final int KEY_SIZE = 8;
    private static final int SEED_TEN = 10;
    private static final int SEED_NINE = 9;

    private static final byte MARKER_A = -96;
    private static final byte MARKER_B = 73;
    private static final byte MARKER_C = 94;
    private static final byte MARKER_D = 109;

    /**
     * Big-endian bytes of Long.MIN_VALUE, set in the static block. readTimestamp compares offset 0
     * against them, and notifyChanged writes them there.
     */
    private static final byte[] minLongBytes;
    /**
     * Same eight bytes as minLongBytes. matchesSentinel compares its input against these.
     */
    private static final byte[] sentinelBytes;

    // State mixed on every call; its parity selects between branches.
    private static int opaqueState;
    /**
     * Partner of opaqueState; handlers keep assigning one from the other. Each assignment takes a
     * value % 128, so it stays between -127 and 127.
     */
    private static int opaqueCounter;

    /**
     * Built by setFilePathValue from directory, separator and name; readBytesAt and writeBytesAt
     * open this path through instance.
     */
    private String filePath;
    private String directory;

    /**
     * Null until storePath runs and replaced on each later call, so any read or write before
     * storePath throws NullPointerException when it dereferences it.
     */
    private static SecureStorage instance;

    static {
        // opaqueCounter gets 1 and then 53, while opaqueState keeps its default 0, so the first
        // handler call starts from that pair.
        opaqueCounter = 1;
        // -0x80 followed by seven zeros is what ByteBuffer.putLong writes for Long.MIN_VALUE.
        minLongBytes = new byte[]{-0x80, 0, 0, 0, 0, 0, 0, 0};
        opaqueCounter = 53 % 128;
        // 53 % 2 is 1, so the throw below is not taken and class initialization completes.
        int parity = 53 % 2;
        sentinelBytes = new byte[]{-0x80, 0, 0, 0, 0, 0, 0, 0};
        if (parity == 0) {
            throw new NullPointerException();
        }
    }

    // Routes the operation selected by the two encoded arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notSalt = ~salt;
        int neitherSaltNorFirst = ~(salt | first);
        Object result;
        // Checked bit by bit, the selector reduces to first + second in int arithmetic, whatever
        // salt is. For example, bits first=1, second=1, salt=0 give -519 + 521 = 2. So the pair
        // -149682448, 149682460 selects 12, which is readByteAt.
        switch (first * -519 + second * 521 + (~(second | salt) | ~(notFirst | notSecond | notSalt)) * 520
                + (~(notSecond | notSalt) | neitherSaltNorFirst) * -1040
                + (~(first | notSecond) | ~(notFirst | notSalt) | neitherSaltNorFirst) * 520) {
            // Reached for a key sum of 0, which toLong uses, and for any sum outside 1 to 16.
            default: {
                result = bytesToLong(args);
                break;
            }
            case 1: {
                result = checkFlagMarker(args);
                break;
            }
            case 2: {
                result = readBytesAt(args);
                break;
            }
            case 3: {
                result = notifyChanged(args);
                break;
            }
            case 4: {
                result = writeCurrentTime(args);
                break;
            }
            case 5: {
                result = matchesSentinel(args);
                break;
            }
            case 6: {
                result = refresh(args);
                break;
            }
            case 7: {
                result = isRecent(args);
                break;
            }
            case 8: {
                result = setFilePathValue(args);
                break;
            }
            case 9: {
                result = writeBytesAt(args);
                break;
            }
            case 10: {
                result = readTimestamp(args);
                break;
            }
            case 11: {
                result = longToBytes(args);
                break;
            }
            case 12: {
                result = readByteAt(args);
                break;
            }
            case 13: {
                result = writeByteAt(args);
                break;
            }
            case 14: {
                result = applyFlag(args);
                break;
            }
            case 15: {
                result = isMarkerUnknown(args);
                break;
            }
            case 16: {
                result = loadDate(args);
                break;
            }
        }
        // Writing handlers return null. Each caller casts the result to the Byte, Boolean, Date,
        // Long or byte[] that its selected handler produces.
        return result;
    }

    /**
     * Handler 8, reached from storePath. args[0] is the directory and args[1] the file name; both
     * must be Strings.
     */
    private static Object setFilePathValue(Object[] args) {
        String directory = (String) args[0];
        String fileName = (String) args[1];
        SecureStorage storage = new SecureStorage();
        // Replaces any earlier instance, so every later read or write uses the newest path.
        instance = storage;
        storage.directory = directory;
        int next = opaqueState + 53;
        opaqueCounter = next % 128;
        String basePath = instance.directory;
        String separator = File.separator;
        int counter = opaqueCounter;
        int low = counter & 0x79;
        int high = -(-(counter ^ 0x79 | low));
        // Equals counter + 0x79. On the first call opaqueState is 0, so opaqueCounter becomes 53
        // and opaqueState becomes (53 + 121) % 128 = 46.
        next = ((low | high) << 1) - (high ^ low);
        opaqueState = next % 128;
        // Plain concatenation with no normalization, so a directory that already ends in a
        // separator yields a doubled one.
        storage.filePath = basePath + separator + fileName;
        next = opaqueCounter + 73;
        opaqueState = next % 128;
        // On that first call next is 53 + 73 = 126, which is even, so the method returns normally.
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }

    /**
     * Handler 1, reached from flagSet. Returns true only when the byte at offset 8 equals 73, one
     * of the two values refresh writes there for a true flag.
     */
    private static Object checkFlagMarker(Object[] args) {
        int state = opaqueState;
        int next = (state & 0x29) + (state | 0x29);
        opaqueCounter = next % 128;
        Object[] readArgs = new Object[1];
        Long offset = 8L;
        boolean set = false;
        readArgs[0] = offset;
        // The key pair sums to 12, so this reads one byte at offset 8 through readByteAt. The
        // time-based salt has no effect on the choice.
        if (((Byte) dispatch(readArgs, -149682448, 149682460, (int) System.currentTimeMillis())).byteValue()
                == 73) {
            int counter = opaqueCounter;
            next = (counter ^ 0xc) + ((counter & 0xc) << 1) - 1;
            int reduced = next % 128;
            opaqueState = reduced;
            int low = reduced & 0x2f;
            int shifted = (reduced ^ 0x2f | low) << 1;
            int negated = -((reduced | 0x2f) & ~low);
            next = (shifted ^ negated) + ((negated & shifted) << 1);
            opaqueCounter = next % 128;
            set = true;
        } else {
            int current = opaqueState;
            int low = current & 0x2f;
            int high = current | 0x2f;
            next = ((low | high) << 1) - (high ^ low);
            opaqueCounter = next % 128;
        }
        // From here on the handler only advances the shared state; the result is already fixed in
        // set.
        int counter = opaqueCounter;
        next = ((counter | 0x5e) << 1) - (counter ^ 0x5e) - 1;
        opaqueState = next % 128;
        return set;
    }

    /**
     * Handler 15, reached from isValid. Returns true when the byte at offset 9 differs from the
     * expected value: 79 when opaqueCounter + 69 is odd, 94 when it is even.
     */
    private static Object isMarkerUnknown(Object[] args) {
        int next = opaqueCounter + 69;
        opaqueState = next % 128;
        int parity = next % 2;
        boolean unknown = false;
        // Both arms read offset 9 through readByteAt (key sum 12); only the constant compared
        // against changes.
        if (parity != 0
                ? ((Byte) dispatch(new Object[]{Long.valueOf(9L)}, -149682448, 149682460,
                (int) System.currentTimeMillis())).byteValue() != 79
                : ((Byte) dispatch(new Object[]{Long.valueOf(9L)}, -149682448, 149682460,
                (int) System.currentTimeMillis())).byteValue() != 94) {
            int counter = opaqueCounter;
            next = ((counter | 0x11) << 1) - (counter ^ 0x11);
            opaqueState = next % 128;
            unknown = true;
        } else {
            int state = opaqueState;
            int low = state & 0x1f;
            int high = state | 0x1f;
            next = (low ^ high) + ((high & low) << 1);
            opaqueCounter = next % 128;
        }
        int counter = opaqueCounter;
        int low = counter & 0x77;
        int high = counter ^ 0x77 | low;
        next = (low & high) + (high | low);
        opaqueState = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return unknown;
    }

    /**
     * Handler 7, reached from isSet. Returns false when the time test below holds and true
     * otherwise.
     */
    private static Object isRecent(Object[] args) {
        // Key sum 16 selects loadDate, so stored is the time at offset 10, or the current time
        // when that field holds the sentinel.
        long stored = ((Date) dispatch(new Object[0], -1748886359, 1748886375,
                (int) System.currentTimeMillis())).getTime();
        Date now = new Date();
        int counter = opaqueCounter;
        // The expression equals counter + 5, so the test chosen depends on whether opaqueCounter
        // is odd.
        int next = (counter & ~5 | ~counter & 5) - ~((counter & 5) << 1) - 1;
        opaqueState = next % 128;
        int parity = next % 2;
        long current = now.getTime();
        // 7200000 ms is two hours
        if (parity != 0 ? stored * current <= 7200000L : stored - current <= 7200000L) {
            int value = opaqueCounter;
            int sum = ((value | 0x2a) << 1) - (value ^ 0x2a);
            next = ~sum + (sum << 1);
            opaqueState = next % 128;
            if (next % 2 != 0) {
                int trap = 78 / 0;
                return false;
            }
            return false;
        }
        int value = opaqueCounter;
        next = (value & ~0x11 | ~value & 0x11) - ~((value & 0x11) << 1) - 1;
        opaqueState = next % 128;
        return true;
    }

    /**
     * Handler 16, reached from lastDate. Reads the bytes at offset 10 and returns the current time
     * when they equal the sentinel; otherwise it returns their decoded long as a Date.
     */
    private static Object loadDate(Object[] args) {
        int counter = opaqueCounter;
        int low = counter & 1;
        int high = -(-(counter ^ 1 | low));
        // Equals counter + 1, so the arm below is chosen by the parity of opaqueCounter + 1.
        int next = ((low | high) << 1) - (high ^ low);
        opaqueState = next % 128;
        byte[] bytes;
        readStored: {
            if (next % 2 != 0) {
                Object[] checkArgs = new Object[1];
                // Key sum 2 selects readBytesAt at offset 10. The first argument is the buffer
                // length, 61 here and 8 in the other arm, and the array returned has that length.
                bytes = (byte[]) dispatch(new Object[]{Integer.valueOf(61), Long.valueOf(10L)}, 1075657154,
                        -1075657152, 61);
                checkArgs[0] = bytes;
                // Key sum 5 runs matchesSentinel. A false result leaves the labeled block and goes
                // on to decode the bytes below.
                if (!(Boolean) dispatch(checkArgs, -155538100, 155538105, (int) System.currentTimeMillis())) {
                    break readStored;
                }
            } else {
                Object[] checkArgs = new Object[1];
                bytes = (byte[]) dispatch(new Object[]{Integer.valueOf(8), Long.valueOf(10L)}, 1075657154,
                        -1075657152, 8);
                checkArgs[0] = bytes;
                if (!(Boolean) dispatch(checkArgs, -155538100, 155538105, (int) System.currentTimeMillis())) {
                    break readStored;
                }
            }
            // the stored bytes are the sentinel: fall back to now
            Date date = new Date();
            counter = opaqueCounter;
            low = counter & 0x25;
            next = low - ~-(-(counter ^ 0x25 | low)) - 1;
            opaqueState = next % 128;
            return date;
        }
        // Key sum 0 falls to bytesToLong, which yields a long only from exactly eight bytes.
        Date date = new Date(((Long) dispatch(new Object[]{bytes}, -813233496, 813233496,
                (int) System.currentTimeMillis())).longValue());
        counter = opaqueCounter;
        low = counter & 0x63;
        high = (counter ^ 0x63 | low) << 1;
        int negated = -((counter | 0x63) & ~low);
        next = ((high | negated) << 1) - (negated ^ high);
        opaqueState = next % 128;
        return date;
    }

    /**
     * Handler 5, reached from isValidBytes. ANDs a comparison per byte across the whole input, so
     * one false byte makes the result false, and an empty array leaves it true.
     */
    private static Object matchesSentinel(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int counter = opaqueCounter;
        int next = (counter & 1) - ~(counter | 1) - 1;
        int reduced = next % 128;
        opaqueState = reduced;
        next = (reduced ^ 0x3d) + ((reduced & 0x3d) << 1);
        opaqueCounter = next % 128;
        int index = 0;
        boolean matches = true;
        // The loop bound is the input's length, not the sentinel's 8, so an input longer than
        // eight bytes ends in ArrayIndexOutOfBoundsException.
        while (index < bytes.length) {
            int state = opaqueState;
            int step = state + 33;
            int stepReduced = step % 128;
            opaqueCounter = stepReduced;
            boolean same;
            if (bytes[index] == sentinelBytes[index]) {
                int low = state & 0x27;
                int high = state ^ 0x27 | low;
                // sum equals state + 0x27, so an equal byte counts as a match only when
                // opaqueState is even at that moment.
                int sum = (low & high) + (high | low);
                opaqueCounter = sum % 128;
                if (sum % 2 != 0) {
                    same = true;
                } else {
                    same = false;
                }
            } else {
                int sum = (stepReduced & 0x3e) + (stepReduced | 0x3e) - 1;
                opaqueState = sum % 128;
                same = false;
            }
            matches &= same;
            // advances the index by one
            int low = index & 0x66;
            int sum = ((index ^ 0x66 | low) << 1) - ((index | 0x66) & ~low);
            int cleared = sum & ~0x64;
            int kept = (sum | 0xffffff9b) & ~cleared;
            int doubled = -(-(cleared << 1));
            index = ((doubled & kept) << 1) + (kept ^ doubled);
            int current = opaqueState;
            int shifted = (current ^ 0x71 | current & 0x71) << 1;
            int negated = -(~current & 0x71 | current & ~0x71);
            int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
            opaqueCounter = mixed % 128;
        }
        int state = opaqueState;
        next = ((state | 0x5e) << 1) - (state ^ 0x5e) - 1;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return matches;
    }

    /**
     * Handler 10, reached from storedDate. Reads the eight bytes at offset 0 and returns
     * Date(Long.MIN_VALUE) when they equal minLongBytes; otherwise it returns the decoded long.
     */
    private static Object readTimestamp(Object[] args) {
        try {
            Date date = new Date(Long.MIN_VALUE);
            int next = opaqueState + 75;
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                byte[] bytes = (byte[]) dispatch(new Object[]{Integer.valueOf(8), Long.valueOf(0L)}, 1075657154,
                        -1075657152, 8);
                throw new NullPointerException();
            }
            // Key sum 2 is readBytesAt, with length 8 at offset 0.
            byte[] bytes = (byte[]) dispatch(new Object[]{Integer.valueOf(8), Long.valueOf(0L)}, 1075657154,
                    -1075657152, 8);
            // A null result and a result of the wrong length fail with two distinct error codes.
            if (bytes == null) {
                throw new StorageException(ErrorCode.EC_GRACE_EXPIRED_IS_NULL, "File corrupted");
            }
            if (bytes.length != 8) {
                throw new StorageException(ErrorCode.EC_GRACE_EXPIRED_IS_EMPTY, "File corrupted");
            }
            int counter = opaqueCounter;
            next = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
            int reduced = next % 128;
            opaqueState = reduced;
            int length = bytes.length;
            int allMatch;
            // Always true once the length check above has passed, so allMatch starts at 1.
            if (bytes.length == 8) {
                next = (reduced ^ 0x4f) + ((reduced & 0x4f) << 1);
                int reducedNext = next % 128;
                opaqueCounter = reducedNext;
                int low = reducedNext & 0x37;
                int high = reducedNext | 0x37;
                next = (low ^ high) + ((low & high) << 1);
                opaqueState = next % 128;
                allMatch = 1;
            } else {
                int low = counter & 0x7d;
                next = ((counter ^ 0x7d | low) << 1) - ((counter | 0x7d) & ~low);
                opaqueState = next % 128;
                allMatch = 0;
            }
            counter = opaqueCounter;
            next = ((counter ^ 0x61 | counter & 0x61) << 1) - (~counter & 0x61 | counter & ~0x61);
            opaqueState = next % 128;
            int index = 0;
            // allMatch stays 1 only if every one of the eight bytes equals its counterpart in
            // minLongBytes.
            while (index < length) {
                int state = opaqueState;
                int low = state & 0x29;
                int high = -(-(state | 0x29));
                int sum = (low & high) + (low | high);
                int reducedSum = sum % 128;
                opaqueCounter = reducedSum;
                if (sum % 2 == 0) {
                    byte value = bytes[index];
                    byte expected = minLongBytes[index];
                    throw new NullPointerException();
                }
                int same;
                if (bytes[index] == minLongBytes[index]) {
                    sum = (state & 0x10) + (state | 0x10) - 1;
                    opaqueCounter = sum % 128;
                    same = 1;
                } else {
                    int xored = reducedSum ^ 0x27;
                    int carry = -(-((reducedSum & 0x27) << 1));
                    sum = ((xored | carry) << 1) - (xored ^ carry);
                    opaqueState = sum % 128;
                    same = 0;
                }
                allMatch &= same;
                // advances the index by one
                low = index & 0x24;
                high = (index ^ 0x24 | low) << 1;
                int negated = -((index | 0x24) & ~low);
                sum = ((high | negated) << 1) - (negated ^ high);
                index = (sum & 0x22 | ~sum & ~0x22) + ((sum & ~0x22) << 1);
                counter = opaqueCounter;
                sum = (counter ^ 0x35) + ((counter & 0x35) << 1);
                opaqueState = sum % 128;
            }
            // A record reset by notifyChanged, which writes minLongBytes at offset 0, ends up
            // here.
            if (allMatch != 0) {
                counter = opaqueCounter;
                next = (counter & 0x6d) + (counter | 0x6d);
                opaqueState = next % 128;
                int shifted = (counter | 0x3d) << 1;
                int negated = -(~counter & 0x3d | counter & ~0x3d);
                next = (shifted & negated) + (negated | shifted);
                opaqueState = next % 128;
                return date;
            }
            // Any other content is decoded big-endian through bytesToLong (key sum 0).
            Date stored = new Date(((Long) dispatch(new Object[]{bytes}, -813233496, 813233496,
                    (int) System.currentTimeMillis())).longValue());
            next = opaqueState + 3;
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 44 / 0;
            }
            return stored;
        } catch (Throwable thrown) {
            // StorageException and other checked throwables leave unchanged, even though the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler 12, reached from readByte. Reads a one-byte array at the given offset through
     * readBytesAt and returns its only element, boxed as a Byte.
     */
    private static Object readByteAt(Object[] args) {
        long offset = ((Number) args[0]).longValue();
        int state = opaqueState;
        int next = ((state ^ 0x43 | state & 0x43) << 1) - (~state & 0x43 | state & ~0x43);
        opaqueCounter = next % 128;
        // The salt here is 1, equal to the length; the selector ignores it, so this still reaches
        // readBytesAt.
        byte value = ((byte[]) dispatch(new Object[]{Integer.valueOf(1), Long.valueOf(offset)}, 1075657154,
                -1075657152, 1))[0];
        next = opaqueCounter + 123;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Handler 2, reached from toBytesSized. args[0] is the read length and args[1] the file
     * offset, each accepted as any Number.
     */
    private static Object readBytesAt(Object[] args) {
        try {
            int length = ((Number) args[0]).intValue();
            long offset = ((Number) args[1]).longValue();
            // Relies on storePath having run; while instance is null this throws
            // NullPointerException.
            String path = instance.filePath;
            File file = new File(path);
            int counter = opaqueCounter;
            int xored = counter ^ 7;
            int carry = (counter & 7) << 1;
            int next = (xored & carry) + (carry | xored);
            opaqueState = next % 128;
            FileChannel channel = null;
            if (next % 2 != 0) {
                file.exists();
                throw new NullPointerException();
            }
            // The file is never created here. Any size other than 18, the 8 + 1 + 1 + 8 bytes of
            // the record, is reported as corruption.
            if (!file.exists()) {
                throw new StorageException(ErrorCode.EC_SPECIAL_FILE_NOT_FOUND_SYS32, "File missing");
            }
            if (file.length() != 18L) {
                throw new StorageException(ErrorCode.EC_SPECIAL_FILE_SIZE_NOT_VALID_SYS32, "File corrupted");
            }
            int state = opaqueState;
            next = (state ^ 0x3b) - ~-(-((state & 0x3b) << 1)) - 1;
            opaqueCounter = next % 128;
            int parity = next % 2;
            RandomAccessFile randomAccessFile = null;
            byte[] bytes;
            try {
                try {
                    if (parity == 0) {
                        ByteBuffer.allocate(length);
                        throw new NullPointerException();
                    }
                    // A heap buffer of the requested length. Its whole backing array is returned,
                    // so the result has that length even when fewer bytes were read.
                    ByteBuffer buffer = ByteBuffer.allocate(length);
                    randomAccessFile = new RandomAccessFile(file, "r");
                    channel = randomAccessFile.getChannel();
                    state = opaqueState;
                    int low = state & 0x43;
                    int shifted = (state ^ 0x43 | low) << 1;
                    int negated = -((state | 0x43) & ~low);
                    next = (shifted ^ negated) + ((negated & shifted) << 1);
                    opaqueCounter = next % 128;
                    if (next % 2 == 0) {
                        channel.position(offset);
                        int trap = 18 / 0;
                    } else {
                        channel.position(offset);
                    }
                    state = opaqueState;
                    low = state & 0x21;
                    next = ((state | 0x21) & ~low) + (low << 1);
                    opaqueCounter = next % 128;
                    // A single read call. If offset + length passes byte 18 the read stops at end
                    // of file and the rest of the buffer stays zero; at or past the end it returns
                    // -1 and the buffer stays all zero.
                    channel.read(buffer);
                    next = opaqueCounter + 95;
                    opaqueState = next % 128;
                    bytes = buffer.array();
                } catch (IOException e) {
                    StorageException error =
                            new StorageException(ErrorCode.EC_SPECIAL_FILE_CAN_NOT_READ, "File corrupted", e);
                    next = opaqueCounter + 117;
                    opaqueState = next % 128;
                    throw error;
                }
            } catch (Throwable failure) {
                closing: {
                    if (channel != null) {
                        counter = opaqueCounter;
                        next = ((counter ^ 7 | counter & 7) << 1) - ~-(~counter & 7 | counter & ~7) - 1;
                        opaqueState = next % 128;
                        try {
                            if (next % 2 == 0) {
                                channel.close();
                            } else {
                                channel.close();
                                int trap = 30 / 0;
                            }
                        } catch (Exception ignored) {
                            break closing;
                        }
                        next = opaqueCounter + 95;
                        opaqueState = next % 128;
                    }
                    if (randomAccessFile != null) {
                        next = opaqueCounter + 89;
                        opaqueState = next % 128;
                        try {
                            if (next % 2 == 0) {
                                randomAccessFile.close();
                            } else {
                                randomAccessFile.close();
                                int trap = 72 / 0;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                throw failure;
            }
            // Success path: the same two closes, after which bytes holds what was read.
            closed: {
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (Exception ignored) {
                        break closed;
                    }
                    counter = opaqueCounter;
                    int low = counter & 0x27;
                    int high = -(-(counter ^ 0x27 | low));
                    next = ((low | high) << 1) - (high ^ low);
                    opaqueState = next % 128;
                }
                try {
                    // randomAccessFile is non-null here because the try block, which opens it,
                    // completed.
                    randomAccessFile.close();
                } catch (Exception ignored) {
                    break closed;
                }
                state = opaqueState;
                next = (state ^ 0x21) + ((state & 0x21) << 1);
                opaqueCounter = next % 128;
            }
            counter = opaqueCounter;
            next = ((counter | 0xd) << 1) - (counter ^ 0xd);
            opaqueState = next % 128;
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler 13, reached from putByte. args[0] must be a Byte and args[1] a Number offset. Both
     * arms pass the same one-byte array to writeBytesAt (key sum 9).
     */
    private static Object writeByteAt(Object[] args) {
        byte value = (Byte) args[0];
        long offset = ((Number) args[1]).longValue();
        int counter = opaqueCounter;
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        opaqueState = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{new byte[]{value}, Long.valueOf(offset)}, -672162323, 672162332,
                    (int) System.currentTimeMillis());
        } else {
            dispatch(new Object[]{new byte[]{value}, Long.valueOf(offset)}, -672162323, 672162332,
                    (int) System.currentTimeMillis());
        }
        return null;
    }

    /**
     * Handler 9, reached from putBytes. Writes all of args[0] into the existing 18-byte file,
     * starting at the offset in args[1].
     */
    private static Object writeBytesAt(Object[] args) {
        try {
            byte[] bytes = (byte[]) args[0];
            long offset = ((Number) args[1]).longValue();
            File file = new File(instance.filePath);
            int state = opaqueState;
            int next = (state & 0x6d) + (state | 0x6d);
            opaqueCounter = next % 128;
            // Same existence and size checks as readBytesAt. The check comes before opening in
            // "rw" mode, which would otherwise create the file.
            if (!file.exists()) {
                throw new StorageException(ErrorCode.EC_SPECIAL_FILE_NOT_FOUND_SYS32, "File missing");
            }
            state = opaqueState;
            int xored = state & ~0x4f | ~state & 0x4f;
            int carry = (state & 0x4f) << 1;
            next = (xored & carry) + (carry | xored);
            opaqueCounter = next % 128;
            if (file.length() != 18L) {
                throw new StorageException(ErrorCode.EC_SPECIAL_FILE_SIZE_NOT_VALID_SYS32, "File corrupted");
            }
            System.currentTimeMillis();
            System.currentTimeMillis();
            FileChannel channel = null;
            RandomAccessFile randomAccessFile = null;
            try {
                try {
                    // wrap reuses the caller's array without copying; position 0 and limit equal
                    // to its length mean the whole array is written.
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    randomAccessFile = new RandomAccessFile(file, "rw");
                    state = opaqueState;
                    next = (state ^ 7) + ((state & 7) << 1);
                    opaqueCounter = next % 128;
                    channel = null;
                    if (next % 2 == 0) {
                        randomAccessFile.getChannel();
                        throw new NullPointerException();
                    }
                    channel = randomAccessFile.getChannel();
                    // Writing past byte 18 lengthens the file, after which every size check
                    // rejects it. An 8-byte write at offset 10 ends exactly at byte 18.
                    channel.position(offset);
                    state = opaqueState;
                    int shifted = (state ^ 0x69 | state & 0x69) << 1;
                    int negated = -(~state & 0x69 | state & ~0x69);
                    next = ((shifted | negated) << 1) - (negated ^ shifted);
                    opaqueCounter = next % 128;
                    channel.write(buffer);
                } catch (IOException e) {
                    StorageException error =
                            new StorageException(ErrorCode.EC_SPECIAL_FILE_CAN_NOT_READ, "File corrupted", e);
                    state = opaqueState;
                    int sum = ((state | 0xa) << 1) - (state ^ 0xa);
                    next = ~sum + (sum << 1);
                    opaqueCounter = next % 128;
                    if (next % 2 == 0) {
                        throw new NullPointerException();
                    }
                    throw error;
                }
            } catch (Throwable failure) {
                closing: {
                    if (channel != null) {
                        state = opaqueState;
                        int low = state & 0x59;
                        int high = state ^ 0x59 | low;
                        next = ((low | high) << 1) - (high ^ low);
                        opaqueCounter = next % 128;
                        try {
                            if (next % 2 != 0) {
                                channel.close();
                            } else {
                                channel.close();
                                throw new NullPointerException();
                            }
                        } catch (Exception ignored) {
                            break closing;
                        }
                    }
                    if (randomAccessFile != null) {
                        state = opaqueState;
                        next = ((state | 0x51) << 1) - (state ^ 0x51);
                        opaqueCounter = next % 128;
                        try {
                            randomAccessFile.close();
                        } catch (Exception ignored) {
                            break closing;
                        }
                        int counter = opaqueCounter;
                        next = (counter & 0x16) + (counter | 0x16) - 1;
                        opaqueState = next % 128;
                    }
                }
                throw failure;
            }
            // Success path: closes the channel, then the file, which the completed try block has
            // opened.
            closed: {
                if (channel != null) {
                    state = opaqueState;
                    next = ((state | 0x13) << 1) - (state ^ 0x13);
                    opaqueCounter = next % 128;
                    try {
                        channel.close();
                    } catch (Exception ignored) {
                        break closed;
                    }
                    int counter = opaqueCounter;
                    int low = counter & 0x69;
                    int high = -(-(counter | 0x69));
                    next = ((low | high) << 1) - (high ^ low);
                    opaqueState = next % 128;
                }
                try {
                    randomAccessFile.close();
                } catch (Exception ignored) {
                    break closed;
                }
                state = opaqueState;
                next = ((state | 0x6c) << 1) - (state ^ 0x6c) - 1;
                opaqueCounter = next % 128;
            }
            state = opaqueState;
            int sum = (state & 0x24) + (state | 0x24);
            next = ~sum + (sum << 1);
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                throw new NullPointerException();
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler 11, reached from toBytes. Encodes args[0] in ByteBuffer's default big-endian order,
     * so 1L becomes seven zero bytes followed by 1.
     */
    private static Object longToBytes(Object[] args) {
        long value = ((Number) args[0]).longValue();
        int state = opaqueState;
        int low = state & 0x29;
        int shifted = (state ^ 0x29 | low) << 1;
        int negated = -((state | 0x29) & ~low);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        opaqueCounter = next % 128;
        ByteBuffer buffer;
        // The returned array is the buffer's whole backing array: 78 bytes in this arm and 8 in
        // the other, with the long in the first eight.
        if (next % 2 == 0) {
            buffer = ByteBuffer.allocate(78);
        } else {
            buffer = ByteBuffer.allocate(8);
        }
        buffer.putLong(value);
        return buffer.array();
    }

    /**
     * Default handler, reached from toLong. The inverse of longToBytes for an 8-byte array.
     */
    private static Object bytesToLong(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int counter = opaqueCounter;
        int next = (counter & 0x13) + (counter | 0x13);
        opaqueState = next % 128;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // More than 8 input bytes overflow the buffer and throw BufferOverflowException. Fewer
        // leave the limit below 8 after the flip, so getLong throws BufferUnderflowException.
        buffer.put(bytes);
        ((Buffer) buffer).flip();
        int state = opaqueState;
        int combined = state | 0x69;
        next = (combined << 1) - (~(state & 0x69) & combined);
        opaqueCounter = next % 128;
        // Reads big-endian, so {0,0,0,0,0,0,1,0} gives 256.
        long value = buffer.getLong();
        counter = opaqueCounter;
        int low = counter & 0x59;
        next = ((counter | 0x59) & ~low) - ~(low << 1) - 1;
        opaqueState = next % 128;
        return value;
    }

    /**
     * Handler 6, reached from setFlag. Decides from the current byte at offset 8 and the flag
     * whether to rewrite that byte, writing through writeByteAt (key sum 13).
     */
    private static Object refresh(Object[] args) {
        boolean flag = (Boolean) args[0];
        int counter = opaqueCounter;
        int low = counter & 0x3b;
        int high = counter ^ 0x3b | low;
        int next = (low ^ high) + ((high & low) << 1);
        opaqueState = next % 128;
        byte marker = 0;
        readMarker: {
            try {
                // A failed read, such as a missing or wrongly sized file, is swallowed and leaves
                // marker at 0, which always leads to a write below.
                marker = (Byte) dispatch(new Object[]{Long.valueOf(8L)}, -149682448, 149682460,
                        (int) System.currentTimeMillis());
            } catch (Exception e) {
                break readMarker;
            }
            next = opaqueState + 125;
            opaqueCounter = next % 128;
        }
        finish: {
            store: {
                // A nonzero marker can be left as it is. With flag false nothing is written when
                // it already equals 109. With flag true it is rewritten only when it equals 109,
                // or 124 when the later parity is odd.
                if (marker != 0) {
                    counter = opaqueCounter;
                    low = counter & 0x4f;
                    next = ((counter ^ 0x4f | low) << 1) - (~low & (counter | 0x4f));
                    opaqueState = next % 128;
                    check: {
                        if (next % 2 != 0) {
                            int trap = 5 / 0;
                            if (flag) {
                                break check;
                            }
                        } else if (flag) {
                            break check;
                        }
                        if (marker != 109) {
                            break store;
                        }
                    }
                    if (!flag) {
                        break finish;
                    }
                    next = ((counter | 0x13) << 1) - (counter ^ 0x13);
                    opaqueState = next % 128;
                    if (next % 2 != 0 ? marker != 124 : marker != 109) {
                        break finish;
                    }
                }
            }
            // A true flag writes 62 or 73 at offset 8 depending on parity, and 73 is the only
            // value checkFlagMarker reports as set. A false flag writes 109.
            if (flag) {
                counter = opaqueCounter;
                next = (counter & 0x48) + (counter | 0x48) - 1;
                opaqueState = next % 128;
                if (next % 2 != 0) {
                    dispatch(new Object[]{Byte.valueOf((byte) 62), Long.valueOf(8L)}, 1513426184, -1513426171,
                            (int) System.currentTimeMillis());
                } else {
                    dispatch(new Object[]{Byte.valueOf((byte) 73), Long.valueOf(8L)}, 1513426184, -1513426171,
                            (int) System.currentTimeMillis());
                }
                counter = opaqueCounter;
                next = (counter ^ 0x68) + ((counter & 0x68) << 1) - 1;
                opaqueState = next % 128;
            } else {
                dispatch(new Object[]{Byte.valueOf((byte) 109), Long.valueOf(8L)}, 1513426184, -1513426171,
                        (int) System.currentTimeMillis());
                int sum = opaqueState + 28;
                next = ~sum + (sum << 1);
                opaqueCounter = next % 128;
            }
        }
        // -2 - ~x equals x - 1, so next is opaqueState + 11.
        next = -2 - ~(opaqueState + 12);
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
        return null;
    }

    /**
     * Handler 14, reached from setFlagAlt. Follows the same pattern as refresh for the byte at
     * offset 9, writing 94 for a false flag and -96 for a true one.
     */
    private static Object applyFlag(Object[] args) {
        boolean flag = (Boolean) args[0];
        int state = opaqueState;
        int next = ((state | 6) << 1) - (state ^ 6) - 1;
        opaqueCounter = next % 128;
        int parity = next % 2;
        byte marker = 0;
        try {
            if (parity != 0) {
                // Key sum 12 reads offset 9. Any exception from the read, including the
                // NullPointerException of the other arm, is caught and leaves marker at 0.
                marker = (Byte) dispatch(new Object[]{Long.valueOf(9L)}, -149682448, 149682460,
                        (int) System.currentTimeMillis());
            } else {
                ((Byte) dispatch(new Object[]{Long.valueOf(9L)}, -149682448, 149682460,
                        (int) System.currentTimeMillis())).byteValue();
                throw new NullPointerException();
            }
        } catch (Exception ignored) {
        }
        finish: {
            store: {
                // With flag false nothing is written when the byte is already 94. With flag true
                // it is rewritten only when it equals 94, or 59 when the later parity is odd, so
                // -96 goes only over 0 or that value.
                if (marker != 0) {
                    next = opaqueCounter + 83;
                    int reduced = next % 128;
                    opaqueState = reduced;
                    if (!flag) {
                        int low = reduced & 0x21;
                        next = low - ~-(-(reduced ^ 0x21 | low)) - 1;
                        opaqueCounter = next % 128;
                        if (marker != 94) {
                            break store;
                        }
                    }
                    if (!flag) {
                        break finish;
                    }
                    next = opaqueCounter + 77;
                    opaqueState = next % 128;
                    if (next % 2 != 0 ? marker != 59 : marker != 94) {
                        break finish;
                    }
                }
            }
            // 94 is also what isMarkerUnknown expects in its even case, so after a false flag that
            // check returns false there.
            if (!flag) {
                dispatch(new Object[]{Byte.valueOf((byte) 94), Long.valueOf(9L)}, 1513426184, -1513426171,
                        (int) System.currentTimeMillis());
                next = opaqueCounter + 101;
                opaqueState = next % 128;
            } else {
                state = opaqueState;
                int xored = state ^ 0x33;
                int carry = -(-((state & 0x33) << 1));
                next = (xored ^ carry) + ((carry & xored) << 1);
                opaqueCounter = next % 128;
                dispatch(new Object[]{Byte.valueOf((byte) -96), Long.valueOf(9L)}, 1513426184, -1513426171,
                        (int) System.currentTimeMillis());
                int counter = opaqueCounter;
                int low = counter & 9;
                next = low - ~-(-(counter ^ 9 | low)) - 1;
                opaqueState = next % 128;
            }
        }
        state = opaqueState;
        int low = state & 0x2b;
        int high = (state | 0x2b) & ~low;
        int shifted = low << 1;
        next = (high ^ shifted) + ((high & shifted) << 1);
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return null;
    }

    /**
     * Returns normally only for non-null data whose length passes the test below. Null data or a
     * failed test ends in StorageException with the receive-not-valid code.
     */
    void verifyReceived(byte[] data) throws StorageException {
        int state = opaqueState;
        int low = state & 7;
        int next = ((state ^ 7 | low) << 1) - ~-((state | 7) & ~low) - 1;
        opaqueCounter = next % 128;
        if (data != null) {
            // The comparison below mixes this object's System.identityHashCode with fixed masks
            // and uses the outcome to pick whether data must be 27 or 8 bytes long.
            int hash = System.identityHashCode(this);
            int notHash = ~hash;
            int xorMask = 0xd239988c ^ notHash;
            int andMask = notHash & 0xd239988c;
            int mixed = ~(andMask & xorMask | xorMask ^ andMask);
            int scaled = -(-((mixed & 0x307ffa67 | (~mixed & 0x307ffa67 | 0xcf800598 & mixed)) * -235));
            int scaledLow = ~scaled & 0x6e5d1185 | 0x91a2ee7a & scaled;
            int scaledCarry = -(-((scaled & 0x6e5d1185) << 1));
            int maskedHash = ~hash & 0xd239988c | 0x2dc66773 & hash;
            int andHash = 0xd239988c & hash;
            int combined = maskedHash & andHash | maskedHash ^ andHash;
            int cleared = (combined | ~combined) & ~combined;
            int clearedLow = 0x307ffa67 & cleared;
            int clearedRest = (cleared | 0x307ffa67) & ~clearedLow;
            int otherAnd = 0xf27ffaef & hash;
            int otherRest = (hash | 0xf27ffaef) & ~otherAnd;
            int otherMixed = ~(otherRest & otherAnd | otherRest ^ otherAnd);
            if (1557548048 > ((scaledLow | scaledCarry) << 1) - (scaledCarry ^ scaledLow)
                    - ~((clearedRest & clearedLow | clearedRest ^ clearedLow) * -470) - 1
                    + (otherMixed & 0x10399804 | 0x10399804 ^ otherMixed) * 235 ? data.length == 27 : data.length == 8) {
                state = opaqueState;
                next = ((state | 0x7d) << 1) - (state ^ 0x7d);
                opaqueCounter = next % 128;
                // Reads the 8 bytes at offset 0 through readBytesAt (key sum 2).
                byte[] stored = (byte[]) dispatch(new Object[]{Integer.valueOf(8), Long.valueOf(0L)},
                        1075657154, -1075657152, 8);
                if (stored != null) {
                    state = opaqueState;
                    next = state + 51;
                    opaqueCounter = next % 128;
                    // Only the lengths are compared; the contents of data are never examined, and
                    // a match returns without writing anything.
                    if (data.length == stored.length) {
                        int xored = state ^ 0xf;
                        int carry = -(-((state & 0xf) << 1));
                        next = (xored & carry) + (xored | carry);
                        opaqueCounter = next % 128;
                        return;
                    }
                }
                // Otherwise the bytes just read go back, unchanged, to offset 0 through
                // writeBytesAt (key sum 9), and the method returns without throwing.
                dispatch(new Object[]{stored, Long.valueOf(0L)}, -672162323, 672162332,
                        (int) System.currentTimeMillis());
                int counter = opaqueCounter;
                low = counter & 5;
                int high = counter ^ 5 | low;
                next = ((low | high) << 1) - (high ^ low);
                opaqueState = next % 128;
                return;
            }
        }
        throw new StorageException(ErrorCode.EC_GRACE_EXPIRED_RECEIVE_NOT_VALID, "Data receive not valid");
    }

    /**
     * Handler 3, reached from resetState. Both arms write minLongBytes at offset 0 through
     * writeBytesAt, after which readTimestamp returns Date(Long.MIN_VALUE).
     */
    private static Object notifyChanged(Object[] args) {
        int counter = opaqueCounter;
        int combined = counter | 0xd;
        int next = (combined << 1) - (~(counter & 0xd) & combined);
        opaqueState = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{minLongBytes, Long.valueOf(0L)}, -672162323, 672162332,
                    (int) System.currentTimeMillis());
        } else {
            dispatch(new Object[]{minLongBytes, Long.valueOf(0L)}, -672162323, 672162332,
                    (int) System.currentTimeMillis());
        }
        return null;
    }

    /**
     * Handler 4, reached from writeDefault. Encodes the current time with longToBytes (key sum 11)
     * and writes it at offset 10, the field that loadDate reads.
     */
    private static Object writeCurrentTime(Object[] args) {
        byte[] bytes = (byte[]) dispatch(new Object[]{Long.valueOf(new Date().getTime())}, 1351393285,
                -1351393274, (int) System.currentTimeMillis());
        int state = opaqueState;
        int xored = state ^ 0x7d;
        int shifted = (state & 0x7d | xored) << 1;
        int negated = -xored;
        int next = (shifted ^ negated) + ((shifted & negated) << 1);
        opaqueCounter = next % 128;
        Object[] writeArgs = new Object[2];
        // Both arms write the same bytes at offset 10; the even arm throws only after the write
        // has completed.
        if (next % 2 != 0) {
            writeArgs[0] = bytes;
            writeArgs[1] = 10L;
            dispatch(writeArgs, -672162323, 672162332, (int) System.currentTimeMillis());
            return null;
        }
        writeArgs[0] = bytes;
        writeArgs[1] = 10L;
        dispatch(writeArgs, -672162323, 672162332, (int) System.currentTimeMillis());
        throw new NullPointerException();
    }

    /**
     * Key sum 11 selects longToBytes.
     */
    static byte[] toBytes(long value) {
        return (byte[]) dispatch(new Object[]{Long.valueOf(value)}, 1351393285, -1351393274,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 8 selects setFilePathValue. This must run before any call that touches the file.
     */
    static void storePath(String directory, String fileName) {
        dispatch(new Object[]{directory, fileName}, -556560318, 556560326, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 0 falls to the default case, bytesToLong.
     */
    static long toLong(byte[] bytes) {
        return ((Long) dispatch(new Object[]{bytes}, -813233496, 813233496, (int) System.currentTimeMillis()))
                .longValue();
    }

    /**
     * Key sum 9 selects writeBytesAt.
     */
    private static void putBytes(byte[] bytes, long offset) {
        dispatch(new Object[]{bytes, Long.valueOf(offset)}, -672162323, 672162332, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 13 selects writeByteAt, which writes a one-byte array.
     */
    private static void putByte(byte value, long offset) {
        dispatch(new Object[]{Byte.valueOf(value), Long.valueOf(offset)}, 1513426184, -1513426171,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 4 selects writeCurrentTime, which stores the current time at offset 10.
     */
    static void writeDefault() {
        dispatch(new Object[0], 1420762479, -1420762475, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 6 selects refresh, which acts on the marker at offset 8.
     */
    static void setFlag(boolean flag) {
        dispatch(new Object[]{Boolean.valueOf(flag)}, -1183267242, 1183267248, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 14 selects applyFlag, which acts on the marker at offset 9.
     */
    static void setFlagAlt(boolean flag) {
        dispatch(new Object[]{Boolean.valueOf(flag)}, 1427697208, -1427697194, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 3 selects notifyChanged, which overwrites offset 0 with minLongBytes.
     */
    static void resetState() {
        dispatch(new Object[0], -1623945541, 1623945544, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 2 selects readBytesAt. Passing length as the salt has no effect on which case runs.
     */
    private static byte[] toBytesSized(int length, long offset) {
        return (byte[]) dispatch(new Object[]{Integer.valueOf(length), Long.valueOf(offset)}, 1075657154,
                -1075657152, length);
    }

    /**
     * Key sum 12 selects readByteAt.
     */
    private static byte readByte(long offset) {
        return (Byte) dispatch(new Object[]{Long.valueOf(offset)}, -149682448, 149682460,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 1 selects checkFlagMarker, which is true only when offset 8 holds 73.
     */
    static boolean flagSet() {
        return (Boolean) dispatch(new Object[0], -358502336, 358502337, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 5 selects matchesSentinel.
     */
    private static boolean isValidBytes(byte[] bytes) {
        return (Boolean) dispatch(new Object[]{bytes}, -155538100, 155538105, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 15 selects isMarkerUnknown, which is true when offset 9 differs from its expected
     * byte.
     */
    static boolean isValid() {
        return (Boolean) dispatch(new Object[0], 659819665, -659819650, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 16 selects loadDate, the time at offset 10.
     */
    static Date lastDate() {
        return (Date) dispatch(new Object[0], -1748886359, 1748886375, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 10 selects readTimestamp, the time at offset 0.
     */
    static Date storedDate() {
        return (Date) dispatch(new Object[0], 1732868441, -1732868431, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 7 selects isRecent.
     */
    static boolean isSet() {
        return (Boolean) dispatch(new Object[0], 152070075, -152070068, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so the original
        // throwable, checked or not, is thrown unchanged. The declared return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
