package o;

/**
 * How the value of a project properties row is edited.
 */
public enum ProjectPropertiesEditType {
    /**
     * The kind a new ProjectPropertiesItemEditor starts with, as its editType default.
     */
    SimpleEdit,
    SimpleEditWithAutoComplete,
    SelectFromList,
    DateEdit,
    CustomSSIDEdit,
    CustomPredictionComplianceEdit,
    SelectFromListPlusEdit,
    CheckboxEdit,
    CustomEnvironmentEdit
}
