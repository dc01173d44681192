/*
 * Mutable holder for one transmitter's interference inputs (output power, antenna gain, bandwidth,
 * frequency and a channel id), read and written through plain getters and setters.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class InterferenceDataHolder {
	private double outpuPower;

	private double antennaGain;

	private double bandWidth;

	private double frequency;

	private String channelId;

	/**
	 * Numeric fields start at Integer.MIN_VALUE widened to double, which is -2147483648.0, and the
	 * channel id starts at "1".
	 */
	public InterferenceDataHolder() {
		outpuPower = Integer.MIN_VALUE;
		antennaGain = Integer.MIN_VALUE;
		bandWidth = Integer.MIN_VALUE;
		frequency = Integer.MIN_VALUE;
		channelId = "1";
	}

	/**
	 * Bandwidth and frequency keep Java's default of 0.0 and channelId stays null here, unlike
	 * with the no-argument constructor.
	 */
	public InterferenceDataHolder(double outpuPower, double antennaGain) {
		this.outpuPower = outpuPower;
		this.antennaGain = antennaGain;
	}

	public double getOutpuPower() {
		return this.outpuPower;
	}

	public void setOutpuPower(double outpuPower) {
		this.outpuPower = outpuPower;
	}

	public double getAntennaGain() {
		return this.antennaGain;
	}

	public void setAntennaGain(double antennaGain) {
		this.antennaGain = antennaGain;

	}

	public double getBandWidth() {
		return this.bandWidth;
	}

	public void setBandWidth(double bandWidth) {
		this.bandWidth = bandWidth;

	}

	public double getFrequency() {
		return this.frequency;
	}

	public void setFrequency(double frequency) {
		this.frequency = frequency;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

}
