/*
 * Implements MapFieldOperations with FamilyResourceEntry as the map type, so map arguments are
 * cast to it and a wrong type fails with ClassCastException. New maps start as mutable copies of
 * the empty entry, toImmutable freezes them in place, and they are handed out directly as Map
 * views without copying. merge may return a different object than its first argument, so callers
 * must keep the returned value.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class Encoding implements MapFieldOperations {
    Encoding() {
    }

    @Override
    public final EntryMetadata<?, ?> metadataFor(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final Object newMap(Object obj) {
        // The argument is ignored.
        return FamilyResourceEntry.empty().mutableCopy();
    }

    @Override
    public final Object toImmutable(Object obj) {
        ((FamilyResourceEntry) obj).makeImmutable();
        // Returns the same object after freezing it, not a copy.
        return obj;
    }

    @Override
    public final boolean isImmutable(Object obj) {
        return !((FamilyResourceEntry) obj).isMutable();
    }

    @Override
    public final Map<?, ?> mutableMapData(Object obj) {
        // Both Map views return the entry itself, so a write through the map changes the entry.
        return (FamilyResourceEntry) obj;
    }

    @Override
    public final Map<?, ?> mapData(Object obj) {
        return (FamilyResourceEntry) obj;
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        FamilyResourceEntry target = (FamilyResourceEntry) obj;
        FamilyResourceEntry familyResourceEntry = (FamilyResourceEntry) obj2;
        // An empty source leaves the target as it is, even when the target is immutable.
        if (!familyResourceEntry.isEmpty()) {
            if (!target.isMutable()) {
                // An immutable target is never modified. A mutable copy receives the merged data,
                // and that copy is what gets returned.
                target = target.mutableCopy();
            }
            target.mergeFrom(familyResourceEntry);
        }
        return target;
    }

    @Override
    public final int serializedSize(int i, Object obj, Object obj2) {
        FamilyResourceEntry familyResourceEntry = (FamilyResourceEntry) obj;
        // An empty entry has size 0 whatever the field number i is.
        if (familyResourceEntry.isEmpty()) {
            return 0;
        }
        Iterator iterator = familyResourceEntry.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }
}
