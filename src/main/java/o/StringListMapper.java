package o;

import java.util.List;

// Utility interface used to transform a list of strings into another list of strings.
public interface StringListMapper {
    /**
     * Input and output lists need not match in size or content.
     */
    List<String> transform(List<String> values);
}
