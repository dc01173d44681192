/*
 * Holds one plan of a project and moves its data between three forms: attributes of a LayoutPlan
 * XML element, a row of the layoutplans table read through an Android Cursor, and a new row
 * written by save. readAttributes and writeXml handle the same small set of attributes: name,
 * GUID, name-read-only flag, dates and image scale divider. The cursor path and save cover the
 * wider row, including paths, bounds, ratios, reference point and flags. Reading also updates two
 * static counters shared by all instances and branches on their parity, but every branch pair
 * assigns the same fields, so no loaded value depends on them.
 */
package com.solleza.ibwavemobile.entities;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.LinkedList;
import java.util.List;
import common.Persistable;
import data.LayoutPlanTable;
import data.ProjectDatabase;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

public class LayoutPlan extends ProjectObject implements Persistable {

    /**
     * The readers, save and writeXml in this class never touch these three lists.
     */
    public List<Component> components = new LinkedList<Component>();
    public List<Annotation> annotations = new LinkedList<>();
    public List<LayoutAnnotation> layoutAnnotations = new LinkedList<>();
    public String imageName = "";

    /**
     * Overwritten from the imagetype column by readFromCursor and passed to the table insert by
     * save. writeXml does not emit it, so a plan built from XML keeps this default.
     */
    private String imageType = "LayoutImageOnly";
    /**
     * Set only by readFromCursor from the image column. save stores it back, and writeXml leaves
     * it out.
     */
    private String image = "";
    public String thumbnail = "";

    /**
     * Holds the image scale divider from XML or the scale column from the database; when the XML
     * attribute is absent it is 1.0.
     */
    private double scale;
    /**
     * Filled from the projectid column. save ignores this field and uses its own projectId
     * argument for the new row.
     */
    public String projectId = "";
    /**
     * Stays null until readFromCursor loads the pagesettings column. It is handed to the insert as
     * is.
     */
    public String pageSettings;
    /**
     * Read from and saved to the ordering column.
     */
    public int ordering;
    /**
     * Loaded from the initscale column. save writes it in the follow-up update rather than in the
     * insert.
     */
    private float initScale;
    /**
     * The reference point is loaded from refpointx/refpointy. save stores it through
     * table.setRefPoint once the new row id is known.
     */
    private float refPointX;
    private float refPointY;

    /**
     * These five paths come only from their cursor columns and are passed to the insert. They are
     * not part of the XML form.
     */
    public String componentsPath = "";
    public String cablesPath = "";
    public String drawingsPath = "";
    public String polygonPath = "";
    public String environmentPath = "";

    /**
     * The plan name may not be edited when this is set.
     */
    public boolean namedReadOnly = false;
    /**
     * In the table both flags are integers, and only the value 1 reads back as true.
     */
    private boolean needsUpdate;
    private boolean added;
    // Edges of the plan image in plan coordinates.
    private float left;
    private float top;
    private float right;
    private float bottom;
    /**
     * World length of a plan pixel along each axis. A zero on either axis makes isCalibrated
     * false.
     */
    private float xRatio;
    private float yRatio;
    /**
     * Null until readFromCursor sets it from the scaleunit column. save passes it to the insert.
     */
    private String scaleUnit;
    // The kind of plan (layout, outdoor, riser view, picture); a plan read from the workspace's
    // layoutplans table has no stored kind and stays a layout plan.
    private o.PlanType planType = o.PlanType.LAYOUT_PLAN;
    // The copyright of the plan's image (holder, date, link), shown by the plan screens; no stored
    // plan of the tree carries one, so it stays null.
    private String copyrightText;
    private String copyrightDate;
    private String copyrightLink;
    // The floor height the floor properties screen sets (o.LayoutPropertiesActivity); no schema of the
    // tree has a column for it, so it is kept on this object only and a plan read again has none.
    private o.FloorHeight floorHeight;

    // counters that drive the opaque branch checks below
    private static int stateA = 1;
    /**
     * Both counters are static, so every instance reads and updates the same pair. Their values
     * feed only parity tests and never reach a field of the plan.
     */
    private static int stateB = 0;

    /**
     * Delegates with a default of false, so an element without NameReadOnly gets an editable name.
     */
    @Override
    public void readAttributes(Attributes readAttributes, String version) {
        int remainder = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        // Without a caller's flag a missing NameReadOnly attribute means not read-only, as for a
        // building.
        readAttributes(readAttributes, version, false);
    }

    /**
     * The flag is passed through unchanged to setNamedReadOnly(nameReadOnly, flag) as the value used
     * when the attribute is missing; the base class reads its attributes first so the
     * name-read-only value is applied on top of them.
     */
    public void readAttributes(Attributes readAttributes, String version, boolean flag) {
        int remainder = 2 % 2;
        int current = LayoutPlan.stateA;
        int next = (current & ~0x21 | ~current & 0x21) + ((current & 0x21) << 1);
        LayoutPlan.stateB = next % 128;
        int parity = next % 2;
        super.readAttributes(readAttributes, version);
        String nameReadOnly = readAttributes.getValue("NameReadOnly");
        current = LayoutPlan.stateB;
        int common = current & 0x6b;
        next = ((current | 0x6b) & ~common) + (common << 1);
        LayoutPlan.stateA = next % 128;
        parsed: {
            String divider;
            found: {
                // Both branches do the same work: apply NameReadOnly, then fetch
                // ImageScaleDivider. The parity of the counter therefore has no effect on the
                // result.
                if (next % 2 == 0) {
                    setNamedReadOnly(nameReadOnly, flag);
                    divider = readAttributes.getValue("ImageScaleDivider");
                    // A present divider skips the default below and goes to the parse after the
                    // found block.
                    if (divider != null) {
                        break found;
                    }
                } else {
                    setNamedReadOnly(nameReadOnly, flag);
                    divider = readAttributes.getValue("ImageScaleDivider");
                    if (divider != null) {
                        break found;
                    }
                }
                current = LayoutPlan.stateB;
                common = current & 0x13;
                next = common - ~-(-(current ^ 0x13 | common)) - 1;
                LayoutPlan.stateA = next % 128;
                // No divider: the image is used at scale 1.
                scale = 1.0;
                break parsed;
            }
            // Parsed as a float and widened into the double field; for example "2.5" gives 2.5.
            // Malformed text throws NumberFormatException out of this method after namedReadOnly
            // has already been set.
            scale = Float.parseFloat(divider);
            next = LayoutPlan.stateB + 21;
            LayoutPlan.stateA = next % 128;
            parity = next % 2;
        }
        current = LayoutPlan.stateA;
        common = current & 0x75;
        next = ((current | 0x75) & ~common) - ~(common << 1) - 1;
        LayoutPlan.stateB = next % 128;
        parity = next % 2;
    }

    /**
     * Copies one layoutplans row into this object, looking up every column by name. A column
     * absent from the cursor yields index -1 from getColumnIndex, so the query must select all the
     * columns used here. Identity comes first, then image data, dates, flags, paths, bounds,
     * ratios and the reference point.
     */
    public void readFromCursor(Cursor cursor) {
        int remainder = 2 % 2;
        int next = LayoutPlan.stateA + 71;
        LayoutPlan.stateB = next % 128;
        int parity = next % 2;
        ObjectId = cursor.getString(cursor.getColumnIndex("id"));
        projectId = cursor.getString(cursor.getColumnIndex("projectid"));
        int current = LayoutPlan.stateA;
        int common = current & 0x57;
        next = common + (current ^ 0x57 | common);
        LayoutPlan.stateB = next % 128;
        parity = next % 2;
        // The buildingid column becomes the parent id that getBuildingId returns.
        ParentId = cursor.getString(cursor.getColumnIndex("buildingid"));
        Name = cursor.getString(cursor.getColumnIndex("name"));
        current = LayoutPlan.stateA;
        int either = current | 0x4d;
        int doubled = either << 1;
        int negated = -(~(current & 0x4d) & either);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        LayoutPlan.stateB = next % 128;
        // Both branches read guid and imagetype in the same way.
        if (next % 2 != 0) {
            GUID = cursor.getString(cursor.getColumnIndex("guid"));
            imageType = cursor.getString(cursor.getColumnIndex("imagetype"));
        } else {
            GUID = cursor.getString(cursor.getColumnIndex("guid"));
            imageType = cursor.getString(cursor.getColumnIndex("imagetype"));
        }
        current = LayoutPlan.stateA;
        next = (current ^ 0x2c) + ((current & 0x2c) << 1);
        next = ~next + (next << 1);
        LayoutPlan.stateB = next % 128;
        // On odd parity image and thumbnail are read here as well. The two unconditional reads
        // just below assign them again from the same row, so the fields end up the same either
        // way.
        if (next % 2 != 0) {
            image = cursor.getString(cursor.getColumnIndex("image"));
            thumbnail = cursor.getString(cursor.getColumnIndex("thumbnail"));
        }
        image = cursor.getString(cursor.getColumnIndex("image"));
        thumbnail = cursor.getString(cursor.getColumnIndex("thumbnail"));
        current = LayoutPlan.stateA;
        common = current & 0x4d;
        next = common + (current ^ 0x4d | common);
        LayoutPlan.stateB = next % 128;
        parity = next % 2;
        CreationDate = cursor.getString(cursor.getColumnIndex("creatdate"));
        ModificationDate = cursor.getString(cursor.getColumnIndex("modifdate"));
        int nameReadOnlyIndex = cursor.getColumnIndex("namereadonly");
        current = LayoutPlan.stateB;
        common = current & 0x53;
        either = current ^ 0x53 | common;
        next = (common ^ either) + ((either & common) << 1);
        LayoutPlan.stateA = next % 128;
        parity = next % 2;
        // The namereadonly text goes through setNamedReadOnly with default false. A null column
        // gives false, and "1" or "true" in any case gives true.
        setNamedReadOnly(cursor.getString(nameReadOnlyIndex), false);
        componentsPath = cursor.getString(cursor.getColumnIndex("componentspath"));
        current = LayoutPlan.stateB;
        next = (current & 0x47) + (current | 0x47);
        LayoutPlan.stateA = next % 128;
        // Same reads on both sides: cablespath, then the scale column as a float.
        if (next % 2 == 0) {
            cablesPath = cursor.getString(cursor.getColumnIndex("cablespath"));
            scale = cursor.getFloat(cursor.getColumnIndex("scale"));
        } else {
            cablesPath = cursor.getString(cursor.getColumnIndex("cablespath"));
            scale = cursor.getFloat(cursor.getColumnIndex("scale"));
        }
        pageSettings = cursor.getString(cursor.getColumnIndex("pagesettings"));
        boolean needsUpdate;
        // Only a stored 1 sets needsUpdate. A 0, or any other number such as 2, leaves it false.
        if (cursor.getInt(cursor.getColumnIndex("needsupdate")) == 1) {
            current = LayoutPlan.stateB;
            common = current & 0xb;
            next = ((current | 0xb) & ~common) + (common << 1);
            int reduced = next % 128;
            LayoutPlan.stateA = reduced;
            parity = next % 2;
            common = reduced & 0xd;
            either = -(-(reduced | 0xd));
            next = (common ^ either) + ((common & either) << 1);
            LayoutPlan.stateB = next % 128;
            parity = next % 2;
            needsUpdate = true;
        } else {
            current = LayoutPlan.stateA;
            common = current & 0x17;
            either = current | 0x17;
            next = ((common | either) << 1) - (either ^ common);
            LayoutPlan.stateB = next % 128;
            parity = next % 2;
            needsUpdate = false;
        }
        setNeedsUpdate(needsUpdate);
        current = LayoutPlan.stateA;
        next = -2 - ~((current ^ 0x4a) + ((current & 0x4a) << 1));
        LayoutPlan.stateB = next % 128;
        // Either parity reads drawingspath the same way.
        if (next % 2 != 0) {
            drawingsPath = cursor.getString(cursor.getColumnIndex("drawingspath"));
        } else {
            drawingsPath = cursor.getString(cursor.getColumnIndex("drawingspath"));
        }
        current = LayoutPlan.stateB;
        either = current & ~0x39 | ~current & 0x39;
        doubled = (current & 0x39) << 1;
        next = (either & doubled) + (doubled | either);
        LayoutPlan.stateA = next % 128;
        if (next % 2 == 0) {
            cursor.getColumnIndex("added");
        }
        int addedIndex = cursor.getColumnIndex("added");
        next = LayoutPlan.stateB + 79;
        LayoutPlan.stateA = next % 128;
        parity = next % 2;
        boolean added;
        // As with needsupdate, only 1 in the added column counts as true.
        if (cursor.getInt(addedIndex) == 1) {
            current = LayoutPlan.stateA;
            next = (current ^ 0x15) + ((current & 0x15) << 1);
            LayoutPlan.stateB = next % 128;
            parity = next % 2;
            common = current & 0x69;
            either = -(-(current | 0x69));
            next = (common ^ either) + ((either & common) << 1);
            LayoutPlan.stateB = next % 128;
            parity = next % 2;
            added = true;
        } else {
            added = false;
        }
        setAdded(added);
        // The four edges are read as left, top, right, bottom and passed to setBounds in that same
        // order.
        float left = cursor.getFloat(cursor.getColumnIndex("left"));
        int topIndex = cursor.getColumnIndex("top");
        next = LayoutPlan.stateA + 117;
        LayoutPlan.stateB = next % 128;
        parity = next % 2;
        float top = cursor.getFloat(topIndex);
        float right = cursor.getFloat(cursor.getColumnIndex("right"));
        int bottomIndex = cursor.getColumnIndex("bottom");
        current = LayoutPlan.stateB;
        common = current & 0x25;
        doubled = (current ^ 0x25 | common) << 1;
        negated = -((current | 0x25) & ~common);
        next = (doubled & negated) + (negated | doubled);
        LayoutPlan.stateA = next % 128;
        parity = next % 2;
        setBounds(left, top, right, cursor.getFloat(bottomIndex));
        float xRatio = cursor.getFloat(cursor.getColumnIndex("xratio"));
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int orMask = notHash & 0xf166ab29 | 0xf166ab29 ^ notHash;
        int cleared = (orMask | ~orMask) & ~orMask;
        int overlap = 0xeb126081 & cleared;
        int exclusive = (cleared | 0xeb126081) & ~overlap;
        int product = -(-((exclusive & overlap | exclusive ^ overlap) * -602));
        int partial = ((0xed2b644f | product) << 1) - (product ^ 0xed2b644f);
        int xorHash = 0xf166ab29 ^ hash;
        int complement = ~hash;
        int andHash = hash & 0xf166ab29;
        int inverted = ~(andHash & xorHash | xorHash ^ andHash);
        int merged = inverted & 0xa104080 | 0xa104080 ^ inverted;
        int blended = complement & 0xf166ab29 | ~complement & 0xe9954d6;
        int shared = complement & 0xe9954d6;
        int combined = blended & shared | blended ^ shared;
        int rest = ~(combined & 0xeb126081 | (0x14ed9f7e & combined | ~combined & 0xeb126081));
        int term = -(-((merged & rest | merged ^ rest) * -301));
        int total = ((partial | term) << 1) - (term ^ partial);
        int low = complement & 0xeb126081;
        int high = ~low & (0xeb126081 | complement);
        int tail = -~(~(low & high | high ^ low) * 301);
        int lhs = -2 - ~((total ^ tail) + ((tail & total) << 1));
        hash = System.identityHashCode(this);
        notHash = ~hash;
        orMask = notHash & 0x8ed6f4ac | 0x8ed6f4ac ^ notHash;
        cleared = ~(orMask & 0xddaf2c34 | orMask ^ 0xddaf2c34);
        xorHash = 0xfdaf2f77 ^ hash;
        andHash = 0xfdaf2f77 & hash;
        inverted = ~(andHash & xorHash | xorHash ^ andHash);
        product = -(-((cleared & inverted | (~inverted & cleared | ~cleared & inverted)) * 988));
        blended = ~product & 0x247f1be3 | 0xdb80e41c & product;
        shared = (product & 0x247f1be3) << 1;
        partial = ((blended | shared) << 1) - (shared ^ blended);
        overlap = partial & 0x800c9a70;
        total = ((0x800c9a70 | partial) & ~overlap) + (overlap << 1);
        low = 0x8ed6f4ac & hash;
        high = (0x8ed6f4ac | hash) & ~low;
        rest = ~(high & low | high ^ low);
        merged = rest & 0x51290810 | 0x51290810 ^ rest;
        complement = ~hash;
        combined = 0x2250d3cb & complement | ~complement & 0xddaf2c34;
        exclusive = complement & 0xddaf2c34;
        combined = exclusive & combined | combined ^ exclusive;
        orMask = combined & 0x71290b53 | combined ^ 0x71290b53;
        cleared = (orMask | ~orMask) & ~orMask;
        blended = ~cleared & merged | ~merged & cleared;
        shared = cleared & merged;
        term = -(-((shared & blended | blended ^ shared) * 988));
        int scaleUnitIndex;
        // The comparison mixes identity hash codes of this object, but both branches make the same
        // three calls: xratio, yratio and the scaleunit index. The outcome does not depend on it.
        if (lhs > (total ^ term) + ((term & total) << 1)) {
            setXRatio(xRatio);
            setYRatio(cursor.getFloat(cursor.getColumnIndex("yratio")));
            scaleUnitIndex = cursor.getColumnIndex("scaleunit");
        } else {
            setXRatio(xRatio);
            setYRatio(cursor.getFloat(cursor.getColumnIndex("yratio")));
            scaleUnitIndex = cursor.getColumnIndex("scaleunit");
        }
        current = LayoutPlan.stateA;
        next = ((current | 0x59) << 1) - ~-(current ^ 0x59) - 1;
        LayoutPlan.stateB = next % 128;
        // On odd parity the scale unit and initscale are loaded here and then loaded again just
        // below from the same row. The end state is identical.
        if (next % 2 != 0) {
            setScaleUnit(cursor.getString(scaleUnitIndex));
            initScale = cursor.getFloat(cursor.getColumnIndex("initscale"));
        }
        // The scale unit string is applied before initScale is loaded.
        setScaleUnit(cursor.getString(scaleUnitIndex));
        initScale = cursor.getFloat(cursor.getColumnIndex("initscale"));
        ordering = cursor.getInt(cursor.getColumnIndex("ordering"));
        refPointX = cursor.getFloat(cursor.getColumnIndex("refpointx"));
        current = LayoutPlan.stateA;
        common = current & 0x2b;
        either = current | 0x2b;
        next = ((common | either) << 1) - (either ^ common);
        LayoutPlan.stateB = next % 128;
        parity = next % 2;
        refPointY = cursor.getFloat(cursor.getColumnIndex("refpointy"));
        String polygon = cursor.getString(cursor.getColumnIndex("polygonpath"));
        current = LayoutPlan.stateA;
        next = ((current | 0x65) << 1) - (current ^ 0x65);
        LayoutPlan.stateB = next % 128;
        // Odd parity assigns both paths early. The unconditional assignments below give them the
        // same values, so polygonpath and environmentpath always come from this row.
        if (next % 2 != 0) {
            polygonPath = polygon;
            environmentPath = cursor.getString(cursor.getColumnIndex("environmentpath"));
        }
        polygonPath = polygon;
        environmentPath = cursor.getString(cursor.getColumnIndex("environmentpath"));
    }

    /**
     * Adds this plan as a row of the project's layout plan table under its building (ParentId)
     * and takes the new row id as ObjectId (null when the insert fails); the reference point, the
     * bounds, the ratios and the initial scale are stored on the new row as well.
     */
    public void save(ProjectDatabase db, String projectId) {
        LayoutPlanTable table = db.getTables().getLayoutPlanTable();
        table.open();
        try {
            // The insert returns the new row id. When it is null, the reference point and the
            // bounds update below are skipped and ObjectId stays null.
            ObjectId = table.insertLayoutPlan(projectId, ParentId, Name, GUID, imageType, image, thumbnail,
                    CreationDate, ModificationDate, namedReadOnly, componentsPath, cablesPath, drawingsPath,
                    polygonPath, environmentPath, (float) scale, pageSettings, needsUpdate, added, scaleUnit,
                    ordering);
            if (ObjectId != null) {
                // Needs the id just returned, which is why it runs after the insert and only on
                // success.
                table.setRefPoint(refPointX, refPointY, ObjectId);
                // Bounds, ratios and initial scale are not among the insert arguments. They are
                // written by a second update matched on the new id.
                ContentValues values = new ContentValues();
                values.put("left", left);
                values.put("top", top);
                values.put("right", right);
                values.put("bottom", bottom);
                values.put("xratio", xRatio);
                values.put("yratio", yRatio);
                values.put("initscale", initScale);
                table.getWritableDatabase().update("layoutplans", values, "id = ?", new String[]{ObjectId});
            }
        } finally {
            // Runs even if the insert or the update throws, so the table opened above is always
            // closed.
            table.close();
        }
    }

    /**
     * Whether the plan has a scale: the world length of a plan pixel along both axes.
     */
    public boolean isCalibrated() {
        // For example xRatio 0.05 and yRatio 0.05 gives true, while xRatio 0.05 and yRatio 0 gives
        // false.
        return xRatio != 0f && yRatio != 0f;
    }

    public float getXRatio() {
        return xRatio;
    }

    public float getYRatio() {
        return yRatio;
    }

    /** The name of the plan's image file (the layoutplans row's image column). */
    public String getImage() {
        return image;
    }

    public float getRefPointX() {
        return refPointX;
    }

    public float getRefPointY() {
        return refPointY;
    }

    /**
     * The building the plan belongs to: its parent.
     */
    public String getBuildingId() {
        return ParentId;
    }

    public void setBuildingId(String buildingId) {
        ParentId = buildingId;
    }

    /**
     * Writes the plan as a LayoutPlan element of the project file, with the attributes that
     * readAttributes reads back.
     */
    public void writeXml(XmlSerializer serializer) {
        try {
            serializer.startTag("", "LayoutPlan");
            serializer.attribute("", "Name", Name);
            serializer.attribute("", "GUID", GUID);
            // Written as "True" or "False". setNamedReadOnly reads "True" back as read-only and
            // "False" as editable, so the flag survives a round trip.
            serializer.attribute("", "NameReadOnly", namedReadOnly ? "True" : "False");
            serializer.attribute("", "CreationDateUTC", CreationDate);
            serializer.attribute("", "ModificationDateUTC", ModificationDate);
            // The double is written in full, for example 1.0 as "1.0". readAttributes parses it
            // back as a float, so a value with more digits than a float holds returns rounded.
            serializer.attribute("", "ImageScaleDivider", String.valueOf(scale));
            serializer.endTag("", "LayoutPlan");
        } catch (IOException e) {
            // Serializer I/O failures surface as an unchecked exception. The element may be left
            // partly written.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the read-only flag of the name from its text form ("True"/"1" are read-only), or to the
     * given default when there is none.
     */
    public void setNamedReadOnly(String value, boolean defaultValue) {
        // A null value means the attribute or column is absent, and the caller's default applies.
        if (value == null) {
            this.namedReadOnly = defaultValue;
        } else {
            // Comparison ignores case: "TRUE" and "1" give true, while "yes", "0" or "" give
            // false.
            this.namedReadOnly = value.equalsIgnoreCase("True") || value.equalsIgnoreCase("1");
        }
    }

    public void setNeedsUpdate(boolean needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    /**
     * Stored as given, with no check that left is less than right or top less than bottom.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void setXRatio(float xRatio) {
        this.xRatio = xRatio;
    }

    public void setYRatio(float yRatio) {
        this.yRatio = yRatio;
    }

    public void setScaleUnit(String scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public o.PlanType getPlanType() {
        return planType;
    }

    public void setPlanType(o.PlanType planType) {
        this.planType = planType;
    }

    public String getCopyrightText() {
        return copyrightText;
    }

    public String getCopyrightDate() {
        return copyrightDate;
    }

    public String getCopyrightLink() {
        return copyrightLink;
    }

    public o.FloorHeight getFloorHeight() {
        return floorHeight;
    }

    public void setFloorHeight(o.FloorHeight floorHeight) {
        this.floorHeight = floorHeight;
    }
}
