package com.solleza.ibwavemobile.plans.gridtesting.viewmodels;

/**
 * The result of a grid test at one test point for one frequency: the power, SINR, bit error rate
 * and delivered audio quality measured there. A value of NO_VALUE means nothing was measured.
 */
public final class GridRecording {

    /**
     * Marks a value that was never measured. Tests compare against it with ==, which is exact only
     * because unmeasured fields are set to this very constant.
     */
    public static final double NO_VALUE = -1000.0d;

    private int pointId;
    /**
     * Every value starts as NO_VALUE, so a recording built empty reads as "nothing measured".
     */
    private double frequency = NO_VALUE;
    private double power = NO_VALUE;
    private double sinr = NO_VALUE;
    private double ber = NO_VALUE;
    private double daq = NO_VALUE;

    public GridRecording() {
    }

    /**
     * Frequency stays NO_VALUE and pointId 0 until they are set.
     */
    public GridRecording(double power, double sinr, double ber, double daq) {
        this.power = power;
        this.sinr = sinr;
        this.ber = ber;
        this.daq = daq;
    }

    /**
     * Id of the test point the recording belongs to.
     */
    public int getPointId() {
        return pointId;
    }

    public void setPointId(int pointId) {
        this.pointId = pointId;
    }

    public double getFrequency() {
        return frequency;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    public double getPower() {
        return power;
    }

    public void setPower(double power) {
        this.power = power;
    }

    public double getSinr() {
        return sinr;
    }

    public void setSinr(double sinr) {
        this.sinr = sinr;
    }

    /**
     * Bit error rate, as a fraction (0.01 is 1 %).
     */
    public double getBer() {
        return ber;
    }

    public void setBer(double ber) {
        this.ber = ber;
    }

    /**
     * Bit error rate in percent (0.01 gives 1.0); NO_VALUE stays NO_VALUE.
     */
    public double getBerPercentage() {
        // Only the exact sentinel is passed through; any other value is scaled, so -1.0 gives
        // -100.0.
        return ber == NO_VALUE ? NO_VALUE : ber * 100.0d;
    }

    /**
     * Delivered audio quality score.
     */
    public double getDaq() {
        return daq;
    }

    public void setDaq(double daq) {
        this.daq = daq;
    }
}
