/*
 * Singleton IntVerifier that accepts an int only when AnnotationType.forNumber returns a non-null
 * value for it.
 */
package ui;

final class AnnotationFilter implements IntVerifier {

    static final IntVerifier INSTANCE = new AnnotationFilter();

    private AnnotationFilter() {
    }

    @Override
    public final boolean isInRange(int annotationType) {
        return AnnotationType.forNumber(annotationType) != null;
    }
}
