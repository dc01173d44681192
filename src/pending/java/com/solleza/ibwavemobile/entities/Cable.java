package com.solleza.ibwavemobile.entities;

import android.database.Cursor;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.plans.CableSegment;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import ui.CablePolicy;
import ui.CableValues;
import ui.PointQuerySource;

import org.xml.sax.Attributes;
import o.PinableObject;

public class Cable extends PinableObject {
    private static final String CABLE_LENGTH_KEY = "cable.length";
    // Counters driving the branch guards in the methods below.
    private static int padding = 1;
    private static int shortcut;
    private static final float LENGTH_TOLERANCE = 0.1F;
    public Integer segmentCountValue;
    public Integer extraInt11;
    public int designId;
    private String primaryText;
    private String secondaryText;
    public Integer diameter;
    /**
     * The chained assignment sets both diameter and extraInt13 to 0 before any load runs.
     */
    public Integer extraInt13 = diameter = 0;
    public CableValues cableValues = new CableValues();
    public String colorHex = "FF000000";
    public Integer layerId = 2;
    public List<CablePolicy> policies = new LinkedList<>();
    public List<CableSegment> segments = new LinkedList<>();
    public List<List<CablePolicy>> policyGroups = new LinkedList<>();
    /**
     * Starts at -1 until it is loaded from a cursor or from attributes.
     */
    public int parentCableId = -1;
    public boolean isStrand = false;
    public boolean isJumper = false;
    public String description = "";
    public int extraInt23 = 0;

    // Routes to one of the static handlers according to the encoded selector.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        Object result;
        switch (i * -405 + i2 * 407 + (~(i4 | i3) | ~(i5 | i | i2)) * -406 + ~(i4 | i5 | i) * -406
                + (~(~i | i3) | ~(i2 | i5)) * 406) {
            case 1:
                result = firstHandler(objArr);
                break;
            case 2:
                result = secondHandler(objArr);
                break;
            case 3:
                result = thirdHandler(objArr);
                break;
            case 4:
                result = fourthHandler(objArr);
                break;
            case 5:
                result = fifthHandler(objArr);
                break;
            case 6:
                result = sixthHandler(objArr);
                break;
            case 7:
                result = seventhHandler(objArr);
                break;
            default:
                result = defaultHandler(objArr);
                break;
        }
        return result;
    }

    /**
     * Loads this cable's own columns first, because the point query is keyed on the ObjectId that
     * loadFromCursor sets.
     */
    public void loadPoints(PointQuerySource pointQuerySource, Cursor cursor) {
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
        // The point cursor is closed in the finally block, so it is released even if reading a row
        // throws.
        Cursor pointCursor = pointQuerySource.queryPointsByCable(this.ObjectId);
        try {
            // With an empty result no points are added, and this.points keeps whatever it already
            // held.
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
                // Each row gives one point from columns 3 (x) and 4 (y), appended in cursor order.
                // Saving later numbers the points by this list order.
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
            pointCursor.close();
        }
        int i17 = shortcut;
        int i18 = (i17 & ~121 | ~i17 & 121) - ~((i17 & 121) << 1) - 1;
        padding = i18 % 128;
        if (i18 % 2 == 0) {
            int i19 = 80 / 0;
        }
    }

    @Override
    public void readAttributes(Attributes attributes, String str) {
        int i = 2 % 2;
        int i1 = padding;
        int i2 = i1 & 111;
        int i3 = -(-(i1 ^ 111 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        shortcut = i4 % 128;
        int i5 = i4 % 2;
        super.readAttributes(attributes, str);
        try {
            // A missing attribute gives null, and Integer.parseInt(null) throws
            // NumberFormatException. Missing and malformed values therefore both fall back to the
            // default in the catch.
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
            // On a parse failure this falls back to 0, not to the field's initial value of -1.
            this.parentCableId = 0;
        }
        try {
            // Only the exact value 1 marks a strand. Any other number gives false, and a missing
            // or non-numeric value also gives false through the catch.
            int parseInt = Integer.parseInt(attributes.getValue("IsStrand"));
            int i22 = padding;
            int i23 = (i22 & 27) + (i22 | 27);
            int i24 = i23 % 128;
            shortcut = i24;
            int i25 = i23 % 2;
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
            // Parsed the same way as IsStrand: only 1 gives true.
            int parseInt = Integer.parseInt(attributes.getValue("IsJumper"));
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
     * Reads one cable row by fixed column position, 0 through 27, so the query that produced the
     * cursor must select the columns in exactly this order. Only "guid" is looked up by name.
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
        // Each length and the height take two adjacent columns, a float value followed by its
        // string companion (14/15, 16/17, 20/21).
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
        // Strand and jumper flags are stored as integers. Only 1 means true; 0 or any other value
        // gives false.
        int strandValue = cursor.getInt(25);
        int i18 = padding;
        int i19 = (i18 | 99) << 1;
        int i20 = -(i18 ^ 99);
        int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
        int i22 = i21 % 128;
        shortcut = i22;
        int i23 = i21 % 2;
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
        CableValues cableValues = this.cableValues;
        int lengthState = cursor.getInt(27);
        System.identityHashCode(this);
        System.identityHashCode(this);
        cableValues.lengthState = lengthState;
        // The guid column is found by name rather than position, so it may sit anywhere in the
        // result set.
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
     * Opens the source, writes the cable row, then writes its points, then closes the source. The
     * cable must be saved before any point because each point row references the ObjectId that
     * saveCable returns.
     */
    public void savePoints(PointQuerySource pointQuerySource, String projectId) {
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
        // saveCable's result replaces ObjectId, so after this call the in-memory cable refers to
        // the freshly stored row.
        this.ObjectId = pointQuerySource.saveCable(projectId, parentId, guid, id, designId, label, partCode,
                inventoryNumber, manufacturer, designPartId, segmentCountValue, extraInt11, diameter, extraInt13,
                autoLength, measuredLength, colorHex, layerId, height, parentCableId, this.extraInt23,
                this.description, this.isStrand, this.isJumper, this.cableValues.lengthState);
        Iterator<PointF> iterator = this.points.iterator();
        int i14 = shortcut + 101;
        padding = i14 % 128;
        // The first point's order starts at 1 or 0, depending on the parity of the counter checked
        // just above.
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
            // Points are written in list order, each one tagged with the current order value.
            pointQuerySource.addPoint(projectId, cableId, x, y, order);
            // (order & 9) + (order | 9) equals order + 9. In the other branch, += 2 followed by -2
            // - ~order (which is order - 1) adds 1 in total. The step between points therefore
            // depends on the counter parity.
            if (i24 != 0) {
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
        // The source is closed only after every point has been written. The close is not in a
        // finally block, so an exception from saveCable or addPoint leaves the source open.
        pointQuerySource.close();
        int i31 = shortcut;
        int i32 = (i31 ^ 95) - ~-(-((i31 & 95) << 1)) - 1;
        padding = i32 % 128;
        int i33 = i32 % 2;
    }

}
