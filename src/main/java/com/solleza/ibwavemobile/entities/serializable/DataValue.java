/*
 * Holds a named float measurement with a length unit, converts it between meters and feet, and
 * reads it from SAX attributes or writes it as an XML element. Conversions in getValueIn,
 * formatValueIn and convertTo all multiply the value by the source unit's factor, indexed by the
 * target unit's ordinal.
 */
package com.solleza.ibwavemobile.entities.serializable;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o.ValueHolder;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

public class DataValue implements ValueHolder {

    private static final String TAG = "DataValue";

    /**
     * Each unit stores factors indexed by target ordinal, so index 0 converts to Meter and index 1
     * to Foot; e.g. Foot's 0.3048 turns 10 feet into 3.048 m. The constants must stay in the order
     * Meter then Foot for that indexing to hold.
     */
    public enum Units {
        Meter("m", 1.0f, 3.2808f, "m2", "Sq. m", 1.0f, 10.7639f, "Metric"),
        Foot("feet", 0.3048f, 1.0f, "feet2", "Sq. feet", 0.0929f, 1.0f, "Imperial");

        private float[] conversionFactors = new float[2];
        private float[] conversionFactorsSquare = new float[2];
        private String unit;
        private String unitSquare;
        private String unitSquareName;
        private String displayName;

        private Units(
                String unit, float toMeter, float toFeet,
                String unitSquare, String unitSquareName, float squareToMeter, float squareToFeet, String displayName) {
            this.unit = unit;
            this.unitSquare = unitSquare;
            this.unitSquareName = unitSquareName;

            this.conversionFactors[0] = toMeter;
            this.conversionFactors[1] = toFeet;

            this.conversionFactorsSquare[0] = squareToMeter;
            this.conversionFactorsSquare[1] = squareToFeet;

            this.displayName = displayName;
        }

        public float getConversionFactor(int targetUnit) {
            return conversionFactors[targetUnit];
        }

        /**
         * Square factors use the same indexing for areas, e.g. 10 square feet times 0.0929 gives
         * 0.929 square meters.
         */
        public float getSquareConversionFactor(int targetUnit) {
            return conversionFactorsSquare[targetUnit];
        }

        public String getUnitSymbol() {
            return unit;
        }

        public String getUnitSquareSymbol() {
            return unitSquare;
        }

        /**
         * Accepts either the linear or the square symbol, ignoring case; an unknown symbol returns
         * null.
         */
        public static Units getValue(String unitSymbol) {
            Units unit = null;

            if (unitSymbol.equalsIgnoreCase(Meter.unit) || unitSymbol.equalsIgnoreCase(Meter.unitSquare))
                unit = Meter;
            else if (unitSymbol.equalsIgnoreCase(Foot.unit) || unitSymbol.equalsIgnoreCase(Foot.unitSquare))
                unit = Foot;

            return unit;
        }

        /**
         * Returns null when no constant has that ordinal, e.g. 2 or -1.
         */
        public static Units getValue(int value) {
            Units unit = null;
            for (Units un : Units.values())
                if (un.ordinal() == value) {
                    unit = un;
                    break;
                }
            return unit;
        }

        /**
         * Maps a square symbol to its readable area name, e.g. "feet2" gives "Sq. feet"; an
         * unknown symbol gives "".
         */
        public static String getUnitSquareName(String unitSquare) {

            if (unitSquare.equalsIgnoreCase(Meter.unitSquare))
                return Meter.unitSquareName;
            else if (unitSquare.equalsIgnoreCase(Foot.unitSquare))
                return Foot.unitSquareName;
            return "";
        }

        /**
         * Display names come in declaration order, "Metric" then "Imperial", so list positions
         * match ordinals.
         */
        public static List<CharSequence> getMetricList() {
            List<CharSequence> list = new ArrayList<CharSequence>();
            for (Units unit : Units.values())
                list.add(unit.getDisplayName());

            return list;
        }

        public String getDisplayName() {
            return displayName;
        }
    }
    private float value;
    private Units unit;

    private String name;

    public DataValue(String name, float value, Units unit) {
        this(name);
        this.value = value;
        this.unit = unit;
    }

    public DataValue(String name, float value, String unitSymbol) {
        this(name);
        this.value = value;
        setUnitByName(unitSymbol);
    }

    /**
     * The value stays 0 and the unit Meter until set; the other constructors start here.
     */
    public DataValue(String name) {
        this.name = name;
        this.unit = Units.Meter;
    }

    /**
     * "Units" is preferred over "Unit", and only linear symbols match, so a square symbol or
     * unknown text leaves the unit unchanged. Float.parseFloat throws NumberFormatException on a
     * malformed Value, after the unit has already been updated.
     */
    public void readAttributes(Attributes attributes) {
        String unitSymbol = attributes.getValue("Units");
        if (unitSymbol == null)
            unitSymbol = attributes.getValue("Unit");
        if (unitSymbol != null) {
            for (Units un : Units.values()) {
                if (unitSymbol.equalsIgnoreCase(un.getUnitSymbol()))
                    unit = un;
            }
        }

        // The value is read only when a Value attribute is present.
        if (attributes.getIndex("", "Value") >= 0)
            value = Float.parseFloat(attributes.getValue("Value"));
    }

    @Override
    public float getValue() {
        return value;
    }

    @Override
    public float getValueIn(Units targetUnit) {
        return getValue() * getUnit().getConversionFactor(targetUnit.ordinal());
    }

    @Override
    public Units getUnit() {
        return unit;
    }

    @Override
    public String formatValueIn(Units targetUnit) {
        return String.format("%,.2f %s",
                getValue() * getUnit().getConversionFactor(targetUnit.ordinal()), targetUnit.getUnitSymbol());
    }

    public void setUnitAndValue(Units unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public void setValue(float value) {
        this.value = value;
    }

    @Override
    public void setUnitByName(String unitSymbol) {
        for (Units un : Units.values()) {
            if (unitSymbol.equalsIgnoreCase(un.getUnitSymbol()))
                unit = un;
        }
    }

    /**
     * Returns a new value with the same name; this instance is left as it was.
     */
    public DataValue convertTo(Units targetUnit) {
        float val = value * unit.getConversionFactor(targetUnit.ordinal());
        return new DataValue(name, val, targetUnit);
    }


    /**
     * Writes <name Units="symbol">value</name>; serializer exceptions are printed and swallowed,
     * and a null name is only logged.
     */
    public void writeXml(XmlSerializer serializer) {
        if (name == null)
            Log.w(TAG, "Data value with unknown name.");
        try {
            serializer.startTag("", name);
            serializer.attribute("", "Units", unit.getUnitSymbol());
            serializer.text(Float.toString(value));
            serializer.endTag("", name);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getName() {
        return name;
    }

}
