package o;

/**
 * Kind of text the editor of a project properties row accepts.
 */
public enum PropertyInputType {
    /**
     * The kind a new ProjectPropertiesItemEditor starts with, as its inputType default.
     */
    StringInput,
    IntegerInput,
    FloatInput,
    SignedFloatInput,
    StringInputCapChars,
    EmailInput,
    PhoneInput
}
