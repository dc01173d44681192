/*
 * Maps one annotation database row onto this object and carries the annotation's child
 * AnnotElement list through loading, saving and XML output. loadElements first fills the fields
 * from the current cursor row via readFields, then uses the resulting ObjectId to query the
 * element table and appends one AnnotElement per returned row. save inserts the annotation row
 * first and uses the id it returns as ObjectId, then stamps that id onto every element before
 * saving it, so the parent row must exist before any child. write and writeXml emit the annotation
 * as an Annotation element with a nested Elements block produced by each child's own serializer.
 */
package com.solleza.ibwavemobile.entities;

import android.database.Cursor;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import database.AnnotElementsDao;
import common.Logger;
import data.TableSet;
import common.Persistable;
import data.ProjectDatabase;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

/**
 * Annotation row with its ordered element list; it loads from a cursor, saves through a
 * ProjectDatabase and writes itself as XML.
 */
public class Annotation extends ProjectObject implements Persistable {
    // Mod-128 counters updated throughout the methods below
    private static int stateCounter;
    private static int flowCounter = 1;
    /**
     * Three-letter type codes; nothing in this class reads them, and parentType is filled from the
     * cursor rather than from these constants.
     */
    public static final String TYPE_LYA = "LYA";
    public static final String TYPE_DPA = "DPA";
    public static final String TYPE_CMP = "CMP";
    public static final String TYPE_BLD = "BLD";
    public static final String TYPE_DSP = "DSP";
    public static final String TYPE_LYP = "LYP";
    public static final String TYPE_PRJ = "PRJ";
    public static final String PARENT_TYPE = "parenttype";
    /**
     * parentType and projectId start as empty strings, so an object built only from XML attributes
     * never holds null here; readFields later overwrites both with whatever the cursor returns.
     */
    public String parentType = "";
    public String projectId = "";
    /**
     * Keeps cursor order on load and insertion order on save and write; loadElements appends
     * without clearing, so loading the same annotation twice leaves every element in the list
     * twice.
     */
    public List<AnnotElement> elements = new LinkedList<>();

    @Override
    public void readAttributes(Attributes attributes, String str) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 114) + ((i2 & 114) << 1);
        int i4 = ~i3 + (i3 << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        super.readAttributes(attributes, str);
        if (i5 != 0) {
        }
        int i7 = flowCounter;
        int i8 = i7 & 105;
        int i9 = ((i7 ^ 105) | i8) << 1;
        int i10 = -((i7 | 105) & ~i8);
        int i11 = (i9 & i10) + (i10 | i9);
        stateCounter = i11 % 128;
        if (i11 % 2 != 0) {
        }
    }

    /**
     * Expects the cursor to already sit on an annotation row; the fields must be read first
     * because the ObjectId taken from column 0 is the key for the element query below.
     */
    public void loadElements(ProjectDatabase dataStore, Cursor cursor) {
        int i = 2 % 2;
        int i2 = stateCounter + 2;
        int i3 = ~i2 + (i2 << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        readFields(cursor);
        // The element DAO is obtained through the database's table set and is never created here.
        TableSet daoProvider = dataStore.getTables();
        int i5 = flowCounter;
        int i6 = i5 & 77;
        int i7 = (((i5 ^ 77) | i6) << 1) - ((i5 | 77) & ~i6);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        AnnotElementsDao elementDao = daoProvider.getAnnotElementDao();
        // The DAO is held only around the query; the returned cursor is still read after
        // close().
        elementDao.open();
        int i9 = stateCounter;
        int i10 = (i9 ^ 31) + ((i9 & 31) << 1);
        flowCounter = i10 % 128;
        // Elements are selected by this annotation's own id, which readFields has just set.
        Cursor elementCursor = elementDao.queryByAnnotId(this.ObjectId);
        elementDao.close();
        if (i10 % 2 == 0) {
        }
        // The element cursor is closed on both the normal and the exception path, and any
        // exception is rethrown after closing, so a failed element load still propagates to the
        // caller.
        try {
            // With zero matching rows the cursor is never moved and elements stays as it was.
            if (elementCursor.getCount() > 0) {
                int i12 = flowCounter;
                int i13 = (i12 ^ 17) + ((i12 & 17) << 1);
                stateCounter = i13 % 128;
                elementCursor.moveToFirst();
                if (i13 % 2 != 0) {
                }
                while (!elementCursor.isAfterLast()) {
                    // A fresh AnnotElement per row; it is given the annotation id alongside the
                    // cursor, so each child is loaded against this parent.
                    AnnotElement annotElement = new AnnotElement();
                    int i14 = stateCounter;
                    int i15 = i14 | 5;
                    int i16 = i15 << 1;
                    int i17 = -(~(i14 & 5) & i15);
                    int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                    flowCounter = i18 % 128;
                    annotElement.loadFromCursor(this.ObjectId, elementCursor);
                    this.elements.add(annotElement);
                    if (i18 % 2 == 0) {
                    }
                    int identityHash = System.identityHashCode(this);
                    int i20 = ~identityHash;
                    int i21 = ~(i20 & 1321154999 | 1321154999 ^ i20);
                    int i22 = -(-((i21 & -1610579968 | -1610579968 ^ i21) * 446));
                    int i23 = -1700813285 & i22;
                    int i24 = i22 | -1700813285;
                    int i25 = (i23 & i24) + (i24 | i23);
                    int i26 = identityHash & -289424969 | -289424969 ^ identityHash;
                    int i27 = (i26 | ~i26) & ~i26;
                    int i28 = 136589569 ^ i27;
                    int i29 = i27 & 136589569;
                    int i30 = (i29 & i28 | i28 ^ i29) * 446;
                    int i31 = i25 & i30;
                    int i32 = i30 | i25;
                    int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                    int i34 = ((i33 | -1059127296) << 1) - (-1059127296 ^ i33);
                    System.identityHashCode(this);
                    // Advancing happens after the element has been added, and the loop ends once
                    // the cursor passes the last row, so every row is read exactly once.
                    elementCursor.moveToNext();
                    if (i34 <= -252035725) {
                    }
                }
            }
        } catch (Throwable th) {
            elementCursor.close();
            throw th;
        }
        // Normal-path close; the catch block above covers the failing path.
        elementCursor.close();
        System.identityHashCode(this);
        int identityHash = System.identityHashCode(this);
        int i36 = ~identityHash;
        int i37 = -184284072 & i36;
        int i38 = ~i37 & (-184284072 | i36);
        int i39 = ~i36;
        int i40 = i37 & i38 | i38 ^ i37;
        int i41 = (i40 | ~i40) & ~i40;
        int i42 = -1194528486 ^ identityHash;
        int i43 = -1194528486 & identityHash;
        int i44 = ~(i42 & i43 | i42 ^ i43);
        int i45 = ~i44 & i41 | ~i41 & i44;
        int i46 = i41 & i44;
        int i47 = -(-((i46 & i45 | i45 ^ i46) * 1150));
        int i48 = -1164424680 & i47;
        int i49 = (i47 | -1164424680) & ~i48;
        int i50 = i48 << 1;
        int i51 = (i49 ^ i50) + ((i49 & i50) << 1);
        int i52 = -1194528486 & identityHash;
        int i53 = ~i52 & (-1194528486 | identityHash);
        int i54 = i52 & i53 | i53 ^ i52;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = -1194528486 & i36 | i39 & 1194528485;
        int i57 = i36 & 1194528485;
        int i58 = i56 & i57 | i56 ^ i57;
        int i59 = (i58 | ~i58) & ~i58;
        int i60 = i55 & i59;
        int i61 = (i55 | i59) & ~i60;
        int i62 = (i61 & i60 | i61 ^ i60) * -575;
        int i63 = i51 & i62;
        int i64 = i62 ^ i51 | i63;
        int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
        int i66 = -184284072 ^ identityHash;
        int i67 = -184284072 & identityHash;
        int i68 = ~(i67 & i66 | i66 ^ i67);
        int i69 = (identityHash | i36) & ~identityHash;
        int i70 = i69 ^ 184284071;
        int i71 = i69 & 184284071;
        int i72 = ~(i71 & i70 | i70 ^ i71);
        int i73 = i68 ^ i72;
        int i74 = i72 & i68;
        int i75 = -(-((i74 & i73 | i73 ^ i74) * 575));
        int i76 = i65 & i75;
        int i77 = (i75 | i65) & ~i76;
        int i78 = -(-(i76 << 1));
        if (-1326308636 > (i77 & i78) + (i77 | i78)) {
        }
    }

    /**
     * Reads purely by column position: 0 ObjectId, 1 projectId, 2 parentType, 3 ParentId, 4 Name,
     * 5 GUID, 6 CreationDate, 7 ModificationDate; any query feeding this method must return its
     * columns in that order, and all are read as strings.
     */
    public void readFields(Cursor cursor) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 19;
        int i4 = ((i2 | 19) & (~i3)) - (~(i3 << 1)) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        this.ObjectId = cursor.getString(0);
        int i6 = stateCounter;
        int i7 = i6 ^ 121;
        int i8 = (((i6 & 121) | i7) << 1) - ~-i7 - 1;
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            this.projectId = cursor.getString(1);
        } else {
            this.projectId = cursor.getString(1);
        }
        this.parentType = cursor.getString(2);
        this.ParentId = cursor.getString(3);
        int i9 = flowCounter;
        int i10 = i9 & 29;
        int i11 = (i9 | 29) & (~i10);
        int i12 = -(-(i10 << 1));
        int i13 = (i11 & i12) + (i11 | i12);
        stateCounter = i13 % 128;
        int i14 = i13 % 2;
        this.Name = cursor.getString(4);
        int i15 = stateCounter;
        int i16 = ((i15 | 80) << 1) - (i15 ^ 80) - 1;
        flowCounter = i16 % 128;
        int creationColumn;
        if (i16 % 2 == 0) {
            GUID = cursor.getString(5);
            creationColumn = 6;
        } else {
            GUID = cursor.getString(5);
            creationColumn = 6;
        }
        this.CreationDate = cursor.getString(creationColumn);
        // The dates stay as the raw column strings with no parsing, and write emits them unchanged
        // as the UTC attributes.
        this.ModificationDate = cursor.getString(7);
        int i17 = stateCounter;
        int i18 = i17 & 87;
        int i19 = i18 - ~((i17 ^ 87) | i18) - 1;
        flowCounter = i19 % 128;
        if (i19 % 2 == 0) {
        }
    }

    @Override
    public void save(ProjectDatabase dataStore, String projectId) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 ^ 95) | (i2 & 95)) << 1;
        int i4 = -((~i2 & 95) | (i2 & ~95));
        int i5 = (i3 & i4) + (i4 | i3);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = stateCounter + 72;
        int i8 = ~i7 + (i7 << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        // The insert covers only the annotation's own columns; its return value replaces ObjectId,
        // so an id loaded earlier is discarded in favour of the new row's id.
        this.ObjectId = dataStore.insertAnnotationRecord(projectId, this.parentType, this.ParentId, this.Name, GUID, this.CreationDate, this.ModificationDate);
        int i10 = stateCounter;
        int i11 = i10 & 117;
        int i12 = -(-((i10 ^ 117) | i11));
        int i13 = (i11 & i12) + (i12 | i11);
        flowCounter = i13 % 128;
        if (i13 % 2 == 0) {
        }
        // A null id is treated as a failed insert: no element is saved and an error is logged
        // instead, so children are never written without a parent row.
        if (this.ObjectId != null) {
            Iterator<AnnotElement> it = this.elements.iterator();
            int i14 = flowCounter;
            int i15 = i14 & 39;
            int i16 = (i14 | 39) & (~i15);
            int i17 = i15 << 1;
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            stateCounter = i18 % 128;
            int i19 = i18 % 2;
            while (!!it.hasNext()) {
                int i20 = stateCounter;
                int i21 = (i20 & ~83) | (~i20 & 83);
                int i22 = -(-((i20 & 83) << 1));
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                flowCounter = i23 % 128;
                int i24 = i23 % 2;
                AnnotElement annotElement = it.next();
                int i25 = flowCounter;
                int i26 = ((i25 | 94) << 1) - (i25 ^ 94) - 1;
                stateCounter = i26 % 128;
                // Each child's ParentId is overwritten with the fresh id before its save, so
                // elements loaded under an older id end up attached to the newly inserted row.
                annotElement.ParentId = this.ObjectId;
                annotElement.save(dataStore, projectId);
                if (i26 % 2 != 0) {
                }
            }
        } else {
            int i28 = stateCounter;
            int i29 = (i28 & 23) + (i28 | 23);
            flowCounter = i29 % 128;
            int i30 = i29 % 2;
            int i31 = flowCounter;
            int i32 = i31 & 21;
            int i33 = (i31 | 21) & (~i32);
            int i34 = -(-(i32 << 1));
            int i35 = (i33 ^ i34) + ((i33 & i34) << 1);
            stateCounter = i35 % 128;
            // Logged at level 6 with the name and GUID, which identify the annotation even though
            // it has no id.
            Logger.INSTANCE.log(6, Annotation.class.getName(), "Failed to add annotation:" + this.Name + " with GUID:" + GUID);
            if (i35 % 2 != 0) {
            }
            int i37 = stateCounter;
            int i38 = i37 & 37;
            int i39 = ((i37 ^ 37) | i38) << 1;
            int i40 = -((i37 | 37) & ~i38);
            int i41 = (i39 & i40) + (i40 | i39);
            flowCounter = i41 % 128;
            int i42 = i41 % 2;
        }
        int i43 = stateCounter;
        int i44 = ((i43 | 12) << 1) - (i43 ^ 12) - 1;
        flowCounter = i44 % 128;
        if (i44 % 2 == 0) {
        }
    }

    /**
     * Produces Annotation with Name, GUID, CreationDateUTC and ModificationDateUTC attributes in
     * the empty namespace, then an Elements child holding each element's own output, with z passed
     * through unchanged to every element.
     */
    public void write(XmlSerializer xmlSerializer, boolean z) {
        int i = 2 % 2;
        int i2 = flowCounter + 27;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Attributes must follow startTag directly, before any child tag, because
            // XmlSerializer only accepts attributes on a tag that is still open.
            xmlSerializer.startTag("", "Annotation");
            int i4 = flowCounter;
            int i5 = (i4 & 83) + (i4 | 83);
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            xmlSerializer.attribute("", "Name", this.Name);
            int i7 = flowCounter;
            int i8 = (i7 | 123) << 1;
            int i9 = -((~i7 & 123) | (i7 & ~123));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
            xmlSerializer.attribute("", "GUID", GUID);
            int i12 = flowCounter;
            int i13 = ((i12 | 49) << 1) - ~-((~i12 & 49) | (i12 & ~49)) - 1;
            stateCounter = i13 % 128;
            int i14 = i13 % 2;
            xmlSerializer.attribute("", "CreationDateUTC", this.CreationDate);
            int i15 = flowCounter;
            int i16 = (i15 ^ 43) - ~-(-((i15 & 43) << 1)) - 1;
            stateCounter = i16 % 128;
            int i17 = i16 % 2;
            xmlSerializer.attribute("", "ModificationDateUTC", this.ModificationDate);
            if (i17 != 0) {
            }
            // A null list omits the Elements tag entirely, while an empty list still writes an
            // empty Elements element.
            if (this.elements != null) {
                int i18 = stateCounter;
                int i19 = (i18 ^ 123) + ((i18 & 123) << 1);
                flowCounter = i19 % 128;
                int i20 = i19 % 2;
                xmlSerializer.startTag("", "Elements");
                Iterator<AnnotElement> it = this.elements.iterator();
                if (i20 == 0) {
                }
                int i22 = stateCounter;
                int i23 = ((i22 | 35) << 1) - (i22 ^ 35);
                flowCounter = i23 % 128;
                int i24 = i23 % 2;
                while (it.hasNext()) {
                    int i25 = stateCounter;
                    int i26 = i25 & 55;
                    int i27 = -(-((i25 ^ 55) | i26));
                    int i28 = (i26 & i27) + (i27 | i26);
                    flowCounter = i28 % 128;
                    int i29 = i28 % 2;
                    AnnotElement annotElement = it.next();
                    int i30 = stateCounter;
                    int i31 = (i30 ^ 17) - ~((i30 & 17) << 1) - 1;
                    flowCounter = i31 % 128;
                    annotElement.serialize(xmlSerializer, z);
                    if (i31 % 2 == 0) {
                    }
                }
                // Elements must be closed before Annotation so the tags nest correctly.
                xmlSerializer.endTag("", "Elements");
                int i32 = flowCounter;
                int i33 = (i32 & 25) + (i32 | 25);
                stateCounter = i33 % 128;
                int i34 = i33 % 2;
            }
            xmlSerializer.endTag("", "Annotation");
            int i35 = flowCounter;
            int i36 = i35 & 39;
            int i37 = (i35 | 39) & (~i36);
            int i38 = -(-(i36 << 1));
            int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
            stateCounter = i39 % 128;
            int i40 = i39 % 2;
        } catch (IOException e) {
            e.printStackTrace();
        }
        int i41 = flowCounter;
        int i42 = i41 & 31;
        int i43 = ((i41 | 31) & (~i42)) - (~(i42 << 1)) - 1;
        stateCounter = i43 % 128;
        if (i43 % 2 != 0) {
        }
    }

    /**
     * Convenience entry that always writes with the flag set to false, which each element's
     * serialize receives.
     */
    public void writeXml(XmlSerializer xmlSerializer) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 & 41;
        int i4 = -(-((i2 ^ 41) | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        write(xmlSerializer, false);
        int i7 = flowCounter + 120;
        int i8 = ~i7 + (i7 << 1);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
    }
}
