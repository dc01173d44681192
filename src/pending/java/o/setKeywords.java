/*
 * Loads plan entities and properties from a project file into entity objects. Three builders
 * create an Antenna, a Via or a Riser from an encodeBase64 source, give each the fields drawn from
 * the source, and run one shared fill call that gets the instance, the file, the new entity and
 * the source. One method loads a small cell part and returns its custom properties; another finds
 * the list entry matching a property on two values; a third merges properties into a list,
 * updating matches and inserting the rest. Every method takes its arguments packed in an Object[]
 * whose slot 0 is the instance, and returns a plain Object for the caller to cast. The two static
 * counters are the only shared state.
 */
package o;

import java.io.File;
import java.util.Iterator;

public class setKeywords implements PlanPositionStore {
    /**
     * Read and rewritten modulo 128 by every method here, together with read; the parity of each
     * new value picks between branches, and several of those branches end in throw null. Starts at
     * 1, while read starts at the Java default of 0.
     */
    private static int RemoteActionCompatParcelizer_3 = 1;
    /**
     * Partner counter of RemoteActionCompatParcelizer_3; each is usually recomputed from the
     * other, so the two values depend on the order in which all these static methods have run.
     */
    private static int read;
    private com.solleza.ibwavemobile.entities.Component IconCompatParcelizer;
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> ResultReceiver;

    // Updates the entries that already exist in the result list and inserts new ones for the others.
    private static Object valueOf(Object[] os) {
        // Slot 1 holds the incoming CustomProperty list, slot 2 the result list of
        // ComponentCustomProperty entries, which is changed in place and returned as the same
        // object, and slot 3 an int handed to each entry created for a new property.
        setKeywords keywords = (setKeywords) os[0];
        java.util.List properties = (java.util.List) os[1];
        java.util.List result = (java.util.List) os[2];
        int intValue = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer_3;
        int i2 = (i1 ^ 0x64) + ((i1 & 0x64) << 1);
        int i3 = ~i2 + (i2 << 1);
        read = i3 % 128;
        Iterator iterator;
        int position;
        // Every matching general property overwrites the field it maps to, so the last occurrence
        // of a name in the list wins. A null list leaves the antenna with its constructor
        // defaults, apart from the value set just below.
        if (i3 % 2 != 0) {
            iterator = properties.iterator();
            position = 0;
        } else {
            iterator = properties.iterator();
            // Insert positions track the index of each property in the input list, starting from
            // this value.
            position = 0;
        }
        int i5 = RemoteActionCompatParcelizer_3;
        int i6 = (i5 & 0x33) + (i5 | 0x33);
        int i7 = i6 % 128;
        com.solleza.ibwavemobile.entities.smallcell.CustomProperty property;
        while (true) {
            read = i7;
            int i8 = i6 % 2;
            // The loop ends, handing back the result list, once the input is used up; an empty
            // input leaves the result list untouched.
            if (!iterator.hasNext()) {
                return result;
            }
            int i9 = RemoteActionCompatParcelizer_3;
            int i10 = (i9 ^ 0x2e) + ((i9 & 0x2e) << 1) - 1;
            read = i10 % 128;
            int i11 = i10 % 2;
            property = (com.solleza.ibwavemobile.entities.smallcell.CustomProperty) iterator.next();
            int i12 = RemoteActionCompatParcelizer_3;
            int i13 = (i12 & 3) + (i12 | 3);
            read = i13 % 128;
            // An odd i13 leaves the loop through break, and the code after the loop ends in throw
            // null.
            if (i13 % 2 != 0) {
                break;
            }
            // A property counts as existing when both key values of a result entry equal the
            // property's, as checked in write.
            com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty existing = (com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty) RemoteActionCompatParcelizer(new Object[]{keywords,
                    property, result}, 14455299, -14455298, System.identityHashCode(keywords));
            int i14;
            // A null lookup means no entry shares both key values with the property, so a new
            // entry is built; otherwise the found entry object itself is changed, and any other
            // reference to it sees the new values.
            if (existing != null) {
                int i15 = read + 83;
                RemoteActionCompatParcelizer_3 = i15 % 128;
                int i16 = i15 % 2;
                // A match keeps its place in the list; only its two values are refreshed from the
                // property.
                existing.ResultReceiver(property.setPopupCallback());
                int i17 = RemoteActionCompatParcelizer_3 + 37;
                read = i17 % 128;
                int i18 = i17 % 2;
                // The second refreshed value comes from Keep(), set after the first one from
                // setPopupCallback().
                existing.write(property.Keep());
                int i19 = RemoteActionCompatParcelizer_3;
                int i20 = i19 & 0x6f;
                i14 = ((i19 | 0x6f) & ~i20) - ~-(-(i20 << 1)) - 1;
                read = i14 % 128;
                int i21 = i14 % 2;
            } else {
                // The new entry comes from the static factory on ComponentCustomProperty, fed the
                // property and the slot 3 int, boxed as Integer and also passed as the last plain
                // int argument.
                com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty created = (com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty) com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty.RemoteActionCompatParcelizer(new Object[]{property,
                        Integer.valueOf(intValue)}, -585482317, 585482317, intValue);
                int i15 = RemoteActionCompatParcelizer_3;
                int i16 = i15 & 0x5d;
                int i17 = (i15 | 0x5d) & ~i16;
                int i18 = -(-(i16 << 1));
                int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                read = i19 % 128;
                if (i19 % 2 != 0) {
                    // New entries go in at the property's own index, so they keep the relative
                    // order of the input. For example, with input [A, B, C] where only B is new, B
                    // is inserted at index 1.
                    result.add(position, created);
                    ((Object) null).hashCode();
                    throw null;
                }
                // List.add with an index needs position to be at most the list size. Position
                // grows for matched properties too, while the list does not, so several properties
                // matching one entry can push it past the size and raise
                // IndexOutOfBoundsException. Example: result [X], input [A, A2, B] with A and A2
                // both matching X; B then goes to index 2 on a list of size 1.
                result.add(position, created);
                int i20 = RemoteActionCompatParcelizer_3 + 55;
                read = i20 % 128;
                if (i20 % 2 != 0) {
                    i14 = 5;
                    int i21 = i14 % 2;
                }
            }
            // Advances the insert position by one.
            int i15 = position & 0x6f;
            int i16 = (position | 0x6f) & ~i15;
            int i17 = i15 << 1;
            // i16 is position ^ 0x6f and i17 twice their shared bits, so their sum i18 equals
            // position + 111.
            int i18 = (i16 & i17) + (i16 | i17);
            int i19 = i18 & ~0x6d;
            int i20 = -(-(i18 ^ 0xffffff92 | i19));
            // This expression equals i19 + i20. For position 0: i18 is 111, i19 is 2, i20 is -1,
            // giving 1. For position 1: i18 is 112, i19 is 16, i20 is -14, giving 2.
            position = ((i19 | i20) << 1) - (i19 ^ i20);
            int i21 = RemoteActionCompatParcelizer_3;
            i6 = ((i21 | 0x3f) << 1) - (i21 ^ 0x3f);
            i7 = i6 % 128;
        }
        // Reached only through the break inside the loop; the lookup runs once more, its result is
        // not used, and throw null follows.
        com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty existing = (com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty) RemoteActionCompatParcelizer(new Object[]{keywords,
                property, result}, 14455299, -14455298, System.identityHashCode(keywords));
        ((Object) null).hashCode();
        throw null;
    }

    // Finds the entry of the list whose two key values match those of the given property.
    private static Object write(Object[] os) {
        // Slot 1 is the CustomProperty to match; slot 2 is a list of ComponentCustomProperty
        // entries, which this method only reads.
        setKeywords keywords = (setKeywords) os[0];
        com.solleza.ibwavemobile.entities.smallcell.CustomProperty property = (com.solleza.ibwavemobile.entities.smallcell.CustomProperty) os[1];
        java.util.List list = (java.util.List) os[2];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer_3 + 51;
        setKeywords.read = i1 % 128;
        // On an odd counter value the method leaves through throw null before looking at any
        // entry.
        if (i1 % 2 != 0) {
            list.iterator();
            throw null;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int i2 = RemoteActionCompatParcelizer_3;
            int i3 = (i2 & ~0x1f | ~i2 & 0x1f) - ~((i2 & 0x1f) << 1) - 1;
            setKeywords.read = i3 % 128;
            if (i3 % 2 != 0) {
                ((com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty) iterator.next()).setContentView();
                throw null;
            }
            com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty candidate = (com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty) iterator.next();
            // The candidate's value is the receiver of equals, so a null key on a list entry
            // raises NullPointerException, while a null key on the property only fails the match.
            String key = candidate.setContentView();
            int i4 = setKeywords.read + 41;
            RemoteActionCompatParcelizer_3 = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean equals = key.equals(property.setContentView());
                int i6 = 13 / 0;
                if (!equals) {
                    i5 = setKeywords.read + 45;
                    RemoteActionCompatParcelizer_3 = i5 % 128;
                    int i7 = i5 % 2;
                    continue;
                }
            } else if (!key.equals(property.setContentView())) {
                i5 = setKeywords.read + 45;
                RemoteActionCompatParcelizer_3 = i5 % 128;
                int i6 = i5 % 2;
                continue;
            }
            // Equal first keys are not enough; an entry whose second value differs is skipped, and
            // the search goes on.
            if (!candidate.setHasDecor().equals(property.setHasDecor())) {
                continue;
            }
            int i6 = RemoteActionCompatParcelizer_3;
            int i7 = ((i6 | 0x70) << 1) - (i6 ^ 0x70) - 1;
            int i8 = i7 % 128;
            setKeywords.read = i8;
            if (i7 % 2 != 0) {
                int i9 = 46 / 0;
            }
            int i9 = i8 ^ 0x75;
            int i10 = (i8 & 0x75) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            RemoteActionCompatParcelizer_3 = i11 % 128;
            int i12 = i11 % 2;
            // The first entry matching both values is returned, so any later duplicate in the list
            // is never reached.
            return candidate;
        }
        int read = setKeywords.read;
        int i2 = read | 0x11;
        int i3 = i2 << 1;
        int i4 = -(~(read & 0x11) & i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        RemoteActionCompatParcelizer_3 = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // No match, including an empty list, gives null to the caller.
        return null;
    }

    // Reads the small cell part from the file and returns its custom properties, or null.
    private static Object ActivityResult(Object[] os) {
        // Slot 1 is the file to read; slot 2 is the SmallCellPart passed along with it to the
        // store's load call.
        setKeywords keywords = (setKeywords) os[0];
        File file = (File) os[1];
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) os[2];
        int i = 2 % 2;
        int read = setKeywords.read;
        int i1 = read ^ 0x13;
        int i2 = ((read & 0x13 | i1) << 1) - ~-i1 - 1;
        RemoteActionCompatParcelizer_3 = i2 % 128;
        int i3 = i2 % 2;
        // The RecordStore comes from getEncodedPKCS7.read, given an empty argument array, two
        // fixed ints and the current time cut to an int. Its RemoteActionCompatParcelizer(file,
        // part) result is then cast to SmallCellPart, so a result of any other type raises
        // ClassCastException.
        Object loaded = ((RecordStore) getEncodedPKCS7.read(new Object[0], -865728226, 865728262,
                (int) System.currentTimeMillis())).RemoteActionCompatParcelizer(file, part);
        int read1 = setKeywords.read;
        int i4 = -2 - ~((read1 ^ 0x1c) + ((read1 & 0x1c) << 1));
        RemoteActionCompatParcelizer_3 = i4 % 128;
        int i5 = i4 % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart loadedPart = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) loaded;
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> list;
        // A null load result gives null rather than an empty list, so callers must check for null.
        if (loadedPart != null) {
            int i6 = read1 & 0x53;
            int i7 = ((read1 ^ 0x53 | i6) << 1) - ((read1 | 0x53) & ~i6);
            RemoteActionCompatParcelizer_3 = i7 % 128;
            int i8 = i7 % 2;
            // The list returned is exactly what setCustomView() gives, and it can itself be null.
            list = loadedPart.setCustomView();
            int i9 = RemoteActionCompatParcelizer_3 + 85;
            setKeywords.read = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i6 = read1 & 0x67;
            int i7 = ((read1 ^ 0x67 | i6) << 1) - ((read1 | 0x67) & ~i6);
            RemoteActionCompatParcelizer_3 = i7 % 128;
            int i8 = i7 % 2;
            list = null;
        }
        int i6 = RemoteActionCompatParcelizer_3;
        int i7 = i6 ^ 7;
        int i8 = -(-((i6 & 7) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        setKeywords.read = i9 % 128;
        int i10 = i9 % 2;
        return list;
    }

    // Builds an antenna and fills its orientation values and type from the general properties.
    private static Object read(Object[] os) {
        // Slot 1 is the file; slot 2 is the encodeBase64 source for the antenna's own values and
        // for the key of its general property list.
        setKeywords keywords = (setKeywords) os[0];
        File file = (File) os[1];
        encodeBase64 base = (encodeBase64) os[2];
        int i = 2 % 2;
        // The store is fetched before anything else but used only later, to load the general
        // property list.
        RecordStore date = (RecordStore) getEncodedPKCS7.read(new Object[0], -117078678, 117078746,
                (int) System.currentTimeMillis());
        com.solleza.ibwavemobile.entities.Antenna antenna = new com.solleza.ibwavemobile.entities.Antenna();
        int i1 = RemoteActionCompatParcelizer_3;
        int i2 = i1 & 3;
        int i3 = ((i1 ^ 3 | i2) << 1) - ((i1 | 3) & ~i2);
        setKeywords.read = i3 % 128;
        if (i3 % 2 != 0) {
            // Both parity paths set ResultReceiver from getAnimatedVisibility(); only the odd path
            // goes on to divide by zero.
            antenna.ResultReceiver(base.getAnimatedVisibility());
            int i4 = 61 / 0;
        } else {
            antenna.ResultReceiver(base.getAnimatedVisibility());
        }
        int i4 = RemoteActionCompatParcelizer_3;
        int i5 = ((i4 | 0x30) << 1) - (i4 ^ 0x30) - 1;
        setKeywords.read = i5 % 128;
        int i6 = i5 % 2;
        // This shared fill runs before the orientation loop, so any field it also sets can be
        // replaced by the general properties read afterwards.
        RemoteActionCompatParcelizer(new Object[]{keywords, file, antenna, base}, 781570263, -781570244,
                System.identityHashCode(keywords));
        // The general property list is loaded from the file under the key
        // base.IconCompatParcelizer(); a null list skips the loop, so the antenna keeps only what
        // was set above.
        java.util.List list = date.RemoteActionCompatParcelizer(file, base.IconCompatParcelizer());
        System.identityHashCode(keywords);
        // From here to the comparison below, an int is built only from the identity hash of
        // keywords; when it is below -1453614385, throw null ends the method before the list is
        // read.
        int identityHashCode1 = System.identityHashCode(keywords);
        int i7 = ~identityHashCode1;
        int i8 = ~identityHashCode1 & (i7 | identityHashCode1);
        int i9 = ~(i8 & 0xc700b269 | i8 ^ 0xc700b269);
        int i10 = 0x10eb4906 ^ i9;
        int i11 = i9 & 0x10eb4906;
        int i12 = -(-((i11 & i10 | i10 ^ i11) * -1188));
        int i13 = (0xaec90eaf ^ i12) + ((i12 & 0xaec90eaf) << 1);
        int i14 = i7 & 0x38ff4d96 | 0xc700b269 & identityHashCode1;
        int i15 = 0x38ff4d96 & identityHashCode1;
        int i16 = i14 & i15 | i14 ^ i15;
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = ~i17 & 0x10eb4906 | 0xef14b6f9 & i17;
        int i19 = i17 & 0x10eb4906;
        int i20 = i19 & i18 | i18 ^ i19;
        int i21 = ~identityHashCode1;
        int i22 = i21 & 0x51ebc90e;
        int i23 = ~i22 & (i21 | 0x51ebc90e);
        int i24 = ~(i22 & i23 | i23 ^ i22);
        int i25 = (i20 & i24 | (~i24 & i20 | ~i20 & i24)) * 594;
        int i26 = i13 & i25;
        int i27 = i25 ^ i13 | i26;
        int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
        int i29 = 0x38ff4d96 ^ i21;
        int i30 = 0x38ff4d96 & i21;
        int i31 = ~(i30 & i29 | i29 ^ i30);
        int i32 = i31 & 0x86003261;
        int i33 = (i31 | 0x86003261) & ~i32;
        int i34 = i33 & i32 | i33 ^ i32;
        int i35 = 0xae1436f1 & i21 | ~i21 & 0x51ebc90e;
        int i36 = i21 & 0x51ebc90e;
        int i37 = ~(i36 & i35 | i35 ^ i36);
        int i38 = i34 & i37;
        int i39 = (i37 | i34) & ~i38;
        int i40 = -(-((i39 & i38 | i39 ^ i38) * 594));
        int i41 = i28 & i40;
        int i42 = -(-(i40 ^ i28 | i41));
        if (-1453614385 > ((i41 | i42) << 1) - (i42 ^ i41)) {
            ((Object) null).hashCode();
            throw null;
        }
        if (list != null) {
            Iterator iterator = list.iterator();
            int read = setKeywords.read;
            int i43 = ((read | 0x3e) << 1) - (read ^ 0x3e) - 1;
            RemoteActionCompatParcelizer_3 = i43 % 128;
            int i44 = i43 % 2;
            while (iterator.hasNext()) {
                int i45 = RemoteActionCompatParcelizer_3;
                int i46 = i45 & 0x79;
                int i47 = i46 + (i45 ^ 0x79 | i46);
                setKeywords.read = i47 % 128;
                if (i47 % 2 != 0) {
                    ((com.solleza.ibwavemobile.entities.smallcell.GenProperty) iterator.next()).getName();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A list element that is not a GenProperty raises ClassCastException.
                com.solleza.ibwavemobile.entities.smallcell.GenProperty property = (com.solleza.ibwavemobile.entities.smallcell.GenProperty) iterator.next();
                // Property names are compared case-insensitively, so "azimuth" and "AZIMUTH" both
                // match. Names not listed here are ignored.
                if (property.getName().equalsIgnoreCase("Azimuth")) {
                    int i48 = RemoteActionCompatParcelizer_3;
                    int i49 = i48 & 0x21;
                    int i50 = ((i48 | 0x21) & ~i49) - ~(i49 << 1) - 1;
                    setKeywords.read = i50 % 128;
                    int i51 = i50 % 2;
                    try {
                        // Float.parseFloat throws NullPointerException, not NumberFormatException,
                        // for a null value; that is not caught, so a null Azimuth value ends the
                        // whole read.
                        antenna.RemoteActionCompatParcelizer_5 = Float.parseFloat(property.getValue());
                    } catch (NumberFormatException e) {
                        // An unparsable number stores 0 and skips the rest of this pass. For
                        // example, "abc" yields an azimuth of 0.0 instead of aborting the whole
                        // read.
                        antenna.RemoteActionCompatParcelizer_5 = 0.0F;
                        continue;
                    }
                    int i52 = RemoteActionCompatParcelizer_3 + 55;
                    setKeywords.read = i52 % 128;
                    int i53 = i52 % 2;
                } else if (property.getName().equalsIgnoreCase("Mechanical downtilt")) {
                    int read1 = setKeywords.read;
                    int i48 = ((read1 | 0x69) << 1) - ~-(~read1 & 0x69 | read1 & ~0x69) - 1;
                    RemoteActionCompatParcelizer_3 = i48 % 128;
                    int i49 = i48 % 2;
                    try {
                        // Downtilt follows the same parse-or-zero rule; for example "2.5" stores
                        // 2.5 and "2,5" stores 0.0.
                        antenna.write = Float.parseFloat(property.getValue());
                    } catch (NumberFormatException e) {
                        antenna.write = 0.0F;
                        continue;
                    }
                    if (i49 == 0) {
                        int i50 = 43 / 0;
                    }
                } else if (property.getName().equalsIgnoreCase("Mount orientation")) {
                    int read1 = setKeywords.read;
                    int i48 = (read1 ^ 0x21 | read1 & 0x21) << 1;
                    int i49 = -(~read1 & 0x21 | read1 & ~0x21);
                    int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
                    RemoteActionCompatParcelizer_3 = i50 % 128;
                    int i51 = i50 % 2;
                    try {
                        antenna.ActivityResult_2 = Float.parseFloat(property.getValue());
                    } catch (IllegalArgumentException e) {
                        // IllegalArgumentException is the parent of NumberFormatException, so
                        // unparsable text here also ends up as 0.0, as with the two fields above.
                        antenna.ActivityResult_2 = 0.0F;
                        continue;
                    }
                    int read2 = setKeywords.read;
                    int i52 = read2 & 0xd;
                    int i53 = -(-(read2 | 0xd));
                    int i54 = (i52 & i53) + (i53 | i52);
                    RemoteActionCompatParcelizer_3 = i54 % 128;
                    int i55 = i54 % 2;
                } else if (property.getName().equalsIgnoreCase("Antenna type")) {
                    int read1 = setKeywords.read;
                    int i48 = read1 ^ 0x7b;
                    int i49 = ((read1 & 0x7b | i48) << 1) - i48;
                    RemoteActionCompatParcelizer_3 = i49 % 128;
                    int i50 = i49 % 2;
                    try {
                        // Any string, numeric or not, is stored as the type unchanged.
                        antenna.IconCompatParcelizer = property.getValue();
                    } catch (NumberFormatException e) {
                        // The type is copied as text without parsing. This fallback only applies
                        // if reading the value throws NumberFormatException.
                        antenna.IconCompatParcelizer = "Omnidirectional";
                        continue;
                    }
                    int i51 = RemoteActionCompatParcelizer_3;
                    int i52 = i51 & 0x77;
                    int i53 = i52 - ~-(-(i51 ^ 0x77 | i52)) - 1;
                    setKeywords.read = i53 % 128;
                    int i54 = i53 % 2;
                }
            }
        }
        int i43 = RemoteActionCompatParcelizer_3;
        int i44 = (i43 ^ 0x6c) + ((i43 & 0x6c) << 1) - 1;
        setKeywords.read = i44 % 128;
        if (i44 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Fields that no listed property names keep the values from the shared fill or from the
        // Antenna constructor.
        return antenna;
    }

    /**
     * Builds a Via from the given object. Its flag is true only when setPopupCallback() returns
     * exactly 1; 0, 2 or negative values give false.
     */
    private static Object setExpandedFormat(Object[] os) {
        boolean flag = false;
        // Slot 1 is the file and slot 2 the encodeBase64 source, both also passed to the shared
        // fill.
        setKeywords keywords = (setKeywords) os[0];
        File file = (File) os[1];
        encodeBase64 base = (encodeBase64) os[2];
        int i = 2 % 2;
        com.solleza.ibwavemobile.entities.Via via = new com.solleza.ibwavemobile.entities.Via();
        // The int is read once, before any counter update, and is only compared with 1.
        int setPopupCallback = base.setPopupCallback();
        int i1 = RemoteActionCompatParcelizer_3;
        int i2 = i1 & 0x55;
        int i3 = (~i2 & (i1 | 0x55)) + (i2 << 1);
        int i4 = i3 % 128;
        setKeywords.read = i4;
        int i5 = i3 % 2;
        if (setPopupCallback == 1) {
            int i6 = i4 & 0x67;
            int i7 = i4 | 0x67;
            int i8 = (i6 & i7) + (i6 | i7);
            RemoteActionCompatParcelizer_3 = i8 % 128;
            int i9 = i8 % 2;
            flag = true;
        } else {
            i1 += 59;
            setKeywords.read = i1 % 128;
            int i6 = i1 % 2;
        }
        via.write(flag);
        // The condensed title is passed on unchanged, null included.
        via.RemoteActionCompatParcelizer(base.prefersCondensedTitle());
        int i6 = RemoteActionCompatParcelizer_3;
        int i7 = i6 & 0x6d;
        int i8 = i6 | 0x6d;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        setKeywords.read = i9 % 128;
        int i10 = i9 % 2;
        // The shared fill runs after the flag and title are set, so any field it touches overrides
        // those two values.
        RemoteActionCompatParcelizer(new Object[]{keywords, file, via, base}, 781570263, -781570244,
                System.identityHashCode(keywords));
        int read = setKeywords.read;
        int i11 = (read ^ 0x5c) + ((read & 0x5c) << 1) - 1;
        RemoteActionCompatParcelizer_3 = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        // Just before this return, an even i11 ends the method through throw null instead.
        return via;
    }

    /**
     * Builds a Riser from the given object the same way as a Via: a flag from setPopupCallback(),
     * then the condensed title, then the shared fill.
     */
    private static Object values(Object[] os) {
        boolean flag = false;
        // Slots match the Via builder: instance, file, then the encodeBase64 source.
        setKeywords keywords = (setKeywords) os[0];
        File file = (File) os[1];
        encodeBase64 base = (encodeBase64) os[2];
        int i = 2 % 2;
        com.solleza.ibwavemobile.entities.Riser riser = new com.solleza.ibwavemobile.entities.Riser();
        int setPopupCallback = base.setPopupCallback();
        int read = setKeywords.read;
        int i1 = (read | 0xd) << 1;
        int i2 = -(read ^ 0xd);
        int i3 = (i1 & i2) + (i1 | i2);
        int i4 = i3 % 128;
        RemoteActionCompatParcelizer_3 = i4;
        if (setPopupCallback == 1) {
            int i5 = read & 0x55;
            int i6 = i5 - ~(read ^ 0x55 | i5) - 1;
            RemoteActionCompatParcelizer_3 = i6 % 128;
            int i7 = i6 % 2;
            flag = true;
        } else {
            int i5 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
            setKeywords.read = i5 % 128;
            int i6 = i5 % 2;
        }
        // The flag stays false unless the branch above set it.
        riser.write(flag);
        // The title is read into a local before the counter update and handed to the riser
        // unchanged, null included.
        String title = base.prefersCondensedTitle();
        int i5 = RemoteActionCompatParcelizer_3;
        int i6 = -2 - ~((i5 & 0x34) + (i5 | 0x34));
        setKeywords.read = i6 % 128;
        int i7 = i6 % 2;
        riser.RemoteActionCompatParcelizer(title);
        // The shared fill runs last, after the flag and title are already in place.
        RemoteActionCompatParcelizer(new Object[]{keywords, file, riser, base}, 781570263, -781570244,
                System.identityHashCode(keywords));
        int read1 = setKeywords.read;
        int i8 = read1 & 0x55;
        int i9 = ((read1 ^ 0x55 | i8) << 1) - ~-((read1 | 0x55) & ~i8) - 1;
        RemoteActionCompatParcelizer_3 = i9 % 128;
        int i10 = i9 % 2;
        // Unlike the Via builder, no parity check stands between the shared fill and this return.
        return riser;
    }
}
