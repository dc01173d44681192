/*
 * Base for XStream converters that map nullable strings, integers and decimals to and from XML
 * attributes; subclasses supply the Converter methods themselves. Each addAttribute overload
 * writes the value's text, an empty attribute for null when the constructor flag is on, or
 * nothing.
 */
package o;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public abstract class AbstractAttributeConverter implements Converter {
    private static final String EMPTY = "";
    public static final AbstractAttributeConverter.Companion Companion = new AbstractAttributeConverter.Companion();
    // When set, missing values are still written as empty attributes.
    private final boolean serializeEmptyFields;

    public AbstractAttributeConverter(boolean serializeEmptyFields) {
        this.serializeEmptyFields = serializeEmptyFields;
    }

    public final void addAttribute(HierarchicalStreamWriter writer, String attributeName, String stringValue) {
        if (stringValue != null) {
            writer.addAttribute(attributeName, stringValue);
        } else if (this.serializeEmptyFields) {
            // An empty attribute written here reads back as null through the numeric getters,
            // since they treat empty text as missing.
            writer.addAttribute(attributeName, "");
        }
    }

    public final void addAttribute(HierarchicalStreamWriter writer, String attributeName, Double decimalValue) {
        if (decimalValue != null) {
            // Double.toString gives forms such as "1.5" or "1.0E7" for 10000000.0, and
            // Double.parseDouble reads both back.
            writer.addAttribute(attributeName, decimalValue.toString());
        } else if (this.serializeEmptyFields) {
            writer.addAttribute(attributeName, "");
        }
    }

    public final void addAttribute(HierarchicalStreamWriter writer, String attributeName, Integer integerValue) {
        if (integerValue != null) {
            writer.addAttribute(attributeName, integerValue.toString());
        } else if (this.serializeEmptyFields) {
            writer.addAttribute(attributeName, "");
        }
    }

    public final String getStringAttributeOrNull(HierarchicalStreamReader reader, String attribute) {
        // Unlike the numeric getters, an empty attribute comes back as "" rather than null.
        return reader.getAttribute(attribute);
    }

    // Returns null when the attribute is missing, empty or not a valid integer.
    public final Integer getIntegerAttributeOrNull(HierarchicalStreamReader reader, String attribute) {
        String readString = reader.getAttribute(attribute);
        if (readString != null && readString.length() > 0) {
            try {
                // "42" gives 42, while "4.2" or " 42" throw and yield null.
                return Integer.parseInt(readString);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Returns null when the attribute is missing, empty or not a valid number.
    public final Double getDecimalAttributeOrNull(HierarchicalStreamReader reader, String attribute) {
        String readString = reader.getAttribute(attribute);
        if (readString != null && readString.length() > 0) {
            try {
                // Double.parseDouble ignores surrounding whitespace, so " 4.2" gives 4.2, unlike
                // the integer getter.
                return Double.parseDouble(readString);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * With its private constructor, the only instance is the static field above; it declares no
     * members.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
