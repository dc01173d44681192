/*
 * Builds one SQL query that finds both components and cables whose design part label matches a
 * LIKE pattern, and maps each result row onto the public fields of this class. The static
 * initializer defines fixed Column positions, then concatenates a components SELECT and a cables
 * SELECT with matching column layouts into a UNION that is sorted by building, floor order and
 * label. After running the query, a caller passes the cursor to readEntity, which delegates to
 * populateFromCursor; that method copies every non-NULL column into the matching field and returns
 * the same instance. The remaining overrides of DatabaseEntity return null, so this type only
 * reads rows and supplies no table, insert, select or binding logic of its own.
 */
package db;

import android.database.Cursor;
import o.DatabaseEntity;

/**
 * Search result row for a component or a cable whose design part label matches the query argument.
 */
public class DesignPartSearchResult extends DatabaseEntity {
    /**
     * Applies to the whole UNION. SQLite resolves these names against the result column names,
     * here the aliases plus the unaliased P.floororder, so rows group by building, then by floor
     * order within a building, then by label.
     */
    private static final String orderClause = " ORDER BY buildingidentifier, floororder, searchabledesignpartlabel ";
    /**
     * Position 1 holds a literal rather than a table column: 0 in every component row and 1 in
     * every cable row, which populateFromCursor turns into the cable flag.
     */
    private static final Column isCable;
    private static final Column planIdentifier;
    private static final Column compGuid;
    private static final Column compModel;
    private static final Column compType;
    private static final Column compSubtype;
    /**
     * Position 7; its alias serves both as the label that is read back and as the last sort key in
     * orderClause.
     */
    private static final Column designPartLabel;
    /**
     * Position 8 holds the component image blob; the cables SELECT puts NULL here.
     */
    private static final Column compCustomImage;
    /**
     * Positions 9 and 10 (color and line width) are filled only by the cables SELECT; the
     * components SELECT writes NULL into both.
     */
    private static final Column cableColor;
    private static final Column cableLineWidth;
    private static final Column planName;
    private static final Column planGuid;
    /**
     * Position 14, not 13: position 13 is P.floororder, which has no Column because the code only
     * sorts on it and never reads it.
     */
    private static final Column buildingIdentifier;
    private static final Column buildingName;
    private static final Column planImagePath;
    /**
     * Position 17 is the last column of both SELECT lists.
     */
    private static final Column planType;
    private static int tick;
    private static int counter = 1;
    private static final String componentsQuery;
    private static final String cablesQuery;
    /**
     * The full UNION statement. It holds two "?" placeholders, one per SELECT, so the caller must
     * bind the label pattern twice.
     */
    public static final String query;
    /**
     * Set only from component rows; stays null for cables.
     */
    public byte[] customImage;
    public String planGlobalId;
    public String buildingId;
    public String guid;
    public String planId;
    /**
     * Set only from cable rows. For component rows the column is NULL and the read is skipped, so
     * the int keeps its default of 0 on a new instance.
     */
    public int lineWidth;
    public int color;
    public String planTitle;
    public String subtype;
    public String buildingTitle;
    public int planTypeCode;
    public String type;
    /**
     * true when the isCable column is 1, that is, when the row came from the cables table.
     */
    public boolean cable;
    public String model;
    public String label;
    public String imagePath;

    static {
        // Each index is the zero-based position of that column in both SELECT lists. Position 0 is
        // the "_id" column, which has no Column here.
        isCable = new Column("iscable", 1, false, false);
        planIdentifier = new Column("planidentifier", 2, false, false);
        compGuid = new Column("compguid", 3, false, false);
        compModel = new Column("compmodel", 4, false, false);
        compType = new Column("comptype", 5, false, false);
        compSubtype = new Column("comptype", 6, false, false);
        designPartLabel = new Column("searchabledesignpartlabel", 7, false, false);
        compCustomImage = new Column("compcustomimage", 8, false, false);
        cableColor = new Column("cablecolor", 9, false, false);
        cableLineWidth = new Column("cablelinewidth", 10, false, false);
        planName = new Column("cablelplannameinewidth", 11, false, false);
        planGuid = new Column("planguid", 12, false, false);
        buildingIdentifier = new Column("buildingidentifier", 14, false, false);
        buildingName = new Column("buildingname", 15, false, false);
        planImagePath = new Column("planimagepath", 16, false, false);
        planType = new Column("plantype", 17, false, false);
        // The alias text for every column is taken from its Column's getName(), so the SQL aliases
        // and the reading code share a single definition.
        String isCableAlias = isCable.getName();
        String planIdAlias = planIdentifier.getName();
        int counterValue = counter;
        int i = (counterValue ^ 0x4f) + ((counterValue & 0x4f) << 1);
        tick = i % 128;
        int i1 = i % 2;
        String guidAlias = compGuid.getName();
        String modelAlias = compModel.getName();
        String typeAlias = compType.getName();
        String subtypeAlias = compSubtype.getName();
        String labelAlias = designPartLabel.getName();
        String imageAlias = compCustomImage.getName();
        String colorAlias = cableColor.getName();
        int tickValue = tick;
        int i2 = tickValue & 0x29;
        int i3 = i2 - ~(tickValue ^ 0x29 | i2) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Component side: the inner join with componentgeneralproperties keeps only components
        // that have a property row named like 'model' and uses its value as the model. Components
        // without such a row, or whose plan has no layoutimages row, are left out. Deleted
        // components and the types Via and FiberSpot are also excluded.
        componentsQuery = "SELECT C.componentid _id , 0 " + isCableAlias + ", C.planid " + planIdAlias + ", C.guid " + guidAlias + ", GP.value " + modelAlias
                + ", C.type " + typeAlias + ", C.subtype " + subtypeAlias + ", C.designpartlabel " + labelAlias + ", C.image " + imageAlias + ", NULL "
                + colorAlias + ", NULL " + cableLineWidth.getName() + ", P.name "
                + planName.getName() + ", P.guid "
                + planGuid.getName() + ", P.floororder , P.buildingid "
                + buildingIdentifier.getName() + ", B.name "
                + buildingName.getName() + ", LI.imagepath "
                + planImagePath.getName() + ", P.plantype " + planType.getName()
                + " FROM components C,  plans P, buildings B, layoutimages LI, componentgeneralproperties GP  WHERE C.planid = P.planid AND B.buildingid = P.buildingid AND C.planid = LI.planid AND C.deleted = 0 AND C.type NOT LIKE 'Via' AND C.type NOT LIKE 'FiberSpot' AND C.componentid = GP.parentid AND GP.name LIKE 'model' AND C.designpartlabel LIKE ?";
        // The cable SELECT reuses the same aliases so that its columns line up with the component
        // SELECT, position for position, as UNION requires.
        String cableIsCableAlias = isCable.getName();
        String cablePlanIdAlias = planIdentifier.getName();
        String cableGuidAlias = compGuid.getName();
        String cableModelAlias = compModel.getName();
        String cableTypeAlias = compType.getName();
        int counterValue1 = counter;
        int i5 = (counterValue1 & 0x2c) + (counterValue1 | 0x2c) - 1;
        tick = i5 % 128;
        int i6 = i5 % 2;
        // Cable side: the model comes directly from CAB.model, and NULL fills the type, subtype
        // and image positions. Deleted cables and rows with isstrand set are excluded, and each
        // cable also needs a matching plan, building and layoutimages row.
        cablesQuery = "SELECT CAB.cableid _id , 1 " + cableIsCableAlias + ", CAB.planid " + cablePlanIdAlias + ", CAB.guid " + cableGuidAlias + ", CAB.model "
                + cableModelAlias + ", NULL " + cableTypeAlias + ", NULL " + compSubtype.getName()
                + ", CAB.designpartlabel " + designPartLabel.getName() + ", NULL "
                + compCustomImage.getName() + ", CAB.color "
                + cableColor.getName() + ", CAB.linewidth "
                + cableLineWidth.getName() + ", P.name "
                + planName.getName() + ", P.guid "
                + planGuid.getName() + ", P.floororder , P.buildingid "
                + buildingIdentifier.getName() + ", B.name "
                + buildingName.getName() + ", LI.imagepath "
                + planImagePath.getName() + ", P.plantype " + planType.getName()
                + " FROM cables CAB,  plans P, buildings B, layoutimages LI  WHERE CAB.planid = P.planid AND B.buildingid = P.buildingid AND CAB.planid = LI.planid AND CAB.deleted = 0 AND CAB.isstrand = 0 AND CAB.designpartlabel LIKE ?";
        // UNION removes duplicate rows across both sides, and the ORDER BY must come last because
        // it sorts the combined result. Example: to find labels containing A1, bind "%A1%" as both
        // the first and the second argument.
        query = componentsQuery + " UNION " + cablesQuery + orderClause;
        int i7 = counter + 25;
        tick = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Fills this instance from the cursor's current row and returns that same object, typed as the
     * base entity.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = counter + 11;
        tick = i1 % 128;
        int i2 = i1 % 2;
        DesignPartSearchResult result = populateFromCursor(cursor);
        int counterValue = counter;
        int i3 = counterValue & 0x29;
        int i4 = ((counterValue ^ 0x29 | i3) << 1) - ~-((counterValue | 0x29) & ~i3) - 1;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads the cursor's current row by the fixed indexes defined above. Each field is assigned
     * only when its column is not NULL, so if one instance is reused for several rows, a field
     * whose column is NULL keeps the previous row's value.
     */
    public DesignPartSearchResult populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int counterValue = counter;
        int i1 = counterValue & 9;
        int i2 = counterValue | 9;
        int i3 = (i1 & i2) + (i2 | i1);
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            cursor.isNull(designPartLabel.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        // The label comes from C.designpartlabel or CAB.designpartlabel, depending on which SELECT
        // produced the row.
        Column labelColumn = designPartLabel;
        if (!cursor.isNull(labelColumn.getIndex())) {
            int counterValue1 = counter;
            int i4 = ((counterValue1 | 0x4b) << 1) - (~counterValue1 & 0x4b | counterValue1 & ~0x4b);
            tick = i4 % 128;
            if (i4 % 2 != 0) {
                cursor.getString(labelColumn.getIndex());
                throw null;
            }
            label = cursor.getString(labelColumn.getIndex());
            int tickValue = tick;
            int i5 = -2 - ~((tickValue & 0x34) + (tickValue | 0x34));
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 2 % 5;
            }
        }
        // The index is captured once and reused for the NULL check and the read below. For cable
        // rows the column is NULL, so type is left unchanged.
        Column typeColumn = compType;
        int typeIndex = typeColumn.getIndex();
        int counterValue1 = counter;
        int i4 = counterValue1 & 0x11;
        int i5 = i4 - ~-(-(counterValue1 ^ 0x11 | i4)) - 1;
        tick = i5 % 128;
        readType: {
            if (i5 % 2 != 0) {
                boolean typeIsNull = cursor.isNull(typeIndex);
                int i6 = 67 / 0;
                if (typeIsNull) {
                    break readType;
                }
            } else if (cursor.isNull(typeIndex)) {
                break readType;
            }
            int counterValue2 = counter;
            int i6 = counterValue2 ^ 0x7d;
            int i7 = ((counterValue2 & 0x7d | i6) << 1) - ~-i6 - 1;
            tick = i7 % 128;
            if (i7 % 2 != 0) {
                type = cursor.getString(typeColumn.getIndex());
                ((Object) null).hashCode();
                throw null;
            }
            type = cursor.getString(typeColumn.getIndex());
            int counterValue3 = counter;
            int i8 = counterValue3 & 0x4d;
            int i9 = counterValue3 | 0x4d;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            tick = i10 % 128;
            int i11 = i10 % 2;
        }
        // For a component row this is the general property value; for a cable row it is CAB.model.
        Column modelColumn = compModel;
        if (!cursor.isNull(modelColumn.getIndex())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            model = cursor.getString(modelColumn.getIndex());
            int tickValue = tick;
            int i6 = tickValue & 0x3f;
            int i7 = ((tickValue | 0x3f) & ~i6) + (i6 << 1);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        // This column is never NULL in either SELECT because it is a literal, so this branch
        // always runs for rows from this query.
        Column isCableColumn = isCable;
        if (!cursor.isNull(isCableColumn.getIndex())) {
            int counterValue2 = counter;
            int i6 = counterValue2 & 0xf;
            int i7 = counterValue2 ^ 0xf | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            tick = i8 % 128;
            if (i8 % 2 != 0) {
                cursor.getInt(isCableColumn.getIndex());
                throw null;
            }
            boolean cableFlag;
            // Only the exact value 1 marks a cable. Example: a cables row carries 1, so cable is
            // true; a components row carries 0, so cable is false.
            if (cursor.getInt(isCableColumn.getIndex()) == 1) {
                int tickValue = tick;
                int i9 = ((tickValue ^ 0x67 | tickValue & 0x67) << 1)
                        - (~tickValue & 0x67 | tickValue & ~0x67);
                counter = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 3 / 2;
                }
                cableFlag = true;
            } else {
                int tickValue = tick;
                int i9 = tickValue & 0x45;
                int i10 = ((tickValue ^ 0x45 | i9) << 1) - ~-((tickValue | 0x45) & ~i9) - 1;
                counter = i10 % 128;
                int i11 = i10 % 2;
                cableFlag = false;
            }
            cable = cableFlag;
            int tickValue = tick;
            int i9 = tickValue & ~0x49 | ~tickValue & 0x49;
            int i10 = (tickValue & 0x49) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        // Reads the same type column a second time and assigns the same value that was stored
        // above.
        if (!cursor.isNull(typeColumn.getIndex())) {
            int tickValue = tick;
            int i6 = (tickValue ^ 9 | tickValue & 9) << 1;
            int i7 = -(9 & ~tickValue | tickValue & ~9);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            String typeValue = cursor.getString(typeColumn.getIndex());
            int counterValue2 = counter;
            int i10 = counterValue2 & 0x47;
            int i11 = (counterValue2 | 0x47) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            int i14 = i13 % 128;
            tick = i14;
            int i15 = i13 % 2;
            type = typeValue;
            int i16 = i14 ^ 0x59;
            int i17 = (i14 & 0x59 | i16) << 1;
            int i18 = -i16;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            counter = i19 % 128;
            int i20 = i19 % 2;
        }
        // Filled from C.subtype for components; the cables SELECT puts NULL here, so subtype stays
        // unchanged for cable rows.
        Column subtypeColumn = compSubtype;
        if (!cursor.isNull(subtypeColumn.getIndex())) {
            int counterValue2 = counter;
            int i6 = (counterValue2 ^ 1 | counterValue2 & 1) << 1;
            int i7 = -(~counterValue2 & 1 | counterValue2 & ~1);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            tick = i8 % 128;
            if (i8 % 2 != 0) {
                subtype = cursor.getString(subtypeColumn.getIndex());
                throw null;
            }
            subtype = cursor.getString(subtypeColumn.getIndex());
            int i9 = tick + 87;
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        // This guid belongs to the component or cable itself; the plan's guid is read separately
        // into planGlobalId.
        Column guidColumn = compGuid;
        if (!cursor.isNull(guidColumn.getIndex())) {
            int tickValue = tick;
            int i6 = ((tickValue | 0x4e) << 1) - (tickValue ^ 0x4e) - 1;
            counter = i6 % 128;
            String guidValue;
            if (i6 % 2 == 0) {
                guidValue = cursor.getString(guidColumn.getIndex());
                int i7 = 49 / 0;
            } else {
                guidValue = cursor.getString(guidColumn.getIndex());
            }
            int counterValue2 = counter;
            int i7 = counterValue2 & 0x61;
            int i8 = (counterValue2 ^ 0x61 | i7) << 1;
            int i9 = -(~i7 & (counterValue2 | 0x61));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            tick = i10 % 128;
            int i11 = i10 % 2;
            guid = guidValue;
            int i12 = ((counterValue2 | 0x15) << 1) - (counterValue2 ^ 0x15);
            tick = i12 % 128;
            int i13 = i12 % 2;
        }
        // Read as raw bytes with getBlob because C.image is selected as-is; cable rows skip this
        // read.
        Column imageColumn = compCustomImage;
        if (!cursor.isNull(imageColumn.getIndex())) {
            int counterValue2 = counter;
            int i6 = counterValue2 & 0x33;
            int i7 = counterValue2 ^ 0x33 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            tick = i8 % 128;
            int i9 = i8 % 2;
            customImage = cursor.getBlob(imageColumn.getIndex());
            int tickValue = tick;
            int i10 = tickValue & 7;
            int i11 = i10 - ~(tickValue ^ 7 | i10) - 1;
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        // Color and line width are read with getInt and are present only for cable rows.
        Column colorColumn = cableColor;
        int colorIndex = colorColumn.getIndex();
        int counterValue2 = counter;
        int i6 = (counterValue2 ^ 0x2f | counterValue2 & 0x2f) << 1;
        int i7 = -(~counterValue2 & 0x2f | counterValue2 & ~0x2f);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        tick = i8 % 128;
        int i9 = i8 % 2;
        if (!cursor.isNull(colorIndex)) {
            int tickValue = tick;
            int i10 = (tickValue & ~0x17 | ~tickValue & 0x17) - ~((tickValue & 0x17) << 1) - 1;
            counter = i10 % 128;
            int colorValue;
            if (i10 % 2 == 0) {
                colorValue = cursor.getInt(colorColumn.getIndex());
                int i12 = 4 / 0;
            } else {
                colorValue = cursor.getInt(colorColumn.getIndex());
            }
            int tickValue1 = tick;
            int i12 = tickValue1 & 0x2f;
            int i13 = -(-(tickValue1 ^ 0x2f | i12));
            int i14 = (i12 & i13) + (i13 | i12);
            int i15 = counter = i14 % 128;
            int i16 = i14 % 2;
            color = colorValue;
            int i17 = i15 + 43;
            tick = i17 % 128;
            int i18 = i17 % 2;
        }
        Column lineWidthColumn = cableLineWidth;
        if (!cursor.isNull(lineWidthColumn.getIndex())) {
            int tickValue = tick;
            int i10 = tickValue & 0x11;
            int i11 = tickValue ^ 0x11 | i10;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            counter = i12 % 128;
            int i13 = i12 % 2;
            lineWidth = cursor.getInt(lineWidthColumn.getIndex());
            int tickValue1 = tick;
            int i14 = tickValue1 & 0xf;
            int i15 = tickValue1 ^ 0xf | i14;
            int i16 = (i14 & i15) + (i15 | i14);
            counter = i16 % 128;
            int i17 = i16 % 2;
        }
        // P.buildingid is read as text through getString and stored as the building key; it is
        // also the first sort key of the query.
        Column buildingIdColumn = buildingIdentifier;
        if (!cursor.isNull(buildingIdColumn.getIndex())) {
            int counterValue3 = counter;
            int i10 = ((counterValue3 | 0x34) << 1) - (counterValue3 ^ 0x34) - 1;
            tick = i10 % 128;
            if (i10 % 2 != 0) {
                buildingId = cursor.getString(buildingIdColumn.getIndex());
                int i11 = 92 / 0;
            } else {
                buildingId = cursor.getString(buildingIdColumn.getIndex());
            }
        }
        // The building's display name comes from B.name.
        Column buildingNameColumn = buildingName;
        if (!cursor.isNull(buildingNameColumn.getIndex())) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            String buildingNameValue = cursor.getString(buildingNameColumn.getIndex());
            int counterValue3 = counter;
            int i10 = (counterValue3 | 0x55) << 1;
            int i11 = -(~counterValue3 & 0x55 | counterValue3 & ~0x55);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            int i13 = i12 % 128;
            tick = i13;
            if (i12 % 2 != 0) {
                buildingTitle = buildingNameValue;
                throw null;
            }
            buildingTitle = buildingNameValue;
            int i14 = (i13 & 0x76) + (i13 | 0x76) - 1;
            counter = i14 % 128;
            int i15 = i14 % 2;
        }
        // The plan's display name, taken from P.name under the alias planName.
        Column planNameColumn = planName;
        if (!cursor.isNull(planNameColumn.getIndex())) {
            int counterValue3 = counter;
            int i10 = counterValue3 & ~0x47 | ~counterValue3 & 0x47;
            int i11 = (counterValue3 & 0x47) << 1;
            int i12 = (i10 & i11) + (i11 | i10);
            tick = i12 % 128;
            if (i12 % 2 != 0) {
                planTitle = cursor.getString(planNameColumn.getIndex());
                throw null;
            }
            planTitle = cursor.getString(planNameColumn.getIndex());
        }
        // The plan id comes from C.planid or CAB.planid and is stored as a string.
        Column planIdColumn = planIdentifier;
        int planIdIndex = planIdColumn.getIndex();
        int counterValue3 = counter;
        int i10 = counterValue3 | 0x51;
        int i11 = (i10 << 1) - (~(counterValue3 & 0x51) & i10);
        tick = i11 % 128;
        int i12 = i11 % 2;
        if (!cursor.isNull(planIdIndex)) {
            int counterValue4 = counter;
            int i13 = counterValue4 ^ 0x27;
            int i14 = (counterValue4 & 0x27 | i13) << 1;
            int i15 = -i13;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            tick = i16 % 128;
            int i17 = i16 % 2;
            String planIdValue = cursor.getString(planIdColumn.getIndex());
            int i18 = counter + 91;
            int i19 = i18 % 128;
            tick = i19;
            int i20 = i18 % 2;
            planId = planIdValue;
            int i21 = i19 ^ 0x43;
            int i22 = (i19 & 0x43) << 1;
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            counter = i23 % 128;
            int i24 = i23 % 2;
        }
        // The plan's guid, stored in planGlobalId so it is kept apart from the row's own guid.
        Column planGuidColumn = planGuid;
        int planGuidIndex = planGuidColumn.getIndex();
        int tickValue = tick;
        int i13 = tickValue & ~0x63 | ~tickValue & 0x63;
        int i14 = -(-((tickValue & 0x63) << 1));
        int i15 = (i13 & i14) + (i14 | i13);
        counter = i15 % 128;
        if (i15 % 2 == 0) {
            cursor.isNull(planGuidIndex);
            ((Object) null).hashCode();
            throw null;
        }
        if (!cursor.isNull(planGuidIndex)) {
            String planGuidValue = cursor.getString(planGuidColumn.getIndex());
            int counterValue4 = counter;
            int i16 = ((counterValue4 | 0x5d) << 1) - (counterValue4 ^ 0x5d);
            int i17 = i16 % 128;
            tick = i17;
            int i18 = i16 % 2;
            planGlobalId = planGuidValue;
            int i19 = i17 & ~0x61 | ~i17 & 0x61;
            int i20 = -(-((i17 & 0x61) << 1));
            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
            counter = i21 % 128;
            int i22 = i21 % 2;
        }
        // The layout image path comes from the layoutimages row joined on the plan id; every
        // returned row has such a row because of the inner join.
        Column imagePathColumn = planImagePath;
        if (!cursor.isNull(imagePathColumn.getIndex())) {
            int tickValue1 = tick;
            int i16 = ((tickValue1 | 0x70) << 1) - (tickValue1 ^ 0x70);
            int i17 = ~i16 + (i16 << 1);
            counter = i17 % 128;
            int i18 = i17 % 2;
            imagePath = cursor.getString(imagePathColumn.getIndex());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // Stored as an int code taken from P.plantype.
        Column planTypeColumn = planType;
        if (!cursor.isNull(planTypeColumn.getIndex())) {
            int counterValue4 = counter;
            int i16 = counterValue4 ^ 0x5f;
            int i17 = (counterValue4 & 0x5f) << 1;
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            tick = i18 % 128;
            if (i18 % 2 != 0) {
                planTypeCode = cursor.getInt(planTypeColumn.getIndex());
                int i19 = 67 / 0;
            } else {
                planTypeCode = cursor.getInt(planTypeColumn.getIndex());
            }
            int counterValue5 = counter;
            int i19 = ((counterValue5 | 0x56) << 1) - (counterValue5 ^ 0x56) - 1;
            tick = i19 % 128;
            int i20 = i19 % 2;
        }
        int identityHashCode = System.identityHashCode(this);
        int i16 = ~(0xf2246316 | identityHashCode);
        int i17 = -(-((i16 & 0x15a04e0 | (~i16 & 0x15a04e0 | 0xfea5fb1f & i16)) * 576));
        int i18 = 0xf6418c1f & i17;
        int i19 = (i17 | 0xf6418c1f) & ~i18;
        int i20 = i18 << 1;
        int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
        int i22 = ~identityHashCode;
        int i23 = i22 & 0xf2246316 | 0xf2246316 ^ i22;
        int i24 = 0xdea5db09 & i23 | ~i23 & 0x215a24f6;
        int i25 = i23 & 0x215a24f6;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = ~i26 & 0x20002016 | 0xdfffdfe9 & i26;
        int i28 = i26 & 0x20002016;
        int i29 = (i28 & i27 | i27 ^ i28) * 576;
        int i30 = i21 & i29;
        int i31 = i29 ^ i21 | i30;
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        int i33 = i32 & 0xa8af800;
        int i34 = (0xa8af800 | i32) & ~i33;
        int i35 = i33 << 1;
        int i36 = (i34 & i35) + (i34 | i35);
        int identityHashCode1 = System.identityHashCode(this);
        int i37 = ~identityHashCode1;
        int i38 = -(-((~i37 & 0x63efece3 | 0x9c10131c & i37 | 0x63efece3 & i37) * 184));
        int i39 = (0xe9e20569 & i38) + (i38 | 0xe9e20569);
        int i40 = (identityHashCode1 | ~identityHashCode1) & i37;
        int i41 = 0x9d1ad3fc & i40 | ~i40 & 0x62e52c03;
        int i42 = i40 & 0x62e52c03;
        int i43 = ~(i42 & i41 | i41 ^ i42);
        int i44 = ~i43 & 0x20a42802 | 0xdf5bd7fd & i43;
        int i45 = i43 & 0x20a42802;
        int i46 = i45 & i44 | i44 ^ i45;
        int i47 = (i46 & 0x10ac0e0 | i46 ^ 0x10ac0e0) * 184;
        if (i36 <= (~i47 & i39 | ~i39 & i47) - ~-(-((i47 & i39) << 1)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same instance that was filled, which readEntity then hands back to its
        // caller.
        return this;
    }

    /**
     * Returns null: this class supplies no insert statement, since its rows come only from the
     * joined search query.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int tickValue = tick;
        int i1 = tickValue & 0x39;
        int i2 = ((tickValue ^ 0x39 | i1) << 1) - ((tickValue | 0x39) & ~i1);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 0x36) + (i3 | 0x36) - 1;
        tick = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Returns null, so this entity declares no primary key column.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0xf90690b6 & identityHashCode;
        int i2 = ~((0xf90690b6 | identityHashCode) & ~i1 | i1);
        int i3 = (i2 & 0x892c41 | 0x892c41 ^ i2) * -140;
        int i4 = 0xb64ad907 & i3;
        int i5 = i3 ^ 0xb64ad907 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = 0xf98fbcf7 & identityHashCode | 0xf98fbcf7 ^ identityHashCode;
        int i8 = -~-(-(((i7 | ~i7) & ~i7) * 70));
        int i9 = 0x59893cc3 & identityHashCode;
        int i10 = (identityHashCode | 0x59893cc3) & ~i9;
        int i11 = ~(i10 & i9 | i10 ^ i9);
        int i12 = ~i11 & 0xa08fac75 | 0x5f70538a & i11;
        int i13 = i11 & 0xa08fac75;
        int i14 = (i6 ^ i8) + ((i8 & i6) << 1) - 1 - ~-(-((i13 & i12 | i12 ^ i13) * 70)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i15 = ~identityHashCode1;
        int i16 = -(-((i15 & 0x60e29312 | i15 ^ 0x60e29312) * -192));
        int i17 = 0xc0b67662 ^ i16;
        int i18 = (i16 & 0xc0b67662 | i17) << 1;
        int i19 = -i17;
        int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
        int i21 = ~identityHashCode1;
        int i22 = 0x75e2d313 & i21;
        int i23 = ~i22 & (0x75e2d313 | i21);
        int i24 = ~(i22 & i23 | i23 ^ i22);
        int i25 = 0x801d0ce4 ^ i24;
        int i26 = i24 & 0x801d0ce4;
        int i27 = (i26 & i25 | i25 ^ i26) * -384;
        int i28 = (i20 ^ i27) + ((i20 & i27) << 1);
        int i29 = 0x7fe2f31b ^ identityHashCode1;
        int i30 = 0x7fe2f31b & identityHashCode1;
        int i31 = ~(i30 & i29 | i29 ^ i30);
        int i32 = i21 | 0x75e2d313;
        int i33 = i32 ^ 0xe0ff9ff6;
        int i34 = i32 & 0xe0ff9ff6;
        int i35 = i34 & i33 | i33 ^ i34;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = i31 ^ i36;
        int i38 = i36 & i31;
        int i39 = i38 & i37 | i37 ^ i38;
        int i40 = ~(identityHashCode1 & 0xeaffbffe | (0xeaffbffe & ~identityHashCode1 | 0x15004001 & identityHashCode1));
        int i41 = i39 & i40;
        int i42 = ((i40 | i39) & ~i41 | i41) * 192;
        int i43 = i28 & i42;
        if (i14 > ((i28 ^ i42 | i43) << 1) - ((i42 | i28) & ~i43)) {
            int i44 = 41 / 0;
        }
        return null;
    }

    /**
     * Returns null because a result row is built from several joined tables and maps to no single
     * table.
     */
    @Override
    public String getTableName() {
        int i = 2 % 2;
        int tickValue = tick;
        int i1 = tickValue + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = tickValue & 0x3f;
        int i4 = ((tickValue | 0x3f) & ~i3) + (i3 << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns null, so this entity declares no foreign key column.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int i = 2 % 2;
        int tickValue = tick;
        int i1 = tickValue ^ 0x43;
        int i2 = ((tickValue & 0x43 | i1) << 1) - i1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 57 / 0;
        }
        tickValue += 41;
        counter = tickValue % 128;
        if (tickValue % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns null; callers select rows with the public static query instead.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int tickValue = tick;
        int i1 = tickValue + 108;
        int i2 = ~i1 + (i1 << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = tickValue & ~0x1b | ~tickValue & 0x1b;
        int i5 = (tickValue & 0x1b) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns null, so the private Column constants above are not exposed through this method.
     */
    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int tickValue = tick;
        int i1 = tickValue & 9;
        int i2 = tickValue ^ 9 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return null;
    }

    /**
     * Returns null, so no fresh instance is produced through this method; readEntity fills the
     * instance it is called on.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int counterValue = counter;
        int i1 = counterValue & ~0x1f | ~counterValue & 0x1f;
        int i2 = -(-((counterValue & 0x1f) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        tick = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x51;
        int i7 = ((i4 | 0x51) & ~i6) - ~(i6 << 1) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Writes no values into the statement, consistent with getInsertSql returning null for this
     * read-only entity.
     */
    @Override
    public void bindStatement(org.sqlite.database.sqlite.SQLiteStatement statement) {
        int i = 2 % 2;
        int tickValue = tick;
        int i1 = (tickValue & ~0x4b | ~tickValue & 0x4b) + ((tickValue & 0x4b) << 1);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
