package internal;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import common.SelectedElement;

/**
 * Puts annotations in the order the lists show them: by name, ignoring case; unnamed ones last.
 */
public final class AnnotationSorter {

    private static final Comparator<SelectedElement> BY_NAME = new Comparator<SelectedElement>() {
        @Override
        public int compare(SelectedElement a, SelectedElement b) {
            String first = a.getName();
            String second = b.getName();
            if (first == null || second == null) {
                // Null names sort after named ones, and two nulls are equal. For example, [null,
                // "b", "A"] becomes ["A", "b", null].
                return (first == null) ? ((second == null) ? 0 : 1) : -1;
            }
            return first.compareToIgnoreCase(second);
        }
    };

    private AnnotationSorter() {
    }

    public static void sort(List<SelectedElement> annotations) {
        // Sorts in place, so the list must be modifiable. The sort is stable: equal names keep
        // their order.
        Collections.sort(annotations, BY_NAME);
    }
}
