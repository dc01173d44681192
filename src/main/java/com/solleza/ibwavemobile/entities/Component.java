/*
 * Models a component placed on a floor plan. It is filled from a database cursor row or from XML
 * attributes, written back through a ComponentStore insert or as a Component XML element, and
 * shown as a popup table whose serial number and height rows can be edited. Edits return through
 * valueChangedListener, which calls setSerialNumber or setHeight, and both of those persist the
 * object through ObjectSaver. The component keeps the cables attached to it, so moveTo can drag
 * each matching cable point along with its own first point and any small-cell contour.
 * updateWorldLocation derives a world location from the plan and must run before hasWorldLocation
 * is asked, because worldLocation is null until a point is stored.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.contour.Contour;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import common.ComponentStore;
import o.DatabaseProvider;
import o.ComponentPropertiesActivity;
import common.PinableObjectActionModeCallback;
import common.ObjectSaver;
import common.PlaceableObject;
import common.PlanTransform;
import common.R;
import common.ValueCellView;
import common.ValueChangedListener;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;
import o.PinableObject;
import o.IbwmIdentity;

/**
 * The plan position lives in inherited fields: getPoints reads _x and _y, while moveTo, insertInto
 * and writeXml use the first-point accessors.
 */
public class Component extends PinableObject implements PlaceableObject {
    // Counters that only drive the branch conditions below.
    private static int guardA = 1;
    /**
     * guardB starts at 0 and guardA at 1. Both are static, so every Component instance and
     * subclass instance shares and advances the same pair, and a call on one instance changes the
     * values the next call on another instance starts from.
     */
    private static int guardB = 0;
    /**
     * Type and Image start as empty strings rather than null, so writeXml emits their elements for
     * a fresh component. populateFromCursor replaces them with cursor strings, which can be null
     * when the column holds SQL NULL.
     */
    public String Type = "";
    public String Image = "";
    /**
     * Starts false as a Java default, is set only through setDeleted and is reported by isDeleted.
     */
    protected boolean deleted;
    /**
     * Null until a point is stored. updateWorldLocation stores either the transformed plan
     * position or (NaN, NaN) for an uncalibrated plan, and hasWorldLocation tests for that NaN
     * marker.
     */
    private PointF worldLocation;
    /**
     * Holds the owning group by reference only. setGroup does not register this component with the
     * group, so the caller must keep both sides in step.
     */
    private ComponentGroup group;
    /**
     * Exposed directly by getAnnotations, and setAnnotations stores the caller's list itself, so
     * changes made through either reference affect this component.
     */
    private List<Annotation> annotations = new LinkedList<>();
    /**
     * Cables attached to this component. addConnectedCable's contains check keeps duplicates out,
     * and moveTo walks this list to drag cable ends. clearConnectedCables replaces it with an
     * ArrayList, so its concrete list type can change over the object's life.
     */
    private List<Cable> connectedCable = new LinkedList<>();

    /**
     * Public entry point for loading from a database row. It forwards the cursor to
     * populateFromCursor, and the counter updates around that call do not touch the cursor.
     */
    public void readFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 & 35;
        int i3 = i1 ^ 35 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        populateFromCursor(cursor);
        int i6 = guardB;
        int i7 = (i6 & 102) + (i6 | 102);
        int i8 = ~i7 + (i7 << 1);
        guardA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Lets the superclass read its attributes first, then takes Id from the "Id" attribute.
     * Integer.parseInt throws NumberFormatException when the attribute is absent (SAX getValue
     * returns null) or is not a decimal integer. For example, "12" gives 12, while "12a" or a
     * missing Id fails before Id is assigned.
     */
    @Override
    public void readAttributes(Attributes attributes, String s) {
        int i = 2 % 2;
        int i1 = guardA + 51;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        super.readAttributes(attributes, s);
        int id = Integer.parseInt(attributes.getValue("Id"));
        int i3 = guardB + 15;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        // Id is assigned only after parsing succeeds, so a bad attribute leaves the previous Id in
        // place.
        Id = id;
        int i5 = guardA + 113;
        guardB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies one row into the fields by fixed column position, so the query that produced the
     * cursor must list its columns in the order this method reads them; only guid is found by
     * name. The cursor must already be positioned on a row. Height is rebuilt as a new DataValue
     * named Height, replacing any earlier Height object rather than updating it.
     */
    public void populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 & 83;
        int i3 = i1 ^ 83 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardA = i4 % 128;
        String projectId;
        if (i4 % 2 == 0) {
            ObjectId = cursor.getString(0);
            projectId = cursor.getString(0);
        } else {
            ObjectId = cursor.getString(0);
            projectId = cursor.getString(1);
        }
        ProjectId = projectId;
        int i5 = guardA;
        int i6 = i5 & 21;
        int i7 = i6 - ~-(-(i5 ^ 21 | i6)) - 1;
        guardB = i7 % 128;
        String type;
        if (i7 % 2 != 0) {
            ParentId = cursor.getString(2);
            Id = cursor.getInt(2);
            type = cursor.getString(2);
        } else {
            ParentId = cursor.getString(2);
            Id = cursor.getInt(3);
            type = cursor.getString(4);
        }
        Type = type;
        // Columns 5 to 8 hold the image, the database GUID, the model and the inventory number,
        // each read as a string.
        Image = cursor.getString(5);
        setDbGuid(cursor.getString(6));
        int i8 = guardA + 125;
        guardB = i8 % 128;
        int i9 = i8 % 2;
        setModel(cursor.getString(7));
        InventoryNumber = cursor.getString(8);
        int i10 = guardA;
        int i11 = i10 & 121;
        int i12 = ((i10 | 121) & ~i11) - ~(i11 << 1) - 1;
        guardB = i12 % 128;
        String designPartId;
        if (i12 % 2 != 0) {
            Manufacturer = cursor.getString(0);
            designPartId = cursor.getString(3);
        } else {
            Manufacturer = cursor.getString(9);
            designPartId = cursor.getString(10);
        }
        DesignPartId = designPartId;
        // Columns 11 and 12 are read as floats into the first point, which writeXml later emits as
        // Location X and Y. Columns 13 and 14 supply the height value and its unit string.
        setFirstPointX(cursor.getFloat(11));
        setFirstPointY(cursor.getFloat(12));
        DataValue dataValue = new DataValue("Height", cursor.getFloat(13), cursor.getString(14));
        int i13 = guardB;
        int i14 = i13 | 107;
        int i15 = (i14 << 1) - ~-(~(i13 & 107) & i14) - 1;
        guardA = i15 % 128;
        if (i15 % 2 == 0) {
            Height = dataValue;
            setGuid(cursor.getString(cursor.getColumnIndex("guid")));
            throw null;
        }
        Height = dataValue;
        // getColumnIndex returns -1 when no column is named guid, so the query must include a
        // column with exactly that name.
        setGuid(cursor.getString(cursor.getColumnIndex("guid")));
    }

    /**
     * Writes this component as one new record between a begin and end transaction call on the
     * store, passing s through unchanged as the first insert argument. Every value is captured
     * into locals before insert is called. The value insert returns is stored as ObjectId, so a
     * component loaded from a cursor gets its ObjectId replaced by the one the store reports.
     */
    public void insertInto(ComponentStore store, String s) {
        int i = 2 % 2;
        int i1 = guardB + 11;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        store.beginTransaction();
        String parentId = ParentId;
        String guid = getGuid();
        int i3 = guardA;
        int i4 = ((i3 ^ 83 | i3 & 83) << 1) - (~i3 & 83 | i3 & ~83);
        guardB = i4 % 128;
        int id;
        String type;
        String image;
        if (i4 % 2 != 0) {
            id = Id;
            type = Type;
            image = Image;
            int i5 = 85 / 0;
        } else {
            id = Id;
            type = Type;
            image = Image;
        }
        // getDbGuid and getModel are read through accessors while the other values come straight
        // from fields. In both cases the values are captured before the insert, so the call sees
        // one consistent set.
        String dbGuid = getDbGuid();
        String model = getModel();
        String inventoryNumber = InventoryNumber;
        String manufacturer;
        String designPartId;
        int i6 = guardA + 109;
        guardB = i6 % 128;
        if (i6 % 2 != 0) {
            manufacturer = Manufacturer;
            designPartId = DesignPartId;
            getFirstPointX();
            throw null;
        } else {
            manufacturer = Manufacturer;
            designPartId = DesignPartId;
        }
        float firstPointX = getFirstPointX();
        int i7 = guardB;
        int i8 = i7 & 75;
        int i9 = -(-(i7 ^ 75 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        guardA = i10 % 128;
        float firstPointY;
        DataValue height;
        if (i10 % 2 == 0) {
            firstPointY = getFirstPointY();
            height = Height;
            int i11 = 71 / 0;
        } else {
            firstPointY = getFirstPointY();
            height = Height;
        }
        int i11 = guardB + 125;
        guardA = i11 % 128;
        if (i11 % 2 == 0) {
            ObjectId = store.insert(s, parentId, guid, id, type, image, dbGuid, model, inventoryNumber, manufacturer, designPartId, firstPointX, firstPointY, height);
            int i12 = 7 / 0;
        } else {
            // Arguments follow the store's parameter order: s, parent id, guid, id, type, image,
            // DB GUID, model, inventory number, manufacturer, design part id, x, y and height.
            // Reordering them here would silently swap columns wherever neighbouring types match.
            ObjectId = store.insert(s, parentId, guid, id, type, image, dbGuid, model, inventoryNumber, manufacturer, designPartId, firstPointX, firstPointY, height);
        }
        int i12 = -2 - ~(guardA + 32);
        guardB = i12 % 128;
        int i13 = i12 % 2;
        // endTransaction closes the pair opened at the start of the method and runs after ObjectId
        // has taken the store's returned value.
        store.endTransaction();
        if (i13 != 0) {
            int i14 = 66 / 0;
        }
        int i14 = guardB;
        int i15 = i14 & ~57 | ~i14 & 57;
        int i16 = -(-((i14 & 57) << 1));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        guardA = i17 % 128;
        int i18 = i17 % 2;
    }

    /**
     * Emits one Component element with attributes Id, Deleted, DataHash and GUID. Its children are
     * a Location element, the height element when Height is set, Type and Image elements when not
     * null, and a Properties element holding only the non-null property fields. For Id 7 at first
     * point (12.5, 40.0), the output starts with Component Id="7" Deleted="0", followed by
     * Location X="12.5" Y="40.0".
     */
    public void writeXml(XmlSerializer xmlSerializer) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = (i1 ^ 33 | i1 & 33) << 1;
        int i3 = -(~i1 & 33 | i1 & ~33);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        try {
            xmlSerializer.startTag("", "Component");
            int id = Id;
            int i7 = guardB + 5;
            guardA = i7 % 128;
            int i8 = i7 % 2;
            // Attributes are written right after startTag and before any child element, because an
            // XmlSerializer accepts attributes on an open tag only until content is written to it.
            xmlSerializer.attribute("", "Id", Integer.toString(id));
            String deletedValue = Integer.toString(0);
            int i9 = guardB;
            int i10 = i9 & 125;
            int i11 = (~i10 & (i9 | 125)) - ~-(-(i10 << 1)) - 1;
            guardA = i11 % 128;
            int i12 = i11 % 2;
            xmlSerializer.attribute("", "Deleted", deletedValue);
            xmlSerializer.attribute("", "DataHash", getDataHash());
            if (i12 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            xmlSerializer.attribute("", "GUID", getGuid());
            int i13 = guardB;
            int i14 = (i13 ^ 49) + ((i13 & 49) << 1);
            guardA = i14 % 128;
            int i15 = i14 % 2;
            xmlSerializer.startTag("", "Location");
            String num = Float.toString(getFirstPointX());
            int i16 = guardA;
            int i17 = i16 & 39;
            int i18 = -(-(i16 ^ 39 | i17));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            guardB = i19 % 128;
            int i20 = i19 % 2;
            // Location carries the first point formatted with Float.toString, so 12.5f becomes
            // "12.5" and a whole value such as 40f becomes "40.0".
            xmlSerializer.attribute("", "X", num);
            String num2 = Float.toString(getFirstPointY());
            System.identityHashCode(this);
            System.identityHashCode(this);
            xmlSerializer.attribute("", "Y", num2);
            xmlSerializer.endTag("", "Location");
            int i21 = guardA;
            int i22 = (i21 | 109) << 1;
            int i23 = -(i21 ^ 109);
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            guardB = i24 % 128;
            int i25 = i24 % 2;
            // A null Height writes nothing. Otherwise DataValue writes its own element, which
            // lands between Location and Type.
            if (Height != null) {
                int i26 = guardB;
                int i27 = (i26 & 89) + (i26 | 89);
                guardA = i27 % 128;
                int i28 = i27 % 2;
                Height.writeXml(xmlSerializer);
                if (i28 == 0) {
                    int i29 = 71 / 0;
                }
            }
            // Type and Image are skipped only when null. Their empty-string defaults still produce
            // an element with no text.
            if (Type != null) {
                int i26 = guardA + 121;
                guardB = i26 % 128;
                int i27 = i26 % 2;
                xmlSerializer.startTag("", "Type");
                String type = Type;
                int i28 = guardB;
                int i29 = i28 & 41;
                int i30 = i28 ^ 41 | i29;
                int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                guardA = i31 % 128;
                int i32 = i31 % 2;
                xmlSerializer.text(type);
                xmlSerializer.endTag("", "Type");
                if (i32 == 0) {
                    int i33 = 68 / 0;
                }
                int i33 = guardB;
                int i34 = (i33 ^ 95) + ((i33 & 95) << 1);
                guardA = i34 % 128;
                int i35 = i34 % 2;
                int i36 = (i33 & 3) + (i33 | 3);
                guardA = i36 % 128;
                int i37 = i36 % 2;
            }
            if (Image != null) {
                int i26 = guardA;
                int i27 = (i26 & 59) + (i26 | 59);
                guardB = i27 % 128;
                int i28 = i27 % 2;
                xmlSerializer.startTag("", "Image");
                int i29 = guardB;
                int i30 = i29 & 37;
                int i31 = i30 + (i29 ^ 37 | i30);
                guardA = i31 % 128;
                int i32 = i31 % 2;
                xmlSerializer.text(Image);
                if (i32 == 0) {
                    throw null;
                }
                xmlSerializer.endTag("", "Image");
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
            // Properties is opened unconditionally, so it appears as an empty element even when
            // all five property fields are null.
            xmlSerializer.startTag("", "Properties");
            int i26 = guardA;
            int i27 = (i26 & 115) + (i26 | 115);
            guardB = i27 % 128;
            int i28 = i27 % 2;
            // Each property child has its own null check. getDbGuid and getModel are called twice,
            // once for the check and once for the text, so they must return the same value both
            // times.
            if (getDbGuid() != null) {
                int i29 = guardB;
                int i30 = ((i29 | 33) << 1) - (i29 ^ 33);
                guardA = i30 % 128;
                int i31 = i30 % 2;
                xmlSerializer.startTag("", "DBGuid");
                int i32 = guardA;
                int i33 = (i32 ^ 7) + ((i32 & 7) << 1);
                guardB = i33 % 128;
                int i34 = i33 % 2;
                xmlSerializer.text(getDbGuid());
                int i35 = guardB;
                int i36 = i35 ^ 103;
                int i37 = (i35 & 103 | i36) << 1;
                int i38 = -i36;
                int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
                guardA = i39 % 128;
                int i40 = i39 % 2;
                xmlSerializer.endTag("", "DBGuid");
                if (i40 == 0) {
                    int i41 = 46 / 0;
                }
                int i41 = guardB;
                int i42 = i41 & 47;
                int i43 = ((i41 ^ 47 | i42) << 1) - ((i41 | 47) & ~i42);
                guardA = i43 % 128;
                int i44 = i43 % 2;
            }
            if (getModel() != null) {
                int i29 = guardA;
                int i30 = i29 & 7;
                int i31 = (i29 | 7) & ~i30;
                int i32 = i30 << 1;
                int i33 = (i31 & i32) + (i31 | i32);
                guardB = i33 % 128;
                int i34 = i33 % 2;
                xmlSerializer.startTag("", "Model");
                int i35 = guardB;
                int i36 = ((i35 | 117) << 1) - (i35 ^ 117);
                guardA = i36 % 128;
                int i37 = i36 % 2;
                xmlSerializer.text(getModel());
                int i38 = guardA;
                int i39 = (i38 & ~91 | ~i38 & 91) - ~((i38 & 91) << 1) - 1;
                guardB = i39 % 128;
                int i40 = i39 % 2;
                xmlSerializer.endTag("", "Model");
                int i41 = guardB;
                int i42 = i41 & ~115 | ~i41 & 115;
                int i43 = -(-((i41 & 115) << 1));
                int i44 = (i42 & i43) + (i43 | i42);
                guardA = i44 % 128;
                int i45 = i44 % 2;
            }
            if (InventoryNumber != null) {
                int i29 = guardA;
                int i30 = (i29 ^ 65) + ((i29 & 65) << 1);
                guardB = i30 % 128;
                int i31 = i30 % 2;
                xmlSerializer.startTag("", "InventoryNumber");
                String inventoryNumber = InventoryNumber;
                if (i31 != 0) {
                    throw null;
                }
                int i32 = guardA;
                int i33 = i32 & 113;
                int i34 = (i32 | 113) & ~i33;
                int i35 = -(-(i33 << 1));
                int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
                guardB = i36 % 128;
                int i37 = i36 % 2;
                xmlSerializer.text(inventoryNumber);
                xmlSerializer.endTag("", "InventoryNumber");
                if (i37 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i38 = guardB + 67;
                guardA = i38 % 128;
                int i39 = i38 % 2;
            }
            // Manufacturer and DesignPartId follow the same pattern, keeping the fixed child order
            // DBGuid, Model, InventoryNumber, Manufacturer, DesignPartId.
            if (Manufacturer != null) {
                int i29 = guardB + 42;
                int i30 = ~i29 + (i29 << 1);
                guardA = i30 % 128;
                int i31 = i30 % 2;
                xmlSerializer.startTag("", "Manufacturer");
                String manufacturer = Manufacturer;
                if (i31 == 0) {
                    throw null;
                }
                int i32 = guardA;
                int i33 = i32 & 109;
                int i34 = ((i32 | 109) & ~i33) - ~-(-(i33 << 1)) - 1;
                guardB = i34 % 128;
                int i35 = i34 % 2;
                xmlSerializer.text(manufacturer);
                xmlSerializer.endTag("", "Manufacturer");
                if (i35 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i36 = guardB;
                int i37 = i36 & 119;
                int i38 = i37 + (i36 ^ 119 | i37);
                guardA = i38 % 128;
                if (i38 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            if (DesignPartId != null) {
                int i29 = guardB + 39;
                guardA = i29 % 128;
                int i30 = i29 % 2;
                xmlSerializer.startTag("", "DesignPartId");
                if (i30 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                xmlSerializer.text(DesignPartId);
                xmlSerializer.endTag("", "DesignPartId");
                int i31 = guardA;
                int i32 = (i31 & 109) + (i31 | 109);
                guardB = i32 % 128;
                if (i32 % 2 != 0) {
                    int i33 = 3 / 0;
                }
            }
            // Properties and then Component are closed in reverse order of opening, since the
            // serializer matches each end tag against the innermost open tag.
            xmlSerializer.endTag("", "Properties");
            int i29 = guardA;
            int i30 = i29 ^ 51;
            int i31 = -(-((i29 & 51) << 1));
            int i32 = (i30 & i31) + (i31 | i30);
            guardB = i32 % 128;
            int i33 = i32 % 2;
            xmlSerializer.endTag("", "Component");
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i34 = guardA + 29;
            guardB = i34 % 128;
            int i35 = i34 % 2;
            return;
        } catch (IOException e) {
            e.printStackTrace();
            int i6 = guardA + 29;
            guardB = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Builds the popup for this component. It holds a header button titled with DesignPartId,
     * read-only rows for manufacturer, model, inventory and type, and editable rows for serial
     * number and height. It also installs valueChangedListener, which receives the results of
     * those edits, so the edit rows take effect only after this method has run. The inflated popup
     * root is returned and contains every row added here.
     */
    @Override
    public View createView(final Context context, final FragmentManager supportFragmentManager) {
        int i = 2 % 2;
        // Row height, name-column width and value-column width come from dimension resources in
        // pixels, so they follow screen density.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.part_row_height);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.part_column_name_width);
        int dimensionPixelSize3 = context.getResources().getDimensionPixelSize(R.dimen.part_column_value_width);
        View popupView = LayoutInflater.from(context).inflate(R.layout.popup, null);
        TableLayout tableLayout = (TableLayout) popupView.findViewById(R.id.tableDataMarker);
        // -1 and -2 are the framework values for MATCH_PARENT and WRAP_CONTENT. The header button
        // uses layoutParams2, so it fills the row's width and wraps its height.
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(-1, dimensionPixelSize);
        TableRow.LayoutParams layoutParams2 = new TableRow.LayoutParams(-1, -2);
        LinearLayout titleLayout = new LinearLayout(context);
        titleLayout.setId(R.id.part_title);
        layoutParams.setMargins(0, 0, 0, 1);
        layoutParams2.setMargins(0, 0, 0, 0);
        Button button = new Button(context);
        button.setLayoutParams(layoutParams2);
        button.setTextColor(-16777216);
        int i1 = guardA;
        int i2 = i1 & 29;
        int i3 = i2 + (i1 ^ 29 | i2);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        button.setPadding(0, 0, 0, 0);
        // The header text is DesignPartId. A null id shows an empty button, because TextView
        // treats null text as empty.
        button.setText(DesignPartId);
        button.setGravity(Gravity.CENTER);
        System.identityHashCode(this);
        // The button width is computed from only the name-column and value-column widths
        // (dimensionPixelSize2 and dimensionPixelSize3); the row height plays no part in it.
        int i5 = dimensionPixelSize3 * 1649 + dimensionPixelSize2 * 825;
        int i6 = ~dimensionPixelSize2 | dimensionPixelSize2;
        int i7 = ~dimensionPixelSize2 & i6;
        int i8 = dimensionPixelSize3 ^ i7;
        int i9 = i7 & dimensionPixelSize3;
        int i10 = (i8 ^ i9 | i8 & i9) * -824;
        int i11 = i5 & i10;
        int i12 = (i5 ^ i10 | i11) << 1;
        int i13 = -(~i11 & (i5 | i10));
        int i14 = (i12 & i13) + (i12 | i13);
        int i15 = dimensionPixelSize3 ^ dimensionPixelSize2;
        int i16 = dimensionPixelSize3 & dimensionPixelSize2;
        int i17 = (i15 ^ i16 | i15 & i16) * -1648;
        int i18 = i14 & i17;
        int i19 = i18 + (i17 ^ i14 | i18);
        int i20 = ~dimensionPixelSize3;
        int i21 = ~dimensionPixelSize2 & i6;
        int i22 = ~i21 & i20 | ~i20 & i21;
        int i23 = i21 & i20;
        int i24 = (i23 & i22 | i22 ^ i23) * 824;
        int i25 = i19 & i24;
        button.setWidth(i25 + (i24 ^ i19 | i25));
        button.setBackgroundResource(R.drawable.header);
        // The header height is a separate dimension resource from the row height.
        button.setHeight(context.getResources().getDimensionPixelSize(R.dimen.header_height));
        // The button sits in a LinearLayout with id part_title. That layout, not the button
        // itself, becomes the first child of the table, above every data row.
        titleLayout.addView(button, layoutParams2);
        tableLayout.addView(titleLayout);
        int identityHashCode1;
        int i26;
        int i27;
        int i28;
        int i29;
        int i30;
        int i31;
        int i32;
        int i33;
        int i34;
        int i35;
        int i36;
        int i37;
        int i38;
        int i39;
        int i40;
        int i41;
        int i42;
        int i43;
        int i44;
        int i45;
        int i46;
        int i47;
        int i48;
        int i49;
        int i50;
        int i51;
        new TableRow.LayoutParams(-2,
                ((i43 = ~(i42 = ((i39 = (((i27 = ((0x3be | (i26 = -(-(dimensionPixelSize * -958)))) << 1)
                - (i26 ^ 0x3be)) | (i38 = ((i35 = ~((i34 = (i28 = ~dimensionPixelSize)
                & (i32 = (i29 = ~(identityHashCode1 = System.identityHashCode(this)))
                & (i31 = (i30 = ~identityHashCode1) | identityHashCode1))) & (i33 = i28 ^ i32) | i33 ^ i34)
                | ~identityHashCode1) & (i37 = ~(i29 & (i36 = ~i29) | i36 ^ i29)) | i35 ^ i37) * 959)) << 1)
                - (i38 ^ i27))
                & (i41 = -~(~((i40 = ~dimensionPixelSize) & dimensionPixelSize | i40 ^ dimensionPixelSize) * -959)))
                + (i41 | i39)) + (i42 << 1)) & (i51 = (((i47 = (i46 = ~((i45 = ~dimensionPixelSize) & identityHashCode1
                | i45 ^ identityHashCode1)) & (i44 = ~(~identityHashCode1 & i31)) | i44 ^ i46)
                | (i49 = ((i48 = identityHashCode1 | i30) | ~i48) & ~i48)) & ~(i50 = i47 & i49) | i50) * 959))
                + (i51 | i43));
        int i52 = guardA;
        int i53 = (i52 & ~87 | ~i52 & 87) - ~-(-((i52 & 87) << 1)) - 1;
        guardB = i53 % 128;
        int i54 = i53 % 2;
        // Rows are added in display order: manufacturer, model, inventory, the editable serial
        // row, type and height. createRow receives the raw field values, which may be null.
        tableLayout.addView(createRow(context, context.getString(R.string.component_selection_manufacturer), Manufacturer));
        tableLayout.addView(createRow(context, context.getString(R.string.component_selection_model), getModel()));
        tableLayout.addView(createRow(context, context.getString(R.string.component_selection_inventory), InventoryNumber));
        // The serial row gets its own click listener. It opens an edit dialog keyed
        // part.serial_number with the current SerialNumber, and the result comes back through
        // valueChangedListener under that same key.
        tableLayout.addView(createEditableRow(context, context.getString(R.string.component_selection_serial), SerialNumber, true, new View.OnClickListener() {
            // The anonymous classes declare their own static guardA and guardB. These hide the
            // outer counters, so their updates leave Component's pair untouched.
            private static int guardA = 1;
            private static int guardB;

            // Opens the serial number editor for the clicked cell. The clicked view is cast to
            // ValueCellView, so this listener must be attached only to a value cell; any other
            // view raises ClassCastException.
            @Override
            public void onClick(View clickedView) {
                int i60 = 2 % 2;
                int i61 = guardB + 103;
                guardA = i61 % 128;
                if (i61 % 2 == 0) {
                    int componentSelectionSerial = R.string.component_selection_serial;
                    ((Object) null).hashCode();
                    throw null;
                }
                Component component = Component.this;
                FragmentManager manager = supportFragmentManager;
                Context viewContext = context;
                int componentSelectionSerial = R.string.component_selection_serial;
                int counter = guardB;
                int i62 = ((counter | 81) << 1) - (counter ^ 81);
                guardA = i62 % 128;
                int i63 = i62 % 2;
                String title = viewContext.getString(componentSelectionSerial);
                Component serialOwner = Component.this;
                if (i63 == 0) {
                    component.showEditDialog(manager, "part.serial_number", title,
                            serialOwner.SerialNumber, (ValueCellView) clickedView);
                    throw null;
                }
                // The dialog title is resolved from the component_selection_serial string, and the
                // dialog starts from the component's current SerialNumber.
                component.showEditDialog(manager, "part.serial_number", title, serialOwner.SerialNumber,
                        (ValueCellView) clickedView);
            }
        }));
        tableLayout.addView(createRow(context, context.getString(R.string.component_selection_type), Type));
        // The height row uses the key part.height, which valueChangedListener matches to route the
        // edited height back to setHeight.
        tableLayout.addView(createDataValueRow(context, supportFragmentManager, "part.height", context.getString(R.string.component_selection_height), Height, true));
        // Routes edit results by key. part.height builds a new DataValue from the bundle's float
        // value and string unit and hands it to setHeight, while part.serial_number reads the new
        // serial from the bundle under that same key. Keys are compared ignoring case, and a key
        // matching neither leaves the component unchanged. Both setters save the component, so
        // each accepted edit is persisted at once.
        valueChangedListener = new ValueChangedListener() {
            private static int guardB;
            private static int guardA = 1;

            @Override
            public void onValueChanged(String key, Bundle bundle) {
                int i = 2 % 2;
                int counter = guardA;
                int i1 = (counter ^ 23 | counter & 23) << 1;
                int i2 = -(~counter & 23 | counter & ~23);
                int i3 = (i1 & i2) + (i2 | i1);
                guardB = i3 % 128;
                boolean isHeight;
                if (i3 % 2 != 0) {
                    isHeight = key.equalsIgnoreCase("part.height");
                    int i4 = 27 / 0;
                } else {
                    isHeight = key.equalsIgnoreCase("part.height");
                }
                if (isHeight) {
                    // Bundle.getFloat returns 0 for a missing value and getString returns null for
                    // a missing unit, so a bundle without these entries yields height 0 with a
                    // null unit.
                    DataValue value = new DataValue(key, bundle.getFloat("value"), bundle.getString("unit"));
                    int counter2 = guardA;
                    int i4 = (counter2 & 85) + (counter2 | 85);
                    guardB = i4 % 128;
                    int i5 = i4 % 2;
                    Component.this.setHeight(value);
                    if (i5 != 0) {
                        int i6 = 16 / 0;
                    }
                }
                if (key.equalsIgnoreCase("part.serial_number")) {
                    int i4 = guardB;
                    int i5 = i4 & 9;
                    int i6 = i5 - ~-(-(i4 ^ 9 | i5)) - 1;
                    guardA = i6 % 128;
                    int i7 = i6 % 2;
                    // The serial edit is stored in the bundle under its own key name,
                    // part.serial_number, unlike height, which uses separate value and unit
                    // entries.
                    Component.this.setSerialNumber(bundle.getString("part.serial_number"));
                    int counter2 = guardA;
                    int i8 = counter2 & 89;
                    int i9 = i8 + (counter2 ^ 89 | i8);
                    guardB = i9 % 128;
                    int i10 = i9 % 2;
                }
                int counter2 = guardA;
                int i4 = counter2 & 23;
                int i5 = counter2 ^ 23 | i4;
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                guardB = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 60 / 0;
                }
            }
        };
        // Adds two pixels of padding on every side around the popup content.
        popupView.setPadding(2, 2, 2, 2);
        // Returning true marks each touch as consumed, so touches on the popup's own background
        // are not passed on to its parent views.
        popupView.setOnTouchListener(new View.OnTouchListener() {
            private static int guardC;
            private static int guardD = 1;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int i = 2 % 2;
                System.identityHashCode(this);
                System.identityHashCode(this);
                int i1 = guardC;
                int i2 = i1 & 31;
                int i3 = -(-(i1 ^ 31 | i2));
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                guardD = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        });
        int i55 = guardB;
        int i56 = i55 & 91;
        int i57 = -(-(i55 ^ 91 | i56));
        int i58 = (i56 & i57) + (i57 | i56);
        guardA = i58 % 128;
        int i59 = i58 % 2;
        return popupView;
    }

    /**
     * Reports the component as a single point built from the inherited _x and _y fields.
     * Collections.singletonList is immutable, so callers cannot add or remove points through the
     * returned list.
     */
    @Override
    public List<PointF> getPoints() {
        int i = 2 % 2;
        PointF pointF = new PointF(_x, _y);
        int i1 = guardA;
        int i2 = i1 & 93;
        int i3 = i1 ^ 93 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            Collections.singletonList(pointF);
            ((Object) null).hashCode();
            throw null;
        }
        return Collections.singletonList(pointF);
    }

    /**
     * The context menu uses PinableObjectActionModeCallback with the
     * components_cables_area_context_menu resource and passes this component as the target of its
     * actions.
     */
    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        PinableObjectActionModeCallback callback = new PinableObjectActionModeCallback(context, fragmentManager, this, R.menu.components_cables_area_context_menu);
        int i1 = guardA + 12;
        int i2 = ~i1 + (i1 << 1);
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return callback;
    }

    /**
     * Starts from the superclass options for the given enabled flag, then sets SHOW_DELETE to
     * false, so delete is hidden for components whatever the superclass chose. The superclass map
     * is changed in place and returned, so it must be mutable.
     */
    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean enabled) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 ^ 61;
        int i3 = (i1 & 61 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardB = i5 % 128;
        int i6 = i5 % 2;
        Map<PinableObject.MenuOption, Boolean> map = super.getMenuOptions(enabled);
        PinableObject.MenuOption option = PinableObject.MenuOption.SHOW_DELETE;
        int i7 = guardB;
        int i8 = i7 & 123;
        int i9 = (i7 | 123) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        guardA = i11 % 128;
        int i12 = i11 % 2;
        map.put(option, false);
        if (i12 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Builds an intent for ComponentPropertiesActivity tagged with type component and carrying the
     * extras from IbwmIdentity.of(this).toBundle(). Nothing is started here directly: a registered
     * mSelectableProjectObjectListener receives the object type together with the intent and is
     * left to launch it.
     */
    @Override
    public void openDetails(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        Intent intent = new Intent(context, ComponentPropertiesActivity.class);
        System.identityHashCode(this);
        System.identityHashCode(this);
        intent.putExtra("type", "component");
        System.identityHashCode(this);
        System.identityHashCode(this);
        intent.putExtras(IbwmIdentity.of(this).toBundle());
        int i1 = guardB;
        int i2 = i1 | 49;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 49) & i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardA = i5 % 128;
        int i6 = i5 % 2;
        // With no listener registered, the intent is built and then discarded, so openDetails has
        // no visible effect.
        if (this.mSelectableProjectObjectListener != null) {
            int i7 = guardB;
            int i8 = i7 | 15;
            int i9 = i8 << 1;
            int i10 = -(~(i7 & 15) & i8);
            int i11 = (i9 & i10) + (i10 | i9);
            guardA = i11 % 128;
            int i12 = i11 % 2;
            SelectableProjectObject.Listener listener = this.mSelectableProjectObjectListener;
            if (i12 == 0) {
                listener.onStartActivity(getObjectType(), intent);
                throw null;
            }
            listener.onStartActivity(getObjectType(), intent);
            int i13 = guardA + 117;
            guardB = i13 % 128;
            int i14 = i13 % 2;
        }
        int i7 = guardA;
        int i8 = i7 & 47;
        int i9 = -(-(i7 ^ 47 | i8));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        guardB = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Stores the new serial number and saves the whole component right away through ObjectSaver,
     * so each edit results in one save call. The value is not checked, and null is stored as
     * given.
     */
    public void setSerialNumber(String str) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 & ~75 | ~i1 & 75;
        int i3 = -(-((i1 & 75) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        SerialNumber = str;
        ObjectSaver.INSTANCE.save(this);
        int i6 = guardB;
        int i7 = i6 & 87;
        int i8 = i7 + (i6 ^ 87 | i7);
        guardA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * On its saving path, copies the unit and value of the given DataValue into the existing
     * Height object rather than replacing the reference, then saves the component. Height must
     * therefore be non-null before this call, as it is after populateFromCursor, and any holder of
     * the same DataValue instance sees the new numbers. The name inside the argument is not
     * copied.
     */
    @Override
    public void setHeight(DataValue height) {
        int i = 2 % 2;
        int i1 = -2 - ~(guardB + 104);
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            Height.setUnitAndValue(height.getUnit(), height.getValue());
            ObjectSaver.INSTANCE.save(this);
            int i2 = guardB;
            int i3 = i2 & 115;
            int i4 = -(-(i2 ^ 115 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            guardA = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        DataValue currentHeight = Height;
        height.getValue();
        height.getUnit();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns COMPONENT, the tag openDetails passes to the listener along with its intent.
     */
    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = (i1 ^ 57) + ((i1 & 57) << 1);
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            SelectableProjectObject.ObjectType objectType = SelectableProjectObject.ObjectType.COMPONENT;
            throw null;
        }
        SelectableProjectObject.ObjectType objectType = SelectableProjectObject.ObjectType.COMPONENT;
        int i3 = guardA;
        int i4 = ((i3 ^ 123 | i3 & 123) << 1) - ~-(~i3 & 123 | i3 & ~123) - 1;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return objectType;
    }

    /**
     * Accessor for the public Type field. Because Type is public, direct writes bypass setType.
     */
    public String getType() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = (i1 ^ 64) + ((i1 & 64) << 1) - 1;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        String type = Type;
        int i4 = ((i1 ^ 97 | i1 & 97) << 1) - (~i1 & 97 | i1 & ~97);
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return type;
    }

    /**
     * Assigns Type without saving, unlike setSerialNumber and setHeight, so a changed type is
     * persisted only when something else saves or writes the component.
     */
    public void setType(String type) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 & 101;
        int i3 = ~i2 & (i1 | 101);
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        guardB = i5 % 128;
        int i6 = i5 % 2;
        Type = type;
        if (i6 != 0) {
            throw null;
        }
        int i7 = (i1 & 44) + (i1 | 44) - 1;
        guardB = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Reads none of the component's fields, so the label does not reflect its type, model or ids.
     */
    public String getLabel() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = (i1 ^ 35 | i1 & 35) << 1;
        int i3 = -(~i1 & 35 | i1 & ~35);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        int i7 = i5 ^ 43;
        int i8 = (i5 & 43 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i8 | i9);
        guardB = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return "";
    }

    /**
     * Replaces the list instead of clearing it. A list obtained earlier from getConnectedCables
     * keeps the old cables, and a moveTo already iterating that old list is not disturbed. The
     * cables themselves are not told they were detached.
     */
    public void clearConnectedCables() {
        int i = 2 % 2;
        connectedCable = new ArrayList<>();
        int i1 = guardA;
        int i2 = (i1 & 10) + (i1 | 10);
        int i3 = ~i2 + (i2 << 1);
        guardB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * Reports the flag set by setDeleted.
     */
    @Override
    public boolean isDeleted() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 & 17;
        int i3 = -(-(i1 ^ 17 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        boolean deleted = this.deleted;
        int i6 = (i1 & ~111 | ~i1 & 111) + ((i1 & 111) << 1);
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return deleted;
    }

    /**
     * Changes only the in-memory flag. Unlike the serial and height setters, it triggers no save.
     */
    public void setDeleted(boolean deleted) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 & 71;
        int i3 = ((i1 ^ 71 | i2) << 1) - ~-(~i2 & (i1 | 71)) - 1;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        this.deleted = deleted;
        if (i4 == 0) {
            int i5 = 51 / 0;
        }
        i1 += 45;
        guardA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Appends the cable unless an equal one is already present, using Cable's equals. This stops
     * moveTo from updating one cable's points twice.
     */
    public void addConnectedCable(Cable cable) {
        int i = 2 % 2;
        int i1 = guardB + 25;
        guardA = i1 % 128;
        if (i1 % 2 == 0) {
            connectedCable.contains(cable);
            ((Object) null).hashCode();
            throw null;
        }
        // For example, with [A] attached, adding A leaves [A] and adding B then gives [A, B].
        if (!connectedCable.contains(cable)) {
            int i2 = guardA;
            int i3 = i2 ^ 7;
            int i4 = (i2 & 7 | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            guardB = i6 % 128;
            if (i6 % 2 != 0) {
                connectedCable.add(cable);
                throw null;
            }
            connectedCable.add(cable);
        }
        int i2 = guardA;
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * List.remove(Object) drops the first equal entry and does nothing when the cable is not
     * attached. Since addConnectedCable keeps duplicates out, one call removes the cable
     * completely.
     */
    public void removeConnectedCable(Cable cable) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 & 117;
        int i3 = i2 - ~-(-(i1 ^ 117 | i2)) - 1;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        connectedCable.remove(cable);
        int i5 = guardA;
        int i6 = ((i5 | 51) << 1) - (i5 ^ 51);
        guardB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the live list, not a copy, so changes made by callers alter this component's cables.
     * Adding or removing cables while moveTo iterates the list can fail with
     * ConcurrentModificationException from the list iterator.
     */
    public List<Cable> getConnectedCables() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0x46292f28 ^ identityHashCode;
        int i2 = 0x46292f28 & identityHashCode;
        int i3 = -(-(~(i1 & i2 | i1 ^ i2) * 420));
        int i4 = 0x2bb5945a & i3;
        int i5 = (i3 | 0x2bb5945a) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        int i8 = i7 & 0x282d312c;
        int i9 = -(-(0x282d312c ^ i7 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        int i11 = ~identityHashCode;
        int i12 = 0xb9d6d0d7 & i11 | ~i11 & 0x46292f28;
        int i13 = i11 & 0x46292f28;
        int i14 = ~(i13 & i12 | i12 ^ i13);
        int i15 = -(-((i14 & 0x44290828 | (~i14 & 0x44290828 | 0xbbd6f7d7 & i14)) * 420));
        int i16 = i10 & i15;
        int i17 = ((i10 ^ i15 | i16) << 1) - ((i15 | i10) & ~i16);
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = ~identityHashCode1;
        int i19 = (identityHashCode1 | ~identityHashCode1) & i18;
        int i20 = i19 & 0xb25c9433 | 0xb25c9433 ^ i19;
        int i21 = i20 & 0x8d34c309 | i20 ^ 0x8d34c309;
        int i22 = ((i21 | ~i21) & ~i21) * -783;
        int i23 = (0x51aee6d8 ^ i22 | 0x51aee6d8 & i22) << 1;
        int i24 = -(i22 & 0xae511927 | 0x51aee6d8 & ~i22);
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        int i26 = ~(i18 ^ 0x8d34c309 | i18 & 0x8d34c309);
        int i27 = ~i26 & 0xb25c9433 | 0x4da36bcc & i26;
        int i28 = i26 & 0xb25c9433;
        int i29 = -(-((i28 & i27 | i27 ^ i28) * 783));
        List<Cable> cables = this.connectedCable;
        if (i17 <= ((i25 | i29) << 1) - (i29 ^ i25)) {
            int i30 = 88 / 0;
        }
        int i30 = guardB;
        int i31 = i30 ^ 55;
        int i32 = (i30 & 55 | i31) << 1;
        int i33 = -i31;
        int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
        guardA = i34 % 128;
        if (i34 % 2 == 0) {
            throw null;
        }
        return cables;
    }

    /**
     * Returns the group reference stored by setGroup, or null when none has been set.
     */
    public ComponentGroup getGroup() {
        int i = 2 % 2;
        int i1 = guardA + 93;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ComponentGroup group = this.group;
        i2 += 95;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return group;
    }

    /**
     * Stores the reference only; passing null detaches the component from its group on this side.
     */
    public void setGroup(ComponentGroup group) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = (i1 ^ 43 | i1 & 43) << 1;
        int i3 = -(~i1 & 43 | i1 & ~43);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        this.group = group;
        if (i5 != 0) {
            int i6 = 21 / 0;
        }
    }

    /**
     * Callers get the stored list itself, which starts as an empty LinkedList.
     */
    public List<Annotation> getAnnotations() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = (i1 | 121) << 1;
        int i3 = -(i1 ^ 121);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        List<Annotation> annotations = this.annotations;
        if (i5 != 0) {
            int i6 = 29 / 0;
        }
        return annotations;
    }

    /**
     * Keeps the caller's list object. Passing null makes later getAnnotations calls return null.
     */
    public void setAnnotations(List<Annotation> annotations) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 & 25;
        int i3 = -(-(i1 ^ 25 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        this.annotations = annotations;
        if (i6 == 0) {
            throw null;
        }
        i5 += 65;
        guardB = i5 % 128;
        int i7 = i5 % 2;
    }

    /**
     * Looks up the plan for this identity in the database named by info.getDatabaseName(), then
     * derives the world position from it. With no plan found, it returns and leaves worldLocation
     * as it was, possibly still null. With an uncalibrated plan it stores (NaN, NaN); otherwise
     * PlanTransform.toWorld maps the current location through the plan.
     */
    public void updateWorldLocation(IbwmIdentity info) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        // A new PlanLocator is built on each call, so every update calls
        // DatabaseProvider.openDatabase again.
        PlanLocator repository = (PlanLocator) (args[0] = new PlanLocator(provider.openDatabase(info.getDatabaseName())));
        args[1] = info;
        int i1 = guardB;
        int i2 = i1 & 41;
        int i3 = (i1 | 41) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardA = i5 % 128;
        int i6 = i5 % 2;
        LayoutPlan plan = repository.findPlan(info);
        // When no plan exists for this identity, worldLocation stays untouched, so a component not
        // yet located keeps null and hasWorldLocation would throw for it.
        if (plan == null) {
            int i7 = guardB;
            int i8 = (i7 ^ 32) + ((i7 & 32) << 1) - 1;
            guardA = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Storing NaN on both axes replaces any earlier world location, so a stale value from a
        // previously calibrated plan is not kept.
        if (!plan.isCalibrated()) {
            PointF pointF = new PointF(Float.NaN, Float.NaN);
            int i7 = guardA;
            int i8 = (i7 ^ 121) + ((i7 & 121) << 1);
            guardB = i8 % 128;
            int i9 = i8 % 2;
            setWorldLocation(pointF);
            if (i9 != 0) {
                throw null;
            }
            int i10 = guardB;
            int i11 = ((i10 | 97) << 1) - (i10 ^ 97);
            guardA = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i7 = guardA + 25;
            guardB = i7 % 128;
            if (i7 % 2 != 0) {
                setWorldLocation(PlanTransform.toWorld(getLocation(), plan));
                throw null;
            }
            // getLocation is read at call time. moveTo does not touch worldLocation, so this
            // method must run again after a move for the world position to follow.
            setWorldLocation(PlanTransform.toWorld(getLocation(), plan));
            int i8 = guardA;
            int i9 = i8 & 95;
            int i10 = i8 ^ 95 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            guardB = i11 % 128;
            int i12 = i11 % 2;
        }
        int i7 = guardB;
        int i8 = i7 ^ 23;
        int i9 = -(-((i7 & 23) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        guardA = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * True only when both coordinates are numbers. (NaN, NaN) from an uncalibrated plan gives
     * false, and (3.5, 8.0) gives true. getWorldLocation must not return null, so a point must
     * have been stored first; otherwise reading x throws NullPointerException.
     */
    public boolean hasWorldLocation() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 & 53;
        boolean hasLocation = true;
        int i3 = (i1 ^ 53 | i2) << 1;
        int i4 = -((i1 | 53) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardB = i5 % 128;
        if (i5 % 2 != 0) {
            Float.isNaN(getWorldLocation().x);
            ((Object) null).hashCode();
            throw null;
        }
        // The x test runs first and && short-circuits, so a point with x NaN and y 5 is rejected
        // before y is read.
        if (!Float.isNaN(getWorldLocation().x) && !Float.isNaN(getWorldLocation().y)) {
            int i6 = guardA;
            int i7 = i6 & ~91 | ~i6 & 91;
            int i8 = (i6 & 91) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = guardB = i9 % 128;
            int i11 = i9 % 2;
            int i12 = i10 + 20;
            int i13 = ~i12 + (i12 << 1);
            guardA = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int i6 = guardA;
            int i7 = i6 & 107;
            int i8 = i7 + (i6 ^ 107 | i7);
            guardB = i8 % 128;
            int i9 = i8 % 2;
            hasLocation = false;
        }
        int i6 = guardA;
        int i7 = (i6 & 5) + (i6 | 5);
        guardB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasLocation;
    }

    /**
     * Returns the stored PointF itself, so a caller that changes its x or y changes this
     * component's world location.
     */
    public PointF getWorldLocation() {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = (i1 & ~83 | ~i1 & 83) - ~((i1 & 83) << 1) - 1;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return worldLocation;
    }

    /**
     * Keeps the caller's PointF object rather than copying it. null is accepted and then makes
     * hasWorldLocation throw.
     */
    public void setWorldLocation(PointF worldLocation) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 ^ 3;
        int i3 = ((i1 & 3 | i2) << 1) - ~-i2 - 1;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        this.worldLocation = worldLocation;
        if (i4 == 0) {
            int i5 = 80 / 0;
        }
    }

    /**
     * Moves the component to pointF and drags each attached cable end with it. For each connected
     * cable, getPointIndices(this) reports which of the cable's points belong to this component,
     * and each of those is set to pointF. The first point is updated after the cables, and only
     * then is a small-cell contour repositioned. worldLocation is not recomputed here.
     */
    public void moveTo(PointF pointF) {
        int i = 2 % 2;
        int i1 = guardB + 109;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        Iterator<Cable> iterator = getConnectedCables().iterator();
        int i3 = guardB;
        int i4 = (i3 & ~115 | ~i3 & 115) - ~((i3 & 115) << 1) - 1;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = guardB;
            int i7 = i6 & ~77 | ~i6 & 77;
            int i8 = (i6 & 77) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            guardA = i9 % 128;
            int i10 = i9 % 2;
            Cable cable = iterator.next();
            // A cable that touches this component at several points, for example indices 0 and 4
            // of a five-point cable, gets all of them set to the same new point.
            List<Integer> pointIndices = cable.getPointIndices(this);
            int i11 = guardB;
            int i12 = i11 & 111;
            int i13 = (i11 | 111) & ~i12;
            int i14 = i12 << 1;
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            guardA = i15 % 128;
            int i16 = i15 % 2;
            Iterator<Integer> indexIterator = pointIndices.iterator();
            int i17 = guardB;
            int i18 = i17 & ~47 | ~i17 & 47;
            int i19 = (i17 & 47) << 1;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            guardA = i20 % 128;
            int i21 = i20 % 2;
            while (indexIterator.hasNext()) {
                int i22 = guardB;
                int i23 = i22 & 123;
                int i24 = (i22 ^ 123 | i23) << 1;
                int i25 = -((i22 | 123) & ~i23);
                int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                guardA = i26 % 128;
                int i27 = i26 % 2;
                Integer index = indexIterator.next();
                int i28 = guardB;
                int i29 = i28 & 59;
                int i30 = -(-(i28 ^ 59 | i29));
                int i31 = (i29 & i30) + (i30 | i29);
                guardA = i31 % 128;
                if (i31 % 2 == 0) {
                    cable.setPoint(index, pointF);
                    ((Object) null).hashCode();
                    throw null;
                }
                cable.setPoint(index, pointF);
            }
        }
        // These two setters store the new position, which writeXml emits as Location and the
        // contour update below reads back.
        setFirstPointX(pointF.x);
        setFirstPointY(pointF.y);
        int i6 = guardB;
        int i7 = i6 | 117;
        int i8 = (i7 << 1) - ~-(i7 & ~(i6 & 117)) - 1;
        guardA = i8 % 128;
        int i9 = i8 % 2;
        // The contour is moved only for SmallCellPart instances. It takes the first point just
        // set, so it lands on pointF, and a null contour is skipped.
        if (this instanceof SmallCellPart) {
            int i10 = i6 & 115;
            int i11 = (i6 | 115) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = (i11 & i12) + (i11 | i12);
            guardA = i13 % 128;
            if (i13 % 2 == 0) {
                ((SmallCellPart) this).getContour();
                throw null;
            }
            Contour contour = ((SmallCellPart) this).getContour();
            if (contour != null) {
                int i14 = guardB;
                int i15 = i14 & ~43 | ~i14 & 43;
                int i16 = (i14 & 43) << 1;
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                guardA = i17 % 128;
                int i18 = i17 % 2;
                contour.setPosition(getFirstPointX(), getFirstPointY());
                int i19 = guardA;
                int i20 = i19 & 71;
                int i21 = i19 ^ 71 | i20;
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                guardB = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        int i10 = guardA;
        int i11 = i10 & 41;
        int i12 = i11 + (i10 ^ 41 | i11);
        guardB = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Performs no update of the component's own fields.
     */
    @Override
    public void update(Context context) {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 & 67;
        int i3 = (i1 | 67) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        guardA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 91 / 0;
        }
    }

    @Override
    public boolean isMovable() {
        int i = 2 % 2;
        int i1 = guardA + 123;
        int i2 = i1 % 128;
        guardB = i2;
        boolean movable = i1 % 2 != 0;
        int i3 = i2 ^ 105;
        int i4 = ((i2 & 105 | i3) << 1) - ~-i3 - 1;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return movable;
    }

    public boolean containsPoint(double x, double y) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = (i1 & 112) + (i1 | 112);
        int i3 = ~i2 + (i2 << 1);
        guardB = i3 % 128;
        return i3 % 2 != 0;
    }

    /**
     * Returns true whatever the object's state, including when the deleted flag is set.
     */
    public boolean isSelectable() {
        int i = 2 % 2;
        int i1 = guardA + 82;
        int i2 = ~i1 + (i1 << 1);
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Builds no view and returns null, so any caller that attaches the result must handle null;
     * detailed editing goes through openDetails instead.
     */
    @Override
    protected View createDetailsView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = ((i1 | 56) << 1) - (i1 ^ 56) - 1;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 & 13;
        int i5 = ((i1 | 13) & ~i4) - ~-(-(i4 << 1)) - 1;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
