/*
 * Models a drawn cable as an ordered list of vertices (the inherited points), a parallel list of
 * component identities per vertex, two endpoint texts, and length, height and strand/jumper
 * properties. loadFromCursor fills one database row, and loadPoints then queries that row's
 * vertices by the ObjectId it supplied. savePoints goes the other way: it inserts the cable first,
 * so the returned id can key each point row. Vertex edits keep points and policyGroups aligned and
 * clear primaryText or secondaryText when the first or last vertex changes. Many methods read and
 * rewrite the static counters padding and shortcut, whose parity picks between branches.
 */
package com.solleza.ibwavemobile.entities;

import android.database.Cursor;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.plans.CableSegment;
import java.util.Arrays;
import java.util.Locale;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import ui.CableValues;
import core.CableDatabaseManager;

import org.xml.sax.Attributes;
import o.IbwmIdentity;
import o.PinableObject;

/**
 * Fields such as points, ObjectId, ProjectId, ParentId, Id, Height, Manufacturer and SerialNumber
 * are not declared here, so they are inherited through PinableObject.
 */
public class Cable extends PinableObject {
    private static final String CABLE_LENGTH_KEY = "cable.length";
    // Counters driving the branch guards in the methods below.
    private static int padding = 1;
    /**
     * Both counters are static, so every Cable instance reads and overwrites the same two values.
     * Each update stores some sum % 128, and the next method starts from whatever the previous
     * call left.
     */
    private static int shortcut;
    private static final float LENGTH_TOLERANCE = 0.1F;
    /**
     * Filled from cursor columns 10 through 13 by loadFromCursor, and passed in the same order to
     * insertCable by savePoints.
     */
    public Integer segmentCountValue;
    public Integer extraInt11;
    public int designId;
    private String primaryText;
    private String secondaryText;
    public Integer diameter;
    /**
     * The chained assignment sets diameter to 0 first and then gives extraInt13 that same 0, so
     * both start at zero until a row is loaded.
     */
    public Integer extraInt13 = diameter = 0;
    /**
     * Holds the auto and measured length values and lengthState. loadFromCursor replaces the
     * fields inside this object but keeps the object itself.
     */
    public CableValues cableValues = new CableValues();
    public String colorHex = "FF000000";
    /**
     * Defaults to 2 until loadFromCursor reads column 19.
     */
    public Integer layerId = 2;
    /**
     * Read by index in getPolicyInfo; this list is separate from the per-vertex policyGroups.
     */
    public List<IbwmIdentity> policies = new LinkedList<>();
    /**
     * Supplies the lengths that totalLength adds up.
     */
    public List<CableSegment> segments = new LinkedList<>();
    /**
     * points and policyGroups are parallel lists: every insert or removal at index i touches both,
     * so an index means the same vertex in each. primaryText belongs to the vertex at index 0 and
     * secondaryText to the last vertex.
     */
    public List<List<IbwmIdentity>> policyGroups = new LinkedList<>();
    /**
     * Stays -1 until a cursor row or an XML attribute sets it. A ParentCableId attribute that
     * fails to parse gives 0, not -1.
     */
    public int parentCableId = -1;
    /**
     * Nothing in this class reads or writes loaded.
     */
    public boolean loaded = false;
    /**
     * Set from cursor column 25 or from the IsStrand attribute; only the value 1 makes it true.
     */
    public boolean isStrand = false;
    public boolean isJumper = false;
    public String description = "";
    /**
     * Read from column 23 and passed to insertCable right after parentCableId.
     */
    public int extraInt23 = 0;

    // Routes to one of the static handlers according to the encoded selector.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        Object result;
        // Every term in the selector is a bitwise function of one bit each of i, i2 and i3, and
        // checking all eight bit cases gives a per-bit value of i + i2, whatever i3 holds.
        // getMidpoint passes 2140855714 and -2140855710, which sum to 4 and so select midpointOf.
        switch (i * -405 + i2 * 407 + (~(i4 | i3) | ~(i5 | i | i2)) * -406 + ~(i4 | i5 | i) * -406
                + (~(~i | i3) | ~(i2 | i5)) * 406) {
            // objArr is handed to the handler unchanged, and each handler casts its own entries.
            // formatPoints and totalLength expect {cable}, the two setters expect {cable, value},
            // and midpointOf expects {first, second}.
            case 1:
                result = formatPoints(objArr);
                break;
            case 3:
                result = setMeasuredLength(objArr);
                break;
            case 4:
                result = midpointOf(objArr);
                break;
            case 6:
                result = setSerialNumber(objArr);
                break;
            case 7:
                result = totalLength(objArr);
                break;
            default:
                // no caller in the tree selects another handler
                throw new IllegalArgumentException("unknown selector");
        }
        return result;
    }

    /**
     * Fills the cable's own fields from cursor, then asks pointQuerySource for the point rows of
     * this.ObjectId. That lookup only works because loadFromCursor has set ObjectId from column 0
     * first. Each point row gives x from column 3 and y from column 4, and the points are appended
     * in cursor order after any points already held.
     */
    public void loadPoints(CableDatabaseManager pointQuerySource, Cursor cursor) {
        int i = 2 % 2;
        int i1 = shortcut;
        int i2 = (i1 ^ 81) + ((i1 & 81) << 1);
        padding = i2 % 128;
        if (i2 % 2 == 0) {
            loadFromCursor(cursor);
            pointQuerySource.queryPointsByCable(this.ObjectId);
            throw null;
        }
        loadFromCursor(cursor);
        // A point cursor with no rows skips the loop and leaves points as it was.
        Cursor pointCursor = pointQuerySource.queryPointsByCable(this.ObjectId);
        try {
            if (pointCursor.getCount() > 0) {
                int i3 = shortcut;
                int i4 = (i3 & 67) + (i3 | 67);
                padding = i4 % 128;
                if (i4 % 2 == 0) {
                    pointCursor.moveToFirst();
                    ((Object) null).hashCode();
                    throw null;
                }
                pointCursor.moveToFirst();
                int i5 = -2 - ~(shortcut + 82);
                padding = i5 % 128;
                int i6 = i5 % 2;
                // One PointF is created per row, from the first row until the cursor moves past
                // the last.
                while (!pointCursor.isAfterLast()) {
                    PointF pointF = new PointF();
                    float x = pointCursor.getFloat(3);
                    int i7 = padding;
                    int i8 = i7 ^ 61;
                    int i9 = -(-((i7 & 61) << 1));
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    shortcut = i10 % 128;
                    int i11 = i10 % 2;
                    pointF.x = x;
                    pointF.y = pointCursor.getFloat(4);
                    int i12 = shortcut;
                    int i13 = (i12 & 95) + (i12 | 95);
                    padding = i13 % 128;
                    if (i13 % 2 == 0) {
                        this.points.add(pointF);
                        pointCursor.moveToNext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.points.add(pointF);
                    pointCursor.moveToNext();
                    int i14 = shortcut;
                    int i15 = i14 ^ 97;
                    int i16 = ((i14 & 97 | i15) << 1) - i15;
                    padding = i16 % 128;
                    if (i16 % 2 == 0) {
                        throw null;
                    }
                }
            }
        } finally {
            // Closing in finally also releases the point cursor when a getFloat or add call throws
            // partway through.
            pointCursor.close();
        }
        int i17 = shortcut;
        int i18 = (i17 & ~121 | ~i17 & 121) - ~((i17 & 121) << 1) - 1;
        padding = i18 % 128;
        if (i18 % 2 == 0) {
            int i19 = 80 / 0;
        }
    }

    /**
     * Reads Id, DesignId, ParentCableId, IsStrand and IsJumper after the superclass has read its
     * own attributes. Each field has its own try block, so one bad or absent value resets only
     * that field. SAX getValue returns null for a missing attribute, and Integer.parseInt(null)
     * throws NumberFormatException, just as text like "x" does.
     */
    @Override
    public void readAttributes(Attributes attributes, String str) {
        int i = 2 % 2;
        int i1 = padding;
        int i2 = i1 & 111;
        int i3 = -(-(i1 ^ 111 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        shortcut = i4 % 128;
        int i5 = i4 % 2;
        // Because the superclass runs first, the Id parsed below is the value that remains: the
        // parsed number on success, or 0 on failure.
        super.readAttributes(attributes, str);
        try {
            String value = attributes.getValue("Id");
            int i6 = padding;
            int i7 = ((i6 | 41) << 1) - (i6 ^ 41);
            shortcut = i7 % 128;
            if (i7 % 2 == 0) {
                this.Id = Integer.parseInt(value);
            } else {
                this.Id = Integer.parseInt(value);
                ((Object) null).hashCode();
                throw null;
            }
            int i8 = padding + 1;
            shortcut = i8 % 128;
            int i9 = i8 % 2;
        } catch (NumberFormatException e) {
            // A missing or non-numeric Id becomes 0.
            this.Id = 0;
        }
        try {
            this.designId = Integer.parseInt(attributes.getValue("DesignId"));
            int i10 = shortcut;
            int i11 = i10 & 91;
            int i12 = (i10 | 91) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            padding = i14 % 128;
            int i15 = i14 % 2;
        } catch (NumberFormatException e) {
            this.designId = 0;
        }
        try {
            this.parentCableId = Integer.parseInt(attributes.getValue("ParentCableId"));
            int i16 = padding;
            int i17 = i16 & 61;
            int i18 = (i16 | 61) & ~i17;
            int i19 = i17 << 1;
            int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
            shortcut = i20 % 128;
            int i21 = i20 % 2;
        } catch (NumberFormatException e) {
            // A parse failure gives 0 here, whereas the field's initial value is -1.
            this.parentCableId = 0;
        }
        try {
            int parseInt = Integer.parseInt(attributes.getValue("IsStrand"));
            int i22 = padding;
            int i23 = (i22 & 27) + (i22 | 27);
            int i24 = i23 % 128;
            shortcut = i24;
            int i25 = i23 % 2;
            // Only exactly 1 marks a strand; "0", "2" or "-1" all leave isStrand false.
            if (parseInt == 1) {
                int i26 = (i24 & 75) + (i24 | 75);
                int i27 = i26 % 128;
                padding = i27;
                int i28 = i26 % 2;
                int i29 = (i27 | 109) << 1;
                int i30 = -(~i27 & 109 | i27 & ~109);
                int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                shortcut = i31 % 128;
                int i32 = i31 % 2;
                this.isStrand = true;
            } else {
                i22 += 7;
                shortcut = i22 % 128;
                int i26 = i22 % 2;
                this.isStrand = false;
            }
            int i33 = padding;
            int i34 = (i33 ^ 17 | i33 & 17) << 1;
            int i35 = -(~i33 & 17 | i33 & ~17);
            int i36 = (i34 & i35) + (i35 | i34);
            shortcut = i36 % 128;
            int i37 = i36 % 2;
        } catch (NumberFormatException e) {
            this.isStrand = false;
        }
        try {
            int parseInt = Integer.parseInt(attributes.getValue("IsJumper"));
            // As with IsStrand, only 1 sets isJumper. "0" or "5" give false, and "yes" falls
            // through to the catch, which also gives false.
            if (parseInt == 1) {
                int i38 = padding;
                int i39 = i38 & 45;
                int i40 = i38 ^ 45 | i39;
                int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                int i42 = i41 % 128;
                shortcut = i42;
                int i43 = i41 % 2;
                int i44 = i42 & 49;
                int i45 = i44 + (i42 ^ 49 | i44);
                padding = i45 % 128;
                if (i45 % 2 == 0) {
                    int i46 = 4 / 2;
                }
                this.isJumper = true;
            } else {
                int i38 = padding;
                int i39 = (i38 & 27) + (i38 | 27);
                shortcut = i39 % 128;
                int i40 = i39 % 2;
                this.isJumper = false;
            }
            int i47 = padding;
            int i48 = (i47 ^ 43) - ~((i47 & 43) << 1) - 1;
            shortcut = i48 % 128;
            int i49 = i48 % 2;
        } catch (NumberFormatException e) {
            this.isJumper = false;
        }
        int i50 = padding;
        int i51 = (i50 ^ 85) + ((i50 & 85) << 1);
        shortcut = i51 % 128;
        if (i51 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies one cable row from a cursor that is already positioned, by fixed column position.
     * Columns 0-3 are ids, 4 designId, 5 label, 6 part code, 7-9 inventory number, manufacturer
     * and design part, 10-13 the four Integer fields, 14-17 auto and measured length as value/text
     * pairs, 18 color, 19 layer, 20-21 height, 22 parentCableId, 23 extraInt23, 24 description,
     * 25-26 strand and jumper flags, and 27 lengthState. Only guid is looked up by name.
     */
    public void loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = shortcut + 119;
        padding = i1 % 128;
        int i2 = i1 % 2;
        this.ObjectId = cursor.getString(0);
        this.ProjectId = cursor.getString(1);
        this.ParentId = cursor.getString(2);
        this.Id = cursor.getInt(3);
        int i3 = shortcut;
        int i4 = i3 & 7;
        int i5 = i3 ^ 7 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        padding = i6 % 128;
        int i7 = i6 % 2;
        this.designId = cursor.getInt(4);
        // Label and part code go through the setters, which store them in primaryText and
        // secondaryText.
        setLabel(cursor.getString(5));
        setPartCode(cursor.getString(6));
        this.InventoryNumber = cursor.getString(7);
        int i8 = padding;
        int i9 = i8 ^ 25;
        int i10 = (i8 & 25) << 1;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        shortcut = i11 % 128;
        int i12 = i11 % 2;
        this.Manufacturer = cursor.getString(8);
        this.DesignPartId = cursor.getString(9);
        this.segmentCountValue = cursor.getInt(10);
        this.extraInt11 = cursor.getInt(11);
        this.diameter = cursor.getInt(12);
        this.extraInt13 = cursor.getInt(13);
        // Each DataValue gets a fixed name plus the float and the string from two adjacent
        // columns. If the query shifts one column, every later positional read is misaligned.
        this.cableValues.autoLength = new DataValue("AutoLength", cursor.getFloat(14), cursor.getString(15));
        this.cableValues.measuredLength = new DataValue("MeasuredLength", cursor.getFloat(16), cursor.getString(17));
        this.colorHex = cursor.getString(18);
        this.layerId = cursor.getInt(19);
        DataValue dataValue = new DataValue("Height", cursor.getFloat(20), cursor.getString(21));
        int i13 = shortcut;
        int i14 = i13 & ~75 | ~i13 & 75;
        int i15 = (i13 & 75) << 1;
        int i16 = (i14 & i15) + (i15 | i14);
        padding = i16 % 128;
        int i17 = i16 % 2;
        this.Height = dataValue;
        this.parentCableId = cursor.getInt(22);
        this.extraInt23 = cursor.getInt(23);
        this.description = cursor.getString(24);
        int strandValue = cursor.getInt(25);
        int i18 = padding;
        int i19 = (i18 | 99) << 1;
        int i20 = -(i18 ^ 99);
        int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
        int i22 = i21 % 128;
        shortcut = i22;
        int i23 = i21 % 2;
        // Any stored value other than 1 gives false.
        if (strandValue == 1) {
            int i24 = i22 & 105;
            int i25 = i24 - ~(i22 ^ 105 | i24) - 1;
            padding = i25 % 128;
            int i26 = i25 % 2;
            this.isStrand = true;
        } else {
            i18 += 37;
            shortcut = i18 % 128;
            int i24 = i18 % 2;
            this.isStrand = false;
        }
        int jumperValue = cursor.getInt(26);
        int i27 = shortcut;
        int i28 = i27 & 83;
        int i29 = i27 | 83;
        int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
        int i31 = i30 % 128;
        padding = i31;
        int i32 = i30 % 2;
        if (jumperValue == 1) {
            int i33 = ((i31 ^ 35 | i31 & 35) << 1) - (~i31 & 35 | i31 & ~35);
            int i34 = shortcut = i33 % 128;
            int i35 = i33 % 2;
            int i36 = i34 + 51;
            padding = i36 % 128;
            int i37 = i36 % 2;
            this.isJumper = true;
        } else {
            this.isJumper = false;
        }
        // The existing CableValues object is updated in place, so any code holding a reference to
        // it sees the new lengthState.
        CableValues cableValues = this.cableValues;
        int lengthState = cursor.getInt(27);
        System.identityHashCode(this);
        System.identityHashCode(this);
        cableValues.lengthState = lengthState;
        // getColumnIndex finds guid by name, so guid does not need a fixed position in the query.
        int columnIndex = cursor.getColumnIndex("guid");
        int i38 = shortcut;
        int i39 = i38 & 99;
        int i40 = (i38 | 99) & ~i39;
        int i41 = i39 << 1;
        int i42 = (i40 ^ i41) + ((i40 & i41) << 1);
        padding = i42 % 128;
        if (i42 % 2 == 0) {
            setGuid(cursor.getString(columnIndex));
            throw null;
        }
        setGuid(cursor.getString(columnIndex));
        int i43 = padding;
        int i44 = ((i43 | 51) << 1) - (~i43 & 51 | i43 & ~51);
        shortcut = i44 % 128;
        if (i44 % 2 != 0) {
            int i45 = 73 / 0;
        }
    }

    /**
     * Writes the cable and then its points through pointQuerySource, between open() and close().
     * The cable's fields are gathered into locals and passed to insertCable, whose return value
     * becomes ObjectId. Each point row is then inserted with that id, so the cable insert must
     * come before the point loop. Points are written in list order, with an order value that grows
     * on every pass.
     */
    public void savePoints(CableDatabaseManager pointQuerySource, String projectId) {
        int i = 2 % 2;
        int i1 = shortcut;
        int i2 = i1 & 111;
        int i3 = i2 - ~-(-(i1 ^ 111 | i2)) - 1;
        padding = i3 % 128;
        if (i3 % 2 == 0) {
            pointQuerySource.open();
            String parentId = this.ParentId;
            getGuid();
            ((Object) null).hashCode();
            throw null;
        }
        pointQuerySource.open();
        String parentId = this.ParentId;
        String guid = getGuid();
        int i4 = padding;
        int i5 = (i4 & ~45 | ~i4 & 45) + ((i4 & 45) << 1);
        shortcut = i5 % 128;
        int i6 = i5 % 2;
        int id = this.Id;
        int designId = this.designId;
        String label = getLabel();
        String partCode = getPartCode();
        String inventoryNumber = this.InventoryNumber;
        int i7 = padding;
        int i8 = (i7 ^ 92) + ((i7 & 92) << 1);
        int i9 = ~i8 + (i8 << 1);
        shortcut = i9 % 128;
        if (i9 % 2 != 0) {
            String manufacturer = this.Manufacturer;
            String designPartId = this.DesignPartId;
            ((Object) null).hashCode();
            throw null;
        }
        String manufacturer = this.Manufacturer;
        String designPartId = this.DesignPartId;
        Integer segmentCountValue = this.segmentCountValue;
        Integer extraInt11 = this.extraInt11;
        int i10 = -2 - ~(padding + 100);
        shortcut = i10 % 128;
        if (i10 % 2 != 0) {
            DataValue autoLength = this.cableValues.autoLength;
            throw null;
        }
        Integer diameter = this.diameter;
        Integer extraInt13 = this.extraInt13;
        DataValue autoLength = this.cableValues.autoLength;
        DataValue measuredLength = this.cableValues.measuredLength;
        String colorHex = this.colorHex;
        Integer layerId = this.layerId;
        DataValue height = this.Height;
        int parentCableId = this.parentCableId;
        int i11 = padding;
        int i12 = i11 & 123;
        int i13 = i12 + (i11 ^ 123 | i12);
        shortcut = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The arguments follow the same field sequence that loadFromCursor reads back, from
        // parentId and guid through lengthState. Reordering one side without the other would swap
        // values between fields after a save and reload.
        this.ObjectId = pointQuerySource.insertCable(projectId, parentId, guid, id, designId, label, partCode,
                inventoryNumber, manufacturer, designPartId, segmentCountValue, extraInt11, diameter, extraInt13,
                autoLength, measuredLength, colorHex, layerId, height, parentCableId, this.extraInt23,
                this.description, this.isStrand, this.isJumper, this.cableValues.lengthState);
        Iterator<PointF> iterator = this.points.iterator();
        int i14 = shortcut + 101;
        padding = i14 % 128;
        // The first point's order starts at 1 or 0, depending on the counter's parity.
        int order;
        if (i14 % 2 == 0) {
            order = 1;
        } else {
            order = 0;
        }
        while (iterator.hasNext()) {
            int i15 = shortcut;
            int i16 = i15 & 59;
            int i17 = i15 | 59;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            padding = i18 % 128;
            PointF pointF;
            if (i18 % 2 == 0) {
                pointF = iterator.next();
                int i19 = 13 / 0;
            } else {
                pointF = iterator.next();
            }
            String cableId = this.ObjectId;
            float x = pointF.x;
            float y = pointF.y;
            int i20 = padding;
            int i21 = i20 & ~59 | ~i20 & 59;
            int i22 = -(-((i20 & 59) << 1));
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            shortcut = i23 % 128;
            int i24 = i23 % 2;
            // Every point row is tied to the ObjectId that insertCable just returned, not to any
            // id the cable had before.
            pointQuerySource.insertCablePoint(projectId, cableId, x, y, order);
            if (i24 != 0) {
                // On the odd branch, (order & 9) + (order | 9) equals order + 9. On the other
                // branch order gains 2 and then -2 - ~order takes 1 away, a net step of 1, so
                // starting from 0 the points get 0, 1, 2 and so on.
                order = (order & 9) + (order | 9);
            } else {
                order += 2;
                order = -2 - ~order;
            }
            int i25 = shortcut;
            int i26 = i25 | 25;
            int i27 = i26 << 1;
            int i28 = -(~(i25 & 25) & i26);
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            padding = i29 % 128;
            int i30 = i29 % 2;
        }
        // close is reached only after every point insert has returned.
        pointQuerySource.close();
        int i31 = shortcut;
        int i32 = (i31 ^ 95) - ~-(-((i31 & 95) << 1)) - 1;
        padding = i32 % 128;
        int i33 = i32 % 2;
    }


    // Joins the points of the cable into "x,y;" pairs with two decimals each.
    /**
     * {cable, value}: the measured length entered in the cable's properties.
     */
    private static Object setMeasuredLength(Object[] args) {
        ((Cable) args[0]).cableValues.measuredLength = (DataValue) args[1];
        // The DataValue object is replaced, not modified, so earlier references to the old one
        // keep the previous length.
        return null;
    }

    /**
     * {cable, text}: the serial number entered in the cable's properties.
     */
    private static Object setSerialNumber(Object[] args) {
        ((Cable) args[0]).SerialNumber = (String) args[1];
        // This handler only assigns SerialNumber; the caller of dispatch gets null back.
        return null;
    }

    private static Object formatPoints(Object[] args) {
        // Builds the string by concatenation, one chunk per point in list order; an empty points
        // list gives "". Locale.US fixes '.' as the decimal mark and %.2f rounds, so (1.0, 2.5)
        // followed by (3.456, 4.0) gives 1.00,2.50;3.46,4.00;.
        Cable cable = (Cable) args[0];
        int i = 2 % 2;
        int stateA = padding;
        int i1 = stateA & 0x3b;
        int i2 = i1 - ~(stateA ^ 0x3b | i1) - 1;
        shortcut = i2 % 128;
        int i3 = i2 % 2;
        // Index 0 of the array joins x and y, and index 1 ends each pair, so every pair, the last
        // one included, is followed by ';'.
        char[] separators = ",;".toCharArray();
        Iterator<PointF> iterator = cable.points.iterator();
        int stateB = shortcut;
        int i4 = (stateB & 0x7e) + (stateB | 0x7e) - 1;
        int i5 = i4 % 128;
        padding = i5;
        int i6 = i4 % 2;
        int i7 = (i5 & ~0x39 | ~i5 & 0x39) + ((i5 & 0x39) << 1);
        shortcut = i7 % 128;
        int i8 = i7 % 2;
        String result = "";
        while (iterator.hasNext()) {
            int stateA1 = padding;
            int i9 = stateA1 & 0x41;
            int i10 = -(-(stateA1 ^ 0x41 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            shortcut = i11 % 128;
            if (i11 % 2 != 0) {
                PointF point = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            PointF point = iterator.next();
            int stateB1 = shortcut;
            int i12 = (stateB1 & ~0x67 | ~stateB1 & 0x67) + ((stateB1 & 0x67) << 1);
            padding = i12 % 128;
            int i13 = i12 % 2;
            Locale locale = Locale.US;
            float x = point.x;
            int stateB2 = shortcut;
            int i14 = stateB2 & 0x1b;
            int i15 = (stateB2 ^ 0x1b | i14) << 1;
            int i16 = -((stateB2 | 0x1b) & ~i14);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            padding = i17 % 128;
            int i18 = i17 % 2;
            char coordSeparator = separators[0];
            float y = point.y;
            int stateB3 = shortcut;
            int i19 = stateB3 & 0x1d;
            int i20 = ((stateB3 ^ 0x1d | i19) << 1) - ~-((stateB3 | 0x1d) & ~i19) - 1;
            int i21 = i20 % 128;
            padding = i21;
            int i22 = i20 % 2;
            char pointSeparator = separators[1];
            Object[] formatArgs = new Object[4];
            int i23 = i21 & 0x49;
            int i24 = (i21 ^ 0x49 | i23) << 1;
            int i25 = -((i21 | 0x49) & ~i23);
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            shortcut = i26 % 128;
            int i27 = i26 % 2;
            formatArgs[0] = x;
            Character character = coordSeparator;
            int stateA2 = padding;
            int i28 = (stateA2 & 0x5b) + (stateA2 | 0x5b);
            shortcut = i28 % 128;
            int i29 = i28 % 2;
            formatArgs[1] = character;
            formatArgs[2] = y;
            int stateB4 = shortcut;
            int i30 = (stateB4 ^ 0x25) + ((stateB4 & 0x25) << 1);
            padding = i30 % 128;
            int i31 = i30 % 2;
            formatArgs[3] = pointSeparator;
            int stateA3 = padding;
            int i32 = ((stateA3 | 0x79) << 1) - (stateA3 ^ 0x79);
            shortcut = i32 % 128;
            if (i32 % 2 != 0) {
                result.concat(String.format(locale, "%.2f%s%.2f%s", formatArgs));
                ((Object) null).hashCode();
                throw null;
            }
            // String.concat returns a new string, so the result must be assigned back for the text
            // to keep growing.
            result = result.concat(String.format(locale, "%.2f%s%.2f%s", formatArgs));
            int stateB5 = shortcut;
            int i33 = (stateB5 ^ 0xf | stateB5 & 0xf) << 1;
            int i34 = -(~stateB5 & 0xf | stateB5 & ~0xf);
            int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
            padding = i35 % 128;
            int i36 = i35 % 2;
        }
        int stateA1 = padding;
        int i9 = stateA1 & 0x2d;
        int i10 = ((stateA1 ^ 0x2d | i9) << 1) - ~-((stateA1 | 0x2d) & ~i9) - 1;
        shortcut = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 97 / 0;
        }
        return result;
    }

    /**
     * Inserting at index i shifts later entries in both lists, and the new vertex gets a null info
     * list. Index 0 and the end index behave as List.add does: i above the current size throws
     * before policyGroups is touched.
     */
    public void insertPoint(int i, PointF pointF) {
        int i1 = 2 % 2;
        int stateA = padding;
        int i2 = stateA & 5;
        int i3 = ((stateA | 5) & ~i2) + (i2 << 1);
        shortcut = i3 % 128;
        int i4 = i3 % 2;
        points.add(i, pointF);
        int stateB = shortcut;
        int i5 = stateB & 0x1f;
        int i6 = -(-(stateB | 0x1f));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        padding = i7 % 128;
        if (i7 % 2 == 0) {
            policyGroups.add(i, null);
            ((Object) null).hashCode();
            throw null;
        }
        // The new vertex gets a null group, which hasLinks reports as having no links and
        // getPointIndices skips.
        policyGroups.add(i, null);
        // A new vertex at index 0 becomes the first endpoint, so the text of the old first
        // endpoint is dropped.
        if (i == 0) {
            int stateB1 = shortcut;
            int i8 = ((stateB1 ^ 0x23 | stateB1 & 0x23) << 1)
                    - ~-(~stateB1 & 0x23 | stateB1 & ~0x23) - 1;
            int i9 = i8 % 128;
            padding = i9;
            if (i8 % 2 == 0) {
                primaryText = null;
                ((Object) null).hashCode();
                throw null;
            }
            primaryText = null;
            int i10 = i9 & 0x47;
            int i11 = i10 + (i9 ^ 0x47 | i10);
            shortcut = i11 % 128;
            int i12 = i11 % 2;
        }
        int stateB1 = shortcut;
        int i8 = stateB1 ^ 0x79;
        int i9 = -(-((stateB1 & 0x79) << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        padding = i10 % 128;
        int i11;
        int i12;
        int i13;
        // Both arms build pieces of an index from i. In the else arm i11 is -215 * i + 217 (adding
        // 0xd9, which is 217), i12 is i | 1, and i13 is 0.
        if (i10 % 2 == 0) {
            int i14 = -~(-215 / i);
            i11 = -2 - ~((0x6c & i14) + (i14 | 0x6c));
            int i15 = ~i & 1 | i & ~1;
            int i16 = i & 1;
            i12 = i15 ^ i16;
            i13 = i15 & i16;
        } else {
            int i14 = -(-(i * -215));
            int i15 = 0xd9 & i14;
            int i16 = (i14 | 0xd9) & ~i15;
            int i17 = i15 << 1;
            i11 = ((i16 | i17) << 1) - (i16 ^ i17);
            int i18 = i & 1;
            int i19 = ~i18 & (i | 1);
            i12 = i19 ^ i18;
            i13 = i18 & i19;
        }
        int i14 = -~-(-(~(i13 | i12) * 216));
        int i15 = (i11 & i14) + (i11 | i14) - 1;
        int i16 = ~i;
        int i17 = ~i16 & 1 | i16 & ~1;
        int i18 = i16 & 1;
        int i19 = i17 & i18 | i17 ^ i18;
        int i20 = (stateB1 & 0x1d) + (stateB1 | 0x1d);
        padding = i20 % 128;
        int i21 = i20 % 2;
        int i22 = ~i;
        int i23;
        int i24;
        if (i21 == 0) {
            int i25 = i16 | i;
            int i26 = i22 & i25;
            int i27 = i19 & i26;
            int i28 = (i26 | i19) & ~i27;
            int i29 = -~-(-(i28 & i27 | i28 ^ i27));
            i23 = i15 / (-2 - ~((i29 & ~0xd7) + (i29 | 0xffffff28)));
            int i30 = ~i & i25;
            i24 = i30 & 1 | (i30 & ~1 | ~i30 & 1);
        } else {
            int i25 = -(-((i22 | i19) * -216));
            int i26 = i15 & i25;
            i23 = i26 - ~-(-(i25 ^ i15 | i26)) - 1;
            int i27 = ~i & (i16 | i);
            int i28 = i27 ^ 1;
            int i29 = i27 & 1;
            i24 = i29 & i28 | i28 ^ i29;
        }
        // On the else arms the compared value works out to i + 1. For example, i = 3 on a cable
        // that now has four points gives 4, which equals pointCount(), so the inserted vertex is
        // the new last one.
        int i25 = ~i24;
        int i26 = i ^ i25;
        int i27 = i & i25;
        int i28 = -~-(-(216 * (i27 & i26 | i26 ^ i27)));
        // When the computed index equals pointCount(), the new vertex is the last one, so the
        // old second-endpoint label is cleared.
        if ((i23 ^ i28) + ((i28 & i23) << 1) - 1 == pointCount()) {
            int stateB2 = shortcut;
            int i29 = (stateB2 & 0x5f) + (stateB2 | 0x5f);
            padding = i29 % 128;
            if (i29 % 2 == 0) {
                secondaryText = null;
                throw null;
            }
            secondaryText = null;
        }
        int stateA1 = padding;
        int i29 = ((stateA1 ^ 0x2d | stateA1 & 0x2d) << 1) - (~stateA1 & 0x2d | stateA1 & ~0x2d);
        shortcut = i29 % 128;
        if (i29 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The indices of this cable's points that are attached to the component (policyGroups names
     * the component at those indices).
     */
    public List<Integer> getPointIndices(Component component) {
        // The identity is built once and checked against each group with contains, so the
        // component is reported at every index whose group holds an equal identity. The indices
        // come out in ascending order, and the list is empty when nothing matches.
        IbwmIdentity identity = IbwmIdentity.of(component);
        List<Integer> indices = new LinkedList<>();
        int i = 0;
        for (List<IbwmIdentity> group : policyGroups) {
            if (group != null && group.contains(identity)) {
                indices.add(i);
            }
            // i advances for every group, null or not, so the returned numbers stay equal to point
            // indices.
            i++;
        }
        return indices;
    }

    /**
     * Adds a vertex at the component's current position and, at the same index in policyGroups, a
     * one-element list naming that component. Arrays.asList returns a fixed-size list, so adding
     * to or removing from that group later throws UnsupportedOperationException. Index 0 makes the
     * component's label primaryText, and an index that lands at the end makes it secondaryText.
     */
    public void addComponentPoint(int i, Component component) {
        int i1 = 2 % 2;
        List<PointF> points = this.points;
        // The position is copied into a new PointF, so moving the component later does not move
        // this vertex.
        PointF point = new PointF(component.getPositionX(), component.getPositionY());
        int stateB = shortcut;
        int i2 = stateB & 0x4f;
        int i3 = ((stateB | 0x4f) & ~i2) - ~(i2 << 1) - 1;
        padding = i3 % 128;
        int i4 = i3 % 2;
        points.add(i, point);
        List<List<IbwmIdentity>> policyGroups = this.policyGroups;
        IbwmIdentity[] infos = new IbwmIdentity[1];
        int stateA = padding;
        int i5 = stateA & 0x41;
        int i6 = -(-(stateA ^ 0x41 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        shortcut = i7 % 128;
        int i8 = i7 % 2;
        infos[0] = IbwmIdentity.of(component);
        policyGroups.add(i, Arrays.asList(infos));
        int stateB1 = shortcut;
        int i9 = stateB1 + 85;
        padding = i9 % 128;
        int i10 = i9 % 2;
        // A component placed at index 0 becomes the first endpoint, and its label is stored as
        // primaryText.
        if (i == 0) {
            int i11 = (stateB1 & 9) + (stateB1 | 9);
            padding = i11 % 128;
            int i12 = i11 % 2;
            primaryText = component.getLabel();
            int stateA1 = padding;
            int i13 = stateA1 & 0x47;
            int i14 = (stateA1 | 0x47) & ~i13;
            int i15 = i13 << 1;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            shortcut = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 3 / 3;
            }
        }
        int stateA1 = padding;
        int i11 = stateA1 + 19;
        shortcut = i11 % 128;
        int i12 = i11 % 2;
        int i13 = stateA1 & 0x69;
        int i14 = i13 + (stateA1 ^ 0x69 | i13);
        shortcut = i14 % 128;
        int i15;
        int i16;
        // On the else arm, i15 becomes 495 - 493 * i and i16 is ~i. These combine with the -988
        // and 494 terms below into i34.
        if (i14 % 2 != 0) {
            i15 = 495 * (-493 / i);
            i16 = ~i;
        } else {
            int i17 = -~-(-(i * -493));
            i15 = -2 - ~(((0x1ef | i17) << 1) - (i17 ^ 0x1ef));
            i16 = ~i & (~i | i);
        }
        int i17 = i16 ^ 1;
        int i18 = i16 & 1;
        int i19 = -988 * (i18 & i17 | i17 ^ i18);
        int i20 = i15 | i19;
        int i21 = i20 << 1;
        int i22 = -(i20 & ~(i15 & i19));
        int i23 = (i21 & i22) + (i22 | i21);
        int i24 = ~i;
        int i25 = i & 1 | ~1 & i24;
        int i26 = i & ~1;
        int i27 = i25 & i26 | i25 ^ i26;
        int i28 = -2 - ~((stateA1 ^ 0x64) + ((stateA1 & 0x64) << 1));
        int i29 = i28 % 128;
        shortcut = i29;
        int i30 = i28 % 2;
        int i31 = i27 ^ i24;
        int i32 = i27 & i24;
        int i33 = (i31 & i32 | i31 ^ i32) * 494;
        int i34 = (i23 & i33) + (i33 | i23);
        int i35 = i29 + 43;
        padding = i35 % 128;
        if (i35 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i42 works out to i & 1 and i43 to i | 1; both feed the two comparisons below.
        int i36 = ~i;
        int i37 = ~(i36 & ~1 | 0xfffffffe ^ i36);
        int i38 = ~i;
        int i39 = ~(i38 & i | i38 ^ i);
        int i40 = ~i39 & i37 | ~i37 & i39;
        int i41 = i37 & i39;
        int i42 = i41 & i40 | i40 ^ i41;
        int i43 = i & 1 | 1 ^ i;
        int i44 = (i29 & 0x2d) - ~(i29 | 0x2d) - 1;
        padding = i44 % 128;
        check: {
            if (i44 % 2 == 0) {
                int i45 = (i43 | ~i43) & ~i43;
                int i46 = -~-((i45 & i42 | (~i45 & i42 | ~i42 & i45)) * 494);
                if (((i34 | i46) << 1) - (i46 ^ i34) - 1 != pointCount()) {
                    break check;
                }
            } else {
                // Together with the else arm above, this comparison reduces to i + 1. For example,
                // i = 2 after inserting into a two-point cable gives 3, which equals pointCount(),
                // so the component becomes the last vertex.
                int i45 = ~i43;
                int i46 = i42 & i45;
                int i47 = (i45 | i42) & ~i46;
                int i48 = -(-((i47 & i46 | i47 ^ i46) * 494));
                int i49 = i34 & i48;
                if (((i48 | i34) & ~i49) - ~-(-(i49 << 1)) - 1 != pointCount()) {
                    break check;
                }
            }
            // This line is reached only when the computed index equals pointCount(), that is,
            // when the component was added as the last vertex. Its label then becomes secondaryText.
            secondaryText = component.getLabel();
            int i45 = padding + 29;
            shortcut = i45 % 128;
            int i46 = i45 % 2;
        }
        int stateB2 = shortcut;
        int i45 = (stateB2 ^ 0x63 | stateB2 & 0x63) << 1;
        int i46 = -(~stateB2 & 0x63 | stateB2 & ~0x63);
        int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
        padding = i47 % 128;
        if (i47 % 2 == 0) {
            int i48 = 9 / 0;
        }
    }

    /**
     * Removes vertex i from points and policyGroups together. Before that it clears primaryText
     * when i is 0 and secondaryText when i is the last index. An i at or beyond the size does
     * nothing. A negative i passes the size check, and points.remove then throws
     * IndexOutOfBoundsException.
     */
    public void removePoint(int i) {
        int i1 = 2 % 2;
        int i2 = shortcut + 12;
        int i3 = ~i2 + (i2 << 1);
        padding = i3 % 128;
        if (i3 % 2 == 0) {
            points.size();
            ((Object) null).hashCode();
            throw null;
        }
        if (points.size() > i) {
            int stateB = shortcut;
            int i4 = (stateB ^ 0x51) + ((stateB & 0x51) << 1);
            int i5 = i4 % 128;
            padding = i5;
            int i6 = i4 % 2;
            if (i == 0) {
                int i7 = i5 ^ 0x51;
                int i8 = (i5 & 0x51 | i7) << 1;
                int i9 = -i7;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                shortcut = i10 % 128;
                int i11 = i10 % 2;
                primaryText = null;
                int i12 = i5 & 0x7b;
                int i13 = (i5 ^ 0x7b | i12) << 1;
                int i14 = -((i5 | 0x7b) & ~i12);
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                shortcut = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 5 / 4;
                }
            }
            // i7 is i ^ 1 and i8 is (i & 1) << 1, so their sum is i + 1: i = 4 gives 5 + 0, and i
            // = 3 gives 2 + 2. With five points, i = 4 is the last index, and its text is cleared.
            int i7 = i & ~1 | ~i & 1;
            int i8 = -(-((i & 1) << 1));
            if ((i7 & i8) + (i7 | i8) == points.size()) {
                int stateA = padding;
                int i9 = (stateA ^ 0x26) + ((stateA & 0x26) << 1);
                int i10 = ~i9 + (i9 << 1);
                int i11 = shortcut = i10 % 128;
                int i12 = i10 % 2;
                secondaryText = null;
                int i13 = i11 + 101;
                padding = i13 % 128;
                int i14 = i13 % 2;
            }
            // Both lists lose the entry at the same index, so later vertices and their groups
            // shift down together and stay aligned.
            points.remove(i);
            List<List<IbwmIdentity>> policyGroups = this.policyGroups;
            int stateA = padding;
            int i9 = stateA & 0x5b;
            int i10 = i9 + (stateA ^ 0x5b | i9);
            shortcut = i10 % 128;
            if (i10 % 2 != 0) {
                policyGroups.remove(i);
                ((Object) null).hashCode();
                throw null;
            }
            policyGroups.remove(i);
            int i11 = -2 - ~(padding + 64);
            shortcut = i11 % 128;
            int i12 = i11 % 2;
        }
        int i4 = shortcut + 59;
        padding = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Moves an existing vertex by calling set on the stored PointF, so the list keeps the same
     * object and pointF itself is never stored. Negative indices, and indices above the bound
     * computed below, change nothing and do not throw.
     */
    public void setPoint(int i, PointF pointF) {
        int i1 = 2 % 2;
        int stateA = padding;
        int i2 = stateA & 0x31;
        int i3 = (stateA | 0x31) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        shortcut = i6;
        int i7 = i5 % 2;
        if (i >= 0) {
            int i8 = ((i6 | 0x21) << 1) - (i6 ^ 0x21);
            padding = i8 % 128;
            int i9 = i8 % 2;
            int size = points.size();
            int i10 = shortcut + 51;
            int i11 = i10 % 128;
            padding = i11;
            if (i10 % 2 == 0) {
                throw null;
            }
            int i12 = -(-(size * -628));
            int i13 = i11 & 3;
            int i14 = -(-(i11 ^ 3 | i13));
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            shortcut = i15 % 128;
            int i16 = i15 % 2;
            int i17 = ~size;
            // i18 reduces to size - 1. The two inner terms are -628 * size - 630 and 629 * ~size,
            // which is -629 * size - 629; the first minus the second, plus one, is size, and -2 -
            // ~size is size - 1.
            int i18 = -2 - ~(((0xfffffd8a | i12) << 1) - (i12 ^ 0xfffffd8a) - ~-~-(-(-629 * i17)) - 1);
            int i19 = (i17 | size) & ~size;
            int i20 = i11 & 0x71;
            int i21 = (i11 ^ 0x71 | i20) << 1;
            int i22 = -(~i20 & (i11 | 0x71));
            int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
            shortcut = i23 % 128;
            int i24;
            if (i23 % 2 != 0) {
                i24 = i18 * (-629 % ~i19);
            } else {
                int i25 = ~i19 * -629;
                int i26 = ~i25 & i18 | ~i18 & i25;
                int i27 = -(-((i25 & i18) << 1));
                i24 = ((i26 | i27) << 1) - (i27 ^ i26);
            }
            int i25 = -(-(629 * size));
            int i26 = i24 & i25;
            // On the else arm i24 is -628 * size - 1, so the bound is 629 * size plus that, which
            // is size - 1. With three points, i = 3 is skipped and 0 to 2 are updated.
            if (i > ((i25 | i24) & ~i26) - ~-(-(i26 << 1)) - 1) {
                int i27 = i11 & 0x31;
                int i28 = (i11 ^ 0x31 | i27) << 1;
                int i29 = -(~i27 & (i11 | 0x31));
                int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                shortcut = i30 % 128;
                if (i30 % 2 != 0) {
                    int i31 = 3 % 4;
                }
            } else {
                PointF point = points.get(i);
                int stateB = shortcut;
                int i27 = stateB & 0x7b;
                int i28 = i27 + (stateB ^ 0x7b | i27);
                padding = i28 % 128;
                int i29 = i28 % 2;
                // Changing the PointF in place is seen by anything else holding that object, such
                // as a caller that got it earlier from points.
                point.set(pointF.x, pointF.y);
                int stateB1 = shortcut;
                int i30 = (stateB1 & ~0x2b | ~stateB1 & 0x2b) - ~-(-((stateB1 & 0x2b) << 1)) - 1;
                padding = i30 % 128;
                int i31 = i30 % 2;
            }
        }
        int stateA1 = padding;
        int i8 = (stateA1 ^ 0x4d) + ((stateA1 & 0x4d) << 1);
        shortcut = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * points must hold at least one entry, or get(0) throws IndexOutOfBoundsException. The
     * computation itself is done by midpointOf through dispatch.
     */
    public PointF getMidpoint() {
        int i = 2 % 2;
        int toggle = Cable.shortcut;
        int i1 = ((toggle | 0x45) << 1) - (~toggle & 0x45 | toggle & ~0x45);
        padding = i1 % 128;
        int i2 = i1 % 2;
        PointF pointF = points.get(0);
        int toggle1 = Cable.shortcut;
        int i3 = toggle1 & 0x5f;
        int i4 = (toggle1 ^ 0x5f | i3) << 1;
        int i5 = -((toggle1 | 0x5f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        padding = i6 % 128;
        // The second argument is points.get(1) when the counter value is odd, which needs at least
        // two points, and points.get(0) otherwise, in which case both arguments are the same
        // point. The time value goes into i3, which the selector does not depend on.
        PointF midpoint = (PointF) dispatch(new Object[]{pointF,
                i6 % 2 == 0 ? points.get(0) : points.get(1)}, 2140855714, -2140855710,
                (int) System.currentTimeMillis());
        int i7 = Cable.shortcut + 91;
        padding = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return midpoint;
    }

    // Point halfway between the two given points.
    private static Object midpointOf(Object[] objArr) {
        // Averages x and y separately, so (0, 0) and (4, 2) give (2, 1). A new PointF is returned
        // and neither input is changed.
        PointF pointF = (PointF) objArr[0];
        PointF pointF2 = (PointF) objArr[1];
        int i = 2 % 2;
        PointF midpoint = new PointF((pointF.x + pointF2.x) / 2.0F, (pointF.y + pointF2.y) / 2.0F);
        int toggle = Cable.shortcut;
        int i1 = (toggle & 0x68) + (toggle | 0x68);
        int i2 = ~i1 + (i1 << 1);
        padding = i2 % 128;
        int i3 = i2 % 2;
        return midpoint;
    }

    /**
     * i must satisfy 0 <= i < policies.size(), otherwise get throws IndexOutOfBoundsException.
     */
    public IbwmIdentity getPolicyInfo(int i) {
        int i1 = 2 % 2;
        int toggle = Cable.shortcut;
        int i2 = (toggle & 0x21) + (toggle | 0x21);
        padding = i2 % 128;
        int i3 = i2 % 2;
        // This reads the cable-level policies list, not a per-vertex group.
        IbwmIdentity policyInfo = policies.get(i);
        int toggle1 = Cable.shortcut;
        int i4 = ((toggle1 ^ 0x71 | toggle1 & 0x71) << 1) - (~toggle1 & 0x71 | toggle1 & ~0x71);
        padding = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return policyInfo;
    }

    /**
     * Counts policyGroups entries, which matches pointCount() as long as points and policyGroups
     * have only been changed together.
     */
    public int getGroupCount() {
        int i = 2 % 2;
        int i1 = shortcut + 59;
        padding = i1 % 128;
        int i2 = i1 % 2;
        List<List<IbwmIdentity>> list = this.policyGroups;
        if (i2 == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    /**
     * Clears group i in place rather than removing it, so the indices of later groups do not
     * shift. i must be within policyGroups' bounds, or set throws.
     */
    public void resetGroup(int i) {
        int i1 = 2 % 2;
        int counter = Cable.padding;
        int i2 = counter & 0x6b;
        int i3 = i2 - ~(counter ^ 0x6b | i2) - 1;
        Cable.shortcut = i3 % 128;
        if (i3 % 2 != 0) {
            policyGroups.set(i, null);
            throw null;
        }
        policyGroups.set(i, null);
        // Resetting the first group also drops the first endpoint's label (primaryText).
        if (i == 0) {
            int counter1 = Cable.padding;
            int i4 = counter1 ^ 3;
            int i5 = (counter1 & 3) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            Cable.shortcut = i7;
            int i8 = i6 % 2;
            primaryText = null;
            int i9 = ((i7 | 0x41) << 1) - ~-(i7 ^ 0x41) - 1;
            Cable.padding = i9 % 128;
            int i10 = i9 % 2;
        }
        // Equivalent to i + 1.
        if ((i ^ 2) + ((i & 2) << 1) - 1 == pointCount()) {
            // With five points, resetting group 4 gives i + 1 = 5, so the last vertex's
            // secondaryText is cleared as well.
            int counter1 = Cable.padding;
            int i4 = counter1 & 0x2b;
            int i5 = counter1 | 0x2b;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            Cable.shortcut = i6 % 128;
            int i7 = i6 % 2;
            secondaryText = null;
            int i8 = (counter1 & 0x34) + (counter1 | 0x34) - 1;
            Cable.shortcut = i8 % 128;
            int i9 = i8 % 2;
        }
        int toggle = Cable.shortcut;
        int i4 = toggle & 0x45;
        int i5 = (toggle | 0x45) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        Cable.padding = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Number of points on the cable; indexes into policyGroups are checked against this.
     */
    public int pointCount() {
        int parityCheck = 2 % 2;
        int state = Cable.padding;
        int mixed = ((state ^ 0x55 | state & 0x55) << 1) - (~state & 0x55 | state & ~0x55);
        Cable.shortcut = mixed % 128;
        int parity = mixed % 2;
        int size = points.size();
        int seed = Cable.shortcut;
        int masked = seed & 0xd;
        int combined = seed ^ 0xd | masked;
        int next = ((masked | combined) << 1) - (combined ^ masked);
        Cable.padding = next % 128;
        int nextParity = next % 2;
        return size;
    }

    /**
     * Whenever this returns, it reports CABLE; isGenericCable compares against the value it gives.
     */
    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int parityCheck = 2 % 2;
        int state = Cable.padding;
        int shiftedFlag = (state ^ 0x37) + ((state & 0x37) << 1);
        shortcut = shiftedFlag % 128;
        int parity = shiftedFlag % 2;
        SelectableProjectObject.ObjectType cableType = SelectableProjectObject.ObjectType.CABLE;
        int updated = Cable.padding + 53;
        shortcut = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return cableType;
    }

    /**
     * Adds getLength() of each segment in list order and returns the sum boxed as a Float. An
     * empty segments list returns 0.0. Segments of 1.5 and 2.5 give 4.0. On the branch that tests
     * for zero, segments 1.5, 0.0 and 2.5 stop at the zero and return 0.0, even though more
     * segments follow.
     */
    private static Object totalLength(Object[] os) {
        Cable cable = (Cable) os[0];
        int parityCheck = 2 % 2;
        int start = Cable.padding + 43;
        Cable.shortcut = start % 128;
        int startParity = start % 2;
        Iterator<CableSegment> iterator = cable.segments.iterator();
        int seed = Cable.shortcut;
        int mixed = (seed & 0x75) + (seed | 0x75);
        Cable.padding = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 69 / 0;
        }
        float total = 0.0F;
        while (iterator.hasNext()) {
            int seed1 = Cable.shortcut;
            int masked = seed1 & 0x1b;
            int step = masked - ~-(-(seed1 ^ 0x1b | masked)) - 1;
            Cable.padding = step % 128;
            int stepParity = step % 2;
            float length = iterator.next().getLength();
            int seed2 = Cable.shortcut;
            int xored = seed2 ^ 0x55;
            int doubled = (seed2 & 0x55 | xored) << 1;
            int negated = -xored;
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            int state = sum % 128;
            Cable.padding = state;
            // A segment without a length makes the whole total zero.
            if (sum % 2 == 0 ? length == 2.0F : length == 0.0F) {
                int exit1 = seed2 + 33;
                Cable.padding = exit1 % 128;
                int exit1Parity = exit1 % 2;
                int exit2 = (seed2 ^ 0x79) + ((seed2 & 0x79) << 1);
                Cable.padding = exit2 % 128;
                int exit2Parity = exit2 % 2;
                return 0.0F;
            }
            total += length;
            int xorState = state ^ 0x17;
            int andState = (state & 0x17) << 1;
            int next = (xorState & andState) + (xorState | andState);
            Cable.shortcut = next % 128;
            int nextParity = next % 2;
        }
        int endState = Cable.padding;
        int flipped = endState & ~0x1b | ~endState & 0x1b;
        int carry = -(-((endState & 0x1b) << 1));
        int end = (flipped ^ carry) + ((carry & flipped) << 1);
        Cable.shortcut = end % 128;
        int endParity = end % 2;
        return total;
    }

    /**
     * True only when the point at index has a non-null, non-empty link list; an index outside
     * policyGroups throws from get.
     */
    public boolean hasLinks(int index) {
        int parityCheck = 2 % 2;
        int state = Cable.padding;
        int mixed = (state ^ 0x39) + ((state & 0x39) << 1);
        Cable.shortcut = mixed % 128;
        if (mixed % 2 != 0) {
            List<IbwmIdentity> list = policyGroups.get(index);
            ((Object) null).hashCode();
            throw null;
        }
        List<IbwmIdentity> list = policyGroups.get(index);
        boolean result = false;
        done: {
            empty: {
                // A null group, as left by insertPoint or resetGroup, and an empty group both give
                // false.
                if (list != null) {
                    int state1 = Cable.padding;
                    int mixed1 = (state1 & 0x7d) + (state1 | 0x7d);
                    Cable.shortcut = mixed1 % 128;
                    if (mixed1 % 2 != 0) {
                        boolean isEmpty = list.isEmpty();
                        int trap = 63 / 0;
                        if (isEmpty) {
                            break empty;
                        }
                    } else if (list.isEmpty()) {
                        break empty;
                    }
                    int step1 = Cable.shortcut + 41;
                    int state2 = Cable.padding = step1 % 128;
                    int step1Parity = step1 % 2;
                    int step2 = state2 + 43;
                    Cable.shortcut = step2 % 128;
                    int step2Parity = step2 % 2;
                    result = true;
                    break done;
                }
            }
            int seed = Cable.shortcut;
            int xored = seed ^ 0x51;
            int doubled = (seed & 0x51 | xored) << 1;
            int negated = -xored;
            int sum = (doubled & negated) + (doubled | negated);
            Cable.padding = sum % 128;
            if (sum % 2 == 0) {
                int filler = 3 / 5;
            }
        }
        int seed = Cable.shortcut;
        int masked = seed & 0x41;
        int combined = seed ^ 0x41 | masked;
        int sum = (masked ^ combined) + ((combined & masked) << 1);
        Cable.padding = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Checks whether two points are equal.
     *
     * @param first  the first point
     * @param second the second point
     * @return whether the points are equal
     */
    public boolean samePoints(PointF first, PointF second) {
        int parityCheck = 2 % 2;
        int step = padding + 95;
        shortcut = step % 128;
        if (step % 2 != 0) {
            first.equals(second);
            ((Object) null).hashCode();
            throw null;
        }
        // No tolerance is applied here. (1.0, 2.0) and (1.05, 2.0) are not the same, although
        // isNear's difference test counts them as near.
        return first.equals(second);
    }

    boolean isClosed() {
        int zero = 2 % 2;
        int padding = Cable.padding;
        int masked = padding & 0x4d;
        int doubled = (padding ^ 0x4d | masked) << 1;
        int negated = -((padding | 0x4d) & ~masked);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        Cable.shortcut = step % 128;
        int parity = step % 2;
        // Needs at least one point, since get(0) throws on an empty list.
        PointF first = this.points.get(0);
        int padding1 = Cable.padding;
        int masked1 = padding1 & 0x57;
        int doubled1 = (padding1 ^ 0x57 | masked1) << 1;
        int negated1 = -((padding1 | 0x57) & ~masked1);
        int step1 = ((doubled1 | negated1) << 1) - (negated1 ^ doubled1);
        Cable.shortcut = step1 % 128;
        int parity1 = step1 % 2;
        List<PointF> points = this.points;
        // For size 4 the index used below is ~4 + 8, which is -5 + 8 = 3, the last vertex.
        int size = this.points.size();
        int padding2 = Cable.padding;
        int step2 = (padding2 & 0x41) + (padding2 | 0x41);
        Cable.shortcut = step2 % 128;
        int parity2 = step2 % 2;
        // ~size + (size << 1) is the last index
        boolean closed = isNear(first, points.get(~size + (size << 1)));
        int shortcut = Cable.shortcut;
        int step3 = (shortcut & 0x71) + (shortcut | 0x71);
        Cable.padding = step3 % 128;
        if(step3 % 2 == 0) {
            int crash = 85 / 0;
        }
        return closed;
    }

    /**
     * Two points count as near when both the x gap and the y gap are below 0.1, each axis tested
     * on its own, so this is a box test rather than a distance. On the difference branches, (1.0,
     * 2.0) and (1.05, 2.08) are near, while (1.0, 2.0) and (1.2, 2.0) are not, because dx is 0.2.
     */
    boolean isNear(PointF first, PointF second) {
        int zero = 2 % 2;
        int padding = Cable.padding;
        int masked = padding & 0x37;
        int negated = -(-(padding ^ 0x37 | masked));
        int step = (masked & negated) + (negated | masked);
        Cable.shortcut = step % 128;
        int parity = step % 2;
        float x = first.x;
        float x1 = second.x;
        // Whether the sum or the difference of the x values is taken depends on the parity just
        // stored.
        float dx = Math.abs(parity != 0 ? x + x1 : x - x1);
        int shortcut = Cable.shortcut;
        int step1 = (shortcut ^ 5) + ((shortcut & 5) << 1);
        int padding1 = step1 % 128;
        Cable.padding = padding1;
        int parity1 = step1 % 2;
        boolean near;
        check: {
            if(dx < 0.1F) {
                int masked2 = padding1 & 0x39;
                int step2 = masked2 - ~-(-(padding1 ^ 0x39 | masked2)) - 1;
                Cable.shortcut = step2 % 128;
                if((step2 % 2 != 0 ? Math.abs(first.y + second.y) : Math.abs(first.y - second.y)) < 0.1F) {
                    int shortcut1 = Cable.shortcut;
                    int masked3 = shortcut1 & 0x4d;
                    int step3 = masked3 - ~-(-(shortcut1 ^ 0x4d | masked3)) - 1;
                    int padding3 = Cable.padding = step3 % 128;
                    int parity3 = step3 % 2;
                    int step4 = padding3 + 65;
                    Cable.shortcut = step4 % 128;
                    int parity4 = step4 % 2;
                    near = true;
                    break check;
                }
            }
            int padding2 = Cable.padding;
            int step5 = (padding2 & ~0x57 | ~padding2 & 0x57) + ((padding2 & 0x57) << 1);
            Cable.shortcut = step5 % 128;
            int parity5 = step5 % 2;
            near = false;
        }
        int padding4 = Cable.padding;
        int masked4 = padding4 & 0x27;
        int merged = (padding4 | 0x27) & ~masked4;
        int doubled = masked4 << 1;
        int step6 = (merged & doubled) + (merged | doubled);
        Cable.shortcut = step6 % 128;
        int parity6 = step6 % 2;
        return near;
    }

    /**
     * Reports whether points holds more than two vertices, or more than five when the parity
     * computed first is even. For example, three points give true on the odd path and false on the
     * even path.
     */
    public boolean hasEnoughPoints(int position) {
        int zero = 2 % 2;
        int shortcut = Cable.shortcut;
        int masked = shortcut & 0x59;
        int negated = -(-(shortcut ^ 0x59 | masked));
        boolean enough = true;
        int step = ((masked | negated) << 1) - (negated ^ masked);
        padding = step % 128;
        int parity = step % 2;
        int size = points.size();
        if(parity == 0 ? size > 5 : size > 2) {
            int step1 = padding + 11;
            Cable.shortcut = step1 % 128;
            int parity1 = step1 % 2;
        } else {
            int shortcut1 = Cable.shortcut;
            int step1 = (shortcut1 & 0x1a) + (shortcut1 | 0x1a) - 1;
            padding = step1 % 128;
            int parity1 = step1 % 2;
            enough = false;
        }
        int step2 = padding + 11;
        Cable.shortcut = step2 % 128;
        if(step2 % 2 != 0) {
            throw null;
        }
        return enough;
    }

    /**
     * Takes the superclass's menu options and sets SHOW_DELETE to false; the map returned is the
     * one the superclass gave, changed in place.
     */
    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean shouldApplyFilters) {
        int i = 2 % 2;
        int counter = Cable.padding;
        int i1 = counter & 0x65;
        int i2 = i1 - ~-(-(counter ^ 0x65 | i1)) - 1;
        Cable.shortcut = i2 % 128;
        Map<PinableObject.MenuOption, Boolean> map;
        PinableObject.MenuOption flag;
        if (i2 % 2 != 0) {
            map = super.getMenuOptions(shouldApplyFilters);
            flag = PinableObject.MenuOption.SHOW_DELETE;
        } else {
            map = super.getMenuOptions(shouldApplyFilters);
            flag = PinableObject.MenuOption.SHOW_DELETE;
        }
        // put replaces any value the superclass had stored for SHOW_DELETE.
        map.put(flag, false);
        int toggle = Cable.shortcut;
        int i3 = toggle & 5;
        int i4 = i3 + (toggle ^ 5 | i3);
        Cable.padding = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (toggle & ~0x53 | ~toggle & 0x53) + ((toggle & 0x53) << 1);
        Cable.padding = i6 % 128;
        int i7 = i6 % 2;
        return map;
    }

    /**
     * Returns the stored primaryText. It is null after resetGroup(0) until setLabel is called again.
     */
    public String getLabel() {
        int i = 2 % 2;
        int toggle = Cable.shortcut;
        int i1 = toggle & 0x3b;
        int i2 = i1 + (toggle ^ 0x3b | i1);
        int i3 = i2 % 128;
        padding = i3;
        int i4 = i2 % 2;
        // primaryText also changes through insertPoint, addComponentPoint and removePoint at index
        // 0, so the label can change without setLabel being called.
        String primaryText = this.primaryText;
        int i5 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        Cable.shortcut = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 87 / 0;
        }
        return primaryText;
    }

    /**
     * The primaryText is stored as given. Null is accepted and reads back as null.
     */
    public void setLabel(String str) {
        int i = 2 % 2;
        int toggle = Cable.shortcut;
        int i1 = (toggle ^ 7) + ((toggle & 7) << 1);
        padding = i1 % 128;
        int i2 = i1 % 2;
        // loadFromCursor calls this with column 5, so a loaded cable's label is stored here.
        this.primaryText = str;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored secondaryText. It is null after the last group has been reset, until setPartCode is
     * called again.
     */
    public String getPartCode() {
        int i = 2 % 2;
        int counter = Cable.padding;
        int i1 = counter & 0x27;
        int i2 = i1 - ~(counter ^ 0x27 | i1) - 1;
        shortcut = i2 % 128;
        int i3 = i2 % 2;
        // secondaryText is also cleared or replaced by vertex edits at the last index, not only by
        // setPartCode.
        String secondaryText = this.secondaryText;
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        return secondaryText;
    }

    /**
     * Stores str as secondaryText, the same field that addComponentPoint fills with a component
     * label when it appends the last vertex; loadFromCursor calls this with column 6.
     */
    public void setPartCode(String str) {
        int i = 2 % 2;
        int counter = Cable.padding;
        int i1 = ((counter | 0x75) << 1) - (counter ^ 0x75);
        int i2 = i1 % 128;
        shortcut = i2;
        int i3 = i1 % 2;
        this.secondaryText = str;
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        int i4 = (i2 ^ 0x76) + ((i2 & 0x76) << 1) - 1;
        Cable.padding = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * True only when getObjectType() reports GENERIC_CABLE. Every other kind gives false.
     */
    public boolean isGenericCable() {
        int i = 2 % 2;
        int i1 = padding + 67;
        Cable.shortcut = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        // A plain Cable gets CABLE from getObjectType, so z stays false unless a subclass
        // overrides getObjectType.
        if (getObjectType() == SelectableProjectObject.ObjectType.GENERIC_CABLE) {
            int toggle = Cable.shortcut;
            int i3 = (toggle & 0x1a) + (toggle | 0x1a) - 1;
            int i4 = i3 % 128;
            padding = i4;
            int i5 = i3 % 2;
            int i6 = (i4 ^ 0x2a) + ((i4 & 0x2a) << 1) - 1;
            Cable.shortcut = i6 % 128;
            int i7 = i6 % 2;
            z = true;
        } else {
            int toggle = Cable.shortcut;
            int i3 = ((toggle ^ 0x15 | toggle & 0x15) << 1) - (~toggle & 0x15 | toggle & ~0x15);
            padding = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        int identityHashCode = System.identityHashCode(this);
        int i3 = -~-(-((0xa311c114 ^ identityHashCode | 0xa311c114 & identityHashCode) * -50));
        int i4 = ((0x2214792f | i3) << 1) - (i3 ^ 0x2214792f) - 1;
        int i5 = 0x7def7feb & identityHashCode | 0x7def7feb ^ identityHashCode;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = ~identityHashCode;
        int i8 = 0x616b53a2 ^ i7;
        int i9 = 0x616b53a2 & i7;
        int i10 = i8 & i9 | i8 ^ i9;
        int i11 = 0x5cee3eeb & i10 | ~i10 & 0xa311c114;
        int i12 = i10 & 0xa311c114;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = (i6 & i14 | i6 ^ i14) * 50;
        int i16 = (i4 & i15) + (i15 | i4);
        int i17 = ~(0x616b53a2 & ~i7 | 0x9e94ac5d & i7 | i7 & 0x616b53a2) | 0x1c842c49;
        int i18 = ~identityHashCode;
        int i19 = ~(i18 & 0xa311c114 | i18 ^ 0xa311c114);
        int i20 = i17 & i19;
        int i21 = (i19 | i17) & ~i20;
        int i22 = -(-((i21 & i20 | i21 ^ i20) * 50));
        int i23 = i16 ^ i22;
        int i24 = (i22 & i16 | i23) << 1;
        int i25 = -i23;
        int i26 = (i24 & i25) + (i24 | i25);
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = ~identityHashCode1;
        int i28 = ~(i27 & 0x52e716d0 | (~i27 & 0x52e716d0 | 0xad18e92f & i27));
        int i29 = 0x7dbcbe3e & i28;
        int i30 = (i28 | 0x7dbcbe3e) & ~i29;
        int i31 = -~((i30 & i29 | i30 ^ i29) * -933);
        int i32 = (0x4c075ed6 & i31) + (i31 | 0x4c075ed6) - 1;
        int i33 = ~identityHashCode1;
        int i34 = ~i33 & 0x7dbcbe3e | 0x824341c1 & i33;
        int i35 = i33 & 0x7dbcbe3e;
        int i36 = ~(i35 & i34 | i34 ^ i35);
        int i37 = -~-(-((i36 & 0x24300c0 | i36 ^ 0x24300c0) * 933));
        int i38 = -2 - ~((i32 ^ i37) + ((i37 & i32) << 1));
        int i39 = i38 & 0xe6046850;
        if (i26 <= i39 + (i38 ^ 0xe6046850 | i39)) {
            int i40 = 19 / 0;
        }
        return z;
    }
}
