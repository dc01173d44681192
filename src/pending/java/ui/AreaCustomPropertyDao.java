/*
 * Reads and writes area-level custom properties stored in a project file's database, and merges
 * them with the custom properties defined on catalog parts. getAll loads stored rows, either all
 * of them or one catalog's, into AreaCustomProperty objects. The catalog variant then folds in
 * part properties by matching names, through merge and the static helpers reached via dispatch.
 * Writes go the other way: setAll or set fills the items list, and save then inserts or updates
 * each item. The mode given to setMode decides which part's properties get merged.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.AreaCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import o.DatabaseHelper;

public class AreaCustomPropertyDao implements IDataObjectProvider {

    /**
     * Null until setMode is called; getAll(file, catalogId) treats null like any mode other than
     * UNIT.
     */
    private PropertyMode mode;
    /**
     * Null until setAll or set runs, and save iterates it, so one of those calls must come before
     * save.
     */
    private List<AreaCustomProperty> items;

    // Routes to one of the static helpers below; the selector is derived from the three integer arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int selector = first * -949 + second * -949 + (~(~second | notThird) | ~(~first | third)) * 1900
                + (~(notThird | first) | ~(second | third)) * -950
                + (~(first | third) | ~(second | notThird)) * 950;
        // Selector 1 runs mergeInto, 2 runs partCustomPropertiesOf and any other value runs
        // matchByName; args must follow the layout the chosen helper casts, with the dao at index
        // 0.
        return selector != 1 ? selector != 2 ? matchByName(args) : partCustomPropertiesOf(args) : mergeInto(args);
    }

    @Override
    public List<AreaCustomProperty> getAll(File file) {
        // Stays empty when the file holds no custom property rows.
        List<AreaCustomProperty> jsonArray = new LinkedList<>();

        IbwmDbOpenHelper dbHelper = IbwmDbOpenHelper.fromFile(file);
        SmallCellPropertyAccessor smallCellAccessor = new SmallCellPropertyAccessor(dbHelper);
        SmallCellCustomProperty smallCellCustomProperty = new SmallCellCustomProperty();
        List<SmallCellCustomProperty> smallCellCustomProperties = smallCellAccessor.queryAll(smallCellCustomProperty);

        for(SmallCellCustomProperty scCustomProp : smallCellCustomProperties){
            AreaCustomProperty areaCustomProperty = new AreaCustomProperty();
            areaCustomProperty.setCatalogId(Integer.valueOf(scCustomProp.getCatalogId()));
            areaCustomProperty.setName(scCustomProp.getName());
            areaCustomProperty.setValue(scCustomProp.getValue());

            areaCustomProperty.setMandatory(scCustomProp.isMandatory());
            areaCustomProperty.setDefaultValue(scCustomProp.getDefaultValue());

            areaCustomProperty.setTypeId(Integer.valueOf(scCustomProp.getTypeId()));

            areaCustomProperty.setDescription(scCustomProp.getDescription());
            areaCustomProperty.setUnit(scCustomProp.getUnit());
            areaCustomProperty.setFormat(scCustomProp.getFormat());
            areaCustomProperty.setPrecision(Integer.valueOf(scCustomProp.getPrecision()));

            // Read-only is stored as an integer; only exactly 1 becomes true, and every other
            // value becomes false.
            boolean isReadOnly = scCustomProp.getReadOnly() == 1 ? true : false;
            areaCustomProperty.setReadOnly(isReadOnly);

            // The row id becomes ibwmDbId, which save checks to choose between update and insert.
            int dbId = scCustomProp.getDbId();
            areaCustomProperty.setIbwmDbId(dbId);

            jsonArray.add(areaCustomProperty);
        }

        return jsonArray;

    }


    public List<CustomProperty> getUnitPartCustomProperties() {
        List<CustomProperty> customProperties = (List<CustomProperty>) dispatch(new Object[]{this, PropertyMode.UNIT}, 552772930, -552772928, System.identityHashCode(this));
        // partCustomPropertiesOf returns null when the catalog cannot resolve the part, so callers
        // get an empty list instead.
        if (customProperties == null) {
            customProperties = new ArrayList<>();
        }
        return customProperties;
    }



    public List<CustomProperty> getUnitCustomProperties(File file) {
        PartCustomPropertyAccessor scu;
        SmallCellPart unit = new SmallCellPart();
        // The same GUID that partCustomPropertiesOf uses for UNIT mode.
        unit.setGuid("a47d04e2-89f2-4ead-9e5f-2f0169f19999");
        unit = new SmallCellPartAccessor().find(file, unit);
        scu = new PartCustomPropertyAccessor();
        // If the part is not found in the file, getByPartId is called with id 0.
        int partDbId = 0;
        if (unit != null) {
            partDbId = unit.getIbwmDbId();
        }
        List<CustomProperty> customProperties = scu.getByPartId(file, partDbId);
        return customProperties;
    }



    private List<AreaCustomProperty> merge(List<CustomProperty> customProperties, List<AreaCustomProperty> areaCustomPropertyList, int catalogId){
        // Packs the arguments in the order mergeInto reads them: dao, part properties, area list,
        // catalog id.
        return (List<AreaCustomProperty>) dispatch(new Object[]{this, customProperties, areaCustomPropertyList, Integer.valueOf(catalogId)}, 612315251, -612315250, catalogId);
    }


    @Override
    public void save(File file) {
        // Saves with -1 as the catalog id of every written row.
        save(file, -1);
    }

    @Override
    public void save(File file, int catalogId) {

        IbwmDbOpenHelper dbHelper = IbwmDbOpenHelper.fromFile(file);
        SmallCellPropertyAccessor scAccessor = new SmallCellPropertyAccessor(dbHelper);

        // Every item is written with the catalogId argument, not with its own catalog id.
        for (AreaCustomProperty custProperty : items) {
            SmallCellCustomProperty smallCellCustomProperty = new SmallCellCustomProperty();
            smallCellCustomProperty.setCatalogId(catalogId);
            smallCellCustomProperty.setValue(custProperty.getValue());
            smallCellCustomProperty.setName(custProperty.getName());
            smallCellCustomProperty.setDefaultValue(custProperty.getDefaultValue());
            smallCellCustomProperty.setType(custProperty.getTypeId());
            // This second setType call overwrites the first, so the stored type comes from
            // getType().getValue(), and getType() must be non-null.
            smallCellCustomProperty.setType(custProperty.getType().getValue());
            smallCellCustomProperty.setUnit(custProperty.getUnit());
            smallCellCustomProperty.setMandatory(custProperty.isMandatory());
            smallCellCustomProperty.setFormat(custProperty.getFormat());
            // Precision is unboxed, so a null precision throws here.
            smallCellCustomProperty.setPrecision(custProperty.getPrecision().intValue());

            // A null overridden flag counts as false and is stored as 0.
            boolean isOverrided = custProperty.isOverridden() != null &&  custProperty.isOverridden() == true ;
            smallCellCustomProperty.setOverridden(isOverrided ? 1 : 0);
            // A positive id means the row already exists and is updated by that id; zero or
            // negative inserts a new row, and the generated id is then copied back onto the item
            // through setDbId.
            if (custProperty.getIbwmDbId() > 0) {
                smallCellCustomProperty.setDbId((long) custProperty.getIbwmDbId());
                scAccessor.update(smallCellCustomProperty);
            } else {
                scAccessor.insert(smallCellCustomProperty);
                custProperty.setDbId(smallCellCustomProperty.getDbId());
            }
        }
    }



    public void deleteProperty(File file, AreaCustomProperty custProperty){
        IbwmDbOpenHelper dbHelper = IbwmDbOpenHelper.fromFile(file);
        SmallCellPropertyAccessor scAccessor = new SmallCellPropertyAccessor(dbHelper);
        SmallCellCustomProperty smallCellCustomProperty = new SmallCellCustomProperty();
        // Only the id is set, so the row to delete is picked by id alone.
        smallCellCustomProperty.setDbId((long) custProperty.getIbwmDbId());
        scAccessor.delete(smallCellCustomProperty);
    }


    private AreaCustomProperty findByName(CustomProperty scCustomProperty, List<AreaCustomProperty> areaCustomPropertyList){
        // Packs the arguments in the order matchByName reads them: dao, part property, area list.
        return (AreaCustomProperty) dispatch(new Object[]{this, scCustomProperty, areaCustomPropertyList}, 1424461884, -1424461884, System.identityHashCode(this));
    }

    public void replaceItems(AreaCustomProperty custProperty){
        if(items == null){
            items = new LinkedList<>();
        }
        // After this call items holds exactly this one property, so a following save writes only
        // it.
        items.clear();
        items.add(custProperty);
    }


    @Override
    public void delete(File file, Object object){
        deleteProperty(file, (AreaCustomProperty) object);
    }


    public void setMode(PropertyMode mode){
        this.mode = mode;
    }

    @Override
    public void setAll(List items){
        if(this.items == null){
            this.items = new LinkedList<>();
        }
        this.items.clear();
        // A null argument leaves items empty; the list is copied, but its elements are shared with
        // the caller.
        if(items != null) {
            this.items.addAll(items);
        }
    }


    public AreaCustomProperty findProperty(File file, AreaCustomProperty custProperty) {
        return null;
    }

    public AreaCustomProperty getProperty(File file) {
        return null;
    }

    @Override
    public Object get(File file, Object object){
        AreaCustomProperty owner = findProperty(file, (AreaCustomProperty) object);
        return owner;
    }


    @Override
    public void set(Object object){
        replaceItems((AreaCustomProperty) object);
    }



    @Override
    public Object get(File file){
        AreaCustomProperty owner = this.getProperty(file);
        return owner;
    }


    @Override
    public List<AreaCustomProperty> getAll(File file, int catalogId) {
        List<AreaCustomProperty> jsonArray;
        jsonArray = new LinkedList<>();

        IbwmDbOpenHelper dbHelper = IbwmDbOpenHelper.fromFile(file);
        SmallCellPropertyAccessor smallCellAccessor = new SmallCellPropertyAccessor<DatabaseHelper>(dbHelper);
        SmallCellCustomProperty smallCellCustomProperty = new SmallCellCustomProperty();
        // Same mapping as getAll(File), but only for rows of the given catalog.
        List<SmallCellCustomProperty> smallCellCustomProperties = smallCellAccessor.queryByCatalog(smallCellCustomProperty, catalogId);

        for(SmallCellCustomProperty scCustomProp : smallCellCustomProperties){
            AreaCustomProperty areaCustomProperty = new AreaCustomProperty();
            areaCustomProperty.setCatalogId(Integer.valueOf(scCustomProp.getCatalogId()));
            areaCustomProperty.setName(scCustomProp.getName());
            areaCustomProperty.setValue(scCustomProp.getValue());

            areaCustomProperty.setMandatory(scCustomProp.isMandatory());
            areaCustomProperty.setDefaultValue(scCustomProp.getDefaultValue());

            areaCustomProperty.setTypeId(Integer.valueOf(scCustomProp.getTypeId()));

            areaCustomProperty.setDescription(scCustomProp.getDescription());
            areaCustomProperty.setUnit(scCustomProp.getUnit());
            areaCustomProperty.setFormat(scCustomProp.getFormat());
            areaCustomProperty.setPrecision(Integer.valueOf(scCustomProp.getPrecision()));

            boolean isReadOnly = scCustomProp.getReadOnly() == 1 ? true : false;
            areaCustomProperty.setReadOnly(isReadOnly);

            int dbId = scCustomProp.getDbId();
            areaCustomProperty.setIbwmDbId(dbId);


            jsonArray.add(areaCustomProperty);
        }

        // In UNIT mode, the unit part's properties stored in the file are merged first.
        if(mode == PropertyMode.UNIT){
            // custom properties according to unit
            List<CustomProperty> scCustom = this.getUnitCustomProperties(file);
            jsonArray = merge(scCustom, jsonArray, (int)Integer.valueOf(catalogId));
        }
        // Runs for every mode: UNIT merges the unit part's catalog properties as well, and any
        // other mode merges the second predefined part's.
        jsonArray = merge(getPartCustomProperties(mode), jsonArray, (int)Integer.valueOf(catalogId));
        return jsonArray;


    }


    // Updates area properties that match a part property by name and inserts the missing ones.
    private static Object mergeInto(Object[] args) {
        AreaCustomPropertyDao dao = (AreaCustomPropertyDao) args[0];
        List customProperties = (List) args[1];
        List areaCustomProperties = (List) args[2];
        int catalogId = ((Number) args[3]).intValue();

        // A null part list, for example from an unresolved catalog part, leaves the area list
        // unchanged.
        if (customProperties == null) {
            return areaCustomProperties;
        }

        // index follows the position in the part list. Example: part properties [A, B, C] and area
        // list [b, x]: A has no match and is inserted at 0, giving [A, b, x]; B matches b, which
        // is updated in place; C has no match and is inserted at 2, giving [A, b, C, x].
        Iterator iterator = customProperties.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            CustomProperty scCustomProp = (CustomProperty) iterator.next();
            // The lookup also sees properties inserted earlier in this loop, so a name repeated in
            // the part list updates the first inserted copy instead of inserting a second one.
            AreaCustomProperty areaCustomProperty = (AreaCustomProperty) dispatch(new Object[]{dao, scCustomProp, areaCustomProperties},
                    1424461884, -1424461884, System.identityHashCode(dao));

            if (areaCustomProperty != null) {
                areaCustomProperty.setDescription(scCustomProp.getDescription());
                // A matched area property keeps its value and takes the description and database
                // id from the part property.
                areaCustomProperty.setDbId(scCustomProp.getIbwmDbId());
            } else {
                // The new property is built from the part property and the catalog id; the list
                // must support insertion by index, which the LinkedList from getAll does.
                areaCustomProperties.add(index, (AreaCustomProperty) AreaCustomProperty.dispatch(new Object[]{scCustomProp, Integer.valueOf(catalogId)}, 2122134721, -2122134721, catalogId));
            }
            index++;
        }
        return areaCustomProperties;
    }



    // Loads the custom properties of the unit part or, in any other mode, of the second predefined part.
    private static Object partCustomPropertiesOf(Object[] args) {
        AreaCustomPropertyDao dao = (AreaCustomPropertyDao) args[0];
        PropertyMode mode = (PropertyMode) args[1];
        String partGuid;
        // A null mode takes the else branch, like any mode other than UNIT.
        if (mode == PropertyMode.UNIT) {
            partGuid = "a47d04e2-89f2-4ead-9e5f-2f0169f19999";
        } else {
            partGuid = "1ad9c748-3183-47d1-bba5-16fc0843a7aa";
        }
        SmallCellPart sc = new SmallCellPart();
        sc.setGuid(partGuid);
        // The category is set before resolve, together with the GUID that identifies the part.
        sc.setCategoryId(ToolBarComponentType.FIBER_MISC.categoryId);
        sc = SmallCellPartCatalog.INSTANCE.resolve(sc, false);
        if (sc == null) {
            // An unresolved part yields null; getUnitPartCustomProperties turns that into an empty
            // list, and mergeInto skips it.
            return null;
        }
        return sc.getCustomProperties();
    }



    private static Object matchByName(Object[] args) {
        AreaCustomPropertyDao dao = (AreaCustomPropertyDao) args[0];
        CustomProperty scCustomProp = (CustomProperty) args[1];
        List areaCustomProperties = (List) args[2];
        // Linear scan that returns the first name match, ignoring case; each area property must
        // have a non-null name.
        Iterator iterator = areaCustomProperties.iterator();
        while (iterator.hasNext()) {
            AreaCustomProperty areaCustomProperty = (AreaCustomProperty) iterator.next();
            if (areaCustomProperty.getName().equalsIgnoreCase(scCustomProp.getName())) {
                return areaCustomProperty;
            }
        }
        // No match returns null, which makes mergeInto insert a new property.
        return null;
    }



    private List<CustomProperty> getPartCustomProperties(PropertyMode mode) {
        // Unlike getUnitPartCustomProperties, a null result is passed on as is; mergeInto treats
        // null as nothing to merge.
        return (List<CustomProperty>) dispatch(new Object[]{this, mode}, 552772930, -552772928, System.identityHashCode(this));
    }

}
