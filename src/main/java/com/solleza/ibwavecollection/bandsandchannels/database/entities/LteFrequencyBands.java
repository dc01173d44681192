package com.solleza.ibwavecollection.bandsandchannels.database.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One LTE operating band of the conversion table (table lte_conversion_table): its downlink and uplink
 * EARFCN ranges and start frequencies, from which EARFCN and frequency convert into each other
 * (F = F_low + 0.1 * (N - N_offs), 3GPP TS 36.101 section 5.7.3).
 */
@Entity(tableName = "lte_conversion_table")
public final class LteFrequencyBands {
    /**
     * With autoGenerate, an id of 0 tells Room to assign a new id on insert; a nonzero id is
     * stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "band")
    private int band;

    @ColumnInfo(name = "dlstartfrequency")
    private double dlStartFrequency;

    @ColumnInfo(name = "dlearfcnrangemin")
    private int dlEarfcnRangeMin;

    @ColumnInfo(name = "dlearfcnrangemax")
    private int dlEarfcnRangeMax;

    @ColumnInfo(name = "ulstartfrequency")
    private double ulStartFrequency;

    @ColumnInfo(name = "ulearfcnrangemin")
    private int ulEarfcnRangeMin;

    @ColumnInfo(name = "ulearfcnrangemax")
    private int ulEarfcnRangeMax;

    /**
     * Added to a downlink EARFCN it gives the paired uplink EARFCN. For example, a delta of 18000
     * maps downlink 300 to uplink 18300.
     */
    @ColumnInfo(name = "uldldelta")
    private int ulDlDelta;

    @ColumnInfo(name = "bandfrequency")
    private double bandFrequency;

    @ColumnInfo(name = "bandname")
    private String bandName;

    @ColumnInfo(name = "duplexmode")
    private String duplexMode;

    @ColumnInfo(name = "remark")
    private int remark;

    @ColumnInfo(name = "ibwavebandname")
    private String ibwaveBandName;

    @ColumnInfo(name = "ibwavebandname_apac")
    private String ibwaveBandNameApac;

    /**
     * Room reads rows through a constructor whose parameter names match the fields, so keep these
     * names in step with the fields.
     */
    public LteFrequencyBands(int id, int band, double dlStartFrequency, int dlEarfcnRangeMin, int dlEarfcnRangeMax, double ulStartFrequency, int ulEarfcnRangeMin, int ulEarfcnRangeMax, int ulDlDelta, double bandFrequency, String bandName, String duplexMode, int remark, String ibwaveBandName, String ibwaveBandNameApac) {
        this.id = id;
        this.band = band;
        this.dlStartFrequency = dlStartFrequency;
        this.dlEarfcnRangeMin = dlEarfcnRangeMin;
        this.dlEarfcnRangeMax = dlEarfcnRangeMax;
        this.ulStartFrequency = ulStartFrequency;
        this.ulEarfcnRangeMin = ulEarfcnRangeMin;
        this.ulEarfcnRangeMax = ulEarfcnRangeMax;
        this.ulDlDelta = ulDlDelta;
        this.bandFrequency = bandFrequency;
        this.bandName = bandName;
        this.duplexMode = duplexMode;
        this.remark = remark;
        this.ibwaveBandName = ibwaveBandName;
        this.ibwaveBandNameApac = ibwaveBandNameApac;
    }

    /**
     * Constructor with defaults: each set bit of mask leaves out one argument, counted from 0 (bit 14,
     * the Asia-Pacific name, falls back to the band name of the project files).
     */
    public LteFrequencyBands(int id, int band, double dlStartFrequency, int dlEarfcnRangeMin, int dlEarfcnRangeMax, double ulStartFrequency, int ulEarfcnRangeMin, int ulEarfcnRangeMax, int ulDlDelta, double bandFrequency, String bandName, String duplexMode, int remark, String ibwaveBandName, String ibwaveBandNameApac, int mask, DefaultConstructorMarker marker) {
        // Only bit 14 (0x4000) changes anything. When it is set, ibwaveBandNameApac takes the
        // value of ibwaveBandName. All other arguments pass through as given, whatever the other
        // mask bits say.
        this(id, band, dlStartFrequency, dlEarfcnRangeMin, dlEarfcnRangeMax, ulStartFrequency, ulEarfcnRangeMin, ulEarfcnRangeMax, ulDlDelta, bandFrequency, bandName, duplexMode, remark, ibwaveBandName,
                (mask & 0x4000) != 0 ? ibwaveBandName : ibwaveBandNameApac);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBand() {
        return band;
    }

    public void setBand(int band) {
        this.band = band;
    }

    /** Downlink frequency (MHz) of the band's first EARFCN (F_DL_low in 3GPP TS 36.101). */
    public double getDlStartFrequency() {
        return dlStartFrequency;
    }

    public void setDlStartFrequency(double dlStartFrequency) {
        this.dlStartFrequency = dlStartFrequency;
    }

    /** First downlink EARFCN of the band (N_Offs-DL). */
    public int getDlEarfcnRangeMin() {
        return dlEarfcnRangeMin;
    }

    public void setDlEarfcnRangeMin(int dlEarfcnRangeMin) {
        this.dlEarfcnRangeMin = dlEarfcnRangeMin;
    }

    public int getDlEarfcnRangeMax() {
        return dlEarfcnRangeMax;
    }

    public void setDlEarfcnRangeMax(int dlEarfcnRangeMax) {
        this.dlEarfcnRangeMax = dlEarfcnRangeMax;
    }

    /** Uplink frequency (MHz) of the band's first uplink EARFCN (F_UL_low). */
    public double getUlStartFrequency() {
        return ulStartFrequency;
    }

    public void setUlStartFrequency(double ulStartFrequency) {
        this.ulStartFrequency = ulStartFrequency;
    }

    /** First uplink EARFCN of the band (N_Offs-UL). */
    public int getUlEarfcnRangeMin() {
        return ulEarfcnRangeMin;
    }

    public void setUlEarfcnRangeMin(int ulEarfcnRangeMin) {
        this.ulEarfcnRangeMin = ulEarfcnRangeMin;
    }

    public int getUlEarfcnRangeMax() {
        return ulEarfcnRangeMax;
    }

    public void setUlEarfcnRangeMax(int ulEarfcnRangeMax) {
        this.ulEarfcnRangeMax = ulEarfcnRangeMax;
    }

    /** Distance between the uplink and the downlink EARFCN of one carrier. */
    public int getUlDlDelta() {
        return ulDlDelta;
    }

    public void setUlDlDelta(int ulDlDelta) {
        this.ulDlDelta = ulDlDelta;
    }

    /** Nominal band frequency in MHz. */
    public double getBandFrequency() {
        return bandFrequency;
    }

    public void setBandFrequency(double bandFrequency) {
        this.bandFrequency = bandFrequency;
    }

    public String getBandName() {
        return bandName;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public String getDuplexMode() {
        return duplexMode;
    }

    public void setDuplexMode(String duplexMode) {
        this.duplexMode = duplexMode;
    }

    /** Access flag of the row (the value of a BandAccess). */
    public int getRemark() {
        return remark;
    }

    public void setRemark(int remark) {
        this.remark = remark;
    }

    /** Band name as the project files name it. */
    public String getIbwaveBandName() {
        return ibwaveBandName;
    }

    public void setIbwaveBandName(String ibwaveBandName) {
        this.ibwaveBandName = ibwaveBandName;
    }

    /** Band name used for the Asia-Pacific region. */
    public String getIbwaveBandNameApac() {
        return ibwaveBandNameApac;
    }

    public void setIbwaveBandNameApac(String ibwaveBandNameApac) {
        this.ibwaveBandNameApac = ibwaveBandNameApac;
    }

    /** True when the downlink EARFCN is one of this band's. */
    public boolean containsDownlinkEarfcn(int earfcn) {
        // Both ends are inclusive. With a range of 0..599, EARFCNs 0 and 599 belong to the band
        // and 600 does not.
        return earfcn >= dlEarfcnRangeMin && earfcn <= dlEarfcnRangeMax;
    }

    /** True when the uplink EARFCN is one of this band's. */
    public boolean containsUplinkEarfcn(int earfcn) {
        return earfcn >= ulEarfcnRangeMin && earfcn <= ulEarfcnRangeMax;
    }

    /** Downlink frequency in MHz of a downlink EARFCN of this band: F_DL_low + 0.1 * (N_DL - N_Offs-DL). */
    public double downlinkFrequencyOf(int earfcn) {
        // Each EARFCN step is 0.1 MHz. For example, start 2110.0 MHz, range minimum 0 and EARFCN
        // 300 give 2110.0 + 30.0 = 2140.0 MHz. The EARFCN is not checked against the range, so
        // call containsDownlinkEarfcn first.
        return dlStartFrequency + 0.1 * (earfcn - dlEarfcnRangeMin);
    }

    /** Uplink frequency in MHz of an uplink EARFCN of this band: F_UL_low + 0.1 * (N_UL - N_Offs-UL). */
    public double uplinkFrequencyOf(int earfcn) {
        // This uses the same 0.1 MHz steps from the uplink start, and it makes no range check
        // either.
        return ulStartFrequency + 0.1 * (earfcn - ulEarfcnRangeMin);
    }

    /** Downlink EARFCN of a downlink frequency (MHz) of this band, the inverse of downlinkFrequencyOf. */
    public int downlinkEarfcnOf(double frequency) {
        // Multiplying by 10 turns MHz into 0.1 MHz steps. Rounding to the nearest step absorbs
        // floating-point error and off-raster input: with start 2110.0 and minimum 0, both 2140.0
        // and 2140.04 give 300. The result may lie outside the band's range.
        return dlEarfcnRangeMin + (int) Math.round((frequency - dlStartFrequency) * 10.0);
    }

    /** Uplink EARFCN paired with a downlink EARFCN of this band. */
    public int uplinkEarfcnOf(int downlinkEarfcn) {
        // This is plain addition with no range check, so a downlink EARFCN outside the band still
        // yields a number.
        return downlinkEarfcn + ulDlDelta;
    }

    @Override
    public String toString() {
        return "LteFrequencyBands(id=" + id + ", band=" + band + ", bandName=" + bandName + ", duplexMode=" + duplexMode
                + ", dl=" + dlEarfcnRangeMin + ".." + dlEarfcnRangeMax + ", ul=" + ulEarfcnRangeMin + ".."
                + ulEarfcnRangeMax + ")";
    }
}
