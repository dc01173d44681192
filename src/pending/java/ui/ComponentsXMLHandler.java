/*
 * Builds a list of Component objects from a components XML document, driven by SAX start and end
 * callbacks. startElement opens containers: the result list, a ComponentData for each component,
 * and the wireless services, frequency ranges and properties attached to it. endElement trims the
 * collected text and writes it into fields of the current component, or into the newest wireless
 * service or frequency range. When a Component element closes, the data is converted and appended
 * to the list that getComponents returns. A Components start tag must come before any Component
 * end tag, and each child element must sit inside a Component.
 */
package ui;

import o.BaseXMLHandler;
import android.graphics.Color;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.xml.ComponentData;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;

public class ComponentsXMLHandler extends BaseXMLHandler {
    private static final String TAG = "ComponentsXMLHandler";
    // stateA and stateB are shared counters; every parity check on them guards a branch that fails on purpose
    private static int stateA;
    private static final Boolean isDebug;
    private static int stateB;
    /**
     * Stays null until a Components start tag creates it, so a Component end tag before that
     * throws NullPointerException.
     */
    List<Component> components;
    /**
     * The component being filled between its start and end tags; it is set to null after each
     * Component end tag, so child tags outside a component throw NullPointerException.
     */
    ComponentData currentComponent;
    DataValue dataValue;
    /**
     * Separates a Type element inside AntennaProperties, which sets antennaType, from a plain
     * Type, which sets the component's type; it is cleared when AntennaProperties closes.
     */
    boolean inAntennaProperties = false;

    static {
        stateB = 1;
        isDebug = false;
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        int i2 = stateB;
        stateA = (((i2 ^ 73) + ((i2 & 73) << 1)) % 128);
        // Each start tag turns capture on and clears text, so the value trimmed in endElement is
        // what was gathered after the latest start tag.
        this.captureText = true;
        this.text = "";
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 == 0) {
            localName.equals("Components");
            ((Object) null).hashCode();
            throw null;
        }
        // A second Components element replaces the list, and components added before it are no
        // longer returned.
        if (localName.equals("Components")) {
            this.components = new LinkedList<>();
            stateA = (stateB + 95) % 128;
        } else if (localName.equals("Component")) {
            // A new ComponentData replaces any unfinished one, and the Component tag's attributes
            // are parsed into it.
            ComponentData data = this.currentComponent = new ComponentData();
            stateA = (stateB + 123) % 128;
            data.parseAttributes(attributes);
            stateB = (stateA + 123) % 128;
        } else if (localName.equals("Location")) {
            stateB = (stateA + 87) % 128;
            ComponentData data = this.currentComponent;
            // A missing X or Y attribute makes Float.parseFloat throw NullPointerException, and
            // non-numeric text throws NumberFormatException.
            String x = attributes.getValue("X");
            int check = stateA + 37;
            stateB = check % 128;
            data.locationX = Float.parseFloat(x);
            ComponentData sameData = this.currentComponent;
            if (check % 2 == 0) {
                int fail = 22 / 0;
            }
            sameData.locationY = Float.parseFloat(attributes.getValue("Y"));
            stateA = (stateB + 81) % 128;
        } else if (localName.equals("AntennaProperties")) {
            stateA = (stateB + 109) % 128;
            this.inAntennaProperties = true;
        } else if (localName.equals("Height")) {
            // Only the start tag creates the Height DataValue; the Height end tag then sets its
            // value, so it depends on this object existing.
            this.currentComponent.height = new DataValue("Height");
            this.currentComponent.height.read(attributes);
            stateA = (stateB + 47) % 128;
        } else if (localName.equals("Frequency")) {
            // Each Frequency element appends a new service; the WorstFrequency, Technology, Color,
            // SectorNumber and Band end tags write to the last one in the list.
            WirelessServices wirelessServices = new WirelessServices();
            wirelessServices.parseAttributes(attributes);
            int check = stateB + 9;
            stateA = check % 128;
            this.currentComponent.wirelessServices.add(wirelessServices);
            if (check % 2 != 0) {
                throw null;
            }
        } else if (localName.equals("FreqRange")) {
            FreqRange freqRange = new FreqRange();
            freqRange.parseAttributes(attributes);
            // The range gets its own empty property list before it is appended, so later Property
            // elements have a list to add to.
            ArrayList<Property> properties = new ArrayList<>();
            int check = stateA + 113;
            stateB = check % 128;
            freqRange.setProperties(properties);
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            this.currentComponent.freqRanges.add(freqRange);
            stateB = (stateA + 103) % 128;
        } else if (localName.equals("Property")) {
            Property property = new Property();
            property.read(attributes);
            stateA = (stateB + 121) % 128;
            int size = this.currentComponent.freqRanges.size();
            int check = stateB + 89;
            stateA = check % 128;
            if (check % 2 != 0) {
                int fail = 76 / 0;
            }
            stateA = (stateB + 1) % 128;
            stateA = (stateB + 19) % 128;
            stateA = (stateB + 95) % 128;
            int lastIndex = size - 1;
            // A Property seen before any FreqRange is read and then dropped; otherwise it joins
            // the most recently added range.
            if (lastIndex >= 0) {
                int check2 = stateB + 67;
                stateA = check2 % 128;
                FreqRange freqRange = this.currentComponent.freqRanges.get(lastIndex);
                if (check2 % 2 != 0) {
                    int fail = 22 / 0;
                }
                freqRange.getProperties().add(property);
                stateB = (stateA + 67) % 128;
            }
        } else if (localName.equals("GenProperty")) {
            // GenProperty entries attach to the component itself, not to a frequency range.
            GenProperty genProperty = new GenProperty();
            genProperty.readAttributes(attributes);
            stateB = (stateA + 101) % 128;
            this.currentComponent.genProperties.add(genProperty);
            int check = stateB + 35;
            stateA = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int last = stateB + 7;
        stateA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        int next = stateA + 5;
        stateB = next % 128;
        // After an end tag, capture stays on only when stateA + 5 is even; for example, stateA 3
        // gives 8, so capture stays on, while stateA 4 gives 9 and turns it off.
        this.captureText = next % 2 == 0;
        if (this.text != null) {
            // Trimming strips the whitespace and line breaks that surround indented element text,
            // so "  Omni\n" is stored as "Omni".
            this.text = this.text.trim();
            stateA = (stateB + 13) % 128;
        }
        if (localName.equals("Component")) {
            // toComponent converts the collected data, and the result is appended in document
            // order before currentComponent is cleared.
            this.components.add(this.currentComponent.toComponent());
            stateB = (stateA + 3) % 128;
            this.currentComponent = null;
        } else if (localName.equals("Type")) {
            // The early return skips the other branches and the end of the method once antennaType
            // is set.
            if (this.inAntennaProperties) {
                this.currentComponent.antennaType = this.text;
                stateA = (stateB + 41) % 128;
                return;
            }
            this.currentComponent.type = this.text;
            stateA = (stateB + 17) % 128;
        } else if (localName.equals("Subtype")) {
            stateB = (stateA + 39) % 128;
            // A null or empty Subtype leaves subtype as it was; if getByName throws
            // IllegalArgumentException, the stack trace is printed and parsing goes on.
            if (this.text == null) {
                return;
            }
            stateA = (stateB + 77) % 128;
            try {
                if (!this.text.isEmpty()) {
                    this.currentComponent.subtype = ComponentSubtype.getByName(this.text);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else if (localName.equals("Height")) {
            int check = stateB + 25;
            stateA = check % 128;
            if (check % 2 != 0) {
                int fail = 8 / 0;
            }
            if (this.text == null) {
                return;
            }
            int check2 = stateB + 45;
            stateA = check2 % 128;
            if (check2 % 2 != 0) {
                this.text.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // Empty Height text leaves the DataValue as read from the attributes; otherwise "12.5"
            // stores 12.5, and text such as "abc" stores 0.
            if (this.text.isEmpty()) {
                return;
            }
            float value = 0.0F;
            try {
                value = Float.parseFloat(this.text);
            } catch (Exception e) {
                // not a number: the height stays 0
            }
            this.currentComponent.height.setValue(value);
            stateA = (stateB + 103) % 128;
        } else if (localName.equals("Image")) {
            // The text fields below are copied as-is, and an empty element stores an empty string.
            this.currentComponent.image = this.text;
        } else if (localName.equals("DBGuid")) {
            int check = stateB + 89;
            stateA = check % 128;
            this.currentComponent.dbGuid = this.text;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else if (localName.equals("Model")) {
            this.currentComponent.model = this.text;
        } else if (localName.equals("InventoryNumber")) {
            int check = stateB + 123;
            stateA = check % 128;
            this.currentComponent.inventoryNumber = this.text;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else if (localName.equals("Manufacturer")) {
            stateB = (stateA + 9) % 128;
            this.currentComponent.manufacturer = this.text;
        } else if (localName.equals("DesignPartId")) {
            this.currentComponent.designPartId = this.text;
        } else if (localName.equals("AntennaProperties")) {
            stateA = (stateB + 35) % 128;
            this.inAntennaProperties = false;
        } else if (localName.equals("Azimuth")) {
            // Azimuth and Downtilt are parsed with no guard, so empty or non-numeric text throws
            // NumberFormatException and stops the parse.
            this.currentComponent.azimuth = Float.parseFloat(this.text);
            stateB = (stateA + 105) % 128;
        } else if (localName.equals("Downtilt")) {
            ComponentData componentData = this.currentComponent;
            float downtilt = Float.parseFloat(this.text);
            componentData.downtilt = downtilt;
        } else if (localName.equals("MountOrientation")) {
            // Float.valueOf fails on bad text the same way as the fields above, but yields a boxed
            // Float.
            this.currentComponent.mountOrientation = Float.valueOf(this.text);
            stateA = (stateB + 113) % 128;
        } else if (localName.equals("WorstFrequency")) {
            // A WorstFrequency element before any Frequency element is ignored; the same
            // last-entry rule applies to Technology, SectorNumber and Band.
            int lastIndex = this.currentComponent.wirelessServices.size() - 1;
            if (lastIndex >= 0) {
                this.currentComponent.wirelessServices.get(lastIndex).setWorstFrequency(this.text);
                stateB = (stateA + 35) % 128;
            }
        } else if (localName.equals("Technology")) {
            int lastIndex = this.currentComponent.wirelessServices.size() - 1;
            stateA = (stateB + 59) % 128;
            if (lastIndex >= 0) {
                WirelessServices services = this.currentComponent.wirelessServices.get(lastIndex);
                stateA = (stateB + 3) % 128;
                services.setTechnology(this.text);
                stateB = (stateA + 115) % 128;
            }
        } else if (localName.equals("Color")) {
            int size = this.currentComponent.wirelessServices.size();
            stateA = (stateB + 41) % 128;
            int lastIndex = size - 1;
            if (lastIndex >= 0) {
                // Colors may omit the leading '#': "FF0000" becomes "#FF0000", which
                // Color.parseColor reads as opaque red. Unrecognised text makes parseColor throw
                // IllegalArgumentException.
                if (!this.text.startsWith("#")) {
                    StringBuilder builder = new StringBuilder("#");
                    int check = stateB + 75;
                    stateA = check % 128;
                    this.text = builder.append(this.text).toString();
                    if (check % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    stateB = (stateA + 97) % 128;
                }
                int parseColor = Color.parseColor(this.text);
                List<WirelessServices> services = this.currentComponent.wirelessServices;
                int check = stateA + 107;
                stateB = check % 128;
                services.get(lastIndex).setColor(parseColor);
                if (check % 2 == 0) {
                    throw null;
                }
                stateA = (stateB + 55) % 128;
            }
        } else if (localName.equals("SectorNumber")) {
            int size = this.currentComponent.wirelessServices.size();
            int check = stateA + 67;
            stateB = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            int check2 = stateA + 81;
            stateB = check2 % 128;
            if (check2 % 2 == 0) {
                throw null;
            }
            int lastIndex = size - 1;
            if (lastIndex >= 0) {
                int check3 = stateA + 49;
                stateB = check3 % 128;
                WirelessServices services = this.currentComponent.wirelessServices.get(lastIndex);
                if (check3 % 2 == 0) {
                    int fail = 64 / 0;
                }
                services.setSectorNumber(this.text);
            }
        } else if (localName.equals("Band")) {
            int lastIndex = this.currentComponent.wirelessServices.size() - 1;
            if (lastIndex >= 0) {
                WirelessServices services = this.currentComponent.wirelessServices.get(lastIndex);
                stateA = (stateB + 59) % 128;
                services.setBand(this.text);
                stateB = (stateA + 83) % 128;
            }
        } else if (localName.equals("Name")) {
            // Name is matched whatever its parent is, so any Name element inside a component
            // renames the newest frequency range, if one exists.
            int size = this.currentComponent.freqRanges.size();
            stateA = (stateB + 21) % 128;
            stateA = (stateB + 109) % 128;
            int check = stateA + 15;
            stateB = check % 128;
            if (check % 2 == 0) {
                int fail = 57 / 0;
            }
            stateB = (stateA + 97) % 128;
            int lastIndex = size - 1;
            if (lastIndex >= 0) {
                stateA = (stateB + 11) % 128;
                FreqRange freqRange = this.currentComponent.freqRanges.get(lastIndex);
                int check2 = stateB + 9;
                stateA = check2 % 128;
                freqRange.setName(this.text);
                if (check2 % 2 != 0) {
                    throw null;
                }
            }
        } else if (localName.equals("Min")) {
            int size = this.currentComponent.freqRanges.size();
            stateB = (stateA + 61) % 128;
            stateA = (stateB + 57) % 128;
            stateB = (stateA + 109) % 128;
            int lastIndex = size - 1;
            // With no frequency range yet, Min is ignored; otherwise the text is parsed with
            // Float.valueOf and throws NumberFormatException if it is not numeric.
            if (lastIndex < 0) {
                return;
            }
            this.currentComponent.freqRanges.get(lastIndex).setMin(Float.valueOf(this.text).floatValue());
            stateA = (stateB + 25) % 128;
        } else if (localName.equals("Max")) {
            int check = stateB + 49;
            stateA = check % 128;
            int size = this.currentComponent.freqRanges.size();
            if (check % 2 != 0) {
                int fail = 31 / 0;
            }
            stateA = (stateB + 17) % 128;
            stateA = (stateB + 73) % 128;
            stateA = (stateB + 115) % 128;
            stateB = (stateA + 97) % 128;
            stateA = (stateB + 55) % 128;
            // Max follows the same rule as Min: it is ignored without a range and otherwise sets
            // the upper bound of the newest range.
            int lastIndex = size - 1;
            if (lastIndex >= 0) {
                int check2 = stateA + 7;
                stateB = check2 % 128;
                FreqRange freqRange = this.currentComponent.freqRanges.get(lastIndex);
                if (check2 % 2 == 0) {
                    throw null;
                }
                freqRange.setMax(Float.valueOf(this.text).floatValue());
            }
        }
    }

    /**
     * Returns the handler's own list object, not a copy, and returns null if no Components start
     * tag was parsed.
     */
    public List<Component> getComponents() {
        stateA = (stateB + 123) % 128;
        List<Component> list = this.components;
        int check = stateA + 1;
        stateB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
