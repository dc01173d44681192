package com.solleza.ibwavemobile.ibwc.entities.survey;

/**
 * One TETRA (public safety radio) survey sample of an exported survey (TETRAData rows): band and
 * channel, signal quality (SINR, frame and bit error rates), the network id and the operator.
 * Time, raster position and RSSI are those of Data.
 */
public class TETRAData extends Data {

    // Band number as reported by the scanner.
    private Integer band;
    /**
     * Unlike DMR, no band name, color code or time slot is kept.
     */
    private Integer channel;
    // Signal to interference plus noise ratio, in dB.
    private Double sinr;
    // Frame and bit error rates, in percent.
    private Double frameBer;
    private Double ber;
    // Network identifier of the serving site.
    private String nid;
    // Transmit power of the mobile, in dBm.
    private Double mobileTxPower;
    // Downlink and uplink throughput.
    private Double dlThroughput;
    private Double ulThroughput;
    // Operator of the serving cell, with its mobile country and network codes.
    private String operatorName;
    private Integer operatorMcc;
    private Integer operatorMnc;

    /**
     * Fields start null. No isValid or toString override is made here, so validity and text both
     * come from Data, not a technology label as in DMR and 5G NR.
     */
    public TETRAData() {
    }

    public Integer getBand() {
        return this.band;
    }

    public void setBand(Integer band) {
        this.band = band;
    }

    /**
     * The channel is a field of its own, set as read, and is null when not reported.
     */
    public Integer getChannel() {
        return this.channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Double getSinr() {
        return this.sinr;
    }

    public void setSinr(Double sinr) {
        this.sinr = sinr;
    }

    public Double getFrameBer() {
        return this.frameBer;
    }

    public void setFrameBer(Double frameBer) {
        this.frameBer = frameBer;
    }

    public Double getBer() {
        return this.ber;
    }

    public void setBer(Double ber) {
        this.ber = ber;
    }

    public String getNid() {
        return this.nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public Double getMobileTxPower() {
        return this.mobileTxPower;
    }

    public void setMobileTxPower(Double mobileTxPower) {
        this.mobileTxPower = mobileTxPower;
    }

    public Double getDlThroughput() {
        return this.dlThroughput;
    }

    public void setDlThroughput(Double dlThroughput) {
        this.dlThroughput = dlThroughput;
    }

    public Double getUlThroughput() {
        return this.ulThroughput;
    }

    public void setUlThroughput(Double ulThroughput) {
        this.ulThroughput = ulThroughput;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Integer getOperatorMcc() {
        return this.operatorMcc;
    }

    public void setOperatorMcc(Integer operatorMcc) {
        this.operatorMcc = operatorMcc;
    }

    public Integer getOperatorMnc() {
        return this.operatorMnc;
    }

    public void setOperatorMnc(Integer operatorMnc) {
        this.operatorMnc = operatorMnc;
    }
}
