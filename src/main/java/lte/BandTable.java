/*
 * Keeps a table of 33 E-UTRA bands and answers lookups on it: which bands contain an E-ARFCN,
 * whether one band contains it, a band's name, every number in a band, and a frequency match for
 * one number. Each public method packs its arguments into an Object array and calls dispatch,
 * which picks a private handler from the sum of two int keys. Every handler except initBands first
 * calls dispatch with the key pair that sums to 3, so initBands fills the shared static bands list
 * before any scan. Lookups walk bands from index 0 and stop at the first entry whose id is the
 * requested BandId. The static ints state and counter are rewritten throughout as values modulo
 * 128, and their parity selects between branches.
 */
package lte;

import java.util.ArrayList;
import java.util.List;

// Table of E-UTRA bands with their E-ARFCN ranges and frequencies.
public class BandTable {

    /**
     * Set by initBands once all entries have been appended; later calls see true and skip the
     * appends, so the list is not filled twice.
     */
    private static boolean bandsLoaded;
    // Scratch values that only drive the parity checks in this class.
    private static int state;
    /**
     * Filled by initBands in ascending firstEarfcn order, and every scan keeps that order, so
     * bandsOf returns ids in table order. It is public and mutable, and the handlers read it by
     * index.
     */
    public static List<Band> bands;
    /**
     * Holds 43 once class setup has run (see the static block). Like state, it only feeds parity
     * checks, and no handler result is computed from it.
     */
    private static int counter;

    /**
     * One table row. In every FDD row ulOffsetEarfcn equals firstEarfcn and dlOffsetEarfcn is
     * 18000 higher. In every TDD row both offsets equal firstEarfcn. offsetMhz is dlLowMhz minus
     * ulLowMhz: Band 1 gives 2110 - 1920 = 190.
     */
    public static class Band {
        public BandId id;
        public String name;         // e.g. "E-UTRA Band 1"
        /**
         * buildMatch uses dlLowMhz as the frequency of firstEarfcn and subtracts offsetMhz from
         * that result to get deltaMhz.
         */
        public float dlLowMhz, ulLowMhz, offsetMhz;
        public int firstEarfcn, lastEarfcn; // E-ARFCN
        /**
         * buildMatch converts between the two numberings with these offsets. A number in the
         * ulOffsetEarfcn numbering maps to the same position in the dlOffsetEarfcn numbering.
         */
        public int ulOffsetEarfcn, dlOffsetEarfcn;
        public float bandwidthMhz;
    }

    /**
     * Result of buildMatch. value holds the number in the firstEarfcn..lastEarfcn numbering and
     * earfcn holds its partner in the dlOffsetEarfcn numbering. mhz and deltaMhz are filled only
     * when value lies inside the band's range; otherwise they keep the default 0.0f.
     */
    public static class Match {
        int value;
        int earfcn;
        float mhz;
        float deltaMhz;
        Band band;
    }

    static {
        // Replaced a few lines below, when counter is set to next % 128.
        counter = 1;
        bands = new ArrayList<>();
        // state has no initializer, so it still holds the default 0 when this block runs, and seed
        // is 0.
        int seed = state;
        // (a & b) + (a | b) equals a + b, so next = 0 + 0x2b = 43. counter becomes 43, and because
        // 43 is odd the branch below is skipped.
        int next = (seed & 0x2b) + (seed | 0x2b);
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    // The selector works out to high + low; noise does not change it.
    public static Object dispatch(Object[] args, int high, int low, int noise) {
        // Selector values used by the callers: bandsOf gives -2038648856 + 2038648857 = 1,
        // isInBand gives 2, the load calls give -1846110573 + 1846110576 = 3, earfcnsOf gives 4,
        // bandName gives 5, and matchFor gives 0. args reaches the chosen handler as it is, and
        // each handler casts its own elements.
        int notHigh = ~high;
        int notLow = ~low;
        // Checked bit by bit over high, low and noise, the three terms weighted by 318 (this line
        // and the next two) add up to 318 * (high - low). So sum is -317*high + 319*low + 318*high
        // - 318*low.
        int sum = high * -317 + low * 319 + (~(low | (~noise | high)) | ~(notHigh | notLow | noise)) * -318;
        sum += (~(high | noise) | ~(notLow | high)) * -318;
        sum += (~(notHigh | noise) | notLow) * 318;
        // Any sum outside 1..5, including the 0 that matchFor produces, falls to the default arm
        // and reaches buildMatch.
        return switch (sum) {
            case 1 -> collectBands(args);
            case 2 -> containsBand(args);
            case 3 -> initBands(args);
            case 4 -> collectEarfcns(args);
            case 5 -> findBandName(args);
            default -> buildMatch(args);
        };
    }

    /**
     * Appends the 33 rows on the first call and sets bandsLoaded. It always returns null, and
     * callers ignore the result. Reached through selector 3 from every other handler and from
     * refresh.
     */
    private static Object initBands(Object[] args) {
        int zero = 2 % 2;
        int current = counter;
        int orBits = current | 0x49;
        int doubled = orBits << 1;
        int negated = -(~(current & 0x49) & orBits);
        // doubled + negated is 2*(c | 0x49) - (c ^ 0x49), which equals c + 73. With counter 43
        // this stores 116 in state.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        state = next % 128;
        int parity = next % 2;
        if (!bandsLoaded) {
            {
                // Each row is an anonymous subclass of Band whose instance initializer sets the
                // fields. Band 1 spans 600 numbers (0..599), which at 0.1 MHz per number is the 60
                // MHz in bandwidthMhz.
                bands.add(new Band() {{
                    this.id = BandId.Band_1;
                    this.name = "E-UTRA Band 1";
                    this.firstEarfcn = 0;
                    this.lastEarfcn = 599;
                    this.dlLowMhz = 2110.0f;
                    this.ulLowMhz = 1920.0f;
                    this.ulOffsetEarfcn = 0;
                    this.dlOffsetEarfcn = 18000;
                    this.offsetMhz = 190.0f;
                    this.bandwidthMhz = 60.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_2;
                    this.name = "E-UTRA Band 2";
                    this.firstEarfcn = 600;
                    this.lastEarfcn = 1199;
                    this.dlLowMhz = 1930.0f;
                    this.ulLowMhz = 1850.0f;
                    this.ulOffsetEarfcn = 600;
                    this.dlOffsetEarfcn = 18600;
                    this.offsetMhz = 80.0f;
                    this.bandwidthMhz = 60.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_3;
                    this.name = "E-UTRA Band 3";
                    this.firstEarfcn = 1200;
                    this.lastEarfcn = 1949;
                    this.dlLowMhz = 1805.0f;
                    this.ulLowMhz = 1710.0f;
                    this.ulOffsetEarfcn = 1200;
                    this.dlOffsetEarfcn = 19200;
                    this.offsetMhz = 95.0f;
                    this.bandwidthMhz = 75.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_4;
                    this.name = "E-UTRA Band 4";
                    this.firstEarfcn = 1950;
                    this.lastEarfcn = 2399;
                    this.dlLowMhz = 2110.0f;
                    this.ulLowMhz = 1710.0f;
                    this.ulOffsetEarfcn = 1950;
                    this.dlOffsetEarfcn = 19950;
                    this.offsetMhz = 400.0f;
                    this.bandwidthMhz = 45.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_5;
                    this.name = "E-UTRA Band 5";
                    this.firstEarfcn = 2400;
                    this.lastEarfcn = 2649;
                    this.dlLowMhz = 869.0f;
                    this.ulLowMhz = 824.0f;
                    this.ulOffsetEarfcn = 2400;
                    this.dlOffsetEarfcn = 20400;
                    this.offsetMhz = 45.0f;
                    this.bandwidthMhz = 25.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_6;
                    this.name = "E-UTRA Band 6";
                    this.firstEarfcn = 2650;
                    this.lastEarfcn = 2749;
                    this.dlLowMhz = 875.0f;
                    this.ulLowMhz = 830.0f;
                    this.ulOffsetEarfcn = 2650;
                    this.dlOffsetEarfcn = 20650;
                    this.offsetMhz = 45.0f;
                    this.bandwidthMhz = 25.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_7;
                    this.name = "E-UTRA Band 7";
                    this.firstEarfcn = 2750;
                    this.lastEarfcn = 3449;
                    this.dlLowMhz = 2620.0f;
                    this.ulLowMhz = 2500.0f;
                    this.ulOffsetEarfcn = 2750;
                    this.dlOffsetEarfcn = 20750;
                    this.offsetMhz = 120.0f;
                    this.bandwidthMhz = 70.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_8;
                    this.name = "E-UTRA Band 8";
                    this.firstEarfcn = 3450;
                    this.lastEarfcn = 3799;
                    this.dlLowMhz = 925.0f;
                    this.ulLowMhz = 880.0f;
                    this.ulOffsetEarfcn = 3450;
                    this.dlOffsetEarfcn = 21450;
                    this.offsetMhz = 45.0f;
                    this.bandwidthMhz = 45.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_9;
                    this.name = "E-UTRA Band 9";
                    this.firstEarfcn = 3800;
                    this.lastEarfcn = 4149;
                    this.dlLowMhz = 1844.9f;
                    this.ulLowMhz = 1749.9f;
                    this.ulOffsetEarfcn = 3800;
                    this.dlOffsetEarfcn = 21800;
                    this.offsetMhz = 95.0f;
                    this.bandwidthMhz = 35.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_10;
                    this.name = "E-UTRA Band 10";
                    this.firstEarfcn = 4150;
                    this.lastEarfcn = 4749;
                    this.dlLowMhz = 2110.0f;
                    this.ulLowMhz = 1710.0f;
                    this.ulOffsetEarfcn = 4150;
                    this.dlOffsetEarfcn = 22150;
                    this.offsetMhz = 400.0f;
                    this.bandwidthMhz = 60.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_11;
                    this.name = "E-UTRA Band 11";
                    this.firstEarfcn = 4750;
                    this.lastEarfcn = 4949;
                    this.dlLowMhz = 1475.9f;
                    this.ulLowMhz = 1427.9f;
                    this.ulOffsetEarfcn = 4750;
                    this.dlOffsetEarfcn = 22750;
                    this.offsetMhz = 48.0f;
                    this.bandwidthMhz = 20.0f;
                }});

                // Band 11 ends at 4949 and this row starts at 5010, so no row covers 4950..5009,
                // and bandsOf returns an empty list for those values.
                bands.add(new Band() {{
                    this.id = BandId.Band_12;
                    this.name = "E-UTRA Band 12";
                    this.firstEarfcn = 5010;
                    this.lastEarfcn = 5179;
                    this.dlLowMhz = 729.0f;
                    this.ulLowMhz = 699.0f;
                    this.ulOffsetEarfcn = 5010;
                    this.dlOffsetEarfcn = 23010;
                    this.offsetMhz = 30.0f;
                    this.bandwidthMhz = 17.0f;
                }});

                // Downlink lies below uplink here, so offsetMhz is negative: 746 - 777 = -31.
                bands.add(new Band() {{
                    this.id = BandId.Band_13;
                    this.name = "E-UTRA Band 13";
                    this.firstEarfcn = 5180;
                    this.lastEarfcn = 5279;
                    this.dlLowMhz = 746.0f;
                    this.ulLowMhz = 777.0f;
                    this.ulOffsetEarfcn = 5180;
                    this.dlOffsetEarfcn = 23180;
                    this.offsetMhz = -31.0f;
                    this.bandwidthMhz = 10.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_14;
                    this.name = "E-UTRA Band 14";
                    this.firstEarfcn = 5280;
                    this.lastEarfcn = 5379;
                    this.dlLowMhz = 758.0f;
                    this.ulLowMhz = 788.0f;
                    this.ulOffsetEarfcn = 5280;
                    this.dlOffsetEarfcn = 23280;
                    this.offsetMhz = -30.0f;
                    this.bandwidthMhz = 10.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_17;
                    this.name = "E-UTRA Band 17";
                    this.firstEarfcn = 5730;
                    this.lastEarfcn = 5849;
                    this.dlLowMhz = 734.0f;
                    this.ulLowMhz = 704.0f;
                    this.ulOffsetEarfcn = 5730;
                    this.dlOffsetEarfcn = 23730;
                    this.offsetMhz = 30.0f;
                    this.bandwidthMhz = 12.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_18;
                    this.name = "E-UTRA Band 18";
                    this.firstEarfcn = 5850;
                    this.lastEarfcn = 5999;
                    this.dlLowMhz = 860.0f;
                    this.ulLowMhz = 815.0f;
                    this.ulOffsetEarfcn = 5850;
                    this.dlOffsetEarfcn = 23850;
                    this.offsetMhz = 45.0f;
                    this.bandwidthMhz = 15.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_19;
                    this.name = "E-UTRA Band 19";
                    this.firstEarfcn = 6000;
                    this.lastEarfcn = 6149;
                    this.dlLowMhz = 875.0f;
                    this.ulLowMhz = 830.0f;
                    this.ulOffsetEarfcn = 6000;
                    this.dlOffsetEarfcn = 24000;
                    this.offsetMhz = 45.0f;
                    this.bandwidthMhz = 15.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_20;
                    this.name = "E-UTRA Band 20";
                    this.firstEarfcn = 6150;
                    this.lastEarfcn = 6449;
                    this.dlLowMhz = 791.0f;
                    this.ulLowMhz = 832.0f;
                    this.ulOffsetEarfcn = 6150;
                    this.dlOffsetEarfcn = 24150;
                    this.offsetMhz = -41.0f;
                    this.bandwidthMhz = 30.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_21;
                    this.name = "E-UTRA Band 21";
                    this.firstEarfcn = 6450;
                    this.lastEarfcn = 6599;
                    this.dlLowMhz = 1495.9f;
                    this.ulLowMhz = 1447.9f;
                    this.ulOffsetEarfcn = 6450;
                    this.dlOffsetEarfcn = 24450;
                    this.offsetMhz = 48.0f;
                    this.bandwidthMhz = 15.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_23;
                    this.name = "E-UTRA Band 23";
                    this.firstEarfcn = 7500;
                    this.lastEarfcn = 7699;
                    this.dlLowMhz = 2180.0f;
                    this.ulLowMhz = 2000.0f;
                    this.ulOffsetEarfcn = 7500;
                    this.dlOffsetEarfcn = 25500;
                    this.offsetMhz = 180.0f;
                    this.bandwidthMhz = 15.0f;
                }});

                // offsetMhz is 1525 - 1626.5 = -101.5; a non-integer offset still converts exactly
                // in float.
                bands.add(new Band() {{
                    this.id = BandId.Band_24;
                    this.name = "E-UTRA Band 24";
                    this.firstEarfcn = 7700;
                    this.lastEarfcn = 8039;
                    this.dlLowMhz = 1525.0f;
                    this.ulLowMhz = 1626.5f;
                    this.ulOffsetEarfcn = 7700;
                    this.dlOffsetEarfcn = 25700;
                    this.offsetMhz = -101.5f;
                    this.bandwidthMhz = 34.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_25;
                    this.name = "E-UTRA Band 25";
                    this.firstEarfcn = 8040;
                    this.lastEarfcn = 8689;
                    this.dlLowMhz = 1930.0f;
                    this.ulLowMhz = 1850.0f;
                    this.ulOffsetEarfcn = 8040;
                    this.dlOffsetEarfcn = 26040;
                    this.offsetMhz = 80.0f;
                    this.bandwidthMhz = -1.0f;
                }});

                // In the TDD rows both offsets equal firstEarfcn, so buildMatch maps an input to
                // itself. offsetMhz is 0, so deltaMhz equals mhz.
                bands.add(new Band() {{
                    this.id = BandId.Band_33;
                    this.name = "E-UTRA Band 33 (TDD)";
                    this.firstEarfcn = 36000;
                    this.lastEarfcn = 36199;
                    this.dlLowMhz = 1900.0f;
                    this.ulLowMhz = 1900.0f;
                    this.ulOffsetEarfcn = 36000;
                    this.dlOffsetEarfcn = 36000;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 20.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_34;
                    this.name = "E-UTRA Band 34 (TDD)";
                    this.firstEarfcn = 36200;
                    this.lastEarfcn = 36349;
                    this.dlLowMhz = 2010.0f;
                    this.ulLowMhz = 2010.0f;
                    this.ulOffsetEarfcn = 36200;
                    this.dlOffsetEarfcn = 36200;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 15.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_35;
                    this.name = "E-UTRA Band 35 (TDD)";
                    this.firstEarfcn = 36350;
                    this.lastEarfcn = 36949;
                    this.dlLowMhz = 1850.0f;
                    this.ulLowMhz = 1850.0f;
                    this.ulOffsetEarfcn = 36350;
                    this.dlOffsetEarfcn = 36350;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 60.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_36;
                    this.name = "E-UTRA Band 36 (TDD)";
                    this.firstEarfcn = 36950;
                    this.lastEarfcn = 37549;
                    this.dlLowMhz = 1930.0f;
                    this.ulLowMhz = 1930.0f;
                    this.ulOffsetEarfcn = 36950;
                    this.dlOffsetEarfcn = 36950;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 60.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_37;
                    this.name = "E-UTRA Band 37 (TDD)";
                    this.firstEarfcn = 37550;
                    this.lastEarfcn = 37749;
                    this.dlLowMhz = 1910.0f;
                    this.ulLowMhz = 1910.0f;
                    this.ulOffsetEarfcn = 37550;
                    this.dlOffsetEarfcn = 37550;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 20.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_38;
                    this.name = "E-UTRA Band 38 (TDD)";
                    this.firstEarfcn = 37750;
                    this.lastEarfcn = 38249;
                    this.dlLowMhz = 2570.0f;
                    this.ulLowMhz = 2570.0f;
                    this.ulOffsetEarfcn = 37750;
                    this.dlOffsetEarfcn = 37750;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 50.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_39;
                    this.name = "E-UTRA Band 39 (TDD)";
                    this.firstEarfcn = 38250;
                    this.lastEarfcn = 38649;
                    this.dlLowMhz = 1880.0f;
                    this.ulLowMhz = 1880.0f;
                    this.ulOffsetEarfcn = 38250;
                    this.dlOffsetEarfcn = 38250;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 40.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_40;
                    this.name = "E-UTRA Band 40 (TDD)";
                    this.firstEarfcn = 38650;
                    this.lastEarfcn = 39649;
                    this.dlLowMhz = 2300.0f;
                    this.ulLowMhz = 2300.0f;
                    this.ulOffsetEarfcn = 38650;
                    this.dlOffsetEarfcn = 38650;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 100.0f;
                }});

                // 39650..41589 is 1940 numbers, so earfcnsOf for this band returns 1940 Integers
                // and each membership test searches them.
                bands.add(new Band() {{
                    this.id = BandId.Band_41;
                    this.name = "E-UTRA Band 41 (TDD)";
                    this.firstEarfcn = 39650;
                    this.lastEarfcn = 41589;
                    this.dlLowMhz = 2496.0f;
                    this.ulLowMhz = 2496.0f;
                    this.ulOffsetEarfcn = 39650;
                    this.dlOffsetEarfcn = 39650;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 194.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_42;
                    this.name = "E-UTRA Band 42 (TDD)";
                    this.firstEarfcn = 41590;
                    this.lastEarfcn = 43589;
                    this.dlLowMhz = 3400.0f;
                    this.ulLowMhz = 3400.0f;
                    this.ulOffsetEarfcn = 41590;
                    this.dlOffsetEarfcn = 41590;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 200.0f;
                }});

                bands.add(new Band() {{
                    this.id = BandId.Band_43;
                    this.name = "E-UTRA Band 43 (TDD)";
                    this.firstEarfcn = 43590;
                    this.lastEarfcn = 45589;
                    this.dlLowMhz = 3600.0f;
                    this.ulLowMhz = 3600.0f;
                    this.ulOffsetEarfcn = 43590;
                    this.dlOffsetEarfcn = 43590;
                    this.offsetMhz = 0.0f;
                    this.bandwidthMhz = 200.0f;
                }});
            }

            // Set only after every add has run.
            bandsLoaded = true;
            int loadedBase = counter;
            int loadedAnd = loadedBase & 1;
            int loadedOr = loadedBase | 1;
            // (c & 1) + (c | 1) equals c + 1, so state becomes (counter + 1) % 128. Neither value
            // reaches the return.
            int loadedStep = (loadedAnd & loadedOr) + (loadedOr | loadedAnd);
            state = loadedStep % 128;
            int loadedParity = loadedStep % 2;
        }
        int tail = counter;
        // ~-x equals x - 1, so tailStep is 2*(t | 0x61) - (t ^ 0x61), that is counter + 97. With
        // counter 43 it is 140, which is even, so the method returns null.
        int tailStep = ((tail | 0x61) << 1) - ~-(tail ^ 0x61) - 1;
        state = tailStep % 128;
        if (tailStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns a new list of every number from the first row with the requested id, from
     * firstEarfcn to lastEarfcn inclusive and ascending. An id not in the table gives an empty
     * list. containsBand and collectBands use it for membership tests.
     */
    private static Object collectEarfcns(Object[] args) {
        // A non-BandId first element throws ClassCastException. A null id matches no row, because
        // rows are compared with !=.
        BandId id = (BandId) args[0];
        int zero = 2 % 2;
        List<Integer> earfcns = new ArrayList<>();
        // -1846110573 + 1846110576 = 3 selects initBands, so the table is loaded before the scan
        // below.
        dispatch(new Object[0], -1846110573, 1846110576, (int) System.currentTimeMillis());
        int next = counter + 69;
        state = next % 128;
        if (next % 2 != 0) {
            int junk = 2 % 3;
        }
        int index = 0;
        while (index < bands.size()) {
            int current = counter;
            int xorBits = current ^ 0x1b;
            int carry = -(-((current & 0x1b) << 1));
            int sum = (xorBits & carry) + (carry | xorBits);
            state = sum % 128;
            int parity = sum % 2;
            BandId candidate = bands.get(index).id;
            if (parity != 0) {
                int trap = 27 / 0;
            }
            int current2 = counter;
            int xor17 = current2 ^ 0x17;
            int carry17 = (current2 & 0x17) << 1;
            int sum17 = (xor17 ^ carry17) + ((xor17 & carry17) << 1);
            state = sum17 % 128;
            int parity17 = sum17 % 2;
            if (candidate != id) {
                // Together with the next line this steps index by one. 0xffffff84 is -124, and
                // 2*(x | b) - (x ^ b) equals x + b, so 0 becomes 125, then 125 - 124 = 1.
                index += 125;
                index = ((index | 0xffffff84) << 1) - (index ^ 0xffffff84);
                int sum1b = ((current2 ^ 0x1b | current2 & 0x1b) << 1) - (~current2 & 0x1b | current2 & ~0x1b);
                state = sum1b % 128;
                int parity1b = sum1b % 2;
                continue;
            }
            int shifted = (current2 | 0x31) << 1;
            int negated = -(current2 & ~0x31 | ~current2 & 0x31);
            int sum31 = ((shifted | negated) << 1) - (shifted ^ negated);
            state = sum31 % 128;
            int parity31 = sum31 % 2;
            // Starts the walk at the row's first number.
            int earfcn = bands.get(index).firstEarfcn;
            int bumped = state + 82;
            int bumpedStep = ~bumped + (bumped << 1);
            counter = bumpedStep % 128;
            if (bumpedStep % 2 == 0) {
                throw null;
            }
            // The upper bound is inclusive, so Band 5 (2400..2649) yields 250 entries.
            while (earfcn <= bands.get(index).lastEarfcn) {
                int current3 = state;
                int and75 = current3 & 0x75;
                int sum75 = ((current3 ^ 0x75 | and75) << 1) - ((current3 | 0x75) & ~and75);
                counter = sum75 % 128;
                int parity75 = sum75 % 2;
                earfcns.add(Integer.valueOf(earfcn));
                // (e ^ 2) + ((e & 2) << 1) equals e + 2, and the trailing - 1 makes the step e +
                // 1.
                earfcn = (earfcn ^ 2) + ((earfcn & 2) << 1) - 1;
                int current4 = counter;
                int xor7 = current4 & ~7 | ~current4 & 7;
                int carry7 = -(-((current4 & 7) << 1));
                int sum7 = (xor7 & carry7) + (carry7 | xor7);
                state = sum7 % 128;
                if (sum7 % 2 != 0) {
                    int unit = 4 / 4;
                }
            }
            // Stops at the first row with the id, so a later row with the same id would not be
            // reached.
            break;
        }
        int current = counter;
        int tailStep = ((current ^ 0x4b | current & 0x4b) << 1) - (~current & 0x4b | current & ~0x4b);
        state = tailStep % 128;
        int tailParity = tailStep % 2;
        return earfcns;
    }

    /**
     * Whether the band {@code args[0]} covers the E-ARFCN {@code args[1]}.
     */
    private static Object containsBand(Object[] args) {
        // Returned only when no row has the requested id.
        Boolean result = false;
        BandId id = (BandId) args[0];
        // Any Number is accepted; intValue truncates a fractional value.
        int earfcn = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = counter;
        int and5 = current & 5;
        int next = ((current | 5) & ~and5) - ~-(-(and5 << 1)) - 1;
        state = next % 128;
        if (next % 2 != 0) {
            // Both arms make the same selector-3 call, so the table is loaded whichever way the
            // parity goes.
            dispatch(new Object[0], -1846110573, 1846110576, (int) System.currentTimeMillis());
        } else {
            dispatch(new Object[0], -1846110573, 1846110576, (int) System.currentTimeMillis());
        }
        int index = 0;
        while (index < bands.size()) {
            int current2 = state;
            int sum24 = (current2 ^ 0x24) + ((current2 & 0x24) << 1);
            int step24 = ~sum24 + (sum24 << 1);
            counter = step24 % 128;
            int parity24 = step24 % 2;
            Band band = bands.get(index);
            int step15 = counter + 15;
            state = step15 % 128;
            if (step15 % 2 != 0) {
                BandId ignoredId = band.id;
                ((Object) null).hashCode();
                throw null;
            }
            // Enum constants are singletons, so identity comparison is enough here.
            if (band.id == id) {
                int current3 = counter;
                int and9 = current3 & 9;
                int xor9 = (current3 | 9) & ~and9;
                int carry9 = and9 << 1;
                int step9 = (xor9 ^ carry9) + ((xor9 & carry9) << 1);
                state = step9 % 128;
                boolean contains;
                if (step9 % 2 != 0) {
                    contains = ((List<Integer>) dispatch(new Object[]{id}, -1292586846, 1292586850,
                            (int) System.currentTimeMillis())).contains(earfcn);
                    int trap = 78 / 0;
                } else {
                    // -1292586846 + 1292586850 = 4, so this builds the band's full number list and
                    // searches it. The int earfcn is boxed to Integer, so List.contains compares
                    // by equals. The cost grows with the band width: Band 42 builds 2000 entries.
                    contains = ((List<Integer>) dispatch(new Object[]{id}, -1292586846, 1292586850,
                            (int) System.currentTimeMillis())).contains(earfcn);
                }
                // Boxed to Boolean here; isInBand unboxes it.
                return contains;
            }
            index++;
            int current4 = state;
            int step40 = (current4 & 0x40) + (current4 | 0x40) - 1;
            counter = step40 % 128;
            int parity40 = step40 % 2;
        }
        int tail = counter;
        int and77 = tail & 0x77;
        int or77 = -(-(tail | 0x77));
        int tailStep = ((and77 | or77) << 1) - (or77 ^ and77);
        state = tailStep % 128;
        if (tailStep % 2 != 0) {
            int trap = 38 / 0;
        }
        return result;
    }

    /**
     * Returns every BandId whose range holds the given number, in table order. The loaded ranges
     * are disjoint and ascending, so the list has at most one id, and a value in a gap such as
     * 4960 or 10000 gives an empty list. Each row is tested by building its full list, so one call
     * builds lists for all 33 rows.
     */
    private static Object collectBands(Object[] args) {
        int index = 0;
        // The number arrives boxed in args[0], as bandsOf passes it.
        int earfcn = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        // Selector 3 loads the table before the scan.
        dispatch(new Object[0], -1846110573, 1846110576, (int) System.currentTimeMillis());
        List<BandId> ids = new ArrayList<>();
        int current = state;
        int shifted = (current | 0x19) << 1;
        int negated = -(current ^ 0x19);
        int sum = (shifted & negated) + (negated | shifted);
        int nextCounter = sum % 128;
        while (true) {
            counter = nextCounter;
            int parity = sum % 2;
            // The loop ends only here, once every row has been tested.
            if (index >= bands.size()) {
                break;
            }
            int step18 = -2 - ~(counter + 18);
            state = step18 % 128;
            int parity18 = step18 % 2;
            Object[] lookupArgs = new Object[1];
            Band band = bands.get(index);
            int current2 = state;
            int and5 = current2 & 5;
            int or5 = current2 | 5;
            int step5 = (and5 ^ or5) + ((or5 & and5) << 1);
            counter = step5 % 128;
            int parity5 = step5 % 2;
            lookupArgs[0] = band.id;
            // Selector 4 produces this row's full number list, and contains checks the boxed
            // number against it.
            if (((List<Integer>) dispatch(lookupArgs, -1292586846, 1292586850,
                    (int) System.currentTimeMillis())).contains(earfcn)) {
                Band found = bands.get(index);
                int current3 = state;
                int and6f = current3 & 0x6f;
                int or6f = -(-(current3 | 0x6f));
                int step6f = ((and6f | or6f) << 1) - (or6f ^ and6f);
                counter = step6f % 128;
                int parity6f = step6f % 2;
                ids.add(found.id);
                int current4 = state;
                int step31 = ((current4 | 0x31) << 1) - (current4 ^ 0x31);
                counter = step31 % 128;
                int parity31 = step31 % 2;
            }
            // a + b equals (a ^ b) + 2*(a & b), so this is index + 1. For 3: ((3 & 1) << 1) + (3 ^
            // 1) = 2 + 2 = 4.
            index = ((index & 1) << 1) + (index ^ 1);
            int current5 = state;
            int and15 = current5 & 0x15;
            int or15 = -(-(current5 ^ 0x15 | and15));
            sum = ((and15 | or15) << 1) - (or15 ^ and15);
            nextCounter = sum % 128;
        }
        int tail = counter;
        int tailStep = (tail ^ 7) + ((tail & 7) << 1);
        state = tailStep % 128;
        if (tailStep % 2 != 0) {
            throw null;
        }
        return ids;
    }

    /**
     * Finds the first row with the requested id and builds a Match. It converts the number between
     * the band's two numberings and, when the number lies inside the band's range, derives the
     * frequencies. Returns null if no row has the id.
     */
    private static Object buildMatch(Object[] args) {
        // The number comes first and the id second here, the reverse of containsBand's argument
        // order.
        int earfcn = ((Number) args[0]).intValue();
        BandId id = (BandId) args[1];
        int zero = 2 % 2;
        int current = counter;
        int and6d = current & 0x6d;
        int or6d = -(-(current ^ 0x6d | and6d));
        int step = (and6d ^ or6d) + ((or6d & and6d) << 1);
        state = step % 128;
        int index;
        if (step % 2 != 0) {
            // Selector 3 loads the table before the scan.
            dispatch(new Object[0], -1846110573, 1846110576, (int) System.currentTimeMillis());
            index = 1;
        } else {
            dispatch(new Object[0], -1846110573, 1846110576, (int) System.currentTimeMillis());
            index = 0;
        }
        int step26 = -2 - ~(counter + 26);
        state = step26 % 128;
        int parity26 = step26 % 2;
        Match match;
        while (true) {
            // When index reaches the end without a match, the code after this if sets match to
            // null.
            if (index < bands.size()) {
                int current2 = state;
                int and59 = current2 & 0x59;
                int or59 = -(-(current2 ^ 0x59 | and59));
                int step59 = ((and59 | or59) << 1) - (or59 ^ and59);
                counter = step59 % 128;
                int parity59 = step59 % 2;
                Band band = bands.get(index);
                int current3 = counter;
                int and13 = current3 & 0x13;
                int or13 = current3 ^ 0x13 | and13;
                int step13 = (and13 ^ or13) + ((or13 & and13) << 1);
                state = step13 % 128;
                // break matching skips to the index step below. A matching row runs to the break
                // at the end of this block, which leaves the loop.
                matching: {
                    if (step13 % 2 != 0) {
                        BandId candidateId = band.id;
                        int trap = 6 / 0;
                        if (candidateId != id) {
                            break matching;
                        }
                    } else if (band.id != id) {
                        break matching;
                    }
                    // Created only for the matching row, which it keeps in band.
                    match = new Match();
                    match.band = band;
                    int current4 = counter;
                    int step3f = (current4 & 0x3f) + (current4 | 0x3f);
                    state = step3f % 128;
                    // Values from 18000 up are mapped to the other E-ARFCN of the pair.
                    if (step3f % 2 != 0 ? earfcn >= 19580 : earfcn >= 18000) {
                        // The input is kept as earfcn, and value is derived from it.
                        match.earfcn = earfcn;
                        int ulOffset = band.ulOffsetEarfcn;
                        int dlOffset = band.dlOffsetEarfcn;
                        int mixBase = counter;
                        int mixAnd = mixBase & 0x6d;
                        int mixStep = mixAnd - ~(mixBase ^ 0x6d | mixAnd) - 1;
                        int mixState = mixStep % 128;
                        state = mixState;
                        int mixParity = mixStep % 2;
                        int negDlOffset = -dlOffset;
                        int relAnd = earfcn & negDlOffset;
                        int relOr = negDlOffset | earfcn;
                        // 2*(a | b) - (a ^ b) equals a + b, so relative = earfcn - dlOffsetEarfcn.
                        int relative = ((relAnd | relOr) << 1) - (relOr ^ relAnd);
                        int stepAnd = mixState & 0x5d;
                        int stepXor = ~stepAnd & (mixState | 0x5d);
                        int stepCarry = -(-(stepAnd << 1));
                        int stepSum = ((stepXor | stepCarry) << 1) - (stepCarry ^ stepXor);
                        counter = stepSum % 128;
                        int stepParity = stepSum % 2;
                        int scaledRel = 659 * relative;
                        int scaledOffset = -(-(ulOffset * -657));
                        int scaledAnd = scaledRel & scaledOffset;
                        int scaledOr = -(-(scaledRel ^ scaledOffset | scaledAnd));
                        // (x & y) + (x | y) equals x + y, so scaledSum = 659*relative -
                        // 657*ulOffset.
                        int scaledSum = (scaledAnd ^ scaledOr) + ((scaledOr & scaledAnd) << 1);
                        int xorBits = mixState ^ 0x13;
                        int xorStep = ((mixState & 0x13 | xorBits) << 1) - ~-xorBits - 1;
                        counter = xorStep % 128;
                        int xorParity = xorStep % 2;
                        int notRel = ~relative;
                        int notRelXorOff = notRel ^ ulOffset;
                        int notOff = ~ulOffset;
                        int notRelAndOff = notRel & ulOffset;
                        int notRelOrOff = notRelXorOff ^ notRelAndOff | notRelXorOff & notRelAndOff;
                        int relAndNotOff = (~notRelOrOff | notRelOrOff) & ~notRelOrOff;
                        int notOffset = ~ulOffset;
                        int notOffXorRel = notOffset ^ relative;
                        int notOffAndRel = notOffset & relative;
                        int notOffOrRel = notOffAndRel & notOffXorRel | notOffXorRel ^ notOffAndRel;
                        int parityAnd = mixState & 0x15;
                        int parityOr = mixState ^ 0x15 | parityAnd;
                        // Reduces to mixState + 21, and its parity picks which way partial is
                        // computed.
                        int parityStep = ((parityAnd | parityOr) << 1) - (parityAnd ^ parityOr);
                        counter = parityStep % 128;
                        int partial;
                        if (parityStep % 2 == 0) {
                            int notOr = ~notOffOrRel;
                            int maskAnd = relAndNotOff & notOr;
                            int maskXor = (relAndNotOff | notOr) & ~maskAnd;
                            int mask = maskXor & maskAnd | maskXor ^ maskAnd;
                            int relEarfcnAnd = relative & earfcn;
                            int relEarfcnXor = ~relEarfcnAnd & (relative | earfcn);
                            int relEarfcnOr = relEarfcnAnd & relEarfcnXor | relEarfcnXor ^ relEarfcnAnd;
                            int relEarfcnNor = (relEarfcnOr | ~relEarfcnOr) & ~relEarfcnOr;
                            partial = scaledSum << -658 / (mask & relEarfcnNor | mask ^ relEarfcnNor);
                        } else {
                            int notOr = ~notOffOrRel;
                            int maskAnd = relAndNotOff & notOr;
                            int maskXor = (relAndNotOff | notOr) & ~maskAnd;
                            int mask = maskXor & maskAnd | maskXor ^ maskAnd;
                            int relEarfcnNor = ~(relative ^ earfcn | relative & earfcn);
                            // Reduces to partial = scaledSum - 658*((relative ^ ulOffset) |
                            // ~(relative | earfcn)).
                            partial = (mask & relEarfcnNor | (~relEarfcnNor & mask | ~mask & relEarfcnNor)) * -658
                                    + scaledSum;
                        }
                        int lowAnd = mixState & 0x1f;
                        int lowOr = 0x1f | mixState;
                        int lowStep = ((lowAnd | lowOr) << 1) - (lowAnd ^ lowOr);
                        int lowState = lowStep % 128;
                        counter = lowState;
                        int lowParity = lowStep % 2;
                        int relWithoutOff = notOff & relative;
                        int notOffEitherRel = notOff ^ relative | relWithoutOff;
                        // Reduces to 658*(ulOffset & ~relative).
                        int scaledNor = ((notOffEitherRel | ~notOffEitherRel) & ~notOffEitherRel) * 658;
                        int sumAnd = partial & scaledNor;
                        int sumShift = (partial ^ scaledNor | sumAnd) << 1;
                        int sumNeg = -((partial | scaledNor) & ~sumAnd);
                        // Reduces to total = partial + scaledNor.
                        int total = (sumShift & sumNeg) + (sumNeg | sumShift);
                        int highAnd = lowState & 0x75;
                        int highShift = (lowState ^ 0x75 | highAnd) << 1;
                        int highNeg = -((lowState | 0x75) & ~highAnd);
                        int highStep = ((highShift | highNeg) << 1) - (highShift ^ highNeg);
                        int highState = highStep % 128;
                        state = highState;
                        int highParity = highStep % 2;
                        int offMix = notOff & notRel | ~notOff & relative;
                        int offMixOr = offMix & relWithoutOff | offMix ^ relWithoutOff;
                        int offMixNor = (offMixOr | ~offMixOr) & ~offMixOr;
                        int relEarfcnNone = ~(relative ^ earfcn | relative & earfcn);
                        int corrXor = ~relEarfcnNone & offMixNor | ~offMixNor & relEarfcnNone;
                        int corrAnd = offMixNor & relEarfcnNone;
                        // Reduces to (ulOffset & ~relative) | ~(relative | earfcn).
                        int correction = corrAnd & corrXor | corrXor ^ corrAnd;
                        int lastXor = highState & ~0x2b | ~highState & 0x2b;
                        int lastCarry = -(-((highState & 0x2b) << 1));
                        int lastStep = (lastXor & lastCarry) + (lastCarry | lastXor);
                        counter = lastStep % 128;
                        if (lastStep % 2 == 0) {
                            int negCorrection = -correction;
                            // (x & 0x292) + (x | 0x292) equals x + 658, so total is divided by 658
                            // - correction.
                            match.value = total / ((negCorrection & 0x292) + (negCorrection | 0x292));
                        } else {
                            int scaledCorrection = correction * 658;
                            // value = total + 658*correction. Checked bit by bit, the three 658
                            // terms add up to 658*(ulOffset - relative), so value = earfcn -
                            // dlOffsetEarfcn + ulOffsetEarfcn. Band 1 with 18300 gives 300; Band 7
                            // with 21000 gives 21000 - 20750 + 2750 = 3000; Band 40 with 39000
                            // gives 39000.
                            match.value = ((total | scaledCorrection) << 1) - (scaledCorrection ^ total);
                        }
                    } else {
                        // Below the threshold the input is kept as value, and earfcn is derived
                        // from it.
                        match.value = earfcn;
                        int dlOffset = band.dlOffsetEarfcn;
                        int ulOffset = band.ulOffsetEarfcn;
                        int base = state;
                        int baseAnd = base & 5;
                        int baseStep = ((base | 5) & ~baseAnd) + (baseAnd << 1);
                        int baseState = baseStep % 128;
                        counter = baseState;
                        int baseParity = baseStep % 2;
                        int negUlOffset = -ulOffset;
                        int relXor = earfcn ^ negUlOffset;
                        int relShift = (negUlOffset & earfcn | relXor) << 1;
                        int relNeg = -relXor;
                        // relShift + relNeg is 2*(a | b) - (a ^ b), so relative = earfcn -
                        // ulOffsetEarfcn.
                        int relative = (relShift & relNeg) + (relShift | relNeg);
                        int step45 = (baseState ^ 0x45) + ((baseState & 0x45) << 1);
                        state = step45 % 128;
                        int partial;
                        if (step45 % 2 != 0) {
                            partial = -519 << relative >>> 521 % dlOffset;
                        } else {
                            int scaledRel = relative * -519;
                            int scaledOffset = -~(dlOffset * 521);
                            // -~x adds one and -2 - ~x subtracts one, so partial = -519*relative +
                            // 521*dlOffset.
                            partial = -2 - ~((scaledRel & scaledOffset) + (scaledRel | scaledOffset));
                        }
                        int notRel = ~relative;
                        int notDl = ~dlOffset;
                        int notXor = notRel ^ notDl;
                        int notAnd = notRel & notDl;
                        int notEither = notAnd & notXor | notXor ^ notAnd;
                        int notEarfcn = ~earfcn;
                        int notEarfcnCopy = ~earfcn;
                        int notEarfcnMask = (notEarfcnCopy | earfcn) & notEarfcn;
                        int maskXor = ~notEarfcnMask & notEither | ~notEither & notEarfcnMask;
                        int maskAnd = notEither & notEarfcnMask;
                        int maskOr = maskAnd & maskXor | maskXor ^ maskAnd;
                        int maskNor = (maskOr | ~maskOr) & ~maskOr;
                        int dlAndEarfcn = dlOffset & earfcn;
                        int dlNorEarfcn = ~(dlAndEarfcn | ~dlAndEarfcn & (dlOffset | earfcn));
                        int stepAnd = baseState & 0x6d;
                        int stepOr = -(-(baseState ^ 0x6d | stepAnd));
                        int stepSum = (stepAnd ^ stepOr) + ((stepAnd & stepOr) << 1);
                        state = stepSum % 128;
                        int adjusted;
                        int combined;
                        if (stepSum % 2 != 0) {
                            // Both arms give adjusted = partial + 520*(maskNor | dlNorEarfcn) and
                            // combined = dlOffset & earfcn, so the parity here does not change the
                            // result.
                            adjusted = partial - ~((maskNor & dlNorEarfcn | maskNor ^ dlNorEarfcn) * 520) - 1;
                            int notBoth = notDl & notEarfcn;
                            int notXorBoth = (notDl | notEarfcn) & ~notBoth;
                            int notAny = notBoth & notXorBoth | notXorBoth ^ notBoth;
                            combined = (notAny | ~notAny) & ~notAny;
                        } else {
                            int norXor = ~maskNor & dlNorEarfcn | ~dlNorEarfcn & maskNor;
                            int norAnd = maskNor & dlNorEarfcn;
                            int scaledNor = -(-((norXor & norAnd | norXor ^ norAnd) * 520));
                            adjusted = (partial ^ scaledNor) + ((scaledNor & partial) << 1);
                            int notDlMask = ~dlOffset & (notDl | dlOffset);
                            int notDlXor = notDlMask ^ notEarfcnCopy;
                            int notDlAnd = notDlMask & notEarfcnCopy;
                            combined = ~(notDlAnd & notDlXor | notDlXor ^ notDlAnd);
                        }
                        baseState += 34;
                        int bumped = -2 - ~baseState;
                        int bumpedState = state = bumped % 128;
                        int bumpedParity = bumped % 2;
                        int relAndEarfcn = relative & earfcn;
                        int relXorEarfcn = ~relAndEarfcn & (relative | earfcn);
                        int relNorEarfcn = ~(relXorEarfcn & relAndEarfcn | relXorEarfcn ^ relAndEarfcn);
                        int combAnd = combined & relNorEarfcn;
                        int combXor = (combined | relNorEarfcn) & ~combAnd;
                        int combScaled = -~(-1040 * (combXor & combAnd | combXor ^ combAnd));
                        // subtotal = adjusted - 1040*(combined | ~(relative | earfcn)); the +1
                        // from -~ cancels the - 1.
                        int subtotal = (adjusted & combScaled) + (adjusted | combScaled) - 1;
                        int notRelCopy = ~relative;
                        int step85 = bumpedState + 85;
                        int state85 = step85 % 128;
                        counter = state85;
                        int parity85 = step85 % 2;
                        int earfcnXorNotRel = ~notEarfcn & notRelCopy | ~notRelCopy & notEarfcn;
                        int earfcnAndNotRel = notEarfcn & notRelCopy;
                        int notDlCopy = ~dlOffset;
                        // Reduces to (dlOffset & ~relative) | (earfcn & relative).
                        int extra = ~(notDlCopy & relative | (notDlCopy & notRelCopy | ~notDlCopy & relative))
                                | ~(earfcnXorNotRel & earfcnAndNotRel | earfcnXorNotRel ^ earfcnAndNotRel);
                        int finalShift = (state85 | 0x17) << 1;
                        int finalNeg = -(~state85 & 0x17 | state85 & ~0x17);
                        int finalStep = (finalShift & finalNeg) + (finalNeg | finalShift);
                        state = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            int mixOr = notRelCopy & earfcn | relative & notEarfcnCopy;
                            int mixNor = ~(relAndEarfcn & mixOr | mixOr ^ relAndEarfcn);
                            int mixNeg = -~-(-(extra & mixNor | extra ^ mixNor));
                            int mixSum = (mixNeg & 0x208) + (mixNeg | 0x208);
                            match.earfcn = subtotal >> ~mixSum + (mixSum << 1);
                        } else {
                            int scaledExtra = -(-((extra & relNorEarfcn | extra ^ relNorEarfcn) * 520));
                            int totalOr = subtotal | scaledExtra;
                            int totalShift = totalOr << 1;
                            int totalNeg = -(~(scaledExtra & subtotal) & totalOr);
                            // earfcn = subtotal + 520*(extra | ~(relative | earfcn)). Bit by bit
                            // the 520 terms add up to 520*(relative - dlOffset), leaving relative
                            // + dlOffset = input - ulOffsetEarfcn + dlOffsetEarfcn. Band 1 with
                            // 300 gives 18300; Band 20 with 6300 gives 6300 - 6150 + 24150 =
                            // 24300.
                            match.earfcn = (totalShift & totalNeg) + (totalNeg | totalShift);
                        }
                    }
                    // Out-of-range values still return the Match with band, value and earfcn set,
                    // and mhz and deltaMhz left at 0. Band 1 with input 700 gives value 700, above
                    // 599, and earfcn 18700.
                    if (match.value >= band.firstEarfcn) {
                        int check = state + 115;
                        counter = check % 128;
                        int checkParity = check % 2;
                        if (match.value <= band.lastEarfcn) {
                            int rangeBase = state;
                            int rangeStep = (rangeBase & 0x4b) + (rangeBase | 0x4b);
                            counter = rangeStep % 128;
                            int rangeParity = rangeStep % 2;
                            float dlLow = band.dlLowMhz;
                            int dlEarfcn = match.value;
                            int negFirst = -band.firstEarfcn;
                            int freqBase = state;
                            int freqStep = freqBase + 59;
                            counter = freqStep % 128;
                            int freqParity = freqStep % 2;
                            // Reduces to state + 35, and its parity picks how scaled is computed.
                            int offsetStep = ((freqBase | 0x24) << 1) - (freqBase ^ 0x24) - 1;
                            int offsetState = offsetStep % 128;
                            counter = offsetState;
                            int scaled;
                            if (offsetStep % 2 == 0) {
                                int posFirst = -negFirst;
                                int firstMasked = posFirst & ~0x186;
                                int firstMix = posFirst ^ 0xfffffe79 | firstMasked;
                                scaled = (firstMasked & firstMix) + (firstMix | firstMasked) << -195 / dlEarfcn;
                            } else {
                                // Reduces to 391*firstEarfcn - 195*value, since negFirst is
                                // -firstEarfcn.
                                scaled = negFirst * -391 + dlEarfcn * -195;
                            }
                            int notDlEarfcn = ~dlEarfcn;
                            int xor4b = offsetState ^ 0x4b;
                            int carry4b = (offsetState & 0x4b) << 1;
                            int step4b = (xor4b ^ carry4b) + ((carry4b & xor4b) << 1);
                            int state4b = step4b % 128;
                            state = state4b;
                            int parity4b = step4b % 2;
                            int firstOrNot = notDlEarfcn & negFirst | notDlEarfcn ^ negFirst;
                            int firstNor = (firstOrNot | ~firstOrNot) & ~firstOrNot;
                            int dlNorEarfcn = ~(dlEarfcn | earfcn);
                            int norXor = ~dlNorEarfcn & firstNor | ~firstNor & dlNorEarfcn;
                            int norAnd = firstNor & dlNorEarfcn;
                            int scaledTerm = -196 * (norAnd & norXor | norXor ^ norAnd);
                            int termAnd = scaled & scaledTerm;
                            int step57 = state4b + 57;
                            counter = step57 % 128;
                            int parity57 = step57 % 2;
                            // -2 - ~x equals x - 1, so weighted = scaled - 196*((value &
                            // ~negFirst) | ~(value | earfcn)) + 392*(negFirst | value).
                            int weighted = -2 - ~(((scaled | scaledTerm) & ~termAnd) + (termAnd << 1)
                                    - ~(392 * (negFirst | dlEarfcn)));
                            int notFirst = ~negFirst;
                            int step3a = (state4b & 0x3a) + (state4b | 0x3a) - 1;
                            int state3a = step3a % 128;
                            counter = state3a;
                            double delta;
                            if (step3a % 2 == 0) {
                                int notRead = ~dlEarfcn;
                                int notFirstMix = notFirst | ~dlEarfcn & (notRead | dlEarfcn);
                                int notFirstNor = (notFirstMix | ~notFirstMix) & ~notFirstMix;
                                int readXorEarfcn = ~earfcn & dlEarfcn | notRead & earfcn;
                                int readAndEarfcn = earfcn & dlEarfcn;
                                int readNorEarfcn = ~(readAndEarfcn & readXorEarfcn | readXorEarfcn ^ readAndEarfcn);
                                delta = weighted / (196 / (readNorEarfcn & notFirstNor | notFirstNor ^ readNorEarfcn));
                            } else {
                                int notRead = ~dlEarfcn;
                                int notBoth = notFirst & notRead;
                                int notXor = (notFirst | notRead) & ~notBoth;
                                int notAny = notXor & notBoth | notXor ^ notBoth;
                                int notNone = (notAny | ~notAny) & ~notAny;
                                int readXorEarfcn = notRead & earfcn | ~earfcn & dlEarfcn;
                                int readAndEarfcn = earfcn & dlEarfcn;
                                int readNorEarfcn = ~(readAndEarfcn & readXorEarfcn | readXorEarfcn ^ readAndEarfcn);
                                int corrXor = ~readNorEarfcn & notNone | ~notNone & readNorEarfcn;
                                int corrAnd = readNorEarfcn & notNone;
                                int scaledCorr = (corrAnd & corrXor | corrXor ^ corrAnd) * 196;
                                int sumAnd = weighted & scaledCorr;
                                int sumOr = -(-(scaledCorr ^ weighted | sumAnd));
                                // delta = weighted + 196*(~(value | earfcn) | (negFirst & value)).
                                // The 196 terms add up bit by bit so that delta = value -
                                // firstEarfcn; Band 1 with value 300 gives 300.0.
                                delta = ((sumAnd | sumOr) << 1) - (sumOr ^ sumAnd);
                            }
                            state3a += 79;
                            state = state3a % 128;
                            if (state3a % 2 != 0) {
                                match.mhz = dlLow / (float) (delta % 0.1);
                            } else {
                                // Adds 0.1 MHz per step from the band's first number. Band 1 with
                                // value 300 gives 2110 + 30 = 2140.0, subject to float rounding.
                                match.mhz = dlLow + (float) (delta * 0.1);
                            }
                            // offsetMhz is dlLowMhz - ulLowMhz, so this is ulLowMhz plus the same
                            // steps: Band 1 gives 1950.0. In TDD rows offsetMhz is 0, so deltaMhz
                            // equals mhz.
                            match.deltaMhz = match.mhz - band.offsetMhz;
                            int tail = counter;
                            int tailStep = (tail & 0x45) + (tail | 0x45);
                            state = tailStep % 128;
                            if (tailStep % 2 != 0) {
                                int unit = 5 / 5;
                            }
                        }
                    }
                    // Leaves the scan with the finished match.
                    break;
                }
                int indexOr = index | 0xffffffd7;
                int indexSum = (indexOr << 1) - (indexOr & ~(index & ~0x28));
                int indexXor = indexSum ^ 0x2a;
                int indexShift = (indexSum & 0x2a | indexXor) << 1;
                int indexNeg = -indexXor;
                // indexSum is index + ~0x28, that is index - 41, and this line adds 0x2a (42), so
                // index advances by one.
                index = ((indexShift | indexNeg) << 1) - (indexNeg ^ indexShift);
                int current5 = counter;
                int and67 = current5 & 0x67;
                int step67 = and67 + (current5 ^ 0x67 | and67);
                state = step67 % 128;
                int parity67 = step67 % 2;
                continue;
            }
            int current6 = state;
            int xor1f = current6 & ~0x1f | ~current6 & 0x1f;
            int carry1f = -(-((current6 & 0x1f) << 1));
            int step1f = (xor1f ^ carry1f) + ((carry1f & xor1f) << 1);
            counter = step1f % 128;
            if (step1f % 2 == 0) {
                int junk = 5 % 3;
            }
            // No row has the requested id.
            match = null;
            break;
        }
        int tail = counter;
        int tailStep = (tail & 0x3a) + (tail | 0x3a) - 1;
        state = tailStep % 128;
        if (tailStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return match;
    }

    /**
     * Return the band's name for a {@link BandId}, or null if it is not in the table.
     */
    private static Object findBandName(Object[] args) {
        // A null id matches no row, so the method returns null for it.
        BandId id = (BandId) args[0];
        int zero = 2 % 2;
        int current = state;
        int step = (current & ~0x27 | ~current & 0x27) - ~-(-((current & 0x27) << 1)) - 1;
        counter = step % 128;
        int parity = step % 2;
        // Selector 3 loads the table before the scan.
        dispatch(new Object[0], -1846110573, 1846110576, (int) System.currentTimeMillis());
        int current2 = state;
        int and39 = current2 & 0x39;
        int shift39 = (current2 ^ 0x39 | and39) << 1;
        int neg39 = -((current2 | 0x39) & ~and39);
        int step39 = (shift39 ^ neg39) + ((neg39 & shift39) << 1);
        counter = step39 % 128;
        int parity39 = step39 % 2;
        int index = 0;
        while (index < bands.size()) {
            int current3 = state;
            int or63 = current3 | 0x63;
            int step63 = (or63 << 1) - (~(current3 & 0x63) & or63);
            counter = step63 % 128;
            Band band;
            BandId candidate;
            if (step63 % 2 == 0) {
                band = bands.get(index);
                candidate = band.id;
                int trap = 41 / 0;
            } else {
                band = bands.get(index);
                candidate = band.id;
            }
            int current4 = counter;
            int and23 = current4 & 0x23;
            int step23 = and23 - ~(current4 ^ 0x23 | and23) - 1;
            state = step23 % 128;
            if (step23 % 2 != 0) {
                throw null;
            }
            // Returns the stored name of the first matching row. The TDD rows carry a " (TDD)"
            // suffix, as in "E-UTRA Band 33 (TDD)".
            if (candidate == id) {
                int and75 = current4 & 0x75;
                int or75 = current4 | 0x75;
                int step75 = ((and75 | or75) << 1) - (and75 ^ or75);
                state = step75 % 128;
                if (step75 % 2 != 0) {
                    String ignoredName = band.name;
                    ((Object) null).hashCode();
                    throw null;
                }
                return band.name;
            }
            int indexLow = index & ~0x28;
            int indexMix = (index | 0xffffffd7) & ~indexLow;
            int indexShift = indexLow << 1;
            int indexSum = (indexMix ^ indexShift) + ((indexMix & indexShift) << 1);
            int indexCarry = (indexSum | 0x2a) << 1;
            int indexNeg = -(indexSum & ~0x2a | ~indexSum & 0x2a);
            // Same step as in buildMatch: index - 41 + 42, that is index + 1.
            index = ((indexCarry | indexNeg) << 1) - (indexCarry ^ indexNeg);
            current4 += 72;
            int step72 = ~current4 + (current4 << 1);
            state = step72 % 128;
            int parity72 = step72 % 2;
        }
        int tail = counter;
        int and45 = tail & 0x45;
        int or45 = -(-(tail ^ 0x45 | and45));
        int tailStep = (and45 & or45) + (or45 | and45);
        state = tailStep % 128;
        if (tailStep % 2 != 0) {
            int trap = 75 / 0;
        }
        // Reached when no row has the requested id.
        return null;
    }

    // Bands whose E-ARFCN range contains the given value.
    public static java.util.List<BandId> bandsOf(int e) {
        // -2038648856 + 2038648857 = 1 routes to collectBands. e is boxed into args and also
        // passed as the fourth argument, which the selector ignores.
        return (java.util.List<BandId>) dispatch(
                new Object[]{e},
                -2038648856,
                +2038648857,
                e
        );
    }

    // Whether the given band covers the E-ARFCN.
    public static boolean isInBand(BandId b, int e) {
        // 740443133 + (-740443133 + 2) = 2 routes to containsBand. The cast unboxes the returned
        // Boolean, which is false when b is not in the table.
        return (boolean) dispatch(
                new Object[]{b, e},
                740443133,
                -740443133 + 2,
                e
        );
    }

    // Loads the band table if that has not happened yet.
    private static void refresh() {
        // The keys sum to 3, so this runs initBands and discards its null result.
        dispatch(
                new Object[]{},
                -1846110573,
                1846110576,
                (int) System.currentTimeMillis()
        );
    }

    // Display name of a band (e.g., "E-UTRA Band 7")
    public static String bandName(BandId b) {
        // 1716161616 - 1716161611 = 5 routes to findBandName; the result is null for a band not in
        // the table.
        return (String) dispatch(new Object[]{b}, 1716161616, -1716161611, (int) System.currentTimeMillis());
    }

    // Frequency details for an E-ARFCN in the given band, or null if the band is not in the table.
    public static BandTable.Match matchFor(int e, BandId b) {
        // The keys sum to 0, which no case matches, so the default arm runs buildMatch. The
        // arguments go in the order it reads them: number first, band second.
        Object result = (BandTable.Match) dispatch(
                new Object[]{e, b},
                -1992445129,
                1992445129,
                e
        );
        return (BandTable.Match) result;
    }

    /**
     * The keys sum to 4 and route to collectEarfcns. Each call returns a new ArrayList holding the
     * band's whole range in ascending order, or an empty list when the band is not in the table.
     */
    public static List<Integer> earfcnsOf(BandId b) {
        return (List<Integer>) dispatch(new Object[]{b}, -1292586846, 1292586850, (int) System.currentTimeMillis());
    }
}
