package com.solleza.ibwavemobile.entities;

import android.database.Cursor;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/**
 * A pushpin icon of a project: the picture an annotation pin shows on a plan (data, base64 text),
 * its kind, the icon set it comes from and its hotspot (the point of the picture that sits on the
 * pin's location). Kept in the pushpinicons table and written in the project XML as PushpinIcon.
 */
public class PushPinIcon extends ProjectObject {
    /**
     * Fields start as empty text, so an icon that was never read still writes empty attributes.
     */
    public String type = "";
    public String data = "";
    public float hotspotX;
    public float hotspotY;
    private String iconSetName = "";

    /** The icons every project has; rows still under an old name are renamed to the current one. */
    public enum BuiltInIcon {
        DEFAULT("c6ee3a13-5c4e-4aca-993c-b12e81cff785", "Default", "Default Pushpin"),
        BLACK("9de69c60-752c-46f9-8aab-899bec354ec0", "Black", "Black Pushpin");

        private final String guid;
        private final String name;
        private final String oldName;

        BuiltInIcon(String guid, String name, String oldName) {
            this.guid = guid;
            this.name = name;
            this.oldName = oldName;
        }

        public String getGuid() {
            return guid;
        }

        public String getName() {
            return name;
        }

        public String getOldName() {
            return oldName;
        }
    }

    /** The icon sets a project's pushpin icons come from. */
    public enum IconSet {
        DEFAULT("Default");

        private final String name;

        IconSet(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The built-in icons of a kind (the icon list names them by their keys,
     * o/PushPinIconSelectionActivity).
     */
    public enum Type {
        ANTENNA_DIRECTIONAL("Antenna Directional"),
        ANTENNA_OMNI("Antenna Omni"),
        /**
         * Takes its key from BuiltInIcon, so the default icon's key and its built-in name stay in
         * step.
         */
        DEFAULT(BuiltInIcon.DEFAULT.getName()),
        EQUIPMENT_ROOM("Equipment Room"),
        MISC("Misc"),
        POWER_OUTLET("Power Outlet"),
        RISER("Riser");

        private final String key;

        Type(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /** The built-in icons of a colour, as Type. */
    public enum Color {
        /**
         * Takes its key from BuiltInIcon, so the black icon's key and its built-in name stay in
         * step.
         */
        BLACK(BuiltInIcon.BLACK.getName()),
        GREEN("Green"),
        LIGHT_BLUE("Light Blue"),
        ORANGE("Orange"),
        PURPLE("Purple"),
        RED("Red"),
        WHITE("White"),
        YELLOW("Yellow");

        private final String key;

        Color(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public String getIconSetName() {
        return iconSetName;
    }

    /** The key the icon is known by: its name, which no two icons share (built-in ones: Type, Color). */
    public String getKey() {
        return Name;
    }

    /** Reads a row of the pushpinicons table (by column name). */
    public void readFromCursor(Cursor cursor) {
        // No icon set column is read here, so iconSetName keeps its current value.
        ObjectId = cursor.getString(cursor.getColumnIndexOrThrow("id"));
        GUID = cursor.getString(cursor.getColumnIndexOrThrow("guid"));
        Name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        // getString returns null for a NULL column, so afterwards type or data can be null, unlike
        // after readAttributes.
        type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
        data = cursor.getString(cursor.getColumnIndexOrThrow("data"));
        hotspotX = cursor.getFloat(cursor.getColumnIndexOrThrow("hotspotx"));
        hotspotY = cursor.getFloat(cursor.getColumnIndexOrThrow("hotspoty"));
    }

    public void readRowFromCursor(Cursor cursor) {
        readFromCursor(cursor);
    }

    @Override
    public void readAttributes(Attributes attrs, String parentId) {
        super.readAttributes(attrs, parentId);
        // Missing attributes become "" and 0, so an absent value and an empty or zero one read the
        // same.
        type = valueOf(attrs.getValue("Type"));
        iconSetName = valueOf(attrs.getValue("IconSet"));
        hotspotX = parse(attrs.getValue("HotSpotX"));
        hotspotY = parse(attrs.getValue("HotSpotY"));
    }

    private static String valueOf(String value) {
        return value == null ? "" : value;
    }

    private static float parse(String value) {
        // Non-numeric text makes Float.parseFloat throw NumberFormatException, which
        // readAttributes lets through.
        return value == null || value.isEmpty() ? 0f : Float.parseFloat(value);
    }

    public void writeXml(XmlSerializer serializer) throws IOException {
        serializer.startTag("", "PushpinIcon");
        serializer.attribute("", "Name", Name);
        serializer.attribute("", "GUID", GUID);
        serializer.attribute("", "CreationDateUTC", CreationDate);
        serializer.attribute("", "ModificationDateUTC", ModificationDate);
        serializer.attribute("", "Type", type);
        serializer.attribute("", "IconSet", iconSetName);
        // Float.toString writes, for example, "12.5", or "0.0" for an unset hotspot, and parse
        // reads it back as the same float.
        serializer.attribute("", "HotSpotX", Float.toString(hotspotX));
        serializer.attribute("", "HotSpotY", Float.toString(hotspotY));
        // The picture goes into a child Data element, not an attribute, so readAttributes does not
        // set data.
        serializer.startTag("", "Data");
        serializer.text(data);
        serializer.endTag("", "Data");
        serializer.endTag("", "PushpinIcon");
    }
}
