/*
 * Holds one GSM survey measurement: C/I, ARFCN, throughputs, cell id and mobile transmit power, on
 * top of Data's shared fields. The ARFCN field is returned by both getARFCN and the getChannel
 * override. It is therefore the key SurveyDataRows groups GSM rows by, shown under the channel
 * label "ARFCN".
 */
package com.solleza.ibwavemobile.entities.surveydata.entities;

public class GSMData extends Data
{
	private final static String CHANNEL_NAME = "ARFCN";

	private Double CtoI;
	private Integer ARFCN;
	private Double DL_Throughput;
	private Double UL_Throughput;
	private String CellID;
	private Double MobileTxPower;

	public GSMData()
	{
		super();
	}

	/**
	 * Needs both raster coordinates, an ARFCN and RSSI; C/I and the other measurements may stay
	 * null. Rows that fail this check are never grouped.
	 */
	@Override
	public boolean isComplete()
	{
		if(RasterX == null)
			return false;
		else if(RasterY == null)
			return false;
		else if(ARFCN == null)
			return false;
		else if(RSSI == null)
			return false;

		return true;
	}

	public Double getCtoI()
	{
		return CtoI;
	}

	public void setCtoI(Double ctoI)
	{
		CtoI = ctoI;
	}

	public Integer getARFCN()
	{
		return ARFCN;
	}

	public void setARFCN(Integer arfcn)
	{
		ARFCN = arfcn;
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

	@Override
	public String toString() {
		return "GSM";
	}

	@Override
	public Integer getChannel() {
		return ARFCN;
	}

	@Override
	public String getChannelName() {
		return CHANNEL_NAME;
	}
}
