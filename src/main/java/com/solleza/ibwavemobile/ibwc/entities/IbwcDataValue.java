package com.solleza.ibwavemobile.ibwc.entities;

/**
 * Custom data value: a name, its units and a numeric value.
 */
public class IbwcDataValue {
	
	private String name;
	private String units;
	private float value;
	
	public String getName() {
		return name;
	}
	
	public String getUnits() {
		return units;
	}
	
	public float getValue() {
		return value;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public void setValue(float value) {
		this.value = value;
	}
}
