/*
 * Orders DirectReference objects alphabetically by the canonical name of their runtime class.
 */
package ui;

import java.util.Comparator;

final class ClassNameComparator implements Comparator {
    @Override
    public final int compare(Object smartCursors, Object o) {
        DirectReference tailSmarts = (DirectReference) smartCursors;
        DirectReference cursorTails = (DirectReference) o;

        // Only the class is compared, so two instances of one class compare equal.
        return tailSmarts.getClass().getCanonicalName().compareTo(cursorTails.getClass().getCanonicalName());
    }
}
