/*
 * Models a building in a project: it loads itself and its child layout plans and annotations from
 * the project database, reads its fields from XML attributes, saves itself and its children back
 * to the database, and writes itself as a Building XML element. Location values and the ruler
 * links are not held in fields here but pushed to and pulled from the ReferencePoint object
 * through ReferencePoint.dispatch, which takes an argument array, a pair of integer codes and the
 * point's identity hash. loadChildren needs readFromCursor to run first, since both child queries
 * use the ObjectId it sets, and save assigns ObjectId before any child is saved under it. The
 * static initializer fills the encoded characters and key before building TAG, which is used for
 * logging.
 */
package com.solleza.ibwavemobile.entities;

import android.database.Cursor;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import common.Logger;
import data.LayoutPlanTable;
import o.BuildingTable;
import ui.CharCodes;
import ui.CharDecoder;
import data.ProjectDatabase;
import ui.IndexHolder;
import ui.IndexStep;
import ui.ItemProvider;
import ui.ListItem;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

/// <summary>
///   Class describing a building
/// </summary>
public class Building extends ProjectObject implements ItemProvider {
    public static final String EMPTY_PREFIX = "";
    public static final String PICTURE_PLAN_EXTENSION = ".pictureplan";
    public static final String EMPTY_SUFFIX = "";
    public static final String OUTDOOR_EXTENSION = ".outdoor";
    /**
     * Log tag for save and writeXml, built once in the static initializer by decodeString.
     */
    private static final String TAG;
    /// <summary>
    ///   Encoded characters of the class's obfuscated strings
    /// </summary>
    private static char[] encoded;
    /**
     * Key passed to CharDecoder with every character decoded; set by initEncoded.
     */
    private static long decodeKey;
    /// <summary>
    ///   The bulding's reference point
    /// </summary>
    private ReferencePoint referencePoint = new ReferencePoint();
    /// <summary>
    ///   The bulding's reference ruler link
    /// </summary>
    private String referenceRulerId;
    /// <summary>
    ///   The bulding's angle ruler link
    /// </summary>
    private String angleRulerId;
    /// <summary>
    ///   The building layout plans
    /// </summary>
    public List<LayoutPlan> layoutPlans = new LinkedList<LayoutPlan>();
    /// <summary>
    ///   The Building name read-only flag
    /// </summary>
    public boolean namedReadOnly = false;
    /// <summary>
    ///   The annotations
    /// </summary>
    public List<Annotation> annotations = new LinkedList<Annotation>();
    private String label;
    private String readOnlyText;
    /// <summary>
    ///   The building's address (buildings.address of the project file), and the text its
    ///   address field shows while it has none (the project's address)
    /// </summary>
    private String address;
    private String addressHint;

    // Reference point accessors

    public void setReferencePoint(ReferencePoint value) {
        // Replaces the point that every location accessor below acts on, so the identity hash
        // passed to dispatch changes with it.
        referencePoint = value;
    }

    public ReferencePoint getReferencePoint() {
        return referencePoint;
    }

    // Latitude, longitude, altitude and angle accessors

    /// <summary>
    ///   Latitude of the reference point
    /// </summary>
    public double getLatitude() {
        Object[] args = new Object[1];
        args[0] = this.referencePoint;
        // Passes the reference point in a one-element array and unboxes the Double that dispatch
        // returns; the cast fails if dispatch hands back any other type.
        return ((Double) ReferencePoint.dispatch(args, -280366379, 280366386, System.identityHashCode(this.referencePoint))).doubleValue();
    }

    public void setLatitude(double value) {
        Object[] args = new Object[2];
        args[0] = this.referencePoint;
        args[1] = value;
        // Uses the same two codes that readFromCursor passes when it stores a latitude read from
        // the database.
        ReferencePoint.dispatch(args, -1417507470, 1417507482, System.identityHashCode(this.referencePoint));
    }

    /// <summary>
    ///   Longitude of the reference point
    /// </summary>
    public double getLongitude() {
        Object[] args = new Object[1];
        args[0] = this.referencePoint;
        // Same pattern as getLatitude, with the codes for longitude.
        return ((Double) ReferencePoint.dispatch(args, -142869274, 142869277, System.identityHashCode(this.referencePoint))).doubleValue();
    }

    public void setLongitude(double value) {
        Object[] args = new Object[2];
        args[0] = this.referencePoint;
        args[1] = value;
        // readFromCursor stores longitude with these same codes.
        ReferencePoint.dispatch(args, 473983460, -473983452, System.identityHashCode(this.referencePoint));
    }

    /// <summary>
    ///   Altitude of the reference point
    /// </summary>
    public double getAltitude() {
        Object[] args = new Object[1];
        args[0] = this.referencePoint;
        return ((Double) ReferencePoint.dispatch(args, -91909737, 91909756, System.identityHashCode(this.referencePoint))).doubleValue();
    }

    public void setAltitude(double value) {
        Object[] args = new Object[2];
        args[0] = this.referencePoint;
        args[1] = value;
        // readFromCursor stores altitude with these same codes.
        ReferencePoint.dispatch(args, -1178812846, 1178812866, System.identityHashCode(this.referencePoint));
    }

    /// <summary>
    ///   Angle of the reference point
    /// </summary>
    public double getAngle() {
        Object[] args = new Object[1];
        args[0] = this.referencePoint;
        return ((Double) ReferencePoint.dispatch(args, -1495456282, 1495456300, System.identityHashCode(this.referencePoint))).doubleValue();
    }

    public void setAngle(double value) {
        Object[] args = new Object[2];
        args[0] = this.referencePoint;
        args[1] = value;
        // readFromCursor stores angle with these same codes.
        ReferencePoint.dispatch(args, -1907679923, 1907679939, System.identityHashCode(this.referencePoint));
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getReadOnlyText() {
        return this.readOnlyText;
    }

    public void setReadOnlyText(String value) {
        this.readOnlyText = value;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddressHint() {
        return this.addressHint;
    }

    public void setAddressHint(String value) {
        this.addressHint = value;
    }

    /// <summary>
    ///   True if the building has a non-empty GUID
    /// </summary>
    public boolean hasGuid() {
        // Comparing to the empty string ignoring case is just an emptiness test, so a null or
        // empty GUID gives false and any other value, even whitespace, gives true.
        return (GUID == null || GUID.equalsIgnoreCase(
                "")) ? false : true;
    }

    /**
     * Produces the text written to the NameReadOnly XML attribute.
     */
    private String namedReadOnlyAsString() {
        if (this.namedReadOnly) {
            return "True";
        }
        return "False";
    }

    public void setNamedReadOnly(String value, boolean defaultValue) {
        // A missing value takes the caller's default; otherwise only "True" in any case or "1"
        // counts as true, so "0", "yes" or " true" all give false.
        if (value == null) {
            this.namedReadOnly = defaultValue;
        } else {
            this.namedReadOnly = value.equalsIgnoreCase("True") || value.equalsIgnoreCase("1");
        }
    }

    /// <summary>
    ///   Initializes this building from the cursor contents and loads its layout plans and annotations
    /// </summary>
    public void loadChildren(ProjectDatabase importTaskContext, String guid, Cursor serverObjectCursor) {
        // Must come first: it sets ObjectId, which both child queries below depend on.
        readFromCursor(serverObjectCursor);

        Cursor buildingCursor;
        LayoutPlanTable databaseAdapter = importTaskContext.getTables().getLayoutPlanTable();
        databaseAdapter.open();
        // Get the building's layout plans from the database
        buildingCursor = databaseAdapter.queryLayoutPlans(guid, this.ObjectId);
        databaseAdapter.close();
        // The cursor is closed in finally even if reading a plan throws. Plans are appended to the
        // existing list in cursor order, so calling this twice on one building doubles them.
        try {
            // The count check avoids moveToFirst on an empty result.
            if (buildingCursor.getCount() > 0) {
                buildingCursor.moveToFirst();
                while (!buildingCursor.isAfterLast()) {
                    LayoutPlan plan = new LayoutPlan();
                    plan.readFromCursor(buildingCursor);
                    layoutPlans.add(plan);
                    buildingCursor.moveToNext();
                }
            }
        } finally {
            buildingCursor.close();
        }

        // Now load in the annotations
        buildingCursor = importTaskContext.getAnnotationCursor(this.ObjectId, "");
        try {
            if (buildingCursor.getCount() > 0) {
                buildingCursor.moveToFirst();
                while (!buildingCursor.isAfterLast()) {
                    Annotation annotation = new Annotation();
                    // Unlike plans, each annotation gets the database context as well as the
                    // current cursor row.
                    annotation.loadElements(importTaskContext, buildingCursor);
                    annotations.add(annotation);
                    buildingCursor.moveToNext();
                }
            }
        } finally {
            buildingCursor.close();
        }
    }

    public void readFromCursor(Cursor cursor) {
        this.ObjectId = cursor.getString(cursor.getColumnIndex(""));
        ProjectId = cursor.getString(cursor.getColumnIndex("projectid"));
        ParentId = cursor.getString(cursor.getColumnIndex("projectid"));
        Name = cursor.getString(cursor.getColumnIndex("name"));
        GUID = cursor.getString(cursor.getColumnIndex("guid"));
        setNamedReadOnly(cursor.getString(cursor.getColumnIndex("namereadonly")), false);
        referenceRulerId = cursor.getString(cursor.getColumnIndex("referenceruler"));
        angleRulerId = cursor.getString(cursor.getColumnIndex("angleruler"));
        double latitude = cursor.getDouble(cursor.getColumnIndex("latitude"));
        double longitude = cursor.getDouble(cursor.getColumnIndex("longitude"));
        // Altitude and angle are read as float and widened, so they carry only float precision; an
        // angle stored as 12.345678901 comes back near 12.345679.
        double altitude = cursor.getFloat(cursor.getColumnIndex("altitude"));
        double angle = cursor.getFloat(cursor.getColumnIndex("angle"));
        // The four values go into the reference point with the same codes the public setters use.
        ReferencePoint.dispatch(new Object[]{this.referencePoint, latitude}, -1417507470, 1417507482, System.identityHashCode(this.referencePoint));
        ReferencePoint.dispatch(new Object[]{this.referencePoint, longitude}, 473983460, -473983452, System.identityHashCode(this.referencePoint));
        ReferencePoint.dispatch(new Object[]{this.referencePoint, altitude}, -1178812846, 1178812866, System.identityHashCode(this.referencePoint));
        ReferencePoint.dispatch(new Object[]{this.referencePoint, angle}, -1907679923, 1907679939, System.identityHashCode(this.referencePoint));
        // The reference ruler link is passed to the point only when it is non-empty and the stored
        // latitude, longitude and altitude are all exactly 0; for example 0, 0, 0 with a link
        // passes it, while a latitude of 45.5 skips it.
        if (referenceRulerId != null && !referenceRulerId.isEmpty() && latitude == 0.0d && longitude == 0.0d && altitude == 0.0d) {
            ReferencePoint.dispatch(new Object[]{this.referencePoint, referenceRulerId}, -1157472942, 1157472951, System.identityHashCode(this.referencePoint));
        }
        // Same rule for the angle ruler, keyed on the angle alone: a non-empty link is passed only
        // when the angle is exactly 0.
        if (!(angleRulerId == null || angleRulerId.isEmpty() || angle != 0.0d)) {
            ReferencePoint.dispatch(new Object[]{this.referencePoint, angleRulerId}, 1015220503, -1015220488, System.identityHashCode(this.referencePoint));
        }

    }

    /// <summary>
    ///   Reads the building from the given attributes
    /// </summary>
    @Override
    public void readAttributes(Attributes attributes, String serverUrl) {
        // This form leaves the ruler links untouched and defaults the read-only flag to false.
        super.readAttributes(attributes, serverUrl);
        setNamedReadOnly(attributes.getValue("NameReadOnly"), false);
    }

    /// <summary>
    ///   Reads the building and its ruler links from the given attributes
    /// </summary>
    public void readAttributes(Attributes attributes, String serverUrl, boolean defaultReadOnly) {
        super.readAttributes(attributes, serverUrl);
        // An absent RefRulerId or AngleRulerId attribute sets that link to null, replacing any
        // earlier value.
        setNamedReadOnly(attributes.getValue("NameReadOnly"), defaultReadOnly);
        referenceRulerId = attributes.getValue("RefRulerId");
        angleRulerId = attributes.getValue("AngleRulerId");
    }

    /// <summary>
    ///   Saves the building, its layout plans and annotations to the database
    /// </summary>
    public void save(ProjectDatabase importTaskContext, String parentGUID) {
        BuildingTable importContext = importTaskContext.getTables().getBuildingTable();
        importContext.open();
        // Add it to the database
        this.ObjectId = importContext.insert(parentGUID, Name, GUID, namedReadOnly);
        importContext.close();
        if (this.ObjectId != null) {
            // ordering follows list position: the first plan gets 0, the second 1, and so on.
            int index = 0;
            for (LayoutPlan plan : this.layoutPlans) {
                // Each plan is linked to the building's new id but saved with the project's
                // parentGUID.
                plan.ParentId = this.ObjectId;
                plan.ordering = index++;

                // Add the layout plan
                plan.save(importTaskContext, parentGUID);
            }
            // Add annotations if there are any
            for (Annotation annotation : annotations) {
                // Annotations are linked the same way, after all plans are saved.
                annotation.ParentId = this.ObjectId;
                annotation.save(importTaskContext, parentGUID);
            }
            // Add references relating to this building.
            if (referenceRulerId != null && !referenceRulerId.isEmpty()) {
                importContext.updateReferenceRuler(this.ObjectId, referenceRulerId);
            }
            if (angleRulerId != null && !angleRulerId.isEmpty()) {
                importContext.updateAngleRuler(this.ObjectId, angleRulerId);
            }
        } else {
            Logger.INSTANCE.log(Log.ERROR, TAG, "Failed to add building:" + Name + " with GUID:" + GUID);
        }
        // The location is written last on both branches, with values read back from the reference
        // point through the getters.
        importContext.updateLocation(getLatitude(), getLongitude(), getAltitude(), getAngle(), this.ObjectId);
    }

    /// <summary>
    ///   Writes the building as XML
    /// </summary>
    public void writeXml(XmlSerializer serializer) {
        try {
            // Element and attribute names here set the Building XML layout; the namespace is empty
            // throughout.
            serializer.startTag("", "Building");
            serializer.attribute("", "Name", Name);
            serializer.attribute("", "GUID", GUID);
            serializer.attribute("", "NameReadOnly", namedReadOnlyAsString());
            serializer.attribute("", "CreationDateUTC", CreationDate);
            serializer.attribute("", "ModificationDateUTC", ModificationDate);

            // Write the reference point
            ReferencePoint.dispatch(new Object[]{this.referencePoint, serializer}, 1209955901, -1209955887, System.identityHashCode(this.referencePoint));
            // Now add each of the layout plans
            if (layoutPlans != null) {
                // The wrapper is written whenever the list exists, so an empty list yields an
                // empty LayoutPlans element.
                serializer.startTag("", "LayoutPlans");
                for (LayoutPlan plan : layoutPlans) {
                    plan.writeXml(serializer);
                }
                serializer.endTag("", "LayoutPlans");
            }
            // Now export annotations
            if (annotations != null) {
                serializer.startTag("", "Annotations");
                for (Annotation annotation : annotations) {
                    annotation.writeXml(serializer);
                }
                serializer.endTag("", "Annotations");
            }
            serializer.endTag("", "Building");
        } catch (IOException e) {
            // An IOException ends the writing at that point and is logged as a warning, not
            // rethrown.
            Log.w(TAG, e);
        }
    }

    @Override
    public int getIbwmDbId() {
        return super.getIbwmDbId();
    }

    @Override
    public void setIbwmDbId(int value) {
        super.setIbwmDbId(value);
    }

    @Override
    /// <summary>
    ///   Returns an empty item list
    /// </summary>
    public List<ListItem> getItems() {
        // Buildings expose no list items; the shared empty list is immutable.
        return Collections.emptyList();
    }

    static {
        // initEncoded has to run first so that encoded and decodeKey are set before decodeString
        // reads them.
        initEncoded();
        int offset = Color.red(0);
        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int length = 41 - TextUtils.getOffsetAfter("", 0);
        Object[] result = new Object[1];
        // decodeString writes its string into result[0], which is interned and kept as TAG.
        decodeString(offset, key, length, result);
        TAG = ((String) result[0]).intern();
    }

    /**
     * Decodes length characters starting at offset in encoded: the first pass turns each into a
     * long with CharDecoder, using its position, decodeKey and key, and the second narrows each
     * long to a char, keeping only its low 16 bits. The string is handed back through result[0]
     * instead of a return value.
     */
    private static void decodeString(int offset, char key, int length, Object[] result) {
        IndexHolder position = new IndexHolder();
        long[] codes = new long[length];
        position.index = 0;
        while (position.index < length) {
            codes[position.index] = CharDecoder.decode(CharCodes.toCode(encoded[position.index + offset]), position.index, decodeKey, key);
            // The loop relies on IndexStep.advance to move position.index forward; the same holder
            // is passed as both arguments.
            IndexStep.advance(position, position);
        }
        char[] chars = new char[length];
        position.index = 0;
        while (position.index < length) {
            // The int cast keeps the low 32 bits and the char cast the low 16.
            chars[position.index] = (char) ((int) codes[position.index]);
            IndexStep.advance(position, position);
        }
        String text = new String(chars);
        result[0] = text;
    }

    /**
     * Sets the class-wide encoded characters and decode key; called from the static initializer
     * before any decoding.
     */
    static void initEncoded() {
        encoded = new char[]{};
        decodeKey = 1353064772903527053L;
    }
}
