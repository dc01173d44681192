/*
 * Holds one Wi-Fi survey measurement: SSID, channel number, noise, SNIR, MAC and two pairs of
 * throughput values, one of them for UDP. getCellId returns the MAC, so Wi-Fi rows report it
 * wherever other technologies give a cell id. The Channel field, set through setChannelNumber,
 * backs both getChannelNumber and the getChannel key that SurveyDataRows groups by, labelled
 * "channel".
 */
package com.solleza.ibwavemobile.entities.surveydata.entities;

public class WIFIData extends Data {
	private final static String CHANNEL_NAME = "channel";

	private String SSID;
	private Integer Channel;

	private Double Noise;
	private Double SNIR;

	private Double DL_Throughput;
	private Double UL_Throughput;

	private Double DL_Throughput_Udp;
	private Double UL_Throughput_Udp;

    private String MAC;

	public WIFIData()
	{
		super();
	}

	/**
	 * Requires both raster coordinates, a channel, RSSI and an SSID. Noise, SNIR, MAC and all
	 * throughputs may be null. A row without an SSID is never grouped, even when its signal
	 * reading is present.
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
		else if(SSID == null)
			return false;

		return true;
	}

	public Double getSNIR()
	{
		return SNIR;
	}

	public void setSNIR(Double SNIR)
	{
		this.SNIR = SNIR;
	}

	public String getSSID()
	{
		return SSID;
	}

	public void setSSID(String SSID)
	{
		this.SSID = SSID;
	}

	public Integer getChannelNumber()
	{
		return Channel;
	}
	
	public void setChannelNumber(Integer channelNumber)
	{
		Channel = channelNumber;
	}

	/**
	 * The UDP throughput pair is kept separately from DL_Throughput and UL_Throughput; setting one
	 * pair leaves the other untouched.
	 */
	public Double getDLThroughputUdp() {
		return DL_Throughput_Udp;
	}

	public void setDLThroughputUdp(Double dlThroughputUdp) {
		this.DL_Throughput_Udp = dlThroughputUdp;
	}

	public Double getULThroughputUdp() {
		return UL_Throughput_Udp;
	}

	public void setULThroughputUdp(Double ulThroughputUdp) {
		this.UL_Throughput_Udp = ulThroughputUdp;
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

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }

	public Double getNoise() {
		return Noise;
	}

	public void setNoise(Double noise) {
		Noise = noise;
	}

	/**
	 * There is no separate cell id field for Wi-Fi; whatever setMAC stored is returned here.
	 */
	@Override
    public String getCellId() {
        return MAC;
    }

	@Override
	public String toString() {
		return "Wi-Fi";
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
