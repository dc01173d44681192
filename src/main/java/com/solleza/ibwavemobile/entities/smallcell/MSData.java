package com.solleza.ibwavemobile.entities.smallcell;

/**
 * The propagation values of one band: the path loss exponent n and the shadowing deviation sigma
 * of an environment, or the mobile's RSSI (msrssi) of a mobile signal, at the band's frequency.
 * Values are kept as the text read from the project files.
 */
public class MSData {
    /**
     * 0 until set.
     */
    private int id;
    private String bandName;
    private String frequency;
    /**
     * Band values stay text: callers parse them, and any value never set is null.
     */
    private String n;
    private String sigma;
    private String msrssi;
    /**
     * Defaults to MHz even when no frequency has been set. setUnit may change it or set it to
     * null.
     */
    private String unit = "MHz";

    public MSData() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBandName() {
        return bandName;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public String getSigma() {
        return sigma;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getMsrssi() {
        return msrssi;
    }

    public void setMsrssi(String msrssi) {
        this.msrssi = msrssi;
    }

    /** The unit of the frequency, "MHz" unless set. */
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
