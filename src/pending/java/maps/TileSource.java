/*
 * Supplies Bing Maps tiles: it turns tile coordinates into quadkeys, formats tile image URLs from
 * a six-slot template, estimates meters per pixel at a latitude and zoom, and tracks the chosen
 * map style. createSession must run first, because it loads the API key into a static field that
 * getTileUrl and createProvider read; it then starts a background thread that loads a TileClient.
 * getTileUrl gets its quadkey by going through dispatch to computeQuadKey. Every method also reads
 * and rewrites two static counters, state and sequence, which all instances share.
 */
package maps;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Bing Maps tile source.
 * The API key is read through {@link ApiConfig}.
 */
public class TileSource extends MapSourceBase {
    /**
     * Six placeholders in order: server number (%d), style prefix, quadkey, g value, mkt value and
     * key; getTileUrl fills them from a six-element array.
     */
    private static final String TILE_URL_FORMAT =
            "http://ecn.t%d.tiles.virtualearth.net/tiles/%s%s.jpeg?g=%s&mkt=%s&key=%s";

    /**
     * Static counters shared by every instance and thread; methods replace them with results taken
     * % 128, and several branches test their parity.
     */
    private static int state = 1;
    private static int sequence;

    /**
     * Static, so all instances share one key; it stays null until createSession reads it through
     * ApiConfig.
     */
    private static String apiKey;

    /**
     * Ignores the three int arguments and passes args straight to computeQuadKey, so args must
     * hold a TileSource followed by three Numbers, or a ClassCastException follows.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return computeQuadKey(args);
    }

    /**
     * Returns BING_Satellite; setStyle falls back to it for any style other than hybrid, road or
     * satellite.
     */
    @Override
    protected MapStyle defaultStyle() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 0x49) << 1) - ~-(i1 ^ 0x49) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        MapStyle defaultStyle = MapStyle.BING_Satellite;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultStyle;
    }

    /**
     * Builds the quadkey for the tile given as {source, x, y, zoom}.
     */
    private static Object computeQuadKey(Object[] args) {
        // Each slot is cast, so a wrong type throws ClassCastException and an array shorter than
        // four throws ArrayIndexOutOfBoundsException.
        TileSource source = (TileSource) args[0];
        int x = ((Number) args[1]).intValue();
        int y = ((Number) args[2]).intValue();
        int zoom = ((Number) args[3]).intValue();
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int i1 = sequence;
        int i2 = i1 | 0x75;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x75) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        // Emits one digit per zoom level, from the most significant bit down; a zoom of 0 or less
        // skips the loop and yields an empty string.
        while (zoom > 0) {
            int st = state;
            int i7 = (st & 0x2b) + (st | 0x2b);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            // i9 is always -1, so the shift count below is (~zoom) + 2*zoom = zoom - 1; zoom 3
            // gives bit 4, then 2, then 1 on later passes.
            int i9 = -(-(~zoom | zoom));
            int bit = 1 << (zoom ^ i9) + ((i9 & zoom) << 1);
            int i11 = st + 81;
            int i12 = i11 % 128;
            sequence = i12;
            if (i11 % 2 != 0) {
                throw null;
            }
            // Each quadkey digit combines the current bit of x and of y.
            int digit;
            // A set x bit contributes 1 to the digit, an unset one 0.
            if ((x & bit) != 0) {
                int i14 = (st & 0x29) + (st | 0x29);
                sequence = i14 % 128;
                int i15 = i14 % 2;
                digit = 1;
            } else {
                int i14 = (i12 ^ 0x58) + ((i12 & 0x58) << 1) - 1;
                state = i14 % 128;
                int i15 = i14 % 2;
                digit = 0;
            }
            if ((bit & y) != 0) {
                int i14 = ~(~x & 0xeed2bfbc | 0x112d4043 & x | 0xeed2bfbc & x);
                int i15 = 0xc5030a0 & i14;
                int i16 = (i14 | 0xc5030a0) & ~i15;
                int i17 = (i16 & i15 | i16 ^ i15) * -476;
                int i18 = 0x92785ff7 | i17;
                int i19 = i18 << 1;
                int i20 = -(~(i17 & 0x92785ff7) & i18);
                int i21 = (i19 & i20) + (i20 | i19);
                int i22 = 0xeed2bfbc & x;
                int i23 = (0xeed2bfbc | x) & ~i22;
                int i24 = -(-(~(i22 & i23 | i23 ^ i22) * 952));
                int i25 = ((i21 | i24) << 1) - ~-(i24 & ~i21 | ~i24 & i21) - 1;
                int i26 = ~x;
                int i27 = 0x2ed0bea8 & i26;
                int i28 = (0x2ed0bea8 | i26) & ~i27;
                int i29 = i28 & i27 | i28 ^ i27;
                int i30 = 0x33adce4b & i29 | ~i29 & 0xcc5231b4;
                int i31 = i29 & 0xcc5231b4;
                int i32 = -(-(~(i31 & i30 | i30 ^ i31) * 476));
                int i33 = (i25 ^ i32) + ((i25 & i32) << 1);
                int i34 = 0x9a8bfd9 ^ i26;
                int i35 = i26 & 0x9a8bfd9;
                int i36 = i35 & i34 | i34 ^ i35;
                int i37 = i36 & 0xda3fb3cd | ~i36 & 0x25c04c32;
                int i38 = i36 & 0x25c04c32;
                int i39 = -(-(~(i38 & i37 | i37 ^ i38) * 433));
                int i40 = 0x4cc4eca4 ^ i39;
                int i41 = ((i39 & 0x4cc4eca4 | i40) << 1) - i40;
                int i42 = ~(0xda3fb3cd & x | 0xda3fb3cd ^ x);
                int i43 = 0x9a8bfd9 & i42;
                int i44 = (i42 | 0x9a8bfd9) & ~i43;
                int i45 = -(-((i44 & i43 | i44 ^ i43) * -433));
                int i46 = ((i41 | i45) << 1) - (i41 ^ i45);
                int i47 = ~(0x9a8bfd9 ^ x | 0x9a8bfd9 & x);
                int i48 = i47 & 0x828b3c9;
                int i49 = -~(((i47 | 0x828b3c9) & ~i48 | i48) * 433);
                // The ^= 2 branch adds 2 to the 0 or 1 taken from x, giving digits 0 to 3; on that
                // path x=3, y=5, zoom=3 yields digits 2, 1, 3 and the quadkey "213".
                if (i33 > -2 - ~((i46 ^ i49) + ((i49 & i46) << 1))) {
                    digit /= 2;
                } else {
                    digit ^= 2;
                }
                int i50 = sequence;
                int i51 = i50 & 0x1f;
                int i52 = -(-(i50 | 0x1f));
                int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                state = i53 % 128;
                int i54 = i53 % 2;
            }
            int st1 = state;
            int i14 = st1 & 0x79;
            int i15 = -(-(st1 | 0x79));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            sequence = i16 % 128;
            int i17 = i16 % 2;
            // Appending the most significant level first makes the key as long as the starting
            // zoom, with its first digit naming the coarsest quadrant.
            builder.append("" + digit);
            // i18 works out to zoom - 47 and the next line adds 46 back, so zoom drops by exactly
            // one per pass and the loop ends.
            int i18 = (zoom ^ 0xffffffd1) - ~((zoom & ~0x2e) << 1) - 1;
            int i19 = i18 & 0x2e;
            zoom = i19 - ~(i18 ^ 0x2e | i19) - 1;
            int st2 = state;
            int i20 = st2 & 7;
            int i21 = (st2 | 7) & ~i20;
            int i22 = -(-(i20 << 1));
            int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
            sequence = i23 % 128;
            int i24 = i23 % 2;
        }
        String s = builder.toString();
        int i7 = sequence + 89;
        state = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public URL getTileUrl(int aX, int aY, int aZoom) {
        int i3 = 2 % 2;
        int i4 = sequence;
        int i5 = i4 & 0x3b;
        int i6 = (i4 ^ 0x3b | i5) << 1;
        int i7 = -((i4 | 0x3b) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        state = i8 % 128;
        int i9 = i8 % 2;
        try {
            Locale locale = Locale.US;
            // Read from the instance's current style, so a later setStyle changes the prefix of
            // every URL built after it.
            String prefix = style.prefix;
            int i10 = sequence;
            int i11 = i10 & 0x17;
            int i12 = (i10 | 0x17) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 & i13) + (i12 | i13);
            state = i14 % 128;
            int i15 = i14 % 2;
            int index = 0;
            // dispatch ignores the trailing int arguments; only the array of this, x, y and zoom
            // matters.
            String quadKey = (String) dispatch(new Object[]{this, Integer.valueOf(aX), Integer.valueOf(aY),
                    Integer.valueOf(aZoom)}, -2134056970, 2134056970, aX);
            if (i15 == 0) {
                throw null;
            }
            // Null until createSession has run.
            String key = apiKey;
            int i17 = sequence;
            int i18 = i17 & 0x67;
            int i19 = (i17 ^ 0x67 | i18) << 1;
            int i20 = -(~i18 & (i17 | 0x67));
            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
            state = i21 % 128;
            int i22 = i21 % 2;
            // Slot order must match TILE_URL_FORMAT, and slot 0 must hold an integer for %d.
            Object[] objArr = new Object[6];
            int i23 = i17 & 0x23;
            int i24 = ~i23 & (i17 | 0x23);
            int i25 = -(-(i23 << 1));
            int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
            state = i26 % 128;
            int i27 = i26 % 2;
            if (i27 == 0) {
                int i28 = -2 - ~aY;
                objArr[0] = (~i28 + (i28 << 1) >> aX) / 4;
            } else {
                // i29 reduces to aX + 1 and the next expression to 2*aY + aX, so the server number
                // is (aX + 2*aY) % 4; aX=3, aY=5 gives 13 % 4 = 1, host ecn.t1. Negative
                // coordinates give a negative remainder.
                int i28 = aY * 2;
                int i29 = -~-(-aX);
                objArr[0] = (((i28 | i29) << 1) - (i29 ^ i28) - 1) % 4;
                // With slot 0 taken by the server number, the prefix goes into slot 1.
                index = 1;
            }
            int i28 = sequence;
            int i29 = (i28 ^ 0x33 | i28 & 0x33) << 1;
            int i30 = -(i28 & ~0x33 | ~i28 & 0x33);
            int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
            state = i31 % 128;
            int i32 = i31 % 2;
            objArr[index] = prefix;
            objArr[2] = quadKey;
            // Fixed value for the g parameter, sent with every tile request.
            objArr[3] = "5594";
            int i33 = ((i28 | 0x15) << 1) - (i28 ^ 0x15);
            state = i33 % 128;
            int i34 = i33 % 2;
            if (i34 == 0) {
                objArr[4] = "{culture}";
                objArr[3] = key;
            } else {
                // The literal {culture} text is placed into the mkt parameter as it stands; the
                // key fills the last slot.
                objArr[4] = "{culture}";
                objArr[5] = key;
            }
            // Locale.US keeps the %d server number free of locale-specific digits.
            URL url = new URL(String.format(locale, TILE_URL_FORMAT, objArr));
            int st = state;
            int i35 = ((st | 0x5f) << 1) - (st ^ 0x5f);
            sequence = i35 % 128;
            int i36 = i35 % 2;
            int i37 = (st & ~0x29 | ~st & 0x29) + ((st & 0x29) << 1);
            sequence = i37 % 128;
            int i38 = i37 % 2;
            return url;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public double getGroundResolution(double aLat, double aScale, int aZoom) {
        int i1 = 2 % 2;
        int i2 = sequence;
        int i3 = i2 ^ 0x1d;
        int i4 = -(-((i2 & 0x1d) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        double lat;
        if (i5 % 2 == 0) {
            // aLat goes to MapSourceBase.invoke along with the bounds ±85.05112878, the Web
            // Mercator latitude limits, and the returned Double is used as the latitude from here
            // on.
            lat = ((Double) MapSourceBase.invoke(new Object[]{Double.valueOf(aLat),
                    Double.valueOf(-85.05112878d), Double.valueOf(85.05112878d)}, -1014922205, 1014922205,
                    (int) System.currentTimeMillis())).doubleValue();
            int i6 = 89 / 0;
        } else {
            lat = ((Double) MapSourceBase.invoke(new Object[]{Double.valueOf(aLat),
                    Double.valueOf(-85.05112878d), Double.valueOf(85.05112878d)}, -1014922205, 1014922205,
                    (int) System.currentTimeMillis())).doubleValue();
        }
        int st = state;
        int i6 = st & 0x17;
        int i7 = i6 + (st ^ 0x17 | i6);
        sequence = i7 % 128;
        double cos;
        double factor;
        if (i7 % 2 != 0) {
            cos = Math.cos((lat - 3.141592653589793d) * 180.0d);
            factor = 0.0d;
        } else {
            // Converts degrees to radians before the cosine; factor 1.0 leaves the final result
            // unscaled on this path.
            cos = Math.cos(lat * 3.141592653589793d / 180.0d);
            factor = 1.0d;
        }
        // Once multiplied by the WGS84 equatorial radius 6378137 m below, this is the length of
        // the parallel at lat in meters, about 40075017 m at the equator.
        double circumference = cos * 2.0d * 3.141592653589793d;
        int i8 = state + 15;
        sequence = i8 % 128;
        // Meters per pixel: the parallel length divided by the integer MapSourceBase.invoke
        // derives from aZoom; a divisor of 512 at latitude 0 would give about 78272 m.
        double resolution = i8 % 2 != 0
                ? factor * (circumference * 6378137.0d - ((Integer) MapSourceBase.invoke(
                new Object[]{Integer.valueOf(aZoom)}, -640849555, 640849559, aZoom)).intValue())
                : factor * (circumference * 6378137.0d / ((Integer) MapSourceBase.invoke(
                new Object[]{Integer.valueOf(aZoom)}, -640849555, 640849559, aZoom)).intValue());
        int i9 = sequence;
        int i10 = i9 & 0x79;
        int i11 = ((i9 ^ 0x79 | i10) << 1) - ~-((i9 | 0x79) & ~i10) - 1;
        state = i11 % 128;
        int i12 = i11 % 2;
        return resolution;
    }

    @Override
    public TileSession createSession(Context aContext) {
        int i = 2 % 2;
        int i1 = sequence + 37;
        state = i1 % 128;
        // Read before the try block, so the key is stored even when TileClient.init fails;
        // getTileUrl and createProvider both depend on it.
        apiKey = ApiConfig.read(aContext, "BING_KEY");
        final TileClient client;
        try {
            TileClient.init(aContext);
            if (i1 % 2 == 0) {
                throw null;
            }
            client = new TileClient(null);
            MapStyle satellite = MapStyle.BING_Satellite;
            int st = state;
            int i2 = st & 0x17;
            int i3 = st ^ 0x17 | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            // Each new session starts on satellite imagery, and the client receives the matching
            // name, "Aerial".
            setStyle(satellite);
            client.setStyleName(getStyleName());
            // client.load() runs on a new thread, so the client is returned before loading
            // finishes and callers cannot assume it is loaded.
            Thread thread = new Thread(new Runnable() {
                // The runnable keeps its own pair of counters, separate from the outer class's.
                private static int runState = 1;
                private static int runSequence;

                @Override
                public void run() {
                    int i9 = 2 % 2;
                    int i10 = runState;
                    int i11 = i10 & 0x61;
                    int i12 = (i10 | 0x61) & ~i11;
                    int i13 = i11 << 1;
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    runSequence = i14 % 128;
                    int i15 = i14 % 2;
                    client.load();
                    int i16 = runSequence;
                    int i17 = ((i16 | 0xb) << 1) - (i16 ^ 0xb);
                    runState = i17 % 128;
                    if (i17 % 2 == 0) {
                        throw null;
                    }
                }
            });
            int i6 = state + 35;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            if (i7 == 0) {
                thread.start();
                return client;
            }
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int i8 = 27 / 0;
        return client;
    }

    /**
     * Keeps BING_Hybrid, BING_Road and BING_Satellite as given; any other value, null included, is
     * replaced with defaultStyle(), which is satellite.
     */
    @Override
    public void setStyle(MapStyle aStyle) {
        int i = 2 % 2;
        int st = state;
        int i1 = st & 0x27;
        int i2 = (st | 0x27) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        assign: {
            if (aStyle != MapStyle.BING_Hybrid) {
                int i6 = state + 9;
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    MapStyle road = MapStyle.BING_Road;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (aStyle != MapStyle.BING_Road) {
                    if (aStyle != MapStyle.BING_Satellite) {
                        // Fallback path; the break skips the direct assignment below.
                        this.style = defaultStyle();
                        int i7 = sequence + 49;
                        state = i7 % 128;
                        int i8 = i7 % 2;
                        break assign;
                    }
                    int i7 = sequence + 57;
                    state = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
            // Reached only for the three accepted styles.
            this.style = aStyle;
            int st1 = state;
            int i6 = ((st1 | 0x75) << 1) - (st1 ^ 0x75);
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        int i6 = state + 41;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps the current style to the Bing imagery set name: hybrid becomes "AerialWithLabels", road
     * becomes "Road", and every other style, satellite included, becomes "Aerial".
     */
    public String getStyleName() {
        int i = 2 % 2;
        int st = state;
        int i1 = -2 - ~((st ^ 0x10) + ((st & 0x10) << 1));
        sequence = i1 % 128;
        int i2 = i1 % 2;
        switch (style) {
            case BING_Hybrid: {
                int i4 = sequence;
                int i5 = (i4 ^ 0x63) + ((i4 & 0x63) << 1);
                state = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 4 / 0;
                }
                return "AerialWithLabels";
            }
            default: {
                int i4 = sequence;
                int i5 = ((i4 | 7) << 1) - (i4 ^ 7);
                int i6 = i5 % 128;
                state = i6;
                int i7 = i5 % 2;
                // The outer switch separates only hybrid; this inner one splits road from all
                // remaining styles.
                switch (style) {
                    case BING_Road:
                        i6 += 107;
                        sequence = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i8 = 73 / 0;
                        }
                        return "Road";
                    default: {
                        int i8 = i6 & 0xb;
                        int i9 = (i6 ^ 0xb | i8) << 1;
                        int i10 = -((i6 | 0xb) & ~i8);
                        int i11 = (i9 & i10) + (i9 | i10);
                        int i12 = i11 % 128;
                        sequence = i12;
                        if (i11 % 2 != 0) {
                            throw null;
                        }
                        int i13 = (i12 & 0x4f) + (i12 | 0x4f);
                        state = i13 % 128;
                        int i14 = i13 % 2;
                        return "Aerial";
                    }
                }
            }
        }
    }

    /**
     * The provider receives the static apiKey as it stands at this call, plus this instance's
     * style, so createSession should run first for the key to be non-null.
     */
    @Override
    public TileProvider createProvider(TileProvider.Params params) {
        int i = 2 % 2;
        BingTileProvider provider = new BingTileProvider(params, apiKey, style);
        int i1 = sequence;
        int i2 = (i1 | 0x6b) << 1;
        int i3 = -(~i1 & 0x6b | i1 & ~0x6b);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Takes the same route as getTileUrl's quadkey lookup, wrapping the coordinates for dispatch,
     * which ignores the trailing ints.
     */
    private String quadKey(int aX, int aY, int aZoom) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(aX), Integer.valueOf(aY),
                Integer.valueOf(aZoom)}, -2134056970, 2134056970, aX);
    }
}
