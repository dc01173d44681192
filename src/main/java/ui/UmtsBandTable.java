/*
 * Holds a lazily built static table of ten UMTS band entries and answers lookups on it: the
 * channel numbers a band covers, which bands contain a channel, a band's name, and a measurement
 * pairing a channel with its offset partner. Every public lookup packs its arguments into an
 * Object array and calls warmUp with two keys whose sum selects a private worker. Each worker
 * first calls warmUp with keys summing to 4, which runs initBands and fills the shared bands list
 * the first time, guarded by the loaded flag. isSupported and bandsForFrequency get their channel
 * lists by calling the getFrequencies worker through the same dispatcher.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

// Table of UMTS bands with their channel ranges, frequency offsets and regions
public class UmtsBandTable {

    /**
     * Plain mutable row filled only by initBands; channels and regions may be null, as in Band 1
     * and Band 10.
     */
    public static class BandEntry {
        public Band band;
        public String name;
        // first and last channel number of the band
        public int lowFrequency;
        public int highFrequency;

        // subtracted from a channel number to get the paired channel
        public int offset;

        /**
         * Added to the scaled channel numbers by buildMeasurement when the channel lies inside
         * lowFrequency..highFrequency.
         */
        public float lowEdge;
        public float highEdge;

        // offsets used for channels outside lowFrequency..highFrequency
        public float secondaryMin;
        public float secondaryMax;

        // additional channel numbers outside the main range
        public int[] channels;

        /**
         * Null for Band 10, so any reader of regions must handle null.
         */
        public String[] regions;
    }

    /**
     * Result of buildMeasurement: frequency holds the paired channel (channel minus offset), and
     * the two edges are the computed values, not the entry's raw fields.
     */
    public static class Measurement {
        BandEntry source;
        int frequency;
        float lowEdge;
        float highEdge;
    }

    /**
     * Set to true only after initBands has added all ten entries and never reset, so the table is
     * built once per class load.
     */
    private static boolean loaded;
    /**
     * Shared by every worker; read in insertion order, Band_1 first, so lookups return the first
     * matching entry.
     */
    private static List<BandEntry> bands;

    static {
        loaded = false;

        bands = new ArrayList<>();
    }

    // Picks the implementation from the mixed keys
    public static Object warmUp(Object[] args, int code, int shift, int salt) {
        int notShift = ~shift;
        int mask = notShift | ~salt;
        int either = shift | code;
        int neither = ~(salt | either);
        // The bitwise terms cancel bit by bit, so selector always equals code + shift and salt has
        // no effect; for instance 753317641 + -753317637 gives 4.
        int selector = code * 253 + shift * 253 + (~(~code | notShift) | ~mask | neither) * -252 + either * -252
                + (~(code | mask) | neither) * 252;
        // Sums 1 to 5 choose bandsForFrequency, isSupported, getFrequencies, initBands and
        // buildMeasurement; any other sum, such as the 0 from getBandName's keys, falls through to
        // getBandName, and args must have the shape that worker casts.
        switch(selector) {
            case 1: {
                return bandsForFrequency(args);
            }
            case 2: {
                return isSupported(args);
            }
            case 3: {
                return getFrequencies(args);
            }
            case 4: {
                return initBands(args);
            }
            case 5: {
                return buildMeasurement(args);
            }
        }
        return getBandName(args);
    }

    /**
     * Adds Band_1 through Band_10 in that order on the first call and returns null every time;
     * clear() empties the list first so a rebuild never duplicates entries.
     */
    private static Object initBands(Object[] args) {
        if (!loaded) {
            bands.clear();

            BandEntry bandRef;

            bandRef = new BandEntry();
            bandRef.band = Band.Band_1;
            bandRef.name = "UMTS Band 1";
            bandRef.lowFrequency = 10562;
            bandRef.highFrequency = 10838;
            bandRef.offset = 950;
            bandRef.channels = null;
            bandRef.lowEdge = 0;
            bandRef.highEdge = 0;
            bandRef.secondaryMin = 0;
            bandRef.secondaryMax = 0;
            bandRef.regions = new String[]{
                    "Europe", "Asia", "Japan", "Australia", "New Zealand"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_2;
            bandRef.name = "UMTS Band 2";
            bandRef.lowFrequency = 9662;
            bandRef.highFrequency = 9938;
            bandRef.offset = 400;
            bandRef.lowEdge = 0;
            bandRef.highEdge = 0;
            bandRef.secondaryMin = 1850.1f;
            bandRef.secondaryMax = 1850.1f;
            // These extra channels lie outside 9662..9938, so getFrequencies appends them after
            // the range and buildMeasurement uses secondaryMin and secondaryMax for them.
            bandRef.channels = new int[] {
                    412, 437, 462, 487, 512, 537, 562, 587, 612, 637, 662, 687
            };
            bandRef.regions = new String[] {
                    "North America"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_3;
            bandRef.name = "UMTS Band 3";
            bandRef.lowFrequency = 1162;
            bandRef.highFrequency = 1513;
            bandRef.offset = 225;
            bandRef.lowEdge = 1575;
            bandRef.highEdge = 1525;
            bandRef.secondaryMin = 0;
            bandRef.secondaryMax = 0;
            bandRef.channels = null;
            bandRef.regions = new String[] {
                    "Europe", "Asia"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_4;
            bandRef.name = "UMTS Band 4";
            bandRef.lowFrequency = 1537;
            bandRef.highFrequency = 1738;
            bandRef.offset = 225;
            bandRef.lowEdge = 1805;
            bandRef.highEdge = 1450;
            bandRef.secondaryMin = 1735.1f;
            bandRef.secondaryMax = 1380.1f;
            bandRef.channels = new int[] {
                    1887, 1912, 1937, 1962, 1987, 2012, 2037, 2062, 2087
            };
            bandRef.regions = new String[] {
                    "USA", "Canada"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_5;
            bandRef.name = "UMTS Band 5";
            bandRef.lowFrequency = 4357;
            bandRef.highFrequency = 4458;
            bandRef.offset = 225;
            bandRef.channels = new int[] {
                    1007, 1012, 1032, 1037, 1062, 1087
            };
            bandRef.lowEdge = 0;
            bandRef.highEdge = 0;
            bandRef.secondaryMin = 670.1f;
            bandRef.secondaryMax = 670.1f;
            bandRef.regions = new String[] {
                    "North America", "Australia", "New Zealand", "Philippines"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_6;
            bandRef.name = "UMTS Band 6";
            bandRef.lowFrequency = 4387;
            bandRef.highFrequency = 4413;
            bandRef.offset = 225;
            bandRef.channels = new int[] {
                    1037, 1062
            };
            bandRef.lowEdge = 0;
            bandRef.highEdge = 0;
            bandRef.secondaryMin = 670.1f;
            bandRef.secondaryMax = 670.1f;
            bandRef.regions = new String[] {
                    "Japan"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_7;
            bandRef.name = "UMTS Band 7";
            bandRef.lowFrequency = 2237;
            bandRef.highFrequency = 2563;
            bandRef.offset = 225;
            bandRef.lowEdge = 2175;
            bandRef.highEdge = 2100;
            bandRef.channels = new int[] {
                    2587, 2612, 2637, 2662, 2687, 2712, 2737, 2762, 2787, 2812, 2837, 2862, 2887, 2912
            };
            bandRef.secondaryMin = 2105.1f;
            bandRef.secondaryMax = 2030.1f;
            bandRef.regions = new String[] {
                    "Europe"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_8;
            bandRef.name = "UMTS Band 8";
            bandRef.lowFrequency = 2937;
            bandRef.highFrequency = 3088;
            bandRef.offset = 225;
            bandRef.channels = null;
            bandRef.lowEdge = 340;
            bandRef.highEdge = 340;
            bandRef.secondaryMin = 0;
            bandRef.secondaryMax = 0;
            bandRef.regions = new String[] {
                    "Europe", "Asia", "Australia", "New Zealand"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_9;
            bandRef.name = "UMTS Band 9";
            bandRef.lowFrequency = 9237;
            bandRef.highFrequency = 9387;
            bandRef.offset = 475;
            bandRef.channels = null;
            bandRef.lowEdge = 0;
            bandRef.highEdge = 0;
            bandRef.secondaryMin = 0;
            bandRef.secondaryMax = 0;
            bandRef.regions = new String[] {
                    "Japan"
            };
            bands.add(bandRef);

            bandRef = new BandEntry();
            bandRef.band = Band.Band_10;
            bandRef.name = "UMTS Band 10";
            bandRef.lowFrequency = 3112;
            bandRef.highFrequency = 3388;
            bandRef.offset = 225;
            bandRef.channels = new int[] {
                    3412, 3437, 3462, 3487, 3512, 3537, 3562, 3587, 3612, 3637, 3662, 3687
            };
            bandRef.lowEdge = 1490;
            bandRef.highEdge = 1135;
            bandRef.secondaryMin = 1430.1f;
            bandRef.secondaryMax = 1075.1f;
            bandRef.regions = null;
            bands.add(bandRef);

            loaded = true;
        }

        return null;
    }

    /**
     * Returns a new list holding every integer from lowFrequency to highFrequency inclusive,
     * followed by the entry's extra channels, for the first entry whose band matches.
     */
    private static Object getFrequencies(Object[] args) {
        Band band = (Band) args[0];

        List<Integer> tmp = new ArrayList<>();

        // Keys sum to 4, so this loads the table before it is read; each worker makes the same
        // call.
        warmUp(new Object[0], 753317641, -753317637, (int) System.currentTimeMillis());

        int tmpInt = 0;

        int id = 0;
        while(id < bands.size()) {
            Band toCheck = bands.get(id).band;

            if (toCheck == band) {
                tmpInt = bands.get(id).lowFrequency;

                BandEntry bandRef = bands.get(id);

                // Band_6 yields 4387..4413, which is 27 values, and the loop below adds 1037 and
                // 1062 for 29 in all.
                while(tmpInt <= bandRef.highFrequency) {
                    tmp.add(tmpInt);

                    tmpInt++;
                }

                // Entries without extra channels return just the contiguous range.
                if (bands.get(id).channels == null) {
                    return tmp;
                }

                int[] channels = bands.get(id).channels;
                for(int i = 0; i < channels.length; i++) {
                    tmp.add(channels[i]);
                }
                break;
            }
            id++;
        }

        // Reached with an empty list when no entry matches, including a null band.
        return tmp;
    }

    /**
     * Expects args[0] a Band and args[1] a Number; true only if the channel appears in that band's
     * list from getFrequencies.
     */
    private static Object isSupported(Object[] args) {
        Band band = (Band) args[0];
        int frequency = ((Number) args[1]).intValue();

        warmUp(new Object[0], 753317641, -753317637, (int) System.currentTimeMillis());

        for(int i = 0; i < bands.size(); i++) {
            BandEntry ris = bands.get(i);

            if (ris.band == band) {
                // Keys sum to 3, the getFrequencies worker; contains boxes the int and compares by
                // value.
                return ((List<Integer>) warmUp(new Object[] {band}, -2143448483, 2143448486,
                        (int) System.currentTimeMillis())).contains(frequency);
            }
        }

        // A band absent from the table is never supported.
        return false;
    }

    /**
     * Returns every band, in table order, whose channel list contains the channel, so overlapping
     * bands all appear.
     */
    private static Object bandsForFrequency(Object[] args) {
        int frequency = ((Number) args[0]).intValue();

        warmUp(new Object[0], 753317641, -753317637, (int) System.currentTimeMillis());

        List<Band> bandsFound = new ArrayList<>();

        for(int i = 0; i < bands.size(); i++) {
            BandEntry ris = bands.get(i);

            // Builds each band's full channel list again on every call.
            List<Integer> freqs = (List<Integer>) warmUp(new Object[] {ris.band}, -2143448483, 2143448486,
                    (int) System.currentTimeMillis());
            // Channel 4400 lies in both 4357..4458 and 4387..4413, giving [Band_5, Band_6]; 1037
            // matches both through their extra channels.
            if (freqs.contains(frequency)) {
                bandsFound.add(bands.get(i).band);
            }
        }

        return bandsFound;
    }

    /**
     * Expects args[0] a Number channel and args[1] a Band; returns null when the band has no
     * entry.
     */
    private static Object buildMeasurement(Object[] args) {
        final int frequency = ((Number) args[0]).intValue();

        Band band = (Band) args[1];

        warmUp(new Object[0], 753317641, -753317637, (int) System.currentTimeMillis());

        Measurement toReturn = null;

        for(int i = 0; i < bands.size(); i++) {
            final BandEntry ris = bands.get(i);

            if (ris.band == band) {
                toReturn = new Measurement();
                toReturn.source = ris;

                // Band_1 channel 10700 minus offset 950 gives paired channel 9750.
                toReturn.frequency = frequency - ris.offset;

                // For 10700 in Band_1 this gives lowEdge 10700 * 0.2 + 0 = 2140 and highEdge 9750
                // * 0.2 + 0 = 1950.
                if (frequency >= ris.lowFrequency && frequency <= ris.highFrequency) {
                    toReturn.lowEdge = (float) (frequency * 0.2) + ris.lowEdge;
                    toReturn.highEdge = (float) (toReturn.frequency * 0.2) + ris.highEdge;
                } else {
                    // Any channel outside the main range lands here, whether or not it is in
                    // channels; Band_2 channel 412 pairs with 12, giving 82.4 + 1850.1 = 1932.5
                    // and 2.4 + 1850.1 = 1852.5.
                    toReturn.lowEdge = (float) (frequency * 0.2) + ris.secondaryMin;
                    toReturn.highEdge = (float) (toReturn.frequency * 0.2) + ris.secondaryMax;
                }

                break;
            }
        }

        return toReturn;
    }

    /**
     * Returns the display name of the first entry whose band matches, or null when none does.
     */
    private static Object getBandName(Object[] args) {
        final Band toCheck = (Band) args[0];

        warmUp(new Object[0], 753317641, -753317637, (int) System.currentTimeMillis());

        for(int i = 0; i < bands.size(); i++) {
            if (bands.get(i).band == toCheck) {
                return bands.get(i).name;
            }
        }

        return null;
    }

    /**
     * Keys sum to 1, the bandsForFrequency worker; passing the channel as salt does not change the
     * choice.
     */
    public static List<Band> getBandsFor(int frequency) {
        return (List<Band>) warmUp(new Object[] {
                frequency
        }, 2068442813, -2068442812, frequency);
    }

    /**
     * Keys sum to 2; the cast unboxes the worker's Boolean result.
     */
    public static boolean isSupported(Band band, int frequency) {
        return (Boolean) warmUp(new Object[] {
                band, frequency
        }, -348284299, 348284301, frequency);
    }

    private static void warmUp() {
        warmUp(new Object[0], 753317641, -753317637, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, which no case matches, so the default branch returns the name.
     */
    public static String getBandName(Band band) {
        return (String) warmUp(new Object[] {
                band
        }, -492233929, 492233929, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5, the buildMeasurement worker; the result is null for a band missing from the
     * table.
     */
    public static Measurement getMeasurement(int frequency, Band band) {
        return (Measurement) warmUp(new Object[] {
                frequency, band
        }, -1368268772, 1368268777, frequency);
    }

    /**
     * Keys sum to 3; each call returns a newly built list, so callers may modify it without
     * touching the table.
     */
    public static List<Integer> getFrequencies(Band band) {
        return (List<Integer>) warmUp(new Object[] {
                band
        }, -2143448483, 2143448486, (int) System.currentTimeMillis());
    }
}
