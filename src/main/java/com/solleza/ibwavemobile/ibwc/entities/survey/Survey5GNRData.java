package com.solleza.ibwavemobile.ibwc.entities.survey;

/**
 * One 5G NR sample of a survey file (element _5GNRData): cell identity, channel, and the PSS/SSS/SSB/CSI/PBCH
 * signal readings. Every value is nullable; null means the file did not report it.
 */
public class Survey5GNRData extends Data {
    /**
     * Label for the number that getChannel returns; it says NR-ARFCN although the field holding
     * that number is called dlEarfcn.
     */
    private static final String CHANNEL_NAME = "NR-ARFCN";

    private String pathID;
    private Integer beamID;
    /**
     * Each reference signal (PSS, SSS, SSB, CSI, PBCH) has its own RSSI, RSRP, RSRQ and SINR. Only
     * the PSS, SSS and SSB RSRP take part in the validity check.
     */
    private Double pssRssi;
    private Double pssRsrp;
    private Double pssRsrq;
    private Double pssSinr;
    private Double sssRssi;
    private Double sssRsrp;
    private Double sssRsrq;
    private Double sssSinr;
    private Double ssbRssi;
    private Double ssbRsrp;
    private Double ssbRsrq;
    private Double ssbSinr;
    private Double csiRssi;
    private Double csiRsrp;
    private Double csiRsrq;
    private Double csiSinr;
    private Double pbchRssi;
    private Double pbchRsrp;
    private Double pbchRsrq;
    private Double pbchSinr;
    private Integer timeOffset;
    private Integer delaySpread;
    /**
     * The physical cell identity is a number, while the cell id is kept as text, so no range or
     * format is enforced on it.
     */
    private Integer pci;
    private String cellId;
    /**
     * Transmit power and the throughputs are optional extras; none of them affects validity or the
     * channel.
     */
    private Double mobileTxPower;
    private String operatorName;
    private Integer operatorMcc;
    private Integer operatorMnc;
    private Integer trackingAreaCode;
    private Integer channelBw;
    private Integer mode;
    private Integer modulation;
    private Integer rankIndicator;
    private Integer band;
    /**
     * Both channel numbers are NR-ARFCN values despite the EARFCN names. Only the downlink one is
     * checked by isValid.
     */
    private Integer dlEarfcn;
    private Integer ulEarfcn;
    private Double dlThroughput;
    private Double ulThroughput;
    /**
     * Stored as the file gives it, with no range check here; the same holds for rank indicator,
     * modulation and overlap servers.
     */
    private Integer channelQualityIndicator;
    private Double conditionNumber;
    private Integer overlapServers;

    /**
     * All fields start null. A partly filled sample is normal, so readers of any getter must
     * handle null.
     */
    public Survey5GNRData() {
    }

    /** Measurement path the sample belongs to. */
    public String getPathID() {
        return this.pathID;
    }

    public void setPathID(String pathID) {
        this.pathID = pathID;
    }

    public Integer getBeamID() {
        return this.beamID;
    }

    public void setBeamID(Integer beamID) {
        this.beamID = beamID;
    }

    public Double getPssRssi() {
        return this.pssRssi;
    }

    public void setPssRssi(Double pssRssi) {
        this.pssRssi = pssRssi;
    }

    public Double getPssRsrp() {
        return this.pssRsrp;
    }

    public void setPssRsrp(Double pssRsrp) {
        this.pssRsrp = pssRsrp;
    }

    public Double getPssRsrq() {
        return this.pssRsrq;
    }

    public void setPssRsrq(Double pssRsrq) {
        this.pssRsrq = pssRsrq;
    }

    public Double getPssSinr() {
        return this.pssSinr;
    }

    public void setPssSinr(Double pssSinr) {
        this.pssSinr = pssSinr;
    }

    public Double getSssRssi() {
        return this.sssRssi;
    }

    public void setSssRssi(Double sssRssi) {
        this.sssRssi = sssRssi;
    }

    public Double getSssRsrp() {
        return this.sssRsrp;
    }

    public void setSssRsrp(Double sssRsrp) {
        this.sssRsrp = sssRsrp;
    }

    public Double getSssRsrq() {
        return this.sssRsrq;
    }

    public void setSssRsrq(Double sssRsrq) {
        this.sssRsrq = sssRsrq;
    }

    public Double getSssSinr() {
        return this.sssSinr;
    }

    public void setSssSinr(Double sssSinr) {
        this.sssSinr = sssSinr;
    }

    public Double getSsbRssi() {
        return this.ssbRssi;
    }

    public void setSsbRssi(Double ssbRssi) {
        this.ssbRssi = ssbRssi;
    }

    public Double getSsbRsrp() {
        return this.ssbRsrp;
    }

    public void setSsbRsrp(Double ssbRsrp) {
        this.ssbRsrp = ssbRsrp;
    }

    public Double getSsbRsrq() {
        return this.ssbRsrq;
    }

    public void setSsbRsrq(Double ssbRsrq) {
        this.ssbRsrq = ssbRsrq;
    }

    public Double getSsbSinr() {
        return this.ssbSinr;
    }

    public void setSsbSinr(Double ssbSinr) {
        this.ssbSinr = ssbSinr;
    }

    public Double getCsiRssi() {
        return this.csiRssi;
    }

    public void setCsiRssi(Double csiRssi) {
        this.csiRssi = csiRssi;
    }

    public Double getCsiRsrp() {
        return this.csiRsrp;
    }

    public void setCsiRsrp(Double csiRsrp) {
        this.csiRsrp = csiRsrp;
    }

    public Double getCsiRsrq() {
        return this.csiRsrq;
    }

    public void setCsiRsrq(Double csiRsrq) {
        this.csiRsrq = csiRsrq;
    }

    public Double getCsiSinr() {
        return this.csiSinr;
    }

    public void setCsiSinr(Double csiSinr) {
        this.csiSinr = csiSinr;
    }

    public Double getPbchRssi() {
        return this.pbchRssi;
    }

    public void setPbchRssi(Double pbchRssi) {
        this.pbchRssi = pbchRssi;
    }

    public Double getPbchRsrp() {
        return this.pbchRsrp;
    }

    public void setPbchRsrp(Double pbchRsrp) {
        this.pbchRsrp = pbchRsrp;
    }

    public Double getPbchRsrq() {
        return this.pbchRsrq;
    }

    public void setPbchRsrq(Double pbchRsrq) {
        this.pbchRsrq = pbchRsrq;
    }

    public Double getPbchSinr() {
        return this.pbchSinr;
    }

    public void setPbchSinr(Double pbchSinr) {
        this.pbchSinr = pbchSinr;
    }

    /** SS timing offset, whole units as written in the file. */
    public Integer getTimeOffset() {
        return this.timeOffset;
    }

    public void setTimeOffset(Integer timeOffset) {
        this.timeOffset = timeOffset;
    }

    /** SS delay spread (key SS_DelaySpread). */
    public Integer getDelaySpread() {
        return this.delaySpread;
    }

    public void setDelaySpread(Integer delaySpread) {
        this.delaySpread = delaySpread;
    }

    public Integer getPci() {
        return this.pci;
    }

    public void setPci(Integer pci) {
        this.pci = pci;
    }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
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

    public Integer getTrackingAreaCode() {
        return this.trackingAreaCode;
    }

    public void setTrackingAreaCode(Integer trackingAreaCode) {
        this.trackingAreaCode = trackingAreaCode;
    }

    /** Channel bandwidth (key ChannelBW). */
    public Integer getChannelBw() {
        return this.channelBw;
    }

    public void setChannelBw(Integer channelBw) {
        this.channelBw = channelBw;
    }

    /** 5G mode code (key _5GMode). */
    public Integer getMode() {
        return this.mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public Integer getModulation() {
        return this.modulation;
    }

    public void setModulation(Integer modulation) {
        this.modulation = modulation;
    }

    public Integer getRankIndicator() {
        return this.rankIndicator;
    }

    public void setRankIndicator(Integer rankIndicator) {
        this.rankIndicator = rankIndicator;
    }

    /** NR band number. */
    public Integer getBand() {
        return this.band;
    }

    public void setBand(Integer band) {
        this.band = band;
    }

    /** Downlink NR-ARFCN (key DL_EARFCN); it is the sample's channel. */
    public Integer getDlEarfcn() {
        return this.dlEarfcn;
    }

    public void setDlEarfcn(Integer dlEarfcn) {
        this.dlEarfcn = dlEarfcn;
    }

    /** Uplink NR-ARFCN (key UL_EARFCN). */
    public Integer getUlEarfcn() {
        return this.ulEarfcn;
    }

    public void setUlEarfcn(Integer ulEarfcn) {
        this.ulEarfcn = ulEarfcn;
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

    public Integer getChannelQualityIndicator() {
        return this.channelQualityIndicator;
    }

    public void setChannelQualityIndicator(Integer channelQualityIndicator) {
        this.channelQualityIndicator = channelQualityIndicator;
    }

    public Double getConditionNumber() {
        return this.conditionNumber;
    }

    public void setConditionNumber(Double conditionNumber) {
        this.conditionNumber = conditionNumber;
    }

    public Integer getOverlapServers() {
        return this.overlapServers;
    }

    public void setOverlapServers(Integer overlapServers) {
        this.overlapServers = overlapServers;
    }

    /**
     * The downlink NR-ARFCN is the sample's channel: samples are grouped by it.
     */
    public Integer getChannel() {
        // The channel has no setter of its own: set it through setDlEarfcn. It is null whenever
        // the downlink channel was not reported.
        return this.dlEarfcn;
    }

    /**
     * The same label for every sample, whether or not a channel was reported.
     */
    public String getChannelName() {
        return CHANNEL_NAME;
    }

    /**
     * A sample counts when the base data is valid, its downlink channel is known and at least one
     * SS-block level (SSB, PSS or SSS RSRP) was reported.
     */
    @Override
    public boolean isValid() {
        // Every condition must hold. Example: a sample with dlEarfcn 632628 and only csiRsrp set
        // is not valid, since CSI and PBCH levels do not count. With pssRsrp -95.0 added it is
        // valid, provided the base data is valid.
        return super.isValid() && this.dlEarfcn != null
                && (this.ssbRsrp != null || this.pssRsrp != null || this.sssRsrp != null);
    }

    @Override
    public String toString() {
        // Returns only the technology label "5GNR", none of the sample's values.
        return "5GNR";
    }
}
