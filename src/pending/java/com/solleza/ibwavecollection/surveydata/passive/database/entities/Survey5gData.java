package com.solleza.ibwavecollection.surveydata.passive.database.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import o.FiveGData;

/**
 * One 5G NR measurement of a survey point (table survey5gdata): the cell's identity, its channel and
 * the SS/CSI signal values. Values the source did not report keep the source's marker (-1000 for
 * numbers, an empty string for text). fkPointId refers to surveypoints.pointId; the table deletes a
 * point's rows with the point (ON DELETE CASCADE in the schema).
 */
@Entity(tableName = "survey5gdata", indices = {@Index({"fkPointId"})})
public final class Survey5gData {
    // autoGenerate on an int key makes Room treat 0 as "not set" and let SQLite assign the id.
    // This is why the factory passes 0, and why a reused nonzero id would address an existing row
    // instead of adding one.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "dataId")
    private int dataId;

    // Indexed through the @Entity indices, so reading a point's measurements and the cascading
    // delete of a point do not scan the whole table.
    @ColumnInfo(name = "fkPointId")
    private int fkPointId;

    @ColumnInfo(name = "technology")
    private String technology;

    @ColumnInfo(name = "cellid")
    private String cellid;

    @ColumnInfo(name = "networktype")
    private int networktype;

    @ColumnInfo(name = "operator")
    private String operator;

    // Kept as text so that a code such as "001" keeps its leading zeros, which an int column would
    // drop.
    @ColumnInfo(name = "operatorMcc")
    private String operatorMcc;

    // Text for the same reason as the MCC: an MNC such as "01" differs from "1" and must keep its
    // leading zero.
    @ColumnInfo(name = "operatorMnc")
    private String operatorMnc;

    @ColumnInfo(name = "operatorName")
    private String operatorName;

    @ColumnInfo(name = "frequency")
    private double frequency;

    @ColumnInfo(name = "band")
    private String band;

    @ColumnInfo(name = "channelBw")
    private int channelBw;

    @ColumnInfo(name = "pci")
    private int pci;

    @ColumnInfo(name = "channelnumber_dl")
    private int channelnumberDl;

    @ColumnInfo(name = "channelnumber_ul")
    private int channelnumberUl;

    @ColumnInfo(name = "tac")
    private int tac;

    @ColumnInfo(name = "gnbId")
    private String gnbId;

    @ColumnInfo(name = "cqi")
    private int cqi;

    @ColumnInfo(name = "pathID")
    private String pathID;

    @ColumnInfo(name = "mode")
    private int mode;

    @ColumnInfo(name = "modulation")
    private int modulation;

    @ColumnInfo(name = "beamID")
    private int beamID;

    @ColumnInfo(name = "rankIndicator")
    private int rankIndicator;

    @ColumnInfo(name = "overlapServers")
    private int overlapServers;

    // The radio values below are whole numbers, and -1000 marks one the source did not report. A
    // minimum or average taken over rows will include -1000 unless those rows are filtered out
    // first.
    @ColumnInfo(name = "pbchRssi")
    private int pbchRssi;

    @ColumnInfo(name = "pbchRsrp")
    private int pbchRsrp;

    @ColumnInfo(name = "pbchRsrq")
    private int pbchRsrq;

    @ColumnInfo(name = "pbchSinr")
    private int pbchSinr;

    @ColumnInfo(name = "pssRssi")
    private int pssRssi;

    @ColumnInfo(name = "pssRsrp")
    private int pssRsrp;

    @ColumnInfo(name = "pssRsrq")
    private int pssRsrq;

    @ColumnInfo(name = "pssSinr")
    private int pssSinr;

    @ColumnInfo(name = "sssRssi")
    private int sssRssi;

    @ColumnInfo(name = "sssRsrp")
    private int sssRsrp;

    @ColumnInfo(name = "sssRsrq")
    private int sssRsrq;

    @ColumnInfo(name = "sssSinr")
    private int sssSinr;

    @ColumnInfo(name = "ssbRssi")
    private int ssbRssi;

    @ColumnInfo(name = "ssbRsrp")
    private int ssbRsrp;

    @ColumnInfo(name = "ssbRsrq")
    private int ssbRsrq;

    @ColumnInfo(name = "ssbSinr")
    private int ssbSinr;

    @ColumnInfo(name = "csiRssi")
    private int csiRssi;

    @ColumnInfo(name = "csiRsrp")
    private int csiRsrp;

    @ColumnInfo(name = "csiRsrq")
    private int csiRsrq;

    @ColumnInfo(name = "csiSinr")
    private int csiSinr;

    // These three doubles use the same -1000 marker for an unreported value.
    @ColumnInfo(name = "timeOffset")
    private double timeOffset;

    @ColumnInfo(name = "delaySpreadSS")
    private double delaySpreadSS;

    @ColumnInfo(name = "conditionNumber")
    private double conditionNumber;

    // The column is named isServing while the field is named serving. SQL queries and migrations
    // must use the column name.
    @ColumnInfo(name = "isServing")
    private int serving;

    // Room builds rows read from the table through this constructor and matches each parameter to
    // a field by name. Renaming a parameter without renaming its field breaks reading, and the
    // argument order must match the factory call below.
    public Survey5gData(int dataId, int fkPointId, String technology, String cellid, int networktype, String operator, String operatorMcc, String operatorMnc, String operatorName, double frequency, String band, int channelBw, int pci, int channelnumberDl, int channelnumberUl, int tac, String gnbId, int cqi, String pathID, int mode, int modulation, int beamID, int rankIndicator, int overlapServers, int pbchRssi, int pbchRsrp, int pbchRsrq, int pbchSinr, int pssRssi, int pssRsrp, int pssRsrq, int pssSinr, int sssRssi, int sssRsrp, int sssRsrq, int sssSinr, int ssbRssi, int ssbRsrp, int ssbRsrq, int ssbSinr, int csiRssi, int csiRsrp, int csiRsrq, int csiSinr, double timeOffset, double delaySpreadSS, double conditionNumber, int serving) {
        this.dataId = dataId;
        this.fkPointId = fkPointId;
        this.technology = technology;
        this.cellid = cellid;
        this.networktype = networktype;
        this.operator = operator;
        this.operatorMcc = operatorMcc;
        this.operatorMnc = operatorMnc;
        this.operatorName = operatorName;
        this.frequency = frequency;
        this.band = band;
        this.channelBw = channelBw;
        this.pci = pci;
        this.channelnumberDl = channelnumberDl;
        this.channelnumberUl = channelnumberUl;
        this.tac = tac;
        this.gnbId = gnbId;
        this.cqi = cqi;
        this.pathID = pathID;
        this.mode = mode;
        this.modulation = modulation;
        this.beamID = beamID;
        this.rankIndicator = rankIndicator;
        this.overlapServers = overlapServers;
        this.pbchRssi = pbchRssi;
        this.pbchRsrp = pbchRsrp;
        this.pbchRsrq = pbchRsrq;
        this.pbchSinr = pbchSinr;
        this.pssRssi = pssRssi;
        this.pssRsrp = pssRsrp;
        this.pssRsrq = pssRsrq;
        this.pssSinr = pssSinr;
        this.sssRssi = sssRssi;
        this.sssRsrp = sssRsrp;
        this.sssRsrq = sssRsrq;
        this.sssSinr = sssSinr;
        this.ssbRssi = ssbRssi;
        this.ssbRsrp = ssbRsrp;
        this.ssbRsrq = ssbRsrq;
        this.ssbSinr = ssbSinr;
        this.csiRssi = csiRssi;
        this.csiRsrp = csiRsrp;
        this.csiRsrq = csiRsrq;
        this.csiSinr = csiSinr;
        this.timeOffset = timeOffset;
        this.delaySpreadSS = delaySpreadSS;
        this.conditionNumber = conditionNumber;
        this.serving = serving;
    }

    /** Row id; 0 until the row is stored (the insert turns 0 into a new id). */
    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    /** Id of the survey point (surveypoints.pointId) this measurement belongs to. */
    public int getFkPointId() {
        return fkPointId;
    }

    public void setFkPointId(int fkPointId) {
        this.fkPointId = fkPointId;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getCellid() {
        return cellid;
    }

    public void setCellid(String cellid) {
        this.cellid = cellid;
    }

    /** Network type code reported by the phone (TelephonyManager.NETWORK_TYPE_*). */
    public int getNetworktype() {
        return networktype;
    }

    public void setNetworktype(int networktype) {
        this.networktype = networktype;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorMcc() {
        return operatorMcc;
    }

    public void setOperatorMcc(String operatorMcc) {
        this.operatorMcc = operatorMcc;
    }

    public String getOperatorMnc() {
        return operatorMnc;
    }

    public void setOperatorMnc(String operatorMnc) {
        this.operatorMnc = operatorMnc;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /** Downlink frequency in MHz. */
    public double getFrequency() {
        return frequency;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public int getChannelBw() {
        return channelBw;
    }

    public void setChannelBw(int channelBw) {
        this.channelBw = channelBw;
    }

    public int getPci() {
        return pci;
    }

    public void setPci(int pci) {
        this.pci = pci;
    }

    /** Downlink NR-ARFCN. */
    public int getChannelnumberDl() {
        return channelnumberDl;
    }

    public void setChannelnumberDl(int channelnumberDl) {
        this.channelnumberDl = channelnumberDl;
    }

    /** Uplink NR-ARFCN. */
    public int getChannelnumberUl() {
        return channelnumberUl;
    }

    public void setChannelnumberUl(int channelnumberUl) {
        this.channelnumberUl = channelnumberUl;
    }

    public int getTac() {
        return tac;
    }

    public void setTac(int tac) {
        this.tac = tac;
    }

    public String getGnbId() {
        return gnbId;
    }

    public void setGnbId(String gnbId) {
        this.gnbId = gnbId;
    }

    public int getCqi() {
        return cqi;
    }

    public void setCqi(int cqi) {
        this.cqi = cqi;
    }

    public String getPathID() {
        return pathID;
    }

    public void setPathID(String pathID) {
        this.pathID = pathID;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getModulation() {
        return modulation;
    }

    public void setModulation(int modulation) {
        this.modulation = modulation;
    }

    public int getBeamID() {
        return beamID;
    }

    public void setBeamID(int beamID) {
        this.beamID = beamID;
    }

    public int getRankIndicator() {
        return rankIndicator;
    }

    public void setRankIndicator(int rankIndicator) {
        this.rankIndicator = rankIndicator;
    }

    public int getOverlapServers() {
        return overlapServers;
    }

    public void setOverlapServers(int overlapServers) {
        this.overlapServers = overlapServers;
    }

    public int getPbchRssi() {
        return pbchRssi;
    }

    public void setPbchRssi(int pbchRssi) {
        this.pbchRssi = pbchRssi;
    }

    public int getPbchRsrp() {
        return pbchRsrp;
    }

    public void setPbchRsrp(int pbchRsrp) {
        this.pbchRsrp = pbchRsrp;
    }

    public int getPbchRsrq() {
        return pbchRsrq;
    }

    public void setPbchRsrq(int pbchRsrq) {
        this.pbchRsrq = pbchRsrq;
    }

    public int getPbchSinr() {
        return pbchSinr;
    }

    public void setPbchSinr(int pbchSinr) {
        this.pbchSinr = pbchSinr;
    }

    public int getPssRssi() {
        return pssRssi;
    }

    public void setPssRssi(int pssRssi) {
        this.pssRssi = pssRssi;
    }

    public int getPssRsrp() {
        return pssRsrp;
    }

    public void setPssRsrp(int pssRsrp) {
        this.pssRsrp = pssRsrp;
    }

    public int getPssRsrq() {
        return pssRsrq;
    }

    public void setPssRsrq(int pssRsrq) {
        this.pssRsrq = pssRsrq;
    }

    public int getPssSinr() {
        return pssSinr;
    }

    public void setPssSinr(int pssSinr) {
        this.pssSinr = pssSinr;
    }

    public int getSssRssi() {
        return sssRssi;
    }

    public void setSssRssi(int sssRssi) {
        this.sssRssi = sssRssi;
    }

    public int getSssRsrp() {
        return sssRsrp;
    }

    public void setSssRsrp(int sssRsrp) {
        this.sssRsrp = sssRsrp;
    }

    public int getSssRsrq() {
        return sssRsrq;
    }

    public void setSssRsrq(int sssRsrq) {
        this.sssRsrq = sssRsrq;
    }

    public int getSssSinr() {
        return sssSinr;
    }

    public void setSssSinr(int sssSinr) {
        this.sssSinr = sssSinr;
    }

    public int getSsbRssi() {
        return ssbRssi;
    }

    public void setSsbRssi(int ssbRssi) {
        this.ssbRssi = ssbRssi;
    }

    public int getSsbRsrp() {
        return ssbRsrp;
    }

    public void setSsbRsrp(int ssbRsrp) {
        this.ssbRsrp = ssbRsrp;
    }

    public int getSsbRsrq() {
        return ssbRsrq;
    }

    public void setSsbRsrq(int ssbRsrq) {
        this.ssbRsrq = ssbRsrq;
    }

    public int getSsbSinr() {
        return ssbSinr;
    }

    public void setSsbSinr(int ssbSinr) {
        this.ssbSinr = ssbSinr;
    }

    public int getCsiRssi() {
        return csiRssi;
    }

    public void setCsiRssi(int csiRssi) {
        this.csiRssi = csiRssi;
    }

    public int getCsiRsrp() {
        return csiRsrp;
    }

    public void setCsiRsrp(int csiRsrp) {
        this.csiRsrp = csiRsrp;
    }

    public int getCsiRsrq() {
        return csiRsrq;
    }

    public void setCsiRsrq(int csiRsrq) {
        this.csiRsrq = csiRsrq;
    }

    public int getCsiSinr() {
        return csiSinr;
    }

    public void setCsiSinr(int csiSinr) {
        this.csiSinr = csiSinr;
    }

    public double getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(double timeOffset) {
        this.timeOffset = timeOffset;
    }

    public double getDelaySpreadSS() {
        return delaySpreadSS;
    }

    public void setDelaySpreadSS(double delaySpreadSS) {
        this.delaySpreadSS = delaySpreadSS;
    }

    public double getConditionNumber() {
        return conditionNumber;
    }

    public void setConditionNumber(double conditionNumber) {
        this.conditionNumber = conditionNumber;
    }

    /** 1 when this is the serving cell, 0 for a neighbour. */
    public int isServing() {
        return serving;
    }

    public void setServing(int serving) {
        this.serving = serving;
    }

    /**
     * Builds the rows of survey5gdata from the scanner's 5G data.
     */
    public static final class Factory {
        /**
         * The factory holds no state, so this one shared instance serves every caller, and the
         * private constructor prevents others.
         */
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * A new (not yet stored) row for the given survey point holding every value of data.
         */
        public Survey5gData fromFiveGData(int pointId, FiveGData data) {
            // dataId 0 lets the insert assign a new id, and pointId becomes fkPointId, so the
            // point row must exist for the foreign key to hold. The arguments are positional and
            // many of them share type int, so swapping a neighbouring pair such as pssRsrp and
            // pssRsrq still compiles but stores wrong values. Keep each getter in step with the
            // constructor order. data must not be null.
            return new Survey5gData(0, pointId, data.getTechnology(), data.getCellId(),
                    data.getNetworkType(), data.getOperator(), data.getOperatorMcc(), data.getOperatorMnc(),
                    data.getOperatorName(), data.getFrequency(), data.getBand(), data.getChannelBw(),
                    data.getPci(), data.getChannelnumberDl(), data.getChannelnumberUl(), data.getTac(),
                    data.getGnbId(), data.getCqi(), data.getPathID(), data.getMode(),
                    data.getModulation(), data.getBeamID(), data.getRankIndicator(), data.getOverlapServers(),
                    data.getPbchRssi(), data.getPbchRsrp(), data.getPbchRsrq(), data.getPbchSinr(),
                    data.getPssRssi(), data.getPssRsrp(), data.getPssRsrq(), data.getPssSinr(),
                    data.getSssRssi(), data.getSssRsrp(), data.getSssRsrq(), data.getSssSinr(),
                    data.getSsbRssi(), data.getSsbRsrp(), data.getSsbRsrq(), data.getSsbSinr(),
                    data.getCsiRssi(), data.getCsiRsrp(), data.getCsiRsrq(), data.getCsiSinr(),
                    data.getTimeOffset(), data.getDelaySpreadSS(), data.getConditionNumber(), data.isServing());
        }
    }
}
