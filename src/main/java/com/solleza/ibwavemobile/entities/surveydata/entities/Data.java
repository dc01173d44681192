/*
 * Base for one survey row of any technology: when it was taken, its position on the floor raster,
 * RSSI, band details and the trace it belongs to. Subclasses supply the cell id, channel and
 * channel label, and they decide through isComplete which fields a row needs. SurveyDataRows
 * relies on these to group rows and check them against a layout.
 */
package com.solleza.ibwavemobile.entities.surveydata.entities;

public abstract class Data
{
	protected String Time;

	protected Double RasterX;
	protected Double RasterY;

	protected Double RSSI;
	protected String FrequencyBand;
	protected Integer Band;
	/**
	 * Primitive, so it reads 0 until a value is set.
	 */
	protected int interferenceType;

	protected String SurveyTraceId;

	public String getTime()
	{
		return Time;
	}

	/**
	 * Stores the string exactly as given; nothing here converts to or from milliseconds.
	 */
	public void setTime(String timeInMillis)
	{
		this.Time = timeInMillis;
	}

	public Double getRasterX()
	{
		return RasterX;
	}

	public void setRasterX(Double rasterX)
	{
		RasterX = rasterX;
	}

	public Double getRasterY()
	{
		return RasterY;
	}

	public void setRasterY(Double rasterY)
	{
		RasterY = rasterY;
	}

	public Double getRSSI()
	{
		return RSSI;
	}

	public void setRSSI(Double rssi)
	{
		RSSI = rssi;
	}

	public String getFrequencyBand() {
		return FrequencyBand;
	}

	public void setFrequencyBand(String frequencyBand) {
		this.FrequencyBand = frequencyBand;
	}

	public Integer getBand() {
		return Band;
	}

	public void setBand(Integer band) {
		Band = band;
	}

	public int getInterferenceType() {
		return interferenceType;
	}

	public void setInterferenceType(int interferenceType)  {
		this.interferenceType = interferenceType;
	}

	public String getSurveyTraceId() {
		return SurveyTraceId;
	}

	public void setSurveyTraceId(String surveyTraceId) {
		this.SurveyTraceId = surveyTraceId;
	}

	public abstract String getCellId();

	public abstract boolean isComplete();

	public abstract Integer getChannel();
	public abstract String getChannelName();
}
