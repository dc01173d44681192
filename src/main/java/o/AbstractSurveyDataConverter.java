package o;

import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

/**
 * Base of the per-technology survey data converters: each survey row is one element whose
 * fields are attributes. A null field is left out (or written empty when serializeEmptyFields
 * is set), and a missing, empty or unparsable attribute reads back as null.
 */
public abstract class AbstractSurveyDataConverter extends AbstractAttributeConverter {

    public AbstractSurveyDataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    protected final void writeString(HierarchicalStreamWriter writer, String name, String value) {
        addAttribute(writer, name, value);
    }

    /**
     * All write helpers go through addAttribute; the typed names only fix the field type at the
     * call site.
     */
    protected final void writeDouble(HierarchicalStreamWriter writer, String name, Double value) {
        addAttribute(writer, name, value);
    }

    protected final void writeInteger(HierarchicalStreamWriter writer, String name, Integer value) {
        addAttribute(writer, name, value);
    }

    /**
     * Same as writeInteger.
     */
    protected final void writeInt(HierarchicalStreamWriter writer, String name, Integer value) {
        addAttribute(writer, name, value);
    }

    /**
     * Readers give null instead of throwing, so a partial row still reads.
     */
    protected final String readString(HierarchicalStreamReader reader, String name) {
        return getStringAttributeOrNull(reader, name);
    }

    protected final Double readDouble(HierarchicalStreamReader reader, String name) {
        return getDecimalAttributeOrNull(reader, name);
    }

    /**
     * There is no readInt. Int fields read through readInteger and may come back null.
     */
    protected final Integer readInteger(HierarchicalStreamReader reader, String name) {
        return getIntegerAttributeOrNull(reader, name);
    }
}
