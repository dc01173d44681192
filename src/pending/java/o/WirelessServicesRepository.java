/*
 * Maps stored wireless-service records to WirelessServices entities and back for one database
 * file. getAll reads records (all of them when ownerId is -1, otherwise one owner's rows) and
 * converts each into an entity. set and setAll fill an instance-level cache, and save later writes
 * that cache out, so one of them must run before save(File, int) has anything to store. save pairs
 * each cached entity with a stored record of the same name, ignoring case, and either copies into
 * that match or queues a new record for insert. The private helpers are reached through dispatch,
 * and two static counters are updated throughout and shared by every instance.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements the provider contract for WirelessServices; only getAll(File, int), set, setAll and
 * save(File, int) touch records or the cache, and the remaining overrides read no file.
 */
public class WirelessServicesRepository implements IDataObjectProvider<WirelessServices> {
    /**
     * Both counters are static, so they are shared by all instances and threads. Each step reads
     * one counter, mixes in a constant and stores the Java remainder by 128 in the other, which
     * keeps the values between -127 and 127 and makes them depend on the whole call history.
     */
    private static int guardIndex = 1;
    private static int guardState;
    /**
     * Pending entities for save. It is created lazily by set or setAll, and each of those calls
     * clears it and refills it; getAll never writes it. While it is still null, save loads the
     * owner's rows but inserts and updates nothing.
     */
    private List<WirelessServices> cachedServices;

    // Routes to one of the record helpers below, chosen by the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int i3 = ~y;
        int i4 = ~(i3 | x | z);
        int i5 = x * 477 + y * -475 + (~(~x | y) | i4) * -476 + i4 * 952 + ~(x | (i3 | ~z)) * 476;
        // A computed key of 1 runs copyRecordFields, 2 runs fillRecordFields, and every other
        // value runs namesMatch. Each helper casts the array entries to its own shape, so an array
        // built for one helper fails on the casts if it reaches another.
        return i5 != 1 ? i5 != 2 ? namesMatch(args) : fillRecordFields(args) : copyRecordFields(args);
    }

    /**
     * Opens the file, loads records and converts each one into a new entity. It returns null
     * rather than an empty list when the table yields null or no rows, so callers must check for
     * null.
     */
    @Override
    public List<WirelessServices> getAll(File file, int ownerId) {
        int i1 = 2 % 2;
        // A fresh helper is built from the file on every call, and no database object is kept in
        // the instance.
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int i2 = guardState;
        int i3 = (i2 & 0x41) + (i2 | 0x41);
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List list;
        // -1 stands for every owner: getAll(f, -1) loads the whole table, while getAll(f, 7) loads
        // only owner 7's rows.
        if (ownerId != -1) {
            list = table.findByOwner(new WirelessServiceRecord(), ownerId);
        } else {
            list = table.findAll(new WirelessServiceRecord());
        }
        List<WirelessServices> result;
        collect: {
            // A null lookup result and an empty list both skip this block and fall through to the
            // null result below.
            if (list != null) {
                int index = guardIndex;
                int i4 = index & 0x21;
                int i5 = (index ^ 0x21 | i4) << 1;
                int i6 = -((index | 0x21) & ~i4);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                guardState = i7 % 128;
                if (i7 % 2 != 0) {
                    list.isEmpty();
                    throw null;
                }
                if (!list.isEmpty()) {
                    // Sized to the row count, since exactly one entity is added per record on this
                    // path.
                    result = new ArrayList<>(list.size());
                    int i8 = ~ownerId;
                    int i9 = 0x201aa49 & i8 | 0xfdfe55b6 & ownerId;
                    int i10 = 0x201aa49 & ownerId;
                    int i11 = i10 & i9 | i9 ^ i10;
                    int i12 = (i11 | ~i11) & ~i11;
                    int i13 = (i12 & 0x3206da0c | 0x3206da0c ^ i12) * -948;
                    int i14 = (0x9f2c59c5 & i13) + (i13 | 0x9f2c59c5);
                    int i15 = -(-(~(0x3207fa4d & i8 | 0x3207fa4d ^ i8) * -948));
                    int i16 = (i14 ^ i15) + ((i15 & i14) << 1) - -681553276;
                    int i17 = 0x28db2a0b & i8 | 0xd724d5f4 & ownerId;
                    int i18 = 0x28db2a0b & ownerId;
                    int i19 = ~(i18 & i17 | i17 ^ i18);
                    int i20 = (i19 & 0x6f8ff383 | (~i19 & 0x6f8ff383 | 0x90700c7c & i19)) * -948;
                    int i21 = (0x3d0ef2d0 ^ i20 | 0x3d0ef2d0 & i20) << 1;
                    int i22 = -(i20 & 0xc2f10d2f | 0x3d0ef2d0 & ~i20);
                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                    int i24 = (ownerId | i8) & ~ownerId;
                    int i25 = 0x6fdffb8b ^ i24;
                    int i26 = i24 & 0x6fdffb8b;
                    int i27 = -(-(~(i26 & i25 | i25 ^ i26) * -948));
                    int i28 = (i23 ^ i27) + ((i27 & i23) << 1);
                    int i29 = i28 & 0x2282e4c;
                    int i30 = -(-(0x2282e4c ^ i28 | i29));
                    if (i16 > (i29 & i30) + (i30 | i29)) {
                        list.iterator();
                        throw null;
                    }
                    Iterator iterator = list.iterator();
                    int i31 = guardState;
                    int i32 = i31 & 0x71;
                    int i33 = -(-(i31 ^ 0x71 | i32));
                    int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                    guardIndex = i34 % 128;
                    int i35 = i34 % 2;
                    // Field-by-field conversion. Each record produces a fresh entity, so the
                    // returned objects are separate from the row objects the helper returned.
                    while (iterator.hasNext()) {
                        int i36 = guardState;
                        int i37 = i36 & 0x4f;
                        int i38 = i36 ^ 0x4f | i37;
                        int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                        guardIndex = i39 % 128;
                        int i40 = i39 % 2;
                        WirelessServiceRecord record = (WirelessServiceRecord) iterator.next();
                        WirelessServices services = new WirelessServices();
                        int current = guardIndex;
                        int i41 = ((current | 0x6b) << 1) - (current ^ 0x6b);
                        guardState = i41 % 128;
                        int i42 = i41 % 2;
                        services.setType(record.getType());
                        int i43 = guardState;
                        int i44 = (i43 & 0x60) + (i43 | 0x60) - 1;
                        guardIndex = i44 % 128;
                        int i45 = i44 % 2;
                        services.setTechnology(record.getTechnology());
                        services.setBand(record.getBand());
                        // Frequency is copied only when present, and it is turned into text: a
                        // stored 2600.0 becomes "2600.0". When the frequency is null,
                        // setMaxFrequency is not called at all.
                        if (record.getFrequency() != null) {
                            int i46 = guardState;
                            int i47 = ((i46 | 0x74) << 1) - (i46 ^ 0x74) - 1;
                            guardIndex = i47 % 128;
                            if (i47 % 2 == 0) {
                                services.setMaxFrequency(Double.toString(record.getFrequency().doubleValue()));
                                throw null;
                            }
                            services.setMaxFrequency(Double.toString(record.getFrequency().doubleValue()));
                        }
                        Integer channel = record.getChannel();
                        int channelValue;
                        // A missing channel is reported as 0, so callers cannot tell it apart from
                        // a real channel 0. Saving that entity back through save writes 0 rather
                        // than null.
                        if (channel == null) {
                            int i47 = guardState;
                            int i48 = i47 & 0x27;
                            int i49 = ~i48 & (i47 | 0x27);
                            int i50 = -(-(i48 << 1));
                            int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
                            guardIndex = i51 % 128;
                            int i52 = i51 % 2;
                            int i53 = ((i47 | 0x74) << 1) - (i47 ^ 0x74);
                            int i54 = ~i53 + (i53 << 1);
                            guardIndex = i54 % 128;
                            int i55 = i54 % 2;
                            channelValue = 0;
                        } else {
                            channelValue = channel;
                            int latest = guardIndex;
                            int i47 = (latest ^ 0x7d) + ((latest & 0x7d) << 1);
                            guardState = i47 % 128;
                            int i48 = i47 % 2;
                        }
                        services.setChannel(channelValue);
                        String name = record.getName();
                        // A missing or empty name is built from the other fields.
                        resolveName: {
                            // Only a non-null, non-empty stored name is kept as it is; a null name
                            // or "" both go to the formatter below.
                            if (name != null) {
                                int i47 = guardState + 70;
                                int i48 = ~i47 + (i47 << 1);
                                guardIndex = i48 % 128;
                                int i49 = i48 % 2;
                                if (!name.isEmpty()) {
                                    break resolveName;
                                }
                            }
                            // The default name comes from NameFormatter with technology, type and
                            // band in that order. The two record helpers use the same order, so a
                            // name built on reading matches one built on saving for the same
                            // values.
                            NameFormatter formatter = NameFormatter.INSTANCE;
                            String technologyPart = record.getTechnology();
                            String typePart = record.getType();
                            String bandPart = record.getBand();
                            int i47 = -2 - ~(guardIndex + 88);
                            guardState = i47 % 128;
                            if (i47 % 2 != 0) {
                                formatter.buildName(technologyPart, typePart, bandPart);
                                throw null;
                            }
                            name = formatter.buildName(technologyPart, typePart, bandPart);
                        }
                        services.setName(name);
                        // Sort order is copied unchanged, and entities join the result in the
                        // iteration order of the list the helper returned.
                        int sortOrder = record.getSortOrder();
                        int i47 = guardState;
                        int i48 = (i47 & 0x59) + (i47 | 0x59);
                        guardIndex = i48 % 128;
                        if (i48 % 2 == 0) {
                            services.setSortOrder(sortOrder);
                            result.add(services);
                            int i49 = 68 / 0;
                        } else {
                            services.setSortOrder(sortOrder);
                            result.add(services);
                        }
                        int i49 = guardState + 88;
                        int i50 = ~i49 + (i49 << 1);
                        guardIndex = i50 % 128;
                        int i51 = i50 % 2;
                    }
                    break collect;
                }
            }
            int i4 = guardState;
            int i5 = (i4 ^ 1 | i4 & 1) << 1;
            int i6 = -(~i4 & 1 | i4 & ~1);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
            // Reached for a null or empty lookup result; both cases give null, not an empty list.
            result = null;
        }
        int i4 = guardState;
        int i5 = (i4 & ~9 | ~i4 & 9) - ~((i4 & 9) << 1) - 1;
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Replaces the cache with this single entity. The cache is created on first use and then
     * cleared, so after the call it holds exactly one element.
     */
    @Override
    public void set(WirelessServices services) {
        int i = 2 % 2;
        int i1 = guardState + 101;
        guardIndex = i1 % 128;
        init: {
            if (i1 % 2 == 0) {
                List<WirelessServices> list = cachedServices;
                int i2 = 80 / 0;
                if (list != null) {
                    break init;
                }
            } else if (cachedServices != null) {
                break init;
            }
            // Lazy creation: later calls reuse this same LinkedList instance.
            cachedServices = new LinkedList<>();
            int index = guardIndex;
            int i2 = index & 0x65;
            int i3 = index ^ 0x65 | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            guardState = i4 % 128;
            int i5 = i4 % 2;
        }
        // Clearing before adding is what makes set replace the cache instead of appending to it:
        // set(a) followed by set(b) leaves only b.
        cachedServices.clear();
        List<WirelessServices> list = cachedServices;
        int i2 = guardState;
        int i3 = -2 - ~((i2 ^ 4) + ((i2 & 4) << 1));
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            list.add(services);
            ((Object) null).hashCode();
            throw null;
        }
        list.add(services);
        int i4 = guardState;
        int i5 = i4 ^ 0x6d;
        int i6 = (i4 & 0x6d) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        guardIndex = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the cache contents with the given entities, in their order. addAll copies the
     * element references, so later changes to the caller's list do not reach the cache, but the
     * entity objects themselves are shared. A null list makes LinkedList.addAll throw
     * NullPointerException.
     */
    @Override
    public void setAll(List<WirelessServices> list) {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index & 0x73;
        int i2 = i1 - ~(index ^ 0x73 | i1) - 1;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cachedServices == null) {
            cachedServices = new LinkedList<>();
            int i3 = guardState;
            int i4 = (i3 ^ 0x46) + ((i3 & 0x46) << 1) - 1;
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        // The cache is cleared first, so setAll([a, b]) followed by setAll([c]) leaves only c.
        // Duplicates in the argument are kept.
        cachedServices.clear();
        List<WirelessServices> cache = cachedServices;
        int i3 = -2 - ~(guardState + 108);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        cache.addAll(list);
        int latest = guardIndex;
        int i5 = (latest & 0x4f) + (latest | 0x4f);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Cached services are matched to stored records by name: unmatched ones are inserted, the rest updated.
    @Override
    public void save(File file, int ownerId) {
        int i1 = 2 % 2;
        // Each save opens its own helper on the file and first loads every stored record for this
        // owner. These loaded objects are later changed in place and passed back to updateAll.
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        WirelessServiceRecord prototype = new WirelessServiceRecord();
        int i2 = guardState;
        int i3 = (i2 | 0x6f) << 1;
        int i4 = -(~i2 & 0x6f | i2 & ~0x6f);
        int i5 = (i3 & i4) + (i4 | i3);
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            table.findByOwner(prototype, ownerId);
            throw null;
        }
        List existing = table.findByOwner(prototype, ownerId);
        List<WirelessServices> cache = cachedServices;
        // With no cache, or an empty one, nothing is inserted or updated, even though the stored
        // records were already loaded.
        if (cache != null && !cache.isEmpty()) {
            // Collects new records so they can be inserted in a single bulk call after the loop.
            List added = new LinkedList<>();
            Iterator<WirelessServices> iterator = cachedServices.iterator();
            int i6 = guardState;
            int i7 = i6 & 0x39;
            int i8 = i7 + (i6 ^ 0x39 | i7);
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i6 ^ 0x1d;
            int i11 = ((i6 & 0x1d | i10) << 1) - i10;
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
            while (iterator.hasNext()) {
                // The array is built in the order fillRecordFields reads it: repository, owner,
                // entity, then the target record.
                Object[] args = new Object[4];
                args[0] = this;
                WirelessServices services = iterator.next();
                WirelessServiceRecord record = new WirelessServiceRecord();
                int index = guardIndex;
                int i13 = (index | 0x45) << 1;
                int i14 = -(index ^ 0x45);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                guardState = i15 % 128;
                int i16 = i15 % 2;
                args[1] = ownerId;
                args[2] = services;
                args[3] = record;
                // Fills the fresh record from the entity, stamps it with ownerId and replaces a
                // missing name with a built default.
                dispatch(args, -1105494970, 1105494972, ownerId);
                Iterator existingIterator = existing.iterator();
                int i17 = guardState;
                int i18 = i17 & 0x4d;
                int i19 = ~i18 & (i17 | 0x4d);
                int i20 = i18 << 1;
                int i21 = (i19 & i20) + (i20 | i19);
                guardIndex = i21 % 128;
                if (i21 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i22 = ((i17 ^ 0x19 | i17 & 0x19) << 1) - (~i17 & 0x19 | i17 & ~0x19);
                guardIndex = i22 % 128;
                int i23 = i22 % 2;
                WirelessServiceRecord match;
                // Linear search of the stored records in which the first match wins. With stored
                // names "Band 7" and "BAND 7", an entity named "band 7" always updates the one
                // listed first. match is left null only when the list runs out.
                while (true) {
                    if (!existingIterator.hasNext()) {
                        int latest = guardIndex;
                        int i24 = ((latest | 0x58) << 1) - (latest ^ 0x58);
                        int i25 = ~i24 + (i24 << 1);
                        guardState = i25 % 128;
                        int i26 = i25 % 2;
                        match = null;
                        break;
                    }
                    int i24 = guardState;
                    int i25 = i24 ^ 0x4b;
                    int i26 = (i24 & 0x4b) << 1;
                    int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                    guardIndex = i27 % 128;
                    if (i27 % 2 == 0) {
                        match = (WirelessServiceRecord) existingIterator.next();
                        int i28 = 65 / 0;
                    } else {
                        match = (WirelessServiceRecord) existingIterator.next();
                    }
                    int latest = guardIndex;
                    int i28 = (latest & ~0x2b | ~latest & 0x2b) + ((latest & 0x2b) << 1);
                    guardState = i28 % 128;
                    if (i28 % 2 != 0) {
                        ((Boolean) dispatch(new Object[]{this, match, record}, -110029179, 110029179,
                                System.identityHashCode(this))).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The comparison calls equalsIgnoreCase on the stored record's name, so every
                    // stored record scanned before a match needs a non-null name.
                    if ((Boolean) dispatch(new Object[]{this, match, record}, -110029179, 110029179,
                            System.identityHashCode(this))) {
                        int i29 = guardIndex + 121;
                        guardState = i29 % 128;
                        int i30 = i29 % 2;
                        break;
                    }
                }
                // No stored record has this name, so the new record is queued for insert and the
                // loop moves on to the next entity.
                if (match == null) {
                    int i24 = guardState + 107;
                    guardIndex = i24 % 128;
                    if (i24 % 2 == 0) {
                        added.add(record);
                        int i25 = 5 / 0;
                    } else {
                        added.add(record);
                    }
                    int i25 = guardState + 33;
                    guardIndex = i25 % 128;
                    int i26 = i25 % 2;
                    continue;
                }
                // Otherwise the new values are copied into the matched stored record itself, with
                // the source first and the target second. That is why the whole existing list is
                // handed to updateAll below. Two entities whose names differ only in case hit the
                // same stored record, and the later one wins.
                dispatch(new Object[]{this, Integer.valueOf(ownerId), record, match}, 1749539974, -1749539973, ownerId);
                int latest = guardIndex;
                int i24 = (latest & ~0x59 | ~latest & 0x59) + ((latest & 0x59) << 1);
                guardState = i24 % 128;
                if (i24 % 2 != 0) {
                    int i25 = 3 % 3;
                }
            }
            // Inserts happen only after all matching is done, so queued records are never
            // candidates within this save. Two cached entities both named "LTE", with no stored
            // "LTE", produce two inserted records.
            if (!added.isEmpty()) {
                int index = guardIndex;
                int i13 = index & 0x73;
                int i14 = i13 - ~-(-(index ^ 0x73 | i13)) - 1;
                guardState = i14 % 128;
                int i15 = i14 % 2;
                table.insertAll(added);
                int i16 = guardState + 78;
                int i17 = ~i16 + (i16 << 1);
                guardIndex = i17 % 128;
                int i18 = i17 % 2;
            }
            // Every stored record for the owner is passed to updateAll, not only the matched ones.
            // Unmatched records go back unchanged and none are deleted, so an entity dropped from
            // the cache does not remove its row.
            if (!existing.isEmpty()) {
                int index = guardIndex;
                int i13 = index ^ 0x2b;
                int i14 = -(-((index & 0x2b) << 1));
                int i15 = (i13 & i14) + (i14 | i13);
                guardState = i15 % 128;
                if (i15 % 2 != 0) {
                    table.updateAll(existing);
                    ((Object) null).hashCode();
                    throw null;
                }
                table.updateAll(existing);
                int i16 = guardState + 5;
                guardIndex = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        int index = guardIndex;
        int i6 = ((index | 0x44) << 1) - (index ^ 0x44) - 1;
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 71 / 0;
        }
    }

    // Returns whether both records carry the same name, ignoring case.
    private static Object namesMatch(Object[] args) {
        WirelessServicesRepository repository = (WirelessServicesRepository) args[0];
        WirelessServiceRecord record = (WirelessServiceRecord) args[1];
        WirelessServiceRecord other = (WirelessServiceRecord) args[2];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = (index & 0xa) + (index | 0xa) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // The comparison is case-insensitive: "LTE 700" and "lte 700" match. The first record's
        // name must be non-null, while a null second name simply gives false.
        boolean equalsIgnoreCase = record.getName().equalsIgnoreCase(other.getName());
        int latest = guardIndex;
        int i3 = latest & 0x27;
        int i4 = -(-(latest | 0x27));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 27 / 0;
            return equalsIgnoreCase;
        }
        return equalsIgnoreCase;
    }

    // Fills a record from a service entity.
    private static Object fillRecordFields(Object[] args) {
        // Expects args in this order: repository, owner id as a Number, source entity, target
        // record.
        WirelessServicesRepository repository = (WirelessServicesRepository) args[0];
        int ownerId = ((Number) args[1]).intValue();
        WirelessServices services = (WirelessServices) args[2];
        WirelessServiceRecord record = (WirelessServiceRecord) args[3];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index ^ 0x67;
        int i2 = (index & 0x67 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        record.setType(services.getType());
        // The owner comes from the ownerId argument and not from the entity, so every record
        // filled during save(File, int) belongs to that owner.
        record.setOwnerId(ownerId);
        int i6 = guardState;
        int i7 = ((i6 ^ 0x5b | i6 & 0x5b) << 1) - (~i6 & 0x5b | i6 & ~0x5b);
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
        record.setTechnology(services.getTechnology());
        String band = services.getBand();
        int latest = guardIndex;
        int i9 = latest & 0x79;
        int i10 = ((latest ^ 0x79 | i9) << 1) - ~-((latest | 0x79) & ~i9) - 1;
        guardState = i10 % 128;
        if (i10 % 2 != 0) {
            record.setBand(band);
            record.setFrequency(services.getMaxFrequency());
            ((Object) null).hashCode();
            throw null;
        }
        record.setBand(band);
        // The entity's maxFrequency goes back into the record's frequency field; getAll built that
        // text from the stored Double with Double.toString.
        record.setFrequency(services.getMaxFrequency());
        // The channel is always set, boxed from the entity's value, so a channel that getAll
        // reported as 0 for a missing value is written back as 0.
        record.setChannel(Integer.valueOf(services.getChannel()));
        String name = services.getName();
        int i11 = guardState;
        int i12 = i11 & 0xd;
        int i13 = i11 ^ 0xd | i12;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        guardIndex = i14 % 128;
        // Same defaulting as in getAll: a null or empty name becomes
        // NameFormatter.buildName(technology, type, band), using the entity's current values.
        resolveName: {
            useDefault: {
                if (i14 % 2 == 0) {
                    int i15 = 1 / 0;
                    if (name == null) {
                        break useDefault;
                    }
                } else if (name == null) {
                    break useDefault;
                }
                if (!name.isEmpty()) {
                    break resolveName;
                }
            }
            NameFormatter formatter = NameFormatter.INSTANCE;
            String technologyPart = services.getTechnology();
            String typePart = services.getType();
            String bandPart = services.getBand();
            int i15 = guardState;
            int i16 = i15 & 3;
            int i17 = i16 - ~-(-(3 ^ i15 | i16)) - 1;
            guardIndex = i17 % 128;
            if (i17 % 2 == 0) {
                formatter.buildName(technologyPart, typePart, bandPart);
                throw null;
            }
            name = formatter.buildName(technologyPart, typePart, bandPart);
            int i18 = guardState;
            int i19 = i18 & ~0x5d | ~i18 & 0x5d;
            int i20 = -(-((i18 & 0x5d) << 1));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            guardIndex = i21 % 128;
            int i22 = i21 % 2;
        }
        record.setName(name);
        // Sort order is copied last. The helper returns null, and callers rely only on the changes
        // it makes to the record.
        record.setSortOrder(services.getSortOrder());
        int i15 = ~ownerId;
        int i16 = ~(i15 ^ 0xcd237c8c | i15 & 0xcd237c8c);
        int i17 = (i16 & 0x5220880 | 0x5220880 ^ i16) * -970;
        int i18 = (0xbdc5dd0a ^ i17) + ((i17 & 0xbdc5dd0a) << 1);
        int i19 = ~ownerId;
        int i20 = (i15 | ownerId) & i19;
        int i21 = 0x32dc8373 & i20 | ~i20 & 0xcd237c8c;
        int i22 = 0xcd237c8c & i20;
        int i23 = (i18 & 0xa5119569) + (0xa5119569 | i18) - 1 + (~(i22 & i21 | i21 ^ i22) | 0xc801740c) * 970;
        int i24 = 0xfdbdfff7 & ownerId;
        int i25 = (0xfdbdfff7 | ownerId) & ~i24 | i24;
        int i26 = -727258055 - ~-(-(((i25 | ~i25) & ~i25) * -301));
        int i27 = i15 & 0xa2f31d98 | 0x5d0ce267 & ownerId;
        int i28 = 0xa2f31d98 & ownerId;
        int i29 = ~(i27 & i28 | i27 ^ i28);
        int i30 = i19 ^ 0xf5b55fb6;
        int i31 = i19 & 0xf5b55fb6;
        int i32 = ~(i31 & i30 | i30 ^ i31);
        int i33 = -(-((i29 & i32 | i29 ^ i32) * -301));
        int i34 = i26 & i33;
        int i35 = (i26 ^ i33 | i34) << 1;
        int i36 = -((i33 | i26) & ~i34);
        int i37 = (i35 & i36) + (i36 | i35);
        int i38 = 0xa4aa049 ^ ownerId;
        int i39 = 0xa4aa049 & ownerId;
        int i40 = ~(i39 & i38 | i38 ^ i39);
        int i41 = -(-((i40 & 0xa2f31d98 | 0xa2f31d98 ^ i40) * 301));
        int i42 = i37 & i41;
        int i43 = i41 ^ i37 | i42;
        if (i23 > ((i42 | i43) << 1) - (i43 ^ i42)) {
            int i44 = 39 / 0;
        }
        return null;
    }

    // Copies the fields of one record into another.
    private static Object copyRecordFields(Object[] args) {
        // Expects args in this order: repository, owner id, source record, target record. This is
        // the order save uses when copying a new record into a matched stored one.
        WirelessServicesRepository repository = (WirelessServicesRepository) args[0];
        int ownerId = ((Number) args[1]).intValue();
        WirelessServiceRecord source = (WirelessServiceRecord) args[2];
        WirelessServiceRecord target = (WirelessServiceRecord) args[3];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index & 0x19;
        int i2 = i1 - ~(index ^ 0x19 | i1) - 1;
        guardState = i2 % 128;
        String technology;
        if (i2 % 2 != 0) {
            target.setType(source.getType());
            // The target's owner is overwritten with ownerId rather than taken from the source
            // record.
            target.setOwnerId(ownerId);
            technology = source.getTechnology();
            int i3 = 84 / 0;
        } else {
            target.setType(source.getType());
            target.setOwnerId(ownerId);
            technology = source.getTechnology();
        }
        target.setTechnology(technology);
        target.setBand(source.getBand());
        Double frequency = source.getFrequency();
        int latest = guardIndex;
        int i3 = latest & ~0x2d | ~latest & 0x2d;
        int i4 = -(-((latest & 0x2d) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        // Frequency and channel are passed to the target exactly as the source holds them, without
        // the null-to-0 or number-to-text steps that getAll applies.
        target.setFrequency(frequency);
        target.setChannel(source.getChannel());
        String name = source.getName();
        int i7 = guardState;
        int i8 = -2 - ~((i7 ^ 0x62) + ((i7 & 0x62) << 1));
        int i9 = i8 % 128;
        guardIndex = i9;
        int i10 = i8 % 2;
        // A null or empty source name is replaced by the name built from the source's technology,
        // type and band before it is written to the target.
        resolveName: {
            if (name != null) {
                int i11 = i9 & 0x1f;
                int i12 = (i9 | 0x1f) & ~i11;
                int i13 = -(-(i11 << 1));
                int i14 = (i12 & i13) + (i13 | i12);
                guardState = i14 % 128;
                int i15 = i14 % 2;
                if (!name.isEmpty()) {
                    break resolveName;
                }
            }
            NameFormatter formatter = NameFormatter.INSTANCE;
            String technologyPart = source.getTechnology();
            String typePart = source.getType();
            String bandPart = source.getBand();
            int i11 = guardState;
            int i12 = (i11 ^ 0x3e) + ((i11 & 0x3e) << 1) - 1;
            guardIndex = i12 % 128;
            if (i12 % 2 == 0) {
                name = formatter.buildName(technologyPart, typePart, bandPart);
                int i13 = 40 / 0;
            } else {
                name = formatter.buildName(technologyPart, typePart, bandPart);
            }
        }
        target.setName(name);
        target.setSortOrder(source.getSortOrder());
        int last = guardIndex;
        int i11 = last & 0x1b;
        int i12 = -(-(last ^ 0x1b | i11));
        int i13 = (i11 & i12) + (i12 | i11);
        guardState = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * This overload opens no database and writes nothing; only the static counters change.
     */
    @Override
    public void save(File file) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x35;
        int i3 = i1 ^ 0x35 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null without reading the file. Rows are read through getAll(File, int), passing -1
     * to get every owner.
     */
    @Override
    public List<WirelessServices> getAll(File file) {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index + 7;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = index ^ 0x63;
        int i4 = -(-((index & 0x63) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Returns null without reading the file or using the given entity.
     */
    @Override
    public WirelessServices get(File file, WirelessServices services) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns null; the file is never opened.
     */
    @Override
    public WirelessServices get(File file) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & ~0x4f | ~i1 & 0x4f;
        int i3 = (i1 & 0x4f) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i1 + 59;
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Neither the table nor cachedServices is changed here; only the static counters move.
     */
    @Override
    public void delete(File file, WirelessServices services) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Packs its arguments into the same four-entry array that save builds for the copy step, and
     * hands them to dispatch with the same keys.
     */
    private void copyRecord(int ownerId, WirelessServiceRecord source, WirelessServiceRecord target) {
        dispatch(new Object[]{this, Integer.valueOf(ownerId), source, target}, 1749539974, -1749539973, ownerId);
    }

    /**
     * Uses the same array shape and keys as the fill step in save, with the owner boxed as an
     * Integer.
     */
    private void fillRecord(int ownerId, WirelessServices services, WirelessServiceRecord record) {
        dispatch(new Object[]{this, Integer.valueOf(ownerId), services, record}, -1105494970, 1105494972, ownerId);
    }

    /**
     * Uses the same array and keys as the name comparison in save, and unboxes the Boolean reply
     * to a boolean.
     */
    private boolean hasSameName(WirelessServiceRecord record, WirelessServiceRecord other) {
        return (Boolean) dispatch(new Object[]{this, record, other}, -110029179, 110029179, System.identityHashCode(this));
    }
}
