/*
 * Holds one LTE survey measurement: RSRP, RSRQ, PCI, downlink and uplink EARFCN, throughputs, cell
 * id, SNIR and transmit power, on top of Data's shared fields. The downlink EARFCN is the channel:
 * getChannel returns it, and SurveyDataRows uses it as the grouping key under the label "EARFCN".
 * The uplink EARFCN has no role in completeness or grouping.
 */
package com.solleza.ibwavemobile.entities.surveydata.entities;

public class LTEData extends Data
{
	private final static String CHANNEL_NAME = "EARFCN";

	private Double RSRP;
	private Double RSRQ;
	private Integer PCI;
	private Integer EARFCN_DL;
	private Integer EARFCN_UL;
	private Double DL_Throughput;
	private Double UL_Throughput;
	private String CellID;
	private Double SNIR;
	private Double MobileTxPower;

	public LTEData() {
		super();
	}

	/**
	 * Besides both raster coordinates, the downlink EARFCN and RSSI, a row needs RSRP. RSRQ, PCI,
	 * SNIR and the remaining fields are optional.
	 */
	@Override
	public boolean isComplete() {
		if(RasterX == null)
			return false;
		else if(RasterY == null)
			return false;
		else if(EARFCN_DL == null) // EARFCN_DL is used as the channel value
			return false;
		else if(RSSI == null)
			return false;
		else if(RSRP == null)
			return false;

		return true;
	}

	/**
	 * Unlike the other getters, this returns a primitive double, so the stored Double is unboxed.
	 * Rows that pass isComplete always have RSRP set.
	 */
	public double getRSRP() {
		return RSRP;
	}

	public void setRSRP(Double rsrp)
	{
		RSRP = rsrp;
	}

	public Double getRSRQ()
	{
		return RSRQ;
	}

	public void setRSRQ(Double rsrq)
	{
		RSRQ = rsrq;
	}

	public Integer getPCI()
	{
		return PCI;
	}

	public void setPCI(Integer pci)
	{
		PCI = pci;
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

	public Integer getEARFCNDL() {
		return EARFCN_DL;
	}

	public void setEARFCNDL(Integer earfcnDl) {
		this.EARFCN_DL = earfcnDl;
	}

	public Integer getEARFCNUL() {
		return EARFCN_UL;
	}

	public void setEARFCNUL(Integer earfcnUl) {
		this.EARFCN_UL = earfcnUl;
	}

	@Override
	public String getCellId() {
		return CellID;
	}

	public void setCellId(String cellId) {
		CellID = cellId;
	}

	public Double getSNIR()	{
		return SNIR;
	}

	public void setSNIR(Double snir) {
		SNIR = snir;
	}

	public Double getMobileTxPower() {
		return MobileTxPower;
	}

	public void setMobileTxPower(Double mobileTxPower) {
		this.MobileTxPower = mobileTxPower;
	}

	@Override
	public String toString() {
		return "LTE";
	}

	@Override
	public Integer getChannel() {
		// Example: a row with EARFCN_DL 1300 and EARFCN_UL 19300 lands in the group for 1300.
		return EARFCN_DL;
	}

	@Override
	public String getChannelName() {
		return CHANNEL_NAME;
	}
}
