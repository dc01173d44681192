/*
 * Holds a mutable index that starts at zero. Outside the class it can be built only through the
 * constructor taking a DefaultMergeField, which does not store that argument.
 */
package app;

final class MergeFieldList {
    int index;

    private MergeFieldList() {
    }

    MergeFieldList(DefaultMergeField defaultMergeField) {
        this();
    }
}
