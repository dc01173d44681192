package o;

import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;

import java.util.List;

/**
 * Describes how a project properties row is edited: the kind of editor, the accepted input, the
 * choices offered, the check applied to the entered text, how the value is shown, and where the
 * new value goes.
 */
public class ProjectPropertiesItemEditor {
    /**
     * Unchanged, an editor is a plain string edit with options, validator, formatter and callback
     * all null.
     */
    public ProjectPropertiesEditType editType = ProjectPropertiesEditType.SimpleEdit;
    public PropertyInputType inputType = PropertyInputType.StringInput;
    public List<String> options;
    public IInputValidator validator;
    public ValueFormatter formatter;
    public ProjectPropertiesItemEditCallback callback;

}
