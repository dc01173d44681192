package com.solleza.ibwavemobile.ibwc.entities.survey;

/**
 * Base of one survey sample of an exported survey: the time it was taken, its raster position on
 * the plan and the RSSI measured there. Each technology adds its own fields and checks.
 */
public abstract class Data {

    protected String Time;

    protected Double RasterX;
    protected Double RasterY;

    protected Double RSSI;

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public Double getRasterX() {
        return RasterX;
    }

    public void setRasterX(Double rasterX) {
        RasterX = rasterX;
    }

    public Double getRasterY() {
        return RasterY;
    }

    public void setRasterY(Double rasterY) {
        RasterY = rasterY;
    }

    public Double getRSSI() {
        return RSSI;
    }

    public void setRSSI(Double rssi) {
        RSSI = rssi;
    }

    /**
     * The channel the sample was measured on; null for technologies whose samples carry none.
     */
    public Integer getChannel() {
        return null;
    }

    /**
     * The name of the channel (or band) the sample was measured on; null for technologies whose
     * samples carry none.
     */
    public String getChannelName() {
        return null;
    }

    /**
     * The id of the cell that was measured; null for technologies without cells.
     */
    public String getCellId() {
        return null;
    }

    /**
     * A sample can be placed only when it has its time and both raster coordinates; subclasses
     * add the fields their technology needs.
     */
    public boolean isValid() {
        return Time != null && RasterX != null && RasterY != null;
    }
}
