/*
 * Static lookup table from MapLayers.MapType ordinals to small case numbers, filled once when the
 * class initializes. Each constant is written in its own labeled block that catches
 * NoSuchFieldError, so a constant missing at run time only skips its own entry. Between writes,
 * the static counter and scratch fields are advanced by fixed offsets modulo 128.
 */
package o;

class MapTypeSwitchMap {
    /**
     * Sized to the number of MapType constants. Any ordinal not written below keeps the default 0.
     */
    static final int[] $SwitchMap$o$MapLayers$MapType;
    private static int counter = 1;
    private static int scratch;

    static {
        $SwitchMap$o$MapLayers$MapType = new int[MapLayers.MapType.values().length];
        bingHybrid: {
            MapLayers.MapType hybrid;
            try {
                hybrid = MapLayers.MapType.BING_Hybrid;
            } catch (NoSuchFieldError e) {
                break bingHybrid;
            }
            // q1 + ((p^7)|q1) equals p + 7. With the starting counter of 1 this is 8, which is
            // even, so the else branch stores 1 for BING_Hybrid.
            int p1 = counter;
            int q1 = p1 & 7;
            int q2 = q1 + (p1 ^ 7 | q1);
            scratch = q2 % 128;
            int r1 = q2 % 2;
            try {
                if (r1 != 0) {
                    $SwitchMap$o$MapLayers$MapType[hybrid.ordinal()] = 0;
                } else {
                    $SwitchMap$o$MapLayers$MapType[hybrid.ordinal()] = 1;
                }
            } catch (NoSuchFieldError e) {
                break bingHybrid;
            }
            int p2 = scratch;
            int q3 = p2 & 21;
            int q4 = (p2 ^ 21 | q3) << 1;
            int q5 = -((p2 | 21) & ~q3);
            int q6 = (q4 ^ q5) + ((q5 & q4) << 1);
            counter = q6 % 128;
            int r2 = q6 % 2;
            int r3 = 2 % 2;
        }
        bingRoad: {
            try {
                // The stored numbers are case labels, not ordinals, so reordering the MapType
                // constants does not change them.
                $SwitchMap$o$MapLayers$MapType[MapLayers.MapType.BING_Road.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break bingRoad;
            }
            int p = scratch;
            int q = (p & ~65 | ~p & 65) + ((p & 65) << 1);
            counter = q % 128;
            int r1 = q % 2;
            int r2 = 2 % 2;
        }
        bingSatellite: {
            try {
                $SwitchMap$o$MapLayers$MapType[MapLayers.MapType.BING_Satellite.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break bingSatellite;
            }
            int p = counter;
            int q1 = p & 79;
            int q2 = q1 + (p ^ 79 | q1);
            scratch = q2 % 128;
            int r1 = q2 % 2;
            int r2 = 2 % 2;
        }
        osmMapnik: {
            try {
                $SwitchMap$o$MapLayers$MapType[MapLayers.MapType.OSM_Mapnik.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break osmMapnik;
            }
            int p = counter;
            int q = (p & ~43 | ~p & 43) + ((p & 43) << 1);
            scratch = q % 128;
            int r1 = q % 2;
            int r2 = 2 % 2;
        }
        osmOsma: {
            try {
                $SwitchMap$o$MapLayers$MapType[MapLayers.MapType.OSM_Osma.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
                break osmOsma;
            }
            int p = scratch;
            int q = (p ^ 75) - ~-(-((p & 75) << 1)) - 1;
            counter = q % 128;
            int r1 = q % 2;
            int r2 = 2 % 2;
        }
        // q2 works out to counter + 5 and only updates scratch; no table entry depends on it.
        int p = counter;
        int q1 = p & 5;
        int q2 = q1 - ~-(-(5 ^ p | q1)) - 1;
        scratch = q2 % 128;
        int r = q2 % 2;
    }
}
