/*
 * Enumerates scalar, vector, packed vector and map field kinds, marking the two vector ones.
 */
package o;

enum FieldTypeCollection {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean vectorBased;

    FieldTypeCollection(boolean vectorBased) {
        this.vectorBased = vectorBased;
    }
}
