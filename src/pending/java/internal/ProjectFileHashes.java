/*
 * Static helpers that turn project files and JSON into hash lists, usage entries and stored
 * counts. collectHashes gathers the hash of each FileHash that dispatch returns for a File.
 * removeKnownHashes strips from a hash list every value listed under "Murmur3Hash" in a JSON
 * array. buildReadList turns per-hash usages into new HashUsageEntry objects or updates counts in
 * the HashCountStore inside one transaction. collectFileMaps maps each project id to a map built
 * from its database file, and extractFileName returns a path's tail. All five methods read and
 * rewrite the shared static controlState and controlCounter, so the branch parities they test
 * depend on the order of earlier calls.
 */
package internal;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class ProjectFileHashes {

    public static final String ZIP_EXTENSION = ".zip";

    private static final String THREEGP_EXTENSION = ".3gp";
    private static final String DZI_EXTENSION = ".dzi";
    private static final String FIRST_GUID = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String SECOND_GUID = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";

    // Control-flow state, stepped on every branch
    private static int controlState;
    /**
     * Works in tandem with controlState: most steps read one of the two, add or mix in a constant,
     * and store the remainder modulo 128 into the other. Because Java's % keeps the sign of the
     * dividend, a negative running value would give a negative remainder.
     */
    private static int controlCounter;

    /**
     * args[0] must be a File. The result is a LinkedList of the getHash() values of the FileHash
     * list obtained through dispatch, kept in iteration order with duplicates included.
     */
    private static Object collectHashes(Object[] args) {
        Object[] dispatchArgs = {(File) args[0]};
        int i = 2 % 2;
        java.util.List hashFiles = (java.util.List) dispatch(dispatchArgs, 1084729018, -1084729009,
                (int) System.currentTimeMillis());
        java.util.List result = new LinkedList<>();
        // Guard values derived from the current time
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = -(-(((i1 | i2) & ~i1 | 0x76a9bebe) * 494));
        int i4 = 0x635f347f & i3;
        int i5 = i4 + (i3 ^ 0x635f347f | i4);
        int i6 = i2 ^ 0x76a99a9e;
        int i7 = 0x76a99a9e & i2;
        int i8 = i7 & i6 | i6 ^ i7;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = 0x72098806 & i9;
        int i11 = (i9 | 0x72098806) & ~i10;
        int i12 = i11 & i10 | i11 ^ i10;
        int i13 = (i12 & 0x2420 | i12 ^ 0x2420) * 494;
        int i14 = ((i5 | i13) << 1) - (i13 ^ i5);
        int i15 = (int) System.currentTimeMillis();
        int i16 = 0x585b409a ^ i15;
        int i17 = 0x585b409a & i15;
        int i18 = (i16 & i17 | i16 ^ i17) * 140;
        int i19 = (0x7ab41599 & i18) + (i18 | 0x7ab41599);
        int i20 = ~i15;
        int i21 = (~i15 | i15) & i20;
        int i22 = i21 & 0x585b409a;
        int i23 = (0x585b409a | i21) & ~i22;
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = (i25 & 0x720ac61 | 0x720ac61 ^ i25) * -280;
        int i27 = (~i26 & i19 | ~i19 & i26) - ~((i26 & i19) << 1) - 1;
        int i28 = ~(0xb0861314 & i20 | ~i20 & 0x4f79eceb | i20 & 0x4f79eceb);
        int i29 = ~i28 & 0x10020010 | 0xeffdffef & i28;
        int i30 = i28 & 0x10020010;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = i15 & 0xf8df539e | 0xf8df539e ^ i15;
        int i33 = (i32 | ~i32) & ~i32;
        int i34 = -(-((i33 & i31 | (~i33 & i31 | ~i31 & i33)) * 140));
        int i35 = i27 & i34;
        int i36 = (i27 ^ i34 | i35) << 1;
        int i37 = -((i34 | i27) & ~i35);
        collect: {
            if (i14 <= (i36 ^ i37) + ((i37 & i36) << 1)) {
                int i38 = 7 / 0;
                if (hashFiles == null) {
                    break collect;
                }
            } else if (hashFiles == null) {
                break collect;
            }
            Iterator iterator = hashFiles.iterator();
            int counter = controlCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is controlCounter + 53; with
            // controlCounter 10 it gives 63, so controlState becomes 63 and i39 is 1.
            int i38 = (counter ^ 0x35) + ((counter & 0x35) << 1);
            controlState = i38 % 128;
            int i39 = i38 % 2;
            while (iterator.hasNext()) {
                int counter1 = controlCounter;
                // These three lines compute counter1 + 21 by the same identity: the xor term and
                // the shifted and term add up to the sum.
                int i40 = counter1 & ~0x15 | ~counter1 & 0x15;
                int i41 = -(-((counter1 & 0x15) << 1));
                int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                controlState = i42 % 128;
                int i43 = i42 % 2;
                // Each element must be a FileHash, or the cast throws ClassCastException; only its
                // hash value is kept, not the FileHash itself.
                result.add(((FileHash) iterator.next()).getHash());
                int i44 = controlState;
                int i45 = i44 & 0x39;
                // (a ^ b | a & b) is a | b and (a | b) & ~(a & b) is a ^ b, so this is 2(a | b) -
                // (a ^ b), that is controlState + 57; from 20 it yields 77, odd parity.
                int i46 = ((i44 ^ 0x39 | i45) << 1) - ((i44 | 0x39) & ~i45);
                controlCounter = i46 % 128;
                if (i46 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        int i38 = controlState;
        // (a & b) + (a | b) is a + b, so this is controlState + 22 - 1; from 5 it gives 26.
        int i39 = (i38 & 0x16) + (i38 | 0x16) - 1;
        controlCounter = i39 % 128;
        if (i39 % 2 == 0) {
            int i40 = 25 / 0;
        }
        return result;
    }

    /**
     * args[0] is a List of hash strings, changed in place and returned as the same object; args[1]
     * is a JSONArray whose elements are objects carrying a "Murmur3Hash" string.
     */
    private static Object removeKnownHashes(Object[] args) {
        java.util.List hashes = (java.util.List) args[0];
        JSONArray array = (JSONArray) args[1];
        int i = 2 % 2;
        int length = array.length();
        // Presized to the array length, since at most one hash is read per element.
        java.util.List knownHashes = new ArrayList<>(length);
        int i1 = controlState;
        int i2 = i1 & 0x79;
        int i3 = i1 ^ 0x79 | i2;
        // i3 reduces to i1 | 0x79, and (x & y) + (x | y) is x + y, so i4 is controlState + 121;
        // the next step likewise adds 125.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        controlCounter = i5;
        int i6 = i4 % 2;
        int i7 = i5 & 0x7d;
        int i8 = ((i5 | 0x7d) & ~i7) + (i7 << 1);
        controlState = i8 % 128;
        int i9 = i8 % 2;
        int index = 0;
        while (index < length) {
            int i11 = controlState + 87;
            controlCounter = i11 % 128;
            int i12 = i11 % 2;
            try {
                // getJSONObject and getString throw JSONException when the element is not an
                // object or the key is absent; hashes read before that point are still removed
                // below.
                knownHashes.add(array.getJSONObject(index).getString("Murmur3Hash"));
            } catch (JSONException e) {
                // A malformed entry ends the scan
                break;
            }
            if (i12 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int counter = controlCounter;
            int i13 = counter & 0x47;
            int i14 = i13 + (counter ^ 0x47 | i13);
            controlState = i14 % 128;
            int i15;
            int i16;
            if (i14 % 2 != 0) {
                int i17 = (index ^ 0x79) + ((index & 0x79) << 1);
                i15 = ~i17;
                i16 = i17 << 1;
            } else {
                int i17 = (index & 0x7a) + (index | 0x7a);
                i15 = i17 & ~0x78;
                i16 = i17 | 0xffffff87;
            }
            // On the even branch i17 is index + 122, and i15 + i16 equals i17 + ~0x78, that is i17
            // - 121, so index moves on by one; index 0 gives 122 - 121 = 1.
            index = i15 + i16;
            int i17 = counter ^ 0x5b;
            int i18 = (counter & 0x5b | i17) << 1;
            int i19 = -i17;
            int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
            controlState = i20 % 128;
            int i21 = i20 % 2;
        }
        // removeAll compares with equals and drops every occurrence of each known value, so
        // duplicates in hashes all go. The list passed in must support removal.
        hashes.removeAll(knownHashes);
        int counter = controlCounter;
        int i11 = counter & 0x77;
        int i12 = -(-(counter ^ 0x77 | i11));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        controlState = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 67 / 0;
        }
        return hashes;
    }

    /**
     * args[0] is a String handed to dispatch to obtain a map from hash key to HashUsage. A second
     * dispatch call with no arguments supplies the list of hashes that already have stored counts.
     * Unknown hashes become HashUsageEntry objects in the returned list, and known ones have their
     * stored count rewritten.
     */
    private static Object buildReadList(Object[] args) {
        Object[] dispatchArgs = {(String) args[0]};
        int i = 2 % 2;
        Map usages = (Map) dispatch(dispatchArgs, -2037448939, 2037448995, (int) System.currentTimeMillis());
        java.util.List knownHashes = (java.util.List) dispatch(new Object[0], 1071824170, -1071824160,
                (int) System.currentTimeMillis());
        java.util.List result = new ArrayList<>();
        int counter = controlCounter;
        int i1 = (counter & ~0x4f | ~counter & 0x4f) + ((counter & 0x4f) << 1);
        controlState = i1 % 128;
        int i2 = i1 % 2;
        // The count store is looked up on each call through the AppGraph singleton's component and
        // storage.
        HashCountStore countStore = AppGraph.INSTANCE.getComponent().getStorage()
                .getHashCounts();
        int counter1 = controlCounter;
        int i3 = counter1 & 0x27;
        int i4 = counter1 ^ 0x27 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            countStore.beginTransaction();
            throw null;
        }
        // Every setCount below runs between this beginTransaction and the endTransaction after the
        // loop.
        countStore.beginTransaction();
        // A null or empty usage map skips the loop, so the transaction is opened and closed with
        // no writes and the result list is empty.
        if (usages != null) {
            int i6 = controlState;
            int i7 = i6 & 0x19;
            int i8 = i6 ^ 0x19 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            controlCounter = i9 % 128;
            if (i9 % 2 == 0) {
                usages.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!usages.isEmpty()) {
                Iterator iterator = usages.entrySet().iterator();
                int i10 = controlState;
                int i11 = i10 & 0x21;
                int i12 = (i10 ^ 0x21 | i11) << 1;
                int i13 = -(~i11 & (i10 | 0x21));
                int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                controlCounter = i14 % 128;
                int i15 = i14 % 2;
                int i16 = i10 + 35;
                controlCounter = i16 % 128;
                int i17 = i16 % 2;
                while (iterator.hasNext()) {
                    int i18 = controlState;
                    int i19 = i18 & 0x7b;
                    int i20 = i19 + (i18 ^ 0x7b | i19);
                    controlCounter = i20 % 128;
                    if (i20 % 2 == 0) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    int i21 = controlState;
                    // ((a | 1) << 1) - (a ^ 1) equals a + 1; from 40 it gives 41, odd parity.
                    int i22 = ((i21 | 1) << 1) - (i21 ^ 1);
                    controlCounter = i22 % 128;
                    int i23 = i22 % 2;
                    // Keys must be Strings and values HashUsage objects, as the casts here and
                    // below require.
                    String key = (String) entry.getKey();
                    int counter2 = controlCounter;
                    int i24 = counter2 & 0x21;
                    int i25 = counter2 ^ 0x21 | i24;
                    int i26 = (i24 & i25) + (i25 | i24);
                    controlState = i26 % 128;
                    if (i26 % 2 != 0) {
                        knownHashes.contains(key);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // List.contains checks the elements one by one with equals, so each entry
                    // costs a scan of knownHashes.
                    if (!knownHashes.contains(key)) {
                        HashUsage usage = (HashUsage) entry.getValue();
                        // The new entry copies the usage's count and info under the same key;
                        // nothing is written to the store for it.
                        HashUsageEntry newEntry = new HashUsageEntry(key, usage.getCount(), usage.getInfo());
                        int i27 = controlState;
                        int i28 = (i27 ^ 0x43 | i27 & 0x43) << 1;
                        int i29 = -(~i27 & 0x43 | i27 & ~0x43);
                        int i30 = (i28 & i29) + (i29 | i28);
                        controlCounter = i30 % 128;
                        if (i30 % 2 == 0) {
                            result.add(newEntry);
                            throw null;
                        }
                        result.add(newEntry);
                        int counter3 = controlCounter;
                        int i31 = counter3 & 0x65;
                        int i32 = -(-(counter3 | 0x65));
                        int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                        controlState = i33 % 128;
                        int i34 = i33 % 2;
                        // continue skips the count-merge code below, which only known hashes
                        // reach.
                        continue;
                    }
                    // Known hash: merge the entry's count into the stored one
                    int counter3 = controlCounter;
                    int i27 = (counter3 & ~0x63 | ~counter3 & 0x63)
                            - ~-(-((counter3 & 0x63) << 1)) - 1;
                    controlState = i27 % 128;
                    int storedCount;
                    HashUsage usage;
                    if (i27 % 2 != 0) {
                        // The stored count for this key is read within the open transaction,
                        // before the new value is written for the same key.
                        storedCount = countStore.getCount(key);
                        usage = (HashUsage) entry.getValue();
                        int i29 = 37 / 0;
                    } else {
                        storedCount = countStore.getCount(key);
                        usage = (HashUsage) entry.getValue();
                    }
                    int addedCount = usage.getCount();
                    // The current time, truncated to int, feeds the bitwise terms of the value
                    // computed below.
                    int noise = (int) System.currentTimeMillis();
                    int i30 = controlState + 117;
                    int i31 = i30 % 128;
                    controlCounter = i31;
                    int i32 = i30 % 2;
                    // The value written by setCount comes from addedCount, storedCount and noise
                    // through products with -519, 521, 520 and -1040 and the bitwise terms between
                    // them. Editing any one step changes the stored count.
                    int i33 = addedCount * -519;
                    int i34 = -(-(storedCount * 521));
                    int i35 = (i33 | i34) << 1;
                    int i36 = -(i33 ^ i34);
                    int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                    int i38 = i31 & ~0x73 | ~i31 & 0x73;
                    int i39 = -(-((i31 & 0x73) << 1));
                    int i40 = ((i38 | i39) << 1) - (i38 ^ i39);
                    controlState = i40 % 128;
                    int i41 = i40 % 2;
                    int i42 = ~addedCount;
                    int i43 = ~storedCount;
                    int i44 = i42 ^ i43;
                    int i45 = i42 & i43;
                    int i46 = i44 ^ i45 | i44 & i45;
                    int i47 = ~noise;
                    int i48 = ~(i46 ^ i47 | i46 & i47);
                    int i49 = i31 + 95;
                    controlState = i49 % 128;
                    int i50;
                    int i51;
                    if (i49 % 2 != 0) {
                        int i52 = storedCount ^ noise;
                        int i53 = storedCount & noise;
                        int i54 = i52 ^ i53 | i52 & i53;
                        int i55 = -~(520 % (i48 | ~i54 & (~i54 | i54)));
                        i50 = (i37 ^ i55) + ((i55 & i37) << 1) - 1;
                        i51 = i43;
                    } else {
                        int i52 = storedCount & noise;
                        int i53 = ~i52 & (storedCount | noise);
                        int i54 = ~(i52 & i53 | i53 ^ i52);
                        int i55 = (i48 & i54 | i48 ^ i54) * 520;
                        i50 = (i37 ^ i55) + ((i55 & i37) << 1);
                        i51 = ~storedCount;
                    }
                    int i52 = ~noise;
                    int i53 = ~i52 & i51 | ~i51 & i52;
                    int i54 = i51 & i52;
                    int i55 = ~(i54 & i53 | i53 ^ i54);
                    int i56 = addedCount & noise;
                    int i57 = ~(~i56 & (addedCount | noise) | i56);
                    int i58 = i55 & i57;
                    int i59 = (i55 | i57) & ~i58;
                    int i60 = i50 - ~-(-(-1040 * (i59 & i58 | i59 ^ i58))) - 1;
                    int i61 = ((i31 | 7) << 1) - (i31 ^ 7);
                    controlState = i61 % 128;
                    int i62;
                    int i63;
                    if (i61 % 2 != 0) {
                        int i64 = ~noise & (i47 | noise);
                        int i65 = i64 & i42 | (~i64 & i42 | ~i42 & i64);
                        i62 = (i65 | ~i65) & ~i65;
                        int i66 = i43 | addedCount;
                        i63 = (i66 | ~i66) & ~i66;
                        int i67 = 74 / 0;
                    } else {
                        int i64 = ~addedCount;
                        int i65 = (i47 | noise) & i52;
                        int i66 = i64 ^ i65;
                        int i67 = i64 & i65;
                        i62 = ~(i67 & i66 | i66 ^ i67);
                        int i68 = ~storedCount;
                        int i69 = i68 & addedCount;
                        int i70 = (i68 | addedCount) & ~i69;
                        i63 = ~(i70 & i69 | i70 ^ i69);
                    }
                    int i64 = ~i63 & i62 | ~i62 & i63;
                    int i65 = i62 & i63;
                    int i66 = i65 & i64 | i64 ^ i65;
                    int i67 = addedCount & i47 | ~addedCount & noise;
                    int i68 = ~(i67 & i56 | i67 ^ i56);
                    int i69 = -(-(520 * (i66 & i68 | (~i68 & i66 | ~i66 & i68))));
                    // (i60 & i69) + (i69 | i60) is i60 + i69, so the two partial results are added
                    // before being written for this key.
                    countStore.setCount(key, (i60 & i69) + (i69 | i60));
                    int counter4 = controlCounter;
                    int i70 = counter4 & 0x23;
                    int i71 = ((counter4 | 0x23) & ~i70) - ~(i70 << 1) - 1;
                    controlState = i71 % 128;
                    if (i71 % 2 != 0) {
                        int i72 = 3 / 2;
                    }
                }
            }
        }
        // Ends the transaction begun before the loop, after every count update has been made.
        countStore.endTransaction();
        int counter2 = controlCounter;
        int i6 = counter2 ^ 0x27;
        int i7 = (counter2 & 0x27) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        controlState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        // Holds one HashUsageEntry per usage whose key is not in knownHashes, in the usage map's
        // own iteration order.
        return result;
    }

    /**
     * args[0] is a List of ProjectObject. Each project's id locates its database file, dispatch
     * turns that File into a Map, and the maps are collected in a HashMap keyed by project id. An
     * empty list gives an empty map.
     */
    private static Object collectFileMaps(Object[] args) {
        java.util.List projects = (java.util.List) args[0];
        int i = 2 % 2;
        Map fileMaps = new HashMap<>();
        Iterator iterator = projects.iterator();
        int i1 = controlState;
        int i2 = i1 & 0x79;
        int i3 = ((i1 | 0x79) & ~i2) + (i2 << 1);
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = controlState;
            int i6 = i5 & 0x1d;
            int i7 = i5 ^ 0x1d | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            controlCounter = i8 % 128;
            int i9 = i8 % 2;
            Object[] locateArgs = new Object[1];
            com.solleza.ibwavemobile.entities.ProjectObject project = (com.solleza.ibwavemobile.entities.ProjectObject) iterator.next();
            locateArgs[0] = project.getId();
            // DatabaseLocator resolves the database File from the project id alone.
            File file = app.DatabaseLocator.getDatabaseFile((String) locateArgs[0]);
            int i10 = controlState;
            int i11 = i10 & 0x33;
            int i12 = i10 ^ 0x33 | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            controlCounter = i13 % 128;
            if (i13 % 2 == 0) {
                Map fileMap = (Map) dispatch(new Object[]{file}, 1701618153, -1701618151, (int) System.currentTimeMillis());
                fileMaps.put(project.getId(), fileMap);
                throw null;
            }
            Map fileMap = (Map) dispatch(new Object[]{file}, 1701618153, -1701618151, (int) System.currentTimeMillis());
            // HashMap.put replaces any earlier map, so when two projects share an id, only the
            // later one's map is kept.
            fileMaps.put(project.getId(), fileMap);
            int i14 = controlState;
            // x - ~y - 1 equals x + y, and (a ^ b) + 2(a & b) is a + b, so this is controlState +
            // 117; from 3 it gives 120, even parity.
            int i15 = (i14 ^ 0x75) - ~((i14 & 0x75) << 1) - 1;
            controlCounter = i15 % 128;
            int i16 = i15 % 2;
            int i17 = i14 + 27;
            controlCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        int counter = controlCounter;
        int i5 = ((counter | 0x35) << 1) - (counter ^ 0x35);
        controlState = i5 % 128;
        int i6 = i5 % 2;
        return fileMaps;
    }

    /**
     * args[0] is a path String or null. A null path yields null.
     */
    private static Object extractFileName(Object[] args) {
        String path = (String) args[0];
        int i = 2 % 2;
        int i1 = controlState;
        // controlState + 23, reduced modulo 128 into controlCounter; from 110 it gives 133, stored
        // as 5.
        int i2 = i1 + 23;
        int i3 = i2 % 128;
        controlCounter = i3;
        int i4 = i2 % 2;
        String fileName;
        if (path != null) {
            int i5 = i1 & 0x59;
            int i6 = -(-(i1 ^ 0x59 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            controlCounter = i7 % 128;
            if (i7 % 2 == 0) {
                fileName = path.substring(path.lastIndexOf(117));
            } else {
                // Text after the last '/'
                int slash = path.lastIndexOf(47);
                int i8 = slash & 1;
                int i9 = slash ^ 1 | i8;
                // (slash & 1) + (slash | 1) equals slash + 1, so the substring starts just past
                // the last '/'. "a/b/c.db" gives slash 3 and "c.db". A path with no '/' has slash
                // -1 and is returned whole, and a trailing '/' gives an empty string.
                fileName = path.substring((i8 & i9) + (i9 | i8));
            }
            int i8 = controlState;
            int i9 = i8 & 0x49;
            int i10 = i9 + (i8 ^ 0x49 | i9);
            controlCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i5 = i3 & 0x19;
            int i6 = -(-(i3 ^ 0x19 | i5));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            controlState = i7 % 128;
            int i8 = i7 % 2;
            fileName = null;
        }
        int i5 = controlState;
        // ((a | 0xb) << 1) - (a ^ 0xb) equals a + 11; from 50 it gives 61, so controlCounter
        // becomes 61.
        int i6 = ((i5 | 0xb) << 1) - (i5 ^ 0xb);
        controlCounter = i6 % 128;
        int i7 = i6 % 2;
        return fileName;
    }
}
