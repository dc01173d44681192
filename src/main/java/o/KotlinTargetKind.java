package o;

/**
 * The kinds of Kotlin declarations and expressions an annotation may be put on.
 */
public enum KotlinTargetKind {
    /**
     * ordinal() follows this declaration order, so reordering changes any value based on ordinals.
     */
    CLASS,
    ANNOTATION_CLASS,
    TYPE_PARAMETER,
    PROPERTY,
    FIELD,
    LOCAL_VARIABLE,
    VALUE_PARAMETER,
    CONSTRUCTOR,
    FUNCTION,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    TYPE,
    EXPRESSION,
    FILE,
    TYPEALIAS
}
