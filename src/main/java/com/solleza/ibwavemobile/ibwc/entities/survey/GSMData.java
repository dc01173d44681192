package com.solleza.ibwavemobile.ibwc.entities.survey;

/**
 * One GSM survey sample of an exported survey (GSMData rows): the carrier (ARFCN, band), the
 * cell, its C/I and the operator. Time, raster position and RSSI are those of Data.
 */
public class GSMData extends Data {

    // Absolute radio frequency channel number of the BCCH carrier.
    private Integer arfcn;
    // Band number and its name as reported by the scanner.
    private Integer band;
    private String frequencyBand;
    private String cellId;
    // Carrier to interference ratio, in dB.
    private Double ctoI;
    // Transmit power of the mobile, in dBm.
    private Double mobileTxPower;
    // Operator of the serving cell, with its mobile country and network codes.
    private String operatorName;
    private Integer operatorMcc;
    private Integer operatorMnc;

    public GSMData() {
    }

    public Integer getArfcn() {
        return this.arfcn;
    }

    public void setArfcn(Integer arfcn) {
        this.arfcn = arfcn;
    }

    public Integer getBand() {
        return this.band;
    }

    public void setBand(Integer band) {
        this.band = band;
    }

    public String getFrequencyBand() {
        return this.frequencyBand;
    }

    public void setFrequencyBand(String frequencyBand) {
        this.frequencyBand = frequencyBand;
    }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public Double getCtoI() {
        return this.ctoI;
    }

    public void setCtoI(Double ctoI) {
        this.ctoI = ctoI;
    }

    public Double getMobileTxPower() {
        return this.mobileTxPower;
    }

    public void setMobileTxPower(Double mobileTxPower) {
        this.mobileTxPower = mobileTxPower;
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

    /**
     * A GSM sample is usable only with its carrier number, in addition to what Data requires.
     */
    @Override
    public boolean isValid() {
        return super.isValid() && this.arfcn != null;
    }

    @Override
    public String toString() {
        return "GSM";
    }

}
