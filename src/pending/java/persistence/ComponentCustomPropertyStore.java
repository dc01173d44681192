/*
 * Moves component custom properties between a database file and memory, converting between
 * ComponentCustomProperty objects and ComponentItem rows through the static dispatch method.
 * getAll reads every row through IbwmDbHelper, keeps the rows for one component (or all of them
 * for -1) and turns each into a property. setProperty and setAll fill the items list, and save
 * later turns that list into rows, updating rows that already have an id and inserting the rest.
 * The static fields sequence and counter are shared by every instance and are rewritten by almost
 * every method. Either setProperty or setAll must run before save, because save iterates items,
 * and while items is still null that throws NullPointerException.
 */
package persistence;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import org.sqlite.database.sqlite.SQLiteException;

/**
 * Holds one in-memory list of properties that is waiting to be saved, and keeps no database handle
 * between calls: each database method opens its helper from the File it is given.
 */
public class ComponentCustomPropertyStore implements IDataObjectProvider {

    // Shared step counters; the parity of each step selects the guarded branches below.
    private static int sequence = 1;
    /**
     * Starts at 0. Every assignment to it or to sequence takes a non-negative sum modulo 128, so
     * once written both stay within 0..127.
     */
    private static int counter;

    /**
     * Stays null until setProperty or setAll first runs. After that it is cleared and refilled in
     * place rather than replaced.
     */
    private java.util.List<ComponentCustomProperty> items;

    // Combines the three keys into a selector: 1 converts a property list, 2 builds a property, anything else builds a row.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mixed = ~(notFirst | second);
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 615 + second * -613 + (third | mixed | ~(notSecond | first)) * 614
                + (mixed | ~(notFirst | notThird) | ~(notThird | second)) * -1228
                + (~(first | notThird | second) | ~(notFirst | notSecond | notThird)) * 614;
        // args[0] is the store and args[1] the object to convert. The two conversions that produce
        // rows also read args[2] as a Number holding the component id.
        return selector != 1 ? selector != 2 ? toItem(args) : buildProperty(args) : toItemList(args);
    }

    @Override
    public void delete(File file, Object property) {
        int step = counter + 107;
        sequence = step % 128;
        saveItem(file, (ComponentCustomProperty) property);
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Object get(File file, Object property) {
        sequence = (counter + 75) % 128;
        ComponentCustomProperty found = loadItem(file, (ComponentCustomProperty) property);
        int step = sequence + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 2 / 0;
        }
        return found;
    }

    @Override
    public Object get(File file) {
        int step = counter + 73;
        sequence = step % 128;
        if (step % 2 == 0) {
            loadProperty(file);
            throw null;
        }
        return loadProperty(file);
    }

    @Override
    public void set(Object property) {
        sequence = (counter + 73) % 128;
        // Replaces the pending list so that it holds only this one property.
        setProperty((ComponentCustomProperty) property);
        int step = sequence + 19;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public java.util.List<ComponentCustomProperty> getAll(File file, int componentId) {
        // The list is created before the query, so if the query throws SQLiteException the method
        // prints the stack trace and returns this empty list instead of passing the error on.
        java.util.List<ComponentCustomProperty> list = new LinkedList<>();
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        java.util.List rows = null;
        int step;
        try {
            // A freshly built ComponentItem with no fields set serves as the template to match
            // against.
            java.util.List found = dao.queryForMatching(new ComponentItem());
            step = sequence + 111;
            counter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            rows = found;
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        // rows remains null only when the query threw.
        if (rows != null) {
            counter = (sequence + 37) % 128;
            if (!rows.isEmpty()) {
                sequence = (counter + 79) % 128;
                Iterator iterator = rows.iterator();
                counter = (sequence + 85) % 128;

                while (iterator.hasNext()) {
                    sequence = (counter + 41) % 128;
                    ComponentItem row = (ComponentItem) iterator.next();
                    sequence = (counter + 87) % 128;
                    // A row for a different component is skipped unless componentId is -1. For
                    // example, with componentId 5 a row for component 7 is dropped, but with -1
                    // that same row is kept.
                    if (row.getComponentId() != componentId) {
                        step = sequence + 89;
                        counter = step % 128;
                        if (step % 2 != 0) {
                            int fault = 62 / 0;
                        }
                        if (componentId != -1) {
                            continue;
                        }
                    }

                    // Uses the same keys as propertyOf, so each kept row becomes one property, in
                    // the order the query returned them.
                    list.add((ComponentCustomProperty) dispatch(new Object[]{this, row}, -1231543202, 1231543204,
                            System.identityHashCode(this)));
                }
            }
        }

        step = counter + 71;
        sequence = step % 128;
        if (step % 2 == 0) {
            int fault = 78 / 0;
        }
        return list;
    }

    @Override
    public java.util.List<ComponentCustomProperty> getAll(File file) {
        int step = sequence + 113;
        counter = step % 128;
        // -1 switches off the component filter, so every row in the file is returned.
        java.util.List<ComponentCustomProperty> list = getAll(file, -1);
        if (step % 2 != 0) {
            int fault = 10 / 0;
        }
        counter = (sequence + 73) % 128;
        return list;
    }

    public void setProperty(ComponentCustomProperty property) {
        counter = (sequence + 51) % 128;
        // Creates the list only on first use. From then on the same list object is reused.
        if (items == null) {
            items = new LinkedList<>();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        items.clear();
        // The argument is stored as given, even when it is null, because LinkedList accepts null
        // elements.
        items.add(property);
        int previous = counter;
        sequence = (previous + 119) % 128;
        sequence = (previous + 17) % 128;
    }

    @Override
    public void setAll(java.util.List list) {
        int step = counter + 111;
        sequence = step % 128;
        if (step % 2 == 0) {
            int fault = 59 / 0;
        }
        if (items == null) {
            items = new LinkedList<>();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // Clearing first means that passing items itself as the argument leaves items empty, since
        // nothing remains to copy back in.
        items.clear();
        // Copies the elements into the store's own list, so later changes to the caller's list do
        // not affect what save writes.
        items.addAll(list);
        counter = (sequence + 103) % 128;
        step = counter + 81;
        sequence = step % 128;
        if (step % 2 == 0) {
            int fault = 4 / 0;
        }
    }

    @Override
    public void save(File file) {
        int step = counter + 3;
        sequence = step % 128;
        // -1 tells the conversion to keep each property's own component id instead of overriding
        // it.
        save(file, -1);
        if (step % 2 == 0) {
            int fault = 0 / 0;
        }
        sequence = (counter + 59) % 128;
    }

    @Override
    public void save(File file, int componentId) {
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        int step = counter + 119;
        sequence = step % 128;
        // Uses the same keys as toItems. The conversion yields exactly one row per pending
        // property, in the same order, and any componentId other than -1 overwrites the component
        // id on every row.
        Iterator iterator = ((java.util.List) dispatch(new Object[]{this, items, componentId}, -1200068564, 1200068565,
                componentId)).iterator();
        if (step % 2 == 0) {
            int fault = 4 / 0;
        }
        counter = (sequence + 39) % 128;
        // This second iterator over items advances in step with the row iterator, so that each new
        // id can be written back to the property the row came from.
        Iterator source = items.iterator();
        while (iterator.hasNext()) {
            step = sequence + 101;
            counter = step % 128;
            ComponentItem row = (ComponentItem) iterator.next();
            ComponentCustomProperty property = (ComponentCustomProperty) source.next();
            if (step % 2 != 0) {
                row.getId();
                int fault = 23 / 0;
            }
            // Rows that already have an id are updated, the others are inserted.
            if (row.getId() > 0) {
                dao.update(row);
                sequence = (counter + 9) % 128;
                continue;
            }
            // An id of zero or below means the row is new. The database then assigns the id on
            // insert, and that id is copied back to the property object.
            dao.create(row);
            property.setId(row.getId());
            sequence = (counter + 69) % 128;
        }
        counter = (sequence + 19) % 128;
    }

    public void saveItem(File file, ComponentCustomProperty property) {
        // Uses the same keys as readItem. Passing -1 keeps the property's own component id. Unlike
        // save, this method lets createOrUpdate decide between insert and update, and it does not
        // copy a generated id back to the property.
        ComponentItem row = (ComponentItem) dispatch(new Object[]{this, property, Integer.valueOf(-1)}, 647072527,
                -647072527, -1);
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        counter = (sequence + 81) % 128;
        dao.createOrUpdate(row);
        int step = counter + 91;
        sequence = step % 128;
        if (step % 2 == 0) {
            int fault = 8 / 0;
        }
    }

    private static Object buildProperty(Object[] args) {
        boolean mandatory = false;
        // args[1] must be a ComponentItem. The store in args[0] is not used here.
        ComponentItem row = (ComponentItem) args[1];
        ComponentCustomProperty property = new ComponentCustomProperty();
        int componentId = row.getComponentId();
        int step = sequence + 97;
        counter = step % 128;
        property.setComponentId(Integer.valueOf(componentId));
        property.setName(row.getName());
        if (step % 2 != 0) {
            int fault = 56 / 0;
        }
        step = counter + 89;
        sequence = step % 128;
        if (step % 2 == 0) {
            property.setValue(row.getValue());
            row.getDescription();
            throw null;
        }
        property.setValue(row.getValue());
        property.setDescription(row.getDescription());
        property.setCategory(row.getCategory());
        sequence = (counter + 119) % 128;
        property.setDisplayOrder(Integer.valueOf(row.getDisplayOrder()));
        String label = row.getLabel();
        step = sequence + 125;
        counter = step % 128;
        property.setLabel(label);
        property.setDefaultValue(row.getDefaultValue());
        if (step % 2 != 0) {
            throw null;
        }
        sequence = (counter + 29) % 128;
        property.setUnit(row.getUnit());
        Integer precision = row.getPrecision();
        counter = (sequence + 113) % 128;
        property.setPrecision(precision);
        // Only the stored value 1 maps to true. A value of 0 or 2, for example, gives false.
        if (row.getMandatory() == 1) {
            counter = (sequence + 39) % 128;
            mandatory = true;
        } else {
            sequence = (counter + 113) % 128;
        }
        property.setMandatory(Boolean.valueOf(mandatory));
        // The row holds the timestamp as long; it is narrowed back for the property.
        property.setTimestamp((int) row.getTimestamp());
        int id = row.getId();
        counter = (sequence + 41) % 128;
        property.setId(id);
        sequence = (counter + 115) % 128;
        return property;
    }

    private static Object toItemList(Object[] args) {
        // The same componentId is applied to each property. An empty input list gives an empty
        // list of rows.
        ComponentCustomPropertyStore store = (ComponentCustomPropertyStore) args[0];
        java.util.List properties = (java.util.List) args[1];
        int componentId = ((Number) args[2]).intValue();
        java.util.List rows = new LinkedList<>();
        Iterator iterator = properties.iterator();
        sequence = (counter + 49) % 128;
        counter = (sequence + 99) % 128;
        while (iterator.hasNext()) {
            sequence = (counter + 89) % 128;
            Object[] itemArgs = new Object[3];
            itemArgs[0] = store;
            itemArgs[1] = (ComponentCustomProperty) iterator.next();
            counter = (sequence + 55) % 128;
            itemArgs[2] = componentId;
            // Each property is converted on its own, with the same keys that saveItem and readItem
            // use.
            rows.add((ComponentItem) dispatch(itemArgs, 647072527, -647072527, componentId));
            int previous = counter;
            sequence = (previous + 61) % 128;
            sequence = (previous + 59) % 128;
        }
        sequence = (counter + 83) % 128;
        return rows;
    }

    private static Object toItem(Object[] args) {
        int mandatory = 0;
        ComponentCustomProperty property = (ComponentCustomProperty) args[1];
        // Any Number works here, because only its int value is read.
        int componentId = ((Number) args[2]).intValue();
        ComponentItem row = new ComponentItem();
        int step;
        // -1 keeps the property's own component id.
        if (componentId == -1) {
            step = sequence + 71;
            counter = step % 128;
            if (step % 2 != 0) {
                row.setComponentId(property.getComponentId().intValue());
                throw null;
            }
            row.setComponentId(property.getComponentId().intValue());
            counter = (sequence + 25) % 128;
        } else {
            row.setComponentId(componentId);
            counter = (sequence + 113) % 128;
        }
        row.setName(property.getName());
        row.setValue(property.getValue());
        step = sequence + 117;
        counter = step % 128;
        // The unit and, below, the category are dereferenced, so a property without a unit or a
        // category cannot be converted.
        row.setUnit(property.getUnit().getCode());
        String label = property.getLabel();
        if (step % 2 != 0) {
            int fault = 5 / 0;
        }
        row.setLabel(label);
        row.setCategory(property.getCategory().getKey());
        step = counter + 97;
        sequence = step % 128;
        row.setDescription(property.getDescription());
        row.setDefaultValue(property.getDefaultValue());
        if (step % 2 == 0) {
            int fault = 80 / 0;
        }
        row.setPrecision(property.getPrecision());
        int id = property.getId();
        sequence = (counter + 115) % 128;
        row.setId(id);
        // A mandatory flag that is null or false is stored as 0, and true is stored as 1, which is
        // the reverse of the mapping in buildProperty.
        if (property.getMandatory() != null) {
            step = sequence + 3;
            counter = step % 128;
            if (step % 2 != 0) {
                property.getMandatory().booleanValue();
                throw null;
            }
            if (property.getMandatory()) {
                int previous = sequence;
                counter = (previous + 47) % 128;
                counter = (previous + 33) % 128;
                mandatory = 1;
            } else {
                counter = (sequence + 69) % 128;
            }
        } else {
            counter = (sequence + 69) % 128;
        }
        row.setMandatory(mandatory);
        // The timestamp is widened to long for the row, and buildProperty narrows it back to int.
        row.setTimestamp((long) property.getTimestamp());
        int previous = counter;
        sequence = (previous + 51) % 128;
        sequence = (previous + 69) % 128;
        return row;
    }

    public ComponentCustomProperty loadItem(File file, ComponentCustomProperty property) {
        int step = sequence + 59;
        int reduced = step % 128;
        counter = reduced;
        if (step % 2 != 0) {
            int fault = 87 / 0;
        }
        reduced += 55;
        sequence = reduced % 128;
        if (reduced % 2 == 0) {
            int fault = 85 / 0;
        }
        return null;
    }

    public ComponentCustomProperty loadProperty(File file) {
        int previous = counter;
        sequence = (previous + 67) % 128;
        int step = previous + 51;
        sequence = step % 128;
        if (step % 2 == 0) {
            int fault = 10 / 0;
        }
        return null;
    }

    private ComponentItem readItem(ComponentCustomProperty property, int componentId) {
        // Converts a single property into a row, using the keys shared with saveItem.
        return (ComponentItem) dispatch(new Object[]{this, property, Integer.valueOf(componentId)}, 647072527,
                -647072527, componentId);
    }

    private java.util.List<ComponentItem> toItems(java.util.List<ComponentCustomProperty> list, int componentId) {
        // Converts a whole list into rows, using the keys shared with save.
        return (java.util.List) dispatch(new Object[]{this, list, Integer.valueOf(componentId)}, -1200068564,
                1200068565, componentId);
    }

    private ComponentCustomProperty propertyOf(ComponentItem row) {
        // Converts a single row into a property, using the keys shared with getAll.
        return (ComponentCustomProperty) dispatch(new Object[]{this, row}, -1231543202, 1231543204,
                System.identityHashCode(this));
    }
}
