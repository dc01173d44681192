/*
 * A named property entry that can be copied along with its modified flag, tested against two
 * connector names, and written out as one GenProperty XML element. clone delegates to duplicate,
 * which builds a new instance through the six-argument constructor from the inherited getters
 * rather than copying fields. writeXml reads the same getters to fill the Name, Value, Units,
 * Category and Mode attributes. Two static counters, shared by all instances and stepped by the
 * methods here, only choose between branches that end in the same result.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class GenProperty extends Property implements Cloneable {
    // Control-flow counters; their values only drive the branch checks below
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Starts false and is changed only through setModified, since the field is private. duplicate
     * carries it over to the copy.
     */
    private boolean isModified = false;

    @Override
    public Object clone() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 61;
        int i3 = (i1 ^ 61 | i2) << 1;
        int i4 = -((i1 | 61) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // This never calls super.clone, so the result is exactly what duplicate builds, including
        // its null and empty-value handling.
        GenProperty property = duplicate();
        // The parity of i5 only steps the counters; the copy is returned either way.
        if (i6 == 0) {
        }
        return property;
    }

    public GenProperty() {
    }

    /**
     * Arguments go to Property in the order category, name, units, mode, value, extra. duplicate
     * passes its copies in this same order.
     */
    public GenProperty(String category, String name, String units, String mode, String value, String extra) {
        super(category, name, units, mode, value, extra);
    }

    /**
     * Every string handed to the new instance is either null or a fresh String. The copy therefore
     * shares no String objects with the source, even where the text is equal.
     */
    public GenProperty duplicate() {
        int i = 2 % 2;
        // Each getter result is copied with new String; a null category, name, units or mode
        // stays null in the copy.
        String category = getCategory() == null ? null : new String(getCategory());
        String name = getName() == null ? null : new String(getName());
        String units = getUnits() == null ? null : new String(getUnits());
        String mode = getMode() == null ? null : new String(getMode());
        int i1 = flowCounter;
        int i2 = ((i1 | 123) << 1) - (i1 ^ 123);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String value;
        // A null value becomes the empty string in the copy, so the copy's getValue returns ""
        // where the source's returned null.
        if (getValue() == null) {
            int i4 = flowState + 81;
            int i5 = i4 % 128;
            flowCounter = i5;
            // Either parity of i4 goes on to the empty-string assignment.
            if (i4 % 2 != 0) {
            }
            int i6 = (i5 ^ 53) + ((i5 & 53) << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            value = "";
        } else {
            value = getValue();
            int i4 = flowCounter + 17;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 % 2;
            }
        }
        // The xmlns (extra) text is copied unguarded, so a null one throws NullPointerException here.
        GenProperty property = new GenProperty(category, name, units, mode, new String(value), new String(getXmlns()));
        int i4 = flowState;
        int i5 = i4 & 11;
        int i6 = i4 ^ 11 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        // Either parity of i7 sets the source's modified flag on the copy and returns it.
        if (i7 % 2 != 0) {
            property.setModified(isModified());
        }
        // The flag is set after construction because the constructor does not take it. In the
        // odd-parity branch the same value is simply set twice.
        property.setModified(isModified());
        return property;
    }

    public boolean isModified() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 ^ 33;
        int i3 = (i1 & 33) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        boolean modified = this.isModified;
        int i7 = (i5 & 126) + (i5 | 126) - 1;
        flowCounter = i7 % 128;
        // Either parity of i7 returns the flag.
        if (i7 % 2 != 0) {
        }
        return modified;
    }

    public void setModified(boolean modified) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 59;
        int i3 = ((i1 ^ 59 | i2) << 1) - ((i1 | 59) & ~i2);
        int i4 = flowState = i3 % 128;
        int i5 = i3 % 2;
        this.isModified = modified;
        int i6 = i4 + 37;
        flowCounter = i6 % 128;
        // Either parity of i6 leaves the flag set.
        if (i6 % 2 != 0) {
        }
    }

    public boolean isMobileSide() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = i1 | identityHashCode;
        int i3 = ~identityHashCode & i2;
        int i4 = ~i3 & 0xa018104f | i3 & 0x5fe7efb0;
        int i5 = i3 & 0xa018104f;
        int i6 = ~(i5 & i4 | i4 ^ i5);
        int i7 = (i6 & 0xaa523dcb | 0xaa523dcb ^ i6) * -865;
        int i8 = (0x442961e0 ^ i7 | 0x442961e0 & i7) << 1;
        int i9 = -(i7 & 0xbbd69e1f | 0x442961e0 & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = -(-(~(0x5fe7efb0 & i1 | 0xa018104f & identityHashCode | 0x5fe7efb0 & identityHashCode) * 865));
        int i12 = i10 & i11;
        int i13 = -(-(i11 ^ i10 | i12));
        int i14 = (i12 & i13) + (i13 | i12);
        int i15 = 0xaa523dcb ^ i1;
        int i16 = i1 & 0xaa523dcb;
        int i17 = i15 & i16 | i15 ^ i16;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = ~identityHashCode & i2;
        int i20 = ~(i19 & 0x5fe7efb0 | i19 ^ 0x5fe7efb0);
        int i21 = i18 & i20;
        int i22 = -(-(((i20 | i18) & ~i21 | i21) * 865));
        System.identityHashCode(this);
        // Either side of the identity-hash threshold gives the same name match.
        if ((i14 & i22) + (i22 | i14) > -347191664) {
            getName().equalsIgnoreCase("Connector Mobile Side");
        }
        // getName() is dereferenced directly, so a null name throws NullPointerException. The
        // match ignores case, so a name of "CONNECTOR MOBILE SIDE" also returns true.
        boolean equalsIgnoreCase = getName().equalsIgnoreCase("Connector Mobile Side");
        int i23 = flowState;
        int i24 = i23 & 83;
        int i25 = i24 - ~-(-(i23 ^ 83 | i24)) - 1;
        flowCounter = i25 % 128;
        int i26 = i25 % 2;
        return equalsIgnoreCase;
    }

    public boolean isSourceSide() {
        int i = 2 % 2;
        // This adds 87 to flowCounter modulo 128; for example, 50 gives a flowState of 9 (137 -
        // 128). A null name throws NullPointerException at the comparison below.
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Case-insensitive match on the name; either parity returns it.
        boolean equalsIgnoreCase = getName().equalsIgnoreCase("Connector Source Side");
        int i3 = flowState;
        int i4 = (i3 | 27) << 1;
        int i5 = -(~i3 & 27 | i3 & ~27);
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
        }
        return equalsIgnoreCase;
    }

    public void writeXml(XmlSerializer xmlSerializer) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 51 | i1 & 51) << 1;
        int i3 = -(~i1 & 51 | i1 & ~51);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        try {
            // Writes one GenProperty element in the empty namespace. The serializer must already
            // be in a state where a start tag is allowed. XmlPull requires attributes to follow
            // startTag before any text or child, and this method writes nothing else in between.
            xmlSerializer.startTag("", "GenProperty");
            int i6 = flowCounter;
            int i7 = i6 & 5;
            int i8 = i7 - ~-(-(i6 ^ 5 | i7)) - 1;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            // Name and Value are passed straight from the getters with no substitution, unlike
            // Units.
            xmlSerializer.attribute("", "Name", getName());
            // Either parity of i9 goes on to the Value attribute.
            if (i9 == 0) {
            }
            int i10 = flowState;
            int i11 = i10 | 111;
            int i12 = i11 << 1;
            int i13 = -(~(i10 & 111) & i11);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
            xmlSerializer.attribute("", "Value", getValue());
            if (i15 != 0) {
            }
            // Missing or empty units are written as "None"
            boolean unitsMissing = getUnits() == null;
            if (!unitsMissing) {
                int i16 = flowState;
                int i17 = i16 & 77;
                int i18 = (i16 | 77) & ~i17;
                int i19 = i17 << 1;
                int i20 = (i18 & i19) + (i18 | i19);
                flowCounter = i20 % 128;
                int i21 = i20 % 2;
                // Either parity of i21 goes on to the Units attribute.
                if (i21 != 0) {
                    getUnits().isEmpty();
                }
                // For example, units "dBm" write Units="dBm", while units "" set unitsMissing and
                // fall through to Units="None". Null units skip this block entirely and reach the
                // same "None" write.
                if (getUnits().isEmpty()) {
                    unitsMissing = true;
                    int i22 = flowCounter;
                    int i23 = i22 & 9;
                    int i24 = (i22 ^ 9 | i23) << 1;
                    int i25 = -((i22 | 9) & ~i23);
                    int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                    flowState = i26 % 128;
                    int i27 = i26 % 2;
                } else {
                    xmlSerializer.attribute("", "Units", getUnits());
                    int i22 = flowState + 115;
                    flowCounter = i22 % 128;
                    if (i22 % 2 != 0) {
                    }
                }
            }
            // Each path writes exactly one Units attribute, since the non-empty path leaves
            // unitsMissing false.
            if (unitsMissing) {
                xmlSerializer.attribute("", "Units", "None");
                int i28 = flowCounter;
                int i29 = i28 | 23;
                int i30 = (i29 << 1) - ~-(~(i28 & 23) & i29) - 1;
                flowState = i30 % 128;
                int i31 = i30 % 2;
            }
            // Category and Mode, like Name and Value, are written without a null check.
            xmlSerializer.attribute("", "Category", getCategory());
            int i32 = flowState;
            int i33 = i32 & 43;
            int i34 = i32 ^ 43 | i33;
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            flowCounter = i35 % 128;
            int i36 = i35 % 2;
            xmlSerializer.attribute("", "Mode", getMode());
            int i37 = flowState;
            int i38 = (i37 & 7) + (i37 | 7);
            flowCounter = i38 % 128;
            int i39 = i38 % 2;
            xmlSerializer.endTag("", "GenProperty");
            // Either parity of i39 leaves the element closed.
            if (i39 != 0) {
            }
            int i40 = flowState + 35;
            flowCounter = i40 % 128;
            int i41 = i40 % 2;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e2) {
            e2.printStackTrace();
        } catch (IOException e3) {
            e3.printStackTrace();
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }
}
