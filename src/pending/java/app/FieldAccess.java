/*
 * Abstract operations on the field group of an object keyed by T: getting it, getting a mutable
 * group, replacing it, freezing it, and writing or numbering map entries.
 */
package app;

import java.util.Map;

abstract class FieldAccess<T extends FieldKey<T>> {
    FieldAccess() {
    }

    abstract int entryNumber(Map.Entry<?, ?> entry);

    abstract FieldGroup<T> getFields(Object obj);

    abstract void writeEntry(ValueWriter writer, Map.Entry<?, ?> entry) throws BaseField.FieldException;

    abstract FieldGroup<T> getMutableFields(Object obj);

    abstract void setFields(Object obj, FieldGroup<T> fields);

    abstract void freeze(Object obj);

    abstract boolean hasFields(ModelObject model);
}
