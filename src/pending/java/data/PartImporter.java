/*
 * Reads and writes small-cell parts in a database opened from a File. buildPart, loadPartSummary
 * and getAll(File, int) turn stored PartRecord rows and their child tables back into SmallCellPart
 * objects, while save(File, int), writePart, updatePart and loadItems add rows or change stored
 * counts. Whole-part writes, the classification lookup at the end of each rebuild, and the
 * category, subcategory and classification steps after a new insert all go through the static
 * dispatch method, which picks one private static routine from the sum of its first two int
 * arguments. Most of those routines receive the importer in their argument array and use its
 * child-table fields, which only buildPart, getAll(File, int) and save(File, int) assign, so one
 * of those must run on the instance first. Input for a save comes from either setCurrentPart (or
 * set) or setAll, and each of these nulls the field the other one sets.
 */
package data;

import o.IDataObjectProvider;

import o.DatabaseManager;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.PartCategory;
import o.PartClassification;
import com.solleza.ibwavemobile.entities.smallcell.PartSubcategory;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Imports and loads small-cell parts through a per-file database. It keeps either one current part
 * or a list of parts for the next save, never both.
 */
public class PartImporter implements IDataObjectProvider {
    // Counters that only steer the interleaved branch checks.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Database helper for the file last passed to getAll(File, int) or save(File, int). Each of
     * those calls replaces it, and only getAll queries through it.
     */
    private IbwmDbHelper<PartRecord> constants;
    /**
     * Detail rows per part. This field and the seven table fields after it start as null, and only
     * buildPart, getAll(File, int) and save(File, int) assign them, each time with new instances.
     */
    private PartDetailTable zoneHelper;
    private PartSettingTable timeZoneHelper;
    /**
     * Link-direction rows. Readers keep only the first entry of each load, and fillPart saves a
     * single LinkDir per part.
     */
    private LinkDirTable dayWriter;
    /**
     * Wireless-service rows, loaded and saved by record id like the other child tables.
     */
    private WirelessServiceTable setTimeZoneHelper;
    /**
     * Classification rows. In every use, setEntity is called right before query or insert on this
     * table, so that pairing and its order must be kept when the calls change.
     */
    private PartClassificationTable hourHelper;
    /**
     * Subcategory rows, read by category id or by name plus category id, and written only by
     * addSubcategory.
     */
    private PartSubcategoryTable dayHelper;
    /**
     * Category rows. find is used both on the part's own file and on the file returned by
     * ReferenceDatabase.invoke.
     */
    private PartCategoryTable minuteHelper;
    /**
     * Custom-property rows per part, keyed by record id.
     */
    private CustomPropertyTable nanoHelper;
    /**
     * Single part that the next save(File, int) writes. setCurrentPart and set assign it, and
     * setAll nulls it.
     */
    private SmallCellPart currentPart;
    /**
     * Parts queued by setItems for the next save. It is cleared whenever a single current part is
     * set.
     */
    private List<SmallCellPart> parts;

    /**
     * The argument layout {importer, file, part, int} matches the one fillPart reads, with the int
     * at index 3.
     */
    private void loadParts(File file, SmallCellPart smallCellPart, int i) {
        // dispatch chooses its routine from the sum of its second and third arguments. Here they
        // sum to 0, which selects fillPart, and save(File, int) makes the same call inline.
        dispatch(new Object[]{this, file, smallCellPart, Integer.valueOf(i)}, 1630929316, -1630929316, i);
    }

    /**
     * Writes a new count for an existing part. The record is matched by the part's GUID and
     * library name.
     */
    public void writePart(File file, SmallCellPart part, int i) {
        int i1 = 2 % 2;
        // Only the GUID and library name are set on this record before its Store is created, so
        // the count update goes through a Store built on that key.
        PartRecord record = new PartRecord();
        int i2 = opaqueCounter + 43;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // UUID.fromString throws IllegalArgumentException when the part GUID is not a valid UUID
        // string, so nothing is written.
        record.setGuid(UUID.fromString(part.getGuid()));
        int i4 = opaqueCounter + 105;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            record.setLibraryName(part.getLibraryName());
            int i5 = 74 / 0;
        } else {
            record.setLibraryName(part.getLibraryName());
        }
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i5 = opaqueCounter;
        int i6 = i5 & 0x35;
        int i7 = i5 ^ 0x35 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        opaqueState = i8 % 128;
        if (i8 % 2 == 0) {
            store.updateCount(i);
            int i9 = 11 / 0;
        } else {
            // The count i is passed through unchanged. updatePart clamps it to 0 or more before
            // calling, but other callers get no range check here.
            store.updateCount(i);
        }
    }

    private SmallCellPart buildWith(File file, SmallCellPart smallCellPart, UUID uuid, int i) {
        // The keys sum to 4, which selects addSubcategoryClassification. The int goes into array
        // index 4 as the category id and also into the selector argument, whose terms cancel
        // inside dispatch.
        return (SmallCellPart) dispatch(new Object[]{this, file, smallCellPart, uuid, Integer.valueOf(i)}, -1518643775, 1518643779, i);
    }

    /**
     * Rebuilds a full part from the stored record that matches the given part's source GUID and
     * library name. Returns null when no record matches.
     */
    public SmallCellPart buildPart(File file, SmallCellPart part) {
        int i = 2 % 2;
        // The category id is read before the lookup because the rebuilt part does not carry it. It
        // is passed on to the classification step at the end.
        int categoryId = part.getCategoryId();
        PartRecord record = new PartRecord();
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x69) - ~((i1 & 0x69) << 1) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // part1 stays null unless a record is found, and that null is how a missing part reaches
        // the caller.
        SmallCellPart part1 = null;
        if (i3 != 0) {
            store.find(part.getSourceGuid(), part.getLibraryName());
            throw null;
        }
        // The lookup key is the part's source GUID plus its library name, not its GUID. fillPart,
        // by contrast, looks up by GUID.
        PartRecord item1 = store.find(part.getSourceGuid(), part.getLibraryName());
        // The child tables are created fresh on every successful lookup, so the loads below never
        // reuse state from an earlier file.
        if (item1 != null) {
            zoneHelper = new PartDetailTable();
            timeZoneHelper = new PartSettingTable();
            dayWriter = new LinkDirTable();
            setTimeZoneHelper = new WirelessServiceTable();
            hourHelper = new PartClassificationTable();
            dayHelper = new PartSubcategoryTable();
            minuteHelper = new PartCategoryTable();
            nanoHelper = new CustomPropertyTable();
            // A new part is filled here. The argument part is only read for its category id,
            // source GUID and library name, and it is not modified.
            SmallCellPart part2 = new SmallCellPart();
            String s = item1.getCode();
            int i4 = opaqueCounter;
            int i5 = i4 & 0x59;
            int i6 = i4 ^ 0x59 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
            part2.setCode(s);
            part2.setVendor(item1.getVendor());
            // The stored custom flag is an integer column. In the branch that is actually taken,
            // only the value 1 counts as custom.
            int intValue = item1.getCustomFlag();
            int i9 = opaqueCounter;
            int i10 = i9 | 0x45;
            int i11 = (i10 << 1) - ~-(i10 & ~(i9 & 0x45)) - 1;
            int i12 = i11 % 128;
            opaqueState = i12;
            boolean z;
            if (i11 % 2 == 0 ? intValue == 0 : intValue == 1) {
                int i13 = i9 ^ 0x5d;
                int i14 = (i9 & 0x5d) << 1;
                int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                opaqueState = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 3 % 3;
                }
                z = true;
            } else {
                int i13 = (i12 ^ 0x18) + ((i12 & 0x18) << 1);
                int i14 = ~i13 + (i13 << 1);
                opaqueCounter = i14 % 128;
                int i15 = i14 % 2;
                z = false;
            }
            part2.setCustom(z);
            String s1 = item1.getTitle();
            int i13 = opaqueCounter;
            int i14 = i13 ^ 0x13;
            int i15 = -(-((i13 & 0x13) << 1));
            int i16 = (i14 & i15) + (i15 | i14);
            opaqueState = i16 % 128;
            if (i16 % 2 == 0) {
                part2.setTitle(s1);
                part2.setType(item1.getType());
                int i17 = 2 / 0;
            } else {
                part2.setTitle(s1);
                part2.setType(item1.getType());
            }
            int i17 = opaqueCounter + 3;
            opaqueState = i17 % 128;
            int i18 = i17 % 2;
            // Title, type and label are copied as stored, with no null checks or conversion.
            part2.setLabel(item1.getLabel());
            // The stored GUID is used for both the GUID and the source GUID. A rebuilt part
            // therefore refers to its own record, whatever source GUID it was looked up with.
            UUID guid = item1.getGuid();
            int i19 = opaqueCounter + 112;
            int i20 = ~i19 + (i19 << 1);
            opaqueState = i20 % 128;
            String s2;
            if (i20 % 2 == 0) {
                part2.setGuid(guid.toString());
                s2 = item1.getGuid().toString();
                int i21 = 51 / 0;
            } else {
                part2.setGuid(guid.toString());
                s2 = item1.getGuid().toString();
            }
            int i21 = opaqueCounter;
            int i22 = i21 & 0x7b;
            int i23 = i22 + (i21 ^ 0x7b | i22);
            opaqueState = i23 % 128;
            if (i23 % 2 == 0) {
                part2.setSourceGuid(s2);
                part2.setSize(item1.getSize());
                int i24 = 72 / 0;
            } else {
                part2.setSourceGuid(s2);
                part2.setSize(item1.getSize());
            }
            // Weight and notes are copied from the record without conversion.
            part2.setWeight(item1.getWeight());
            String s3 = item1.getNotes();
            int i24 = opaqueState;
            int i25 = (i24 & 0x5f) - ~(i24 | 0x5f) - 1;
            opaqueCounter = i25 % 128;
            boolean z1;
            favoriteCheck: {
                notFavorite: {
                    if (i25 % 2 != 0) {
                        part2.setNotes(s3);
                        // intValue() unboxes the favorite flag, so a null flag in the record
                        // throws NullPointerException here.
                        if (item1.getFavoriteFlag().intValue() != 1) {
                            break notFavorite;
                        }
                    } else {
                        part2.setNotes(s3);
                        if (item1.getFavoriteFlag().intValue() != 1) {
                            break notFavorite;
                        }
                    }
                    int i26 = opaqueCounter;
                    int i27 = i26 | 0x29;
                    int i28 = i27 << 1;
                    int i29 = -(~(i26 & 0x29) & i27);
                    int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                    opaqueState = i30 % 128;
                    int i31 = i30 % 2;
                    z1 = true;
                    break favoriteCheck;
                }
                int i26 = opaqueCounter + 119;
                opaqueState = i26 % 128;
                int i27 = i26 % 2;
                z1 = false;
            }
            // z1 is true only when the stored favorite flag is exactly 1. Flags of 0 and 2 both
            // give false.
            part2.setFavorite(z1);
            PartDetailTable detailTable = zoneHelper;
            int i26 = opaqueState + 29;
            opaqueCounter = i26 % 128;
            if (i26 % 2 != 0) {
                part2.setDetails(detailTable.load(file, item1.getId()));
                ((Object) null).hashCode();
                throw null;
            }
            // Each child table is loaded by the record's database id, not by its GUID.
            part2.setDetails(detailTable.load(file, item1.getId()));
            PartSettingTable settingTable = timeZoneHelper;
            int i27 = opaqueCounter;
            int i28 = i27 & 0x7b;
            int i29 = i27 ^ 0x7b | i28;
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            opaqueState = i30 % 128;
            if (i30 % 2 == 0) {
                part2.setSettings(settingTable.load(file, item1.getId()));
                throw null;
            }
            part2.setSettings(settingTable.load(file, item1.getId()));
            // Wireless services are loaded under the same record id as the details and settings.
            part2.setWirelessServices(setTimeZoneHelper.load(file, item1.getId()));
            Integer integer = item1.getCount();
            int i31 = opaqueState;
            int i32 = (i31 ^ 0x4c) + ((i31 & 0x4c) << 1) - 1;
            opaqueCounter = i32 % 128;
            if (i32 % 2 != 0) {
                part2.setQuantity(integer.intValue());
                item1.getId();
                ((Object) null).hashCode();
                throw null;
            }
            // The count column becomes the quantity. A null count throws on unboxing.
            part2.setQuantity(integer.intValue());
            part2.setCustomProperties(nanoHelper.load(file, item1.getId()));
            // The part takes the record's database id, which is the same id every child-table load
            // above used.
            part2.setId(item1.getId());
            int i33 = opaqueState;
            int i34 = i33 & 0x77;
            int i35 = (i33 ^ 0x77 | i34) << 1;
            int i36 = -((i33 | 0x77) & ~i34);
            int i37 = (i35 & i36) + (i36 | i35);
            opaqueCounter = i37 % 128;
            if (i37 % 2 != 0) {
                dayWriter.load(file, item1.getId());
                throw null;
            }
            // A part holds at most one link direction. Only the first loaded entry is kept, and a
            // null or empty result leaves it unset.
            List<LinkDir> list = dayWriter.load(file, item1.getId());
            if (list != null) {
                int i38 = opaqueState;
                int i39 = (i38 & 0x59) - ~-(-(i38 | 0x59)) - 1;
                opaqueCounter = i39 % 128;
                if (i39 % 2 != 0) {
                    list.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!list.isEmpty()) {
                    int i40 = opaqueState;
                    int i41 = i40 & 0x21;
                    int i42 = i41 + (i40 ^ 0x21 | i41);
                    opaqueCounter = i42 % 128;
                    int i43 = i42 % 2;
                    LinkDir dir = list.get(0);
                    int i44 = opaqueState;
                    int i45 = i44 & 7;
                    int i46 = (i44 ^ 7 | i45) << 1;
                    int i47 = -((i44 | 7) & ~i45);
                    int i48 = (i46 & i47) + (i47 | i46);
                    opaqueCounter = i48 % 128;
                    int i49 = i48 % 2;
                    part2.setLinkDir(dir);
                    int i50 = opaqueCounter;
                    int i51 = i50 & ~0x13 | ~i50 & 0x13;
                    int i52 = -(-((i50 & 0x13) << 1));
                    int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                    opaqueState = i53 % 128;
                    int i54 = i53 % 2;
                }
            }
            // The classification step fills in the category id and subcategory type using the
            // record GUID and the category id captured at entry.
            part1 = (SmallCellPart) dispatch(new Object[]{this, file, part2, item1.getGuid(),
                    Integer.valueOf(categoryId)}, -1518643775, 1518643779, categoryId);
            int i38 = opaqueCounter;
            int i39 = i38 & 0x57;
            int i40 = ~i39 & (i38 | 0x57);
            int i41 = i39 << 1;
            int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
            opaqueState = i42 % 128;
            int i43 = i42 % 2;
            int i44 = i38 + 11;
            opaqueState = i44 % 128;
            int i45 = i44 % 2;
        } else {
            int i4 = opaqueState;
            int i5 = (i4 ^ 3 | i4 & 3) << 1;
            int i6 = -(~i4 & 3 | i4 & ~3);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            opaqueCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        int i4 = opaqueState;
        int i5 = i4 & 0x79;
        int i6 = -(-(i4 ^ 0x79 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        // On a match, this is the object returned by the classification step. That object is part2
        // itself, with its category id and subcategory type possibly filled in.
        return part1;
    }

    /**
     * A lighter variant of buildPart. It copies only the record's own columns, loads no child
     * tables and does no classification lookup. It returns null when no record matches.
     */
    public SmallCellPart loadPartSummary(File file, SmallCellPart part) {
        int i = 2 % 2;
        PartRecord record = new PartRecord();
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x71) - ~((i1 & 0x71) << 1) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        SmallCellPart part1 = null;
        if (i3 != 0) {
            store.find(part.getSourceGuid(), part.getLibraryName());
            ((Object) null).hashCode();
            throw null;
        }
        // This is the same lookup as buildPart: source GUID plus library name.
        PartRecord item1 = store.find(part.getSourceGuid(), part.getLibraryName());
        if (item1 != null) {
            // A fresh part is built. Unlike buildPart, this method touches no child-table field,
            // so it works even before any of them are assigned.
            part1 = new SmallCellPart();
            String s = item1.getCode();
            int i4 = opaqueState + 99;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            part1.setCode(s);
            part1.setVendor(item1.getVendor());
            int i6 = opaqueCounter + 7;
            opaqueState = i6 % 128;
            int i7 = i6 % 2;
            int intValue = item1.getCustomFlag();
            boolean z = false;
            boolean z1;
            // As in buildPart, only a stored value of 1 marks the part as custom.
            if (intValue == 1) {
                int i8 = opaqueState;
                int i9 = ((i8 | 0x33) << 1) - (i8 ^ 0x33);
                opaqueCounter = i9 % 128;
                int i10 = i9 % 2;
                int i11 = ((i8 | 0x25) << 1) - (i8 ^ 0x25);
                opaqueCounter = i11 % 128;
                int i12 = i11 % 2;
                z1 = true;
            } else {
                int i8 = opaqueCounter + 101;
                opaqueState = i8 % 128;
                int i9 = i8 % 2;
                z1 = false;
            }
            part1.setCustom(z1);
            part1.setTitle(item1.getTitle());
            int i8 = opaqueState;
            int i9 = i8 ^ 0x73;
            int i10 = ((i8 & 0x73 | i9) << 1) - ~-i9 - 1;
            opaqueCounter = i10 % 128;
            int i11 = i10 % 2;
            part1.setType(item1.getType());
            String s1 = item1.getLabel();
            int i12 = opaqueCounter + 123;
            opaqueState = i12 % 128;
            int i13 = i12 % 2;
            part1.setLabel(s1);
            // As in buildPart, the stored GUID fills both the GUID and, just below, the source
            // GUID.
            part1.setGuid(item1.getGuid().toString());
            int i14 = opaqueCounter;
            int i15 = i14 & 0x75;
            int i16 = i14 ^ 0x75 | i15;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            opaqueState = i17 % 128;
            if (i17 % 2 == 0) {
                part1.setSourceGuid(item1.getGuid().toString());
                int i18 = 68 / 0;
            } else {
                part1.setSourceGuid(item1.getGuid().toString());
            }
            int i18 = opaqueCounter;
            int i19 = i18 ^ 0x27;
            int i20 = (i18 & 0x27) << 1;
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            opaqueState = i21 % 128;
            int i22 = i21 % 2;
            part1.setSize(item1.getSize());
            part1.setWeight(item1.getWeight());
            int i23 = opaqueCounter;
            int i24 = (i23 & 0x4e) + (i23 | 0x4e) - 1;
            opaqueState = i24 % 128;
            int i25 = i24 % 2;
            part1.setNotes(item1.getNotes());
            int i26 = opaqueState;
            int i27 = i26 & 0x5d;
            int i28 = ((i26 ^ 0x5d | i27) << 1) - ((i26 | 0x5d) & ~i27);
            opaqueCounter = i28 % 128;
            int i29 = i28 % 2;
            // The favorite flag is unboxed here, so a null value throws.
            if (item1.getFavoriteFlag().intValue() == 1) {
                int i30 = opaqueState;
                int i31 = i30 & 0x33;
                int i32 = i31 + (i30 ^ 0x33 | i31);
                opaqueCounter = i32 % 128;
                if (i32 % 2 == 0) {
                    z = true;
                }
                int i33 = i30 & 0xd;
                int i34 = ((i30 ^ 0xd | i33) << 1) - ((i30 | 0xd) & ~i33);
                opaqueCounter = i34 % 128;
                int i35 = i34 % 2;
            }
            part1.setFavorite(z);
            // Assigning the stored Integer count to an int unboxes it, so a null count throws
            // here, as it does in buildPart.
            int intValue1 = item1.getCount();
            int i30 = opaqueState + 105;
            opaqueCounter = i30 % 128;
            int i31 = i30 % 2;
            part1.setQuantity(intValue1);
            // The record id is copied even though no child rows are loaded for it.
            part1.setId(item1.getId());
            int i32 = opaqueCounter;
            int i33 = i32 & 0x51;
            int i34 = ((i32 | 0x51) & ~i33) - ~-(-(i33 << 1)) - 1;
            opaqueState = i34 % 128;
            int i35 = i34 % 2;
        } else {
            int i4 = opaqueState;
            int i5 = i4 & 1;
            int i6 = ((i4 ^ 1 | i5) << 1) - ((i4 | 1) & ~i5);
            opaqueCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i4 = opaqueCounter;
        int i5 = i4 & 0x61;
        int i6 = i5 + (i4 ^ 0x61 | i5);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return part1;
    }

    /**
     * This overload writes nothing, whatever currentPart or parts hold. Only save(File, int)
     * stores them.
     */
    @Override
    public void save(File file) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 0x75;
        int i3 = i2 - ~(i1 ^ 0x75 | i2) - 1;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports whether a record exists for the given key pair. The Context argument is not used.
     */
    public boolean checkPart(Context context, File file, String str, String str2) {
        int i = 2 % 2;
        PartRecord record = new PartRecord();
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i1 = opaqueCounter;
        int i2 = i1 & 0x43;
        int i3 = -(-(i1 ^ 0x43 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            store.exists(str, str2);
            throw null;
        }
        // A new Store is opened for the file on each call. The answer therefore reflects the
        // database at that moment, and nothing is kept in the importer.
        return store.exists(str, str2);
    }

    /**
     * Returns the number of part records in the file's database.
     */
    public int countParts(Context context, File file) {
        // The Context is not read. Only the File selects which database is counted.
        int i = 2 % 2;
        PartRecord record = new PartRecord();
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i1 = opaqueCounter;
        int i2 = i1 & ~0xf | ~i1 & 0xf;
        int i3 = (i1 & 0xf) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        int count = store.count();
        if (i5 == 0) {
            int i7 = 92 / 0;
        }
        int i7 = opaqueCounter;
        int i8 = i7 & 0x49;
        int i9 = -(-(i7 ^ 0x49 | i8));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        opaqueState = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return count;
    }

    /**
     * Returns the stored part names in the order the store lists them.
     */
    public List<CharSequence> getPartNames(Context context, File file) {
        int i = 2 % 2;
        PartRecord record = new PartRecord();
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x75) - ~-(-((i1 & 0x75) << 1)) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // The raw list from listNames is returned as is, without copying or checking its elements.
        // Every element must already be a CharSequence for callers that read it as
        // List<CharSequence>.
        List list = store.listNames();
        int i4 = opaqueState;
        int i5 = i4 & 0x2f;
        int i6 = (i4 ^ 0x2f | i5) << 1;
        int i7 = -((i4 | 0x2f) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        opaqueCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Always returns null, so get(File) also yields null.
     */
    public SmallCellPart findPart(File file) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x7d;
        int i3 = -(-(i1 ^ 0x7d | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Selects a single part for the next save. Clearing the queued list keeps save from writing
     * both.
     */
    public void setCurrentPart(SmallCellPart smallCellPart) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The part is held by reference. Whatever state it has when save(File, int) runs is what
        // fillPart writes.
        this.currentPart = smallCellPart;
        this.parts = null;
        int i1 = opaqueCounter;
        int i2 = i1 ^ 0x4f;
        int i3 = (i1 & 0x4f | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 70 / 0;
        }
    }

    /**
     * Derives a new count from the part's quantity and writes it. The result is clamped so it is
     * never below 0.
     */
    public void updatePart(File file, SmallCellPart smallCellPart) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 9;
        int i3 = i1 ^ 9 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        // quantity is the only part value that feeds the new count. The identity hash code read
        // below enters the arithmetic, but its terms cancel out.
        int quantity = smallCellPart.getQuantity();
        int i6 = opaqueState;
        int i7 = i6 & 0x1f;
        int i8 = i7 - ~-(-(i6 ^ 0x1f | i7)) - 1;
        opaqueCounter = i8 % 128;
        int i9 = i8 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i10 = opaqueState;
        int i11 = i10 & 0x3f;
        int i12 = (i10 | 0x3f) & ~i11;
        int i13 = -(-(i11 << 1));
        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
        int i15 = i14 % 128;
        opaqueCounter = i15;
        int i16 = i14 % 2;
        // 243 - ~x equals x + 244, since ~x is -x - 1.
        int i17 = 243 - ~(quantity * 246);
        int i18 = (i15 ^ 0x4d | i15 & 0x4d) << 1;
        int i19 = -(~i15 & 0x4d | i15 & ~0x4d);
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        opaqueState = i20 % 128;
        if (i20 % 2 == 0) {
            throw null;
        }
        // The terms built from identityHashCode cancel. Together they add -245 * quantity, which
        // with quantity * 246 + 244 from above gives quantity + 244, and the -245 below leaves
        // quantity - 1.
        int i21 = ~quantity;
        int i22 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i23 = ~(i22 & i21 | (~i22 & i21 | ~i21 & i22));
        int i24 = (i21 | quantity) & ~quantity;
        int i25 = ~i24;
        int i26 = i24 & i25 | i25 ^ i24;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = i23 & i27;
        int i29 = (i27 | i23) & ~i28;
        int i30 = -(-((i29 & i28 | i29 ^ i28) * -245));
        int i31 = ((i17 | i30) << 1) - (i17 ^ i30);
        int i32 = ~quantity;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i33 = i32 ^ identityHashCode;
        int i34 = i32 & identityHashCode;
        int i35 = -(-(-245 * ~(i34 & i33 | i33 ^ i34)));
        int i36 = i31 & i35;
        int i37 = -(-(i35 | i31));
        int i38 = (i36 & i37) + (i37 | i36);
        int i39 = ~quantity;
        int i40 = opaqueState;
        int i41 = (i40 & 0x6b) - ~-(-(i40 | 0x6b)) - 1;
        opaqueCounter = i41 % 128;
        int i42 = i41 % 2;
        int i43 = i39 & identityHashCode | i39 ^ identityHashCode;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = 245 * (i44 | ~i44);
        int i46 = i38 & i45;
        // Math.max keeps the written count at 0 or above, even if the int arithmetic above wraps
        // negative.
        int max = Math.max(((i45 | i38) & ~i46) + (i46 << 1), 0);
        int i47 = opaqueState;
        int i48 = i47 & 0x37;
        int i49 = i48 + (i47 ^ 0x37 | i48);
        opaqueCounter = i49 % 128;
        int i50 = i49 % 2;
        // For a quantity of 3, the written count is 2. For a quantity of 0, the raw value -1 is
        // clamped to 0. Int arithmetic wraps the same way at every step, so the intermediate
        // overflow of quantity * 246 does not change the result.
        writePart(file, smallCellPart, max);
        int i51 = opaqueState + 107;
        opaqueCounter = i51 % 128;
        if (i51 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This overload ignores the file and returns null. Reading rows needs getAll(File, int).
     */
    @Override
    public List<SmallCellPart> getAll(File file) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = ((i1 | 0x4a) << 1) - (i1 ^ 0x4a);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        opaqueCounter = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 0x3e) + ((i4 & 0x3e) << 1) - 1;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Rebuilds every stored part. Returns null rather than an empty list when the table has no
     * rows or the query returns null.
     */
    @Override
    public List<SmallCellPart> getAll(File file, int i) {
        int i1 = 2 % 2;
        // The helper is also kept in the constants field, replacing any helper from an earlier
        // call.
        IbwmDbHelper table = constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        PartRecord record = new PartRecord();
        int i2 = opaqueState + 87;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // findAll is given a PartRecord with no fields set. It returns a raw list whose elements
        // are cast to PartRecord below, so any other element type throws ClassCastException.
        List list = table.findAll(record);
        List<SmallCellPart> list1;
        fill: {
            if (list != null) {
                int i4 = opaqueCounter + 30;
                int i5 = ~i4 + (i4 << 1);
                opaqueState = i5 % 128;
                int i6 = i5 % 2;
                if (!list.isEmpty()) {
                    // The list is sized to the record count: one rebuilt part is added per record.
                    list1 = new ArrayList<>(list.size());
                    // Fresh child tables are created once per call and shared by all records in
                    // the loop below.
                    zoneHelper = new PartDetailTable();
                    timeZoneHelper = new PartSettingTable();
                    dayWriter = new LinkDirTable();
                    setTimeZoneHelper = new WirelessServiceTable();
                    hourHelper = new PartClassificationTable();
                    dayHelper = new PartSubcategoryTable();
                    minuteHelper = new PartCategoryTable();
                    CustomPropertyTable propertyTable = new CustomPropertyTable();
                    int i7 = opaqueState;
                    int i8 = (i7 & 0x11) + (i7 | 0x11);
                    opaqueCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        nanoHelper = propertyTable;
                        list.iterator();
                        throw null;
                    }
                    nanoHelper = propertyTable;
                    Iterator iterator = list.iterator();
                    int i9 = opaqueCounter;
                    int i10 = i9 & 0x2f;
                    int i11 = i10 + (i9 ^ 0x2f | i10);
                    opaqueState = i11 % 128;
                    int i12 = i11 % 2;
                    while (iterator.hasNext()) {
                        PartRecord item1 = (PartRecord) iterator.next();
                        // Each record gets its own new SmallCellPart, so nothing from earlier
                        // iterations carries over.
                        SmallCellPart part = new SmallCellPart();
                        int i13 = opaqueCounter;
                        int i14 = i13 | 7;
                        int i15 = i14 << 1;
                        int i16 = -(~(i13 & 7) & i14);
                        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                        opaqueState = i17 % 128;
                        int i18 = i17 % 2;
                        part.setCode(item1.getCode());
                        int i19 = ~i;
                        int i20 = ~(0x6f6f03c3 & i | (0x6f6f03c3 & i19 | 0x9090fc3c & i));
                        int i21 = ~i20 & 0xbcb89a05 | i20 & 0x434765fa;
                        int i22 = i20 & 0xbcb89a05;
                        int i23 = (i22 & i21 | i21 ^ i22) * -366;
                        int i24 = 0xfc02ebf9 & i23;
                        int i25 = -(-(i23 ^ 0xfc02ebf9 | i24));
                        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                        int i27 = ~0x6438 & i;
                        int i28 = ~i27 & (0xffff9bc7 | i);
                        int i29 = ~(i28 & i27 | i28 ^ i27);
                        int i30 = (i29 & 0x2c280201 | 0x2c280201 ^ i29) * 366;
                        int i31 = i26 ^ i30;
                        int i32 = (i30 & i26) << 1;
                        int i33 = (i31 & i32) + (i32 | i31);
                        int i34 = ~i & (i19 | i);
                        int i35 = ~(i34 & 0xa6f9fdbf | 0xa6f9fdbf ^ i34);
                        int i36 = 0xddb6ae76 & i;
                        int i37 = ~((0xddb6ae76 | i) & ~i36 | i36);
                        int i38 = -(-((i35 & i37 | (~i37 & i35 | ~i35 & i37)) * -272));
                        int i39 = ~(0x2669d98f | i);
                        int i40 = 0x80902430 ^ i39;
                        int i41 = i39 & 0x80902430;
                        int i42 = 0xd9962670 & i;
                        int i43 = (0xd9962670 | i) & ~i42;
                        int i44 = ~(i43 & i42 | i43 ^ i42);
                        int i45 = 0x5d268a46 ^ i44;
                        int i46 = i44 & 0x5d268a46;
                        int intValue;
                        if (i33 <= (0x6d529d56 & i38) + (i38 | 0x6d529d56) - ~-~-(-((i41 & i40 | i40 ^ i41) * -272)) - 2
                                - ~((i46 & i45 | i45 ^ i46) * 272) - 1) {
                            part.setVendor(item1.getVendor());
                            intValue = item1.getCustomFlag();
                            int i47 = 1 / 0;
                        } else {
                            part.setVendor(item1.getVendor());
                            intValue = item1.getCustomFlag();
                        }
                        boolean z;
                        // Only a stored custom value of 1 maps to true.
                        if (intValue == 1) {
                            int i47 = opaqueCounter;
                            int i48 = i47 & 0x3d;
                            int i49 = i48 + (i47 ^ 0x3d | i48);
                            opaqueState = i49 % 128;
                            int i50 = i49 % 2;
                            z = true;
                        } else {
                            int i47 = opaqueCounter + 21;
                            opaqueState = i47 % 128;
                            int i48 = i47 % 2;
                            z = false;
                        }
                        part.setCustom(z);
                        String s = item1.getTitle();
                        int i47 = opaqueCounter;
                        int i48 = i47 & 0x61;
                        int i49 = -(-(i47 ^ 0x61 | i48));
                        int i50 = (i48 & i49) + (i49 | i48);
                        opaqueState = i50 % 128;
                        if (i50 % 2 == 0) {
                            part.setTitle(s);
                            part.setType(item1.getType());
                            throw null;
                        }
                        part.setTitle(s);
                        part.setType(item1.getType());
                        part.setLabel(item1.getLabel());
                        int i51 = opaqueCounter;
                        int i52 = (i51 ^ 0x6f | i51 & 0x6f) << 1;
                        int i53 = -(~i51 & 0x6f | i51 & ~0x6f);
                        int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
                        opaqueState = i54 % 128;
                        if (i54 % 2 == 0) {
                            part.setGuid(item1.getGuid().toString());
                            throw null;
                        }
                        // Only the GUID is set in this loop. Unlike buildPart and loadPartSummary,
                        // setSourceGuid is never called here.
                        part.setGuid(item1.getGuid().toString());
                        int i55 = opaqueState;
                        int i56 = (i55 & ~0x45 | ~i55 & 0x45) - ~((i55 & 0x45) << 1) - 1;
                        opaqueCounter = i56 % 128;
                        int i57 = i56 % 2;
                        part.setSize(item1.getSize());
                        part.setWeight(item1.getWeight());
                        part.setNotes(item1.getNotes());
                        int i58 = opaqueState;
                        int i59 = i58 & 0xf;
                        int i60 = i59 + (i58 ^ 0xf | i59);
                        opaqueCounter = i60 % 128;
                        boolean z1;
                        if (i60 % 2 != 0 ? item1.getFavoriteFlag().intValue() == 0 : item1.getFavoriteFlag().intValue() == 1) {
                            int i61 = opaqueCounter;
                            int i62 = (i61 ^ 0x30) + ((i61 & 0x30) << 1) - 1;
                            opaqueState = i62 % 128;
                            if (i62 % 2 == 0) {
                                int i63 = 23 / 0;
                            }
                            z1 = true;
                        } else {
                            int i61 = opaqueState + 69;
                            opaqueCounter = i61 % 128;
                            int i62 = i61 % 2;
                            z1 = false;
                        }
                        part.setFavorite(z1);
                        PartDetailTable detailTable = zoneHelper;
                        int i61 = opaqueCounter;
                        int i62 = i61 & 0x75;
                        int i63 = i62 + (i61 ^ 0x75 | i62);
                        opaqueState = i63 % 128;
                        int i64 = i63 % 2;
                        // Child rows are loaded by record id in the same order as buildPart:
                        // details, settings, wireless services, custom properties and then the
                        // link direction.
                        part.setDetails(detailTable.load(file, item1.getId()));
                        int i65 = opaqueState;
                        int i66 = i65 & 0x6d;
                        int i67 = -(-(i65 ^ 0x6d | i66));
                        int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                        opaqueCounter = i68 % 128;
                        if (i68 % 2 != 0) {
                            part.setSettings(timeZoneHelper.load(file, item1.getId()));
                            int i69 = 90 / 0;
                        } else {
                            part.setSettings(timeZoneHelper.load(file, item1.getId()));
                        }
                        int i69 = opaqueCounter + 33;
                        opaqueState = i69 % 128;
                        if (i69 % 2 == 0) {
                            setTimeZoneHelper.load(file, item1.getId());
                            throw null;
                        }
                        List<WirelessServices> list2 = setTimeZoneHelper.load(file, item1.getId());
                        int i70 = opaqueCounter + 103;
                        opaqueState = i70 % 128;
                        if (i70 % 2 == 0) {
                            part.setWirelessServices(list2);
                            part.setQuantity(item1.getCount().intValue());
                            throw null;
                        }
                        part.setWirelessServices(list2);
                        // A null count throws on unboxing. That exception leaves getAll without
                        // returning any list, not just without this one part.
                        part.setQuantity(item1.getCount().intValue());
                        List<CustomProperty> list3 = nanoHelper.load(file, item1.getId());
                        int i71 = opaqueCounter;
                        int i72 = ((i71 | 0x71) << 1) - (i71 ^ 0x71);
                        opaqueState = i72 % 128;
                        if (i72 % 2 == 0) {
                            part.setCustomProperties(list3);
                            dayWriter.load(file, item1.getId());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        part.setCustomProperties(list3);
                        // As in buildPart, only the first link direction is kept.
                        List<LinkDir> list4 = dayWriter.load(file, item1.getId());
                        int i73 = opaqueState;
                        int i74 = i73 & 0x61;
                        int i75 = i74 - ~-(-(i73 ^ 0x61 | i74)) - 1;
                        int i76 = i75 % 128;
                        opaqueCounter = i76;
                        int i77 = i75 % 2;
                        if (list4 != null) {
                            i76 += 97;
                            opaqueState = i76 % 128;
                            if (i76 % 2 == 0) {
                                list4.isEmpty();
                                throw null;
                            }
                            if (!list4.isEmpty()) {
                                LinkDir dir = list4.get(0);
                                int i78 = opaqueCounter;
                                int i79 = i78 ^ 0x7b;
                                int i80 = (i78 & 0x7b | i79) << 1;
                                int i81 = -i79;
                                int i82 = (i80 ^ i81) + ((i80 & i81) << 1);
                                opaqueState = i82 % 128;
                                if (i82 % 2 == 0) {
                                    part.setLinkDir(dir);
                                    throw null;
                                }
                                part.setLinkDir(dir);
                            }
                        }
                        // The category id passed to this call is the method's int argument, which
                        // is shared by every record.
                        SmallCellPart part1 = (SmallCellPart) dispatch(new Object[]{this,
                                file, part, item1.getGuid(), Integer.valueOf(i)}, -1518643775, 1518643779, i);
                        int i78 = opaqueCounter;
                        int i79 = i78 & 0x49;
                        int i80 = i78 | 0x49;
                        int i81 = (i79 & i80) + (i80 | i79);
                        opaqueState = i81 % 128;
                        if (i81 % 2 == 0) {
                            list1.add(part1);
                            throw null;
                        }
                        // Parts are added in the order findAll returned their records, one part
                        // for each record.
                        list1.add(part1);
                        int i82 = opaqueState;
                        int i83 = i82 & ~0x71 | ~i82 & 0x71;
                        int i84 = (i82 & 0x71) << 1;
                        int i85 = ((i83 | i84) << 1) - (i84 ^ i83);
                        opaqueCounter = i85 % 128;
                        int i86 = i85 % 2;
                    }
                    break fill;
                }
            }
            // Both a null result from findAll and an empty list end here with null.
            list1 = null;
            int i4 = opaqueCounter + 7;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = ~i;
        int i5 = ~(0xf4f9e93f & i4 | 0xf4f9e93f ^ i4);
        int i6 = i5 ^ 0x1041600;
        int i7 = i5 & 0x1041600;
        int i8 = i7 & i6 | i6 ^ i7;
        int i9 = ~i;
        int i10 = 0xbf2797f7 & i9 | 0x40d86808 & i;
        int i11 = 0xbf2797f7 & i;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = i8 ^ i12;
        int i14 = i8 & i12;
        int i15 = (i14 & i13 | i13 ^ i14) * -713;
        int i16 = 0x8f880740 & i15;
        int i17 = -(-(i15 | 0x8f880740));
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        int i19 = ~(i & 0xbf2797f7 | 0xbf2797f7 ^ i) * 1426;
        int i20 = i18 & i19;
        int i21 = (i19 | i18) & ~i20;
        int i22 = i20 << 1;
        int i23 = (i21 & i22) + (i21 | i22);
        int i24 = 0xb5259737 ^ i9;
        int i25 = 0xb5259737 & i9;
        int i26 = -(-(~(i25 & i24 | i24 ^ i25) * 713));
        int i27 = i23 & i26;
        int i28 = ~(i9 & 0xd96c24e9 | i9 ^ 0xd96c24e9);
        int i29 = 0xc14804a1 & i28;
        int i30 = (i28 | 0xc14804a1) & ~i29;
        int i31 = -1178299192 - ~((i30 & i29 | i30 ^ i29) * -970);
        int i32 = (i31 & 0x1e4b7ab8) + (0x1e4b7ab8 | i31);
        int i33 = i4 & 0xd96c24e9;
        int i34 = (i4 | 0xd96c24e9) & ~i33;
        int i35 = ~(i34 & i33 | i34 ^ i33);
        int i36 = -(-((i35 & 0x18242048 | 0x18242048 ^ i35) * 970));
        int i37 = (i32 | i36) << 1;
        int i38 = -(i36 ^ i32);
        if (((i23 ^ i26 | i27) << 1) - ((i26 | i23) & ~i27) <= ((i37 | i38) << 1) - (i38 ^ i37)) {
            int i39 = 21 / 0;
        }
        return list1;
    }

    /**
     * Writes the current part, or each queued part, into the file's database. The child tables are
     * recreated first so the writes use fresh instances.
     */
    @Override
    public void save(File file, int i) {
        int i1 = 2 % 2;
        // Assigning the fields here also makes them non-null for the category, subcategory and
        // classification steps that fillPart triggers after an insert.
        this.constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        this.zoneHelper = new PartDetailTable();
        this.timeZoneHelper = new PartSettingTable();
        this.dayWriter = new LinkDirTable();
        this.setTimeZoneHelper = new WirelessServiceTable();
        this.hourHelper = new PartClassificationTable();
        this.dayHelper = new PartSubcategoryTable();
        this.minuteHelper = new PartCategoryTable();
        CustomPropertyTable propertyTable = new CustomPropertyTable();
        int i2 = opaqueState;
        int i3 = (i2 ^ 0x2e) + ((i2 & 0x2e) << 1);
        int i4 = ~i3 + (i3 << 1);
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            this.nanoHelper = propertyTable;
            ((Object) null).hashCode();
            throw null;
        }
        this.nanoHelper = propertyTable;
        SmallCellPart smallCellPart = this.currentPart;
        // A single current part and a queued list are mutually exclusive. setCurrentPart and
        // setItems each clear the other.
        if (smallCellPart != null) {
            int i5 = i2 & 1;
            int i6 = i5 + (i2 ^ 1 | i5);
            opaqueCounter = i6 % 128;
            int i7 = i6 % 2;
            // Keys summing to 0 select fillPart, and i becomes the category id of a newly inserted
            // record. Unlike the list path below, no DatabaseManager connection is opened around
            // this single write.
            dispatch(new Object[]{this, file, smallCellPart, Integer.valueOf(i)}, 1630929316, -1630929316, i);
            int i8 = opaqueState;
            int i9 = i8 & 0x11;
            int i10 = i8 ^ 0x11 | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            opaqueCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        // A null or empty list writes nothing. setCurrentPart and setAll each null the other's
        // field, so when the fields are set through those methods, at most one of these two
        // branches runs.
        List<SmallCellPart> pending = this.parts;
        if (pending != null) {
            int i5 = opaqueState + 59;
            opaqueCounter = i5 % 128;
            if (i5 % 2 != 0) {
                pending.isEmpty();
                throw null;
            }
            if (!pending.isEmpty()) {
                // One connection is opened around the whole loop and closed after the last part.
                // If a write throws, the close is skipped.
                SQLiteDatabase database = DatabaseManager.INSTANCE.open(file);
                // The loop iterates this.parts, the same list object the caller handed to setAll,
                // so it writes whatever that list holds at save time.
                Iterator<SmallCellPart> it = this.parts.iterator();
                int i6 = opaqueCounter;
                int i7 = i6 ^ 0x31;
                int i8 = (i6 & 0x31 | i7) << 1;
                int i9 = -i7;
                int i10 = (i8 & i9) + (i8 | i9);
                int i11 = i10 % 128;
                opaqueState = i11;
                int i12 = i10 % 2;
                int i13 = i11 & 0x49;
                int i14 = -(-(i11 ^ 0x49 | i13));
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                opaqueCounter = i15 % 128;
                int i16 = i15 % 2;
                while (it.hasNext()) {
                    int i17 = opaqueCounter + 37;
                    opaqueState = i17 % 128;
                    int i18 = i17 % 2;
                    Object[] os = new Object[4];
                    os[0] = this;
                    os[1] = file;
                    os[2] = (SmallCellPart) it.next();
                    int i19 = opaqueCounter;
                    int i20 = i19 & 0x2d;
                    int i21 = i20 - ~(i19 ^ 0x2d | i20) - 1;
                    opaqueState = i21 % 128;
                    int i22 = i21 % 2;
                    // The same int argument is passed for every queued part.
                    os[3] = i;
                    // Each queued part goes through the same fillPart route as a single current
                    // part. On the insert path, each one therefore also runs the category,
                    // subcategory and classification steps.
                    dispatch(os, 1630929316, -1630929316, i);
                    int i23 = opaqueState;
                    int i24 = i23 & 0x73;
                    int i25 = i24 - ~-(-(i23 ^ 0x73 | i24)) - 1;
                    opaqueCounter = i25 % 128;
                    int i26 = i25 % 2;
                }
                DatabaseManager.INSTANCE.close(database);
            }
        }
        int i5 = opaqueState + 101;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Lowers the stored count of a matching part by one. The write is skipped when the record is
     * missing or its count is 1 or less.
     */
    public void loadItems(File file, SmallCellPart part) {
        int i = 2 % 2;
        PartRecord record = new PartRecord();
        int i1 = opaqueState;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // UUID.fromString throws IllegalArgumentException for a GUID that is not a UUID
            // string, before any database access.
            record.setGuid(UUID.fromString(part.getGuid()));
            int i3 = 40 / 0;
        } else {
            record.setGuid(UUID.fromString(part.getGuid()));
        }
        int i3 = opaqueCounter;
        int i4 = (i3 ^ 0x32) + ((i3 & 0x32) << 1) - 1;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            record.setLibraryName(part.getLibraryName());
            throw null;
        }
        record.setLibraryName(part.getLibraryName());
        // The Store is created on the record keyed by GUID and library name, while the find below
        // uses source GUID and library name. The count decision reads the found record, and the
        // update goes through this Store.
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i5 = opaqueCounter;
        int i6 = (i5 ^ 5) + ((i5 & 5) << 1);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        PartRecord item1 = store.find(part.getSourceGuid(), part.getLibraryName());
        int i8 = opaqueCounter;
        int i9 = (i8 | 0x37) << 1;
        int i10 = -(i8 & ~0x37 | ~i8 & 0x37);
        int i11 = (i9 & i10) + (i9 | i10);
        opaqueState = i11 % 128;
        int i12 = i11 % 2;
        if (item1 != null) {
            int i13 = (i8 ^ 0xb) + ((i8 & 0xb) << 1);
            opaqueState = i13 % 128;
            // In the branch that is taken, a count of 1 is left alone, so the count never drops
            // below 1 here. For example, 3 becomes 2, but 1 stays 1.
            if (i13 % 2 == 0 ? item1.getCount().intValue() > 0 : item1.getCount().intValue() > 1) {
                // Stores the count lowered by one.
                store.updateCount(-2 - ~item1.getCount().intValue());
                int i14 = opaqueCounter;
                int i15 = i14 & 0x13;
                int i16 = i15 + (i14 ^ 0x13 | i15);
                opaqueState = i16 % 128;
                if (i16 % 2 == 0) {
                    int i17 = 4 % 2;
                }
            }
        }
        int i13 = opaqueState;
        int i14 = i13 & 0x5d;
        int i15 = i14 - ~(i13 ^ 0x5d | i14) - 1;
        opaqueCounter = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * Deleting goes through loadItems. It therefore only lowers the stored count by one and never
     * removes the row, and a count of 1 stays in place.
     */
    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & ~0x27 | ~i1 & 0x27;
        int i3 = -(-((i1 & 0x27) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        // The object must be a SmallCellPart; any other type throws ClassCastException.
        loadItems(file, (SmallCellPart) obj);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = opaqueCounter;
        int i7 = i6 & ~0x77 | ~i6 & 0x77;
        int i8 = -(-((i6 & 0x77) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        opaqueState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // findPart always returns null, so this method returns null too.
        SmallCellPart smallCellPart = findPart(file);
        int i4 = opaqueCounter;
        int i5 = ((i4 | 0x65) << 1) - (i4 ^ 0x65);
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return smallCellPart;
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x7b;
        int i3 = ((i1 ^ 0x7b | i2) << 1) - ((i1 | 0x7b) & ~i2);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // The object must be a SmallCellPart. This clears any queued list.
        setCurrentPart((SmallCellPart) obj);
        if (i4 == 0) {
            int i5 = 17 / 0;
        }
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x1f;
        int i3 = (i1 ^ 0x1f | i2) << 1;
        int i4 = -((i1 | 0x1f) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        // Any object other than a SmallCellPart throws ClassCastException here, before the
        // database is opened.
        SmallCellPart smallCellPart = (SmallCellPart) obj;
        if (i6 == 0) {
            buildPart(file, smallCellPart);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null when no stored record matches.
        return buildPart(file, smallCellPart);
    }

    private void notifyAdded(File file, SmallCellPart smallCellPart) {
        // The keys sum to 3, which selects addSubcategory. The identity hash code goes into the
        // selector argument, whose terms cancel inside dispatch.
        dispatch(new Object[]{this, file, smallCellPart}, 1665322564, -1665322561, System.identityHashCode(this));
    }

    private void notifyUpdated(File file, SmallCellPart smallCellPart) {
        // The keys sum to 1, which selects addClassifications.
        dispatch(new Object[]{this, file, smallCellPart}, -1998866202, 1998866203, System.identityHashCode(this));
    }

    private void notifyRemoved(File file, SmallCellPart smallCellPart) {
        // The keys sum to 5, which selects addCategory.
        dispatch(new Object[]{this, file, smallCellPart}, 1716364116, -1716364111, System.identityHashCode(this));
    }

    private void notifyChanged(File file, SmallCellPart smallCellPart) {
        // The keys sum to 2, which selects notifyPart. notifyPart runs the three steps above in a
        // fixed order.
        dispatch(new Object[]{this, file, smallCellPart}, 266221092, -266221090, System.identityHashCode(this));
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x33;
        int i3 = i2 + (i1 ^ 0x33 | i2);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // Queues the list for save and drops any single current part. The list is stored by
        // reference, not copied.
        this.parts = list;
        // With the current part dropped, save(File, int) writes only the queued list. An empty
        // list writes nothing.
        this.currentPart = null;
        int i5 = (i1 & 0x56) + (i1 | 0x56) - 1;
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 68 / 0;
        }
    }

    // Routes to one of the static part routines; the two keys together select the routine.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The terms that use i2 cancel, so i6 always equals i + i1 under int wraparound. For
        // example, keys 1630929316 and -1630929316 give 0, and keys -1518643775 and 1518643779
        // give 4.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i2);
        int i6 = i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                + (~(i | i4) | ~(i3 | i2)) * 575;
        // Sums 1 to 5 select addClassifications, notifyPart, addSubcategory,
        // addSubcategoryClassification and addCategory, in that order. Any other sum, including 0,
        // falls through to fillPart. Each routine casts the array elements itself, so the array
        // layout must match the routine chosen.
        return i6 != 1
                ? i6 != 2
                ? i6 != 3 ? i6 != 4 ? i6 != 5 ? fillPart(os) : addCategory(os) : addSubcategoryClassification(os) : addSubcategory(os)
                : notifyPart(os) : addClassifications(os);
    }

    /**
     * Sets the part's category id and subcategory type from the first subcategory of the category
     * that matches a classification for the GUID. If nothing matches, the part is returned
     * unchanged.
     */
    private static Object addSubcategoryClassification(Object[] objArr) {
        PartImporter importer = (PartImporter) objArr[0];
        File file = (File) objArr[1];
        SmallCellPart part = (SmallCellPart) objArr[2];
        UUID uuid = (UUID) objArr[3];
        // objArr[4] is read as a Number, so the boxed Integer passed by buildPart, buildWith or
        // getAll fits.
        int intValue = ((Number) objArr[4]).intValue();
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x1f;
        int i3 = i2 + (i1 ^ 0x1f | i2);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // Subcategories are loaded for the given category id, so only subcategories of that
        // category can match below.
        List<PartSubcategory> list = importer.dayHelper.loadForCategory(file, intValue);
        PartClassificationTable classificationTable = importer.hourHelper;
        PartClassification classification = new PartClassification(uuid.toString());
        int i5 = opaqueCounter;
        int i6 = (i5 & ~0x41 | ~i5 & 0x41) + ((i5 & 0x41) << 1);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        classificationTable.setEntity(classification);
        // The classification query is filtered by the entity set just above, which is built from
        // the GUID.
        List<PartClassification> list1 = importer.hourHelper.query(file);
        int i8 = opaqueState;
        int i9 = i8 & 0x43;
        int i10 = i9 + (i8 ^ 0x43 | i9);
        opaqueCounter = i10 % 128;
        if (i10 % 2 != 0) {
            list1.iterator();
            throw null;
        }
        Iterator<PartClassification> iterator = list1.iterator();
        // For each classification of the GUID, the inner loop scans the subcategory list for an
        // equal subcategoryID. Running out of subcategories moves on to the next classification,
        // so an empty subcategory list leaves the part unchanged.
        classifications: while (iterator.hasNext()) {
            int i11 = opaqueCounter + 101;
            opaqueState = i11 % 128;
            int i12 = i11 % 2;
            PartClassification classification1 = iterator.next();
            Iterator<PartSubcategory> iterator1 = list.iterator();
            int i13 = opaqueState;
            int i14 = i13 & 0x17;
            int i15 = ((i13 | 0x17) & ~i14) + (i14 << 1);
            int i16 = i15 % 128;
            opaqueCounter = i16;
            int i17 = i15 % 2;
            int i18 = i16 & 0x57;
            int i19 = (i16 ^ 0x57 | i18) << 1;
            int i20 = -((i16 | 0x57) & ~i18);
            int i21 = (i19 & i20) + (i19 | i20);
            opaqueState = i21 % 128;
            int i22 = i21 % 2;
            PartSubcategory subcategory;
            do {
                if (!iterator1.hasNext()) {
                    continue classifications;
                }
                int i23 = opaqueState;
                int i24 = i23 & 0x11;
                int i25 = -(-(i23 ^ 0x11 | i24));
                int i26 = (i24 & i25) + (i25 | i24);
                opaqueCounter = i26 % 128;
                if (i26 % 2 != 0) {
                    int subcategoryID = iterator1.next().subcategoryID;
                    throw null;
                }
                subcategory = iterator1.next();
            } while (subcategory.subcategoryID != classification1.subcategoryID);
            int i23 = opaqueCounter;
            int i24 = (i23 & 0x3e) + (i23 | 0x3e) - 1;
            opaqueState = i24 % 128;
            if (i24 % 2 == 0) {
                part.setCategoryId(intValue);
                part.setSubcategoryType(subcategory.subcategoryType);
                int i25 = 30 / 0;
            } else {
                // The category id set here is the one passed in, the id the subcategories were
                // loaded for. For example, with subcategories 7 and 9 and classifications pointing
                // at 9 and then 7, the first classification matches 9, and that subcategory's type
                // is copied.
                part.setCategoryId(intValue);
                part.setSubcategoryType(subcategory.subcategoryType);
            }
            // The scan stops at the first match, so later classifications are never considered.
            break;
        }
        int i11 = opaqueState;
        int i12 = i11 ^ 0x4d;
        int i13 = ((i11 & 0x4d | i12) << 1) - i12;
        opaqueCounter = i13 % 128;
        int i14 = i13 % 2;
        // The same part object is returned in every case, whether or not a match filled it in.
        return part;
    }

    /**
     * Links the part's GUID to its subcategory. A new classification is inserted only when none of
     * the GUID's existing ones already points at that subcategory, so repeated imports add no
     * duplicates.
     */
    private static Object addClassifications(Object[] objArr) {
        PartImporter importer = (PartImporter) objArr[0];
        File file = (File) objArr[1];
        SmallCellPart part = (SmallCellPart) objArr[2];
        int i = 2 % 2;
        // This key carries only the part's category id.
        PartCategory category = new PartCategory(part.getCategoryId());
        int i1 = opaqueState;
        int i2 = i1 & 0x63;
        int i3 = i1 ^ 0x63 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        PartCategory category1 = importer.minuteHelper.find(file, category);
        int i6 = opaqueState;
        int i7 = i6 & 0xb;
        int i8 = i7 + (i6 ^ 0xb | i7);
        opaqueCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        // Nothing is linked when the part's category is missing from the local database.
        if (category1 != null) {
            // The subcategory key combines the part's subcategory name with the local category's
            // id.
            PartSubcategory subcategory = new PartSubcategory(part.getSubcategoryName(), category1.categoryID);
            int i9 = opaqueCounter;
            int i10 = i9 ^ 0x3b;
            int i11 = -(-((i9 & 0x3b) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            opaqueState = i12 % 128;
            if (i12 % 2 == 0) {
                importer.dayHelper.find(file, subcategory);
                ((Object) null).hashCode();
                throw null;
            }
            // subcategory1 is read below without a null check. notifyPart runs addSubcategory just
            // before this routine, and addSubcategory inserts the subcategory when it is missing
            // locally.
            PartSubcategory subcategory1 = importer.dayHelper.find(file, subcategory);
            PartClassification classification = new PartClassification(part.getGuid());
            int i13 = opaqueState;
            int i14 = ((i13 | 0x27) << 1) - (i13 ^ 0x27);
            opaqueCounter = i14 % 128;
            int i15 = i14 % 2;
            // A GUID-only classification is set before the query, so the query is tied to this
            // part's GUID.
            importer.hourHelper.setEntity(classification);
            PartClassificationTable classificationTable = importer.hourHelper;
            int i16 = opaqueState + 35;
            opaqueCounter = i16 % 128;
            int i17 = i16 % 2;
            Iterator<PartClassification> iterator = classificationTable.query(file).iterator();
            int i18 = opaqueState;
            int i19 = (i18 & 0x41) + (i18 | 0x41);
            opaqueCounter = i19 % 128;
            int i20 = i19 % 2;
            int i21 = i18 + 33;
            opaqueCounter = i21 % 128;
            int i22 = i21 % 2;
            // i23 is the match flag tested after the loop. The loop reads every classification and
            // does not stop at the first match.
            int i23 = 0;
            while (iterator.hasNext()) {
                int i24 = opaqueState;
                int i25 = (i24 ^ 0x5d) + ((i24 & 0x5d) << 1);
                opaqueCounter = i25 % 128;
                int i26 = i25 % 2;
                int subcategoryID = iterator.next().subcategoryID;
                int i27 = opaqueState;
                int i28 = i27 ^ 0x43;
                int i29 = (i27 & 0x43 | i28) << 1;
                int i30 = -i28;
                int i31 = (i29 & i30) + (i29 | i30);
                opaqueCounter = i31 % 128;
                if (i31 % 2 != 0) {
                    int subcategoryID1 = subcategory1.subcategoryID;
                    throw null;
                }
                if (subcategoryID == subcategory1.subcategoryID) {
                    int i32 = opaqueCounter;
                    int i33 = i32 & 0x75;
                    int i34 = i32 | 0x75;
                    int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                    int i36 = i35 % 128;
                    opaqueState = i36;
                    i23 = i35 % 2 == 0 ? 0 : 1;
                    int i37 = -2 - ~((i36 & 8) + (i36 | 8));
                    opaqueCounter = i37 % 128;
                    int i38 = i37 % 2;
                }
            }
            // A zero flag means no existing classification matched, so one is inserted.
            if (i23 == 0) {
                // The new classification pairs the subcategory id with the part's GUID, and it is
                // set as the entity right before insert.
                PartClassification classification1 = new PartClassification(subcategory1.subcategoryID, part.getGuid());
                int i24 = opaqueCounter + 1;
                opaqueState = i24 % 128;
                int i25 = i24 % 2;
                importer.hourHelper.setEntity(classification1);
                PartClassificationTable classificationTable1 = importer.hourHelper;
                int i26 = opaqueCounter;
                int i27 = i26 & 0x29;
                int i28 = ((i26 | 0x29) & ~i27) - ~-(-(i27 << 1)) - 1;
                opaqueState = i28 % 128;
                int i29 = i28 % 2;
                classificationTable1.insert(file);
                int i30 = opaqueCounter;
                int i31 = i30 ^ 0x25;
                int i32 = -(-((i30 & 0x25) << 1));
                int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                opaqueState = i33 % 128;
                int i34 = i33 % 2;
            }
        }
        int i9 = opaqueCounter;
        int i10 = i9 & 0x7b;
        int i11 = i10 - ~-(-(i9 ^ 0x7b | i10)) - 1;
        opaqueState = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 64 / 0;
        }
        // The result is null. notifyPart ignores what dispatch returns.
        return null;
    }

    /**
     * Ensures the part's subcategory exists locally. When it is missing, the subcategory is copied
     * from the reference database.
     */
    private static Object addSubcategory(Object[] objArr) {
        PartImporter importer = (PartImporter) objArr[0];
        File file = (File) objArr[1];
        SmallCellPart part = (SmallCellPart) objArr[2];
        int i = 2 % 2;
        PartCategory category = new PartCategory(part.getCategoryId());
        PartCategoryTable categoryTable = importer.minuteHelper;
        int i1 = opaqueState + 3;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // The local category is looked up first. If it is missing, nothing is copied, so
        // addCategory has to run before this routine, as notifyPart arranges.
        PartCategory category1 = categoryTable.find(file, category);
        if (category1 != null) {
            PartSubcategory subcategory = new PartSubcategory(part.getSubcategoryName(), category1.categoryID);
            int i3 = -2 - ~(opaqueState + 36);
            opaqueCounter = i3 % 128;
            if (i3 % 2 != 0) {
                importer.dayHelper.find(file, subcategory);
                ((Object) null).hashCode();
                throw null;
            }
            // Only a missing subcategory triggers the copy. An existing one is left untouched.
            if (importer.dayHelper.find(file, subcategory) == null) {
                // Copies the subcategory over from the reference database.
                PartCategory category2 = importer.minuteHelper.find((File) ReferenceDatabase.invoke(new Object[0],
                        -898510872, 898510872, (int) System.currentTimeMillis()), category);
                // The subcategory is looked up in the reference database under the reference
                // category's id, because ids can differ between the two databases.
                PartSubcategory subcategory1 = new PartSubcategory(part.getSubcategoryName(), category2.categoryID);
                // ReferenceDatabase.invoke is called with an empty array and the current time
                // truncated to int, and its result is cast to File. It is called again for each
                // reference lookup rather than once.
                int i4 = opaqueCounter;
                int i5 = i4 & 0x5d;
                int i6 = -(-(i4 ^ 0x5d | i5));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                opaqueState = i7 % 128;
                PartSubcategory subcategory2;
                if (i7 % 2 == 0) {
                    subcategory2 = importer.dayHelper.find((File) ReferenceDatabase.invoke(new Object[0],
                            -898510872, 898510872, (int) System.currentTimeMillis()), subcategory1);
                    int i8 = 76 / 0;
                } else {
                    subcategory2 = importer.dayHelper.find((File) ReferenceDatabase.invoke(new Object[0],
                            -898510872, 898510872, (int) System.currentTimeMillis()), subcategory1);
                }
                // The copied subcategory is re-pointed at the local category id before it is
                // inserted.
                subcategory2.categoryID = category1.categoryID;
                // setEntity comes before insert because insert is given only the file and a
                // category id, not the subcategory itself.
                importer.dayHelper.setEntity(subcategory2);
                int i8 = opaqueCounter + 26;
                int i9 = ~i8 + (i8 << 1);
                opaqueState = i9 % 128;
                int i10 = i9 % 2;
                importer.dayHelper.insert(file, category2.categoryID);
                int i11 = opaqueState;
                int i12 = (i11 ^ 0x38) + ((i11 & 0x38) << 1) - 1;
                opaqueCounter = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 4 / 3;
                }
            }
        }
        int i3 = opaqueCounter + 45;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // This routine always returns null.
        return null;
    }

    /**
     * Ensures the part's category exists locally, copying it from the reference database when
     * absent. Nothing is inserted if the reference database lacks it too.
     */
    private static Object addCategory(Object[] objArr) {
        PartImporter importer = (PartImporter) objArr[0];
        File file = (File) objArr[1];
        SmallCellPart part = (SmallCellPart) objArr[2];
        int i = 2 % 2;
        PartCategory category = new PartCategory(part.getCategoryId());
        int i1 = opaqueCounter;
        int i2 = i1 ^ 0x25;
        int i3 = (i1 & 0x25 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        // Only a category missing from the local file leads to the reference lookup.
        if (importer.minuteHelper.find(file, category) == null) {
            int i7 = opaqueCounter;
            int i8 = (i7 & 0x17) + (i7 | 0x17);
            opaqueState = i8 % 128;
            if (i8 % 2 == 0) {
                importer.minuteHelper.find((File) ReferenceDatabase.invoke(new Object[0], -898510872,
                        898510872, (int) System.currentTimeMillis()), category);
                throw null;
            }
            // Copies the category over from the reference database.
            PartCategory category1 = importer.minuteHelper.find((File) ReferenceDatabase.invoke(new Object[0],
                    -898510872, 898510872, (int) System.currentTimeMillis()), category);
            if (category1 != null) {
                int i9 = opaqueState;
                int i10 = (i9 & 0x38) + (i9 | 0x38) - 1;
                opaqueCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    importer.minuteHelper.setEntity(category1);
                    importer.minuteHelper.insert(file);
                    int i11 = 62 / 0;
                } else {
                    // setEntity precedes insert, so the category copied from the reference
                    // database is the one written to the local file.
                    importer.minuteHelper.setEntity(category1);
                    importer.minuteHelper.insert(file);
                }
            }
        }
        int i7 = opaqueCounter + 81;
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Fires the three part notifications in a fixed order, one after another, with the same
     * arguments.
     */
    private static Object notifyPart(Object[] objArr) {
        PartImporter importer = (PartImporter) objArr[0];
        File file = (File) objArr[1];
        SmallCellPart part = (SmallCellPart) objArr[2];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 0x21;
        int i3 = i1 ^ 0x21 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{importer, file, part}, 1716364116, -1716364111, System.identityHashCode(importer));
            dispatch(new Object[]{importer, file, part}, 1665322564, -1665322561, System.identityHashCode(importer));
            int i5 = 66 / 0;
        } else {
            // Keys summing to 5 and then 3 run addCategory and then addSubcategory. The local
            // category therefore exists before the subcategory lookup, which depends on it.
            dispatch(new Object[]{importer, file, part}, 1716364116, -1716364111, System.identityHashCode(importer));
            dispatch(new Object[]{importer, file, part}, 1665322564, -1665322561, System.identityHashCode(importer));
        }
        int i5 = opaqueCounter;
        int i6 = i5 & 0xb;
        int i7 = i6 + (i5 ^ 0xb | i6);
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        Object[] os1 = {importer, file, part};
        if (i8 == 0) {
            dispatch(os1, -1998866202, 1998866203, System.identityHashCode(importer));
            int i9 = 49 / 0;
        } else {
            // Keys summing to 1 run addClassifications last, after the subcategory it links to is
            // in place.
            dispatch(os1, -1998866202, 1998866203, System.identityHashCode(importer));
        }
        // The result is null. fillPart ignores what dispatch returns.
        return null;
    }

    /**
     * Writes a part. An existing record keeps its stored count and is updated. A missing one is
     * inserted with a count of 1, together with its details, settings, link direction, wireless
     * services and custom properties.
     */
    private static Object fillPart(Object[] objArr) {
        PartImporter importer = (PartImporter) objArr[0];
        File file = (File) objArr[1];
        SmallCellPart part = (SmallCellPart) objArr[2];
        // objArr[3] is the category id. It is used only when a new record is inserted.
        int intValue = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        PartRecord record = new PartRecord();
        int i1 = opaqueState;
        int i2 = (i1 ^ 7) - ~-(-((i1 & 7) << 1)) - 1;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            record.setGuid(UUID.fromString(part.getGuid()));
            throw null;
        }
        // UUID.fromString throws IllegalArgumentException for a non-UUID GUID before any row is
        // read or written.
        record.setGuid(UUID.fromString(part.getGuid()));
        record.setLibraryName(part.getLibraryName());
        PartRecord.Store store = record.new Store<>(IbwmDbOpenHelper.fromFile(file));
        int i3 = opaqueCounter;
        int i4 = i3 & 0x63;
        int i5 = (i3 ^ 0x63 | i4) << 1;
        int i6 = -((i3 | 0x63) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        String s = part.getGuid();
        String s1 = part.getLibraryName();
        int i9 = opaqueCounter;
        int i10 = (i9 ^ 0x5d | i9 & 0x5d) << 1;
        int i11 = -(~i9 & 0x5d | i9 & ~0x5d);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        opaqueState = i12 % 128;
        int i13 = i12 % 2;
        // This lookup uses the part's GUID, while buildPart and loadItems look up by source GUID.
        PartRecord item1 = store.find(s, s1);
        if (item1 != null) {
            int i14 = opaqueCounter + 3;
            opaqueState = i14 % 128;
            int i15 = i14 % 2;
            // Updating an existing part copies its stored count, so this path leaves the count
            // unchanged.
            record.setCount(item1.getCount());
            int i16 = ~intValue;
            int i17 = i16 | intValue;
            int i18 = ~intValue & i17;
            int i19 = i18 & 0xfe007beb | 0xfe007beb ^ i18;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = 0x56811dd7 & i20;
            int i22 = (i20 | 0x56811dd7) & ~i21;
            int i23 = -(-((i22 & i21 | i22 ^ i21) * -933));
            int i24 = (0x384c8758 ^ i23 | 0x384c8758 & i23) << 1;
            int i25 = -(i23 & 0xc7b378a7 | 0x384c8758 & ~i23);
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            int i27 = 0x56811dd7 & i16;
            int i28 = (i16 | 0x56811dd7) & ~i27;
            int i29 = ~(i27 & i28 | i28 ^ i27);
            int i30 = (i29 & 0xa8006228 | i29 ^ 0xa8006228) * 933;
            int i31 = (i26 ^ i30 | i26 & i30) << 1;
            int i32 = -(i30 & ~i26 | ~i30 & i26);
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1) - -1851646895;
            int i34 = ~intValue;
            int i35 = i34 & 0xbbf9bf63;
            int i36 = i35 | ~i35 & (i34 | 0xbbf9bf63);
            int i37 = (i36 | ~i36) & ~i36;
            int i38 = (i37 & 0x37fbc64e | 0x37fbc64e ^ i37) * -328;
            int i39 = 0x6541f43d & i38;
            int i40 = (0x6541f43d ^ i38 | i39) << 1;
            int i41 = -((i38 | 0x6541f43d) & ~i39);
            int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
            int i43 = (0x37fbc64e | intValue) * 164;
            int i44 = i42 & i43;
            int i45 = i43 ^ i42 | i44;
            int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
            int i47 = ~(intValue & 0x4406409c | 0x4406409c ^ intValue);
            int i48 = 0x33f98642 ^ i47;
            int i49 = i47 & 0x33f98642;
            int i50 = i49 & i48 | i48 ^ i49;
            int i51 = i34 & i17;
            int i52 = i51 & 0x37fbc64e;
            int i53 = (i51 | 0x37fbc64e) & ~i52;
            int i54 = i53 & i52 | i53 ^ i52;
            int i55 = i54 & 0xbbf9bf63;
            int i56 = (i54 | 0xbbf9bf63) & ~i55;
            int i57 = ~(i56 & i55 | i56 ^ i55);
            int i58 = i50 & i57;
            int i59 = (i50 | i57) & ~i58;
            int i60 = -(-((i59 & i58 | i59 ^ i58) * 164));
            if (i33 > (i46 & i60) + (i60 | i46)) {
                store.update();
                throw null;
            }
            // update goes through the Store built on record, which holds only the GUID, the
            // library name and the copied count. No other field of the part is copied onto it in
            // this path.
            store.update();
        } else {
            // With no match, a full record is built from the part and inserted, and then its child
            // rows are written under the new id.
            item1 = new PartRecord();
            item1.setName(part.getName());
            item1.setLibraryName(part.getLibraryName());
            // Flags are stored as 1 or 0, which matches the readers, since they treat only 1 as
            // true.
            item1.setCustom(Integer.valueOf(part.isCustom() ? 1 : 0));
            int i14 = opaqueCounter;
            int i15 = i14 & 0x1d;
            int i16 = -(-(i14 ^ 0x1d | i15));
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            opaqueState = i17 % 128;
            int i18 = i17 % 2;
            // A newly inserted part always starts with a count of 1.
            item1.setCount(Integer.valueOf(1));
            item1.setManufacturer(part.getManufacturer());
            item1.setModel(part.getModel());
            item1.setDescription(part.getDescription());
            int i19 = opaqueState;
            int i20 = (i19 & 0x47) + (i19 | 0x47);
            opaqueCounter = i20 % 128;
            if (i20 % 2 != 0) {
                item1.setGuid(UUID.fromString(part.getGuid()));
                item1.setPartNumber(part.getPartNumber());
                item1.setTechnology(part.getTechnology());
                item1.setIconName(part.getIconName());
                throw null;
            }
            item1.setGuid(UUID.fromString(part.getGuid()));
            item1.setPartNumber(part.getPartNumber());
            item1.setTechnology(part.getTechnology());
            item1.setIconName(part.getIconName());
            item1.setObsolete(Integer.valueOf(part.isObsolete() ? 1 : 0));
            // The category id comes from the dispatch argument, not from the part itself.
            item1.setCategoryId(Integer.valueOf(intValue));
            item1.setComments(part.getComments());
            Integer integer = part.isFavorite() ? 1 : 0;
            int i21 = opaqueState;
            int i22 = i21 ^ 0x43;
            int i23 = -(-((i21 & 0x43) << 1));
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            opaqueCounter = i24 % 128;
            int i25;
            if (i24 % 2 != 0) {
                item1.setFavorite(integer);
                item1.setHidden(Integer.valueOf(part.isHidden() ? 1 : 0));
                store.insert(item1);
                i25 = item1.getId();
                importer.zoneHelper.setPending(part.getDetails());
                int i26 = 87 / 0;
            } else {
                item1.setFavorite(integer);
                item1.setHidden(Integer.valueOf(part.isHidden() ? 1 : 0));
                store.insert(item1);
                // The id is read after insert, so the child rows below are keyed by the new
                // record's id.
                i25 = item1.getId();
                importer.zoneHelper.setPending(part.getDetails());
            }
            // Each child table takes its pending data before save. Reordering a setPending after
            // its save would write stale or empty data.
            importer.zoneHelper.save(file, i25);
            importer.timeZoneHelper.setPending(part.getSettings());
            importer.timeZoneHelper.save(file, i25);
            LinkDirTable linkDirTable = importer.dayWriter;
            LinkDir dir = part.getLinkDir();
            int i26 = opaqueCounter;
            int i27 = (i26 ^ 0x4b | i26 & 0x4b) << 1;
            int i28 = -(~i26 & 0x4b | i26 & ~0x4b);
            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
            opaqueState = i29 % 128;
            int i30 = i29 % 2;
            linkDirTable.setPending(dir);
            // Only one LinkDir is saved, which matches the readers keeping only the first loaded
            // entry.
            importer.dayWriter.save(file, i25);
            importer.setTimeZoneHelper.setPending(part.getWirelessServices());
            importer.setTimeZoneHelper.save(file, i25);
            CustomPropertyTable propertyTable = importer.nanoHelper;
            int i31 = opaqueCounter;
            int i32 = i31 & 0x1b;
            int i33 = i31 ^ 0x1b | i32;
            int i34 = (i32 & i33) + (i33 | i32);
            opaqueState = i34 % 128;
            int i35 = i34 % 2;
            propertyTable.setPending(part.getCustomProperties());
            importer.nanoHelper.save(file, i25);
            // Keys summing to 2 run notifyPart. The category, subcategory and classification steps
            // therefore happen only for newly inserted parts, never on the update path.
            dispatch(new Object[]{importer, file, part}, 266221092, -266221090, System.identityHashCode(importer));
            int i36 = opaqueCounter;
            int i37 = (i36 | 0x23) << 1;
            int i38 = -(~i36 & 0x23 | i36 & ~0x23);
            int i39 = (i37 & i38) + (i38 | i37);
            opaqueState = i39 % 128;
            int i40 = i39 % 2;
        }
        // The part receives the database id on both paths, whether it was updated or newly
        // inserted.
        part.setId(item1.getId());
        int i14 = opaqueCounter;
        int i15 = i14 & 0x13;
        int i16 = i15 + (i14 ^ 0x13 | i15);
        opaqueState = i16 % 128;
        int i17 = i16 % 2;
        // This routine always returns null. The written id reaches the caller through the part
        // instead.
        return null;
    }
}
