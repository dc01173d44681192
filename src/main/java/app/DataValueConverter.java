/*
 * Converts DataValue objects to and from XStream XML. The unit symbol goes in a Units attribute
 * and the float value is the element's text. marshal writes both from a DataValue, and unmarshal
 * rebuilds one from the element's tag name, that attribute and the text. canConvert accepts
 * DataValue itself plus any class whose name appears in the names array. Every method also
 * rewrites two static counters that all instances share.
 */
package app;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class DataValueConverter implements Converter {
    private static final String UNITS = "Units";
    /**
     * Static and shared by every instance, like branchSeed; each write takes a value modulo 128,
     * so both stay within 0..127.
     */
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Extra class names that canConvert accepts. They are compared case-insensitively with
     * Class.getName, so a nested class must be listed in the Outer$Inner form.
     */
    private final String[] names;

    public DataValueConverter(String[] strArr) {
        this.names = strArr;
    }

    @Override // com.thoughtworks.xstream.converters.Converter
    public void marshal(Object obj, HierarchicalStreamWriter hierarchicalStreamWriter, MarshallingContext marshallingContext) {
        DataValue dataValue;
        String units;
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            dataValue = (DataValue) obj;
            units = dataValue.getUnit().getUnitSymbol();
            int i4 = 38 / 0;
        } else {
            dataValue = (DataValue) obj;
            units = dataValue.getUnit().getUnitSymbol();
        }
        // For example, a value of 2.5 whose unit symbol is m is written as text 2.5 with Units set
        // to m.
        hierarchicalStreamWriter.addAttribute(UNITS, units);
        hierarchicalStreamWriter.setValue(Float.toString(dataValue.getValue()));
        int i5 = branchSeed + 17;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // com.thoughtworks.xstream.converters.Converter
    public Object unmarshal(HierarchicalStreamReader hierarchicalStreamReader, UnmarshallingContext unmarshallingContext) {
        String nodeName;
        String attribute;
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            nodeName = hierarchicalStreamReader.getNodeName();
            attribute = hierarchicalStreamReader.getAttribute(UNITS);
            int i4 = 100 / 0;
        } else {
            nodeName = hierarchicalStreamReader.getNodeName();
            attribute = hierarchicalStreamReader.getAttribute(UNITS);
        }
        // The element's tag name becomes the first constructor argument. The Units attribute is
        // passed on unchecked. Text that is not a number makes Float.parseFloat throw
        // NumberFormatException.
        DataValue dataValue = new DataValue(nodeName, Float.parseFloat(hierarchicalStreamReader.getValue()), attribute);
        int i5 = branchCounter + 21;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return dataValue;
    }

    @Override // com.thoughtworks.xstream.converters.ConverterMatcher
    public boolean canConvert(Class cls) {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            cls.equals(DataValue.class);
            throw null;
        }
        // The exact DataValue match is tried first; the names are scanned only when it fails.
        boolean equals = cls.equals(DataValue.class);
        if (!equals) {
            String[] strArr = this.names;
            int length = strArr.length;
            int i3 = branchCounter + 21;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 0 / 0;
            }
            int i5 = branchSeed + 121;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            // The scan stops at the first match, so equals is true on exit. With an empty names
            // array the loop body never runs and the result stays false.
            for (int index = 0; index < length; index++) {
                int i7 = branchSeed + 43;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                String str = strArr[index];
                String name = cls.getName();
                int i9 = branchCounter + 109;
                branchSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    equals = name.equalsIgnoreCase(str);
                    int i10 = 48 / 0;
                } else {
                    equals = name.equalsIgnoreCase(str);
                }
                // Each pass overwrites equals, so the break is what keeps a true result.
                if (equals) {
                    int i11 = branchSeed + 63;
                    branchCounter = i11 % 128;
                    int i12 = i11 % 2;
                    break;
                }
                int i13 = branchSeed + 57;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        int i15 = branchCounter + 77;
        branchSeed = i15 % 128;
        int i16 = i15 % 2;
        return equals;
    }
}
