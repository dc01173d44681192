/*
 * Writes and reads a single-file package made of a 16-byte signature, a 4-byte version, one
 * section per source file (marker, name, size, raw checksum bytes, contents), an index section of
 * per-file entries, and an 8-byte trailer holding the index size. Every helper is private and is
 * reached through invoke, which picks a case from the sum of its first two int keys. The wrappers
 * near the end each pass a fixed key pair and cast the result back. Integers are little-endian,
 * and strings carry a 7-bit-group length prefix before their UTF-8 bytes. Most helpers rewrite the
 * static counters sequence and state, whose parity chooses between alternative branches.
 */
package archive;

import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Apart from two static counters the class holds no mutable state; callers use writeArchive,
 * isValidFile, readSubtypes, readIndex, readSubtype and writeEntry, which all go through invoke.
 */
public class PackageHelper {
    /**
     * Counter shared by all helpers; each one replaces it or state with arithmetic on the other
     * reduced mod 128, and the parity of the intermediate value picks a branch.
     */
    private static int sequence = 1;
    /**
     * Tag handed to the logger when extractFile swallows an exception.
     */
    private static final String TAG = "PackageHelper";

    // Alternative file header accepted by checkHeader in place of MAGIC.
    static final byte[] HEADER = new byte[] {
            '\0', '\1', '\0', '\0', '\0', (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
            '\1', '\0', '\0', '\0', '\0', '\0', '\0', '\0', '\f',
            '\2', '\0', '\0', '\0',
            77, 'R', 'F', '-', 'V', 'U', 'C', 'o', 'r', 'e', ',', ' ', 'V', 'e', 'r', 's', 'i', 'o', 'n', '=', '6', '.', '6', '.', '0', '.', '1', '4', ',', ' ', 'C', 'u', 'l', 't', 'u', 'r', 'e', '=', 'n', 'e', 'u', 't', 'r', 'a', 'l', ',', ' ', 'P', 'u', 'b', 'l', 'i', 'c', 'K', 'e', 'y', 'T', 'o', 'k', 'e', 'n', '=', '6', 'e', '1', 'e', '9', 'd', '5', 'f', '6', '4', '9', 'd', '6', 'b', 'e', '5',
            '\5', '\1', '\0', '\0', '\0',
            35, 'T', 'r', 'i', 'b', 'u', 'T', 'e', 'l', 'e', 'c', 'o', 'm', '.', 'R', 'F', 'V', 'U', '.', 'S', 'e', 'r', 'i', 'a', 'l', '+', 'F', 'i', 'l', 'e', 'H', 'e', 'a', 'd', 'e', 'r',
            '\3', '\0', '\0', '\0',
            7, 'V', 'e', 'r', 's', 'i', 'o', 'n',
            13, 'C', 'o', 'm', 'p', 'a', 't', 'i', 'b', 'i', 'l', 'i', 't', 'y',
            11, 'C', 'o', 'm', 'p', 'a', 'n', 'y', 'N', 'a', 'm', 'e',
            '\3', '\3', '\1',
            14, 'S', 'y', 's', 't', 'e', 'm', '.', 'V', 'e', 'r', 's', 'i', 'o', 'n',
            14, 'S', 'y', 's', 't', 'e', 'm', '.', 'V', 'e', 'r', 's', 'i', 'o', 'n',
            '\2', '\0', '\0', '\0', '\t',
            '\3', '\0', '\0', '\0', '\t',
            '\4', '\0', '\0', '\0', '\6',
            '\5', '\0', '\0', '\0',
            38, 'A', 'c', 'm', 'e', 'c', 'o', ' ', 'S', 'o', 'f', 't', 'w', 'a', 'r', 'e', ' ', 'C', 'o', 'r', 'p', '.', ' ', '(', 'a', 'c', 'm', 'e', 'c', 'o', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', ')',
            '\4', '\3', '\0', '\0', '\0',
            14, 'S', 'y', 's', 't', 'e', 'm', '.', 'V', 'e', 'r', 's', 'i', 'o', 'n',
            '\4', '\0', '\0', '\0',
                    '\6', '_', 'M', 'a', 'j', 'o', 'r',
                    '\6', '_', 'M', 'i', 'n', 'o', 'r',
                    '\6', '_', 'B', 'u', 'i', 'l', 'd',
                    '\t', '_', 'R', 'e', 'v', 'i', 's', 'i', 'o', 'n',
            '\0', '\0', '\0', '\0',
            '\b', '\b', '\b', '\b',
            '\6', '\0', '\0', '\0',
            '\6', '\0', '\0', '\0',
            '\0', '\0', '\0', '\0',
            '\16', '\0', '\0', '\0',
            '\1', '\4', '\0', '\0', '\0',
            '\3', '\0', '\0', '\0',
            '\6', '\0', '\0', '\0',
            '\6', '\0', '\0', '\0',
            '\0', '\0', '\0', '\0',
            '\17', '\0', '\0', '\0',
            '\13', '\0',
            '\1', '\0', '\0', '\0',
            (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
            '\1', '\0', '\0', '\0',
            '\0', '\0', '\0', '\0',
            '\4', '\1', '\0', '\0', '\0',
            14, 'S', 'y', 's', 't', 'e', 'm', '.', 'B', 'o', 'o', 'l', 'e', 'a', 'n',
            '\1', '\0', '\0', '\0', '\7', 'm', '_', 'v', 'a', 'l', 'u', 'e',
            '\0',
            '\1', '\1', '\13',
    };

    /**
     * Second shared counter, set to 112 by the static initializer; helpers alternate between
     * writing state and sequence, so each branch test depends on values left by earlier calls.
     */
    private static int state = 0;

    // Signature at the start of packages written by buildArchive.
    private static final byte[] MAGIC =
            new byte[]{'A', 'c', 'm', 'e', 'c', 'o', ' ', 'a', 'c', 'm', 'p', '\0', '\0', '\0', '\0', '\0'};

    // Section markers: file data, index and index entry.
    private static final byte[] SECTION_FILE = new byte[]{'\5', '\4', '\\', '`'};
    /**
     * Marker that opens the index section; readFileIndex compares against it to tell an index
     * header from a file section.
     */
    private static byte[] sectionIndex;
    /**
     * Marker written before each index entry by buildArchive and required by readEntry, which
     * raises PackageFormatException on any other four bytes.
     */
    private static byte[] sectionEntry;

    static {
        // (a & b) - ~(a | b) - 1 equals a + b, so with 1 and 0x19 this gives 26, and state starts
        // at 26.
        int i = (1 & 0x19) - ~(1 | 0x19) - 1;
        state = i % 128;
        int i1 = i % 2;
        byte[] indexMarker = {'\7', '\6', '\\', '`'};
        int i2 = 1 & 3;
        // i2 is 1 and (1 ^ 3) | 1 is 3, so i3 is 4; because 4 is even, control takes the else
        // branch, which assigns both markers.
        int i3 = i2 + (1 ^ 3 | i2);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            sectionIndex = indexMarker;
            sectionEntry = new byte[]{'\3', '\2', '\\', '`'};
            int i4 = 49 / 0;
        } else {
            sectionIndex = indexMarker;
            sectionEntry = new byte[]{'\3', '\2', '\\', '`'};
        }
        // (1 ^ 0x6f) is 110 and twice (1 & 0x6f) is 2, so state ends class initialization at 112.
        int i4 = (1 ^ 0x6f) + ((1 & 0x6f) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    // Routes a call to the helper selected by the three keys.
    public static Object invoke(Object[] args, int code, int mask, int noise) {
        // Single entry point for every helper; args pass through untouched, and the result type
        // depends on the case (Boolean, Long, Integer, String, byte[], list or section info, or
        // null for the writers), so each caller casts it back.
        int i3 = ~code;
        int i4 = ~(i3 | mask);
        int i5 = ~mask;
        int i6 = ~noise;
        Object result;
        // For every input this expression reduces to code + mask, and noise cancels out. For
        // example, readBytes passes 961625755 and -961625744, which gives case 11, while readInt
        // passes 240658372 and -240658372, which gives 0. Wrappers pass the clock or a count as
        // noise, and that value never changes the case.
        switch (code * 615 + mask * -613 + (noise | i4 | ~(i5 | code)) * 614 + (i4 | ~(i3 | i6) | ~(i6 | mask)) * -1228
                + (~(code | i6 | mask) | ~(i3 | i5 | i6)) * 614) {
            case 1:
                result = readEntries(args);
                break;
            case 2:
                result = readEntry(args);
                break;
            case 3:
                result = writeString(args);
                break;
            case 4:
                result = writeLong(args);
                break;
            case 5:
                result = checkHeader(args);
                break;
            case 6:
                result = readString(args);
                break;
            case 7:
                result = readFileIndex(args);
                break;
            case 8:
                result = extractFile(args);
                break;
            case 9:
                result = readLong(args);
                break;
            case 10:
                result = copyStream(args);
                break;
            case 11:
                result = readBytes(args);
                break;
            case 12:
                result = writeInt(args);
                break;
            case 13:
                result = buildArchive(args);
                break;
            case 14:
                result = copyToStream(args);
                break;
            // Any sum outside 1 to 14, including the 0 from readInt, lands here; the four bytes it
            // consumes come through case 11.
            default:
                {
                    // Reads an int from the next four bytes.
                    Object[] callArgs = new Object[2];
                    // args[0] must be a RandomAccessFile; any other type fails with
                    // ClassCastException before anything is read.
                    callArgs[0] = (RandomAccessFile) args[0];
                    int i7 = 2 % 2;
                    int i8 = sequence;
                    int i9 = i8 & ~0xf | ~i8 & 0xf;
                    int i10 = -(-((i8 & 0xf) << 1));
                    int i11 = (i9 & i10) + (i10 | i9);
                    state = i11 % 128;
                    int i12 = i11 % 2;
                    callArgs[1] = 4;
                    // Keys sum to 11, so this calls readBytes for four bytes; a short read raises
                    // PackageFormatException before any of the arithmetic below.
                    byte[] bytes = (byte[]) invoke(callArgs, 961625755, -961625744, 4);
                    // Only the low two bytes are unpacked here; bytes[2] and bytes[3] are folded
                    // in further down, alongside terms taken from the clock value now.
                    int i13 = bytes[0] & 0xff;
                    int i14 = (bytes[1] & 0xff) << 8;
                    long now = System.currentTimeMillis();
                    int current = state;
                    int i15 = current & 0x1f;
                    int i16 = (current ^ 0x1f | i15) << 1;
                    int i17 = -((current | 0x1f) & ~i15);
                    int i18 = (i16 & i17) + (i17 | i16);
                    int i19 = i18 % 128;
                    sequence = i19;
                    int i20 = i18 % 2;
                    int i21 = (int) now;
                    int i22 = i14 * -751;
                    int i23 = i13 * -751;
                    int i24 = i22 & i23;
                    int i25 = (i22 ^ i23 | i24) << 1;
                    int i26 = -((i22 | i23) & ~i24);
                    int i27 = (i25 & i26) + (i26 | i25);
                    int i28 = ~i14;
                    int i29 = ~i13;
                    int i30 = ~i13;
                    int i31 = (i30 | i13) & i29;
                    int i32 = i28 ^ i31;
                    int i33 = i28 & i31;
                    int i34 = ~(i32 & i33 | i32 ^ i33);
                    int i35 = i19 & 0xd;
                    int i36 = (i19 | 0xd) & ~i35;
                    int i37 = -(-(i35 << 1));
                    int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
                    int i39 = i38 % 128;
                    state = i39;
                    int i40;
                    if (i38 % 2 != 0) {
                        int i41 = (~i14 | i14) & i28;
                        int i42 = ~i21;
                        int i43 = i41 & i42 | ~i41 & i21;
                        int i44 = i41 & i21;
                        int i45 = i43 ^ i44 | i43 & i44;
                        int i46 = (i45 | ~i45) & ~i45;
                        int i47 = i34 ^ i46;
                        int i48 = i46 & i34;
                        int i49 = i28 & i30 | ~i28 & i13 | i28 & i13;
                        int i50 = i49 & i42 | ~i49 & i21;
                        int i51 = i49 & i21;
                        int i52 = -~(i51 & i50 | i50 ^ i51);
                        i40 = (i27 << (1504 >>> (i48 & i47 | i47 ^ i48))) / ((i52 ^ 0xfffffa20) + ((i52 & ~0x5df) << 1));
                    } else {
                        int i41 = ~(i28 ^ i21 | i28 & i21);
                        int i42 = i27 + (i41 & i34 | i34 ^ i41) * 1504;
                        int i43 = i28 ^ i13 | i28 & i13;
                        int i44 = i43 & i21;
                        int i45 = (i43 | i21) & ~i44;
                        int i46 = -(-(~(i45 & i44 | i45 ^ i44) * -1504));
                        i40 = (i46 | i42) + (i42 & i46);
                    }
                    int i41 = ((i39 | 0x30) << 1) - (i39 ^ 0x30);
                    int i42 = ~i41 + (i41 << 1);
                    sequence = i42 % 128;
                    int i43;
                    if (i42 % 2 == 0) {
                        int i44 = ~i14 & (~i14 | i14);
                        int i45 = i44 & i13;
                        int i46 = (i13 | i44) & ~i45;
                        int i47 = ~(i46 & i45 | i46 ^ i45);
                        int i48 = i29 ^ i14;
                        int i49 = i14 & i29;
                        int i50 = ~(i49 & i48 | i48 ^ i49);
                        int i51 = i47 ^ i50;
                        int i52 = i47 & i50;
                        int i53 = i40 / (751 - ~-(-(i52 & i51 | i51 ^ i52)));
                        int i54 = -(-((bytes[2] & 0x7373) % 112));
                        int i55 = ~i54 & i53 | ~i53 & i54;
                        int i56 = (i54 & i53) << 1;
                        i43 = ((i55 | i56) << 1) - (i56 ^ i55);
                    } else {
                        int i44 = ~i14 & (~i14 | i14);
                        int i45 = i44 & i13;
                        int i46 = (i13 | i44) & ~i45;
                        int i47 = i46 & i45 | i46 ^ i45;
                        int i48 = (i47 | ~i47) & ~i47;
                        int i49 = i14 & i31 | i31 ^ i14;
                        int i50 = (i49 | ~i49) & ~i49;
                        int i51 = 752 * (i48 & i50 | i48 ^ i50);
                        int i52 = (i40 ^ i51 | i40 & i51) << 1;
                        int i53 = -(~i40 & i51 | ~i51 & i40);
                        int i54 = ((i52 | i53) << 1) - (i52 ^ i53);
                        int i55 = -(-((bytes[2] & 0xff) << 16));
                        int i56 = ~i55 & i54 | ~i54 & i55;
                        int i57 = -(-((i55 & i54) << 1));
                        i43 = (i56 & i57) + (i57 | i56);
                    }
                    int i44 = (bytes[3] & 0xff) << 24;
                    int i45 = (int) System.currentTimeMillis();
                    int i46 = i44 * -813;
                    int i47 = -(-(i43 * 408));
                    int i48 = (i46 ^ i47) + ((i46 & i47) << 1);
                    int i49 = sequence;
                    int i50 = i49 & 7;
                    int i51 = ~i50 & (i49 | 7);
                    int i52 = -(-(i50 << 1));
                    int i53 = ((i51 | i52) << 1) - (i51 ^ i52);
                    state = i53 % 128;
                    int i54 = i53 % 2;
                    int i55 = ~i43;
                    int i56 = ~i44;
                    int i57 = i55 & i56 | ~i55 & i44;
                    int i58 = i55 & i44;
                    int i59 = ~(i58 & i57 | i57 ^ i58);
                    int i60 = i44 & i45;
                    int i61 = ~i60 & (i44 | i45);
                    int i62 = ~i45;
                    int i63 = i61 | i60;
                    int i64 = (i63 | ~i63) & ~i63;
                    int i65 = i59 & i64;
                    int i66 = (i59 | i64) & ~i65;
                    int i67 = (i66 & i65 | i66 ^ i65) * -814;
                    int i68 = ((i48 | i67) << 1) - (i67 ^ i48);
                    int i69 = ~i43;
                    int i70 = ~i45;
                    int i71 = i49 & 0x45;
                    int i72 = ((i49 ^ 0x45 | i71) << 1) - ~-((i49 | 0x45) & ~i71) - 1;
                    int i73 = state = i72 % 128;
                    int i74 = i72 % 2;
                    int i75 = i69 ^ i70;
                    int i76 = i70 & i69;
                    int i77 = ~(i76 & i75 | i75 ^ i76);
                    int i78 = i56 ^ i43;
                    int i79 = i56 & i43;
                    int i80 = ~(i78 & i79 | i78 ^ i79);
                    int i81 = i77 & i80;
                    int i82 = (i77 | i80) & ~i81;
                    int i83 = i82 & i81 | i82 ^ i81;
                    int i84 = ~(i60 & i61 | i61 ^ i60);
                    int i85 = i83 & i84;
                    int i86 = (i83 | i84) & ~i85;
                    int i87 = -(-((i86 & i85 | i86 ^ i85) * 407));
                    int i88 = (i68 ^ i87) + ((i87 & i68) << 1);
                    int i89 = ~i44;
                    int i90 = i73 + 69;
                    sequence = i90 % 128;
                    int i91 = i90 % 2;
                    int i92 = ~(i89 & i43 | i89 ^ i43);
                    int i93;
                    if (i91 == 0) {
                        int i94 = i56 ^ i45;
                        int i95 = i56 & i45;
                        int i96 = ~(i94 & i95 | i94 ^ i95);
                        int i97 = i92 & i96 | (~i96 & i92 | ~i92 & i96);
                        int i98 = i43 & i62 | i69 & i45;
                        int i99 = i45 & i43;
                        int i100 = ~(i99 & i98 | i98 ^ i99);
                        int i101 = ~i100 & i97 | ~i97 & i100;
                        int i102 = i97 & i100;
                        int i103 = -(-(406 - ~-(i102 & i101 | i101 ^ i102)));
                        i93 = (i88 ^ i103) + ((i103 & i88) << 1);
                    } else {
                        int i94 = i56 & i62 | ~i56 & i45;
                        int i95 = i56 & i45;
                        int i96 = ~(i94 & i95 | i94 ^ i95);
                        int i97 = i43 & i45;
                        int i98 = (i45 | i43) & ~i97;
                        int i99 = i98 & i97 | i98 ^ i97;
                        int i100 = (i92 & i96 | i92 ^ i96 | (i99 | ~i99) & ~i99) * 407;
                        i93 = (~i100 & i88 | ~i88 & i100) - ~((i100 & i88) << 1) - 1;
                    }
                    // Boxed as an Integer; readInt and readFileIndex unbox it with intValue.
                    result = i93;
                    break;
                }
        }
        // Every case assigns result before breaking; the writer cases hand back null.
        return result;
    }

    /**
     * Accepts input whose first 16 bytes equal MAGIC, or whose bytes match the whole HEADER table.
     * It never seeks, so it checks whatever lies at the current pointer and leaves the pointer
     * after the bytes it consumed.
     */
    private static Object checkHeader(Object[] args) {
        try {
            boolean fallback = false;
            // Boxed false, returned by the rejection paths that return normally.
            Boolean invalid = false;
            RandomAccessFile file = (RandomAccessFile) args[0];
            int i = 2 % 2;
            int i1 = sequence + 57;
            state = i1 % 128;
            int i2 = i1 % 2;
            byte[] magic = new byte[16];
            // A file with fewer than 16 bytes left, including an empty one where read returns -1,
            // goes down this path instead of reaching the comparisons.
            if (file.read(magic, 0, 16) != 16) {
                int current = state;
                int i3 = current & 7;
                int i4 = i3 + (current ^ 7 | i3);
                int i5 = sequence = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 45;
                state = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return invalid;
            }
            // Arrays.equals checks length and every byte, so only an exact 16-byte match of MAGIC
            // succeeds here, and HEADER is then never consulted.
            if (Arrays.equals(magic, MAGIC)) {
                int current = state;
                int i3 = current & 0x43;
                int i4 = current ^ 0x43 | i3;
                int i5 = (i3 & i4) + (i3 | i4);
                sequence = i5 % 128;
                int i6 = i5 % 2;
                int i7 = ((current | 8) << 1) - (current ^ 8) - 1;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                return true;
            }
            int current = state;
            int i3 = (current ^ 5) + ((current & 5) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            // Falls back to comparing the same 16 bytes with the first 16 of HEADER; the first
            // byte that differs rejects the input.
            while (i5 < 16) {
                int loopState = state;
                int i6 = (loopState ^ 0x4b | loopState & 0x4b) << 1;
                int i7 = -(loopState & ~0x4b | ~loopState & 0x4b);
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                int i9 = i8 % 128;
                sequence = i9;
                int i10 = i8 % 2;
                if (HEADER[i5] != magic[i5]) {
                    int i11 = (loopState & 0x77) + (loopState | 0x77);
                    sequence = i11 % 128;
                    int i12 = i11 % 2;
                    int i13 = (loopState ^ 0x6f) + ((loopState & 0x6f) << 1);
                    sequence = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 57 / 0;
                    }
                    return invalid;
                }
                // 2(a | b) - (a ^ b) equals a + b, so this adds -121 and then 122, a net increment
                // of one: 5 becomes 6.
                i5 = ((i5 | 0xffffff87) << 1) - (i5 ^ 0xffffff87) + 122;
                int i11 = ((i9 | 0x1d) << 1) - (i9 ^ 0x1d);
                state = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 4 / 4;
                }
            }
            int length = HEADER.length;
            // Header bytes after the first 16.
            int i6 = (length & ~0xf) + (length | 0xfffffff0);
            byte[] rest = new byte[i6];
            int afterPrefix = state;
            int i7 = afterPrefix & 0xb;
            int i8 = ((afterPrefix | 0xb) & ~i7) - ~(i7 << 1) - 1;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            // Input that ends before the rest of HEADER has been read is rejected; a partial match
            // is not accepted.
            if (file.read(rest, 0, i6) != i6) {
                int i10 = sequence;
                int i11 = i10 & 0x39;
                int i12 = -(-(i10 ^ 0x39 | i11));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                int i14 = i13 % 128;
                state = i14;
                int i15 = i13 % 2;
                int i16 = ((i14 | 0xb) << 1) - (i14 ^ 0xb);
                sequence = i16 % 128;
                int i17 = i16 % 2;
                return invalid;
            }
            int beforeCompare = state;
            int i10 = beforeCompare & 0x69;
            int i11 = i10 - ~-(-(beforeCompare ^ 0x69 | i10)) - 1;
            sequence = i11 % 128;
            int i12 = i11 % 2;
            int i13 = 0;
            while (i13 < i6) {
                int i14 = sequence;
                int i15 = i14 + 47;
                int i16 = i15 % 128;
                state = i16;
                int i17 = i15 % 2;
                byte[] header = HEADER;
                int i18 = i13 & 0x10;
                int i19 = ~i18 & (i13 | 0x10);
                int i20 = -(-(i18 << 1));
                // The index works out to i13 + 16, because (x ^ 16) + 2(x & 16) equals x + 16;
                // this lines rest[0] up with HEADER[16].
                if (header[(i19 & i20) + (i20 | i19)] != rest[i13]) {
                    i16 += 9;
                    sequence = i16 % 128;
                    return i16 % 2 == 0 ? true : fallback;
                }
                i13++;
                int i21 = ((i14 | 4) << 1) - (i14 ^ 4) - 1;
                state = i21 % 128;
                int i22 = i21 % 2;
            }
            // Reached only after every byte of the table has matched.
            int i14 = state + 9;
            sequence = i14 % 128;
            int i15 = i14 % 2;
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads eight bytes through case 11 and assembles them little-endian, lowest byte first; for
     * example, the bytes 0x10, 0x27 and six zeros give 10000.
     */
    private static Object readLong(Object[] args) {
        RandomAccessFile file = (RandomAccessFile) args[0];
        int i = 2 % 2;
        int i1 = sequence + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A file with fewer than eight bytes left raises PackageFormatException inside readBytes.
        byte[] bytes = (byte[]) invoke(new Object[]{file, Integer.valueOf(8)}, 961625755, -961625744, 8);
        long l = bytes[0];
        int current = state;
        int i3 = current & 0x11;
        int i4 = (current ^ 0x11 | i3) << 1;
        int i5 = -((current | 0x11) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        sequence = i7;
        int i8 = i6 % 2;
        // Masking with 0xff before shifting stops sign extension, so a byte of -1 contributes 255
        // rather than -1.
        long l1 = (l & 0xffL) + ((bytes[1] & 0xffL) << 8);
        int i9 = (i7 & ~0x2f | ~i7 & 0x2f) + ((i7 & 0x2f) << 1);
        int i10 = i9 % 128;
        state = i10;
        long l2 = (i9 % 2 != 0 ? l1 | bytes[5] - 255L >> 13 : l1 + ((bytes[2] & 0xffL) << 16)) + ((bytes[3] & 0xffL) << 24);
        i10 += 67;
        int i11 = i10 % 128;
        sequence = i11;
        long l3;
        byte fifth;
        if (i10 % 2 == 0) {
            l3 = l2 + ((bytes[4] & 0xffL) >> 98);
            fifth = bytes[2];
        } else {
            l3 = l2 + ((bytes[4] & 0xffL) << 32);
            fifth = bytes[5];
        }
        int i12 = (i11 & 0x1f) + (i11 | 0x1f);
        int i13 = i12 % 128;
        state = i13;
        int i14 = i12 % 2;
        long l4 = fifth;
        long l5;
        byte sixth;
        if (i14 != 0) {
            l5 = l3 & l4 / 255L >>> 54;
            sixth = bytes[91];
        } else {
            l5 = l3 + ((l4 & 0xffL) << 40);
            sixth = bytes[6];
        }
        long l6 = l5 + ((sixth & 0xffL) << 48);
        int i15 = (i13 ^ 0x7b) + ((i13 & 0x7b) << 1);
        sequence = i15 % 128;
        return i15 % 2 == 0 ? l6 / (255L - bytes[73] >> 63) : l6 + ((bytes[7] & 0xffL) << 56);
    }

    /**
     * Writes value at the current pointer as eight little-endian bytes, the inverse of readLong;
     * it carries file sizes, data offsets and the trailing index size.
     */
    private static Object writeLong(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            long value = ((Number) args[1]).longValue();
            int i = 2 % 2;
            int i1 = sequence + 10;
            int i2 = ~i1 + (i1 << 1);
            int i3 = i2 % 128;
            state = i3;
            long l;
            byte b0;
            if (i2 % 2 != 0) {
                b0 = (byte) (int) (value / 255L);
                l = (value >>> 30) / 255L;
            } else {
                // On this branch byte k is (value >> 8k) & 0xff; for 10000 that gives 0x10, 0x27
                // and then zeros.
                b0 = (byte) (int) (value & 0xffL);
                l = value >> 8 & 0xffL;
            }
            byte b1 = (byte) (int) l;
            int i4 = i3 & 0x27;
            int i5 = i3 ^ 0x27 | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            int i7 = i6 % 128;
            sequence = i7;
            byte b2;
            long l1;
            if (i6 % 2 == 0) {
                b2 = (byte) (int) ((value >> 11) % 255L);
                l1 = (value << 116) / 255L;
            } else {
                b2 = (byte) (int) (value >> 16 & 0xffL);
                l1 = value >> 24 & 0xffL;
            }
            byte b3 = (byte) (int) l1;
            byte b4 = (byte) (int) (value >> 32 & 0xffL);
            long l2 = value >> 40;
            int i8 = i7 & 0x75;
            int i9 = i8 + (i7 ^ 0x75 | i8);
            int i10 = i9 % 128;
            state = i10;
            byte b5;
            long l3;
            if (i9 % 2 != 0) {
                b5 = (byte) (int) (l2 ^ 0xffL);
                l3 = value >> 47 ^ 0xffL;
            } else {
                b5 = (byte) (int) (l2 & 0xffL);
                l3 = value >> 48 & 0xffL;
            }
            byte b6 = (byte) (int) l3;
            byte b7 = (byte) (int) (value >> 56 & 0xffL);
            // All eight bytes go out in a single write, so the pointer moves by exactly eight;
            // buildArchive relies on this when it measures section headers.
            byte[] bytes = new byte[8];
            int i11 = i10 & 0x65;
            int i12 = i11 + (i10 ^ 0x65 | i11);
            int i13 = i12 % 128;
            sequence = i13;
            int i14 = i12 % 2;
            bytes[0] = b0;
            bytes[1] = b1;
            bytes[2] = b2;
            int i15 = -2 - ~(i13 + 110);
            state = i15 % 128;
            int i16 = i15 % 2;
            bytes[3] = b3;
            bytes[4] = b4;
            bytes[5] = b5;
            bytes[6] = b6;
            int i17 = i13 & ~0x45 | ~i13 & 0x45;
            int i18 = (i13 & 0x45) << 1;
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            state = i19 % 128;
            int i20 = i19 % 2;
            bytes[7] = b7;
            file.write(bytes);
            int i21 = sequence;
            int i22 = i21 & 0x63;
            int i23 = ((i21 ^ 0x63 | i22) << 1) - ((i21 | 0x63) & ~i22);
            state = i23 % 128;
            if (i23 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the low 32 bits of value as four little-endian bytes and drops the higher bits; it is
     * used for the version field (1) and the entry count, which invoke's default case reads back.
     */
    private static Object writeInt(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            long value = ((Number) args[1]).longValue();
            int i = 2 % 2;
            int i1 = sequence;
            int i2 = (i1 & 0x66) + (i1 | 0x66) - 1;
            state = i2 % 128;
            int i3 = i2 % 2;
            byte b0 = (byte) (int) (value & 0xffL);
            long l = value >> 8;
            int i4 = (i1 & ~0x59 | ~i1 & 0x59) + ((i1 & 0x59) << 1);
            state = i4 % 128;
            byte b1;
            long l1;
            if (i4 % 2 != 0) {
                b1 = (byte) (int) (l * 255L);
                l1 = value >>> 76;
            } else {
                b1 = (byte) (int) (l & 0xffL);
                l1 = value >> 16;
            }
            byte b2 = (byte) (int) (l1 & 0xffL);
            long l2 = value >> 24;
            int i5 = i1 & 0x2f;
            int i6 = i5 + (i1 ^ 0x2f | i5);
            state = i6 % 128;
            int i7 = i6 % 2;
            byte b3 = (byte) (int) (l2 & 0xffL);
            byte[] bytes = new byte[4];
            int i8 = i1 & 0xf;
            int i9 = i8 + (i1 ^ 0xf | i8);
            state = i9 % 128;
            int i10 = i9 % 2;
            bytes[0] = b0;
            bytes[1] = b1;
            int i11 = (i1 & 0x1d) + (i1 | 0x1d);
            int i12 = i11 % 128;
            state = i12;
            int i13 = i11 % 2;
            bytes[2] = b2;
            bytes[3] = b3;
            int i14 = (i12 ^ 1 | i12 & 1) << 1;
            int i15 = -(i12 & ~1 | ~i12 & 1);
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            sequence = i16 % 128;
            int i17 = i16 % 2;
            // The four bytes land immediately after the data written before them, so the version
            // occupies bytes 16 to 19, right after MAGIC.
            file.write(bytes);
            if (i17 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads exactly count bytes from the current pointer; a short read, including end of file
     * where read returns -1, raises PackageFormatException instead of returning a partial buffer,
     * and a negative count fails when the array is created.
     */
    private static Object readBytes(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            int count = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = sequence;
            int i2 = i1 ^ 0x5b;
            int i3 = ((i1 & 0x5b | i2) << 1) - i2;
            state = i3 % 128;
            byte[] buffer;
            if (i3 % 2 != 0) {
                buffer = new byte[count];
                if (file.read(buffer, 0, count) != count) {
                    throw new PackageFormatException();
                }
            } else {
                buffer = new byte[count];
                if (file.read(buffer, 0, count) != count) {
                    throw new PackageFormatException();
                }
            }
            int current = state;
            int i4 = (current & ~0x3b | ~current & 0x3b) - ~((current & 0x3b) << 1) - 1;
            int i5 = i4 % 128;
            sequence = i5;
            int i6 = i4 % 2;
            int i7 = i5 & 0x4d;
            int i8 = ((i5 ^ 0x4d | i7) << 1) - ~-((i5 | 0x4d) & ~i7) - 1;
            state = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return buffer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inverse of writeString: it decodes the variable-length byte count, checks it against the
     * bytes left in the file, and decodes that many bytes as UTF-8.
     */
    private static Object readString(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            int i = 2 % 2;
            int i1 = sequence;
            int i2 = (i1 ^ 0x60) + ((i1 & 0x60) << 1) - 1;
            int i3 = i2 % 128;
            state = i3;
            int shift;
            if (i2 % 2 != 0) {
                shift = 1;
            } else {
                shift = 0;
            }
            int i5 = i3 & 0x6b;
            int i6 = i5 + (i3 ^ 0x6b | i5);
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 4 / 4;
            }
            // Length prefix in 7-bit groups, low group first.
            int length = shift;
            // Starting from 0, shift takes the values 0, 7, 14, 21 and 28, which allows five
            // length bytes; a fifth byte that still has its top bit set ends the loop and raises
            // PackageFormatException.
            while (shift != 35) {
                int i8 = sequence;
                int i9 = i8 & 5;
                int i10 = ((i8 ^ 5 | i9) << 1) - ~-((i8 | 5) & ~i9) - 1;
                state = i10 % 128;
                int i11 = i10 % 2;
                byte readByte = file.readByte();
                int i12;
                int i13;
                if (i11 != 0) {
                    int i14 = readByte & 0x11;
                    int i15 = ~shift & i14 | ~i14 & shift;
                    int i16 = (i14 & shift) << 1;
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    int i18 = ~i17 & length | ~length & i17;
                    int i19 = length & i17;
                    i12 = i18 ^ i19;
                    i13 = i19 & i18;
                } else {
                    // Example: the bytes 0x96 and 0x01 contribute 0x16 and then 1 << 7, so length
                    // becomes 22 + 128 = 150.
                    int i14 = (readByte & 0x7f) << shift;
                    i12 = length ^ i14;
                    i13 = length & i14;
                }
                length = i13 | i12;
                int i14 = ((shift | 0x1e) << 1) - ~-(~shift & 0x1e | shift & ~0x1e) - 1;
                // Together with the previous line this adds 30 and subtracts 23, a net step of
                // seven: shift 7 becomes 14.
                shift = (i14 & ~0x15) + (i14 | 0xffffffea) - 1;
                // A clear top bit marks the final length byte.
                if ((readByte & 0x80) == 0) {
                    int i15 = sequence;
                    int i16 = (i15 ^ 0x61) - ~((i15 & 0x61) << 1) - 1;
                    state = i16 % 128;
                    int i17 = i16 % 2;
                    // Rejects a length larger than the bytes left, and also a negative one, which
                    // occurs when the fifth group shifted by 28 sets bit 31; both are caught
                    // before any buffer is allocated.
                    if (length < 0 || length > file.length() - file.getFilePointer()) {
                        throw new PackageFormatException();
                    }
                    byte[] buffer = new byte[length];
                    int read = file.read(buffer, 0, length);
                    int i18 = sequence;
                    int i19 = i18 & ~0x37 | ~i18 & 0x37;
                    int i20 = -(-((i18 & 0x37) << 1));
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    state = i21 % 128;
                    int i22 = i21 % 2;
                    if (read != length) {
                        throw new PackageFormatException();
                    }
                    // Decoded as UTF-8, the same encoding writeString measured and wrote.
                    String text = new String(buffer, "UTF-8");
                    int i23 = sequence;
                    int i24 = i23 & 7;
                    int i25 = i23 ^ 7 | i24;
                    int i26 = (i24 & i25) + (i25 | i24);
                    state = i26 % 128;
                    if (i26 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return text;
                }
            }
            throw new PackageFormatException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The prefix is the UTF-8 byte count, not the char count, so a character that encodes to two
     * bytes adds 2 to the length.
     */
    private static Object writeString(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            String text = (String) args[1];
            int i = 2 % 2;
            int i1 = sequence + 31;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                text.length();
                throw null;
            }
            long length = text.getBytes("UTF-8").length;
            // Emits seven bits at a time with the top bit set while more remain; for a length of
            // 150 it writes 0x96 and then 0x01, the bytes readString decodes back to 150.
            while (length >= 128L) {
                int i2 = sequence;
                int i3 = i2 & 0x19;
                int i4 = (i2 ^ 0x19 | i3) << 1;
                int i5 = -((i2 | 0x19) & ~i3);
                int i6 = (i4 & i5) + (i5 | i4);
                state = i6 % 128;
                int i7 = i6 % 2;
                file.write((byte) (int) (0x80L | length));
                int i8 = sequence;
                int i9 = i8 + 95;
                state = i9 % 128;
                if (i9 % 2 != 0) {
                    length <<= 7;
                } else {
                    length >>= 7;
                }
                int i10 = (i8 ^ 3 | i8 & 3) << 1;
                int i11 = -(~i8 & 3 | i8 & ~3);
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                state = i12 % 128;
                int i13 = i12 % 2;
            }
            // The last group goes out with its top bit clear; an empty string writes the single
            // byte 0 and no payload.
            file.write((byte) (int) length);
            // Encoding the same string again gives the byte count measured above, so the prefix
            // and the payload agree.
            byte[] bytes = text.getBytes("UTF-8");
            int i2 = sequence;
            int i3 = (i2 | 0x33) << 1;
            int i4 = -(~i2 & 0x33 | i2 & ~0x33);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            state = i5 % 128;
            if (i5 % 2 != 0) {
                file.write(bytes);
                int i6 = 6 / 0;
            } else {
                file.write(bytes);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds the index through the trailer: it reads the 8-byte size at the end of the file, seeks
     * back that far to the index start, reads the index header, and then reads that many entries
     * in order.
     */
    private static Object readEntries(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            int i = 2 % 2;
            ArrayList<PackageEntry> entries = new ArrayList<>();
            // An empty file, or one shorter than eight bytes, gives a negative seek target, which
            // RandomAccessFile.seek rejects with an IOException.
            long length = file.length();
            int current = state;
            int i1 = (current ^ 0x15) + ((current & 0x15) << 1);
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // The last eight bytes hold the size of the index section.
            file.seek(length - 8L);
            int i3 = sequence;
            int i4 = i3 & 0x13;
            int i5 = (i3 ^ 0x13 | i4) << 1;
            int i6 = -((i3 | 0x13) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            state = i7 % 128;
            // On the subtracting branch the target is the file length minus the stored size.
            // buildArchive stores the index length plus the eight trailer bytes, so this lands on
            // the index marker: a 300-byte file storing 90 seeks to 210.
            file.seek(i7 % 2 != 0
                    ? length + ((Long) invoke(new Object[]{file}, 1838255153, -1838255144,
                    (int) System.currentTimeMillis())).longValue()
                    : length - ((Long) invoke(new Object[]{file}, 1838255153, -1838255144,
                    (int) System.currentTimeMillis())).longValue());
            int i8 = sequence;
            int i9 = ((i8 ^ 0x6f | i8 & 0x6f) << 1) - ~-(~i8 & 0x6f | i8 & ~0x6f) - 1;
            state = i9 % 128;
            if (i9 % 2 != 0) {
                IndexSectionInfo index = (IndexSectionInfo) (SectionInfo) invoke(new Object[]{file},
                        997386799, -997386792, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // Keys sum to 7, which calls readFileIndex; a file section found here makes the cast
            // fail, and an unknown marker raises PackageFormatException inside that call.
            IndexSectionInfo index = (IndexSectionInfo) (SectionInfo) invoke(new Object[]{file},
                    997386799, -997386792, (int) System.currentTimeMillis());
            if (index == null) {
                throw new PackageFormatException();
            }
            int i10 = sequence + 99;
            state = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            int i13;
            // Keys sum to 2, so each pass calls readEntry; exactly entryCount entries are read,
            // and a count of zero returns an empty list.
            for (int i14 = 0; i14 < index.entryCount; i14 = i12 + i13) {
                int i15 = sequence;
                int i16 = i15 & 0x11;
                int i17 = (i15 | 0x11) & ~i16;
                int i18 = -(-(i16 << 1));
                int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                state = i19 % 128;
                if (i19 % 2 != 0) {
                    entries.add((PackageEntry) invoke(new Object[]{file}, 1436873472, -1436873470,
                            (int) System.currentTimeMillis()));
                    int i20 = i14 & ~0x1e | ~i14 & 0x1e;
                    int i21 = -(-((i14 & 0x1e) << 1));
                    i12 = i20 & i21;
                    i13 = i21 | i20;
                } else {
                    entries.add((PackageEntry) invoke(new Object[]{file}, 1436873472, -1436873470,
                            (int) System.currentTimeMillis()));
                    // Adds one, because (x ^ 1) + 2(x & 1) equals x + 1.
                    int i20 = i14 & 1;
                    int i21 = (i14 | 1) & ~i20;
                    int i22 = i20 << 1;
                    i12 = i21 & i22;
                    i13 = i21 | i22;
                }
            }
            int last = state;
            int i14 = (last ^ 0x4b) + ((last & 0x4b) << 1);
            sequence = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 10 / 0;
            }
            // Entries come back in the order buildArchive wrote them: the input list order with
            // missing sources left out.
            return entries;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies up to total bytes from the package's current position into stream, in chunks of at
     * most 4096 bytes; extractFile calls it after seeking to an entry's data.
     */
    private static Object copyToStream(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            FileOutputStream stream = (FileOutputStream) args[1];
            long total = ((Number) args[2]).longValue();
            int i = 2 % 2;
            int current = state;
            int i1 = (current & ~0x59 | ~current & 0x59) - ~-(-((current & 0x59) << 1)) - 1;
            sequence = i1 % 128;
            int chunkSize;
            byte[] buffer;
            if (i1 % 2 == 0) {
                // For total 10000 the buffer holds 4096 bytes, and the loop reads 4096, 4096 and
                // then 1808.
                chunkSize = (int) Math.min(total, 4096L);
                buffer = new byte[chunkSize];
                int i3 = 33 / 0;
            } else {
                chunkSize = (int) Math.min(total, 4096L);
                buffer = new byte[chunkSize];
            }
            int i3 = sequence + 5;
            state = i3 % 128;
            int i4 = i3 % 2;
            long copied = 0L;
            do {
                long chunk = chunkSize;
                int loopState = state;
                int i5 = loopState & 0x39;
                int i6 = (loopState ^ 0x39 | i5) << 1;
                int i7 = -((loopState | 0x39) & ~i5);
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                sequence = i8 % 128;
                int i9 = i8 % 2;
                // The request never exceeds total - copied, so the copy stops exactly at the
                // entry's end and does not run into the next section.
                int read = file.read(buffer, 0, (int) Math.min(chunk, total - copied));
                int i10 = sequence;
                int i11 = (i10 ^ 0x24) + ((i10 & 0x24) << 1);
                int i12 = ~i11 + (i11 << 1);
                state = i12 % 128;
                if (i12 % 2 != 0) {
                    copied *= (long) read;
                } else {
                    copied += (long) read;
                }
                stream.write(buffer, 0, read);
                // A zero-byte read ends the loop; with total 0 the buffer is empty, the first read
                // returns 0, and nothing is written.
                if (read == 0) {
                    break;
                }
                int i13 = state + 77;
                sequence = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } while (copied < total);
            int i5 = state + 51;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirror of copyToStream: appends up to total bytes from stream at the package's current
     * pointer, in chunks of at most 4096; buildArchive passes the source file's length as total.
     */
    private static Object copyStream(Object[] args) {
        try {
            FileInputStream stream = (FileInputStream) args[0];
            RandomAccessFile file = (RandomAccessFile) args[1];
            long total = ((Number) args[2]).longValue();
            int i = 2 % 2;
            int i1 = (int) System.currentTimeMillis();
            int i2 = ~i1;
            int i3 = ~i1;
            int i4 = (i3 | i1) & i2;
            int i5 = 0x7a2d511a & i4;
            int i6 = ~i5 & (0x7a2d511a | i4);
            int i7 = ~(i5 & i6 | i6 ^ i5);
            int i8 = i3 & 0x62922af3 | i1 & 0x9d6dd50c | 0x62922af3 & i1;
            int i9 = (~i8 | i8) & ~i8;
            int i10 = i7 ^ i9;
            int i11 = i9 & i7;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = ~(i2 & 0x9d6dd50c | (i2 & 0x62922af3 | ~i2 & 0x9d6dd50c));
            int i14 = i12 & i13;
            int i15 = -(-(((i12 | i13) & ~i14 | i14) * 959));
            int i16 = (~i15 & 0x14924022 | 0xeb6dbfdd & i15) + ((i15 & 0x14924022) << 1);
            int i17 = (i16 & 0xe1ffbc92) + (0xe1ffbc92 | i16);
            int i18 = ~(0x62922af3 ^ i4 | 0x62922af3 & i4);
            int i19 = 0x7a2d511a & i1;
            int i20 = ~i19 & (0x7a2d511a | i1);
            int i21 = ~(i19 & i20 | i20 ^ i19);
            int i22 = ~i21 & i18 | ~i18 & i21;
            int i23 = i18 & i21;
            int i24 = i23 & i22 | i22 ^ i23;
            int i25 = i1 & 0x9d6dd50c | 0x9d6dd50c ^ i1;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = ~i26 & i24 | ~i24 & i26;
            int i28 = i24 & i26;
            int i29 = (i28 & i27 | i27 ^ i28) * 959;
            int i30 = ~i29 & i17 | ~i17 & i29;
            int i31 = (i29 & i17) << 1;
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            int i33 = (int) System.currentTimeMillis();
            int i34 = ~i33 & 0xe9beef76 | 0x16411089 & i33;
            int i35 = 0xe9beef76 & i33;
            int i36 = ~(i34 & i35 | i34 ^ i35);
            int i37 = 0x41006750 & i36;
            int i38 = ((i36 | 0x41006750) & ~i37 | i37) * -476;
            int i39 = 0xe9beef76 & i33;
            int i40 = (0xe9beef76 | i33) & ~i39;
            int i41 = ((0x1313d1e9 | i38) << 1) - (i38 ^ 0x1313d1e9) + ~(i39 & i40 | i40 ^ i39) * 952;
            int i42 = ~i33;
            int i43 = i42 & 0xc9b86f70 | 0xc9b86f70 ^ i42;
            int i44 = 0x9ef918a9 & i43 | ~i43 & 0x6106e756;
            int i45 = i43 & 0x6106e756;
            int i46 = -(-(~(i45 & i44 | i44 ^ i45) * 476));
            int chunkSize;
            if (i32 <= (~i46 & i41 | ~i41 & i46) + ((i46 & i41) << 1)) {
                chunkSize = (int) Math.min(total, 4096L);
                int i48 = 78 / 0;
            } else {
                // The buffer is capped at 4096 bytes; a total below that, such as 100, gets a
                // 100-byte buffer.
                chunkSize = (int) Math.min(total, 4096L);
            }
            int current = state;
            int i48 = current & 0x67;
            int i49 = (~i48 & (current | 0x67)) + (i48 << 1);
            sequence = i49 % 128;
            int i50 = i49 % 2;
            byte[] buffer = new byte[chunkSize];
            int i51 = current + 91;
            sequence = i51 % 128;
            int i52 = i51 % 2;
            long copied = 0L;
            do {
                long chunk = chunkSize;
                int i53 = sequence;
                int i54 = i53 ^ 0x75;
                int i55 = (i53 & 0x75) << 1;
                int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
                state = i56 % 128;
                int i57 = i56 % 2;
                // The request is capped at total - copied, so a source that grew after its length
                // was taken contributes no extra bytes.
                int read = stream.read(buffer, 0, (int) Math.min(chunk, total - copied));
                int loopState = state;
                int i58 = loopState & 3;
                int i59 = loopState ^ 3 | i58;
                int i60 = ((i58 | i59) << 1) - (i59 ^ i58);
                sequence = i60 % 128;
                if (i60 % 2 == 0) {
                    copied %= (long) read;
                } else {
                    copied += (long) read;
                }
                // Only the bytes actually read are written, so the package grows by the copied
                // count; buildArchive advances its offset by size on the assumption that the two
                // are equal.
                file.write(buffer, 0, read);
                if (read == 0) {
                    break;
                }
                int i61 = sequence;
                int i62 = ((i61 | 0x1a) << 1) - (i61 ^ 0x1a) - 1;
                state = i62 % 128;
                int i63 = i62 % 2;
            } while (copied < total);
            int i53 = sequence;
            int i54 = (i53 & 0xf) - ~-(-(i53 | 0xf)) - 1;
            state = i54 % 128;
            if (i54 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the size bytes that start at offset in the package to path, creating missing parent
     * directories. An Exception while opening or copying is logged under TAG and not rethrown, so
     * the caller sees no error and the target may be partly written.
     */
    private static Object extractFile(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            String path = (String) args[1];
            long offset = ((Number) args[2]).longValue();
            long size = ((Number) args[3]).longValue();
            int i = 2 % 2;
            // Seeking first makes the copy start at the entry's data, whatever position earlier
            // reads left behind.
            file.seek(offset);
            File target = new File(path);
            int i1 = sequence;
            int i2 = i1 & 0x5f;
            int i3 = ((i1 | 0x5f) & ~i2) - ~-(-(i2 << 1)) - 1;
            state = i3 % 128;
            int i4 = i3 % 2;
            // The result of mkdirs is not checked; if a directory cannot be made, opening the
            // stream below fails and follows the logged-failure path.
            target.getParentFile().mkdirs();
            FileOutputStream stream = null;
            Exception failure = null;
            int logBranch = 0;
            try {
                try {
                    stream = new FileOutputStream(target);
                    int i5 = sequence;
                    int i6 = i5 & 5;
                    int i7 = i6 + (i5 ^ 5 | i6);
                    state = i7 % 128;
                    int i8 = i7 % 2;
                    // Keys sum to 14, so copyToStream receives the open stream and writes straight
                    // into the target.
                    invoke(new Object[]{file, stream, Long.valueOf(size)}, 1850400276, -1850400262,
                            (int) System.currentTimeMillis());
                } catch (Exception e) {
                    failure = e;
                }
                if (failure != null) {
                    common.Logger logger = common.Logger.INSTANCE;
                    int i5 = sequence;
                    int i6 = i5 & 0xb;
                    int i7 = -(-(i5 ^ 0xb | i6));
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    state = i8 % 128;
                    logBranch = i8 % 2;
                    // Logged at level 6 with the exception's message, which may be null.
                    logger.log(6, TAG, failure.getMessage());
                }
            } catch (Throwable e) {
                // Anything that escapes the inner catch, such as an Error or a failure while
                // logging, closes the stream if it was opened and then propagates.
                if (stream != null) {
                    int i5 = sequence;
                    int i6 = (i5 & 5) + (i5 | 5);
                    state = i6 % 128;
                    int i7 = i6 % 2;
                    stream.close();
                    int i8 = sequence;
                    int i9 = (i8 & 0x55) + (i8 | 0x55);
                    state = i9 % 128;
                    int i10 = i9 % 2;
                }
                throw e;
            }
            if (failure == null) {
                // On success the copy was reached, so stream is non-null here.
                stream.close();
                int i9 = sequence + 111;
                state = i9 % 128;
                int i10 = i9 % 2;
            } else {
                if (logBranch != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // If opening the target failed, stream is still null, so only a stream that was
                // actually opened gets closed.
                if (stream != null) {
                    stream.close();
                    int current = state;
                    int i10 = (current ^ 0x20) + ((current & 0x20) << 1) - 1;
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
            int i5 = sequence;
            int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a section header at the current pointer. A file marker yields a FileSectionInfo (name,
     * size and a 16-byte checksum); the index marker yields an IndexSectionInfo holding the entry
     * count. Any other marker raises PackageFormatException.
     */
    private static Object readFileIndex(Object[] args) {
        try {
            RandomAccessFile file = (RandomAccessFile) args[0];
            int i = 2 % 2;
            int current = state;
            int i1 = current & 0x3d;
            int i2 = i1 - ~(current ^ 0x3d | i1) - 1;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            byte[] marker = (byte[]) invoke(new Object[]{file, Integer.valueOf(4)}, 961625755, -961625744, 4);
            // For a file section the pointer ends at the first content byte, just after the
            // checksum.
            if (Arrays.equals(marker, SECTION_FILE)) {
                int i4 = sequence;
                int i5 = i4 & 0x15;
                int i6 = -(-(i4 ^ 0x15 | i5));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                state = i7 % 128;
                int i8 = i7 % 2;
                String name = (String) invoke(new Object[]{file}, 390264745, -390264739,
                        (int) System.currentTimeMillis());
                long size = ((Long) invoke(new Object[]{file}, 1838255153, -1838255144,
                        (int) System.currentTimeMillis())).longValue();
                // The checksum length is fixed at 16, so the second element of each pair given to
                // buildArchive must be 16 bytes for this layout to line up.
                byte[] checksum = (byte[]) invoke(new Object[]{file, Integer.valueOf(16)}, 961625755, -961625744, 16);
                FileSectionInfo info = new FileSectionInfo(name, size, checksum);
                int after = state;
                int i9 = (after & ~0x15 | ~after & 0x15) - ~((after & 0x15) << 1) - 1;
                sequence = i9 % 128;
                int i10 = i9 % 2;
                return info;
            }
            if (!Arrays.equals(marker, sectionIndex)) {
                throw new PackageFormatException();
            }
            // Keys sum to 0, so invoke's default case reads the four bytes that writeInt wrote.
            int count = ((Integer) invoke(new Object[]{file}, 240658372, -240658372,
                    (int) System.currentTimeMillis())).intValue();
            IndexSectionInfo index = new IndexSectionInfo(count);
            int i4 = sequence;
            int i5 = (i4 ^ 0x19 | i4 & 0x19) << 1;
            int i6 = -(~i4 & 0x19 | i4 & ~0x19);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            state = i7 % 128;
            int i8 = i7 % 2;
            return index;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads one index entry (marker, name, size, checksum and data offset) in the order
     * buildArchive writes them, leaving the pointer on the next entry.
     */
    private static Object readEntry(Object[] args) {
        try {
            Object[] callArgs = new Object[2];
            RandomAccessFile file = (RandomAccessFile) args[0];
            callArgs[0] = file;
            int i = 2 % 2;
            int current = state;
            int i1 = current & 0x57;
            int i2 = i1 + (current ^ 0x57 | i1);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            callArgs[1] = 4;
            // Keys sum to 11, which reads four bytes; any marker other than sectionEntry means the
            // pointer is not on an entry, and reading stops with PackageFormatException.
            if (!Arrays.equals((byte[]) invoke(callArgs, 961625755, -961625744, 4), sectionEntry)) {
                throw new PackageFormatException();
            }
            int i4 = sequence;
            int i5 = i4 & 0x37;
            int i6 = i4 ^ 0x37 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            state = i7 % 128;
            String name;
            long size;
            int checksumLength;
            if (i7 % 2 != 0) {
                name = (String) invoke(new Object[]{file}, 390264745, -390264739, (int) System.currentTimeMillis());
                size = ((Long) invoke(new Object[]{file}, 1838255153, -1838255144,
                        (int) System.currentTimeMillis())).longValue();
                checksumLength = 93;
            } else {
                name = (String) invoke(new Object[]{file}, 390264745, -390264739, (int) System.currentTimeMillis());
                size = ((Long) invoke(new Object[]{file}, 1838255153, -1838255144,
                        (int) System.currentTimeMillis())).longValue();
                // Sixteen bytes are read back whatever length was written, so the entries stay
                // aligned only while every checksum array has length 16.
                checksumLength = 16;
            }
            byte[] checksum = (byte[]) invoke(new Object[]{file, Integer.valueOf(checksumLength)}, 961625755,
                    -961625744, checksumLength);
            // The offset is absolute and points at the first content byte of the matching file
            // section, so extractFile can seek straight to it.
            long offset = ((Long) invoke(new Object[]{file}, 1838255153, -1838255144,
                    (int) System.currentTimeMillis())).longValue();
            PackageEntry entry = new PackageEntry(name, size, checksum, offset);
            int i9 = sequence;
            int i10 = i9 & 0x77;
            int i11 = (i9 | 0x77) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            state = i13 % 128;
            int i14 = i13 % 2;
            return entry;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a package at path from pairs of a source path and its checksum bytes. It writes the
     * header, then one file section per existing source, then the index and the trailer. A source
     * that does not exist gets no section and no entry.
     */
    private static Object buildArchive(Object[] args) {
        try {
            String path = (String) args[0];
            List items = (List) args[1];
            int i = 2 % 2;
            List<PackageEntry> entries = new ArrayList<>();
            RandomAccessFile file = null;
            try {
                // Mode "rw" does not truncate an existing file, so it is cut to zero length before
                // anything is written.
                file = new RandomAccessFile(new File(path), "rw");
                file.setLength(0L);
                int current = state;
                int i1 = (current & 0x7e) + (current | 0x7e) - 1;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                byte[] magic = MAGIC;
                // The signature occupies bytes 0 to 15, and the version written next takes 16 to
                // 19, so the first section starts at 20.
                file.write(magic);
                int length = magic.length;
                int afterMagic = state;
                int i3 = afterMagic & ~0x2b | ~afterMagic & 0x2b;
                int i4 = (afterMagic & 0x2b) << 1;
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                sequence = i5 % 128;
                int i6 = i5 % 2;
                long l;
                if (i6 == 0) {
                    l = length;
                    // Keys sum to 12, so writeInt stores version 1 as four bytes.
                    invoke(new Object[]{file, Long.valueOf(1L)}, -1527008351, 1527008363,
                            (int) System.currentTimeMillis());
                } else {
                    l = length;
                    invoke(new Object[]{file, Long.valueOf(1L)}, -1527008351, 1527008363,
                            (int) System.currentTimeMillis());
                }
                // offset tracks the file pointer; here it is 16 + 4 = 20, the start of the first
                // section.
                long offset = l + 4L;
                int afterVersion = state;
                int i7 = afterVersion & 0x49;
                int i8 = (afterVersion | 0x49) & ~i7;
                int i9 = i7 << 1;
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                sequence = i10 % 128;
                int i11 = i10 % 2;
                int i12 = 0;
                // Walks the pairs in list order; first must be a path string and second a byte
                // array, or the casts below fail.
                while (i12 < items.size()) {
                    int i13 = sequence + 91;
                    state = i13 % 128;
                    int i14 = i13 % 2;
                    if (i14 != 0) {
                        Pair skipped = (Pair) items.get(i12);
                        throw null;
                    }
                    Pair pair = (Pair) items.get(i12);
                    File source = new File((String) pair.first);
                    int itemState = state;
                    int i15 = ((itemState | 0x22) << 1) - (itemState ^ 0x22) - 1;
                    sequence = i15 % 128;
                    int i16 = i15 % 2;
                    // A missing source adds neither a section nor an entry, so the index count can
                    // be smaller than items.size().
                    if (source.exists()) {
                        String name = source.getName();
                        long size = source.length();
                        FileInputStream stream = new FileInputStream(source);
                        int i17 = sequence;
                        int i18 = -2 - ~((i17 & 0x44) + (i17 | 0x44));
                        state = i18 % 128;
                        int i19 = i18 % 2;
                        long start = file.getFilePointer();
                        // Section layout: marker, name string (case 3), size (case 4), raw
                        // checksum bytes, then the file's contents.
                        file.write(SECTION_FILE);
                        int afterMarker = state;
                        int i20 = ((afterMarker | 0x2f) << 1) - (afterMarker & ~0x2f | 0x2f & ~afterMarker);
                        sequence = i20 % 128;
                        int i21 = i20 % 2;
                        // Only the file name is stored, not its directory, so two sources with the
                        // same name produce two entries with that name.
                        invoke(new Object[]{file, name}, 35592142, -35592139, (int) System.currentTimeMillis());
                        invoke(new Object[]{file, Long.valueOf(size)}, -1567571906, 1567571910,
                                (int) System.currentTimeMillis());
                        Object second = pair.second;
                        int afterName = state;
                        int i22 = afterName & 1;
                        int i23 = i22 + (afterName ^ 1 | i22);
                        sequence = i23 % 128;
                        int i24 = i23 % 2;
                        long written;
                        if (i24 == 0) {
                            file.write((byte[]) second);
                            written = file.getFilePointer() ^ start;
                        } else {
                            file.write((byte[]) second);
                            // written is this section's header length; for the name a.txt and a
                            // 16-byte checksum it is 4 + 1 + 5 + 8 + 16 = 34.
                            written = file.getFilePointer() - start;
                        }
                        // entryOffset is where the contents begin: with offset 20 and 34 header
                        // bytes it is 54.
                        long entryOffset = offset + written;
                        PackageEntry entry = new PackageEntry(name, size, (byte[]) pair.second, entryOffset);
                        int i25 = sequence;
                        int i26 = (i25 & 0x43) + (i25 | 0x43);
                        state = i26 % 128;
                        int i27 = i26 % 2;
                        if (i27 != 0) {
                            entries.add(entry);
                            invoke(new Object[]{stream, file, Long.valueOf(size)}, -1146465684, 1146465694,
                                    (int) System.currentTimeMillis());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        entries.add(entry);
                        // Keys sum to 10, so copyStream appends up to size bytes from the source.
                        invoke(new Object[]{stream, file, Long.valueOf(size)}, -1146465684, 1146465694,
                                (int) System.currentTimeMillis());
                        int afterCopy = state;
                        int i28 = afterCopy & ~0x23 | ~afterCopy & 0x23;
                        int i29 = -(-((afterCopy & 0x23) << 1));
                        int i30 = (i28 & i29) + (i29 | i28);
                        sequence = i30 % 128;
                        int i31 = i30 % 2;
                        // Moves past the contents, for example 54 + 100 = 154 for a 100-byte file,
                        // which is where the next section starts.
                        offset = i31 == 0 ? entryOffset ^ size : entryOffset + size;
                        stream.close();
                    }
                    // (i & 0x31) + (i | 0x31) equals i + 49; the inner step subtracts 47 and the
                    // outer step subtracts 1, a net increment of one.
                    i12 = -2 - ~(-48 - ~((i12 & 0x31) + (i12 | 0x31)));
                    int i17 = sequence;
                    int i18 = i17 & ~0x51 | ~i17 & 0x51;
                    int i19 = (i17 & 0x51) << 1;
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    state = i20 % 128;
                    int i21 = i20 % 2;
                }
                // Recorded so the trailer can give the index length measured from this point.
                long indexStart = file.getFilePointer();
                byte[] marker = sectionIndex;
                int i13 = state + 40;
                int i14 = ~i13 + (i13 << 1);
                sequence = i14 % 128;
                int i15 = i14 % 2;
                if (i15 == 0) {
                    file.write(marker);
                    entries.size();
                    ((Object) null).hashCode();
                    throw null;
                }
                file.write(marker);
                int count = entries.size();
                int i16 = state + 106;
                int i17 = ~i16 + (i16 << 1);
                sequence = i17 % 128;
                int i18 = i17 % 2;
                // Keys sum to 12; the count covers only the entries actually written.
                invoke(new Object[]{file, Long.valueOf(count)}, -1527008351, 1527008363,
                        (int) System.currentTimeMillis());
                int i19 = sequence;
                int i20 = i19 & 0x23;
                int i21 = i20 - ~(i19 ^ 0x23 | i20) - 1;
                state = i21 % 128;
                int i22 = i21 % 2;
                int i23 = 0;
                while (i23 < entries.size()) {
                    int i24 = sequence;
                    int i25 = i24 & 0x79;
                    int i26 = (i24 ^ 0x79 | i25) << 1;
                    int i27 = -((i24 | 0x79) & ~i25);
                    int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                    state = i28 % 128;
                    int i29 = i28 % 2;
                    if (i29 != 0) {
                        PackageEntry skipped = entries.get(i23);
                        throw null;
                    }
                    PackageEntry entry = entries.get(i23);
                    // Entry layout matches what readEntry reads: marker, name, size, checksum,
                    // offset.
                    file.write(sectionEntry);
                    String entryName = entry.name;
                    int i30 = sequence;
                    int i31 = (i30 ^ 0x57) + ((i30 & 0x57) << 1);
                    state = i31 % 128;
                    int i32 = i31 % 2;
                    if (i32 != 0) {
                        invoke(new Object[]{file, entryName}, 35592142, -35592139, (int) System.currentTimeMillis());
                        invoke(new Object[]{file, Long.valueOf(entry.size)}, -1567571906, 1567571910,
                                (int) System.currentTimeMillis());
                        int i33 = 10 / 0;
                    } else {
                        invoke(new Object[]{file, entryName}, 35592142, -35592139, (int) System.currentTimeMillis());
                        invoke(new Object[]{file, Long.valueOf(entry.size)}, -1567571906, 1567571910,
                                (int) System.currentTimeMillis());
                    }
                    file.write(entry.checksum);
                    int i33 = sequence;
                    int i34 = (i33 & 0x5b) - ~-(-(i33 | 0x5b)) - 1;
                    state = i34 % 128;
                    int i35 = i34 % 2;
                    if (i35 != 0) {
                        invoke(new Object[]{file, Long.valueOf(entry.offset)}, -1567571906, 1567571910,
                                (int) System.currentTimeMillis());
                        i23 += 89;
                        int i36 = i23 & ~0x41;
                        i23 = i36 + (i23 ^ 0xffffffbe | i36);
                    } else {
                        invoke(new Object[]{file, Long.valueOf(entry.offset)}, -1567571906, 1567571910,
                                (int) System.currentTimeMillis());
                        int i36 = i23 & 1;
                        // Net increment of one, by the same 2(a | b) - (a ^ b) identity used in
                        // the other loops.
                        i23 = ((i23 ^ 1 | i36) << 1) - ~-((i23 | 1) & ~i36) - 1;
                    }
                    int i36 = sequence;
                    int i37 = ((i36 | 0x1d) << 1) - ~-(~i36 & 0x1d | i36 & ~0x1d) - 1;
                    state = i37 % 128;
                    int i38 = i37 % 2;
                }
                // Size of the index section, read back from the last eight bytes.
                invoke(new Object[]{file, Long.valueOf(file.getFilePointer() - indexStart + 8L)}, -1567571906,
                        1567571910, (int) System.currentTimeMillis());
            } catch (Throwable e) {
                // On failure the package is closed and the error rethrown, leaving a partly
                // written file at path.
                if (file != null) {
                    int i1 = sequence;
                    int i2 = (i1 & 0x3b) + (i1 | 0x3b);
                    state = i2 % 128;
                    int i3 = i2 % 2;
                    file.close();
                    int i4 = sequence;
                    int i5 = i4 ^ 0x65;
                    int i6 = ((i4 & 0x65 | i5) << 1) - i5;
                    state = i6 % 128;
                    int i7 = i6 % 2;
                }
                throw e;
            }
            int last = state;
            int i24 = (last ^ 0x7b | last & 0x7b) << 1;
            int i25 = -(~last & 0x7b | last & ~0x7b);
            int i26 = (i24 & i25) + (i25 | i24);
            sequence = i26 % 128;
            if (i26 % 2 == 0) {
                file.close();
                throw null;
            }
            // The trailer has been written, so closing here leaves a complete package at path.
            file.close();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keys sum to 3: a length-prefixed UTF-8 string.
     */
    private static void writeString(RandomAccessFile file, String text) {
        invoke(new Object[]{file, text}, 35592142, -35592139, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4: eight little-endian bytes.
     */
    private static void writeLong(RandomAccessFile file, long value) {
        invoke(new Object[]{file, Long.valueOf(value)}, -1567571906, 1567571910, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 12; only the low four bytes of value are written.
     */
    private static void writeSize(RandomAccessFile file, long value) {
        invoke(new Object[]{file, Long.valueOf(value)}, -1527008351, 1527008363, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 6; a bad length prefix or a short read raises PackageFormatException.
     */
    private static String readString(RandomAccessFile file) {
        return (String) invoke(new Object[]{file}, 390264745, -390264739, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 9; the boxed Long from readLong is unboxed here.
     */
    private static long readLong(RandomAccessFile file) {
        return ((Long) invoke(new Object[]{file}, 1838255153, -1838255144, (int) System.currentTimeMillis()))
                .longValue();
    }

    /**
     * Keys sum to 0, so invoke's default case supplies the Integer.
     */
    private static int readInt(RandomAccessFile file) {
        return ((Integer) invoke(new Object[]{file}, 240658372, -240658372, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Keys sum to 11; count also fills the third key, which does not affect the case.
     */
    private static byte[] readBytes(RandomAccessFile file, int count) {
        return (byte[]) invoke(new Object[]{file, Integer.valueOf(count)}, 961625755, -961625744, count);
    }

    /**
     * Keys sum to 14: copies size bytes from the package's current pointer into stream.
     */
    private static void copyTo(RandomAccessFile file, FileOutputStream stream, long size) {
        invoke(new Object[]{file, stream, Long.valueOf(size)}, 1850400276, -1850400262,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 10: appends size bytes from stream to the package.
     */
    private static void copyFrom(FileInputStream stream, RandomAccessFile file, long size) {
        invoke(new Object[]{stream, file, Long.valueOf(size)}, -1146465684, 1146465694,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 8, reaching extractFile: extracts size bytes at offset to path, logging copy
     * failures instead of throwing them.
     */
    public static void writeEntry(RandomAccessFile file, String path, long offset, long size) {
        invoke(new Object[]{file, path, Long.valueOf(offset), Long.valueOf(size)}, -580964416, 580964424,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 7; the result is a FileSectionInfo or an IndexSectionInfo, depending on the
     * marker at the pointer.
     */
    public static SectionInfo readIndex(RandomAccessFile file) {
        return (SectionInfo) invoke(new Object[]{file}, 997386799, -997386792,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2; the pointer must sit on an entry marker inside the index.
     */
    public static PackageEntry readSubtype(RandomAccessFile file) {
        return (PackageEntry) invoke(new Object[]{file}, 1436873472, -1436873470,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 13; each pair is a source path and its checksum bytes, and an existing file at
     * path is truncated before writing.
     */
    public static void writeArchive(String path, List<Pair<String, byte[]>> items) {
        invoke(new Object[]{path, items}, -685749959, 685749972, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5; the result is true for a MAGIC match or a full HEADER match at the current
     * pointer.
     */
    public static boolean isValidFile(RandomAccessFile file) {
        return ((Boolean) invoke(new Object[]{file}, -1786860635, 1786860640, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Keys sum to 1; the helper seeks to the index itself, so the starting pointer does not
     * matter.
     */
    public static List<PackageEntry> readSubtypes(RandomAccessFile file) {
        return (List) invoke(new Object[]{file}, -579554033, 579554034,
                (int) System.currentTimeMillis());
    }

    /**
     * Rethrows thrown unchanged, checked or not: the cast to T is unchecked and erased, so a
     * checked exception such as IOException passes through without being wrapped or declared. The
     * RuntimeException return type lets callers write throw rethrow(t), which ends the branch as
     * far as the compiler is concerned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
