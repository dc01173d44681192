/*
 * Static helpers for equality, hashing and string building of objects and Android Bundles; the
 * private constructor throws, so the class is used only through its static methods. toStringHelper
 * returns a builder that collects name=value entries and renders them after the instance's simple
 * class name.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import app.AccessMarker;

public final class ObjectHelpers {
    private ObjectHelpers() {
        throw new AssertionError("Uninstantiable");
    }

    /**
     * Delegates to Arrays.hashCode, so the result depends on argument order and a null argument
     * counts as zero.
     */
    public static int hashCode(Object... objArr) {
        return Arrays.hashCode(objArr);
    }

    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj, null);
    }

    public static boolean equal(Object a, Object b) {
        // The identity check covers two nulls; otherwise a's equals decides, so a null a with a
        // non-null b gives false.
        return a == b || (a != null && a.equals(b));
    }

    public static boolean bundlesEqual(Bundle one, Bundle another) {
        // If either bundle is null, they are equal only when both are null.
        if (one == null || another == null) {
            return one == another;
        }
        if (one.size() != another.size()) {
            return false;
        }
        Set<String> keys = one.keySet();
        // Equal sizes plus one key set containing the other mean the key sets match; for example
        // {a, b} against {a, c} fails here.
        if (!keys.containsAll(another.keySet())) {
            return false;
        }
        for (String key : keys) {
            // Values go through equal above, so arrays stored in a bundle compare by reference,
            // not by content.
            if (!equal(one.get(key), another.get(key))) {
                return false;
            }
        }
        return true;
    }

    public static final class ToStringHelper {
        private final Object instance;
        private final java.util.List<String> names;

        ToStringHelper(Object instance2, AccessMarker marker) {
            Checks.checkNotNull(instance2);
            this.instance = instance2;
            this.names = new ArrayList();
        }

        public ToStringHelper add(String name, Object value) {
            Checks.checkNotNull((Object) name);
            this.names.add(name + "=" + value);
            return this;
        }

        @Override // java.lang.Object
        public String toString() {
            // Produces text such as "Point{x=1, y=2}"; the capacity of 100 only sizes the initial
            // buffer.
            StringBuilder builder = new StringBuilder(100).append(this.instance.getClass().getSimpleName()).append('{');
            int size = this.names.size();
            for (int i = 0; i < size; i++) {
                builder.append(this.names.get(i));
                // The separator is skipped after the last entry, so a helper with no entries
                // renders as "Name{}".
                if (i < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
    }
}
