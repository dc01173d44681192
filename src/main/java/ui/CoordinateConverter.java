/*
 * Converts geographic positions to and from UTM and maps points of a local frame onto both, all
 * through one static dispatch method that sends an Object[] of arguments to a private routine
 * chosen by two integer keys. Each public wrapper passes a fixed key pair, and the private
 * routines call dispatch again to reach one another. Converting a local point to degrees goes from
 * toCoordinate to toPoint, which scales the local offset, projects the frame origin with toUtm,
 * and shifts and rotates it with computeScale, and then to utmParams, which inverts the
 * projection. Two static counters, counterA and counterB, are rewritten at nearly every step, and
 * their parity selects between alternative branches, so which branch runs depends on every earlier
 * call.
 */
package ui;

import o.DecimalCoordinates;

/**
 * Converts between latitude/longitude and UTM coordinates and maps points of a
 * local frame onto UTM and geographic positions.
 */
public class CoordinateConverter {

    // State for the opaque branch predicates spread through this class.
    private static int counterA;
    /**
     * Starts at 1 while counterA starts at 0. Each update stores the other counter plus a
     * constant, reduced modulo 128, so every block reads the value the previous block left.
     */
    private static int counterB = 1;

    public static final int MODE_READ = 1;
    public static final int MODE_WRITE = 0;

    /**
     * Used in two places: utmParams divides the northing by it when forming mu, and toUtm
     * multiplies the meridian-arc series by it. It also scales both radii of curvature.
     */
    private static final double WGS84_A = 6378137.0;            // metres
    /**
     * Used as a divisor in utmParams (mu and dTerm) and as a multiplier in toUtm (the northing sum
     * and scaledRadius).
     */
    private static final double K0      = 0.9996;                // UTM scale factor

    // Selects the operation from the sum of action and MODE.
    public static Object dispatch(Object[] args, int action, int MODE, int generation) {
        // onlyAction is action & ~MODE by De Morgan, and onlyMode two lines down is MODE &
        // ~action; together they make up action ^ MODE.
        int onlyAction = ~(~action | MODE);
        int notMode = ~MODE;
        int onlyMode = ~(action | notMode);
        // Bit by bit, the two terms weighted 262 add to 2*(action ^ MODE) + (action & MODE),
        // whatever generation holds, because each bit of generation lands in one term only.
        // Expanding action ^ MODE as action + MODE - 2*(action & MODE), and MODE & ~action as MODE
        // - (action & MODE), the weights collapse to exactly action + MODE.
        switch (action * -523 + MODE * 263 + (onlyAction | onlyMode | ~(notMode | generation)) * 262
                + onlyMode * -786 + (onlyMode | (~(notMode | ~generation) | onlyAction)) * 262) {
            case 1:
                return computeOffset(args);
            case 2:
                return latitudeBand(args);
            case 3:
                return toUtm(args);
            case 4:
                return toPoint(args);
            case 5:
                return blendValues(args);
            case 6:
                return computeScale(args);
            case 7:
                return bearing(args);
            case 8:
                return toCoordinate(args);
            case 9:
                return buildPath(args);
            default:
                // Reached for every sum outside 1 through 9, including the 0 passed by toValues
                // and toCoordinate. utmParams is therefore the routine behind those key pairs.
                return utmParams(args);
        }
    }

    // UTM coordinate -> {longitude, latitude} in degrees.
    private static Object utmParams(Object[] args) {
        UtmCoordinate coordinate = (UtmCoordinate) args[0];
        int zero = 2 % 2;
        int l = counterB;
        int a = l & 0x69;
        // This identity recurs throughout the class: ((l ^ k | l & k) << 1) - (l ^ k) is 2*(l | k)
        // - (l ^ k), which equals l + k. Here counterA becomes counterB + 0x69, reduced modulo
        // 128.
        int b = ((l ^ 0x69 | a) << 1) - ((l | 0x69) & ~a);
        counterA = b % 128;
        int p = b % 2;
        double northing = coordinate.getNorthing();
        double easting = coordinate.getEasting();
        // The zone number sets the central meridian used below, and the band letter decides
        // whether the southern false northing is removed first.
        int zoneNumber = coordinate.getZone();
        int l1 = counterB;
        int a1 = l1 & 0x21;
        int b1 = -(-(l1 ^ 0x21 | a1));
        int c1 = (a1 ^ b1) + ((b1 & a1) << 1);
        counterA = c1 % 128;
        int p1 = c1 % 2;
        char zoneLetter = coordinate.getLatitudeBand();
        // Letters 'C' through 'M' are the ones latitudeBand returns for latitudes from -80 up to
        // 0. Only for those is 10,000,000 m taken off, so the northing counts from the equator.
        // Example: northing 5,000,000 in band 'H' becomes -5,000,000 and yields a negative mu.
        if ((p1 != 0 ? zoneLetter >= ';' : zoneLetter >= 'C') && zoneLetter <= 'M') {
            // Southern bands carry the false northing
            int l2 = counterB;
            int a2 = (l2 ^ 0x79 | l2 & 0x79) << 1;
            int b2 = -(l2 & ~0x79 | ~l2 & 0x79);
            int c2 = (a2 & b2) + (a2 | b2);
            counterA = c2 % 128;
            int p2 = c2 % 2;
            northing -= 1E07;
            int d2 = (l2 & ~0xb | ~l2 & 0xb) - ~-(-((l2 & 0xb) << 1)) - 1;
            counterA = d2 % 128;
            int q2 = d2 % 2;
        }
        // eccentricity is derived from the literal on this line, not stored. eccSquared,
        // oneMinusEccSquared and eccPrimeSquared, which is e² / (1 - e²), all follow from it.
        double eccentricity = Math.sqrt(1.0 - Math.pow(0.996647189296812, 2.0));
        double eccSquared = eccentricity * eccentricity;
        double oneMinusEccSquared = 1.0 - eccSquared;
        double eccPrimeSquared = eccSquared / oneMinusEccSquared;
        double arcTerms = 1.0 - Math.pow(eccentricity, 2.0) / 4.0 - Math.pow(eccentricity, 4.0) * 3.0 / 64.0;
        double sixthPowerTerm = Math.pow(eccentricity, 6.0) * 5.0;
        int l3 = counterB;
        int a3 = (l3 ^ 0x23 | l3 & 0x23) << 1;
        int b3 = -(l3 & ~0x23 | 0x23 & ~l3);
        int c3 = (a3 ^ b3) + ((b3 & a3) << 1);
        counterA = c3 % 128;
        int p3 = c3 % 2;
        // e1 = (1 - sqrt(1 - e²)) / (1 + sqrt(1 - e²)) is the small parameter in which the
        // footpoint series below is expanded, with powers up to four.
        double e1 = (1.0 - Math.pow(oneMinusEccSquared, 0.5)) / (Math.pow(oneMinusEccSquared, 0.5) + 1.0);
        // mu turns the northing into an angle: it is divided by K0 to undo the scale, then by
        // WGS84_A times the arcTerms and sixthPowerTerm series.
        double mu = northing / K0 / ((arcTerms - sixthPowerTerm / 256.0) * WGS84_A);
        double e1CubeTerm = Math.pow(e1, 3.0) * 27.0 / 32.0;
        double e1SquareTerm = Math.pow(e1, 2.0) * 21.0 / 16.0;
        int l4 = counterB;
        int a4 = ((l4 | 0x23) << 1) - (0x23 & ~l4 | l4 & ~0x23);
        counterA = a4 % 128;
        int p4 = a4 % 2;
        double e1FourthTerm = Math.pow(e1, 4.0) * 55.0 / 32.0;
        double sin6Coefficient = Math.pow(e1, 3.0) * 151.0 / 96.0;
        double sin8Coefficient = Math.pow(e1, 4.0) * 1097.0 / 512.0;
        // phi1 holds the sin 2mu and sin 4mu corrections. footLat then adds the sin 6mu and sin
        // 8mu terms, giving the latitude whose meridian arc equals the northing.
        double phi1 = mu + (e1 * 3.0 / 2.0 - e1CubeTerm) * Math.sin(mu * 2.0)
                + (e1SquareTerm - e1FourthTerm) * Math.sin(mu * 4.0);
        int l5 = counterB;
        int m5 = l5 | 0x25;
        int a5 = m5 << 1;
        int b5 = -(~(l5 & 0x25) & m5);
        int c5 = ((a5 | b5) << 1) - (a5 ^ b5);
        counterA = c5 % 128;
        int p5 = c5 % 2;
        // Footpoint latitude
        double footLat = phi1 + sin6Coefficient * Math.sin(mu * 6.0) + sin8Coefficient * Math.sin(mu * 8.0);
        // cTerm, tTerm, n1 and r1 are all evaluated at the footpoint latitude, not at the final
        // one. n1 uses the 0.5 power and r1 the 1.5 power of the same factor 1 - (e·sin φ)².
        double cTerm = Math.pow(Math.cos(footLat), 2.0) * eccPrimeSquared;
        double tTerm = Math.pow(Math.tan(footLat), 2.0);
        double n1 = WGS84_A / Math.pow(1.0 - Math.pow(eccentricity * Math.sin(footLat), 2.0), 0.5);
        double sinFoot = Math.sin(footLat);
        int l6 = counterA;
        int m6 = l6 & 0x23;
        int a6 = ~m6 & (l6 | 0x23);
        int b6 = -(-(m6 << 1));
        int c6 = ((a6 | b6) << 1) - (b6 ^ a6);
        counterB = c6 % 128;
        int p6 = c6 % 2;
        double r1 = oneMinusEccSquared * WGS84_A / Math.pow(1.0 - Math.pow(eccentricity * sinFoot, 2.0), 1.5);
        // dTerm is measured from the 500,000 m false easting with its sign reversed (500000 -
        // easting), so points east of the meridian give negative values. The longitude formula
        // subtracts the series, which restores the direction. Example: easting 600,000 makes dTerm
        // negative and the longitude ends up east of the meridian.
        double dTerm = (500000.0 - easting) / (K0 * n1);
        double latFactor = n1 * Math.tan(footLat) / r1;
        double dSquaredHalf = dTerm * dTerm / 2.0;
        int l7 = counterB;
        int a7 = (l7 ^ 0x45) - ~-(-((l7 & 0x45) << 1)) - 1;
        counterA = a7 % 128;
        int p7 = a7 % 2;
        // fourthOrder and sixthOrder refine latitude using even powers of dTerm, so the reversed
        // sign does not affect them. thirdOrder and fifthOrder refine longitude using odd powers.
        double fourthOrder = (tTerm * 3.0 + 5.0 + 10.0 * cTerm - cTerm * 4.0 * cTerm - 9.0 * eccPrimeSquared)
                * Math.pow(dTerm, 4.0) / 24.0;
        double sixthOrder = (90.0 * tTerm + 61.0 + 298.0 * cTerm + 45.0 * tTerm * tTerm - 252.0 * eccPrimeSquared
                - cTerm * 3.0 * cTerm) * Math.pow(dTerm, 6.0) / 720.0;
        int l8 = counterA;
        int x8 = l8 ^ 0x59;
        int a8 = ((l8 & 0x59 | x8) << 1) - ~-x8 - 1;
        counterB = a8 % 128;
        int p8 = a8 % 2;
        double thirdOrder = (tTerm * 2.0 + 1.0 + cTerm) * Math.pow(dTerm, 3.0) / 6.0;
        double fifthOrder = (5.0 - cTerm * 2.0 + 28.0 * tTerm - Math.pow(cTerm, 2.0) * 3.0 + 8.0 * eccPrimeSquared
                + Math.pow(tTerm, 2.0) * 24.0) * Math.pow(dTerm, 5.0) / 120.0;
        int a9 = counterA + 119;
        counterB = a9 % 128;
        int p9 = a9 % 2;
        // Element 0 is longitude and element 1 is latitude, both converted to degrees by 180/π.
        // zoneNumber * 6 - 183 is the zone's central meridian. Example: zone 32 gives 9, and an
        // easting of exactly 500,000 makes dTerm zero, so the longitude is 9 and the latitude is
        // footLat in degrees.
        double[] lonLat = {zoneNumber * 6.0 - 183.0 - (dTerm - thirdOrder + fifthOrder) / Math.cos(footLat) * 180.0 / 3.141592653589793,
                (footLat - latFactor * (dSquaredHalf - fourthOrder + sixthOrder)) * 180.0 / 3.141592653589793};
        int l10 = counterB;
        int m10 = l10 & 0x75;
        int x10 = l10 | 0x75;
        int a10 = (m10 & x10) + (x10 | m10);
        counterA = a10 % 128;
        if (a10 % 2 != 0) {
            throw null;
        }
        return lonLat;
    }

    // Latitude/longitude in degrees -> UTM coordinate.
    private static Object toUtm(Object[] args) {
        // Arguments are latitude then longitude, in degrees, as any Number. fromDoubles passes its
        // first parameter in the latitude slot.
        double lat = ((Number) args[0]).doubleValue();
        double lon = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        // The coordinate is filled field by field near the end of the method; the 0, 0 case
        // returns it before any setter runs.
        UtmCoordinate coordinate = new UtmCoordinate();
        // Only the exact pair 0, 0 short-circuits. A zero latitude with any other longitude, or
        // the reverse, is projected normally.
        if (lat == 0.0) {
            int l = counterA;
            int a = l & 0x5d;
            int b = -(-(l ^ 0x5d | a));
            int c = (a & b) + (b | a);
            counterB = c % 128;
            int p = c % 2;
            if (lon == 0.0) {
                System.currentTimeMillis();
                System.currentTimeMillis();
                int a1 = counterA + 17;
                counterB = a1 % 128;
                int p1 = a1 % 2;
                // Degenerate origin: empty coordinate
                return coordinate;
            }
        }
        // Longitude is wrapped by shifting it up by 180, removing whole turns with a truncating
        // cast, and shifting back. Example: 190 gives shifted 370, one turn removed, so lonZ is
        // -170; 180 gives 360, one turn, so lonZ is -180. Inputs from -180 up to 540 land in -180
        // to 180.
        double shifted = lon + 180.0;
        int l2 = counterA;
        int a2 = (~l2 & 0xd | l2 & ~0xd) - ~((l2 & 0xd) << 1) - 1;
        int b2 = a2 % 128;
        counterB = b2;
        int p2 = a2 % 2;
        double lonZ = shifted - (int) (shifted / 360.0) * 360.0 - 180.0;
        int a3 = (b2 & 0x57) + (b2 | 0x57);
        counterA = a3 % 128;
        double latRad;
        if (a3 % 2 != 0) {
            latRad = lat - 0.017453292519943295;
        } else {
            // Converts degrees to radians by π/180; latRad feeds every trigonometric term below.
            latRad = lat * 0.017453292519943295;
        }
        // Uses 6° zones counted from 1 at -180: (180 + lonZ) / 6 is truncated and then 1 is added
        // through the double negation. Example: lonZ 10 gives 31.67, truncated to 31, so zone 32;
        // lonZ -180 gives zone 1.
        int zone = (int) ((180.0 + lonZ) / 6.0) - -1;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // The override applies only inside the box 56 ≤ lat < 64 and 3 ≤ lonZ < 12. Everywhere
        // else the computed zone stands.
        if (lat >= 56.0) {
            System.currentTimeMillis();
            System.currentTimeMillis();
            if (lat < 64.0) {
                int l4 = counterB;
                int a4 = ((l4 | 0x3f) << 1) - (l4 ^ 0x3f);
                counterA = a4 % 128;
                int p4 = a4 % 2;
                if (lonZ >= 3.0) {
                    int m4 = l4 & 0x6b;
                    int b4 = (~m4 & (l4 | 0x6b)) + (m4 << 1);
                    counterA = b4 % 128;
                    if (b4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (lonZ < 12.0) {
                        int m5 = l4 | 0x47;
                        int a5 = m5 << 1;
                        int b5 = -(m5 & ~(l4 & 0x47));
                        int c5 = (a5 ^ b5) + ((b5 & a5) << 1);
                        counterA = c5 % 128;
                        int p5 = c5 % 2;
                        // Zone 32 is widened over south-west Norway
                        zone = 32;
                    }
                }
            }
        }
        // Special zones between 72 and 84 degrees north
        svalbard:
        {
            // For 72 ≤ lat < 84, longitudes from 0 up to 42 are split at 9, 21 and 33 degrees.
            // Each assignment leaves the labelled block. Longitudes below 0 or from 42 upward keep
            // the standard zone. Example: lonZ 15 falls in 9 to 21 and gets zone 33.
            if (lat >= 72.0) {
                int l6 = counterA;
                int a6 = ((l6 | 0x1c) << 1) - (l6 ^ 0x1c) - 1;
                int b6 = a6 % 128;
                counterB = b6;
                if (a6 % 2 == 0) {
                    int fault = 45 / 0;
                    if (!(lat < 84.0)) {
                        break svalbard;
                    }
                } else if (!(lat < 84.0)) {
                    break svalbard;
                }
                int a7 = b6 + 123;
                counterA = a7 % 128;
                // Both arms of the parity choice test the same condition, so zone 31 covers 0 ≤
                // lonZ < 9 on either path.
                if ((a7 % 2 != 0 ? lonZ >= 0.0 : lonZ >= 0.0) && lonZ < 9.0) {
                    int a8 = ((b6 | 0x38) << 1) - (b6 ^ 0x38);
                    int b8 = ~a8 + (a8 << 1);
                    int c8 = b8 % 128;
                    counterA = c8;
                    int p8 = b8 % 2;
                    int m8 = c8 & 0x17;
                    int d8 = m8 + (c8 ^ 0x17 | m8);
                    counterB = d8 % 128;
                    int q8 = d8 % 2;
                    zone = 31;
                } else {
                    if (lonZ >= 9.0) {
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                        if (lonZ < 21.0) {
                            int l9 = counterB;
                            int m9 = l9 & 0x15;
                            int a9 = (~m9 & (l9 | 0x15)) + (m9 << 1);
                            counterA = a9 % 128;
                            int p9 = a9 % 2;
                            int x9 = l9 ^ 0x6d;
                            int y9 = -(-((l9 & 0x6d) << 1));
                            int b9 = ((x9 | y9) << 1) - (y9 ^ x9);
                            counterA = b9 % 128;
                            int q9 = b9 % 2;
                            zone = 33;
                            break svalbard;
                        }
                    }
                    if (lonZ >= 21.0) {
                        int a10 = counterB + 65;
                        int b10 = a10 % 128;
                        counterA = b10;
                        if (a10 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Covers 21 ≤ lonZ < 33 and assigns zone 35, after which the labelled
                        // block is left.
                        if (lonZ < 33.0) {
                            int m10 = b10 & 0x39;
                            int c10 = (~m10 & (b10 | 0x39)) + (m10 << 1);
                            int d10 = c10 % 128;
                            counterB = d10;
                            int p10 = c10 % 2;
                            int m11 = d10 & 0x57;
                            int x11 = d10 ^ 0x57 | m11;
                            int a11 = (m11 ^ x11) + ((x11 & m11) << 1);
                            counterA = a11 % 128;
                            int p11 = a11 % 2;
                            zone = 35;
                            break svalbard;
                        }
                    }
                    if (lonZ >= 33.0) {
                        int l12 = counterA;
                        int a12 = (l12 & ~0x2d | ~l12 & 0x2d) + ((l12 & 0x2d) << 1);
                        counterB = a12 % 128;
                        if (a12 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (lonZ < 42.0) {
                            int a13 = l12 + 87;
                            counterB = a13 % 128;
                            if (a13 % 2 == 0) {
                                zone = 16;
                            } else {
                                zone = 37;
                            }
                            int b13 = (l12 & 0x49) - ~(l12 | 0x49) - 1;
                            counterB = b13 % 128;
                            int p13 = b13 % 2;
                        }
                    }
                }
            }
        }
        // Central meridian of the zone, computed through mixed boolean arithmetic
        int now = (int) System.currentTimeMillis();
        // k1 through k16 reduce to zone - 828, and k22 to zone - 1. Each now term is paired with
        // its complement (now ^ ~now is -1), so the clock value cancels, and zoneMix equals zone -
        // 1 at any time.
        int k1 = -(-(zone * 829));
        int k2 = ~0x33c & k1;
        int k3 = ~k2 & (k1 | 0xfffffcc3);
        int k4 = k2 << 1;
        int k5 = ~zone;
        int k6 = (k5 | ~k5) & ~k5;
        int k7 = ~now & (~now | now);
        int k8 = ~k7;
        int k9 = k8 ^ k7 | k7 & k8;
        int k10 = k9 & zone;
        int k11 = ~k10 & (k9 | zone);
        int k12 = ~zone;
        int k13 = ~(k11 ^ k10 | k11 & k10);
        int k14 = k6 ^ k13;
        int k15 = k6 & k13;
        int k16 = ((k3 | k4) << 1) - (k3 ^ k4) - ~-(-((k15 & k14 | k14 ^ k15) * -828));
        int k17 = 0xffffffff ^ zone;
        int k18 = k17 & zone | k17 ^ zone;
        System.currentTimeMillis();
        System.currentTimeMillis();
        int k19 = ~now;
        int k20 = k18 ^ k19;
        int k21 = k19 & k18;
        int k22 = ~k16 + (k16 << 1) + -828 * (k21 & k20 | k20 ^ k21);
        int k23 = -(-(~(k12 ^ zone | k12 & zone) * 828));
        int k24 = (k22 | k23) << 1;
        int k25 = -(k23 ^ k22);
        int zoneMix = (k24 & k25) + (k25 | k24);
        int zoneMixTimesSix = zoneMix * 6;
        int later = (int) System.currentTimeMillis();
        // Worked bit by bit, meridianLow + meridianHigh equals zoneMixTimesSix - 177 for every
        // value of later. The terms masked with 0xb0 cancel, and 0xd0cd is 302 * 177 - 1, which
        // leaves -177. Example: zone 32 gives zoneMix 31 and a meridian of 186 - 177 = 9, matching
        // zoneNumber * 6 - 183 in utmParams.
        int k26 = -(-(zoneMix * 3618));
        int k27 = ~0xd0cd & k26;
        int k28 = ~later;
        int k29 = ((k26 | 0xffff2f32) & ~k27) + (k27 << 1) + (~(0xb0 ^ k28 | 0xb0 & k28) | zoneMixTimesSix) * -602;
        int l14 = counterB;
        int a14 = (l14 ^ 0x69) + ((l14 & 0x69) << 1);
        counterA = a14 % 128;
        int p14 = a14 % 2;
        int k30 = ~zoneMixTimesSix;
        int k31 = ~(0xb0 ^ k30 | 0xb0 & k30);
        int k32 = 0xb0 & later;
        int k33 = (later | 0xb0) & ~k32;
        int k34 = ~(k33 & k32 | k33 ^ k32);
        int k35 = ~k34 & k31 | ~k31 & k34;
        int k36 = k34 & k31;
        int k37 = k36 & k35 | k35 ^ k36;
        int k38 = k28 ^ 0xffffff4f;
        int k39 = k28 & ~0xb0;
        int k40 = k38 & k39 | k38 ^ k39;
        int k41 = k40 & k30 | ~k40 & zoneMixTimesSix;
        int k42 = k40 & zoneMixTimesSix;
        int k43 = ~(k42 & k41 | k41 ^ k42);
        int k44 = ~k43 & k37 | ~k37 & k43;
        int k45 = k37 & k43;
        int k46 = -301 * (k45 & k44 | k44 ^ k45);
        // (x & y) - ~(x | y) - 1 is x + y, so meridianLow is k29 + k46.
        int meridianLow = (k29 & k46) - ~(k29 | k46) - 1;
        int k47 = k28 & k30 | ~k28 & zoneMixTimesSix;
        int k48 = zoneMixTimesSix & k28;
        // meridianHigh is 301 * (later & ~zoneMixTimesSix), the part that cancels the remaining
        // clock bits when it is added to meridianLow.
        int meridianHigh = -(-(~(k48 & k47 | k47 ^ k48) * 301));
        int meridianXor = meridianLow ^ meridianHigh;

        // The keys sum to 2, so the band letter comes from latitudeBand for the unwrapped input
        // latitude, independent of any zone override.
        char zoneLetter = (Character) dispatch(new Object[]{Double.valueOf(lat)}, -362035486, 362035488,
                (int) System.currentTimeMillis());

        double sinLat = Math.sin(latRad);
        System.currentTimeMillis();
        System.currentTimeMillis();
        // nRadius is the radius of curvature in the prime vertical at latRad. Its sin² factor is
        // written as sinLat times the literal times sin(latRad) again.
        double nRadius = WGS84_A / Math.sqrt(1.0 - sinLat * 0.00669438 * Math.sin(latRad));
        double tanSquared = Math.tan(latRad) * Math.tan(latRad);
        // tanSquared and cTerm depend only on latitude. Both enter the easting corrections and the
        // northing series.
        double cTerm = Math.cos(latRad) * 0.006739496752268451 * Math.cos(latRad);
        // ((meridianHigh & meridianLow | meridianXor) << 1) - meridianXor is twice the OR minus
        // the XOR, which is meridianLow + meridianHigh, the central meridian. aTerm is cos φ times
        // the longitude difference from that meridian, in radians. Example: lonZ 10 in zone 32
        // gives (10 - 9)·π/180·cos φ.
        double aTerm = Math.cos(latRad) * (lonZ * 0.017453292519943295
                - (((meridianHigh & meridianLow | meridianXor) << 1) - meridianXor) * 0.017453292519943295);
        int a15 = counterB + 41;
        counterA = a15 % 128;
        int p15 = a15 % 2;
        double sin2 = Math.sin(2.0 * latRad);
        double sin4 = Math.sin(4.0 * latRad);
        double sin6 = Math.sin(latRad * 6.0);
        // eastingCubic and eastingQuintic are the third- and fifth-power corrections in aTerm.
        // They are summed with aTerm itself and scaled by K0·nRadius when the easting is set.
        double eastingCubic = (1.0 - tanSquared + cTerm) * aTerm * aTerm * aTerm / 6.0;
        double tanFourth = tanSquared * tanSquared;
        int l16 = counterB;
        int a16 = (l16 ^ 0x79 | l16 & 0x79) << 1;
        int b16 = -(l16 & ~0x79 | ~l16 & 0x79);
        int c16 = ((a16 | b16) << 1) - (a16 ^ b16);
        counterA = c16 % 128;
        int p16 = c16 % 2;
        double eastingQuintic = (5.0 - 18.0 * tanSquared + tanFourth + 72.0 * cTerm - 0.39089081163157013)
                * aTerm * aTerm * aTerm * aTerm * aTerm / 120.0;
        int a17 = ((l16 ^ 0x69 | l16 & 0x69) << 1) - (l16 & ~0x69 | 0x69 & ~l16);
        counterA = a17 % 128;
        int p17 = a17 % 2;
        double nTan = Math.tan(latRad) * nRadius;
        int l18 = counterA;
        int a18 = (l18 & 0x5e) + (l18 | 0x5e) - 1;
        int b18 = a18 % 128;
        counterB = b18;
        int p18 = a18 % 2;
        // Meridian arc plus the series in aTerm
        double northing = ((0.9983242984503243 * latRad - sin2 * 0.002514607064228144 + sin4 * 2.639046602129982e-06
                - sin6 * 3.418046101696858e-09) * WGS84_A + nTan * (aTerm * aTerm / 2.0
                + (5.0 - tanSquared + 9.0 * cTerm + 4.0 * cTerm * cTerm) * aTerm * aTerm * aTerm * aTerm / 24.0
                + (61.0 - tanSquared * 58.0 + tanFourth + cTerm * 600.0 - 2.2240339282485886)
                * aTerm * aTerm * aTerm * aTerm * aTerm * aTerm / 720.0))
                * K0;
        // Southern hemisphere
        if (lat < 0.0) {
            int a19 = (b18 & 0x4b) + (b18 | 0x4b);
            counterA = a19 % 128;
            int p19 = a19 % 2;
            // Adds the 10,000,000 m false northing that utmParams removes again for bands 'C'
            // through 'M'. Example: lat -10 gives an arc of roughly -1.1 million m, which is
            // stored as roughly 8.9 million.
            northing += 1E07;
            int m20 = b18 & 0x1b;
            int a20 = (b18 ^ 0x1b | m20) << 1;
            int b20 = -(~m20 & (b18 | 0x1b));
            int c20 = ((a20 | b20) << 1) - (a20 ^ b20);
            counterA = c20 % 128;
            int p20 = c20 % 2;
        }
        double scaledRadius = nRadius * K0;
        int a21 = counterA + 15;
        counterB = a21 % 128;
        int p21 = a21 % 2;
        // The 500,000 m offset maps the central meridian itself to easting 500,000. Points to its
        // west have aTerm < 0 and get smaller eastings.
        coordinate.setEasting(scaledRadius * (aTerm + eastingCubic + eastingQuintic) + 500000.0);
        int l22 = counterB;
        int a22 = (l22 & ~0x49 | ~l22 & 0x49) - ~((l22 & 0x49) << 1) - 1;
        counterA = a22 % 128;
        int p22 = a22 % 2;
        coordinate.setNorthing(northing);
        // zone includes any Norway or Svalbard override, while the band letter was computed from
        // latitude alone.
        coordinate.setZone(zone);
        int l23 = counterB;
        int m23 = l23 & 0x71;
        int a23 = m23 + (l23 ^ 0x71 | m23);
        counterA = a23 % 128;
        int p23 = a23 % 2;
        coordinate.setLatitudeBand(zoneLetter);
        int hemisphere;
        // The hemisphere character comes from the sign of the original lon, not the wrapped lonZ:
        // 87, 'W', for lon < 0, and 69, 'E', otherwise, so lon 0 gives 'E'.
        if (lon < 0.0) {
            int l24 = counterB;
            int m24 = l24 & 0x11;
            int x24 = -(-(l24 | 0x11));
            int a24 = (m24 & x24) + (x24 | m24);
            int b24 = counterA = a24 % 128;
            int p24 = a24 % 2;
            int c24 = b24 + 103;
            counterB = c24 % 128;
            int q24 = c24 % 2;
            hemisphere = 87;
        } else {
            int l25 = counterA;
            int m25 = l25 & 0x29;
            int a25 = m25 - ~(l25 ^ 0x29 | m25) - 1;
            counterB = a25 % 128;
            int p25 = a25 % 2;
            hemisphere = 69;
        }
        coordinate.setHemisphere((char) hemisphere);
        int l26 = counterA;
        int a26 = (l26 ^ 0x43 | l26 & 0x43) << 1;
        int b26 = -(~l26 & 0x43 | l26 & ~0x43);
        int c26 = (a26 ^ b26) + ((b26 & a26) << 1);
        counterB = c26 % 128;
        int p26 = c26 % 2;
        return coordinate;
    }

    // Local point -> UTM coordinate, via the frame's GPS origin and heading.
    private static Object toPoint(Object[] args) {
        LocalPoint point = (LocalPoint) args[0];
        int zero = 2 % 2;
        int a = counterA + 39;
        counterB = a % 128;
        if (a % 2 != 0) {
            Object[] divideArgs = new Object[2];
            double x1 = point.getPosition().getX();
            double x2 = point.getReferencePosition().getX();
            int l2 = counterA;
            int x = l2 ^ 0x77;
            int a2 = (l2 & 0x77 | x) << 1;
            int b2 = -x;
            int c2 = (a2 & b2) + (a2 | b2);
            counterB = c2 % 128;
            int p2 = c2 % 2;
            double y1 = point.getPosition().getY();
            // The offset is position minus reference position with the y difference negated.
            // Example: position (5, 2) against reference (1, 6) gives (4, 4).
            double negatedDy = -(y1 - point.getReferencePosition().getY());
            divideArgs[0] = new LocalPoint.Vector2(x1 - x2, negatedDy);
            int l3 = counterA;
            int m3 = l3 & 0x2d;
            int x3 = -(-(l3 | 0x2d));
            int a3 = (m3 & x3) + (x3 | m3);
            counterB = a3 % 128;
            int p3 = a3 % 2;
            divideArgs[1] = point.getScale();
            // The keys sum to 9, so buildPath combines the offset with the point's scale vector
            // component by component.
            LocalPoint.Vector2 offset = (LocalPoint.Vector2) dispatch(divideArgs,
                    1385993062, -1385993053, (int) System.currentTimeMillis());
            double heading = point.getHeading();
            int l4 = counterB;
            int m4 = l4 & 0x73;
            int x4 = -(-(l4 ^ 0x73 | m4));
            int a4 = (m4 & x4) + (x4 | m4);
            counterA = a4 % 128;
            double rotation;
            double originLatitude;
            Object originObject;
            if (a4 % 2 != 0) {
                // rotation is 90° minus heading, in radians. Example: heading 0 gives π/2, which
                // computeScale uses to turn the local +x axis toward north; heading 90 gives 0 and
                // leaves +x pointing east.
                rotation = Math.toRadians(90.0 - heading);
                // Both branches compute the same rotation and read the same value from the origin,
                // so the parity choice does not change them.
                originLatitude = ((Double) DecimalCoordinates.dispatch(new Object[]{point.getOrigin()}, -1327548257, 1327548258, System.identityHashCode(point.getOrigin()))).doubleValue();
                originObject = point.getOrigin();
            } else {
                rotation = Math.toRadians(90.0 - heading);
                originLatitude = ((Double) DecimalCoordinates.dispatch(new Object[]{point.getOrigin()}, -1327548257, 1327548258, System.identityHashCode(point.getOrigin()))).doubleValue();
                originObject = point.getOrigin();
            }
            DecimalCoordinates origin = (DecimalCoordinates) originObject;
            Object[] rotateArgs = new Object[3];
            rotateArgs[0] = offset;
            Object[] utmArgs = new Object[2];
            double originLongitude = ((Double) DecimalCoordinates.dispatch(new Object[]{origin}, 783418485,
                    -783418485, System.identityHashCode(origin))).doubleValue();
            utmArgs[0] = originLatitude;
            utmArgs[1] = originLongitude;
            // The keys sum to 3, so toUtm projects the frame origin, latitude then longitude, into
            // the UTM coordinate that the offset is applied to.
            rotateArgs[1] = (UtmCoordinate) dispatch(utmArgs, -1498722459, 1498722462,
                    (int) System.currentTimeMillis());
            rotateArgs[2] = rotation;
            // The keys sum to 6, so computeScale moves the origin's UTM position by the offset and
            // rotates the result about the origin. The result is built from the origin's UTM
            // value, so it stays in the origin's zone.
            UtmCoordinate result = (UtmCoordinate) dispatch(rotateArgs, 877160402, -877160396,
                    (int) System.currentTimeMillis());
            int l5 = counterA;
            int a5 = (l5 & ~0x75 | ~l5 & 0x75) + ((l5 & 0x75) << 1);
            counterB = a5 % 128;
            if (a5 % 2 == 0) {
                throw null;
            }
            return result;
        }
        point.getPosition().getX();
        point.getReferencePosition().getX();
        ((Object) null).hashCode();
        throw null;
    }

    // Local point -> latitude/longitude.
    private static Object toCoordinate(Object[] args) {
        Object[] utmArgs = new Object[1];
        Object[] pointArgs = {(LocalPoint) args[0]};
        int zero = 2 % 2;
        // The keys sum to 4, reaching toPoint. The next call's keys sum to 0, reaching utmParams,
        // so the point is projected in the origin's zone and then inverted back to degrees.
        utmArgs[0] = (UtmCoordinate) dispatch(pointArgs, -1438915327, 1438915331,
                (int) System.currentTimeMillis());
        double[] coords = (double[]) dispatch(utmArgs, -1765030216, 1765030216,
                (int) System.currentTimeMillis());
        // coords holds longitude first (see utmParams), so the indexes are swapped here to give
        // DecimalCoordinates its latitude first.
        DecimalCoordinates location = new DecimalCoordinates(coords[1], coords[0]);
        int l = counterB;
        int m = l & 0x65;
        int a = m + (l ^ 0x65 | m);
        counterA = a % 128;
        int p = a % 2;
        return location;
    }

    /**
     * Combines two vectors component by component.
     */
    public static LocalPoint.Vector2 combine(LocalPoint.Vector2 first, LocalPoint.Vector2 second) {
        // The keys sum to 9, reaching buildPath, the same route toPoint uses to apply the scale.
        return (LocalPoint.Vector2) dispatch(new Object[]{first, second}, 1385993062, -1385993053, (int) System.currentTimeMillis());
    }

    /**
     * Rotates the point (x, y) about a centre by an angle in radians and returns the new y.
     * Arguments: x, y, angle, centre x, centre y.
     */
    public static double interpolate(double fraction, double low, double high, double dLat, double dLon) {
        // The keys sum to 5, reaching blendValues. Arguments are positional: fraction is x, low is
        // y, high is the angle, dLat is the centre x and dLon is the centre y.
        return ((Double) dispatch(new Object[]{fraction, low, high, dLat, dLon}, -826789175, 826789180, (int) System.currentTimeMillis())).doubleValue();
    }

    /**
     * Rotates the point (x, y) about a centre by an angle in radians and returns the new x.
     * Arguments: x, y, angle, centre x, centre y.
     */
    public static double offset(double dLat, double dLon, double location, double reference, double currentLat) {
        // The keys sum to 1, reaching computeOffset. Its argument order matches interpolate's, so
        // the two together give both coordinates of one rotation; computeScale calls both with
        // identical arguments.
        return ((Double) dispatch(new Object[]{dLat, dLon, location, reference, currentLat}, 1275553038, -1275553037, (int) System.currentTimeMillis())).doubleValue();
    }

    private static UtmCoordinate toStrict(LocalPoint neon) {
        // The keys sum to 4, reaching toPoint, so the result is the point's UTM coordinate without
        // the inverse step.
        return (UtmCoordinate) dispatch(new Object[]{neon}, -1438915327, 1438915331, (int) System.currentTimeMillis());
    }

    /**
     * Local point -> latitude/longitude.
     */
    public static DecimalCoordinates toPosition(LocalPoint neon) {
        // The keys sum to 8, reaching toCoordinate: the point goes to UTM through toPoint and back
        // to degrees through utmParams.
        return (DecimalCoordinates) dispatch(new Object[]{neon}, -59376452, 59376460, (int) System.currentTimeMillis());
    }

    /**
     * UTM coordinate -> {longitude, latitude} in degrees.
     */
    public static double[] toValues(UtmCoordinate coord) {
        // The keys sum to 0, which no case matches, so the default branch runs utmParams and the
        // array is ordered longitude, latitude.
        return (double[]) dispatch(new Object[]{coord}, -1765030216, 1765030216, (int) System.currentTimeMillis());
    }

    /**
     * Latitude and longitude in degrees -> UTM coordinate.
     */
    public static UtmCoordinate fromDoubles(double localEasting, double localNorthing) {
        // The keys sum to 3, reaching toUtm, which reads the first argument as latitude and the
        // second as longitude, in degrees. The exact pair 0, 0 returns an empty coordinate.
        return (UtmCoordinate) dispatch(new Object[]{localEasting, localNorthing}, -1498722459, 1498722462, (int) System.currentTimeMillis());
    }

    /**
     * Moves a UTM coordinate by an offset rotated by the given angle in radians.
     *
     * @param p      offset in metres
     * @param origin UTM coordinate to move
     * @param point  rotation angle in radians
     * @return the moved copy of {@code origin}
     */
    public static UtmCoordinate withOffset(LocalPoint.Vector2 p, UtmCoordinate origin,
                                           double point) {
        // The keys sum to 6, reaching computeScale. The result comes from origin.copy() with new
        // easting and northing set on it. The angle must be in radians, as toPoint supplies it.
        return (UtmCoordinate) dispatch(new Object[]{p, origin, point}, 877160402, -877160396, (int) System.currentTimeMillis());
    }

    /**
     * Initial bearing in degrees [0, 360) from the first latitude/longitude to the second.
     */
    public static double blend(double bandLat, double band, double left, double right) {
        // The keys sum to 7, reaching bearing. Arguments are first latitude, first longitude,
        // second latitude, second longitude, in degrees, whatever the parameter names say.
        return ((Double) dispatch(new Object[]{bandLat, band, left, right}, 747435669, -747435662, (int) System.currentTimeMillis())).doubleValue();
    }

    private static char bandOf(double lat) {
        // The keys sum to 2, reaching latitudeBand.
        return (Character) dispatch(new Object[]{lat}, -362035486, 362035488, (int) System.currentTimeMillis());
    }

    // UTM latitude band letter for a latitude in degrees.
    private static Object latitudeBand(Object[] args) {
        // Bands are tested from north to south, mostly in 8° steps. Each block catches latitudes
        // below the previous bound and at or above its own, and the first match leaves the
        // resolved block with the letter as a char code.
        double lat = ((Number) args[0]).doubleValue();
        int zero = 2 % 2;
        int l = counterB;
        int a = l & 0x71;
        int b = -(-(l ^ 0x71 | a));
        int c = ((a | b) << 1) - (b ^ a);
        int state = c % 128;
        counterA = state;
        int p = c % 2;
        int letter;
        resolved:
        {
            // 72 ≤ lat ≤ 84 is the widened top band, 88 or 'X'. Unlike the lower bounds, 84 itself
            // is included.
            if (84.0 >= lat) {
                int a1 = (state & 0x51) + (state | 0x51);
                counterB = a1 % 128;
                int p1 = a1 % 2;
                if (lat >= 72.0) {
                    int a2 = (state ^ 0x22) + ((state & 0x22) << 1) - 1;
                    counterB = a2 % 128;
                    int p2 = a2 % 2;
                    letter = 88;
                    break resolved;
                }
            }
            if (72.0 > lat) {
                state += 51;
                int s3 = state % 128;
                counterB = s3;
                int p3 = state % 2;
                if (lat >= 64.0) {
                    int m4 = s3 & 0x35;
                    int a4 = (s3 ^ 0x35 | m4) << 1;
                    int b4 = -(~m4 & (s3 | 0x35));
                    int c4 = ((a4 | b4) << 1) - (a4 ^ b4);
                    counterA = c4 % 128;
                    letter = c4 % 2 != 0 ? 85 : 87;
                    s3 += 114;
                    int d4 = ~s3 + (s3 << 1);
                    counterA = d4 % 128;
                    int p4 = d4 % 2;
                    break resolved;
                }
            }
            if (64.0 > lat) {
                int l5 = counterB;
                int x5 = l5 & ~0x5f | ~l5 & 0x5f;
                int y5 = (l5 & 0x5f) << 1;
                int a5 = (x5 ^ y5) + ((x5 & y5) << 1);
                counterA = a5 % 128;
                int p5 = a5 % 2;
                // 56 ≤ lat < 64 gives 86, 'V'.
                if (lat >= 56.0) {
                    int x6 = l5 ^ 0x5f;
                    int y6 = (l5 & 0x5f) << 1;
                    int a6 = (x6 & y6) + (x6 | y6);
                    counterA = a6 % 128;
                    int p6 = a6 % 2;
                    letter = 86;
                    break resolved;
                }
            }
            band48:
            {
                // Covers 48 ≤ lat < 56, which gives 85, 'U'.
                if (56.0 > lat) {
                    int l7 = counterA;
                    int a7 = l7 + 53;
                    counterB = a7 % 128;
                    if (a7 % 2 == 0) {
                        int fault = 27 / 0;
                        if (!(lat >= 48.0)) {
                            break band48;
                        }
                    } else if (!(lat >= 48.0)) {
                        break band48;
                    }
                    int m8 = l7 & 0x71;
                    int x8 = -(-(l7 ^ 0x71 | m8));
                    int a8 = (m8 & x8) + (m8 | x8);
                    counterB = a8 % 128;
                    int p8 = a8 % 2;
                    letter = 85;
                    break resolved;
                }
            }
            if (48.0 > lat) {
                int l9 = counterB;
                int x9 = l9 & ~0x3b | ~l9 & 0x3b;
                int y9 = (l9 & 0x3b) << 1;
                int a9 = ((x9 | y9) << 1) - (y9 ^ x9);
                int s9 = a9 % 128;
                counterA = s9;
                int p9 = a9 % 2;
                // 40 ≤ lat < 48 gives 84, 'T'.
                if (lat >= 40.0) {
                    int m10 = s9 & 0x17;
                    int a10 = (s9 ^ 0x17 | m10) << 1;
                    int b10 = -(~m10 & (s9 | 0x17));
                    int c10 = (a10 & b10) + (a10 | b10);
                    counterB = c10 % 128;
                    int p10 = c10 % 2;
                    letter = 84;
                    break resolved;
                }
            }
            if (40.0 > lat) {
                int l11 = counterB;
                int m11 = l11 & 0x6b;
                int a11 = ((l11 | 0x6b) & ~m11) + (m11 << 1);
                int s11 = a11 % 128;
                counterA = s11;
                if (a11 % 2 != 0) {
                    throw null;
                }
                // 32 ≤ lat < 40 gives 83, 'S'.
                if (lat >= 32.0) {
                    int m12 = s11 & 0x41;
                    int a12 = m12 + (s11 ^ 0x41 | m12);
                    counterB = a12 % 128;
                    int p12 = a12 % 2;
                    letter = 83;
                    break resolved;
                }
            }
            if (32.0 > lat) {
                int l13 = counterA;
                int a13 = (l13 | 0x47) << 1;
                int b13 = -(l13 & ~0x47 | ~l13 & 0x47);
                int c13 = (a13 ^ b13) + ((a13 & b13) << 1);
                counterB = c13 % 128;
                int p13 = c13 % 2;
                if (lat >= 24.0) {
                    int x14 = l13 & ~0x5d | ~l13 & 0x5d;
                    int y14 = -(-((l13 & 0x5d) << 1));
                    int a14 = ((x14 | y14) << 1) - (x14 ^ y14);
                    counterB = a14 % 128;
                    letter = a14 % 2 == 0 ? 3 : 82;
                    break resolved;
                }
            }
            if (24.0 > lat) {
                int l15 = counterB;
                int x15 = l15 ^ 7;
                int a15 = ((l15 & 7 | x15) << 1) - ~-x15 - 1;
                counterA = a15 % 128;
                int p15 = a15 % 2;
                if (lat >= 16.0) {
                    int m16 = l15 & 0x71;
                    int x16 = l15 ^ 0x71 | m16;
                    int a16 = ((m16 | x16) << 1) - (m16 ^ x16);
                    counterA = a16 % 128;
                    letter = a16 % 2 != 0 ? 36 : 81;
                    break resolved;
                }
            }
            if (16.0 > lat) {
                int l17 = counterB;
                int a17 = ((l17 | 0x7e) << 1) - (l17 ^ 0x7e);
                int b17 = ~a17 + (a17 << 1);
                int s17 = b17 % 128;
                counterA = s17;
                if (b17 % 2 != 0) {
                    throw null;
                }
                // 8 ≤ lat < 16 gives 80, 'P'.
                if (lat >= 8.0) {
                    int a18 = ((s17 ^ 0x75 | s17 & 0x75) << 1) - ~-(s17 & ~0x75 | ~s17 & 0x75) - 1;
                    counterB = a18 % 128;
                    int p18 = a18 % 2;
                    letter = 80;
                    break resolved;
                }
            }
            if (8.0 > lat) {
                int l19 = counterB;
                int a19 = (l19 ^ 4) + ((l19 & 4) << 1) - 1;
                counterA = a19 % 128;
                int p19 = a19 % 2;
                // Latitude 0 up to 8 is handled here, so lat 0 itself falls in this band rather
                // than in a southern one.
                if (lat >= 0.0) {
                    int a20 = (l19 | 9) << 1;
                    int b20 = -(l19 & ~9 | ~l19 & 9);
                    int c20 = (a20 & b20) + (a20 | b20);
                    counterA = c20 % 128;
                    if (c20 % 2 != 0) {
                        letter = 69;
                        break resolved;
                    }
                    letter = 78;
                    break resolved;
                }
            }
            if (0.0 > lat) {
                int l21 = counterB;
                int x21 = l21 ^ 0x4f;
                int y21 = (l21 & 0x4f) << 1;
                int a21 = ((x21 | y21) << 1) - (y21 ^ x21);
                int s21 = a21 % 128;
                counterA = s21;
                int p21 = a21 % 2;
                if (lat >= -8.0) {
                    int m22 = s21 & 0x37;
                    int x22 = -(-(s21 ^ 0x37 | m22));
                    int a22 = (m22 ^ x22) + ((m22 & x22) << 1);
                    counterB = a22 % 128;
                    letter = a22 % 2 == 0 ? 12 : 77;
                    break resolved;
                }
            }
            bandMinus16:
            {
                // Covers -16 ≤ lat < -8, which gives 76, 'L'.
                if (-8.0 > lat) {
                    int l23 = counterB;
                    int m23 = l23 & 0x33;
                    int a23 = (~m23 & (l23 | 0x33)) + (m23 << 1);
                    counterA = a23 % 128;
                    if (a23 % 2 != 0) {
                        int fault = 1 / 0;
                        if (!(lat >= -16.0)) {
                            break bandMinus16;
                        }
                    } else if (!(lat >= -16.0)) {
                        break bandMinus16;
                    }
                    int a24 = (l23 ^ 0x60) + ((l23 & 0x60) << 1) - 1;
                    int s24 = a24 % 128;
                    counterA = s24;
                    int p24 = a24 % 2;
                    int m24 = s24 & 0x21;
                    int x24 = s24 | 0x21;
                    int b24 = ((m24 | x24) << 1) - (m24 ^ x24);
                    counterB = b24 % 128;
                    int q24 = b24 % 2;
                    letter = 76;
                    break resolved;
                }
            }
            if (-16.0 > lat) {
                int l25 = counterB;
                int m25 = l25 & 0x29;
                int x25 = l25 ^ 0x29 | m25;
                int a25 = (m25 & x25) + (x25 | m25);
                int s25 = a25 % 128;
                counterA = s25;
                int p25 = a25 % 2;
                if (lat >= -24.0) {
                    int a26 = ((s25 | 0x55) << 1) - (~s25 & 0x55 | s25 & ~0x55);
                    counterB = a26 % 128;
                    letter = a26 % 2 == 0 ? 117 : 75;
                    break resolved;
                }
            }
            if (-24.0 > lat) {
                int l27 = counterB;
                int a27 = (l27 ^ 0x56) + ((l27 & 0x56) << 1);
                int b27 = ~a27 + (a27 << 1);
                int s27 = b27 % 128;
                counterA = s27;
                int p27 = b27 % 2;
                if (lat >= -32.0) {
                    int x28 = s27 & ~0x2d | ~s27 & 0x2d;
                    int y28 = (s27 & 0x2d) << 1;
                    int a28 = (x28 ^ y28) + ((x28 & y28) << 1);
                    int s28 = a28 % 128;
                    counterB = s28;
                    letter = a28 % 2 == 0 ? 19 : 74;
                    int x29 = s28 ^ 0x41;
                    int a29 = (s28 & 0x41 | x29) << 1;
                    int y29 = -x29;
                    int b29 = (a29 ^ y29) + ((a29 & y29) << 1);
                    counterA = b29 % 128;
                    int p29 = b29 % 2;
                    break resolved;
                }
            }
            if (-32.0 > lat) {
                int l30 = counterA;
                int a30 = l30 + 63;
                counterB = a30 % 128;
                if (a30 % 2 == 0) {
                    throw null;
                }
                // -40 ≤ lat < -32 gives 72, 'H'.
                if (lat >= -40.0) {
                    int a31 = (l30 & 3) + (l30 | 3);
                    counterB = a31 % 128;
                    int p31 = a31 % 2;
                    l30 += 63;
                    counterB = l30 % 128;
                    int q31 = l30 % 2;
                    letter = 72;
                    break resolved;
                }
            }
            if (-40.0 > lat) {
                int l32 = counterA;
                int m32 = l32 & 0xd;
                int x32 = (l32 | 0xd) & ~m32;
                int y32 = m32 << 1;
                int a32 = ((x32 | y32) << 1) - (x32 ^ y32);
                int s32 = a32 % 128;
                counterB = s32;
                int p32 = a32 % 2;
                // -48 ≤ lat < -40 gives 71, 'G'.
                if (lat >= -48.0) {
                    int a33 = ((s32 | 0x23) << 1) - (s32 ^ 0x23);
                    counterA = a33 % 128;
                    int p33 = a33 % 2;
                    int b33 = ((s32 | 0x4c) << 1) - (s32 ^ 0x4c) - 1;
                    counterA = b33 % 128;
                    int q33 = b33 % 2;
                    letter = 71;
                    break resolved;
                }
            }
            if (-48.0 > lat) {
                int l34 = counterB;
                int a34 = (l34 & 0x1d) + (l34 | 0x1d);
                int s34 = a34 % 128;
                counterA = s34;
                int p34 = a34 % 2;
                if (lat >= -56.0) {
                    int m35 = s34 & 0x35;
                    int x35 = -(-(s34 | 0x35));
                    int a35 = (m35 & x35) + (x35 | m35);
                    counterB = a35 % 128;
                    letter = a35 % 2 == 0 ? 10 : 70;
                    break resolved;
                }
            }
            if (-56.0 > lat) {
                int l36 = counterA;
                int a36 = (l36 ^ 0x27) + ((l36 & 0x27) << 1);
                counterB = a36 % 128;
                if (a36 % 2 == 0) {
                    throw null;
                }
                // -64 ≤ lat < -56 gives 69, 'E'.
                if (lat >= -64.0) {
                    int a37 = (l36 & 0x2e) + (l36 | 0x2e);
                    int b37 = ~a37 + (a37 << 1);
                    int s37 = b37 % 128;
                    counterB = s37;
                    int p37 = b37 % 2;
                    int x37 = s37 ^ 0x35;
                    int y37 = (s37 & 0x35) << 1;
                    int c37 = ((x37 | y37) << 1) - (x37 ^ y37);
                    counterA = c37 % 128;
                    int q37 = c37 % 2;
                    letter = 69;
                    break resolved;
                }
            }
            if (-64.0 > lat) {
                System.currentTimeMillis();
                System.currentTimeMillis();
                if (lat >= -72.0) {
                    int l38 = counterA;
                    int m38 = l38 & 0x7d;
                    int x38 = l38 ^ 0x7d | m38;
                    int a38 = (m38 & x38) + (x38 | m38);
                    counterB = a38 % 128;
                    letter = a38 % 2 == 0 ? 79 : 68;
                    break resolved;
                }
            }
            if (-72.0 > lat) {
                int l39 = counterA;
                int m39 = l39 & 0x11;
                int a39 = m39 + (l39 ^ 0x11 | m39);
                int s39 = a39 % 128;
                counterB = s39;
                if (a39 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // -80 ≤ lat < -72 gives 67, 'C', the lowest band and the first letter utmParams
                // treats as southern.
                if (lat >= -80.0) {
                    int a40 = (s39 | 0x47) << 1;
                    int b40 = -(s39 ^ 0x47);
                    int c40 = (a40 & b40) + (b40 | a40);
                    counterA = c40 % 128;
                    int p40 = c40 % 2;
                    letter = 67;
                    break resolved;
                }
            }
            // Reached for lat above 84, below -80, or NaN, since every comparison with NaN is
            // false. The value 90, 'Z', marks a latitude outside the bands.
            int l41 = counterB;
            int a41 = (l41 ^ 0x16) + ((l41 & 0x16) << 1) - 1;
            counterA = a41 % 128;
            int p41 = a41 % 2;
            letter = 90;
        }
        return (char) letter;
    }

    /**
     * Initial bearing from point 1 to point 2, in degrees [0, 360).
     */
    private static Object bearing(Object[] args) {
        double lat1 = ((Number) args[0]).doubleValue();
        double lon1 = ((Number) args[1]).doubleValue();
        double lat2 = ((Number) args[2]).doubleValue();
        double lon2 = ((Number) args[3]).doubleValue();
        int zero = 2 % 2;
        int a = counterB + 51;
        counterA = a % 128;
        if (a % 2 != 0) {
            Math.toRadians(lat1);
            Math.toRadians(lat2);
            throw null;
        }
        // Only lon2 - lon1 is used, so adding the same amount to both longitudes leaves the
        // bearing unchanged.
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dLon = Math.toRadians(lon2 - lon1);
        double sinDLon = Math.sin(dLon);
        int l1 = counterA;
        int a1 = ((l1 | 3) << 1) - (3 ^ l1);
        counterB = a1 % 128;
        if (a1 % 2 == 0) {
            Math.cos(phi2);
            Math.cos(phi1);
            ((Object) null).hashCode();
            throw null;
        }
        double cosPhi2 = Math.cos(phi2);
        double cosPhi1 = Math.cos(phi1);
        int l2 = counterB;
        int a2 = (l2 & 0x37) + (l2 | 0x37);
        counterA = a2 % 128;
        int p2 = a2 % 2;
        double sinPhi2 = Math.sin(phi2);
        double sinPhi1 = Math.sin(phi1);
        int l3 = counterA;
        int m3 = l3 & 0x4f;
        int a3 = ((l3 | 0x4f) & ~m3) + (m3 << 1);
        counterB = a3 % 128;
        int p3 = a3 % 2;
        double cosPhi2Again = Math.cos(phi2);
        double cosDLon = Math.cos(dLon);
        int l4 = counterB;
        int a4 = (l4 & 0x55) + (l4 | 0x55);
        int b4 = a4 % 128;
        counterA = b4;
        double y;
        double xFirst;
        double xSecond;
        if (a4 % 2 != 0) {
            y = sinDLon - cosPhi2;
            xFirst = cosPhi1 / sinPhi2;
            xSecond = sinPhi1 + cosPhi2Again;
        } else {
            // With products, y is sin Δλ·cos φ2 and the x parts are cos φ1·sin φ2 and sin φ1·cos
            // φ2; xSecondTerm then multiplies the latter by cos Δλ.
            y = sinDLon * cosPhi2;
            xFirst = cosPhi1 * sinPhi2;
            xSecond = sinPhi1 * cosPhi2Again;
        }
        int a5 = (b4 & 0x31) + (b4 | 0x31);
        counterB = a5 % 128;
        int p5 = a5 % 2;
        double xSecondTerm = xSecond * cosDLon;
        // atan2 gives -180 to 180 degrees; adding 360 and taking % 360 maps that to [0, 360).
        // Example: from (0, 0) to (0, 1), y is sin 1° and x is 0 - 0 = 0, so atan2 gives 90, due
        // east. A raw -90 becomes 270.
        double result = (Math.toDegrees(Math.atan2(y, p5 == 0 ? xFirst / xSecondTerm : xFirst - xSecondTerm)) + 360.0) % 360.0;
        int l6 = counterB;
        int a6 = (l6 | 0xf) << 1;
        int b6 = -(l6 ^ 0xf);
        int c6 = ((a6 | b6) << 1) - (b6 ^ a6);
        counterA = c6 % 128;
        if (c6 % 2 != 0) {
            int fault = 18 / 0;
            return result;
        }
        return result;
    }

    // Rotated x of (x, y) about (centre x, centre y); arguments x, y, angle, centre x, centre y.
    private static Object computeOffset(Object[] args) {
        // Arguments are x, y, angle, centre x, centre y, despite the local names: dLat is x, dLon
        // is y, location is the angle in radians, reference is the centre x and currentLat is the
        // centre y.
        double dLat = ((Number) args[0]).doubleValue();
        double dLon = ((Number) args[1]).doubleValue();
        double location = ((Number) args[2]).doubleValue();
        double reference = ((Number) args[3]).doubleValue();
        double currentLat = ((Number) args[4]).doubleValue();
        int zero = 2 % 2;
        int l = counterB;
        int a = l & 0x3b;
        int b = -(-(l ^ 0x3b | a));
        int c = ((a | b) << 1) - (b ^ a);
        counterA = c % 128;
        // On the multiplying branch, dx is cx + (x - cx)·cos θ. Example: x 10, centre 0, θ π/2
        // gives about 0.
        double dx = reference + (c % 2 != 0 ? dLat * reference - Math.cos(location)
                : (dLat - reference) * Math.cos(location));
        int a1 = -2 - ~(counterA + 116);
        counterB = a1 % 128;
        int p1 = a1 % 2;
        // Subtracting (y - cy)·sin θ completes the x of a counter-clockwise rotation; despite its
        // name, dy is that rotated x. For the example above, y 0 leaves it at 0.
        double dy = dx - (dLon - currentLat) * Math.sin(location);
        int l2 = counterB;
        int m2 = l2 | 0x5d;
        int a2 = m2 << 1;
        int b2 = -(~(l2 & 0x5d) & m2);
        int c2 = ((a2 | b2) << 1) - (b2 ^ a2);
        counterA = c2 % 128;
        int p2 = c2 % 2;
        return dy;
    }

    // Rotated y of (x, y) about (centre x, centre y); arguments x, y, angle, centre x, centre y.
    private static Object blendValues(Object[] args) {
        // Takes the same five arguments as computeOffset: bandLat is x, band is y, left is the
        // angle, right is the centre x and curLat is the centre y.
        double bandLat = ((Number) args[0]).doubleValue();
        double band = ((Number) args[1]).doubleValue();
        double left = ((Number) args[2]).doubleValue();
        double right = ((Number) args[3]).doubleValue();
        double curLat = ((Number) args[4]).doubleValue();
        int zero = 2 % 2;
        int l = counterB;
        int m = l & 0x55;
        int a = ((l | 0x55) & ~m) + (m << 1);
        counterA = a % 128;
        int p = a % 2;
        // dy is cy + (y - cy)·cos θ. Adding (x - cx)·sin θ on the multiplying branch gives the y
        // of the same counter-clockwise rotation. Example: (10, 0) about (0, 0) by π/2 gives 10,
        // so together with computeOffset the point moves to (0, 10).
        double dy = curLat + (band - curLat) * Math.cos(left);
        int l1 = counterA + 107;
        counterB = l1 % 128;
        int c1 = l1 % 2;
        double dx = bandLat - right;
        double sin = Math.sin(left);
        return dy + (c1 == 0 ? dx + sin : dx * sin);
    }

    // Adds an offset to a UTM coordinate and rotates the result about it.
    private static Object computeScale(Object[] args) {
        LocalPoint.Vector2 offset = (LocalPoint.Vector2) args[0];
        UtmCoordinate origin = (UtmCoordinate) args[1];
        // The angle is in radians, since toPoint passes toRadians(90 - heading), although the
        // local name says degrees.
        double directionDeg = ((Number) args[2]).doubleValue();
        int zero = 2 % 2;
        int l = counterA;
        int m = l & 0x27;
        int a = m + (l ^ 0x27 | m);
        counterB = a % 128;
        double bearingRad;
        if (a % 2 == 0) {
            bearingRad = origin.getEasting()
                    / offset.getX();
        } else {
            bearingRad = origin.getEasting()
                    + offset.getX();
        }
        int l1 = counterB;
        int a1 = (l1 & 0x60) + (l1 | 0x60) - 1;
        counterA = a1 % 128;
        int p1 = a1 % 2;
        // phi1 is the origin northing plus the offset's y, and on the adding branch bearingRad is
        // the origin easting plus the offset's x; together they are the unrotated target in
        // metres.
        double phi1 = origin.getNorthing()
                + offset.getY();
        int l2 = counterA;
        int m2 = l2 & 0x53;
        int a2 = ((l2 | 0x53) & ~m2) - ~(m2 << 1) - 1;
        counterB = a2 % 128;
        if (a2 % 2 != 0) {
            // Both halves of the rotation pivot on the origin's easting and northing, so the
            // origin stays fixed and only the offset turns. Example: origin (500000, 4000000),
            // offset (10, 0) and angle π/2 give (500000, 4000010).
            Object[] rotateArgs = new Object[5];
            double easting = origin.getEasting();
            double northing = origin.getNorthing();
            rotateArgs[0] = bearingRad;
            rotateArgs[1] = phi1;
            rotateArgs[2] = directionDeg;
            rotateArgs[3] = easting;
            rotateArgs[4] = northing;
            // The keys sum to 1 (computeOffset, rotated x). The next call's keys sum to 5
            // (blendValues, rotated y), with identical arguments.
            double rotatedX = ((Double) dispatch(rotateArgs, 1275553038, -1275553037,
                    (int) System.currentTimeMillis())).doubleValue();
            double eastingAgain = origin.getEasting();
            int l3 = counterA;
            int a3 = ((l3 ^ 0x71 | l3 & 0x71) << 1) - ~-(0x71 & ~l3 | l3 & ~0x71) - 1;
            counterB = a3 % 128;
            int p3 = a3 % 2;
            double northingAgain = origin.getNorthing();
            double rotatedY = ((Double) dispatch(new Object[]{Double.valueOf(bearingRad),
                    Double.valueOf(phi1), Double.valueOf(directionDeg), Double.valueOf(eastingAgain), Double.valueOf(northingAgain)},
                    -826789175, 826789180, (int) System.currentTimeMillis())).doubleValue();
            // Only easting and northing are set on the copy; its other fields are whatever
            // origin.copy() carries.
            UtmCoordinate pt2 = origin.copy();
            int l4 = counterA;
            int x4 = l4 ^ 0x4d;
            int y4 = (l4 & 0x4d) << 1;
            int a4 = (x4 & y4) + (y4 | x4);
            counterB = a4 % 128;
            if (a4 % 2 == 0) {
                pt2.setEasting(rotatedX);
                pt2.setNorthing(rotatedY);
                ((Object) null).hashCode();
                throw null;
            }
            pt2.setEasting(rotatedX);
            pt2.setNorthing(rotatedY);
            int l5 = counterB;
            int m5 = l5 & 0x6f;
            int a5 = (l5 ^ 0x6f | m5) << 1;
            int b5 = -((l5 | 0x6f) & ~m5);
            int c5 = (a5 ^ b5) + ((b5 & a5) << 1);
            counterA = c5 % 128;
            int p5 = c5 % 2;
            return pt2;
        }
        Object[] rotateArgs = new Object[5];
        double easting = origin.getEasting();
        double northing = origin.getNorthing();
        rotateArgs[0] = bearingRad;
        rotateArgs[1] = phi1;
        rotateArgs[2] = directionDeg;
        rotateArgs[3] = easting;
        rotateArgs[4] = northing;
        ((Double) dispatch(rotateArgs, 1275553038, -1275553037, (int) System.currentTimeMillis()))
                .doubleValue();
        throw null;
    }

    // Combines two vectors component by component into a new vector.
    private static Object buildPath(Object[] args) {
        // Builds a new Vector2 and only reads the two inputs. x and y are combined independently,
        // with the operation picked by counter parity.
        LocalPoint.Vector2 first = (LocalPoint.Vector2) args[0];
        LocalPoint.Vector2 second = (LocalPoint.Vector2) args[1];
        int zero = 2 % 2;
        LocalPoint.Vector2 result = new LocalPoint.Vector2();
        double firstX = first.getX();
        double secondX = second.getX();
        int l = counterA;
        int a = (l ^ 5) + ((l & 5) << 1);
        counterB = a % 128;
        if (a % 2 == 0) {
            result.setX(firstX - secondX);
            result.setY(first.getY()
                    * second.getY());
        } else {
            result.setX(firstX / secondX);
            result.setY(first.getY()
                    / second.getY());
        }
        int l1 = counterA;
        int m1 = l1 & 0x6b;
        int a1 = ((l1 | 0x6b) & ~m1) - ~(m1 << 1) - 1;
        counterB = a1 % 128;
        if (a1 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
