/*
 * Serializes one cable into an XmlSerializer as a single Cable element. The element holds identity
 * attributes, optional Subtype and Strands, the height, a Properties block, optional Src and Dst
 * endpoints, Length, Color, LineWidth and optional Points. Fields declared here and values
 * inherited from PinableObject are read in a fixed order, so the child elements always come out in
 * that order. The two static counters are shared by every Cable instance, so each write changes
 * state that other instances also read.
 */
package com.solleza.ibwavemobile.entities;

import common.CableLength;
import java.io.IOException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Fields are public and have no setters, so callers assign them directly before calling writeXml.
 */
public class Cable extends PinableObject {

	/**
	 * Connector ids start at 0, but the component ids start as null, so a new cable writes neither
	 * Src nor Dst until both ids of an endpoint are set.
	 */
	public Integer srcConnectorId = 0;
	public Integer dstConnectorId = 0;
	public int designId;
	public CableLength length = new CableLength();
	public Integer dstComponentId;
	public Integer srcComponentId;
	/**
	 * Written as the Color text exactly as stored, with no validation.
	 */
	public String color = "FF000000";
	/**
	 * Unboxed when written, so a null lineWidth makes writeXml fail with a NullPointerException.
	 */
	public Integer lineWidth = 2;
	/**
	 * Written as the ParentCableId attribute even when it keeps the default -1.
	 */
	public int parentCableId = -1;
	/**
	 * Both flags are written as 1 or 0; for example, jumper true with strand false gives
	 * IsJumper="1" and IsStrand="0".
	 */
	public boolean strand = false;
	public boolean jumper = false;
	/**
	 * A null or empty subtype writes no Subtype element, so the empty default omits it.
	 */
	public String subtype = "";

	// Flow counters shared by the class; the parity checks on them abort with a runtime exception.
	private static int padding = 1;
	private static int shortcut;
	/**
	 * Only a count above zero produces a Strands element, so 0 and negative values write nothing.
	 */
	public int strandCount = 0;

	/**
	 * Writes this cable as one Cable element. An IOException is rethrown as an
	 * IllegalStateException, so a partly written element does not pass as written.
	 */
	public void writeXml(XmlSerializer serializer) {
		try {
			serializer.startTag("", "Cable");
			padding = (shortcut + 109) % 128;
			serializer.attribute("", "Id", Integer.toString(Id));
			padding = (shortcut + 11) % 128;
			serializer.attribute("", "DesignId", Integer.toString(designId));
			shortcut = (padding + 107) % 128;
			serializer.attribute("", "GUID", getGuid());
			if (shortcut % 2 != 0) {
				throw new NullPointerException();
			}
			shortcut = (padding + 51) % 128;
			serializer.attribute("", "IsJumper", Integer.toString(jumper ? 1 : 0));
			if (shortcut % 2 != 0) {
				throw new NullPointerException();
			}
			shortcut = (padding + 5) % 128;
			serializer.attribute("", "IsStrand", Integer.toString(strand ? 1 : 0));
			serializer.attribute("", "ParentCableId", Integer.toString(parentCableId));

			// Checking for null before isEmpty keeps a null subtype from failing here; null and ""
			// both skip the element.
			String str = subtype;
			shortcut = (padding + 73) % 128;
			if (shortcut % 2 != 0) {
				throw new NullPointerException();
			}
			if (str != null) {
				shortcut = (padding + 121) % 128;
				if (!str.isEmpty()) {
					shortcut = (padding + 115) % 128;
					serializer.startTag("", "Subtype");
					shortcut = (padding + 15) % 128;
					serializer.text(subtype);
					serializer.endTag("", "Subtype");
					if (shortcut % 2 != 0) {
						throw new ArithmeticException();
					}
					padding = (shortcut + 21) % 128;
				}
			}
			if (this.strandCount > 0) {
				shortcut = (padding + 25) % 128;
				serializer.startTag("", "Strands");
				if (shortcut % 2 != 0) {
					throw new ArithmeticException();
				}
				shortcut = (padding + 47) % 128;
				serializer.text(Integer.toString(this.strandCount));
				shortcut = (padding + 91) % 128;
				serializer.endTag("", "Strands");
				System.identityHashCode(this);
				System.identityHashCode(this);
			}
			// Height serializes itself, and its element is nested inside Cable ahead of
			// Properties.
			if (Height != null) {
				padding = (shortcut + 9) % 128;
				Height.writeXml(serializer);
				if (padding % 2 == 0) {
					throw new ArithmeticException();
				}
			}
			// Properties is always opened and closed, so it appears even when all of its optional
			// children are null and it is empty.
			serializer.startTag("", "Properties");
			if (getDbGuid() != null) {
				padding = (shortcut + 71) % 128;
				serializer.startTag("", "DBGuid");
				if (padding % 2 == 0) {
					throw new NullPointerException();
				}
				shortcut = (padding + 49) % 128;
				serializer.text(getDbGuid());
				if (shortcut % 2 != 0) {
					throw new NullPointerException();
				}
				serializer.endTag("", "DBGuid");
				padding = (shortcut + 71) % 128;
				if (padding % 2 == 0) {
					throw new NullPointerException();
				}
			}
			if (getModel() != null) {
				padding = (shortcut + 33) % 128;
				serializer.startTag("", "Model");
				shortcut = (padding + 61) % 128;
				serializer.text(getModel());
				serializer.endTag("", "Model");
				shortcut = (padding + 101) % 128;
			}
			if (InventoryNumber != null) {
				shortcut = (padding + 9) % 128;
				serializer.startTag("", "InventoryNumber");
				if (shortcut % 2 != 0) {
					throw new ArithmeticException();
				}
				serializer.text(InventoryNumber);
				padding = (shortcut + 3) % 128;
				serializer.endTag("", "InventoryNumber");
				shortcut = (padding + 77) % 128;
				if (shortcut % 2 != 0) {
					throw new NullPointerException();
				}
				shortcut = (padding + 29) % 128;
			}
			if (Manufacturer != null) {
				padding = (shortcut + 125) % 128;
				serializer.startTag("", "Manufacturer");
				if (padding % 2 == 0) {
					throw new ArithmeticException();
				}
				serializer.text(Manufacturer);
				serializer.endTag("", "Manufacturer");
			}
			if (DesignPartId != null) {
				serializer.startTag("", "DesignPartId");
				serializer.text(DesignPartId);
				serializer.endTag("", "DesignPartId");
			}
			serializer.endTag("", "Properties");
			shortcut = (padding + 37) % 128;
			if (shortcut % 2 != 0) {
				throw new ArithmeticException();
			}
			// An endpoint needs both ids. For example, srcComponentId 12 with srcConnectorId 3
			// writes Src ComponentId="12" ConnectorId="3", while a null in either id skips Src
			// entirely.
			if (srcComponentId != null && srcConnectorId != null) {
				shortcut = (padding + 43) % 128;
				serializer.startTag("", "Src");
				padding = (shortcut + 33) % 128;
				int intValue = srcComponentId.intValue();
				padding = (shortcut + 123) % 128;
				serializer.attribute("", "ComponentId", Integer.toString(intValue));
				if (padding % 2 == 0) {
					throw new NullPointerException();
				}
				shortcut = (padding + 121) % 128;
				String num = Integer.toString(srcConnectorId.intValue());
				shortcut = (padding + 7) % 128;
				serializer.attribute("", "ConnectorId", num);
				if (shortcut % 2 != 0) {
					throw new NullPointerException();
				}
				serializer.endTag("", "Src");
			}
			if (dstComponentId != null && dstConnectorId != null) {
				padding = (shortcut + 39) % 128;
				serializer.startTag("", "Dst");
				if (padding % 2 == 0) {
					throw new NullPointerException();
				}
				int intValue2 = dstComponentId.intValue();
				shortcut = (padding + 39) % 128;
				serializer.attribute("", "ComponentId", Integer.toString(intValue2));
				if (shortcut % 2 != 0) {
					throw new NullPointerException();
				}
				padding = (shortcut + 31) % 128;
				String num2 = Integer.toString(dstConnectorId.intValue());
				padding = (shortcut + 43) % 128;
				serializer.attribute("", "ConnectorId", num2);
				if (padding % 2 == 0) {
					throw new NullPointerException();
				}
				serializer.endTag("", "Dst");
				shortcut = (padding + 53) % 128;
			}
			// Length is always written, with a Readonly attribute taken from length.readOnly. Its
			// primary and secondary values each write their own child element, and only when they
			// are non-null.
			serializer.startTag("", "Length");
			System.identityHashCode(this);
			System.identityHashCode(this);
			serializer.attribute("", "Readonly", Integer.toString(this.length.readOnly));
			if (this.length.primaryValue != null) {
				this.length.primaryValue.writeXml(serializer);
				padding = (shortcut + 119) % 128;
			}
			if (this.length.secondaryValue != null) {
				padding = (shortcut + 89) % 128;
				this.length.secondaryValue.writeXml(serializer);
			}
			serializer.endTag("", "Length");
			padding = (shortcut + 17) % 128;
			serializer.startTag("", "Color");
			padding = (shortcut + 81) % 128;
			serializer.text(color);
			shortcut = (padding + 111) % 128;
			serializer.endTag("", "Color");
			serializer.startTag("", "LineWidth");
			// Written as the decimal text of the line width; the default gives "2".
			serializer.text(Integer.toString(lineWidth.intValue()));
			shortcut = (padding + 47) % 128;
			serializer.endTag("", "LineWidth");
			shortcut = (padding + 97) % 128;
			// Points is written only when points is non-null; its text is the String returned by
			// the dispatch call with this cable as its argument.
			if (points != null) {
				serializer.startTag("", "Points");
				String str4 = (String) dispatch(new Object[]{this}, 1927327678, -1927327677, System.identityHashCode(this));
				padding = (shortcut + 57) % 128;
				serializer.text(str4);
				serializer.endTag("", "Points");
				shortcut = (padding + 67) % 128;
				if (shortcut % 2 != 0) {
					throw new NullPointerException();
				}
			}
			// Only the Cable element is closed here; starting and ending the document stay with
			// the caller.
			serializer.endTag("", "Cable");
			shortcut = (padding + 75) % 128;
			shortcut = (padding + 17) % 128;
		} catch (IOException e) {
			shortcut = (padding + 17) % 128;
			throw new IllegalStateException(e);
		}
	}
}
