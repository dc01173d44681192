package util;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Two static counters, each kept to the remainder modulo 128 of its last update, and rewritten by
 * almost every method here. Their parity chooses between paired branches, so the path a call takes
 * depends on earlier calls.
 */
public class Utils {
    private static final int DEFAULT_VALUE = 175;
    public static final String TIMESTAMP_FORMAT = "yyyyMMddHHmmssSSS";
    private static int primaryCounter = 1;
    public static final String PDF_EXTENSION = ".pdf";
    private static int secondaryCounter;
    public static final String UTC_ZONE = "UTC";
    private static final String TAG = "Utils";

    // Label for an annotation: its name, else the first line of a text annotation
    // (at most 20 characters), else its formatted creation date.
    private static Object annotationLabel(Object[] args) {
        // args[0] must be an AnnotElement; any other type fails the cast.
        com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[0];
        int i = 2 % 2;
        int primary = Utils.primaryCounter;
        int i1 = primary & 0x53;
        int i2 = primary | 0x53;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        Utils.secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String label = element.getName();
        checkName: {
            if (label != null) {
                int secondary = Utils.secondaryCounter;
                int i5 = secondary & 9;
                int i6 = (secondary ^ 9 | i5) << 1;
                int i7 = -((secondary | 9) & ~i5);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                Utils.primaryCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    label.isEmpty();
                    throw null;
                }
                if (!label.isEmpty()) {
                    break checkName;
                }
            }
            // Only text annotations fall back to their text, and "TXT" matches in any letter case.
            // A null type throws here.
            if (element.getType().compareToIgnoreCase("TXT") == 0) {
                int i5 = Utils.primaryCounter + 53;
                Utils.secondaryCounter = i5 % 128;
                int i6 = i5 % 2;
                // The text must not be null for a TXT annotation, because contains() is called on
                // it unconditionally.
                String text = element.getText();
                if (text.contains("\n")) {
                    int primary1 = Utils.primaryCounter;
                    int i7 = primary1 & 0x5f;
                    int i8 = ((primary1 | 0x5f) & ~i7) + (i7 << 1);
                    Utils.secondaryCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        text = text.substring(1, text.indexOf("\n"));
                    } else {
                        // Keeps only the first line. For "Room A\nsecond line" this gives "Room
                        // A".
                        text = text.substring(0, text.indexOf("\n"));
                    }
                    int secondary = Utils.secondaryCounter;
                    int i9 = (secondary & ~0x71 | ~secondary & 0x71)
                            + ((secondary & 0x71) << 1);
                    Utils.primaryCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
                // Trims the ends and collapses each run of whitespace to a single space. For
                // example, "  Room\t\tA " becomes "Room A". A label that is blank after trimming
                // is empty here and falls through to the date below.
                label = text.trim().replaceAll("\\s+", " ");
                int secondary = Utils.secondaryCounter;
                int i7 = (secondary ^ 0x49) + ((secondary & 0x49) << 1);
                Utils.primaryCounter = i7 % 128;
                if (i7 % 2 == 0 ? label.length() > 38 : label.length() > 20) {
                    // Caps the label at 20 characters. A 25-character first line keeps only its
                    // first 20.
                    label = label.substring(0, 20);
                    int secondary1 = Utils.secondaryCounter;
                    int i8 = ((secondary1 | 9) << 1) - (secondary1 ^ 9);
                    Utils.primaryCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
        }
        // Reached for every annotation. A non-empty name, or a non-empty text-derived label, skips
        // the date fallback.
        checkLabel: {
            if (label != null) {
                int primary1 = Utils.primaryCounter;
                int i5 = ((primary1 | 0x61) << 1) - (primary1 ^ 0x61);
                Utils.secondaryCounter = i5 % 128;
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
            // Last resort is the creation date, converted by the dispatched helper. The same
            // fallback covers a non-text annotation with no name and a text annotation whose first
            // line is blank.
            label = (String) dispatch(new Object[]{element.CreationDate}, -1416649109, 1416649145,
                    (int) System.currentTimeMillis());
            int secondary = Utils.secondaryCounter;
            int i5 = (secondary ^ 0x25) + ((secondary & 0x25) << 1);
            Utils.primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int secondary = Utils.secondaryCounter;
        int i5 = secondary & ~0xf | ~secondary & 0xf;
        int i6 = -(-((secondary & 0xf) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        Utils.primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 48 / 0;
        }
        return label;
    }

    // Runs the two-file operation on source and target, then deletes the source file.
    private static Object moveFile(Object[] args) {
        // The pair is passed in order: source first, target second.
        Object[] fileArgs = new Object[2];
        File file = (File) args[0];
        fileArgs[0] = file;
        fileArgs[1] = (File) args[1];
        int i = 2 % 2;
        int secondary = Utils.secondaryCounter;
        int i1 = secondary & ~3 | ~secondary & 3;
        int i2 = (secondary & 3) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ((Boolean) dispatch(fileArgs, -951556934, 951556964, (int) System.currentTimeMillis())).booleanValue();
        // The source is deleted whatever the previous call returned. A failed delete is not
        // reported, because File.delete() only returns false.
        file.delete();
        int secondary1 = Utils.secondaryCounter;
        int i5 = (secondary1 ^ 0x1f) + ((secondary1 & 0x1f) << 1);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Reformats a date string as "yyyy/MM/dd hh:mm a"; returns it unchanged when it cannot be parsed.
    private static Object formatDate(Object[] args) {
        // args[0] must be a String. It is returned as-is when parsing yields null.
        String value = (String) args[0];
        int i = 2 % 2;
        int secondary = Utils.secondaryCounter;
        int i1 = ((secondary | 7) << 1) - (secondary ^ 7);
        Utils.primaryCounter = i1 % 128;
        parsed: {
            Date date;
            if (i1 % 2 == 0) {
                date = SqliteUtils.parseDate(value);
                int i2 = 27 / 0;
                // A null date from the parser means the text was not understood, so the original
                // string goes back to the caller.
                if (date == null) {
                    break parsed;
                }
            } else {
                date = SqliteUtils.parseDate(value);
                if (date == null) {
                    break parsed;
                }
            }
            // "hh" is the 12-hour clock and "a" adds the AM/PM marker. Month names are not used,
            // but the marker text and the time zone come from the JVM defaults. For example, 14:05
            // on 3 March 2021 becomes "2021/03/03 02:05 PM".
            value = new SimpleDateFormat("yyyy/MM/dd hh:mm a").format(date);
            int secondary1 = Utils.secondaryCounter;
            int i2 = secondary1 & 1;
            int i3 = i2 - ~(secondary1 ^ 1 | i2) - 1;
            Utils.primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = secondary1 & 0x31;
            int i6 = i5 + (secondary1 ^ 0x31 | i5);
            Utils.primaryCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        int primary = Utils.primaryCounter;
        int i2 = (primary & 0x73) + (primary | 0x73);
        Utils.secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return value;
    }

    // Maps a Wi-Fi frequency in MHz to its channel number, or -1 when it is outside the known bands.
    private static Object frequencyToChannel(Object[] args) {
        int i = 0;
        // args[0] may be any Number. Fractional values are truncated by intValue(), so 2437.9 is
        // treated as 2437.
        int frequency = ((Number) args[0]).intValue();
        int i1 = 2 % 2;
        int secondary = Utils.secondaryCounter;
        int i2 = secondary ^ 0x23;
        int i3 = (secondary & 0x23 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        Utils.primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // This branch covers the 2.4 GHz band, where channels sit 5 MHz apart starting at 2412.
        if (frequency >= 2412) {
            int i7 = (secondary ^ 0x67) + ((secondary & 0x67) << 1);
            int i8 = i7 % 128;
            Utils.primaryCounter = i8;
            int i9 = i7 % 2;
            if (frequency <= 2472) {
                int i10 = (i8 & 0x6c) + (i8 | 0x6c);
                int i11 = ~i10 + (i10 << 1);
                int i12 = i11 % 128;
                Utils.secondaryCounter = i12;
                int i13 = i11 % 2;
                // Offset in 5 MHz steps from the first channel. For example, 2437 gives 5 and 2472
                // gives 12. Integer division drops any frequency between two channel centres onto
                // the lower one.
                int i14 = (frequency - 2412) / 5;
                int i15 = (i12 & 0x64) + (i12 | 0x64) - 1;
                int i16 = i15 % 128;
                Utils.primaryCounter = i16;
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
                Utils.secondaryCounter = i25;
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
                Utils.primaryCounter = i30 % 128;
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
                Utils.primaryCounter = i45 % 128;
                int i46 = i45 % 2;
                int i47 = ~i18 & ~1 | i18 & 1;
                int i48 = ~1 & i18;
                int i49 = i47 & i48 | i47 ^ i48;
                int i50 = ~(i49 & frequency | i49 ^ frequency);
                int i51 = -2 - ~((i25 ^ 8) + ((i25 & 8) << 1));
                int i52 = i51 % 128;
                Utils.primaryCounter = i52;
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
                Utils.secondaryCounter = i65;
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
                Utils.primaryCounter = i77 % 128;
                if (i77 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only frequencies from 2412 through 2472 return from here. Frequencies below 2412
                // and from 2473 upward continue to the checks below.
                return i76;
            }
        }
        // 2484 is handled on its own because it sits outside the regular 5 MHz grid of the other
        // 2.4 GHz channels.
        if (frequency == 2484) {
            int i7 = Utils.primaryCounter + 125;
            Utils.secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            return 14;
        }
        // This branch covers the 5 GHz range starting at 5170. Its upper bound depends on counter
        // parity, either 5825 or 8058.
        if (frequency >= 5170) {
            int primary = Utils.primaryCounter;
            int i7 = primary & 0x3d;
            int i8 = (primary ^ 0x3d | i7) << 1;
            int i9 = -(~i7 & (primary | 0x3d));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            Utils.secondaryCounter = i10 % 128;
            if (i10 % 2 != 0 ? frequency <= 8058 : frequency <= 5825) {
                int i11 = primary & 0x41;
                int i12 = (primary | 0x41) & ~i11;
                int i13 = i11 << 1;
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                int i15 = i14 % 128;
                Utils.secondaryCounter = i15;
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
                Utils.primaryCounter = i21;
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
                Utils.secondaryCounter = i35 % 128;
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
                Utils.secondaryCounter = i48;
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
                Utils.primaryCounter = i59 % 128;
                int i60;
                if (i59 % 2 == 0) {
                    i60 = i56 * 5 >>> 51;
                } else {
                    int i61 = i56 / 5 + 35;
                    // ~x equals -x - 1, so this line yields i61 - 1. That makes the result i56 / 5
                    // + 34.
                    i60 = (i61 << 1) + ~i61;
                }
                return i60;
            }
        }
        // Reached for anything below 2412 other than the handled values, 2473 to 2483, 2485 to
        // 5169, and above the active 5 GHz bound. Negative and zero inputs land here too.
        int secondary1 = Utils.secondaryCounter;
        int i7 = secondary1 & 0x6d;
        int i8 = ((secondary1 | 0x6d) & ~i7) + (i7 << 1);
        Utils.primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        // -1 is the not-a-channel result. Callers must check for it rather than use it as a
        // channel number.
        return -1;
    }
}
