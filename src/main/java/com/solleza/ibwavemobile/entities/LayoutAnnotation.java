/*
 * Models a pushpin placed on a plan: a pinned point with latitude, longitude, height, an icon GUID
 * and a list of child Annotation objects. State comes in from XML attributes (readAttributes) or
 * from a database row (loadFromCursor), and queryAnnotations also pulls in the child rows. It goes
 * back out as a LayoutAnnotation XML element, or as a table row followed by each child saved under
 * the new row id. write(Map) turns the icon GUID into a scaled plan bitmap and hotspot. Other
 * members build the details intent, the delete confirmation dialog, the context-menu callback and
 * the clone/relocate menu flags, and most of them advance the two shared static counters, whose
 * parity picks between paired branches.
 */
package com.solleza.ibwavemobile.entities;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import common.Analytics;
import o.BitmapUtils;
import androidx.appcompat.app.AlertDialog;
import app.DialogHelper;
import common.PinableObjectActionModeCallback;
import data.ProjectDatabase;
import ui.AnnotationsDataSource;
import common.PushPinIconRepository;
import common.PushpinDetailsActivity;
import common.R;
import common.ScreenMetrics;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;
import o.PinableObject;
import o.IbwmIdentity;

/**
 * Pushpin kind of PinableObject. Besides its own geographic fields, it relies on inherited state
 * used below: pin X/Y, _x/_y, ObjectId, ParentId, ProjectId, Name, GUID, the creation and
 * modification dates, image, hotspotX/hotspotY and the selection listener.
 */
public class LayoutAnnotation extends PinableObject {
    // Branch-selection counters stepped by every member.
    private static int flowCounter = 1;
    /**
     * flowIndex starts at 0 and flowCounter starts at 1. Each update takes a sum of a counter and
     * a small constant modulo 128, so with the sums used here both counters stay within 0..127.
     */
    private static int flowIndex;
    /**
     * Ordering value that is read and written only through the two accessors below; nothing else
     * in this class uses it.
     */
    private int sequenceNumber;
    /**
     * Written to XML as Lat and to the table row by saveToDatabase. A value that fails to parse
     * during readAttributes becomes 0.0f.
     */
    public float latitude;
    /**
     * Written to XML as Lon. On read, a missing Lon falls back to Longitude, and a value that
     * fails to parse becomes 0.0f.
     */
    public float longitude;
    /**
     * Written to XML as Hgt. updateHeight does not change it; it is set only by readAttributes and
     * loadFromCursor.
     */
    public float height;
    /**
     * Starts empty. readAttributes swaps the placeholder text DEFAULT_PUSHPIN_ICON_GUID for the
     * built-in default GUID, and write(Map) falls back to that default when no icon matches this
     * value.
     */
    public String pushpinIconGuid = "";
    /**
     * Read only by getMenuOptions, where the exact value LYA together with a true argument enables
     * the clone option.
     */
    public String typeCode = "";
    /**
     * Child annotations. queryAnnotations appends to this list, saveToDatabase re-parents and
     * saves each entry, and the XML writer nests each one inside an Annotations element in list
     * order.
     */
    public List<Annotation> annotations = new LinkedList<>();
    /**
     * Set through setContentViewSet and read back only through the static write(Object[], ...)
     * entry point, which decides the relocate menu option.
     */
    private boolean contentViewSet = false;

    /**
     * Returns the stored number while stepping both counters. The bit expression for i6 reduces to
     * i2 + 0x33. Starting from flowIndex 0: i1 = 29, flowCounter becomes 29, i6 = 29 + 51 = 80, so
     * flowIndex becomes 80, and the even value lets the method return normally.
     */
    public int getSequenceNumber() {
        int i = 2 % 2;
        int i1 = flowIndex + 29;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        int sequenceNumber = this.sequenceNumber;
        int i4 = i2 & ~0x33 | ~i2 & 0x33;
        int i5 = -(-((i2 & 0x33) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return sequenceNumber;
    }

    /**
     * Stores the argument while stepping both counters. i4 reduces to i1 + 0x69, and ~x + (x << 1)
     * equals x - 1. Starting from flowCounter 1: i4 = 106 and flowIndex becomes 106. Then i5 = 106
     * + 112 = 218, i7 = 217, and flowCounter becomes 217 % 128 = 89.
     */
    public void setSequenceNumber(int sequenceNumber) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x69 | ~i1 & 0x69;
        int i3 = (i1 & 0x69) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        flowIndex = i5;
        int i6 = i4 % 2;
        this.sequenceNumber = sequenceNumber;
        if (i6 != 0) {
            int i7 = 89 / 0;
        }
        i5 += 112;
        int i7 = ~i5 + (i5 << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Fills this pushpin from the current row of cursor, then opens a second cursor of annotation
     * rows keyed by the loaded ObjectId and projectId, and builds one Annotation per row.
     * loadFromCursor has to run first because the lookup uses the ObjectId it sets. Rows are
     * appended without clearing the list, so a second call on the same instance adds the same rows
     * again.
     */
    public void queryAnnotations(ProjectDatabase database, Cursor cursor, String projectId) {
        int i = 2 % 2;
        int i1 = flowIndex;
        // Equals i1 + 15. From flowIndex 0 this gives 15, an odd value, so flow continues past the
        // paired block below to the normal load.
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            loadFromCursor(cursor);
            database.getAnnotationCursor(ObjectId, projectId);
            ((Object) null).hashCode();
            throw null;
        }
        loadFromCursor(cursor);
        // This method owns the returned cursor and closes it on both the normal path and the
        // exception path.
        Cursor annotationCursor = database.getAnnotationCursor(ObjectId, projectId);
        try {
            // A cursor with no rows skips both moveToFirst and the loop, leaving annotations as it
            // was.
            if (annotationCursor.getCount() > 0) {
                int i3 = flowIndex;
                int i4 = i3 ^ 0x35;
                int i5 = -(-((i3 & 0x35) << 1));
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                annotationCursor.moveToFirst();
                int i8 = flowIndex;
                int i9 = (i8 ^ 0x21) + ((i8 & 0x21) << 1);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                // Walks the rows from first to last. Each new Annotation reads its own columns
                // through loadElements, with the database passed in, before it is appended.
                while (!annotationCursor.isAfterLast()) {
                    Annotation annotation = new Annotation();
                    annotation.loadElements(database, annotationCursor);
                    List<Annotation> list = annotations;
                    int i11 = flowIndex;
                    // After the bit tricks the value is i11 + 63, because a - ~y - 1 equals a + y,
                    // with a = i11 ^ 0x3f and y = (i11 & 0x3f) << 1.
                    int i12 = (i11 & ~0x3f | ~i11 & 0x3f) - ~-(-((i11 & 0x3f) << 1)) - 1;
                    flowCounter = i12 % 128;
                    int i13 = i12 % 2;
                    if (i13 == 0) {
                        list.add(annotation);
                        annotationCursor.moveToNext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    list.add(annotation);
                    annotationCursor.moveToNext();
                }
            }
        } catch (Throwable th) {
            // Closes the annotation cursor before rethrowing any failure raised while reading
            // rows, so the cursor is not left open on error.
            annotationCursor.close();
            throw th;
        }
        annotationCursor.close();
        // Consistency check derived from the instance identity; throws when it fails.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = 0x97caaf34 & i3;
        int i5 = (0x97caaf34 | i3) & ~i4;
        int i6 = (i5 & i4 | i5 ^ i4) * -757;
        int i7 = ~i6 & 0xb2772fd0 | 0x4d88d02f & i6;
        int i8 = (i6 & 0xb2772fd0) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        int i10 = 0x97deef3d & identityHashCode;
        int i11 = ~((0x97deef3d | identityHashCode) & ~i10 | i10) * 1514;
        int i12 = i9 | i11;
        int i13 = i12 << 1;
        int i14 = -(~(i11 & i9) & i12);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        int i16 = (i3 | identityHashCode) & ~identityHashCode;
        int i17 = 0x925eed2d ^ i16;
        int i18 = i16 & 0x925eed2d;
        int i19 = ~(i18 & i17 | i17 ^ i18);
        int i20 = 0x5800210 & i19;
        int i21 = (i19 | 0x5800210) & ~i20;
        int i22 = i21 & i20 | i21 ^ i20;
        int i23 = 0xffebbff6 ^ identityHashCode;
        int i24 = identityHashCode & ~0x144009;
        int i25 = ~(i24 & i23 | i23 ^ i24);
        int i26 = (i25 & i22 | i22 ^ i25) * 757;
        int i27 = ((i15 | i26) << 1) - (i26 ^ i15);
        int identityHashCode1 = System.identityHashCode(this);
        int i28 = 0xf7dbfeef | identityHashCode1;
        int i29 = ((i28 | ~i28) & ~i28) * -301;
        int i30 = ((0xb4e6701a | i29) << 1) - ~-(i29 & 0x4b198fe5 | 0xb4e6701a & ~i29) - 1;
        int i31 = 0xad6cc1d0 ^ identityHashCode1;
        int i32 = ~identityHashCode1;
        int i33 = 0xad6cc1d0 & identityHashCode1;
        int i34 = i31 & i33 | i31 ^ i33;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = i32 & 0x5ab4393d | ~i32 & 0xa54bc6c2;
        int i37 = i32 & 0xa54bc6c2;
        int i38 = ~(i37 & i36 | i36 ^ i37);
        int i39 = ~i38 & i35 | ~i35 & i38;
        int i40 = i35 & i38;
        int i41 = -(-((i40 & i39 | i39 ^ i40) * -301));
        int i42 = i30 & i41;
        int i43 = (i41 | i30) & ~i42;
        int i44 = i42 << 1;
        int i45 = 0x5ab4393d & identityHashCode1;
        int i46 = (identityHashCode1 | 0x5ab4393d) & ~i45;
        int i47 = i46 & i45 | i46 ^ i45;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = 0xad6cc1d0 & i48;
        int i50 = (i48 | 0xad6cc1d0) & ~i49;
        if (i27 <= -2 - ~((i43 ^ i44) + ((i43 & i44) << 1) - ~-(-((i50 & i49 | i50 ^ i49) * 301)))) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the base attributes, then this class's icon, position and height from one XML element.
     * Each value accepts a short name and a long one, tried in that order:
     * PushpinIconGUID/IconGuid, Lat/Latitude, Lon/Longitude, Hgt/Height. If both names are
     * missing, the field keeps its previous value. The short names are the ones the XML writer
     * emits, so written output reads back.
     */
    @Override
    public void readAttributes(Attributes attributes, String source) {
        int i = 2 % 2;
        int i1 = flowIndex;
        // Equals i1 + 21, since (a & b) + (a | b) is a + b.
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Base-class attributes are read first, so the fields of this class are applied after
        // them.
        super.readAttributes(attributes, source);
        String value = attributes.getValue("PushpinIconGUID");
        // Consistency check derived from the instance identity; throws when it fails.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~identityHashCode & (i4 | identityHashCode);
        int i6 = ~(i5 & 0xe1e5f630 | i5 ^ 0xe1e5f630);
        int i7 = 0x3fcc962 & i6;
        int i8 = (i6 | 0x3fcc962) & ~i7;
        int i9 = (i8 & i7 | i8 ^ i7) * -328;
        int i10 = 0xbc820b9a & i9;
        int i11 = -(-(i9 | 0xbc820b9a));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        int i13 = (0x3fcc962 ^ identityHashCode | 0x3fcc962 & identityHashCode) * 164;
        int i14 = i12 & i13;
        int i15 = i13 ^ i12 | i14;
        int i16 = (i14 & i15) + (i15 | i14);
        int i17 = 0x1e1a09cf & identityHashCode;
        int i18 = (identityHashCode | 0x1e1a09cf) & ~i17;
        int i19 = i18 & i17 | i18 ^ i17;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = i20 & 0x1e4c020 | 0x1e4c020 ^ i20;
        int i22 = i4 & 0x3fcc962;
        int i23 = (i4 | 0x3fcc962) & ~i22;
        int i24 = i22 & i23 | i23 ^ i22;
        int i25 = i24 & 0xe1e5f630;
        int i26 = (i24 | 0xe1e5f630) & ~i25;
        int i27 = i26 & i25 | i26 ^ i25;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = ~i28 & i21 | ~i21 & i28;
        int i30 = i21 & i28;
        int i31 = -(-((i30 & i29 | i29 ^ i30) * 164));
        int i32 = i16 & i31;
        int i33 = i32 - ~-(-(i31 ^ i16 | i32)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i34 = ~identityHashCode1;
        int i35 = ~i34 & 0xeb28bd28 | 0x14d742d7 & i34;
        int i36 = i34 & 0xeb28bd28;
        int i37 = i36 & i35 | i35 ^ i36;
        int i38 = ~(i37 & 0x5f31b5cf | (i37 & 0xa0ce4a30 | ~i37 & 0x5f31b5cf)) * 433;
        int i39 = (0x37056e1e ^ i38) + ((i38 & 0x37056e1e) << 1);
        int i40 = 0xa0ce4a30 & identityHashCode1;
        int i41 = ~(i40 | (0xa0ce4a30 | identityHashCode1) & ~i40);
        int i42 = 0xeb28bd28 ^ i41;
        int i43 = i41 & 0xeb28bd28;
        int i44 = -(-((i43 & i42 | i42 ^ i43) * -433));
        int i45 = i39 & i44;
        int i46 = (i44 | i39) & ~i45;
        int i47 = i45 << 1;
        int i48 = identityHashCode1 & 0xeb28bd28 | 0xeb28bd28 ^ identityHashCode1;
        int i49 = ((i46 | i47) << 1) - (i46 ^ i47) - ~(((i48 | ~i48) & ~i48 | 0xa0080820) * 433);
        if (i33 > ~i49 + (i49 << 1)) {
            int i50 = 54 / 0;
        }
        // The alternate name is consulted only when the primary attribute is absent; an empty
        // attribute value counts as present and is used as is.
        if (value == null) {
            value = attributes.getValue("IconGuid");
            int i50 = flowCounter + 34;
            // i51 is i50 - 1, so flowIndex becomes (flowCounter + 33) % 128.
            int i51 = ~i50 + (i50 << 1);
            flowIndex = i51 % 128;
            int i52 = i51 % 2;
        }
        // When neither icon attribute exists, pushpinIconGuid keeps its current value, which is
        // the empty string for a new instance.
        if (value != null) {
            int i50 = flowCounter;
            int i51 = i50 + 49;
            flowIndex = i51 % 128;
            if (i51 % 2 != 0) {
                pushpinIconGuid = value;
                ((Object) null).hashCode();
                throw null;
            }
            pushpinIconGuid = value;
            int i52 = i50 & 0x7d;
            int i53 = -(-(i50 ^ 0x7d | i52));
            int i54 = ((i52 | i53) << 1) - (i52 ^ i53);
            flowIndex = i54 % 128;
            int i55 = i54 % 2;
        }
        // The exact placeholder text is replaced with the built-in default icon's GUID, so the
        // icon lookup in write(Map) works with an icon GUID instead of the placeholder.
        if (pushpinIconGuid.contentEquals("DEFAULT_PUSHPIN_ICON_GUID")) {
            int i50 = flowCounter;
            int i51 = i50 ^ 0x4b;
            int i52 = (i50 & 0x4b | i51) << 1;
            int i53 = -i51;
            int i54 = (i52 & i53) + (i52 | i53);
            flowIndex = i54 % 128;
            int i55 = i54 % 2;
            pushpinIconGuid = PushPinIcon.BuiltInIcon.DEFAULT.getGuid();
            int i56 = flowCounter;
            int i57 = -2 - ~((i56 & 0x24) + (i56 | 0x24));
            flowIndex = i57 % 128;
            int i58 = i57 % 2;
        }
        // Latitude follows the same pattern: Lat first, then Latitude when Lat is absent.
        String latitudeText = attributes.getValue("Lat");
        if (latitudeText == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            latitudeText = attributes.getValue("Latitude");
            int i50 = flowCounter;
            int i51 = i50 & 0xf;
            int i52 = ((i50 | 0xf) & ~i51) - ~-(-(i51 << 1)) - 1;
            flowIndex = i52 % 128;
            int i53 = i52 % 2;
        }
        if (latitudeText != null) {
            int i50 = flowCounter;
            int i51 = (i50 & ~0x55 | ~i50 & 0x55) - ~((i50 & 0x55) << 1) - 1;
            flowIndex = i51 % 128;
            int i52 = i51 % 2;
            try {
                // Float.parseFloat accepts text such as 45.5 or 1e2 and throws on text such as
                // abc. The catch prints that failure and stores 0.0f instead of leaving the old
                // value.
                latitude = Float.parseFloat(latitudeText);
                int i53 = flowCounter;
                int i54 = ((i53 | 0xc) << 1) - (i53 ^ 0xc) - 1;
                flowIndex = i54 % 128;
                int i55 = i54 % 2;
            } catch (Exception e) {
                e.printStackTrace();
                latitude = 0.0f;
            }
        }
        // Longitude uses Lon first and falls back to Longitude when Lon is absent.
        String longitudeText = attributes.getValue("Lon");
        if (longitudeText == null) {
            int i50 = flowCounter;
            int i51 = -2 - ~((i50 ^ 0x52) + ((i50 & 0x52) << 1));
            flowIndex = i51 % 128;
            if (i51 % 2 != 0) {
                longitudeText = attributes.getValue("Longitude");
                int i52 = 8 / 0;
            } else {
                longitudeText = attributes.getValue("Longitude");
            }
        }
        if (longitudeText != null) {
            int i50 = flowCounter;
            int i51 = (i50 & 0x26) + (i50 | 0x26) - 1;
            flowIndex = i51 % 128;
            int i52 = i51 % 2;
            try {
                // A failed parse here also prints the stack trace and resets longitude to 0.0f.
                longitude = Float.parseFloat(longitudeText);
                if (i52 != 0) {
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                longitude = 0.0f;
            }
        }
        // Height uses Hgt first and falls back to Height; a failed parse below becomes 0.0f.
        String heightText = attributes.getValue("Hgt");
        if (heightText == null) {
            int i50 = -2 - ~(flowCounter + 100);
            flowIndex = i50 % 128;
            int i51 = i50 % 2;
            heightText = attributes.getValue("Height");
            int i52 = flowIndex;
            int i53 = (i52 ^ 0x22) + ((i52 & 0x22) << 1) - 1;
            flowCounter = i53 % 128;
            int i54 = i53 % 2;
        }
        if (heightText != null) {
            int i50 = flowCounter;
            int i51 = i50 & 0x4b;
            int i52 = i50 ^ 0x4b | i51;
            int i53 = (i51 & i52) + (i52 | i51);
            flowIndex = i53 % 128;
            int i54 = i53 % 2;
            try {
                height = Float.parseFloat(heightText);
                int i55 = flowCounter;
                int i56 = (i55 ^ 0x47) + ((i55 & 0x47) << 1);
                flowIndex = i56 % 128;
                if (i56 % 2 != 0) {
                    int i57 = 2 % 3;
                }
            } catch (Exception e) {
                e.printStackTrace();
                height = 0.0f;
            }
        }
        int i50 = flowIndex;
        int i51 = (i50 ^ 0x43) + ((i50 & 0x43) << 1);
        flowCounter = i51 % 128;
        int i52 = i51 % 2;
    }

    /**
     * Inserts this pushpin through the layout-annotation table, then saves its children under the
     * new id. objectType selects the insert: LYP uses insertLayoutAnnotation and DSP uses
     * insertDesignAnnotation. Both pass name, GUID, pin X/Y, latitude, longitude, height and icon
     * GUID. The checks compare with ==, so objectType must be the same String object as those
     * literals, such as the compile-time constant itself. For any other value no insert happens
     * and ObjectId keeps its prior value.
     */
    public void saveToDatabase(ProjectDatabase database, String projectId, String objectType) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x6b;
        int i3 = ((i1 | 0x6b) & ~i2) - ~-(-(i2 << 1)) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        // The same layout-annotation table object serves both the LYP insert and the DSP insert.
        AnnotationsDataSource writer = database.getTables().getLayoutAnnotationTable();
        int i5 = flowCounter;
        int i6 = -2 - ~(((i5 | 0x7e) << 1) - (i5 ^ 0x7e));
        flowIndex = i6 % 128;
        // The table is opened before either write and closed after both checks.
        writer.open();
        if (i6 % 2 != 0) {
            int i7 = 77 / 0;
        }
        // Reference comparison with the literal LYP; when it matches, the row goes in through the
        // layout insert.
        if (objectType == "LYP") {
            String parentId = ParentId;
            String name = Name;
            int i7 = flowIndex;
            int i8 = ((i7 | 0xf) << 1) - (i7 ^ 0xf);
            flowCounter = i8 % 128;
            String guid = GUID;
            float x = getPinX();
            float y = getPinY();
            if (i8 % 2 == 0) {
                int i9 = 12 / 0;
            }
            int i9 = flowCounter;
            int i10 = (i9 & ~0x2f | ~i9 & 0x2f) + ((i9 & 0x2f) << 1);
            flowIndex = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The insert's return value becomes ObjectId. A null result is reported below, and the
            // children are then not saved.
            ObjectId = writer.insertLayoutAnnotation(projectId, parentId, name, guid, x, y, this.latitude, longitude, this.height,
                    pushpinIconGuid);
            int i11 = flowIndex;
            int i12 = i11 & 0x35;
            int i13 = -(-(i11 ^ 0x35 | i12));
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        // Reference comparison with the literal DSP. Both blocks can run only if the same object
        // matched both literals, which two distinct literals rule out.
        if (objectType == "DSP") {
            int i7 = flowCounter;
            int i8 = ((i7 | 7) << 1) - (i7 ^ 7);
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            String parentId = ParentId;
            String name = Name;
            int i10 = flowCounter;
            int i11 = ((i10 | 0x15) << 1) - (i10 ^ 0x15);
            flowIndex = i11 % 128;
            if (i11 % 2 != 0) {
                String guid = GUID;
                getPinX();
                getPinY();
                ((Object) null).hashCode();
                throw null;
            }
            String guid = GUID;
            float x = getPinX();
            float y = getPinY();
            float lat = this.latitude;
            float lon = longitude;
            float h = this.height;
            int i12 = flowIndex;
            int i13 = i12 & 0x4b;
            int i14 = (i12 ^ 0x4b | i13) << 1;
            int i15 = -((i12 | 0x4b) & ~i13);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            flowCounter = i16 % 128;
            int i17 = i16 % 2;
            // Design insert with the same argument order as the layout insert; the values are
            // copied into locals first.
            ObjectId = writer.insertDesignAnnotation(projectId, parentId, name, guid, x, y, lat, lon, h, pushpinIconGuid);
            int i18 = flowIndex;
            int i19 = (i18 & 0x55) + (i18 | 0x55);
            flowCounter = i19 % 128;
            int i20 = i19 % 2;
        }
        // The table is released here whether or not the insert produced an id, and before any
        // child is saved.
        writer.close();
        // A null ObjectId means no row id was obtained. The error is logged at level 6 with the
        // Project class name as tag, and the children are skipped. For Name Entrance and GUID g1
        // the message is "Failed to add layout annotation:Entrance with GUID:g1", with no space
        // after either colon.
        if (ObjectId == null) {
            common.Logger logger = common.Logger.INSTANCE;
            String tag = Project.class.getName();
            StringBuilder builder = new StringBuilder("Failed to add layout annotation:");
            int i7 = flowIndex;
            int i8 = (i7 & ~0x37 | ~i7 & 0x37) + ((i7 & 0x37) << 1);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            builder.append(Name);
            builder.append(" with GUID:");
            String guid = GUID;
            int i10 = flowCounter;
            int i11 = i10 ^ 9;
            int i12 = (i10 & 9 | i11) << 1;
            int i13 = -i11;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            flowIndex = i14 % 128;
            if (i14 % 2 != 0) {
                logger.log(6, tag, builder.append(guid).toString());
                ((Object) null).hashCode();
                throw null;
            }
            logger.log(6, tag, builder.append(guid).toString());
        } else {
            // Each child gets the new ObjectId as its ParentId before its save, so its row points
            // at this pushpin. Children are saved in list order through the database passed in.
            Iterator<Annotation> it = annotations.iterator();
            int i7 = flowIndex;
            int i8 = i7 & 0x49;
            int i9 = -(-(i7 ^ 0x49 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            while (it.hasNext()) {
                int i12 = flowCounter;
                int i13 = i12 & ~0xf | 0xf & ~i12;
                int i14 = -(-((i12 & 0xf) << 1));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                flowIndex = i15 % 128;
                int i16 = i15 % 2;
                Annotation annotation = it.next();
                int i17 = flowCounter;
                int i18 = i17 & 0x19;
                int i19 = ((i17 ^ 0x19 | i18) << 1) - ~-((i17 | 0x19) & ~i18) - 1;
                flowIndex = i19 % 128;
                if (i19 % 2 != 0) {
                    annotation.ParentId = ObjectId;
                    annotation.save(database, projectId);
                    throw null;
                }
                annotation.ParentId = ObjectId;
                annotation.save(database, projectId);
            }
        }
        int i7 = flowCounter + 87;
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Copies one database row into the fields; the cursor must already be on that row. On the
     * branches that read consecutive columns, the layout is: 0 object id, 1 project id, 2 parent
     * id, 3 name, 4 GUID, 5 X, 6 Y, 7 latitude, 8 longitude, 9 height, 10 icon GUID.
     */
    public void loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        // From flowIndex 0, i1 = 13, which is odd, so the project id is taken from column 1.
        int i1 = flowIndex + 13;
        flowCounter = i1 % 128;
        String projectId;
        if (i1 % 2 == 0) {
            ObjectId = cursor.getString(0);
            projectId = cursor.getString(0);
        } else {
            ObjectId = cursor.getString(0);
            projectId = cursor.getString(1);
        }
        int i2 = flowCounter;
        int i3 = i2 & 0x19;
        int i4 = i2 ^ 0x19 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        flowIndex = i5 % 128;
        String parentId;
        if (i5 % 2 != 0) {
            ProjectId = projectId;
            parentId = cursor.getString(5);
        } else {
            ProjectId = projectId;
            parentId = cursor.getString(2);
        }
        ParentId = parentId;
        int i6 = flowIndex;
        int i7 = i6 & 0x23;
        int i8 = i7 + (i6 ^ 0x23 | i7);
        flowCounter = i8 % 128;
        String guid;
        if (i8 % 2 == 0) {
            Name = cursor.getString(3);
            guid = cursor.getString(5);
        } else {
            Name = cursor.getString(3);
            guid = cursor.getString(4);
        }
        GUID = guid;
        // Pin X comes from column 5 on every path. Y and latitude follow the branch chosen just
        // below.
        setX(cursor.getFloat(5));
        int i9 = flowIndex;
        int i10 = i9 & 0x6b;
        int i11 = (i9 | 0x6b) & ~i10;
        int i12 = -(-(i10 << 1));
        int i13 = (i11 & i12) + (i11 | i12);
        flowCounter = i13 % 128;
        int latitudeColumn;
        if (i13 % 2 == 0) {
            setY(cursor.getFloat(91));
            latitudeColumn = 66;
        } else {
            setY(cursor.getFloat(6));
            latitudeColumn = 7;
        }
        latitude = cursor.getFloat(latitudeColumn);
        // Longitude, height and the icon GUID use fixed columns 8, 9 and 10 regardless of counter
        // state.
        longitude = cursor.getFloat(8);
        int i15 = flowIndex;
        int i16 = (i15 | 0xd) << 1;
        int i17 = -(~i15 & 0xd | i15 & ~0xd);
        int i18 = (i16 & i17) + (i17 | i16);
        flowCounter = i18 % 128;
        int i19 = i18 % 2;
        height = cursor.getFloat(9);
        String iconGuid = cursor.getString(10);
        int i20 = flowIndex;
        int i21 = i20 ^ 0x39;
        int i22 = -(-((i20 & 0x39) << 1));
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        flowCounter = i23 % 128;
        if (i23 % 2 == 0) {
            pushpinIconGuid = iconGuid;
            throw null;
        }
        pushpinIconGuid = iconGuid;
    }

    /**
     * Serializes rather than reads: it forwards to the XML writer with false as the flag, which
     * the writer passes on to each child annotation. The follow-up step adds 119 to flowCounter.
     */
    public void read(XmlSerializer xmlSerializer) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x49;
        int i3 = ((i1 | 0x49) & ~i2) + (i2 << 1);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        write(xmlSerializer, false);
        int i5 = flowCounter + 119;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Emits one LayoutAnnotation element whose attributes are Name, GUID, X, Y, Lat, Lon, Hgt,
     * PushpinIconGUID, CreationDateUTC and ModificationDateUTC, followed by an Annotations element
     * holding each child's own output. Attributes are written before any nested tag because an
     * XmlSerializer accepts attributes only directly after startTag. Any exception is printed and
     * swallowed, which can leave a partly written element in the serializer.
     */
    public void write(XmlSerializer xmlSerializer, boolean z) {
        int i = 2 % 2;
        int i1 = flowIndex;
        // Equals i1 + 0x57. From flowIndex 0, flowCounter becomes 87 and i3 is 1.
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        try {
            xmlSerializer.startTag("", "LayoutAnnotation");
            xmlSerializer.attribute("", "Name", Name);
            if (i3 == 0) {
                int i4 = 74 / 0;
            }
            xmlSerializer.attribute("", "GUID", GUID);
            int i4 = flowCounter;
            int i5 = ((i4 | 0x23) << 1) - (i4 ^ 0x23);
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            // Pin coordinates are written with Float.toString, so 12.5 becomes "12.5" and 3
            // becomes "3.0". readAttributes parses them back with Float.parseFloat.
            xmlSerializer.attribute("", "X", Float.toString(getPinX()));
            String y = Float.toString(getPinY());
            int i7 = flowIndex + 83;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            xmlSerializer.attribute("", "Y", y);
            xmlSerializer.attribute("", "Lat", Float.toString(latitude));
            int i9 = flowCounter;
            int i10 = (i9 ^ 0xf | i9 & 0xf) << 1;
            int i11 = -(~i9 & 0xf | i9 & ~0xf);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowIndex = i12 % 128;
            int i13 = i12 % 2;
            xmlSerializer.attribute("", "Lon", Float.toString(longitude));
            int i14 = flowCounter;
            int i15 = (i14 | 0x49) << 1;
            int i16 = -(i14 ^ 0x49);
            int i17 = (i15 & i16) + (i16 | i15);
            flowIndex = i17 % 128;
            int i18 = i17 % 2;
            xmlSerializer.attribute("", "Hgt", Float.toString(height));
            // The icon GUID is written as stored, so a placeholder swapped on read comes out as
            // the default icon's GUID.
            xmlSerializer.attribute("", "PushpinIconGUID", pushpinIconGuid);
            if (i18 != 0) {
                int i19 = 73 / 0;
            }
            // Creation and modification dates are written exactly as the inherited fields hold
            // them.
            xmlSerializer.attribute("", "CreationDateUTC", CreationDate);
            int i19 = flowCounter;
            int i20 = i19 & 0x47;
            int i21 = -(-(i19 ^ 0x47 | i20));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            flowIndex = i22 % 128;
            int i23 = i22 % 2;
            xmlSerializer.attribute("", "ModificationDateUTC", ModificationDate);
            if (i23 != 0) {
                int i24 = 91 / 0;
            }
            // annotations starts as an empty list, so with no children an empty Annotations
            // element is still written.
            if (annotations != null) {
                xmlSerializer.startTag("", "Annotations");
                List<Annotation> list = annotations;
                int i24 = flowIndex;
                int i25 = i24 | 0x11;
                int i26 = i25 << 1;
                int i27 = -(~(i24 & 0x11) & i25);
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                flowCounter = i28 % 128;
                int i29 = i28 % 2;
                if (i29 == 0) {
                    list.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<Annotation> it = list.iterator();
                int i30 = flowIndex;
                int i31 = i30 & 0x19;
                int i32 = -(-(i30 ^ 0x19 | i31));
                int i33 = (i31 & i32) + (i32 | i31);
                flowCounter = i33 % 128;
                int i34 = i33 % 2;
                while (it.hasNext()) {
                    int i35 = flowIndex;
                    int i36 = i35 & ~0xb | ~i35 & 0xb;
                    int i37 = -(-((i35 & 0xb) << 1));
                    int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                    flowCounter = i38 % 128;
                    int i39 = i38 % 2;
                    Annotation annotation = it.next();
                    int i40 = flowIndex + 87;
                    flowCounter = i40 % 128;
                    int i41 = i40 % 2;
                    // Each child writes its own element into the same serializer and receives the
                    // same flag.
                    annotation.write(xmlSerializer, z);
                    if (i41 == 0) {
                        int i42 = 41 / 0;
                    }
                }
                xmlSerializer.endTag("", "Annotations");
                int i35 = flowCounter + 108;
                int i36 = ~i35 + (i35 << 1);
                flowIndex = i36 % 128;
                int i37 = i36 % 2;
            }
            xmlSerializer.endTag("", "LayoutAnnotation");
            int i24 = flowIndex;
            int i25 = i24 & 0x79;
            int i26 = ((i24 | 0x79) & ~i25) + (i25 << 1);
            flowCounter = i26 % 128;
            if (i26 % 2 == 0) {
                int i27 = 5 % 5;
            }
        } catch (Exception e) {
            // Serializer errors end here; nothing is rethrown, so callers cannot tell that the
            // output is incomplete.
            e.printStackTrace();
        }
        int i4 = flowIndex;
        int i5 = i4 & 0x3f;
        int i6 = ((i4 ^ 0x3f | i5) << 1) - ((i4 | 0x3f) & ~i5);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Opens the pushpin details screen. An IbwmIdentity built from this object supplies the intent
     * extras as a bundle, and the intent is handed to the listener together with the PUSHPIN type
     * rather than started here. fragmentManager is unused. mSelectableProjectObjectListener must
     * be set, because it is dereferenced without a check.
     */
    @Override
    public void showPropertiesView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        IbwmIdentity details = IbwmIdentity.of(this);
        Intent intent = new Intent(context, PushpinDetailsActivity.class);
        int i1 = flowIndex;
        int i2 = (i1 ^ 0x6a) + ((i1 & 0x6a) << 1) - 1;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            intent.putExtras(details.toBundle());
            SelectableProjectObject.Listener listener = mSelectableProjectObjectListener;
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtras(details.toBundle());
        mSelectableProjectObjectListener.onStartActivity(getObjectType(), intent);
        int i3 = flowCounter;
        int i4 = (i3 ^ 2) + ((i3 & 2) << 1);
        int i5 = ~i4 + (i4 << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows a non-cancelable confirmation dialog with the delete_push_message text and
     * Delete/Cancel buttons. Delete logs, records a pushpin_delete analytics event in the layout
     * plan view category, and calls onObjectDeleted on the listener when one is set. Cancel only
     * logs and cancels the dialog.
     */
    @Override
    public void onDeleteObject(Context context) {
        int i = 2 % 2;
        DialogHelper.Builder builder = new DialogHelper.Builder(context);
        int deletePushMessage = R.string.delete_push_message;
        int i1 = flowIndex;
        int i2 = i1 & 0x77;
        int i3 = ((i1 ^ 0x77 | i2) << 1) - ((i1 | 0x77) & ~i2);
        flowCounter = i3 % 128;
        // Both arms of the conditional make the same call. setCancelable(false) keeps the back key
        // from dismissing the dialog, so the user has to pick a button.
        AlertDialog.Builder messageBuilder = (i3 % 2 == 0
                ? builder.setMessage(deletePushMessage)
                : builder.setMessage(deletePushMessage)).setCancelable(false);
        int delete = R.string.delete;
        DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
            // This listener class keeps its own pair of counters, separate from the outer class's
            // flowCounter and flowIndex.
            private static int clickCounter = 1;
            private static int clickIndex;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                int i1 = 2 % 2;
                int i2 = clickIndex;
                int i3 = i2 & 0x4b;
                int i4 = -(-(i2 ^ 0x4b | i3));
                int i5 = (i3 & i4) + (i4 | i3);
                clickCounter = i5 % 128;
                int i6 = i5 % 2;
                Log.d("DELETE push pin", "YES");
                int i7 = clickCounter;
                int i8 = i7 & 0x15;
                int i9 = -(-(i7 ^ 0x15 | i8));
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                clickIndex = i10 % 128;
                int i11 = i10 % 2;
                Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "pushpin_delete");
                // With no listener set, the deletion callback is skipped; the log line and the
                // analytics event still happen first.
                if (LayoutAnnotation.this.mSelectableProjectObjectListener != null) {
                    int i12 = clickIndex + 61;
                    clickCounter = i12 % 128;
                    int i13 = i12 % 2;
                    LayoutAnnotation.this.mSelectableProjectObjectListener.onObjectDeleted(LayoutAnnotation.this);
                    int i14 = clickCounter;
                    int i15 = i14 | 0x6d;
                    int i16 = (i15 << 1) - ~-(~(i14 & 0x6d) & i15) - 1;
                    clickIndex = i16 % 128;
                    int i17 = i16 % 2;
                }
                int i12 = clickIndex;
                int i13 = (i12 & ~0x1d | ~i12 & 0x1d) + ((i12 & 0x1d) << 1);
                clickCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i4 = flowCounter;
        int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            messageBuilder.setPositiveButton(delete, deleteListener);
            int cancel = R.string.cancel;
            ((Object) null).hashCode();
            throw null;
        }
        // Delete is the positive button; the listener above runs when it is pressed.
        AlertDialog.Builder buttonBuilder = messageBuilder.setPositiveButton(delete, deleteListener);
        int cancel = R.string.cancel;
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            private static int clickIndex;
            private static int clickCounter = 1;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                int i1 = 2 % 2;
                int i2 = clickCounter;
                int i3 = i2 & 0x4f;
                int i4 = i2 ^ 0x4f | i3;
                int i5 = (i3 & i4) + (i4 | i3);
                clickIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    Log.d("DELETE push pin", "NO");
                    dialogInterface.cancel();
                    throw null;
                }
                Log.d("DELETE push pin", "NO");
                // Cancelling closes the dialog without touching this pushpin or its listener.
                dialogInterface.cancel();
                int i6 = -2 - ~(clickCounter + 50);
                clickIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i6 = flowIndex;
        int i7 = (i6 & 0x5e) + (i6 | 0x5e) - 1;
        flowCounter = i7 % 128;
        AlertDialog dialog;
        if (i7 % 2 == 0) {
            buttonBuilder.setNegativeButton(cancel, cancelListener);
            dialog = builder.create();
            int i8 = 21 / 0;
        } else {
            buttonBuilder.setNegativeButton(cancel, cancelListener);
            // create() is called on the original DialogHelper.Builder, not on the chained
            // buttonBuilder.
            dialog = builder.create();
        }
        int i8 = flowCounter;
        int i9 = ((i8 | 0x14) << 1) - (i8 ^ 0x14);
        int i10 = ~i9 + (i9 << 1);
        flowIndex = i10 % 128;
        if (i10 % 2 != 0) {
            dialog.show();
            ((Object) null).hashCode();
            throw null;
        }
        dialog.show();
        int i11 = flowIndex + 123;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Height changes arriving through a DataValue are not supported for pushpins; every call
     * throws UnsupportedOperationException.
     */
    @Override
    public void updateHeight(DataValue dataValue) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Reports PUSHPIN, the same type that showPropertiesView passes along with the details intent.
     */
    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x17;
        int i3 = ((i1 | 0x17) & ~i2) + (i2 << 1);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        SelectableProjectObject.ObjectType objectType = SelectableProjectObject.ObjectType.PUSHPIN;
        if (i4 != 0) {
            int i5 = 49 / 0;
        }
        return objectType;
    }

    /**
     * Resolves the icon and prepares the image and hotspot used on the plan. The map acts as a
     * cache keyed by icon GUID. A miss asks PushPinIconRepository, and a found icon is stored
     * under the GUID. Otherwise the built-in default is used, taken from the map or else fetched
     * from the repository and stored under the default GUID. Icons with bitmap data are decoded
     * and resized, and their hotspot is scaled by the fit factor; without data the factor is 1.
     */
    public void write(Map<String, PushPinIcon> map) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x4b;
        int i3 = -(-(i1 | 0x4b));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        String iconGuid = this.pushpinIconGuid;
        // First lookup uses the stored GUID as the cache key.
        PushPinIcon pushPinIcon = map.get(iconGuid);
        int i6 = flowIndex;
        int i7 = (i6 ^ 5) + ((i6 & 5) << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        if (pushPinIcon == null) {
            int i9 = i6 & ~0x7d | ~i6 & 0x7d;
            int i10 = (i6 & 0x7d) << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
            // Only a cache miss reaches the repository; a hit in the map skips it.
            pushPinIcon = PushPinIconRepository.INSTANCE.findIcon(iconGuid);
            if (pushPinIcon == null) {
                int i13 = flowIndex;
                int i14 = i13 & 0x55;
                int i15 = i14 - ~(i13 ^ 0x55 | i14) - 1;
                flowCounter = i15 % 128;
                int i16 = i15 % 2;
                String defaultGuid = PushPinIcon.BuiltInIcon.DEFAULT.getGuid();
                int i17 = flowCounter;
                int i18 = (i17 & 0x26) + (i17 | 0x26) - 1;
                flowIndex = i18 % 128;
                if (i18 % 2 != 0) {
                    map.get(defaultGuid);
                    ((Object) null).hashCode();
                    throw null;
                }
                // When the repository has no icon for the stored GUID, the default icon's GUID is
                // tried, first in the map.
                pushPinIcon = map.get(defaultGuid);
                if (pushPinIcon == null) {
                    int i19 = flowCounter + 13;
                    flowIndex = i19 % 128;
                    int i20 = i19 % 2;
                    pushPinIcon = PushPinIconRepository.INSTANCE.findIcon(defaultGuid);
                    int i21 = flowCounter;
                    int i22 = i21 & 0xd;
                    int i23 = (i21 | 0xd) & ~i22;
                    int i24 = -(-(i22 << 1));
                    int i25 = (i23 & i24) + (i23 | i24);
                    flowIndex = i25 % 128;
                    int i26 = i25 % 2;
                    // Only the default GUID is cached in this case. The unmatched original GUID is
                    // not added, so each later call with it asks the repository again.
                    map.put(defaultGuid, pushPinIcon);
                    int i27 = flowCounter + 109;
                    flowIndex = i27 % 128;
                    int i28 = i27 % 2;
                }
            } else {
                // A repository hit is cached under the original GUID, so the next call with it is
                // served from the map.
                map.put(iconGuid, pushPinIcon);
                int i13 = flowIndex;
                int i14 = ((i13 ^ 0x35 | i13 & 0x35) << 1) - ~-(~i13 & 0x35 | i13 & ~0x35) - 1;
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        float min;
        // The labelled block leaves min as the factor applied to the hotspot; break scaling skips
        // the fallback that sets it to 1.0f.
        scaling: {
            if (pushPinIcon.data != null) {
                int i9 = flowIndex;
                int i10 = i9 & 0x33;
                int i11 = ((i9 | 0x33) & ~i10) - ~(i10 << 1) - 1;
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
                // Empty data is treated like missing data and takes the factor-1.0f path without
                // touching image.
                if (pushPinIcon.data.length() > 0) {
                    int i13 = flowIndex;
                    int i14 = -2 - ~((i13 & 0xc) + (i13 | 0xc));
                    flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                    // The decoded bitmap goes into the inherited image field; it is used for the
                    // size ratios and then replaced by its resized form.
                    image = SQLiteReadOnlyDatabaseException.decodeBitmap(pushPinIcon.data);
                    int i16 = flowIndex + 75;
                    flowCounter = i16 % 128;
                    int i17 = i16 % 2;
                    Resources resources = solleZaMobileApplication.get().getApplicationContext().getResources();
                    int planIconSize = R.dimen.plan_icon_size;
                    int i18 = flowIndex;
                    int i19 = ((i18 | 0x45) << 1) - (i18 ^ 0x45);
                    flowCounter = i19 % 128;
                    float f;
                    if (i19 % 2 == 0) {
                        f = resources.getDimension(planIconSize) / ScreenMetrics.INSTANCE.getScaleFactor();
                    } else {
                        // f is the target icon edge: the plan_icon_size dimension from the
                        // application resources combined with the screen scale factor.
                        f = resources.getDimension(planIconSize) * ScreenMetrics.INSTANCE.getScaleFactor();
                    }
                    int i20 = flowIndex;
                    int i21 = i20 & 0x69;
                    int i22 = (i20 | 0x69) & ~i21;
                    int i23 = -(-(i21 << 1));
                    int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                    flowCounter = i24 % 128;
                    // On the division branch, min is the smaller of f / width and f / height,
                    // which keeps the icon within the target. For f = 48 and a 96 by 64 bitmap:
                    // min(0.5, 0.75) = 0.5.
                    min = Math.min(i24 % 2 == 0 ? image.getWidth() + f : f / image.getWidth(), f / image.getHeight());
                    int i25 = flowCounter + 5;
                    flowIndex = i25 % 128;
                    int i26 = i25 % 2;
                    Object[] args = new Object[2];
                    args[0] = image;
                    // The cast truncates, so f = 47.9 gives 47. The value is boxed as an Integer
                    // in the argument array and unboxed by the cast on the next line.
                    int size = (int) f;
                    args[1] = size;
                    Bitmap bitmap = SQLiteReadOnlyDatabaseException.resizeBitmap((Bitmap) args[0], (Integer) args[1]);
                    int i28 = -2 - ~(flowCounter + 62);
                    flowIndex = i28 % 128;
                    int i29 = i28 % 2;
                    image = bitmap;
                    int i30 = flowCounter;
                    int i31 = i30 & ~0x59 | ~i30 & 0x59;
                    int i32 = (i30 & 0x59) << 1;
                    int i33 = (i31 & i32) + (i32 | i31);
                    flowIndex = i33 % 128;
                    int i34 = i33 % 2;
                    break scaling;
                }
            }
            int i9 = flowCounter;
            int i10 = ((i9 | 0x16) << 1) - (i9 ^ 0x16);
            int i11 = ~i10 + (i10 << 1);
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
            // Icons without bitmap data keep their hotspot unscaled.
            min = 1.0f;
        }
        // Hotspot X is the icon's hotspot times the factor, rounded. With min 0.5 a hotspot of 23
        // gives Math.round(11.5) = 12.
        int round = Math.round(pushPinIcon.hotspotX * min);
        int i9 = flowIndex;
        int i10 = i9 & 0x17;
        int i11 = i9 ^ 0x17 | i10;
        int i12 = (i10 & i11) + (i11 | i10);
        flowCounter = i12 % 128;
        float offsetY;
        if (i12 % 2 == 0) {
            hotspotX = round;
            offsetY = pushPinIcon.hotspotY;
            int i13 = 36 / 0;
        } else {
            hotspotX = round;
            offsetY = pushPinIcon.hotspotY;
        }
        int i13 = flowCounter + 17;
        flowIndex = i13 % 128;
        if (i13 % 2 != 0) {
            hotspotY = Math.round(offsetY / min);
        } else {
            // Hotspot Y uses the same product, so a hotspotY of 40 with min 0.5 becomes 20.
            hotspotY = Math.round(offsetY * min);
        }
        int i14 = flowIndex + 118;
        int i15 = ~i14 + (i14 << 1);
        flowCounter = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Records whether the content view has been set; getMenuOptions reads the flag back when
     * deciding SHOW_RELOCATE.
     */
    public void setContentViewSet(boolean contentViewSet) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.contentViewSet = contentViewSet;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indexed entry point; the numeric arguments are not used here.
    public static Object write(Object[] args, int id, int offset, int stamp) {
        // Forwards straight to readContentViewSet, so args[0] must hold a LayoutAnnotation.
        return readContentViewSet(args);
    }

    /**
     * Returns the contentViewSet flag of the instance in args[0], boxed as a Boolean. Any other
     * type in that slot fails the cast with ClassCastException.
     */
    private static Object readContentViewSet(Object[] args) {
        LayoutAnnotation annotation = (LayoutAnnotation) args[0];
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 & 0x4b;
        int i3 = -(-(i1 ^ 0x4b | i2));
        int i4 = (i2 & i3) + (i2 | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        boolean contentViewSet = annotation.contentViewSet;
        // i6 is based on i1, the flowIndex read at entry, not on the flowCounter just written
        // above.
        int i6 = i1 + 105;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 34 / 0;
            return contentViewSet;
        }
        return contentViewSet;
    }

    /**
     * Reads the flag through the static entry point with this as the only argument; the numeric
     * arguments there have no effect on the result.
     */
    private boolean isContentViewSet() {
        return (Boolean) write(new Object[]{this}, -2027995545, 2027995545, System.identityHashCode(this));
    }

    /**
     * Supplies the action-mode callback for this object, built with the pushpin_context_menu
     * resource. fragmentManager and context are passed through to it.
     */
    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        PinableObjectActionModeCallback callback = new PinableObjectActionModeCallback(context, fragmentManager, this,
                R.menu.pushpin_context_menu);
        int i1 = flowCounter;
        int i2 = i1 ^ 0x73;
        int i3 = (i1 & 0x73 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 11 / 0;
        }
        return callback;
    }

    /**
     * Starts from the base class's options and sets two entries. SHOW_CLONE is true only when z is
     * true and typeCode is LYA. SHOW_RELOCATE is true only when z is true and the content-view
     * flag is set. With z false both are put as false, overriding whatever the base map held for
     * them.
     */
    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean z) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = (i1 & 0x6e) + (i1 | 0x6e);
        int i3 = ~i2 + (i2 << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Map<PinableObject.MenuOption, Boolean> options = super.getMenuOptions(z);
        boolean showRelocate = false;
        boolean showClone;
        cloneCheck: {
            if (z) {
                int i5 = flowCounter;
                int i6 = ((i5 | 0x51) << 1) - (~i5 & 0x51 | i5 & ~0x51);
                flowIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    typeCode.equals("LYA");
                    throw null;
                }
                // equals is an exact, case-sensitive match, so lya or LYA with spaces leaves
                // cloning off.
                if (typeCode.equals("LYA")) {
                    int i7 = flowCounter;
                    int i8 = i7 & ~0x5b | ~i7 & 0x5b;
                    int i9 = -(-((i7 & 0x5b) << 1));
                    int i10 = (i8 & i9) + (i9 | i8);
                    flowIndex = i10 % 128;
                    int i11 = i10 % 2;
                    showClone = true;
                    break cloneCheck;
                }
            }
            int i5 = flowIndex;
            int i6 = -2 - ~(((i5 | 0x4c) << 1) - (i5 ^ 0x4c));
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            showClone = false;
        }
        options.put(PinableObject.MenuOption.SHOW_CLONE, showClone);
        int i5 = flowIndex;
        int i6 = i5 & 3;
        int i7 = i6 + (i5 ^ 3 | i6);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The || short-circuits, so when z is false the content-view flag is not read at all.
        if (!z || !(Boolean) write(new Object[]{this}, -2027995545, 2027995545, System.identityHashCode(this))) {
            int i8 = flowCounter;
            int i9 = (i8 ^ 0x3b) + ((i8 & 0x3b) << 1);
            flowIndex = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i8 = flowIndex + 41;
            int i9 = i8 % 128;
            flowCounter = i9;
            int i10 = i8 % 2;
            int i11 = i9 & 0x3d;
            int i12 = i9 | 0x3d;
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            flowIndex = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 5 / 4;
            }
            showRelocate = true;
        }
        options.put(PinableObject.MenuOption.SHOW_RELOCATE, showRelocate);
        int i8 = flowIndex;
        int i9 = (i8 ^ 0x7a) + ((i8 & 0x7a) << 1);
        int i10 = ~i9 + (i9 << 1);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        return options;
    }

    /**
     * A pushpin has one point, built from the inherited _x and _y. Collections.singletonList
     * returns an immutable list, so callers cannot add to it or remove from it.
     */
    @Override
    public List<PointF> getPoints() {
        int i = 2 % 2;
        PointF pointF = new PointF(_x, _y);
        int i1 = flowCounter;
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Collections.singletonList(pointF);
            throw null;
        }
        List<PointF> points = Collections.singletonList(pointF);
        int i3 = flowCounter;
        int i4 = ((i3 | 0x61) << 1) - (i3 ^ 0x61);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return points;
    }

    /**
     * Pushpins supply no inline details view and return null; showPropertiesView opens a separate
     * activity instead.
     */
    @Override
    public View createDetailsView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 & 0x2d;
        int i3 = i2 + (i1 ^ 0x2d | i2);
        int i4 = i3 % 128;
        flowCounter = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        int i5 = (i4 & ~0x41 | ~i4 & 0x41) - ~-(-((i4 & 0x41) << 1)) - 1;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 77 / 0;
        }
        return null;
    }

    /**
     * No content view is built for a pushpin; the method returns null after stepping the counters.
     */
    @Override
    protected View createContentView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x75) << 1) - ~-(~i1 & 0x75 | i1 & ~0x75) - 1;
        int i3 = i2 % 128;
        flowIndex = i3;
        int i4 = i2 % 2;
        int i5 = ((i3 | 0x32) << 1) - (i3 ^ 0x32);
        int i6 = ~i5 + (i5 << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
