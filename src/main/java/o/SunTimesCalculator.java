/*
 * Computes sunrise and sunset as epoch milliseconds for the day cycle nearest a given instant at a
 * latitude and longitude, and whether that instant is in daytime. The results go into the public
 * fields of one shared instance. A caller gets the instance, calls calculate, and then reads
 * state, sunrise and sunset; each call overwrites all three.
 */
package o;

class SunTimesCalculator {
    private static SunTimesCalculator instance;
    public static final int DAY = 0;
    public static final int NIGHT = 1;
    public int state;
    public long sunrise;
    public long sunset;
    /**
     * calculate repeats this value and the other constants' values as literals and does not read
     * these fields, so changing a constant alone has no effect.
     */
    private static final long UTC_2000 = 946728000000L;
    private static final float J0 = 0.0009F;
    private static final float DEGREES_TO_RADIANS = 0.017453292F;
    // Equation of center coefficients.
    private static final float C1 = 0.0334196F;
    private static final float ALTITUDE_CORRECTION = -0.10471976F;
    private static final float C3 = 5.236e-06F;
    private static final float OBLIQUITY = 0.4092797F;
    private static final float C2 = 0.000349066F;

    /**
     * Creates the object on the first call and returns the same one afterwards, so every caller
     * shares its result fields.
     */
    static SunTimesCalculator getInstance() {
        if (instance == null) {
            instance = new SunTimesCalculator();
        }
        return instance;
    }

    public void calculate(long time, double latitude, double longitude) {
        // Dividing milliseconds by 86,400,000 per day gives fractional days since UTC_2000.
        float daysSince2000 = (time - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double solarLongitude = Math.sin(anomaly) * 0.03341960161924362 + anomaly + Math.sin(2.0F * meanAnomaly) * 0.00034906598739326
                + Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + 1.796593063 + 3.141592653589793;
        double arcLongitude = -longitude / 360.0;
        // Math.round picks the whole-day cycle nearest the instant after shifting by J0 and the
        // longitude fraction, and the sine terms then adjust the transit time.
        double solarTransit = Math.round(daysSince2000 - 0.0009F - arcLongitude) + 0.0009F + arcLongitude + Math.sin(anomaly) * 0.0053 + Math.sin(2.0 * solarLongitude) * -0.0069;
        double declination = Math.asin(Math.sin(solarLongitude) * Math.sin(0.4092797040939331));
        double latitudeRadians = 0.01745329238474369 * latitude;
        // Outside the range -1 to 1 no hour angle reaches ALTITUDE_CORRECTION, which the two
        // checks below handle.
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(latitudeRadians) * Math.sin(declination)) / (Math.cos(latitudeRadians) * Math.cos(declination));
        if (cosHourAngle >= 1.0) {
            this.state = 1;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            this.state = 0;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        // Dividing by 2π turns radians into a fraction of a day; for example, an acos of π/2 gives
        // 0.25, which puts sunrise and sunset six hours either side of transit.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        this.sunset = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // Only a time strictly between sunrise and sunset gives DAY; a time equal to either one
        // gives NIGHT.
        if ((this.sunrise = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L) < time && this.sunset > time) {
            this.state = 0;
        } else {
            this.state = 1;
        }
    }
}
