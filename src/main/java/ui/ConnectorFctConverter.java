/*
 * Converts a ConnectorFct to and from XML attributes for XStream. marshal writes Source,
 * SrcStrandID, Destination, DstStrandID, Formula and Units under the d3p1 prefix, and Type without
 * it; unmarshal reads the same prefixed names back into a new object. canConvert limits the
 * converter to the exact ConnectorFct class. Every method rewrites two static ints from each other
 * and branches on their parity. Because they are static, that state is shared by every instance of
 * the converter.
 */
package ui;

import o.ConnectorFct;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class ConnectorFctConverter implements Converter {
    private static final String TYPE_ATTR = "Type" ;
    private static final String SOURCE_ATTR = "Source" ;
    private static final String UNITS_ATTR = "Units" ;
    private static final String FORMULA_ATTR = "Formula" ;
    private static final String DESTINATION_ATTR = "Destination" ;
    private static final String SRC_STRAND_ID_ATTR = "SrcStrandID" ;
    private static final String DST_STRAND_ID_ATTR = "DstStrandID" ;
    /**
     * The prefix is part of the literal attribute name, so a lookup by the unprefixed name, such
     * as "Source", does not match these attributes.
     */
    private static final String CONNECTOR_FCT_QNAME = "d3p1:ConnectorFct" ;
    private static final String TYPE_QNAME = "d3p1:Type" ;
    private static final String SOURCE_QNAME = "d3p1:Source" ;
    private static final String UNITS_QNAME = "d3p1:Units" ;
    private static final String FORMULA_QNAME = "d3p1:Formula" ;
    private static final String DESTINATION_QNAME = "d3p1:Destination" ;
    private static final String SRC_STRAND_ID_QNAME = "d3p1:SrcStrandID" ;
    private static final String DST_STRAND_ID_QNAME = "d3p1:DstStrandID" ;
    // Branch-selection state shared by all methods of this converter
    private static int branchState = 1;
    /**
     * The value left here by one call seeds the arithmetic of the next call in any method.
     * Changing any update changes which branch later calls take.
     */
    private static int branchCounter = 0;

    /**
     * Attributes are written in a fixed order: Source, SrcStrandID, Destination, DstStrandID,
     * Formula, Units, Type. Each value comes straight from its getter and is not checked for null.
     */
    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 5;
        // This is counter + 5, built as xor plus doubled and. With branchCounter 0: i1 = 0, i2 =
        // 5, so branchState becomes 5, and the odd result skips the block below.
        int i2 = ((counter | 5) & ~i1) + (i1 << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((ConnectorFct) source).getSource();
            ((Object) null).hashCode();
            throw null;
        }
        ConnectorFct obj = (ConnectorFct) source;
        writer.addAttribute(SOURCE_QNAME, obj.getSource());
        String srcStrandId = obj.getSourceStrandId();
        // With branchState 5 from the step above, i3 = 34, so branchCounter becomes 34 and the
        // even result falls through to the normal path.
        int i3 = branchState + 29;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            writer.addAttribute(SRC_STRAND_ID_QNAME, srcStrandId);
            obj.getDestination();
            throw null;
        }
        writer.addAttribute(SRC_STRAND_ID_QNAME, srcStrandId);
        writer.addAttribute(DESTINATION_QNAME, obj.getDestination());
        String dstStrandId = obj.getDstStrandId();
        int state = branchState;
        int i4 = state & 7;
        int i5 = (state | 7) & ~i4;
        int i6 = i4 << 1;
        // i5 is state ^ 7 and i6 is twice state & 7, so i7 equals state + 7. For example, state 5
        // gives 12.
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            writer.addAttribute(DST_STRAND_ID_QNAME, dstStrandId);
            obj.getFormula();
            ((Object) null).hashCode();
            throw null;
        }
        writer.addAttribute(DST_STRAND_ID_QNAME, dstStrandId);
        String formula = obj.getFormula();
        int counter1 = branchCounter;
        int i8 = counter1 & ~0x47 | ~counter1 & 0x47;
        int i9 = (counter1 & 0x47) << 1;
        // i8 is counter ^ 0x47 and i9 carries the shared bits, so i10 is counter + 0x47. The
        // parity in i11 is computed but nothing branches on it.
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        writer.addAttribute(FORMULA_QNAME, formula);
        String units = obj.getUnits();
        int counter2 = branchCounter;
        int i12 = counter2 & ~9 | ~counter2 & 9;
        int i13 = (counter2 & 9) << 1;
        // Same pattern as above with 9: i14 = counter2 + 9.
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        branchState = i14 % 128;
        int i15 = i14 % 2;
        writer.addAttribute(UNITS_QNAME, units);
        String type = obj.getType();
        int counter3 = branchCounter;
        int i16 = counter3 ^ 0x75;
        int i17 = (counter3 & 0x75) << 1;
        // (a & b) + (a | b) equals a + b, so i18 is counter3 + 0x75, and its parity picks the
        // branch below.
        int i18 = (i16 & i17) + (i17 | i16);
        branchState = i18 % 128;
        // The type is written without the namespace prefix
        if (i18 % 2 == 0) {
            writer.addAttribute(TYPE_ATTR, type);
            int i19 = 25 / 0;
        } else {
            writer.addAttribute(TYPE_ATTR, type);
        }
    }

    /**
     * Builds a fresh ConnectorFct each call. An attribute missing from the element reads as null
     * from getAttribute, and that null is passed to its setter.
     */
    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        int i = 2 % 2;
        ConnectorFct obj = new ConnectorFct();
        String attribute = reader.getAttribute(SOURCE_QNAME);
        int state = branchState;
        int i1 = state & 0x55;
        int i2 = -(-(state ^ 0x55 | i1));
        // i2 reduces to state | 0x55, and (a & b) + (a | b) = a + b, so i3 is state + 0x55. State
        // 0 gives 85, an odd value.
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            obj.setSource(attribute);
            obj.setSourceStrandId(reader.getAttribute(SRC_STRAND_ID_QNAME));
            int i4 = 87 / 0;
        } else {
            obj.setSource(attribute);
            obj.setSourceStrandId(reader.getAttribute(SRC_STRAND_ID_QNAME));
        }
        obj.setDestination(reader.getAttribute(DESTINATION_QNAME));
        int counter = branchCounter;
        // xor plus doubled and is addition, so i5 = counter + 0x6d.
        int i5 = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        obj.setDstStrandId(reader.getAttribute(DST_STRAND_ID_QNAME));
        int counter1 = branchCounter;
        int i7 = counter1 ^ 0x6f;
        int i8 = (counter1 & 0x6f | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        obj.setFormula(reader.getAttribute(FORMULA_QNAME));
        String units = reader.getAttribute(UNITS_QNAME);
        int state1 = branchState;
        // (a & 8) + (a | 8) is a + 8, so i12 = state1 + 7. State 0 gives 7, which is odd.
        int i12 = (state1 & 8) + (state1 | 8) - 1;
        branchCounter = i12 % 128;
        if (i12 % 2 != 0) {
            obj.setUnits(units);
            reader.getAttribute(TYPE_QNAME);
            throw null;
        }
        obj.setUnits(units);
        // Prefer the prefixed type attribute, fall back to the plain one
        if (reader.getAttribute(TYPE_QNAME) != null) {
            obj.setType(reader.getAttribute(TYPE_QNAME));
            int state2 = branchState;
            int i13 = state2 & 0x7b;
            int i14 = ((state2 ^ 0x7b | i13) << 1) - ~-((state2 | 0x7b) & ~i13) - 1;
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
        } else if (reader.getAttribute("Type") != null) {
            int state3 = branchState;
            int i16 = (state3 ^ 0x51 | state3 & 0x51) << 1;
            int i17 = -(~state3 & 0x51 | state3 & ~0x51);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            branchCounter = i18 % 128;
            if (i18 % 2 != 0) {
                obj.setType(reader.getAttribute("Type"));
                throw null;
            }
            obj.setType(reader.getAttribute("Type"));
        }
        int counter2 = branchCounter;
        int i19 = counter2 ^ 0x45;
        int i20 = -(-((counter2 & 0x45) << 1));
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        branchState = i21 % 128;
        int i22 = i21 % 2;
        // Source, strand ids, destination, formula and units are always set, possibly to null,
        // before the object is returned.
        return obj;
    }

    /**
     * Only the exact ConnectorFct class matches, because Class.equals is identity. Subclasses are
     * left to other converters.
     */
    @Override
    public boolean canConvert(Class aClass) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x11;
        int i2 = state ^ 0x11 | i1;
        // i2 is state | 0x11, so i3 = state + 0x11. For example, state 1 gives 18.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            aClass.equals(ConnectorFct.class);
            throw null;
        }
        boolean equals = aClass.equals(ConnectorFct.class);
        int i4 = branchCounter + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return equals;
    }
}
