/*
 * Converts pixel positions on a building's layout plan into formatted UTM coordinates. A converter
 * is built from the building's latitude, longitude and slope rotation, which fix a UTM reference
 * point and a rotation angle. It also takes the plan's first two matrix values as scales and the
 * plan's smallest pixel as an offset. Every entry point routes through the static dispatch method
 * with its arguments packed in an Object array. Each call also rewrites the static predicateSeed
 * and predicateState fields, so all instances and threads share and mutate them. toCoordinates
 * scales and flips a pixel, shifts it onto the reference easting and northing, rotates it through
 * UtmMath and formats each axis to two decimals.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcUTMCoordinates;

import java.util.Locale;

/**
 * Converts pixel positions on a layout plan into UTM coordinates around the building's reference point.
 */
public class PlanCoordinateConverter {

    // Branch-parity state shared by all members; it only steers the guarded dead branches.
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Latitude as given at construction, returned unchanged by getLatitude.
     */
    private final double latitude;
    /**
     * UTM point computed from the building's latitude and longitude; toCoordinates reads its zone
     * number, letter and hemisphere from the result of zone.copy().
     */
    private final UtmPoint zone;
    /**
     * Easting of the reference point, taken once in the constructor; it is both the shift added to
     * scaled x and the reference passed to the rotation.
     */
    private final double falseEasting;
    private final double falseNorthing;
    /**
     * Rotation angle in radians, derived from the slope rotation in the constructor.
     */
    private double convergence;
    /**
     * Plan offsets in scaled units, set by applyOffsetImpl from the smallest pixel; they stay 0
     * until that runs.
     */
    private double offsetX;
    private double offsetY;
    /**
     * Pixel scales, 0 until applyOffsetImpl stores them, which replaces any value of zero or below
     * with 1.
     */
    private float scaleX;
    private float scaleY;

    private PlanCoordinateConverter(double latitude, double longitude, double slopeRotation) {
        this.latitude = latitude;
        // The UTM point is computed before the easting and northing are read from it, so the order
        // of these three lines matters.
        zone = (UtmPoint) UtmMath.dispatch(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, -1498722459, 1498722462, (int) System.currentTimeMillis());
        falseEasting = zone.getEasting();
        falseNorthing = zone.getNorthing();
        // The slope rotation is measured the other way from the angle the rotation needs. For
        // example, a slope rotation of 30 degrees gives 90 - 30 = 60 degrees, about 1.047 radians
        // after conversion.
        convergence = 90 - slopeRotation;
        convergence = Math.toRadians(convergence);
    }

    /**
     * Picks the implementation from a selector computed out of key, salt and seed, and passes args
     * through untouched. Each implementation casts args by position, so the array shape must match
     * the target. Any selector other than 1, 2 or 3 reaches applyOffsetImpl, which expects a
     * converter, a PointF and two numbers.
     */
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int notKey = ~key;
        int notSalt = ~salt;
        int notSeed = ~seed;
        int neither = ~(seed | key);
        int selector = key * -519 + salt * 521 + (~(salt | seed) | ~(notKey | notSalt | notSeed)) * 520
                + (~(notSalt | notSeed) | neither) * -1040 + (~(key | notSalt) | ~(notKey | notSeed) | neither) * 520;
        switch (selector) {
            case 1:
                return createImpl(args);
            case 2:
                return fromPlanImpl(args);
            case 3:
                return formatImpl(args);
            default:
                return applyOffsetImpl(args);
        }
    }

    /**
     * Looks up the plan's building and reads its position, smallest pixel and matrix values, then
     * hands all five to dispatch in the same order create uses.
     */
    private static Object fromPlanImpl(Object[] args) {
        IbwcLayoutPlan plan = (IbwcLayoutPlan) args[0];
        int zero = 2 % 2;
        // Only the id is copied into this Building; the resolver is relied on to return the full
        // record with latitude, longitude and slope rotation.
        Building building = new Building();
        building.setBuildingId(plan.getPlanInfo().getBuildingId());
        ServiceLocator locator = ServiceLocator.INSTANCE;
        BuildingResolver resolver = new BuildingResolver(locator.getAppComponent().getContext());
        int seed = predicateSeed;
        int low = seed & 9;
        int next = low + (seed ^ 9 | low);
        predicateState = next % 128;
        Building resolved;
        double latitude;
        if (next % 2 != 0) {
            resolved = (Building) BuildingResolver.dispatch(new Object[]{resolver,
                    building}, 523027893, -523027891, System.identityHashCode(resolver));
            latitude = resolved.getLatitude();
            int crash = 54 / 0;
        } else {
            resolved = (Building) BuildingResolver.dispatch(new Object[]{resolver,
                    building}, 523027893, -523027891, System.identityHashCode(resolver));
            latitude = resolved.getLatitude();
        }
        double longitude = resolved.getLongitude();
        double slopeRotation = resolved.getSlopeRotation();
        // The smallest pixel on the plan becomes the left-top offset for the converter.
        PointF smallestPixel = new PointF(plan.getSmallestPixelX(), plan.getSmallestPixelY());
        ServiceLocator locator2 = ServiceLocator.INSTANCE;
        PlanMatrixReader matrixReader = new PlanMatrixReader(locator2.getAppComponent().getContext());
        int state = predicateState;
        int low2 = state & 5;
        int next2 = low2 + (state ^ 5 | low2);
        predicateSeed = next2 % 128;
        int parity = next2 % 2;
        // Only the first two entries of these values are read later, as the x and y scale.
        float[] matrixValues = matrixReader.getMatrixValues(plan.getPlanInfo());
        int state2 = predicateState;
        int low3 = state2 & 0x75;
        int mixed = state2 ^ 0x75 | low3;
        int next3 = (low3 & mixed) + (mixed | low3);
        predicateSeed = next3 % 128;
        if (next3 % 2 == 0) {
            PlanCoordinateConverter converter = (PlanCoordinateConverter) dispatch(new Object[]{Double.valueOf(latitude),
                    Double.valueOf(longitude), Double.valueOf(slopeRotation), smallestPixel, matrixValues}, -1005889392, 1005889393,
                    (int) System.currentTimeMillis());
            throw null;
        }
        return (PlanCoordinateConverter) dispatch(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude),
                Double.valueOf(slopeRotation), smallestPixel, matrixValues}, -1005889392, 1005889393, (int) System.currentTimeMillis());
    }

    /**
     * Unpacks latitude, longitude, slope rotation, smallest pixel and matrix values by position,
     * builds the converter, then passes it with the pixel and the two scales to dispatch to set
     * its scale and offsets.
     */
    private static Object createImpl(Object[] args) {
        double latitude = ((Number) args[0]).doubleValue();
        double longitude = ((Number) args[1]).doubleValue();
        double slopeRotation = ((Number) args[2]).doubleValue();
        PointF smallestPixel = (PointF) args[3];
        float[] matrixValues = (float[]) args[4];
        int zero = 2 % 2;
        PlanCoordinateConverter converter = new PlanCoordinateConverter(latitude, longitude, slopeRotation);
        int state = predicateState;
        int doubled = (state ^ 0x3b | state & 0x3b) << 1;
        int negated = -(~state & 0x3b | state & ~0x3b);
        int next = (doubled & negated) + (negated | doubled);
        predicateSeed = next % 128;
        int parity = next % 2;
        // matrixValues must hold at least two entries, or this throws
        // ArrayIndexOutOfBoundsException.
        float scaleX = matrixValues[0];
        float scaleY = matrixValues[1];
        dispatch(new Object[]{converter, smallestPixel, Float.valueOf(scaleX), Float.valueOf(scaleY)}, 85227783, -85227783,
                System.identityHashCode(converter));
        System.currentTimeMillis();
        System.currentTimeMillis();
        return converter;
    }

    /**
     * Stores the scales and derives the plan offsets in scaled units, returning null because it
     * only mutates the converter.
     */
    private static Object applyOffsetImpl(Object[] args) {
        PlanCoordinateConverter converter = (PlanCoordinateConverter) args[0];
        PointF leftTop = (PointF) args[1];
        float scaleX = ((Number) args[2]).floatValue();
        float scaleY = ((Number) args[3]).floatValue();
        int zero = 2 % 2;
        int seed = predicateSeed;
        int mixed = seed & ~9 | ~seed & 9;
        int carry = (seed & 9) << 1;
        int next = (mixed ^ carry) + ((mixed & carry) << 1);
        int state = next % 128;
        predicateState = state;
        int parity = next % 2;
        if (scaleX > 0.0F) {
            int next2 = (seed & 0x73) + (seed | 0x73);
            predicateState = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            int next2 = (state ^ 0x43) + ((state & 0x43) << 1);
            predicateSeed = next2 % 128;
            int parity2 = next2 % 2;
            // Falling back to 1 keeps the divisions below and in toCoordinates free of zero or
            // sign flips; the same holds for scaleY.
            scaleX = 1.0F;
        }
        converter.scaleX = scaleX;
        if (scaleY > 0.0F) {
            int current = predicateState;
            int next3 = -2 - ~((current & 0x36) + (current | 0x36));
            predicateSeed = next3 % 128;
            int parity3 = next3 % 2;
        } else {
            int current = predicateSeed;
            int next3 = (current ^ 0x78) + ((current & 0x78) << 1) - 1;
            predicateState = next3 % 128;
            int parity3 = next3 % 2;
            scaleY = 1.0F;
        }
        converter.scaleY = scaleY;
        // Offsets are pixel values divided by scale, with y negated to match the flipped y axis in
        // toCoordinates. For example, left-top (100, 40) with scales 0.5 and 2 gives offsetX 200
        // and offsetY -20.
        double offsetX = leftTop.x / converter.scaleX;
        int state2 = predicateState;
        int low = state2 & 0x75;
        int mixed2 = state2 ^ 0x75 | low;
        int next4 = (low & mixed2) + (mixed2 | low);
        predicateSeed = next4 % 128;
        int parity4 = next4 % 2;
        converter.offsetX = offsetX;
        converter.offsetY = -leftTop.y / converter.scaleY;
        int seed2 = predicateSeed;
        int low2 = seed2 & 0xd;
        int mixed3 = (seed2 | 0xd) & ~low2;
        int carry2 = -(-(low2 << 1));
        int next5 = (mixed3 ^ carry2) + ((mixed3 & carry2) << 1);
        predicateState = next5 % 128;
        int parity5 = next5 % 2;
        return null;
    }

    /**
     * Formats one axis value with two decimals. Locale.US keeps a dot as the decimal separator
     * whatever the device locale. For example, 5012345.678 becomes "5012345.68".
     */
    private static Object formatImpl(Object[] args) {
        PlanCoordinateConverter converter = (PlanCoordinateConverter) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int next = predicateSeed + 43;
        predicateState = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[1];
        int seed = predicateSeed;
        int next2 = (seed & 0x5d) + (seed | 0x5d);
        predicateState = next2 % 128;
        int parity2 = next2 % 2;
        formatArgs[0] = value;
        int state = predicateState;
        int mixed = state ^ 0x3b;
        int carry = (state & 0x3b) << 1;
        int next3 = (mixed ^ carry) + ((carry & mixed) << 1);
        predicateSeed = next3 % 128;
        if (next3 % 2 == 0) {
            String.format(locale, "%.2f", formatArgs);
            ((Object) null).hashCode();
            throw null;
        }
        return String.format(locale, "%.2f", formatArgs);
    }

    /**
     * Turns a plan pixel into UTM coordinates; scaleX, scaleY and the offsets must already be set,
     * which create and fromPlan do.
     */
    public IbwcUTMCoordinates toCoordinates(double pixelX, double pixelY) {
        int zero = 2 % 2;
        int seed = predicateSeed;
        int next = ((seed ^ 0x69 | seed & 0x69) << 1) - (~seed & 0x69 | seed & ~0x69);
        int state = next % 128;
        predicateState = state;
        double scaledX;
        double originX;
        if (next % 2 != 0) {
            scaledX = pixelX * scaleX;
            originX = this.offsetX;
        } else {
            scaledX = pixelX / scaleX;
            originX = this.offsetX;
        }
        // Pixel y grows downward while northing grows upward, hence the sign flip before scaling.
        double flippedY = -pixelY;
        float scaleY = this.scaleY;
        int next2 = ((state | 0x43) << 1) - (~state & 0x43 | state & ~0x43);
        int seed2 = next2 % 128;
        predicateSeed = seed2;
        double scaledY;
        double originY;
        double referenceEasting;
        double planEasting;
        if (next2 % 2 == 0) {
            scaledY = flippedY + scaleY;
            originY = offsetY;
            referenceEasting = this.falseEasting;
            planEasting = scaledX / originX * referenceEasting;
        } else {
            scaledY = flippedY / scaleY;
            originY = offsetY;
            referenceEasting = this.falseEasting;
            planEasting = scaledX - originX + referenceEasting;
        }
        Object[] northingArgs = new Object[5];
        Object[] eastingArgs = new Object[5];
        double referenceNorthing = falseNorthing;
        // Shifts scaled y by the plan offset onto the reference northing. For example, scaledY 20
        // with offsetY -5 and reference northing 5000000 gives 5000025.
        double planNorthing = scaledY - originY + referenceNorthing;
        double rotation = convergence;
        int next3 = ((seed2 ^ 0x79 | seed2 & 0x79) << 1) - (~seed2 & 0x79 | seed2 & ~0x79);
        predicateState = next3 % 128;
        int parity = next3 % 2;
        eastingArgs[0] = planEasting;
        eastingArgs[1] = planNorthing;
        eastingArgs[2] = rotation;
        eastingArgs[3] = referenceEasting;
        eastingArgs[4] = referenceNorthing;
        // Easting and northing are rotated by separate UtmMath calls that each receive the same
        // five values: plan easting, plan northing, rotation and the reference point. Both values
        // must be computed before either is written into the copied point.
        double rotatedEasting = ((Double) UtmMath.dispatch(eastingArgs, 1275553038, -1275553037,
                (int) System.currentTimeMillis())).doubleValue();
        double rotationAgain = convergence;
        double referenceEasting2 = this.falseEasting;
        double referenceNorthing2 = falseNorthing;
        northingArgs[0] = planEasting;
        northingArgs[1] = planNorthing;
        northingArgs[2] = rotationAgain;
        northingArgs[3] = referenceEasting2;
        northingArgs[4] = referenceNorthing2;
        double rotatedNorthing = ((Double) UtmMath.dispatch(northingArgs, -826789175, 826789180,
                (int) System.currentTimeMillis())).doubleValue();
        int seed3 = predicateSeed;
        int mixed = seed3 ^ 0x5b;
        int carry = -(-((seed3 & 0x5b) << 1));
        int next4 = (mixed & carry) + (carry | mixed);
        predicateState = next4 % 128;
        int parity2 = next4 % 2;
        Object[] northingFormatArgs = new Object[2];
        Object[] eastingFormatArgs = new Object[2];
        UtmPoint zone = this.zone;
        eastingFormatArgs[0] = this;
        // The rotated values go into a copy of the zone point, so the zone number, letter and
        // hemisphere come from the reference point.
        UtmPoint point = zone.copy();
        point.setEasting(rotatedEasting);
        point.setNorthing(rotatedNorthing);
        int state2 = predicateState;
        int sum = (state2 ^ 0xa) + ((state2 & 0xa) << 1);
        int next5 = ~sum + (sum << 1);
        predicateSeed = next5 % 128;
        int parity3 = next5 % 2;
        eastingFormatArgs[1] = point.getEasting();
        northingFormatArgs[0] = this;
        // Each axis goes through dispatch with this converter and the value, the same pair
        // format() builds.
        String easting = (String) dispatch(eastingFormatArgs, -1123558715, 1123558718, System.identityHashCode(this));
        northingFormatArgs[1] = point.getNorthing();
        String northing = (String) dispatch(northingFormatArgs, -1123558715, 1123558718, System.identityHashCode(this));
        String zoneNumber = Integer.toString(point.getZoneNumber());
        char zoneLetter = point.getZoneLetter();
        // The easting, northing, zone number and zone letter are all passed as strings, and the
        // hemisphere is passed through from the point.
        IbwcUTMCoordinates coordinates = new IbwcUTMCoordinates(easting,
                northing, zoneNumber, String.valueOf(zoneLetter), point.getHemisphere());
        int sum2 = predicateState + 50;
        int next6 = ~sum2 + (sum2 << 1);
        predicateSeed = next6 % 128;
        if (next6 % 2 == 0) {
            int crash = 7 / 0;
        }
        return coordinates;
    }

    /**
     * Converts the converter's own offsetX and offsetY as if they were a pixel position.
     */
    public IbwcUTMCoordinates toUtm() {
        int zero = 2 % 2;
        int seed = predicateSeed;
        int low = seed & 0xd;
        int next = ((seed ^ 0xd | low) << 1) - ((seed | 0xd) & ~low);
        predicateState = next % 128;
        int parity = next % 2;
        double originX = this.offsetX;
        IbwcUTMCoordinates coordinates;
        if (parity != 0) {
            coordinates = toCoordinates(originX, offsetY);
            int crash = 70 / 0;
        } else {
            coordinates = toCoordinates(originX, offsetY);
        }
        return coordinates;
    }

    public double getLatitude() {
        int zero = 2 % 2;
        int seed = predicateSeed;
        int low = seed & 0x35;
        int mixed = ~low & (seed | 0x35);
        int carry = -(-(low << 1));
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        predicateState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double latitude = this.latitude;
        int low2 = seed & 0x25;
        int doubled = (seed ^ 0x25 | low2) << 1;
        int negated = -((seed | 0x25) & ~low2);
        int next2 = (doubled & negated) + (negated | doubled);
        predicateState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return latitude;
    }

    /**
     * Packs its arguments in the order applyOffsetImpl reads them: converter, left-top pixel, x
     * scale, y scale.
     */
    private void applyOffset(PointF leftTop, float matrixLeft, float matrixTop) {
        dispatch(new Object[]{this, leftTop, Float.valueOf(matrixLeft), Float.valueOf(matrixTop)}, 85227783, -85227783,
                System.identityHashCode(this));
    }

    /**
     * Builds a converter from a plan alone, looking up the building through the app context.
     */
    public static PlanCoordinateConverter fromPlan(IbwcLayoutPlan plan) {
        return (PlanCoordinateConverter) dispatch(new Object[]{plan}, -119992719, 119992721,
                (int) System.currentTimeMillis());
    }

    /**
     * Entry point when the building's position, slope and the plan data are already known.
     */
    public static PlanCoordinateConverter create(double latitude, double longitude, double slopeRotation, PointF smallestPixel,
                                                 float[] matrixValues) {
        return (PlanCoordinateConverter) dispatch(
                new Object[]{Double.valueOf(latitude), Double.valueOf(longitude), Double.valueOf(slopeRotation), smallestPixel, matrixValues},
                -1005889392,
                1005889393,
                (int) System.currentTimeMillis()
        );
    }

    /**
     * Two-decimal, US-locale text for one coordinate value, produced through dispatch.
     */
    private String format(double value) {
        return (String) dispatch(new Object[]{this, Double.valueOf(value)}, -1123558715, 1123558718,
                System.identityHashCode(this));
    }

}
