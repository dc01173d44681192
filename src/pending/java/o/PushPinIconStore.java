/*
 * Stores PushPinIcon records in a database reached through IbwmDbOpenHelper.fromFile and
 * IbwmDbHelper, converting each icon to and from a getPropertyObject whose fields mirror the
 * icon's. Saving takes two steps: write(PushPinIcon) or RemoteActionCompatParcelizer(List) first
 * fills the icons buffer, then RemoteActionCompatParcelizer(File) turns every buffered icon into a
 * property and hands it to the helper. Lookup by UUID and icon key (read), listing every stored
 * row, and the key-only call in ResultReceiver(File, PushPinIcon) each open a new helper from the
 * file on every call. Bitmaps travel as strings, encoded by bitmapToString on the way out and
 * decoded by decodeBitmap on the way in. The static counters stateA and stateB are rewritten by
 * every method and shared by all instances.
 */
package o;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.PushPinIcon;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

// Persists PushPinIcon entries through a IbwmDbHelper store opened on the given file.
public class PushPinIconStore implements RecordStore {

    // Counters driven by the parity checks spread through every method.
    private static int stateA = 1;
    /**
     * Each update adds a small constant to the other counter through bitwise identities and keeps
     * the remainder modulo 128, so the counters stay within 0 to 127 while they start there.
     */
    private static int stateB;

    /**
     * Staging buffer for the save in RemoteActionCompatParcelizer(File); it stays null until
     * write(PushPinIcon) or RemoteActionCompatParcelizer(List) creates it, and each of those
     * clears it before adding.
     */
    private List<PushPinIcon> icons;

    /**
     * Hands the file to write(File) and returns what it gives back, which is null whenever that
     * method returns.
     */
    @Override
    public Object ResultReceiver(File socketFile) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 87;
        // With i2 = stateB & 87, i3 equals stateB | 87, and (i2 & i3) + (i3 | i2) is i2 + i3,
        // which is stateB + 87; for stateB 0 this gives 87, so stateA becomes 87.
        int i3 = -(-((i1 ^ 87) | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            write(socketFile);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PushPinIcon pushPinIconContainer = write(socketFile);
        int i5 = stateA;
        int i6 = (i5 ^ 85) + ((i5 & 85) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return pushPinIconContainer;
    }

    /**
     * The file argument is never read; on the path that returns, the result is null.
     */
    public PushPinIcon write(File socketFile) {
        int i = 2 % 2;
        int i1 = stateA;
        // ((x | 106) << 1) - (x ^ 106) equals x + 106, and ~y + (y << 1) equals y - 1, so i3 is
        // stateA + 105; stateA 1 gives 106, which is stored in stateB.
        int i2 = ((i1 | 106) << 1) - (i1 ^ 106);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        stateB = i4;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = i4 & 123;
        int i6 = (i4 ^ 123) | i5;
        int i7 = (i5 & i6) + (i5 | i6);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Casts the argument to PushPinIcon, so any other type raises ClassCastException, then stages
     * it through write(PushPinIcon), replacing whatever the buffer held.
     */
    @Override
    public void ResultReceiver(Object pushPinIcon) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 19;
        int i3 = (i1 ^ 19) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        write((PushPinIcon) pushPinIcon);
        if (i5 == 0) {
            int i6 = 77 / 0;
        }
        int i6 = stateA + 41;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Casts the object to PushPinIcon and passes it with the file to ResultReceiver(File,
     * PushPinIcon); a non-icon argument fails at the cast before the database is opened.
     */
    @Override
    public void IconCompatParcelizer(File file, Object obj) {
        int i = 2 % 2;
        int i1 = stateA + 115;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ResultReceiver(file, (PushPinIcon) obj);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Lookup entry point: casts the argument and delegates to read, so the result is either that
     * same icon filled from the stored row or null when nothing matched.
     */
    @Override
    public Object RemoteActionCompatParcelizer(File file, Object obj) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 51;
        int i3 = i2 + ((i1 ^ 51) | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        PushPinIcon pushPinIcon = (PushPinIcon) obj;
        if (i4 != 0) {
            read(file, pushPinIcon);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        PushPinIcon result = read(file, pushPinIcon);
        int i5 = stateB + 39;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Only the icon key is copied into the property before it goes to treemap.read; UUID, bitmap
     * and the other fields are left at whatever a new getPropertyObject holds.
     */
    public void ResultReceiver(File socketFile, PushPinIcon pushPinIcon) {
        int i = 2 % 2;
        IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(socketFile);
        IbwmDbHelper treemap = new IbwmDbHelper<>(ids);
        getPropertyObject property = new getPropertyObject();
        int i1 = stateA;
        int i2 = i1 & 45;
        int i3 = ((i1 ^ 45) | i2) << 1;
        int i4 = -((i1 | 45) & ~i2);
        // i3 is 2 * (stateA | 45) and i4 is -(stateA ^ 45); their sum is stateA + 45, so stateA 1
        // gives 46.
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        property.read(pushPinIcon.getIconKey());
        treemap.read(property);
        int i7 = stateB + 83;
        stateA = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * The int parameter is never read; a fresh getPropertyObject goes to the helper's
     * RemoteActionCompatParcelizer and each element of the returned collection becomes a new
     * PushPinIcon in a LinkedList, which is empty when the collection has no elements.
     */
    @Override
    public List<PushPinIcon> RemoteActionCompatParcelizer(File socketFile, int i) {
        int i1 = 2 % 2;
        List<PushPinIcon> pushPinIconList = new LinkedList<>();
        Iterator iterator = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(socketFile)).RemoteActionCompatParcelizer(new getPropertyObject())
                .iterator();
        int i2 = stateB;
        int i3 = i2 & 39;
        int i4 = (i2 | 39) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        int i7 = i6 % 128;
        stateA = i7;
        if (i6 % 2 == 0) {
            int i8 = 48 / 0;
        }
        int i8 = (i7 ^ 74) + ((i7 & 74) << 1);
        int i9 = ~i8 + (i8 << 1);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        while (iterator.hasNext()) {
            Object[] args = new Object[1];
            // Every element is cast to getPropertyObject, so the collection must hold only those
            // objects or the loop stops with ClassCastException.
            getPropertyObject property = (getPropertyObject) iterator.next();
            PushPinIcon pushPinIconContainer = new PushPinIcon();
            int i11 = stateB;
            int i12 = i11 & 29;
            int i13 = (i11 | 29) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            stateA = i15 % 128;
            int i16 = i15 % 2;
            // The int from IconCompatParcelizer() and the string from setCheckable() go into the
            // icon through its two write overloads, the same pairing read uses.
            pushPinIconContainer.write(property.IconCompatParcelizer());
            int i17 = stateB;
            int i18 = (i17 & ~61) | (~i17 & 61);
            int i19 = -(-((i17 & 61) << 1));
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            stateA = i20 % 128;
            int i21 = i20 % 2;
            pushPinIconContainer.write(property.setCheckable());
            // The UUID is stored on the icon in its string form; a null UUID would fail at
            // toString.
            UUID uuid = property.setIcon();
            int i22 = stateA;
            int i23 = i22 & 65;
            int i24 = (i22 | 65) & ~i23;
            int i25 = -(-(i23 << 1));
            int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
            stateB = i26 % 128;
            int i27 = i26 % 2;
            pushPinIconContainer.IconCompatParcelizer(uuid.toString());
            args[0] = property.getBitmap();
            // The bitmap is kept on the icon as the string that bitmapToString returns, the form
            // decodeBitmap turns back into a Bitmap on save.
            String encoded = (String) SQLiteReadOnlyDatabaseException.bitmapToString((Bitmap) args[0]);
            int i28 = stateB;
            int i29 = ((i28 & ~105) | (~i28 & 105)) + ((i28 & 105) << 1);
            stateA = i29 % 128;
            if (i29 % 2 == 0) {
                pushPinIconContainer.write = encoded;
                pushPinIconContainer.RemoteActionCompatParcelizer = property.setPopupCallback();
                throw null;
            }
            pushPinIconContainer.write = encoded;
            pushPinIconContainer.RemoteActionCompatParcelizer = property.setPopupCallback();
            int i30 = stateB;
            int i31 = (i30 & ~75) | (~i30 & 75);
            int i32 = (i30 & 75) << 1;
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            stateA = i33 % 128;
            int i34 = i33 % 2;
            // setExpandedFormat() fills the icon's read field and getItemData() its ResultReceiver
            // field, the same fields the save loop copies back into a property.
            pushPinIconContainer.read = property.setExpandedFormat();
            int itemData = property.getItemData();
            int i35 = stateA;
            int i36 = (i35 & 75) + (i35 | 75);
            stateB = i36 % 128;
            if (i36 % 2 != 0) {
                pushPinIconContainer.ResultReceiver = itemData;
                pushPinIconList.add(pushPinIconContainer);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            pushPinIconContainer.ResultReceiver = itemData;
            // Icons are appended in the order the helper's collection yields them.
            pushPinIconList.add(pushPinIconContainer);
        }
        int i11 = stateB;
        int i12 = i11 & 125;
        int i13 = (i11 | 125) & ~i12;
        int i14 = i12 << 1;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        stateA = i15 % 128;
        if (i15 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return pushPinIconList;
    }

    /**
     * Returns null without touching the file.
     */
    @Override
    public List<PushPinIcon> IconCompatParcelizer(File socketFile) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 35) << 1) - (i1 ^ 35);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 9) + ((i3 & 9) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Precondition: the icons buffer must have been filled by write(PushPinIcon) or
     * RemoteActionCompatParcelizer(List), because a null buffer makes the iterator call below
     * throw NullPointerException.
     */
    @Override
    public void RemoteActionCompatParcelizer(File socketFile) {
        int i = 2 % 2;
        IbwmDbHelper treemap = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(socketFile));
        List<PushPinIcon> pushPinIconList = this.icons;
        int i1 = stateA;
        int i2 = (i1 & 16) + (i1 | 16);
        int i3 = ~i2 + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Iterator<PushPinIcon> it = pushPinIconList.iterator();
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = ~identityHashCode & (i5 | identityHashCode);
        int i7 = i6 & 0x92e5cb56 | 0x92e5cb56 ^ i6;
        int i8 = (i7 | ~i7) & ~i7;
        int i9 = i8 & 0xd365d1e1 | (~i8 & 0xd365d1e1 | i8 & 0x2c9a2e1e);
        int i10 = 0x6d1a34a9 & identityHashCode;
        int i11 = (0x6d1a34a9 | identityHashCode) & ~i10;
        int i12 = ~(i11 & i10 | i11 ^ i10);
        int i13 = i9 ^ i12;
        int i14 = i9 & i12;
        int i15 = -(-((i14 & i13 | i13 ^ i14) * -564));
        int i16 = ~i15 & 0xb3c2cd03 | 0x4c3d32fc & i15;
        int i17 = -(-((i15 & 0xb3c2cd03) << 1));
        int i18 = (i16 & i17) + (i17 | i16);
        int i19 = ~0x800a16 & identityHashCode;
        int i20 = (identityHashCode | 0xff7ff5e9) & ~i19;
        int i21 = -(-(~(i20 & i19 | i20 ^ i19) * 1128));
        int i22 = i18 & i21;
        int i23 = ~i5 & 0xd365d1e1 | i5 & 0x2c9a2e1e;
        int i24 = i5 & 0xd365d1e1;
        int i25 = ~(i23 & i24 | i23 ^ i24);
        int i26 = i22 + (i21 ^ i18 | i22) + (i25 & 0x9265c140 | i25 ^ 0x9265c140) * 564;
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = ~identityHashCode1;
        int i28 = ~identityHashCode1 & (i27 | identityHashCode1);
        int i29 = 0x7602305d ^ i28;
        int i30 = i28 & 0x7602305d;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = ~(0x5cf8e466 ^ identityHashCode1 | 0x5cf8e466 & identityHashCode1);
        int i34 = i32 & i33;
        int i35 = (i32 | i33) & ~i34;
        int i36 = -2 - ~(1404874341 - ~-~-(-((i35 & i34 | i35 ^ i34) * 959)));
        int i37 = ((i36 ^ 0xedccd39d | i36 & 0xedccd39d) << 1) - (~i36 & 0xedccd39d | 0x12332c62 & i36);
        int i38 = 0x7602305d & identityHashCode1;
        int i39 = (identityHashCode1 | 0x7602305d) & ~i38;
        int i40 = i39 & i38 | i39 ^ i38;
        int i41 = (i40 | ~i40) & ~i40;
        int i42 = i27 ^ 0x5cf8e466;
        int i43 = i27 & 0x5cf8e466;
        int i44 = i42 & i43 | i42 ^ i43;
        int i45 = (i44 | ~i44) & ~i44;
        int i46 = ~i45 & i41 | ~i41 & i45;
        int i47 = i41 & i45;
        int i48 = (i47 & i46 | i46 ^ i47) * 959;
        int i49 = i37 & i48;
        int i50 = (i48 | i37) & ~i49;
        int i51 = i49 << 1;
        if (i26 > (i50 & i51) + (i50 | i51)) {
            int i52 = 2 % 5;
        }
        // Each staged icon gets its own new property, so no values carry over from one icon to the
        // next.
        while (it.hasNext()) {
            PushPinIcon pushPinIconContainer = it.next();
            getPropertyObject property = new getPropertyObject();
            int i52 = stateA + 73;
            stateB = i52 % 128;
            int i53 = i52 % 2;
            property.write(pushPinIconContainer.RemoteActionCompatParcelizer());
            int i54 = stateA;
            int i55 = (i54 & 86) + (i54 | 86) - 1;
            stateB = i55 % 128;
            int i56 = i55 % 2;
            // The icon's UUID string must parse with UUID.fromString, or IllegalArgumentException
            // stops the save partway, with earlier icons already handed to the helper.
            property.IconCompatParcelizer(UUID.fromString(pushPinIconContainer.ResultReceiver()));
            int i57 = stateB + 47;
            stateA = i57 % 128;
            if (i57 % 2 == 0) {
                // The encoded string stored on the icon is turned back into a Bitmap before it
                // goes on the property.
                property.setBitmap((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(pushPinIconContainer.write));
                int i58 = 56 / 0;
            } else {
                property.setBitmap((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(pushPinIconContainer.write));
            }
            int i58 = stateA;
            int i59 = i58 & 99;
            int i60 = ((i58 ^ 99) | i59) << 1;
            int i61 = -((i58 | 99) & ~i59);
            int i62 = (i60 & i61) + (i61 | i60);
            stateB = i62 % 128;
            if (i62 % 2 != 0) {
                property.ResultReceiver(pushPinIconContainer.RemoteActionCompatParcelizer());
                int expandedFormat = pushPinIconContainer.read;
                throw null;
            }
            // The property is filled completely, including the read and ResultReceiver fields
            // below, before valueOf sees it, so moving these calls after valueOf would hand the
            // helper an incomplete record.
            property.ResultReceiver(pushPinIconContainer.RemoteActionCompatParcelizer());
            int expandedFormat = pushPinIconContainer.read;
            int i63 = stateB;
            int i64 = i63 & 7;
            int i65 = i64 + ((i63 ^ 7) | i64);
            stateA = i65 % 128;
            if (i65 % 2 == 0) {
                property.write(expandedFormat);
                property.ResultReceiver(pushPinIconContainer.ResultReceiver);
                int i66 = 54 / 0;
            } else {
                property.write(expandedFormat);
                property.ResultReceiver(pushPinIconContainer.ResultReceiver);
            }
            // After valueOf returns, the int the property holds from IconCompatParcelizer() is
            // written back into the icon, which is the reverse of the copy read makes on the
            // lookup path.
            treemap.valueOf(property);
            int assignedId = property.IconCompatParcelizer();
            int identityHashCode2 = System.identityHashCode(this);
            int i67 = ~identityHashCode2;
            int i68 = -(-((~(~i67 & 0x62532893 | 0x9dacd76c & i67 | 0x62532893 & i67)
                    | ~(0x83329f82 ^ identityHashCode2 | 0x83329f82 & identityHashCode2)) * 959));
            int i69 = ((0x468d03c4 | i68) << 1) - (i68 ^ 0x468d03c4);
            int i70 = ((i69 | 0xaa7b0153) << 1) - (0xaa7b0153 ^ i69);
            int i71 = 0x62532893 & identityHashCode2;
            int i72 = (identityHashCode2 | 0x62532893) & ~i71;
            int i73 = ~(i72 & i71 | i72 ^ i71);
            int i74 = 0x7ccd607d & i67 | ~i67 & 0x83329f82;
            int i75 = i67 & 0x83329f82;
            int i76 = ~(i75 & i74 | i74 ^ i75);
            int i77 = ~i76 & i73 | ~i73 & i76;
            int i78 = i73 & i76;
            int i79 = (i78 & i77 | i77 ^ i78) * 959;
            int i80 = (i70 ^ i79) - ~-(-((i79 & i70) << 1)) - 1;
            int identityHashCode3 = System.identityHashCode(this);
            int i81 = ~(0x6c32dfc2 ^ identityHashCode3 | 0x6c32dfc2 & identityHashCode3);
            int i82 = 0x93c12001 & i81;
            int i83 = ((i81 | 0x93c12001) & ~i82 | i82) * 576;
            int i84 = 0x4dc5d07e & i83;
            int i85 = ((0x4dc5d07e ^ i83 | i84) << 1) - ((i83 | 0x4dc5d07e) & ~i84);
            int i86 = (identityHashCode3 | ~identityHashCode3) & ~identityHashCode3;
            int i87 = 0x6c32dfc2 & i86;
            int i88 = (i86 | 0x6c32dfc2) & ~i87;
            int i89 = i88 & i87 | i88 ^ i87;
            int i90 = ~(i89 & 0xbfc3abc1 | i89 ^ 0xbfc3abc1);
            int i91 = (i90 & 0x2c028bc0 | (~i90 & 0x2c028bc0 | 0xd3fd743f & i90)) * 576;
            int i92 = i85 | i91;
            int i93 = i92 << 1;
            int i94 = -(~(i91 & i85) & i92);
            int i95 = ((i93 | i94) << 1) - (i94 ^ i93);
            if (i80 > (0x8d77fdbf & i95 | ~i95 & 0x72880240) + ((i95 & 0x72880240) << 1)) {
                pushPinIconContainer.write(assignedId);
                throw null;
            }
            pushPinIconContainer.write(assignedId);
        }
        int i52 = stateB;
        int i53 = i52 & 35;
        int i54 = -(-(i52 | 35));
        int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
        stateA = i55 % 128;
        if (i55 % 2 == 0) {
            int i56 = 83 / 0;
        }
    }

    /**
     * Leaves the buffer holding exactly this one icon: the list is created on first use, then
     * cleared, so an earlier staged icon is dropped; a null argument is stored as it is.
     */
    public void write(PushPinIcon pushPinIcon) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = -2 - ~((i1 & 22) + (i1 | 22));
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (this.icons == null) {
            this.icons = new LinkedList<>();
            int i4 = stateB;
            int i5 = (i4 & 12) + (i4 | 12) - 1;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
        this.icons.clear();
        this.icons.add(pushPinIcon);
        int i4 = stateA;
        int i5 = i4 & 39;
        int i6 = ((i4 | 39) & ~i5) - ~(i5 << 1) - 1;
        int i7 = i6 % 128;
        stateB = i7;
        int i8 = i6 % 2;
        int i9 = i7 ^ 81;
        int i10 = -(-((i7 & 81) << 1));
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        stateA = i11 % 128;
        if (i11 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Replaces the buffer with the list's elements; addAll copies the references, so later changes
     * to the argument list do not reach the buffer, while a null list raises NullPointerException.
     */
    @Override
    public void RemoteActionCompatParcelizer(List pushPinIconContainers) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 75;
        int i3 = i2 - ~-(-((i1 ^ 75) | i2)) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        if (this.icons == null) {
            this.icons = new LinkedList<>();
            int i5 = stateB;
            int i6 = (i5 & 86) + (i5 | 86) - 1;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
        this.icons.clear();
        List<PushPinIcon> list = this.icons;
        int i5 = stateB;
        int i6 = (i5 & 47) + (i5 | 47);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // The raw List is not checked, so an element that is not a PushPinIcon is accepted here
        // and only fails with ClassCastException when the save loop takes it from the iterator.
        list.addAll(pushPinIconContainers);
        int i8 = stateB;
        int i9 = (i8 & ~41) | (~i8 & 41);
        int i10 = -(-((i8 & 41) << 1));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateA = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Builds a key property from the icon's UUID and icon key and passes it to treemap.write; on a
     * match the stored fields are copied into the argument icon, which is returned, and otherwise
     * null comes back with the icon unchanged.
     */
    public PushPinIcon read(File file, PushPinIcon pushPinIcon) {
        int i = 2 % 2;
        PushPinIcon pushPinIcon2 = null;
        getPropertyObject property = new getPropertyObject();
        // The UUID string must parse, or IllegalArgumentException is thrown before the database is
        // opened.
        property.IconCompatParcelizer(UUID.fromString(pushPinIcon.ResultReceiver()));
        property.read(pushPinIcon.getIconKey());
        IbwmDbHelper treemap = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int i1 = stateA;
        int i2 = (i1 & 43) + (i1 | 43);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            getPropertyObject valueOf = (getPropertyObject) treemap.write(property);
            throw null;
        }
        getPropertyObject valueOf = (getPropertyObject) treemap.write(property);
        // A null result from the helper means no match, and skips all copying.
        if (valueOf != null) {
            pushPinIcon.write(valueOf.IconCompatParcelizer());
            String checkable = valueOf.setCheckable();
            int i3 = stateA;
            int i4 = i3 & 17;
            int i5 = ((i3 ^ 17) | i4) << 1;
            int i6 = -((i3 | 17) & ~i4);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            pushPinIcon.write(checkable);
            pushPinIcon.IconCompatParcelizer(valueOf.setIcon().toString());
            int i9 = stateA + 11;
            stateB = i9 % 128;
            if (i9 % 2 != 0) {
                // The stored bitmap is converted to the string form the icon's write field holds.
                pushPinIcon.write = (String) SQLiteReadOnlyDatabaseException.bitmapToString(valueOf.getBitmap());
                int i10 = 48 / 0;
            } else {
                pushPinIcon.write = (String) SQLiteReadOnlyDatabaseException.bitmapToString(valueOf.getBitmap());
            }
            pushPinIcon.RemoteActionCompatParcelizer = valueOf.setPopupCallback();
            pushPinIcon.read = valueOf.setExpandedFormat();
            int i10 = stateB;
            int i11 = i10 & 15;
            int i12 = i10 | 15;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            stateA = i13 % 128;
            int i14 = i13 % 2;
            pushPinIcon.ResultReceiver = valueOf.getItemData();
            int i15 = stateA;
            int i16 = ((i15 | 125) << 1) - ~-(i15 ^ 125) - 1;
            stateB = i16 % 128;
            int i17 = i16 % 2;
            // The same object the caller passed in is returned, not a copy, so the caller's icon
            // is already updated.
            pushPinIcon2 = pushPinIcon;
        } else {
            int i3 = stateB;
            int i4 = (i3 & 4) + (i3 | 4) - 1;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = stateB;
        int i4 = i3 & 75;
        int i5 = -(-((i3 ^ 75) | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return pushPinIcon2;
    }

    /**
     * Neither parameter is read; the method only moves the counters.
     */
    @Override
    public void ResultReceiver(File socketFile, int i) {
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 35;
        int i4 = (i2 ^ 35) | i3;
        // (i3 ^ i4) + ((i4 & i3) << 1) is i3 + i4, and with i3 = stateA & 35 and i4 = stateA | 35
        // that is stateA + 35, so stateA 1 gives stateB 36.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 17 / 0;
        }
    }
}
