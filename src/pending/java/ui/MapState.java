/*
 * Holds the state of a map view: a latitude and longitude pair, scale, density, label,
 * attribution, URL, index and the selected map type, plus the source, renderer and layer built for
 * that type. createLayer first calls attach, which runs ensureSources to build a MapSourceFactory
 * with its renderer and a MapSourceChild with its layer. It then uses the switch map to route the
 * type to one of those two sources, or to null. saveState and restoreState copy only scale and
 * position through an Android Bundle. Every method also advances the two static counters, which
 * all instances share.
 */
package ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import core.MapRenderer;

/**
 * isReady reads mapType without a null check, so createLayer must run first. getMapSource can
 * build its own child source without createLayer.
 */
class MapState {

    // Flow counters mixed into every method; some parities throw on purpose.
    private static int counterA = 0;
    /**
     * Each counter update ends with % 128. Every operand here is non-negative, so both counters
     * stay in 0 to 127.
     */
    private static int counterB = 1;
    /**
     * Saved to and restored from the Bundle under KEY_SCALE.
     */
    private double scale;

    /**
     * Only set and read here. saveState does not write it, so it is lost across a save and
     * restore.
     */
    private double density;

    Pair<Double, Double> getValues() {
        int i = 2 % 2;
        int current = counterB;
        // ((c | k) << 1) - (c ^ k) equals c + k. For c = 1 and k = 0x59: (89 << 1) - 88 = 90.
        int i1 = ((current | 0x59) << 1) - (current ^ 0x59);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Stays null until setValues or restoreState assigns it. saveState relies on that null to
        // skip the coordinates.
        Pair<Double, Double> position1 = this.position;
        // Adding (c & k) and (c | k) gives c + k. The next line's ~x + (x << 1) then gives x - 1,
        // so counterA becomes c + 0x67 reduced mod 128.
        int i3 = (current & 0x68) + (current | 0x68);
        int i4 = ~i3 + (i3 << 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return position1;
    }

    void setValues(Pair<Double, Double> position1) {
        int i = 2 % 2;
        int current = counterB;
        // c XOR 0x37 plus the shared bits shifted left adds up to c + 0x37, which is folded into
        // counterA.
        int i1 = current & ~0x37 | ~current & 0x37;
        int i2 = (current & 0x37) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        this.position = position1;
        // Same sum pattern on the new counterA value: counterB becomes counterA + 0x63, taken mod
        // 128.
        int i6 = i4 & ~0x63 | ~i4 & 0x63;
        int i7 = (i4 & 0x63) << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        counterB = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    private Pair<Double, Double> position;

    private String label, attribution;
    private int index;

    private MapRenderer renderer;
    private MapLayerBase layer;
    private MapSource.Type mapType;
    private String url;
    private static final String KEY_LATITUDE = "LATITUDE_KEY";
    private static final String KEY_LONGITUDE = "LONGITUDE_KEY";

    private static final String KEY_SCALE = "scale";

    private MapSourceChild sourceChild;

    private MapSourceFactory sourceFactory;

    private MapSource mapSource;

    // Entry point used with the packed arguments {state, context}.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three int parameters are never read. Only the packed array is passed on, and
        // ensureSources always returns null.
        return ensureSources(args);
    }

    String getLabel() {
        int i = 2 % 2;
        // With counterA = 0, counterB becomes 31. The odd remainder skips the division below.
        int i1 = counterA + 31;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String label1 = this.label;
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        return label1;
    }

    void setLabel(String label) {
        int i = 2 % 2;
        int current = counterA;
        // i1 plus (c ^ 0x4f | i1), which is c | 0x4f, adds up to c + 0x4f.
        int i1 = current & 0x4f;
        int i2 = current ^ 0x4f | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.label = label;
        if (i4 == 0) {
            int i5 = 59 / 0;
        }
        // Works from the counterA value read at entry, not from the counterB just written, so
        // counterB ends as that value + 13, mod 128.
        current += 13;
        counterB = current % 128;
        if (current % 2 == 0) {
            int i5 = 20 / 0;
        }
    }

    String getAttribution() {
        int i = 2 % 2;
        int current = counterB;
        // i1 is twice (c | 0x53) and i2 is minus (c ^ 0x53). Their sum, formed with the OR/XOR
        // identity, is c + 0x53.
        int i1 = (current | 0x53) << 1;
        int i2 = -(current & ~0x53 | ~current & 0x53);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String attribution = this.attribution;
        // Both updates start from the same entry value, so counterA ends as c + 0x33 mod 128
        // whatever the first update wrote.
        int i4 = current ^ 0x33;
        int i5 = -(-((current & 0x33) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return attribution;
    }

    void setAttribution(String attribution) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = ((current | 0x11) << 1) - (current ^ 0x11);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.attribution = attribution;
        if (i2 != 0) {
            int i3 = 71 / 0;
        }
        int i3 = ((current | 0x2f) << 1) - (current ^ 0x2f);
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setScale(double scale) {
        int i = 2 % 2;
        int current = counterA;
        int i1 = (current & 0x6b) + (current | 0x6b);
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        this.scale = scale;
        int i4 = (i2 ^ 0x68) + ((i2 & 0x68) << 1) - 1;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public double getScale() {
        int i = 2 % 2;
        int current = counterB;
        int i1 = (current & 0x51) + (current | 0x51);
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        double scale1 = this.scale;
        int i4 = i2 & 0x55;
        int i5 = (i2 | 0x55) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        counterB = i7 % 128;
        int i8 = i7 % 2;
        return scale1;
    }

    public double getDensity() {
        int i = 2 % 2;
        // counterA becomes counterB + 13 mod 128, then counterB becomes that value + 0x5f.
        int i1 = counterB + 13;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        double density1 = this.density;
        int i4 = i2 & 0x5f;
        int i5 = i2 | 0x5f;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return density1;
    }

    public void setDensity(double density) {
        int i = 2 % 2;
        // The XOR plus shifted AND sum makes counterB equal counterA + 27, mod 128.
        int i3 = (counterA ^ 27) + ((counterA & 27) << 1);
        counterB = i3 % 128;
        int i2 = i3 % 2;
        this.density = density;
        if (i2 == 0) {
            throw null;
        }
    }

    MapSource getMapSource() {
        int i = 2 % 2;
        int current = counterB;
        // counterA becomes counterB + 0x2b mod 128.
        int i1 = ((current | 0x2b) << 1) - (current ^ 0x2b);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Built only on the first call. Later calls return the cached source, which may be the
        // factory or the child if createLayer set mapSource earlier.
        if (mapSource == null) {
            // Assigns a fresh child even if ensureSources already made one, and replaces the
            // stored layer with one created from a null Context.
            MapSourceChild child = sourceChild = new MapSourceChild();
            int current1 = counterA;
            int i3 = current1 ^ 0x67;
            int i4 = -(-((current1 & 0x67) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            layer = child.create(null);
            int current2 = counterA;
            int i7 = current2 & 0x47;
            int i8 = (~i7 & (current2 | 0x47)) + (i7 << 1);
            counterB = i8 % 128;
            int i9 = i8 % 2;
            mapSource = sourceChild;
            // -2 - ~x equals x - 1, so counterB becomes current2 + 117 mod 128.
            int i10 = -2 - ~(current2 + 118);
            counterB = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 3 % 4;
            }
        }
        MapSource mapSource2 = mapSource;
        int current3 = counterB;
        // (c ^ 0x45) - ~((c & 0x45) << 1) - 1 simplifies to c + 0x45.
        int i3 = (current3 ^ 0x45) - ~((current3 & 0x45) << 1) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return mapSource2;
    }

    MapLayerBase createLayer(MapSource.Type type, Context context) {
        int i = 2 % 2;
        int current = counterA;
        // Both halves reduce to ((c | 0x17) << 1) - (c ^ 0x17), which is c + 0x17.
        int i1 = ((current ^ 0x17 | current & 0x17) << 1) - (~current & 0x17 | current & ~0x17);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Must come before the type lookup. It guarantees that sourceFactory, renderer and
        // sourceChild exist for the paths below.
        attach(context);
        // Stored before the route is known, so isReady sees the new type even when this method
        // returns null.
        mapType = type;
        int[] is = MapTypeSwitchMap.$SwitchMap$ui$MapSource$Type;
        int flow = counterB;
        int i3 = ((flow | 8) << 1) - (flow ^ 8);
        int i4 = ~i3 + (i3 << 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        // Indexed by the enum ordinal. An ordinal the switch map does not cover reads 0 and goes
        // down the null path.
        int i6 = is[type.ordinal()];
        // Cases 1 to 3 use the factory source, 4 and 5 the child source, anything else yields null.
        outer:
        switch (i6) {
            case 1:
                break;
            default: {
                int current1 = counterA;
                int i7 = (current1 & 0x11) + (current1 | 0x11);
                counterB = i7 % 128;
                int i8 = i7 % 2;
                switch (i6) {
                    case 2:
                        break;
                    default: {
                        int i9 = current1 & 0x69;
                        int i10 = current1 ^ 0x69 | i9;
                        int i11 = (i9 & i10) + (i9 | i10);
                        counterB = i11 % 128;
                        int i12 = i11 % 2;
                        switch (i6) {
                            case 3:
                                break outer;
                            default: {
                                int i13 = current1 & 0x15;
                                int i14 = ~i13 & (current1 | 0x15);
                                int i15 = i13 << 1;
                                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                                counterB = i16 % 128;
                                int i17 = i16 % 2;
                                childPath:
                                switch (i6) {
                                    case 4:
                                        break;
                                    default: {
                                        int i18 = current1 & 9;
                                        int i19 = -(-(current1 ^ 9 | i18));
                                        int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                                        counterB = i20 % 128;
                                        // Both branches run the same switch, so only the
                                        // switch-map value picks the path, not the counter parity.
                                        if (i20 % 2 == 0) {
                                            switch (i6) {
                                                case 5:
                                                    break childPath;
                                                default:
                                                    break;
                                            }
                                        } else {
                                            switch (i6) {
                                                case 5:
                                                    break childPath;
                                                default:
                                                    break;
                                            }
                                        }
                                        // Sets counterB to current1 + 0x1a - 1, then counterA to
                                        // that value + 0x61, before returning null for an unmapped
                                        // type.
                                        int i21 = (current1 & 0x1a) + (current1 | 0x1a);
                                        int i22 = ~i21 + (i21 << 1);
                                        int i23 = i22 % 128;
                                        counterB = i23;
                                        int i24 = i22 % 2;
                                        int i25 = i23 & 0x61;
                                        int i26 = i25 - ~-(-(i23 ^ 0x61 | i25)) - 1;
                                        counterA = i26 % 128;
                                        int i27 = i26 % 2;
                                        return null;
                                    }
                                }
                                // The child is configured with the type and becomes mapSource. The
                                // layer built in ensureSources is replaced by a shared
                                // MapLayerFactory constant.
                                this.sourceChild.configure(type);
                                MapSourceChild child = this.sourceChild;
                                int current2 = counterA;
                                int i18 = (current2 ^ 0x6d) + ((current2 & 0x6d) << 1);
                                counterB = i18 % 128;
                                int i19 = i18 % 2;
                                mapSource = child;
                                MapLayer chosen;
                                // Only OSM_Osma gets MapLayerFactory.OSM. Every other type routed
                                // here, such as any type the switch map puts at 4 or 5, gets
                                // MapLayerFactory.DEFAULT.
                                if (type == MapSource.Type.OSM_Osma) {
                                    int current3 = counterA;
                                    int i20 = current3 & 0x4b;
                                    int i21 = (current3 | 0x4b) & ~i20;
                                    int i22 = i20 << 1;
                                    int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                                    counterB = i23 % 128;
                                    if (i23 % 2 == 0) {
                                        chosen = MapLayerFactory.OSM;
                                        int i24 = 4 / 0;
                                    } else {
                                        chosen = MapLayerFactory.OSM;
                                    }
                                } else {
                                    chosen = MapLayerFactory.DEFAULT;
                                    int current3 = counterA;
                                    int i20 = current3 & ~0x47 | ~current3 & 0x47;
                                    int i21 = -(-((current3 & 0x47) << 1));
                                    int i22 = (i20 & i21) + (i21 | i20);
                                    counterB = i22 % 128;
                                    int i23 = i22 % 2;
                                }
                                // The layer field and the return value are the same constant, so a
                                // later getMapSource call does not rebuild it.
                                layer = chosen;
                                int current3 = counterA;
                                int i20 = ((current3 | 0x2d) << 1) - (current3 ^ 0x2d);
                                counterB = i20 % 128;
                                if (i20 % 2 == 0) {
                                    int i21 = 79 / 0;
                                }
                                return chosen;
                            }
                        }
                    }
                }
                break;
            }
        }
        // Factory path for map values 1 to 3. The factory is configured first so that getUrl
        // returns the URL for this type, which is then pushed to the renderer.
        sourceFactory.configure(type);
        MapRenderer target = this.renderer;
        MapSourceFactory factory = sourceFactory;
        System.identityHashCode(this);
        System.identityHashCode(this);
        target.setUrl(factory.getUrl());
        // The factory becomes the current source, replacing any child source set by an earlier
        // call.
        mapSource = sourceFactory;
        // counterA becomes counterB + 85 mod 128.
        int i7 = counterB + 85;
        counterA = i7 % 128;
        MapRenderer result;
        if (i7 % 2 != 0) {
            result = this.renderer;
            int i8 = 72 / 0;
        } else {
            result = this.renderer;
        }
        // Returns the renderer built in ensureSources as the layer. That compiles only because
        // MapRenderer is a MapLayerBase.
        return result;
    }

    void saveState(Bundle outState) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = ((current | 0x59) << 1) - (current ^ 0x59);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // A null bundle writes nothing and leaves the counters as set above.
        if (outState == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            return;
        }
        // Scale is always written. Latitude and longitude are written only when a position exists.
        outState.putDouble(KEY_SCALE, scale);
        int current1 = counterA;
        int i3 = (current1 ^ 0x1d | current1 & 0x1d) << 1;
        int i4 = -(current1 & ~0x1d | ~current1 & 0x1d);
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        Pair<Double, Double> position1 = this.position;
        // With no position, the coordinate keys are absent, and restoreState will read them as
        // 0.0.
        if (position1 != null) {
            int i7 = current1 & 0x63;
            int i8 = (current1 ^ 0x63 | i7) << 1;
            int i9 = -((current1 | 0x63) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            counterB = i10 % 128;
            int i11 = i10 % 2;
            outState.putDouble(KEY_LATITUDE, position1.first.doubleValue());
            int current2 = counterB;
            int i12 = ((current2 | 0x37) << 1) - ~-(~current2 & 0x37 | current2 & ~0x37) - 1;
            counterA = i12 % 128;
            int i13 = i12 % 2;
            // Read from the field again rather than from position1, which is the same object on
            // this path.
            double longitude = this.position.second.doubleValue();
            int current3 = counterB;
            int i14 = (current3 ^ 0x68) + ((current3 & 0x68) << 1) - 1;
            counterA = i14 % 128;
            int i15 = i14 % 2;
            outState.putDouble(KEY_LONGITUDE, longitude);
            int current4 = counterA;
            int i16 = current4 & 7;
            int i17 = -(-(current4 | 7));
            int i18 = (i16 & i17) + (i17 | i16);
            counterB = i18 % 128;
            int i19 = i18 % 2;
        }
        int current5 = counterB;
        int i7 = ((current5 | 0x58) << 1) - (current5 ^ 0x58) - 1;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    void restoreState(Bundle savedInstanceState) {
        int i = 2 % 2;
        int current = counterB;
        // -2 - ~x is x - 1, and x is c + 0x4e, so counterA becomes c + 0x4d mod 128.
        int i1 = -2 - ~((current ^ 0x4e) + ((current & 0x4e) << 1));
        int i2 = i1 % 128;
        counterA = i2;
        int i3;
        if (i1 % 2 != 0) {
            int i4 = 1 / 0;
            if (savedInstanceState == null) {
                i3 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
                counterB = i3 % 128;
                int i5 = i3 % 2;
                return;
            }
        } else if (savedInstanceState == null) {
            // A null bundle restores nothing. counterB becomes counterA + 0x7d mod 128.
            i3 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // Missing keys default to 0.0. A state saved without a position comes back as the pair
        // (0.0, 0.0), not null.
        this.scale = savedInstanceState.getDouble(KEY_SCALE, 0.0d);
        double lat = savedInstanceState.getDouble(KEY_LATITUDE, 0.0d);
        double lon = savedInstanceState.getDouble(KEY_LONGITUDE, 0.0d);
        // Always replaces position with a new non-null pair, dropping any pair set by setValues.
        Pair<Double, Double> p = new Pair<>(lat, lon);
        int current1 = counterB;
        int i4 = (current1 & ~0x27 | ~current1 & 0x27) + ((current1 & 0x27) << 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        this.position = p;
        if (i5 != 0) {
            int i6 = 81 / 0;
        }
        int i6 = (current1 & 0x3b) + (current1 | 0x3b);
        counterA = i6 % 128;
        int i7 = i6 % 2;
    }

    boolean isReady() {
        int i = 2 % 2;
        int current = counterA;
        int i1 = current & 0x3d;
        int i2 = current ^ 0x3d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Throws a NullPointerException if createLayer has not set mapType yet.
        int i5 = MapTypeSwitchMap.$SwitchMap$ui$MapSource$Type[mapType.ordinal()];
        int current1 = counterB;
        int i6 = current1 & ~0x27 | ~current1 & 0x27;
        int i7 = -(-((current1 & 0x27) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        int i9 = i8 % 128;
        counterA = i9;
        int i10 = i8 % 2;
        // Only cases 1 to 3 count as ready.
        outer:
        switch (i5) {
            case 1:
                break;
            default: {
                // counterB becomes the previous counterA + 21 mod 128. Both parity branches below
                // run the same case 2 check.
                i9 += 21;
                int i11 = i9 % 128;
                counterB = i11;
                if (i9 % 2 == 0) {
                    switch (i5) {
                        case 2:
                            break outer;
                        default:
                            break;
                    }
                } else {
                    switch (i5) {
                        case 2:
                            break outer;
                        default:
                            break;
                    }
                }
                int i12 = i11 & 0x13;
                int i13 = i12 + (i11 ^ 0x13 | i12);
                int i14 = i13 % 128;
                counterA = i14;
                int i15 = i13 % 2;
                // Values 4 and 5, which createLayer serves from the child source, and unmapped
                // values all return false. Ready therefore means the factory and renderer path was
                // chosen.
                switch (i5) {
                    case 3:
                        break;
                    default: {
                        int i16 = ((i14 | 0x2a) << 1) - (i14 ^ 0x2a) - 1;
                        counterB = i16 % 128;
                        int i17 = i16 % 2;
                        int i18 = (i14 & 0x26) + (i14 | 0x26);
                        int i19 = ~i18 + (i18 << 1);
                        counterB = i19 % 128;
                        int i20 = i19 % 2;
                        return false;
                    }
                }
                break;
            }
        }
        // counterA becomes counterB + 121 mod 128.
        int i11 = counterB + 121;
        counterA = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return true;
    }

    void setUrl(String url) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = current + 91;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Only stores the string. It is separate from the factory URL that createLayer sends to
        // the renderer.
        this.url = url;
        int i3 = current + 51;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    String getUrl() {
        int i = 2 % 2;
        int current = counterB;
        // (c & 0x1e) + (c | 0x1e) - 1 is c + 29. With c = 1, counterA becomes 30.
        int i1 = (current & 0x1e) + (current | 0x1e) - 1;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String url1 = this.url;
        // i4 is c XOR 0x4b and i5 is twice the shared bits, so i6 is c + 0x4b.
        int i3 = current & 0x4b;
        int i4 = (current | 0x4b) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return url1;
    }

    void setIndex(int index2) {
        int i1 = 2 % 2;
        int current = counterA;
        // Both counterB updates start from the counterA read at entry: first + 67, then + 0x73,
        // each mod 128.
        int i2 = current + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.index = index2;
        int i4 = ((current | 0x73) << 1) - (current ^ 0x73);
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    int getIndex() {
        int i = 2 % 2;
        int current = counterB;
        // counterA becomes c + 0x30 - 1, then c + 39, both from the same entry value.
        int i1 = ((current | 0x30) << 1) - (current ^ 0x30) - 1;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int index1 = this.index;
        int i4 = current + 39;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
        return index1;
    }

    // Creates the factory and child sources on first use.
    private static Object ensureSources(Object[] args) {
        // The array must hold a MapState at index 0 and a Context at index 1. Any other type fails
        // the cast with ClassCastException.
        MapState state = (MapState) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        int current = counterB;
        int i1 = (current & 0x3a) + (current | 0x3a);
        // (c & 0x3a) + (c | 0x3a) is c + 0x3a, and ~x + (x << 1) subtracts 1.
        int i2 = ~i1 + (i1 << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Only a null factory triggers creation. Repeated attach calls keep the same factory and
        // renderer.
        if (state.sourceFactory == null) {
            MapSourceFactory factory = new MapSourceFactory();
            state.sourceFactory = factory;
            int current1 = counterA;
            int i4 = ((current1 | 0x22) << 1) - (current1 ^ 0x22) - 1;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                state.renderer = (MapRenderer) factory.create(context);
                Object o = null;
                o.hashCode();
                throw null;
            }
            // The renderer comes from the factory's create result cast to MapRenderer. createLayer
            // later points it at the factory URL.
            state.renderer = (MapRenderer) factory.create(context);
            int current2 = counterB;
            int i5 = current2 & 3;
            int i6 = i5 + (current2 ^ 3 | i5);
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
        // Checked independently of the factory, so a child set by getMapSource is kept. In that
        // case its null-Context layer is not rebuilt here.
        if (state.sourceChild == null) {
            MapSourceChild child = new MapSourceChild();
            state.sourceChild = child;
            int current1 = counterB;
            int i4 = (current1 & 0x63) + (current1 | 0x63);
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                state.layer = child.create(context);
                Object o = null;
                o.hashCode();
                throw null;
            }
            // The layer here is built with the real Context, unlike the one in getMapSource.
            state.layer = child.create(context);
            int current2 = counterB;
            int i5 = current2 & ~0x33 | ~current2 & 0x33;
            int i6 = -(-((current2 & 0x33) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
        }
        int current1 = counterB;
        int i4 = (current1 & 0x6f) + (current1 | 0x6f);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        // Every path that returns gives null. The sources are handed back only through the fields
        // of the state object.
        return null;
    }

    private void attach(Context context) {
        // The array order this, context matches the casts in ensureSources. dispatch reads only
        // the array, not the three ints.
        dispatch(new Object[]{this, context}, 2068584883, -2068584883,
                System.identityHashCode(this));
    }
}
