/*
 * Reads and writes Area objects in the database behind a file: AreaRecord rows hold each area's
 * type code, name, address, parent id, uuid and equipment-area id, AreaPointRecord rows hold its
 * outline points keyed by the area row id, and a CustomPropertyStore holds its custom properties.
 * Reads go through getAll or reloadArea, which pass each row to buildArea; buildArea rebuilds the
 * polygon and properties and then sets the address through resolveAddress's chain of lookups.
 * Writes take two steps: setArea or setAll queue areas in pendingAreas, and then save(File, int)
 * writes the area rows, their properties and, in one batch, their points. Every private static
 * helper is reached through dispatch, whose switch value works out to first + second, so the third
 * key never changes the case. The two static counters are shared by every instance.
 */
package ui;

import o.IDataObjectProvider;

import com.solleza.ibwavemobile.entities.livingunits.AreaType;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.AreaCustomProperty;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.livingunits.AreaFactory;
import com.solleza.ibwavemobile.entities.livingunits.EquipmentArea;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import db.ProjectRecord;

/**
 * Item store that reads and writes Area rows, their outline points and their custom properties in
 * the database behind a given file.
 */
public class AreaStore implements IDataObjectProvider {
    // Counters that only drive the opaque branch checks below.
    private static int branchSeed = 1;
    /**
     * Part id returned by partIdFor for every area type except UNIT.
     */
    static final String AREA_PART_ID = "1ad9c748-3183-47d1-bba5-16fc0843a7aa";
    /**
     * Paired with branchSeed: most methods read one of the two, mix it with a small constant and
     * store the result modulo 128 in the other. Both fields are static, so all AreaStore
     * instances, and all threads using them, read and overwrite the same pair.
     */
    private static int branchState;
    /**
     * Part id returned by partIdFor for UNIT areas.
     */
    public static final String UNIT_PART_ID = "a47d04e2-89f2-4ead-9e5f-2f0169f19999";
    /**
     * Areas queued by setArea or setItems for the next saveItems call; created lazily on first use
     * and cleared on every set.
     */
    private List<Area> pendingAreas;

    // Routes to one of the private implementations, selected by the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // With a for first, b for second and c for third, mixed equals ~(a & c), so the switch
        // value is 483a + 242b - 241(a & (b | c)) - 482(a | b) + 241((~a & b) | (a & ~b & c)).
        // Checking each bit of a, b and c gives 0, 1, 1, 1, 2, 2 for the six distinct cases, which
        // is exactly a + b, so c drops out. For example, 429294370 and -429294365 give 5, which
        // selects buildArea.
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = ~third | notFirst;
        Object result;
        switch (first * 483 + second * 242 + (~mixed | ~(notFirst | notSecond)) * -241 + (first | second) * -482 + (~(first | notSecond) | ~(second | mixed)) * 241) {
            // Key pairs used in this class map by their sum: -1541888284 + 1541888285 = 1 gives
            // resolveAddress, 280465519 - 280465517 = 2 gives findPart, 734116770 - 734116767 = 3
            // gives collectChangedProperties, -275189035 + 275189039 = 4 gives partIdFor, and
            // -1084956832 + 1084956838 = 6 gives applyPartCategory.
            case 1:
                result = resolveAddress(args);
                break;
            case 2:
                result = findPart(args);
                break;
            case 3:
                result = collectChangedProperties(args);
                break;
            case 4:
                result = partIdFor(args);
                break;
            case 5:
                result = buildArea(args);
                break;
            case 6:
                result = applyPartCategory(args);
                break;
            // Any sum outside 1 to 6 lands here, including the 0 from -1615982544 + 1615982544
            // used for assignPartProperties, so a key pair with a wrong sum runs
            // assignPartProperties instead of failing.
            default:
                result = assignPartProperties(args);
                break;
        }
        // The result is untyped: callers cast it to the return type of the chosen helper, and the
        // helpers with no value of their own return null.
        return result;
    }

    /**
     * Casts item to Area, so any other object fails with ClassCastException before deleteArea
     * opens the database; all the deletion work happens in deleteArea.
     */
    @Override
    public void delete(File file, Object item) {
        int zero = 2 % 2;
        int state = branchState;
        int diff = state ^ 0x63;
        int next = ((state & 0x63 | diff) << 1) - diff;
        branchSeed = next % 128;
        int parity = next % 2;
        deleteArea(file, (Area) item);
        int stateAfter = branchState;
        int common = stateAfter & 0x27;
        int merged = -(-(stateAfter ^ 0x27 | common));
        int nextAfter = ((common | merged) << 1) - (merged ^ common);
        branchSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * The passed area is used only for its database id: the object returned is a new Area rebuilt
     * from the stored row by reloadArea, or null when no row has that id. Edits made to the passed
     * area that were never saved do not appear in the result.
     */
    @Override
    public Object get(File file, Object item) {
        int zero = 2 % 2;
        int next = branchSeed + 49;
        branchState = next % 128;
        int parity = next % 2;
        Area area = (Area) item;
        if (parity != 0) {
            reloadArea(file, area);
            throw null;
        }
        return reloadArea(file, area);
    }

    /**
     * Returns what loadArea gives for the file, and loadArea builds nothing, so callers of this
     * overload receive null.
     */
    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        int state = branchState;
        int common = state & 0x47;
        int next = common + (state ^ 0x47 | common);
        branchSeed = next % 128;
        int parity = next % 2;
        Area area = loadArea(file);
        if (parity == 0) {
            int fault = 11 / 0;
        }
        int seed = branchSeed;
        int seedCommon = seed & 0x27;
        int nextAfter = seedCommon + (seed ^ 0x27 | seedCommon);
        branchState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int faultAfter = 6 / 0;
        }
        return area;
    }

    /**
     * Hands the item to setArea, so it replaces everything queued so far instead of being added to
     * it. The item must be an Area, or the cast throws before the queue is touched.
     */
    @Override
    public void set(Object item) {
        int zero = 2 % 2;
        int state = branchState;
        int common = state & 0x69;
        int next = ((state | 0x69) & ~common) - ~(common << 1) - 1;
        branchSeed = next % 128;
        int parity = next % 2;
        setArea((Area) item);
        if (parity == 0) {
            int fault = 70 / 0;
        }
    }

    /**
     * Looks up the row by the area's database id and builds a fresh Area from it, or returns null
     * when the row is gone.
     */
    public Area reloadArea(File file, Area area) {
        int zero = 2 % 2;
        // Each call opens its own database builder for the given file, so nothing is shared across
        // calls.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        // The helper wraps the builder that was just opened, and the single find below runs
        // through it.
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        // The property store is not used here directly; it is passed into buildArea, which binds
        // it to the area's type and loads the area's properties from the same file.
        CustomPropertyStore propertyStore = new CustomPropertyStore();
        AreaRecord record = new AreaRecord();
        int next = branchState + 25;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            record.setId((long) area.getIbwmDbId());
            ((Object) null).hashCode();
            throw null;
        }
        // The id is the only key of the lookup template; the area's other fields play no part in
        // the query.
        record.setId((long) area.getIbwmDbId());
        // find returns Object, and the cast lets a null result through to the check below, so a
        // missing row does not throw at this point.
        AreaRecord stored = (AreaRecord) dao.find(record);
        // Only a found row is built into an Area. Otherwise the method falls through and returns
        // null, so callers must check the result before using it.
        if (stored != null) {
            int state = branchState;
            int common = state & 0x65;
            int merged = -(-(state | 0x65));
            int nextFound = (common ^ merged) + ((merged & common) << 1);
            branchSeed = nextFound % 128;
            int parityFound = nextFound % 2;
            // Uses the same dispatch keys as buildArea(AreaRecord, ...), so the returned Area
            // carries its points, properties and address.
            Area loaded = (Area) dispatch(new Object[]{this, stored, database, propertyStore, file}, 429294370, -429294365,
                    System.identityHashCode(this));
            int nextLoaded = branchState + 95;
            branchSeed = nextLoaded % 128;
            int parityLoaded = nextLoaded % 2;
            return loaded;
        }
        int state = branchState;
        int nextMissing = (state & 0x11) + (state | 0x11);
        branchSeed = nextMissing % 128;
        int parityMissing = nextMissing % 2;
        return null;
    }

    /**
     * Loads every area row whose parent is parentId and builds each one into a full Area. A query
     * with no matches gives an empty LinkedList, not null. Each build also runs a point query, a
     * property load and one to three address lookups, so the cost grows with the number of rows.
     */
    @Override
    public List<Area> getAll(File file, int parentId) {
        int zero = 2 % 2;
        List<Area> list = new LinkedList<>();
        // Each getAll call opens its own builder from the file, and every row built in this call
        // reads its points and address through that same builder.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        CustomPropertyStore propertyStore = new CustomPropertyStore();
        // Filters on the same parent id that save(File, int) writes into each record with
        // setParentId, so areas saved under one parentId come back together here.
        List records = dao.findByParent(new AreaRecord(), parentId);
        int seed = branchSeed;
        int common = seed & 0x1f;
        int merged = seed ^ 0x1f | common;
        int next = ((common | merged) << 1) - (merged ^ common);
        branchState = next % 128;
        int parity = next % 2;
        Iterator iterator = records.iterator();
        int nextStart = branchState + 117;
        branchSeed = nextStart % 128;
        int parityStart = nextStart % 2;
        while (iterator.hasNext()) {
            int loopSeed = branchSeed;
            int loopCommon = loopSeed & 0x7b;
            int loopNext = loopCommon + (loopSeed ^ 0x7b | loopCommon);
            branchState = loopNext % 128;
            AreaRecord record;
            if (loopNext % 2 != 0) {
                record = (AreaRecord) iterator.next();
                int fault = 90 / 0;
            } else {
                record = (AreaRecord) iterator.next();
            }
            int addSeed = branchSeed;
            int addNext = (addSeed & 0x74) + (addSeed | 0x74) - 1;
            branchState = addNext % 128;
            int addParity = addNext % 2;
            // The list keeps the order in which findByParent returned the rows.
            list.add((Area) dispatch(new Object[]{this, record, database, propertyStore, file}, 429294370, -429294365,
                    System.identityHashCode(this)));
            int endSeed = branchSeed;
            int endCommon = endSeed & 0x37;
            int endMerged = -(-(endSeed ^ 0x37 | endCommon));
            int endNext = (endCommon ^ endMerged) + ((endCommon & endMerged) << 1);
            branchState = endNext % 128;
            int endParity = endNext % 2;
            int stepNext = -2 - ~(endSeed + 20);
            branchState = stepNext % 128;
            int stepParity = stepNext % 2;
        }
        int state = branchState;
        int flipped = state & ~0x6f | ~state & 0x6f;
        int doubled = -(-((state & 0x6f) << 1));
        int finalNext = (flipped ^ doubled) + ((doubled & flipped) << 1);
        branchSeed = finalNext % 128;
        int finalParity = finalNext % 2;
        return list;
    }

    /**
     * Same as the parent-filtered overload, but it reads every area row in the database whatever
     * its parent, in the order findAll returns them. An empty table gives an empty list.
     */
    @Override
    public List<Area> getAll(File file) {
        int zero = 2 % 2;
        List<Area> list = new LinkedList<>();
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        CustomPropertyStore propertyStore = new CustomPropertyStore();
        List records = dao.findAll(new AreaRecord());
        int seed = branchSeed;
        int common = seed & 0x13;
        int merged = seed ^ 0x13 | common;
        int next = (common & merged) + (merged | common);
        branchState = next % 128;
        int parity = next % 2;
        Iterator iterator = records.iterator();
        int shifted = branchState + 74;
        int nextStart = ~shifted + (shifted << 1);
        branchSeed = nextStart % 128;
        int parityStart = nextStart % 2;
        while (!!iterator.hasNext()) {
            int state = branchState;
            int loopCommon = state & 0x77;
            int loopMerged = -(-(state ^ 0x77 | loopCommon));
            int loopNext = (loopCommon ^ loopMerged) + ((loopMerged & loopCommon) << 1);
            branchSeed = loopNext % 128;
            int loopParity = loopNext % 2;
            // The row is cast to AreaRecord as it is taken from the iterator. The array follows
            // buildArea's order of store, record, database builder, property store and file.
            Object[] args = {this, (AreaRecord) iterator.next(), database, propertyStore, file};
            int addState = branchState;
            int addNext = (addState ^ 0xf) + ((addState & 0xf) << 1);
            branchSeed = addNext % 128;
            int addParity = addNext % 2;
            // One database builder and one property store are shared by all rows built in this
            // call.
            list.add((Area) dispatch(args, 429294370, -429294365, System.identityHashCode(this)));
            int endSeed = branchSeed;
            int endNext = (endSeed ^ 0xf) - ~((endSeed & 0xf) << 1) - 1;
            branchState = endNext % 128;
            int endParity = endNext % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int finalSeed = branchSeed;
        int finalCommon = finalSeed & 0x4d;
        int finalNext = finalCommon + (finalSeed ^ 0x4d | finalCommon);
        branchState = finalNext % 128;
        if (finalNext % 2 != 0) {
            int fault = 41 / 0;
        }
        return list;
    }

    /**
     * Turns one AreaRecord into an Area. Args: store, record, database builder, custom property
     * store, file.
     */
    private static Object buildArea(Object[] args) {
        // The array positions are fixed by the callers. A wrong order fails at one of these casts
        // with ClassCastException before any lookup runs.
        AreaStore store = (AreaStore) args[0];
        Object[] typeArgs = new Object[2];
        AreaRecord record = (AreaRecord) args[1];
        IbwmDbOpenHelper database = (IbwmDbOpenHelper) args[2];
        CustomPropertyStore propertyStore = (CustomPropertyStore) args[3];
        File file = (File) args[4];
        int zero = 2 % 2;
        typeArgs[0] = AreaType.Companion;
        // The row's integer type code goes into typeArgs[1] and is also passed as the third
        // dispatch key, next to the companion in typeArgs[0].
        int typeCode = record.getType();
        typeArgs[1] = typeCode;
        // The stored integer type code is mapped back to an AreaType before the factory can pick
        // the concrete Area class.
        AreaType type = (AreaType) AreaType.Companion.dispatch(typeArgs, -437683191, 437683192, typeCode);
        AreaFactory factory = new AreaFactory();
        int seed = branchSeed;
        int next = (seed & ~0x1b | ~seed & 0x1b) + ((seed & 0x1b) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Area) AreaFactory.dispatch(new Object[]{factory, type}, 2025791673, -2025791673,
                    System.identityHashCode(factory))).setIbwmDbId(record.getId());
            throw null;
        }
        // The factory receives itself and the AreaType, and the factory's identity hash is the
        // third key. The concrete Area it returns is the object that all later steps fill in.
        Area area = (Area) AreaFactory.dispatch(new Object[]{factory, type}, 2025791673, -2025791673,
                System.identityHashCode(factory));
        // The database id is set first so that later steps can key points and properties on it.
        area.setIbwmDbId(record.getId());
        int state = branchState;
        int nextId = (state & 0x3e) + (state | 0x3e) - 1;
        branchSeed = nextId % 128;
        if (nextId % 2 == 0) {
            // The parent id is kept twice, as text in ParentId and as an int through
            // setIbwmDbParentId.
            area.ParentId = Integer.toString(record.getParentId());
            throw null;
        }
        area.ParentId = Integer.toString(record.getParentId());
        int parentSeed = branchSeed;
        int flipped = parentSeed & ~0x1f | ~parentSeed & 0x1f;
        int doubled = (parentSeed & 0x1f) << 1;
        int nextParent = (flipped ^ doubled) + ((doubled & flipped) << 1);
        branchState = nextParent % 128;
        if (nextParent % 2 != 0) {
            area.setIbwmDbParentId(record.getParentId());
            record.getUuid().toString();
            ((Object) null).hashCode();
            throw null;
        }
        area.setIbwmDbParentId(record.getParentId());
        // The row's uuid must be non-null, because toString is called on it directly. The Area
        // keeps the uuid as text, and save(File, int) parses it back with UUID.fromString.
        area.setUuid(record.getUuid().toString());
        area.setName(record.getName());
        // This value is only provisional: each path by which resolveAddress returns normally calls
        // setAddress first, so the address read from this row is always replaced before buildArea
        // returns.
        area.setAddress(record.getAddress());
        // polygonArgs only bundles the area and a fresh Polygon so that the setter can be called
        // through the array.
        Object[] polygonArgs = {area, new Polygon()};
        int nextPolygon = -2 - ~(branchSeed + 46);
        branchState = nextPolygon % 128;
        int parityPolygon = nextPolygon % 2;
        // A new empty Polygon is attached before the point loop, so points are appended to a fresh
        // outline rather than a stale one.
        ((Area) polygonArgs[0]).setPolygon((Polygon) polygonArgs[1]);
        Integer equipmentAreaId = record.getEquipmentAreaId();
        // A null equipment-area id leaves the area with no EquipmentArea; only the id is copied
        // into the new EquipmentArea.
        if (equipmentAreaId != null) {
            Object[] equipmentArgs = new Object[2];
            equipmentArgs[0] = area;
            EquipmentArea equipmentArea = new EquipmentArea();
            equipmentArgs[1] = equipmentArea;
            // The Integer is unboxed only inside the null check, so a null equipment-area id never
            // reaches intValue.
            int idValue = equipmentAreaId;
            int equipmentState = branchState;
            int twice = (equipmentState ^ 0x19 | equipmentState & 0x19) << 1;
            int negated = -(equipmentState & ~0x19 | 0x19 & ~equipmentState);
            int nextEquipment = ((twice | negated) << 1) - (twice ^ negated);
            branchSeed = nextEquipment % 128;
            int parityEquipment = nextEquipment % 2;
            equipmentArea.setId(idValue);
            ((Area) equipmentArgs[0]).setCloset((Area) equipmentArgs[1]);
            int afterState = branchState;
            int afterCommon = afterState & 0x27;
            int afterMerged = -(-(afterState ^ 0x27 | afterCommon));
            int nextAfter = ((afterCommon | afterMerged) << 1) - (afterMerged ^ afterCommon);
            branchSeed = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        // This second helper wraps the same builder the caller passed, so the point query reads
        // the same database as the area query that produced this record.
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        AreaPointRecord pointTemplate = new AreaPointRecord();
        int pointState = branchState;
        int pointCommon = pointState & 0x33;
        int pointRest = ~pointCommon & (pointState | 0x33);
        int pointDoubled = pointCommon << 1;
        int nextPoints = (pointRest ^ pointDoubled) + ((pointRest & pointDoubled) << 1);
        branchSeed = nextPoints % 128;
        int parityPoints = nextPoints % 2;
        // Point rows are looked up by the area row id, the same key saveItems writes into each
        // point.
        Iterator iterator = dao.findByParent(pointTemplate, record.getId()).iterator();
        int iterSeed = branchSeed;
        int iterNext = (iterSeed & 0x11) + (iterSeed | 0x11);
        int iterState = branchState = iterNext % 128;
        int iterParity = iterNext % 2;
        int shifted = iterState + 38;
        int loopStart = ~shifted + (shifted << 1);
        branchSeed = loopStart % 128;
        int loopStartParity = loopStart % 2;
        // Each stored point row becomes one PointF. An area with no point rows keeps the empty
        // Polygon attached above.
        while (iterator.hasNext()) {
            int loopSeed = branchSeed;
            int loopNext = (loopSeed & 0x59) + (loopSeed | 0x59);
            branchState = loopNext % 128;
            if (loopNext % 2 != 0) {
                AreaPointRecord skipped = (AreaPointRecord) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] pointArgs = new Object[3];
            AreaPointRecord point = (AreaPointRecord) iterator.next();
            Object[] polygonQuery = {area};
            pointArgs[0] = area;
            // The current outline size is passed along with each point as its position, so points
            // are appended in the order the rows are returned.
            int size = ((Area) polygonQuery[0]).getPolygon().getPoints().size();
            // The row's coordinates are narrowed to float for PointF. save(File, int) widens them
            // again when it writes, so a round trip keeps only float precision.
            PointF position = new PointF((float) point.getX(), (float) point.getY());
            int addState = branchState;
            int addNext = (addState ^ 0xa) + ((addState & 0xa) << 1) - 1;
            branchSeed = addNext % 128;
            int addParity = addNext % 2;
            pointArgs[1] = size;
            pointArgs[2] = position;
            // The index is passed both in pointArgs[1] and as the third key, next to the area in
            // pointArgs[0] and the point in pointArgs[2].
            Area.dispatch(pointArgs, -502517767, 502517793, size);
            int endNext = branchState + 5;
            branchSeed = endNext % 128;
            int endParity = endNext % 2;
        }
        // addressArgs is filled in resolveAddress's order: store, database builder, area and
        // equipment-area id.
        Object[] addressArgs = new Object[4];
        addressArgs[0] = store;
        // The property store is bound to the area type before properties are loaded for this area
        // id.
        propertyStore.selectType(type);
        Object[] propertyArgs = new Object[2];
        propertyArgs[0] = area;
        int areaId = record.getId();
        int propSeed = branchSeed;
        int propDiff = propSeed ^ 0x47;
        int propTwice = (propSeed & 0x47 | propDiff) << 1;
        int propNegated = -propDiff;
        int propNext = (propTwice & propNegated) + (propTwice | propNegated);
        branchState = propNext % 128;
        int propParity = propNext % 2;
        // loadForArea takes the file rather than the shared database builder, so properties are
        // read through the property store's own access path. The list it returns replaces whatever
        // the factory left on the area.
        propertyArgs[1] = propertyStore.loadForArea(file, areaId);
        ((Area) propertyArgs[0]).setCustomProperties((List) propertyArgs[1]);
        addressArgs[1] = database;
        addressArgs[2] = area;
        // This is the same boxed value read from the row, so it may be null, and resolveAddress
        // then skips the equipment-area branch.
        addressArgs[3] = equipmentAreaId;
        // The address is resolved last because it depends on the area type, the parent id and the
        // equipment-area id set above.
        dispatch(addressArgs, -1541888284, 1541888285, System.identityHashCode(store));
        int finalState = branchState;
        int finalCommon = finalState & 0x79;
        int finalNext = ((finalState | 0x79) & ~finalCommon) + (finalCommon << 1);
        branchSeed = finalNext % 128;
        if (finalNext % 2 == 0) {
            int fault = 3 / 0;
        }
        // On return the Area holds its id, parent id in both forms, uuid, name, rebuilt polygon,
        // optional EquipmentArea, custom properties and resolved address.
        return area;
    }

    /**
     * Sets the area address. Args: store, database builder, area, equipment-area id (may be null).
     */
    private static Object resolveAddress(Object[] args) {
        AreaStore store = (AreaStore) args[0];
        IbwmDbOpenHelper database = (IbwmDbOpenHelper) args[1];
        Area area = (Area) args[2];
        Integer equipmentAreaId = (Integer) args[3];
        int zero = 2 % 2;
        System.identityHashCode(store);
        System.identityHashCode(store);
        // A UNIT with an equipment area takes that equipment area's address when it is non-empty,
        // and the method returns early.
        if (area.getType() == AreaType.UNIT) {
            int seed = branchSeed;
            int twice = (seed ^ 0x67 | seed & 0x67) << 1;
            int negated = -(~seed & 0x67 | seed & ~0x67);
            int next = (twice ^ negated) + ((negated & twice) << 1);
            branchState = next % 128;
            int parity = next % 2;
            // A UNIT with no equipment-area id, or whose equipment row has a null or empty
            // address, drops through to the parent and owner lookup below, just as any other type
            // does.
            if (equipmentAreaId != null) {
                // The equipment-area row is read through the same builder, and only its address
                // column is used.
                IbwmDbHelper dao = new IbwmDbHelper<>(database);
                AreaRecord record = new AreaRecord();
                int recordSeed = branchSeed;
                int recordCommon = recordSeed & 9;
                int recordNext = recordCommon - ~(recordSeed ^ 9 | recordCommon) - 1;
                branchState = recordNext % 128;
                if (recordNext % 2 != 0) {
                    record.setId((long) equipmentAreaId.intValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                // setId takes a long, so the int id is widened. The template carries only this id.
                record.setId((long) equipmentAreaId.intValue());
                int findSeed = branchSeed;
                int findSum = (findSeed ^ 0x22) + ((findSeed & 0x22) << 1);
                int findNext = ~findSum + (findSum << 1);
                branchState = findNext % 128;
                if (findNext % 2 != 0) {
                    ((AreaRecord) dao.find(record)).getAddress();
                    ((Object) null).hashCode();
                    throw null;
                }
                // This assumes a row exists for the equipment-area id; a missing row gives a
                // NullPointerException here.
                String address = ((AreaRecord) dao.find(record)).getAddress();
                // An empty string is treated like null here, so a blank equipment address never
                // hides the owner fallback.
                if (address != null && !address.isEmpty()) {
                    int state = branchState;
                    int setNext = -2 - ~((state ^ 0x2c) + ((state & 0x2c) << 1));
                    branchSeed = setNext % 128;
                    int setParity = setNext % 2;
                    area.setAddress(address);
                    int doneState = branchState;
                    int doneTwice = (doneState ^ 0x27 | doneState & 0x27) << 1;
                    int doneNegated = -(~doneState & 0x27 | doneState & ~0x27);
                    int doneNext = ((doneTwice | doneNegated) << 1) - (doneNegated ^ doneTwice);
                    branchSeed = doneNext % 128;
                    if (doneNext % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
            }
        }
        // Fallback order: the owner of the parent row, then the project row. The parent and owner
        // rows must exist, or the chained getters throw.
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        ParentRecord parentTemplate = new ParentRecord();
        int state = branchState;
        int parentNext = ((state | 0x25) << 1) - (~state & 0x25 | state & ~0x25);
        branchSeed = parentNext % 128;
        int parentParity = parentNext % 2;
        // The parent id that buildArea set from the row drives this lookup, so the fallback
        // follows the area's own parent row.
        parentTemplate.setId((long) area.getIbwmDbParentId());
        ParentRecord parent = (ParentRecord) dao.find(parentTemplate);
        IbwmDbHelper ownerDao = new IbwmDbHelper<>(database);
        OwnerRecord ownerTemplate = new OwnerRecord();
        int ownerNext = branchSeed + 67;
        branchState = ownerNext % 128;
        int ownerParity = ownerNext % 2;
        // getOwnerId returns a boxed value, and intValue throws NullPointerException if the parent
        // row has no owner id.
        ownerTemplate.setId(parent.getOwnerId().intValue());
        int lookupSeed = branchSeed;
        int lookupCommon = lookupSeed & 0x5d;
        int lookupMerged = -(-(lookupSeed | 0x5d));
        int lookupNext = (lookupCommon & lookupMerged) + (lookupMerged | lookupCommon);
        branchState = lookupNext % 128;
        if (lookupNext % 2 != 0) {
            ((OwnerRecord) ownerDao.find(ownerTemplate)).getAddress();
            throw null;
        }
        // The owner row is read through a third helper over the same builder, and only its address
        // is taken.
        String address = ((OwnerRecord) ownerDao.find(ownerTemplate)).getAddress();
        // The project address is used only when the owner address is null or empty. It is applied
        // even if it is null or empty itself.
        fallback: {
            // An owner address of null goes straight to the project lookup. A non-empty one leaves
            // the block through the break and is applied unchanged.
            if (address != null) {
                int checkNext = branchState + 19;
                branchSeed = checkNext % 128;
                if (checkNext % 2 == 0) {
                    address.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!address.isEmpty()) {
                    break fallback;
                }
            }
            // A further helper over the same builder reads the project row when the owner gave no
            // usable address.
            IbwmDbHelper projectDao = new IbwmDbHelper<>(database);
            ProjectRecord project = new ProjectRecord();
            int projectSeed = branchSeed;
            int projectCommon = projectSeed & 0x1f;
            int projectNext = ((projectSeed | 0x1f) & ~projectCommon) + (projectCommon << 1);
            branchState = projectNext % 128;
            int projectParity = projectNext % 2;
            // The project template has no id set, so the lookup relies on whatever find returns
            // for an empty template.
            address = ((ProjectRecord) projectDao.findFirst(project)).getAddress();
            int afterState = branchState;
            int afterCommon = afterState & 0x5d;
            int afterTwice = (afterState ^ 0x5d | afterCommon) << 1;
            int afterNegated = -((afterState | 0x5d) & ~afterCommon);
            int afterNext = (afterTwice ^ afterNegated) + ((afterNegated & afterTwice) << 1);
            branchSeed = afterNext % 128;
            if (afterNext % 2 == 0) {
                throw null;
            }
        }
        // This is reached both from the break and after the project lookup, so every path that
        // gets here calls setAddress, even when the value is null.
        area.setAddress(address);
        int endState = branchState;
        int endCommon = endState & 0x53;
        int endMerged = endState ^ 0x53 | endCommon;
        int endNext = ((endCommon | endMerged) << 1) - (endMerged ^ endCommon);
        branchSeed = endNext % 128;
        if (endNext % 2 == 0) {
            int fault = 6 / 0;
        }
        return null;
    }

    /**
     * Makes this area the only pending item for saveItems; earlier queued areas are dropped.
     */
    public void setArea(Area area) {
        int zero = 2 % 2;
        int hash = System.identityHashCode(this);
        int left = ~(0xfdfcbdf4 & hash | 0xfdfcbdf4 ^ hash);
        int right = ~hash & 0xd6dfeadb | 0x29201524 & hash;
        int rightAnd = 0xd6dfeadb & hash;
        int rightMix = ~(rightAnd & right | right ^ rightAnd);
        int xorMix = ~rightMix & left | ~left & rightMix;
        int andMix = left & rightMix;
        int scaled = (andMix & xorMix | xorMix ^ andMix) * 69;
        int sum = (0x63ff67f6 ^ scaled) + ((scaled & 0x63ff67f6) << 1);
        int outer = ~(0x69bc95a4 & hash | 0x69bc95a4 ^ hash);
        int outerAnd = 0x94402850 & outer;
        int outerMix = (outer | 0x94402850) & ~outerAnd | outerAnd;
        int inner = 0x429fc28b & hash;
        int innerOr = (hash | 0x429fc28b) & ~inner;
        int innerMerged = innerOr & inner | innerOr ^ inner;
        int innerNot = (innerMerged | ~innerMerged) & ~innerMerged;
        int crossXor = outerMix ^ innerNot;
        int crossAnd = innerNot & outerMix;
        int negScaled = (crossAnd & crossXor | crossXor ^ crossAnd) * -69;
        int total = sum & negScaled;
        int totalMerged = negScaled ^ sum | total;
        int threshold = ((total | totalMerged) << 1) - (totalMerged ^ total) + 1781441152;
        int otherHash = System.identityHashCode(this);
        int otherNot = ~otherHash;
        int otherLeft = ~(otherNot & 0x4e30f9bc | 0x4e30f9bc ^ otherNot);
        int otherXor = otherLeft ^ 0x910d0041;
        int otherAnd = otherLeft & 0x910d0041;
        int otherMix = otherAnd & otherXor | otherXor ^ otherAnd;
        int otherNotAgain = ~otherHash;
        int otherComplement = ~otherHash & (otherNotAgain | otherHash);
        int otherMasked = otherComplement & 0x24c26736;
        int otherMerged = (otherComplement | 0x24c26736) & ~otherMasked | otherMasked;
        int otherNotMerged = (otherMerged | ~otherMerged) & ~otherMerged;
        int pairAnd = otherMix & otherNotMerged;
        int pairXor = (otherMix | otherNotMerged) & ~pairAnd;
        int offset = -1826351967 - ~-(-((pairXor & pairAnd | pairXor ^ pairAnd) * -397));
        int offsetSum = ((offset | 0xed69b33) << 1) - (0xed69b33 ^ offset);
        int upper = 0x6ef2ffbe & otherHash | 0x910d0041 & otherNotAgain;
        int upperAnd = otherHash & 0x910d0041;
        int upperMix = upperAnd & upper | upper ^ upperAnd;
        int upperFlip = 0xfbff9ecb & upperMix | ~upperMix & 0x4006134;
        int upperMask = upperMix & 0x4006134;
        int upperScaled = -(-((upperMask & upperFlip | upperFlip ^ upperMask) * 397));
        if (threshold <= ((offsetSum | upperScaled) << 1) - (upperScaled ^ offsetSum)) {
            throw null;
        }
        // The list is created on first use, and from then on the same LinkedList instance is
        // reused for the life of the store.
        if (pendingAreas == null) {
            pendingAreas = new LinkedList<>();
            int createSeed = branchSeed;
            int createNext = (createSeed ^ 0x37) + ((createSeed & 0x37) << 1);
            branchState = createNext % 128;
            if (createNext % 2 != 0) {
                int remainder = 5 % 4;
            }
        }
        // Cleared rather than replaced, so any caller holding the earlier list sees it emptied.
        pendingAreas.clear();
        List<Area> list = pendingAreas;
        int addSeed = branchSeed;
        int addDiff = addSeed ^ 0x15;
        int addDoubled = -(-((addSeed & 0x15) << 1));
        int addNext = (addDiff & addDoubled) + (addDoubled | addDiff);
        branchState = addNext % 128;
        int addParity = addNext % 2;
        // After the clear, the queue holds exactly this one area. A null area is accepted here and
        // fails only later, in save(File, int), when its uuid is read.
        list.add(area);
        if (addParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endNext = branchSeed + 15;
        branchState = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
    }

    /**
     * Replaces the queue with items in their given order, and a null argument clears the queue,
     * leaving it empty rather than null. addAll copies the elements into the queue, so later
     * changes to the items list do not alter it. Elements are not checked here, and a non-Area
     * element fails with ClassCastException when save(File, int) iterates.
     */
    @Override
    public void setAll(List items) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 5) << 1) - (seed ^ 5);
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (pendingAreas == null) {
            pendingAreas = new LinkedList<>();
            int createNext = branchSeed + 113;
            branchState = createNext % 128;
            int createParity = createNext % 2;
        }
        pendingAreas.clear();
        if (items != null) {
            int state = branchState;
            int common = state & 0x3b;
            int rest = (state | 0x3b) & ~common;
            int doubled = common << 1;
            int addNext = (rest & doubled) + (rest | doubled);
            branchSeed = addNext % 128;
            if (addNext % 2 == 0) {
                pendingAreas.addAll(items);
                ((Object) null).hashCode();
                throw null;
            }
            pendingAreas.addAll(items);
            int addedSeed = branchSeed;
            int addedNext = (addedSeed & 0x76) + (addedSeed | 0x76) - 1;
            branchState = addedNext % 128;
            int addedParity = addedNext % 2;
        }
        int endNext = branchState + 15;
        branchSeed = endNext % 128;
        int endParity = endNext % 2;
    }

    /**
     * Writes each queued area in queue order: it fills an AreaRecord, updates or inserts it, gives
     * new non-UNIT areas their default part properties, saves the properties and keeps the record.
     * A second pass then builds point rows for every area, and they are inserted in one batch.
     * parentId becomes the parent of every row written in this call, whatever ParentId the areas
     * held before.
     */
    @Override
    public void save(File file, int parentId) {
        int zero = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper areaDao = new IbwmDbHelper<>(database);
        // Both helpers wrap one database builder: areaDao handles the area rows, and pointDao
        // handles the point deletes and the final batch insert.
        IbwmDbHelper pointDao = new IbwmDbHelper<>(database);
        CustomPropertyStore propertyStore = new CustomPropertyStore();
        // Each record keeps the id it gets from update or insert, and the point pass reads that id
        // from here rather than from the area.
        List records = new LinkedList<>();
        // saveItems expects setArea or setItems to have run first, because a null pending list
        // fails when iterated.
        List<Area> areas = pendingAreas;
        int state = branchState;
        int diff = state ^ 0x55;
        int doubled = (state & 0x55) << 1;
        int next = (diff & doubled) + (doubled | diff);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            areas.iterator();
            throw null;
        }
        Iterator<Area> iterator = areas.iterator();
        int startNext = branchState + 23;
        branchSeed = startNext % 128;
        int startParity = startNext % 2;
        while (iterator.hasNext()) {
            Area area = iterator.next();
            AreaRecord record = new AreaRecord();
            int loopState = branchState;
            int loopCommon = loopState & 9;
            int loopMerged = -(-(loopState | 9));
            int loopNext = ((loopCommon | loopMerged) << 1) - (loopMerged ^ loopCommon);
            branchSeed = loopNext % 128;
            if (loopNext % 2 == 0) {
                record.setParentId(parentId);
                UUID.fromString(area.getUuid());
                throw null;
            }
            record.setParentId(parentId);
            // The area's uuid must be a valid UUID string, or UUID.fromString throws before
            // anything is written for this area.
            UUID uuid = UUID.fromString(area.getUuid());
            int uuidState = branchState;
            int uuidDiff = uuidState ^ 0x69;
            int uuidTwice = (uuidState & 0x69 | uuidDiff) << 1;
            int uuidNegated = -uuidDiff;
            int uuidNext = (uuidTwice & uuidNegated) + (uuidNegated | uuidTwice);
            branchSeed = uuidNext % 128;
            int uuidParity = uuidNext % 2;
            record.setUuid(uuid);
            Object[] typeArgs = new Object[2];
            AreaType.Companion companion = (AreaType.Companion) (typeArgs[0] = AreaType.Companion);
            typeArgs[1] = area.getType();
            // The AreaType is turned into the integer code that setType stores and that buildArea
            // later maps back to an AreaType when reading.
            int typeCode = ((Integer) AreaType.Companion.dispatch(typeArgs, -145099259, 145099259,
                    System.identityHashCode(companion))).intValue();
            int keyAnd = 0x608e4459 & parentId;
            int keyXor = ~keyAnd & (0x608e4459 | parentId);
            int keyNot = ~(keyXor ^ keyAnd | keyAnd & keyXor);
            int notParent = ~parentId;
            int notParentOr = notParent ^ 0x5745a7f0 | notParent & 0x5745a7f0;
            int mixXor = notParentOr ^ 0x9f71bba6;
            int mixAnd = notParentOr & 0x9f71bba6;
            int mixNot = ~(mixXor ^ mixAnd | mixXor & mixAnd);
            int pairAnd = keyNot & mixNot;
            int pairXor = (mixNot | keyNot) & ~pairAnd;
            int base = 1822336568 - ~-~((pairXor & pairAnd | pairXor ^ pairAnd) * -406);
            int notParentAgain = ~parentId;
            int complement = (notParent | parentId) & notParentAgain;
            int complementOr = 0x608e4459 ^ complement | complement & 0x608e4459;
            int flipped = complementOr & 0xa8ba580f | 0x5745a7f0 & ~complementOr;
            int flippedMask = complementOr & 0x5745a7f0;
            int correction = -(-(~(flipped ^ flippedMask | flippedMask & flipped) * -406));
            int baseAnd = base & correction;
            int baseOr = -(-(base | correction));
            int adjusted = (baseAnd ^ baseOr) + ((baseOr & baseAnd) << 1);
            int blend = 0xa8ba580f & notParent | parentId & 0x5745a7f0;
            int blendMask = 0xa8ba580f & parentId;
            int blendMerged = blendMask & blend | blend ^ blendMask;
            int extra = -(-((~(notParentAgain & 0x9f71bba6 | notParentAgain ^ 0x9f71bba6) | (blendMerged | ~blendMerged) & ~blendMerged) * 406));
            if ((adjusted ^ extra) + ((extra & adjusted) << 1) <= -1030514632) {
                record.setType(typeCode);
                record.setName((String) area.getName());
                int fault = 52 / 0;
            } else {
                record.setType(typeCode);
                record.setName((String) area.getName());
            }
            int nameSeed = branchSeed;
            int nameCommon = nameSeed & 0xb;
            int nameMerged = -(-(nameSeed ^ 0xb | nameCommon));
            int nameNext = ((nameCommon | nameMerged) << 1) - (nameMerged ^ nameCommon);
            branchState = nameNext % 128;
            int nameParity = nameNext % 2;
            // getClosetId goes straight into the equipment-area column. A null there makes
            // buildArea attach no EquipmentArea and makes resolveAddress skip the equipment-area
            // address.
            record.setAddress((String) area.getAddress());
            record.setEquipmentAreaId((Integer) area.getClosetId());
            int idNext = branchState + 69;
            branchSeed = idNext % 128;
            if (idNext % 2 == 0) {
                area.getIbwmDbId();
                ((Object) null).hashCode();
                throw null;
            }
            stored: {
                // A positive database id means the row already exists. It is updated, and its old
                // points are deleted so the later batch insert does not duplicate them.
                if (area.getIbwmDbId() > 0) {
                    record.setId((long) area.getIbwmDbId());
                    areaDao.update(record);
                    // Removes the point rows whose area id is this row id, the same key buildArea
                    // uses with findByParent when it reads points back.
                    pointDao.deleteByParent(new AreaPointRecord(), record.getId());
                    int updateSeed = branchSeed;
                    int updateCommon = updateSeed & 0x25;
                    int updateMerged = -(-(updateSeed | 0x25));
                    int updateNext = ((updateCommon | updateMerged) << 1) - (updateMerged ^ updateCommon);
                    branchState = updateNext % 128;
                    if (updateNext % 2 != 0) {
                        int remainder = 3 % 5;
                    }
                } else {
                    // A new row takes the id assigned on insert, so the point records below and
                    // the property save can key on it.
                    areaDao.insert(record);
                    area.setIbwmDbId(record.getId());
                    int insertState = branchState;
                    int insertCommon = insertState & 0x49;
                    int insertMerged = -(-(insertState ^ 0x49 | insertCommon));
                    int insertNext = (insertCommon & insertMerged) + (insertMerged | insertCommon);
                    branchSeed = insertNext % 128;
                    int insertParity = insertNext % 2;
                    // The keys sum to 2, so this runs findPart for the area's type. A null part is
                    // handled inside assignPartProperties, which then changes nothing.
                    SmallCellPart part = (SmallCellPart) dispatch(new Object[]{this, area.getType()}, 280465519, -280465517,
                            System.identityHashCode(this));
                    // Only new non-UNIT areas that have no custom property list get default
                    // properties from their catalog part.
                    if ((List) area.getCustomProperties() == null) {
                        int typeState = branchState;
                        int typeNext = ((typeState | 0x5c) << 1) - (typeState ^ 0x5c) - 1;
                        branchSeed = typeNext % 128;
                        if (typeNext % 2 == 0) {
                            AreaType areaType = area.getType();
                            AreaType unitType = AreaType.UNIT;
                            int fault = 93 / 0;
                            if (areaType == unitType) {
                                // The break skips only the default-property step. The property
                                // save that follows still runs for a UNIT.
                                break stored;
                            }
                        } else if (area.getType() == AreaType.UNIT) {
                            break stored;
                        }
                        int assignState = branchState;
                        int assignNext = ((assignState | 0x14) << 1) - (assignState ^ 0x14) - 1;
                        branchSeed = assignNext % 128;
                        if (assignNext % 2 == 0) {
                            dispatch(new Object[]{this, part, area}, -1615982544, 1615982544,
                                    System.identityHashCode(this));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The keys sum to 0, so the switch reaches assignPartProperties. For
                        // example, a new non-UNIT area with null properties and a part with three
                        // custom properties ends up with three AreaCustomProperty entries, each
                        // keyed by the id just assigned on insert.
                        dispatch(new Object[]{this, part, area}, -1615982544, 1615982544,
                                System.identityHashCode(this));
                    }
                }
            }
            // For a UNIT only the properties whose values differ from their definitions are saved.
            // Other types save their whole property list.
            if (area.getType() == AreaType.UNIT) {
                int unitSeed = branchSeed;
                int unitCommon = unitSeed & 0x35;
                int unitTwice = (unitSeed ^ 0x35 | unitCommon) << 1;
                int unitNegated = -((unitSeed | 0x35) & ~unitCommon);
                int unitNext = (unitTwice & unitNegated) + (unitNegated | unitTwice);
                branchState = unitNext % 128;
                List changed;
                if (unitNext % 2 != 0) {
                    changed = (List) dispatch(new Object[]{this, file, propertyStore, area},
                            734116770, -734116767, System.identityHashCode(this));
                    int fault = 73 / 0;
                } else {
                    changed = (List) dispatch(new Object[]{this, file, propertyStore, area},
                            734116770, -734116767, System.identityHashCode(this));
                }
                // setProperties replaces what the store holds, so saveForArea below writes only
                // this list. Definitions that match no area property by name add nothing to it.
                propertyStore.setProperties(changed);
                int setSeed = branchSeed;
                int setNext = (setSeed ^ 0x65) + ((setSeed & 0x65) << 1);
                branchState = setNext % 128;
                int setParity = setNext % 2;
            } else {
                // For other types the whole list is handed over, and it may be null when the area
                // had no properties and no part properties were assigned.
                propertyStore.setProperties((List) area.getCustomProperties());
                int otherSeed = branchSeed;
                int otherTwice = (otherSeed | 0x4b) << 1;
                int otherNegated = -(~otherSeed & 0x4b | otherSeed & ~0x4b);
                int otherNext = ((otherTwice | otherNegated) << 1) - (otherNegated ^ otherTwice);
                branchState = otherNext % 128;
                if (otherNext % 2 != 0) {
                    int quotient = 2 / 5;
                }
            }
            // Properties are keyed by the area's database id, which is set by this point for both
            // new and updated areas.
            propertyStore.saveForArea(file, area.getIbwmDbId());
            int saveSeed = branchSeed;
            int saveCommon = saveSeed & 0x63;
            int saveMerged = saveSeed ^ 0x63 | saveCommon;
            int saveNext = (saveCommon ^ saveMerged) + ((saveMerged & saveCommon) << 1);
            branchState = saveNext % 128;
            if (saveNext % 2 != 0) {
                records.add(record);
                throw null;
            }
            // records stays index-aligned with pendingAreas, and the point loop below depends on
            // that.
            records.add(record);
        }
        List points = new ArrayList<>();
        int listSeed = branchSeed;
        int listFlipped = listSeed & ~0x57 | ~listSeed & 0x57;
        int listDoubled = -(-((listSeed & 0x57) << 1));
        int listNext = ((listFlipped | listDoubled) << 1) - (listDoubled ^ listFlipped);
        branchState = listNext % 128;
        int listParity = listNext % 2;
        int index = 0;
        // Walks records and pendingAreas in step by index. Both lists have the same length,
        // because each area adds exactly one record.
        while (index < records.size()) {
            int indexState = branchState;
            int indexCommon = indexState & 0x2b;
            int indexNext = ((indexState ^ 0x2b | indexCommon) << 1) - ~-((indexState | 0x2b) & ~indexCommon) - 1;
            branchSeed = indexNext % 128;
            if (indexNext % 2 == 0) {
                Area area = pendingAreas.get(index);
                ((Object) null).hashCode();
                throw null;
            }
            Area area = pendingAreas.get(index);
            AreaRecord record = (AreaRecord) records.get(index);
            int pointsSeed = branchSeed;
            int pointsCommon = pointsSeed & 0x47;
            int pointsTwice = (pointsSeed ^ 0x47 | pointsCommon) << 1;
            int pointsNegated = -((pointsSeed | 0x47) & ~pointsCommon);
            int pointsNext = ((pointsTwice | pointsNegated) << 1) - (pointsNegated ^ pointsTwice);
            branchState = pointsNext % 128;
            if (pointsNext % 2 != 0) {
                area.getPoints().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // Points are read as PointF values. An area with no points adds no rows, and an
            // updated area then keeps none, because its old point rows were deleted above.
            Iterator<PointF> pointIterator = area.getPoints().iterator();
            int iterSeed = branchSeed;
            int iterTwice = (iterSeed ^ 0xd | iterSeed & 0xd) << 1;
            int iterNegated = -(~iterSeed & 0xd | iterSeed & ~0xd);
            int iterNext = (iterTwice & iterNegated) + (iterNegated | iterTwice);
            branchState = iterNext % 128;
            if (iterNext % 2 != 0) {
                int fault = 4 / 0;
            }
            while (pointIterator.hasNext()) {
                PointF position = pointIterator.next();
                AreaPointRecord point = new AreaPointRecord();
                int pointSeed = branchSeed;
                int pointNext = (pointSeed & 0x40) + (pointSeed | 0x40) - 1;
                branchState = pointNext % 128;
                if (pointNext % 2 != 0) {
                    point.setAreaId(record.getId());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each point takes the row id of its area, which has been assigned by update or
                // insert above.
                point.setAreaId(record.getId());
                point.setX(position.x);
                // y is widened from float to double before setY, and setX receives position.x in
                // the same way.
                double y = position.y;
                int yNext = branchState + 63;
                branchSeed = yNext % 128;
                int yParity = yNext % 2;
                point.setY(y);
                points.add(point);
                int addSeed = branchSeed;
                int addNext = ((addSeed | 0x77) << 1) - (addSeed ^ 0x77);
                branchState = addNext % 128;
                int addParity = addNext % 2;
            }
            // Advances the index by one.
            int indexAnd = index & 0x45;
            // indexPlus is index + 0x45 (69), because (a & b) + ((a ^ b) | (a & b)) equals a + b.
            // The remaining steps add ~0x43, which is -68, so an index of 0 becomes 1.
            int indexPlus = indexAnd + (index ^ 0x45 | indexAnd);
            int indexMasked = indexPlus & ~0x43;
            int indexTwice = (indexPlus ^ 0xffffffbc | indexMasked) << 1;
            int indexNegated = -((indexPlus | 0xffffffbc) & ~indexMasked);
            index = (indexTwice & indexNegated) + (indexNegated | indexTwice);
            int stepSeed = branchSeed;
            int stepCommon = stepSeed & 0x55;
            int stepRest = (stepSeed | 0x55) & ~stepCommon;
            int stepDoubled = -(-(stepCommon << 1));
            int stepNext = ((stepRest | stepDoubled) << 1) - (stepRest ^ stepDoubled);
            branchState = stepNext % 128;
            int stepParity = stepNext % 2;
        }
        // All points of all areas are inserted in one call after every area row exists.
        pointDao.insertAll(points);
        int endSeed = branchSeed;
        int endNext = (endSeed & ~0x63 | ~endSeed & 0x63) + ((endSeed & 0x63) << 1);
        branchState = endNext % 128;
        int endParity = endNext % 2;
    }

    /**
     * Deletes the area row by its database id, then makes the same dispatch call as
     * applyPartCategory(AreaType) for the area's type.
     */
    public void deleteArea(File file, Area area) {
        int zero = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        AreaRecord record = new AreaRecord();
        int state = branchState;
        int next = (state & ~0x17 | ~state & 0x17) + ((state & 0x17) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        // The template carries only the row id, so the delete targets that one area row.
        record.setId((long) area.getIbwmDbId());
        dao.delete(record);
        int deleteNext = branchSeed + 59;
        branchState = deleteNext % 128;
        if (deleteNext % 2 != 0) {
            dispatch(new Object[]{this, area.getType()}, -1084956832, 1084956838,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // The keys sum to 6, so the switch runs applyPartCategory for this area's type. A delete
        // therefore also applies the FIBER_MISC category to the catalog part for that type.
        dispatch(new Object[]{this, area.getType()}, -1084956832, 1084956838,
                System.identityHashCode(this));
        int endNext = branchSeed + 61;
        branchState = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up the catalog part whose id partIdFor gives for this area type. Args: store, area
     * type.
     */
    private static Object findPart(Object[] args) {
        AreaStore store = (AreaStore) args[0];
        AreaType type = (AreaType) args[1];
        int zero = 2 % 2;
        int seed = branchSeed;
        int diff = seed ^ 0x57;
        int doubled = -(-((seed & 0x57) << 1));
        int next = ((diff | doubled) << 1) - (doubled ^ diff);
        branchState = next % 128;
        if (next % 2 != 0) {
            String partId = (String) dispatch(new Object[]{store, type}, -275189035, 275189039,
                    System.identityHashCode(store));
            PartCatalog.INSTANCE.findPart(partId, (List) null);
            ((Object) null).hashCode();
            throw null;
        }
        // The keys sum to 4, so the part id comes from partIdFor for this type.
        String partId = (String) dispatch(new Object[]{store, type}, -275189035, 275189039,
                System.identityHashCode(store));
        // The catalog lookup gets a null list as its second argument, and the part is returned as
        // it is, so callers see whatever the catalog returns, null included.
        SmallCellPart part = PartCatalog.INSTANCE.findPart(partId, (List) null);
        int endSeed = branchSeed;
        int endCommon = endSeed & 0x27;
        int endMerged = endSeed ^ 0x27 | endCommon;
        int endNext = (endCommon & endMerged) + (endMerged | endCommon);
        branchState = endNext % 128;
        if (endNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return part;
    }

    /**
     * Sets the FIBER_MISC category on the catalog part for this area type. Args: store, area type.
     */
    private static Object applyPartCategory(Object[] args) {
        Object[] idArgs = new Object[2];
        AreaStore store = (AreaStore) (idArgs[0] = (AreaStore) args[0]);
        idArgs[1] = (AreaType) args[1];
        int zero = 2 % 2;
        int shifted = branchSeed + 100;
        int next = ~shifted + (shifted << 1);
        branchState = next % 128;
        int parity = next % 2;
        // The part id comes from partIdFor through case 4, so all non-UNIT types reach the same
        // category call on AREA_PART_ID's part.
        PartCatalog.INSTANCE.applyCategory((String) dispatch(idArgs, -275189035, 275189039,
                System.identityHashCode(store)), ToolBarComponentType.FIBER_MISC.categoryId);
        int endSeed = branchSeed;
        int endCommon = endSeed & 0xb;
        int endMerged = endSeed ^ 0xb | endCommon;
        int endNext = (endCommon & endMerged) + (endMerged | endCommon);
        branchState = endNext % 128;
        int endParity = endNext % 2;
        return null;
    }

    /**
     * Chooses the part id by type: UNIT gets UNIT_PART_ID, every other type gets AREA_PART_ID.
     */
    private static Object partIdFor(Object[] args) {
        AreaStore store = (AreaStore) args[0];
        AreaType type = (AreaType) args[1];
        int zero = 2 % 2;
        int seed = branchSeed;
        int common = seed & 0x65;
        int next = common + (seed ^ 0x65 | common);
        branchState = next % 128;
        if (next % 2 != 0) {
            AreaType unitType = AreaType.UNIT;
            throw null;
        }
        // AreaType values are compared with ==, so a null type is not UNIT and gets AREA_PART_ID.
        if (type == AreaType.UNIT) {
            int unitSeed = branchSeed;
            int unitNext = (unitSeed ^ 0x49) + ((unitSeed & 0x49) << 1);
            branchState = unitNext % 128;
            int unitParity = unitNext % 2;
            int unitCommon = unitSeed & 0x47;
            int unitMerged = -(-(unitSeed ^ 0x47 | unitCommon));
            int unitEnd = (unitCommon & unitMerged) + (unitMerged | unitCommon);
            branchState = unitEnd % 128;
            if (unitEnd % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "a47d04e2-89f2-4ead-9e5f-2f0169f19999";
        }
        int otherSeed = branchSeed;
        int otherCommon = otherSeed & 0x71;
        int otherMerged = otherSeed | 0x71;
        int otherNext = ((otherCommon | otherMerged) << 1) - (otherMerged ^ otherCommon);
        branchState = otherNext % 128;
        int otherParity = otherNext % 2;
        return "1ad9c748-3183-47d1-bba5-16fc0843a7aa";
    }

    /**
     * For each property definition, finds the area property with the same name, ignoring case.
     * Differing values are collected for the caller to save; equal values are stored straight
     * away.
     */
    private static Object collectChangedProperties(Object[] args) {
        AreaStore store = (AreaStore) args[0];
        File file = (File) args[1];
        CustomPropertyStore propertyStore = (CustomPropertyStore) args[2];
        Area area = (Area) args[3];
        int zero = 2 % 2;
        // Definitions are loaded from the file on every call. An empty definition list gives an
        // empty result and stores nothing.
        List<CustomProperty> definitions = propertyStore.loadDefinitions(file);
        List changed = new LinkedList<>();
        int next = -2 - ~(branchState + 4);
        branchSeed = next % 128;
        int parity = next % 2;
        Iterator<CustomProperty> iterator = definitions.iterator();
        if (parity == 0) {
            int fault = 6 / 0;
        }
        while (!!iterator.hasNext()) {
            int loopSeed = branchSeed;
            int loopCommon = loopSeed & 0x61;
            int loopRest = (loopSeed | 0x61) & ~loopCommon;
            int loopDoubled = loopCommon << 1;
            int loopNext = ((loopRest | loopDoubled) << 1) - (loopRest ^ loopDoubled);
            branchState = loopNext % 128;
            if (loopNext % 2 != 0) {
                CustomProperty skipped = iterator.next();
                throw null;
            }
            // For example, with definitions A=1 and B=2 and area properties a=1 and b=3, a matches
            // A without regard to case and is stored at once, while b differs from B and is the
            // only entry returned.
            CustomProperty definition = iterator.next();
            // An area whose property list is null is skipped for every definition, so the result
            // is empty and nothing is stored.
            if ((List) area.getCustomProperties() != null) {
                int state = branchState;
                int listNext = (state & 0x39) + (state | 0x39);
                branchSeed = listNext % 128;
                Iterator propertyIterator;
                if (listNext % 2 == 0) {
                    propertyIterator = ((List) area.getCustomProperties()).iterator();
                    int fault = 16 / 0;
                } else {
                    propertyIterator = ((List) area.getCustomProperties()).iterator();
                }
                int iterState = branchState;
                int iterFlipped = iterState & ~0x17 | ~iterState & 0x17;
                int iterDoubled = -(-((iterState & 0x17) << 1));
                int iterNext = (iterFlipped & iterDoubled) + (iterDoubled | iterFlipped);
                branchSeed = iterNext % 128;
                int iterParity = iterNext % 2;
                while (propertyIterator.hasNext()) {
                    int innerState = branchState;
                    int innerCommon = innerState & 0x7d;
                    int innerNext = ((innerState | 0x7d) & ~innerCommon) + (innerCommon << 1);
                    branchSeed = innerNext % 128;
                    if (innerNext % 2 == 0) {
                        ((AreaCustomProperty) propertyIterator.next()).getName();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AreaCustomProperty property = (AreaCustomProperty) propertyIterator.next();
                    // Only the first name match per definition is handled; the break skips any
                    // later duplicates.
                    if (property.getName().equalsIgnoreCase(definition.getName())) {
                        int matchSeed = branchSeed;
                        int matchCommon = matchSeed & 0x49;
                        int matchNext = matchCommon - ~(matchSeed ^ 0x49 | matchCommon) - 1;
                        branchState = matchNext % 128;
                        int matchParity = matchNext % 2;
                        int low;
                        int high;
                        // property.getValue() must not be null here, or equals throws.
                        if (!property.getValue().equals(definition.getValue())) {
                            int addSeed = branchSeed;
                            int addNext = (addSeed & 0x4f) + (addSeed | 0x4f);
                            branchState = addNext % 128;
                            int addParity = addNext % 2;
                            // Changed properties are collected in definition order, not in the
                            // order of the area's list.
                            changed.add(property);
                            int addedSeed = branchSeed;
                            low = addedSeed & 0x57;
                            high = addedSeed | 0x57;
                        } else {
                            // The equal property is written at once through the file and left out
                            // of changed, so the setProperties call in save(File, int) does not
                            // include it.
                            propertyStore.store(file, property);
                            int storeSeed = branchSeed;
                            low = storeSeed ^ 0x79;
                            high = (storeSeed & 0x79) << 1;
                        }
                        int doneNext = low + high;
                        branchState = doneNext % 128;
                        int doneParity = doneNext % 2;
                        break;
                    }
                }
            }
        }
        int endState = branchState;
        int endCommon = endState & 0x3f;
        int endMerged = endState ^ 0x3f | endCommon;
        int endNext = (endCommon & endMerged) + (endMerged | endCommon);
        branchSeed = endNext % 128;
        if (endNext % 2 == 0) {
            throw null;
        }
        return changed;
    }

    /**
     * Gives the area one AreaCustomProperty per custom property of the part, keyed by the area's
     * database id. A null part or a null property list leaves the area unchanged.
     */
    private static Object assignPartProperties(Object[] args) {
        AreaStore store = (AreaStore) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        Area area = (Area) args[2];
        int zero = 2 % 2;
        int state = branchState;
        int common = state & 0x6d;
        int merged = state ^ 0x6d | common;
        int next = ((common | merged) << 1) - (merged ^ common);
        int seed = next % 128;
        branchSeed = seed;
        assign: {
            if (next % 2 == 0) {
                int fault = 87 / 0;
                if (part == null) {
                    break assign;
                }
            } else if (part == null) {
                break assign;
            }
            seed += 94;
            int partNext = -2 - ~seed;
            branchState = partNext % 128;
            if (partNext % 2 != 0) {
                part.getCustomProperties();
                ((Object) null).hashCode();
                throw null;
            }
            // A part with a null property list leaves the area untouched. An empty but non-null
            // list still replaces the area's list with an empty one.
            if (part.getCustomProperties() != null) {
                List properties = new LinkedList<>();
                Iterator<CustomProperty> iterator = part.getCustomProperties()
                        .iterator();
                int iterNext = branchState + 25;
                int iterSeed = iterNext % 128;
                branchSeed = iterSeed;
                if (iterNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                iterSeed += 101;
                branchState = iterSeed % 128;
                while (true) {
                    int loopParity = iterSeed % 2;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    int loopState = branchState;
                    int loopNext = (loopState & ~0x4f | ~loopState & 0x4f) + ((loopState & 0x4f) << 1);
                    branchSeed = loopNext % 128;
                    if (loopNext % 2 == 0) {
                        CustomProperty skipped = iterator.next();
                        throw null;
                    }
                    Object[] propertyArgs = new Object[2];
                    propertyArgs[0] = (CustomProperty) iterator.next();
                    // The area must already hold its database id, so saveItems calls this only
                    // after the insert.
                    int areaId = area.getIbwmDbId();
                    propertyArgs[1] = areaId;
                    // AreaCustomProperty.dispatch receives the part's property and the area id,
                    // and the id is also the third key.
                    properties.add((AreaCustomProperty) AreaCustomProperty.dispatch(propertyArgs,
                            2122134721, -2122134721, areaId));
                    int addState = branchState;
                    int addNext = addState + 35;
                    branchSeed = addNext % 128;
                    if (addNext % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int addCommon = addState & 0x3f;
                    iterSeed = ((addState ^ 0x3f | addCommon) << 1) - ((addState | 0x3f) & ~addCommon);
                    branchSeed = iterSeed % 128;
                }
                // Replaces the area's property list with the new one, using the same setter
                // dispatch that buildArea uses.
                area.setCustomProperties(properties);
                int endSeed = branchSeed;
                int endFlipped = endSeed & ~5 | ~endSeed & 5;
                int endDoubled = (endSeed & 5) << 1;
                int endNext = (endFlipped & endDoubled) + (endDoubled | endFlipped);
                branchState = endNext % 128;
                int endParity = endNext % 2;
            }
        }
        int finalNext = branchState + 35;
        branchSeed = finalNext % 128;
        if (finalNext % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes nothing. Areas are stored only through save(File, int), which supplies the parent id
     * for their rows.
     */
    @Override
    public void save(File file) {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state & 0x59) + (state | 0x59);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds no Area and always returns null.
     */
    public Area loadArea(File file) {
        int zero = 2 % 2;
        int state = branchState;
        int flipped = state & ~0x69 | ~state & 0x69;
        int doubled = (state & 0x69) << 1;
        int sum = (flipped & doubled) + (doubled | flipped);
        int seed = sum % 128;
        branchSeed = seed;
        int parity = sum % 2;
        int common = seed & 0x77;
        int merged = -(-(seed | 0x77));
        int next = (common ^ merged) + ((merged & common) << 1);
        branchState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * The key pair sums to 6, which selects applyPartCategory(Object[]).
     */
    private void applyPartCategory(AreaType type) {
        dispatch(new Object[]{this, type}, -1084956832, 1084956838,
                System.identityHashCode(this));
    }

    /**
     * The key pair sums to 0, which matches no case and reaches the default branch,
     * assignPartProperties(Object[]).
     */
    private void assignPartProperties(SmallCellPart part, Area area) {
        dispatch(new Object[]{this, part, area}, -1615982544, 1615982544,
                System.identityHashCode(this));
    }

    /**
     * The key pair sums to 2, which selects findPart(Object[]), and the result is cast to
     * SmallCellPart.
     */
    private SmallCellPart findPart(AreaType type) {
        return (SmallCellPart) dispatch(new Object[]{this, type}, 280465519, -280465517,
                System.identityHashCode(this));
    }

    /**
     * The key pair sums to 1, which selects resolveAddress(Object[]), and its null result is
     * ignored.
     */
    private void resolveAddress(IbwmDbOpenHelper database, Area area, Integer equipmentAreaId) {
        dispatch(new Object[]{this, database, area, equipmentAreaId}, -1541888284, 1541888285,
                System.identityHashCode(this));
    }

    /**
     * The key pair sums to 4, which selects partIdFor(Object[]), and the string is returned as the
     * part id.
     */
    private String partIdFor(AreaType type) {
        return (String) dispatch(new Object[]{this, type}, -275189035, 275189039,
                System.identityHashCode(this));
    }

    /**
     * The key pair sums to 3, which selects collectChangedProperties(Object[]), and its raw list
     * is returned.
     */
    private List<AreaCustomProperty> collectChangedProperties(File file, CustomPropertyStore propertyStore, Area area) {
        return (List) dispatch(new Object[]{this, file, propertyStore, area}, 734116770,
                -734116767, System.identityHashCode(this));
    }

    /**
     * The key pair sums to 5, which selects buildArea(Object[]), the same case that getAll and
     * reloadArea reach.
     */
    private Area buildArea(AreaRecord record, IbwmDbOpenHelper database, CustomPropertyStore propertyStore, File file) {
        return (Area) dispatch(new Object[]{this, record, database, propertyStore, file}, 429294370, -429294365,
                System.identityHashCode(this));
    }
}
