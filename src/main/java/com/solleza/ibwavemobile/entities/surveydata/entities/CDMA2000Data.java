/*
 * Holds one CDMA2000 survey measurement: pilot, Ec/No, PN, channel, throughputs, cell id and
 * mobile transmit power, on top of the position and RSSI fields shared through Data. The single
 * Channel field backs both getChannelNumber and the getChannel override. A value set through
 * setChannelNumber is therefore the key SurveyDataRows groups CDMA2000 rows by.
 */
package com.solleza.ibwavemobile.entities.surveydata.entities;

public class CDMA2000Data extends Data
{
	private final static String CHANNEL_NAME = "ARFCN";

	private Double Pilot;
	private Double EcNo;
	private Integer PN;
	private Integer Channel;
	private Double DL_Throughput;
	private Double UL_Throughput;
	private String CellID;
	private Double MobileTxPower;

	public CDMA2000Data()
	{
		super();
	}

	/**
	 * A row counts only with both raster coordinates, a channel and RSSI; pilot, Ec/No, PN and the
	 * rest may stay null. SurveyDataRows skips rows failing this, which also keeps null channels
	 * out of its Hashtable keys.
	 */
	@Override
	public boolean isComplete()
	{
		if(RasterX == null)
			return false;
		else if(RasterY == null)
			return false;
		else if(Channel == null)
			return false;
		else if(RSSI == null)
			return false;

		return true;
	}

	public Double getPilot()
	{
		return Pilot;
	}

	public void setPilot(Double pilot)
	{
		Pilot = pilot;
	}

	public Double getEcNo()
	{
		return EcNo;
	}

	public void setEcNo(Double ecNo)
	{
		EcNo = ecNo;
	}

	public Integer getPN()
	{
		return PN;
	}

	public void setPN(Integer pn)
	{
		PN = pn;
	}

	public Integer getChannelNumber()
	{
		return Channel;
	}

	public void setChannelNumber(Integer channelNumber)
	{
		Channel = channelNumber;
	}

	public Double getDLThroughput() {
		return DL_Throughput;
	}

	public void setDLThroughput(Double dlThroughput) {
		this.DL_Throughput = dlThroughput;
	}

	public Double getULThroughput() {
		return UL_Throughput;
	}

	public void setULThroughput(Double ulThroughput) {
		this.UL_Throughput = ulThroughput;
	}

	@Override
	public String getCellId() {
		return CellID;
	}

	public void setCellId(String cellId) {
		CellID = cellId;
	}

	public Double getMobileTxPower() {
		return MobileTxPower;
	}

	public void setMobileTxPower(Double mobileTxPower) {
		this.MobileTxPower = mobileTxPower;
	}

	/**
	 * This label is the technology name SurveyDataRows passes to the channel lookup, so changing
	 * it changes how groups match a layout.
	 */
	@Override
	public String toString() {
		return "CDMA";
	}

	@Override
	public Integer getChannel() {
		return Channel;
	}

	@Override
	public String getChannelName() {
		return CHANNEL_NAME;
	}
}
