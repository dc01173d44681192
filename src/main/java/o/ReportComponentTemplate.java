package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout of a report component: the field templates in the order the component's fields are
 * filled and rendered. Subclasses add their field templates in their constructor.
 */
public class ReportComponentTemplate {
    /**
     * Final and created once per template: subclasses add through getFields, and list order is
     * fill and render order.
     */
    private final List<Object> fields = new ArrayList<>();

    public List<Object> getFields() {
        return fields;
    }
}
