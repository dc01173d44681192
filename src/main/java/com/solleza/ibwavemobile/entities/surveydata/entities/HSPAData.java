/*
 * Holds one HSPA survey measurement: RSCP, Ec/No, scrambling code, downlink and uplink UARFCN,
 * throughputs, cell id and transmit power, on top of Data's shared fields. Only the downlink
 * UARFCN serves as the channel: getChannel returns it, isComplete requires it, and SurveyDataRows
 * groups HSPA rows by it. The uplink value is stored but plays no part in completeness or
 * grouping.
 */
package com.solleza.ibwavemobile.entities.surveydata.entities;

public class HSPAData extends Data
{
	private final static String CHANNEL_NAME = "UARFCN";

	private Double RSCP;
	private Double EcNo;
	private Integer PSC; // Primary scrambling code
	private Integer UARFCN_DL;
	private Integer UARFCN_UL;
	private Double DL_Throughput;
	private Double UL_Throughput;
	private String CellID;
	private Double MobileTxPower;

	public HSPAData()
	{
		super();
	}

	/**
	 * Stricter than GSM and CDMA2000: besides position, channel and RSSI, a row also needs RSCP. A
	 * row that has RSSI but no RSCP is left out of every group.
	 */
	@Override
	public boolean isComplete()
	{
		if(RasterX == null)
			return false;
		else if(RasterY == null)
			return false;
		else if(UARFCN_DL == null) // UARFCN_DL is used as the channel value
			return false;
		else if(RSSI == null)
			return false;
		else if(RSCP == null)
			return false;

		return true;
	}

	public Double getRSCP()
	{
		return RSCP;
	}

	public void setRSCP(Double rscp)
	{
		RSCP = rscp;
	}

	public Double getEcNo()
	{
		return EcNo;
	}

	public void setEcNo(Double ecNo)
	{
		EcNo = ecNo;
	}

	public Integer getPSC()
	{
		return PSC;
	}

	public void setPSC(Integer psc)
	{
		PSC = psc;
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

	public Integer getUARFCNDL() {
		return UARFCN_DL;
	}

	public Integer getUARFCNUL() {
		return UARFCN_UL;
	}

	public void setUARFCNDL(Integer uarfcnDl) {
		this.UARFCN_DL = uarfcnDl;
	}

	public void setUARFCNUL(Integer uarfcnUl) {
		this.UARFCN_UL = uarfcnUl;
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
		return "HSPA";
	}

	/**
	 * Example: a row with UARFCN_DL 10700 and UARFCN_UL 9750 is grouped under 10700, and its label
	 * is "UARFCN".
	 */
	@Override
	public Integer getChannel() {
		return UARFCN_DL;
	}

	@Override
	public String getChannelName() {
		return CHANNEL_NAME;
	}
}
