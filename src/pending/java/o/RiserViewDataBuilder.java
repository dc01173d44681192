/*
 * Builds the screen geometry for a riser view: one rectangular zone per floor of each riser,
 * arranged in a grid that starts at the plan's left margin and rises from its bottom margin. The
 * constructor scales the margins by display density, adds two floor counts from the plan, and gets
 * the total target height and width from the nested Constants helper. From those it derives the
 * height of one floor step. build() then walks risers and their floors by index, sizes each zone
 * and has createFloorZoneImpl append its corners. Calls go through static invoke or dispatch
 * routers, and the implementations update static counters shared by all instances.
 */
package o;

import kotlin.collections.CollectionsKt;

import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.RiserPlanRiser;
import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor;
import com.solleza.ibwavemobile.entities.RiserPlanZone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RiserViewDataBuilder {
    /**
     * Matches the per-floor multiplier that Constants.riserTargetHeightImpl writes as a literal
     * 30, in units that are later scaled by density.
     */
    private static final int RISER_ZONE_HEIGHT = 30;
    /**
     * Matches the per-riser multiplier that Constants.riserTargetWidthImpl writes as a literal
     * 270, in units that are later scaled by density.
     */
    private static final int RISER_ZONE_WIDTH = 270;
    /**
     * The single Constants instance, created in the static initializer; Constants has a private
     * constructor, so the routers here receive this shared object as their first argument.
     */
    public static final Constants CONSTANTS;
    public static final int ZONE_LIMIT = 8;
    /**
     * Static counters shared by every builder and every call; each implementation reads one of
     * them, mixes it and stores the result modulo 128 in the other, so values depend on all
     * earlier calls in the process.
     */
    private static int lastResult, sequence = 1;
    private float bottom;
    private int expectedNumberOfFloors;
    /**
     * left and bottom are pixel anchors of the grid; the two targets are the whole grid's pixel
     * size; ladderStepHeight is the pixel height of one floor row.
     */
    private float ladderStepHeight, left, riserTargetHeight, riserTargetWidth;
    private final com.solleza.ibwavemobile.entities.RiserViewPlan riserViewPlan;

    static {
        // The shared Constants object is created first, because the constructor passes it to
        // Constants.dispatch on every build.
        CONSTANTS = new Constants();
        int seed = lastResult;
        int next = ((seed ^ 0x2f | seed & 0x2f) << 1) - ~-(~seed & 0x2f | seed & ~0x2f) - 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Routes to the implementation selected by the key arguments.
    public static Object invoke(Object[] args, int key, int salt, int hash) {
        int saltOnly = ~(~salt | key);
        int neither = ~(key | hash);
        int selector = key * 659 + salt * -657 + (~(~key | salt) | saltOnly | neither) * -658 + saltOnly * 658
                + (neither | saltOnly) * 658;
        return selector != 1 ? selector != 2 ? buildImpl(args) : calculateLadderStepHeightImpl(args)
                : createFloorZoneImpl(args);
    }

    /**
     * Fields must be filled in this order: the target height needs the floor count, and the step
     * height needs both. With density 2, left margin 10, bottom margin 20 and viewHeight 1000,
     * left becomes 20 and bottom becomes 960. Bottom is measured down from the view height because
     * screen y grows downward, so zones are stacked upward from it.
     */
    public RiserViewDataBuilder(float density, com.solleza.ibwavemobile.entities.RiserViewPlan riserViewPlan, float viewHeight) {
        this.riserViewPlan = riserViewPlan;
        this.left = riserViewPlan.layout.margins.Left * density;
        this.bottom = viewHeight - riserViewPlan.layout.margins.Bottom * density;
        // The form a - ~b - 1 equals a + b, so the expected floor count is the sum of two integers
        // that RiserViewPlan.invoke returns for this plan under two different key sets.
        this.expectedNumberOfFloors = ((Integer) com.solleza.ibwavemobile.entities.RiserViewPlan.invoke(new Object[]{riserViewPlan},
                -475418458, 475418464, System.identityHashCode(riserViewPlan))).intValue()
                - ~((Integer) com.solleza.ibwavemobile.entities.RiserViewPlan.invoke(new Object[]{riserViewPlan},
                1469843892, -1469843869, System.identityHashCode(riserViewPlan))).intValue() - 1;
        Constants constants = CONSTANTS;
        // The target height comes back as an int in base units and is only then scaled by density;
        // with 10 floors on the multiplying path of riserTargetHeightImpl that is 10 * 30 = 300,
        // or 600 pixels at density 2.
        this.riserTargetHeight = ((Integer) Constants.dispatch(new Object[]{constants, this.expectedNumberOfFloors},
                -746101842, 746101842, this.expectedNumberOfFloors)).intValue() * density;
        int numberOfRisers = ((Integer) riserViewPlan.getNumberOfRisers()).intValue();
        // Width is scaled the same way: 3 risers give 3 * 270 = 810 base units, 1620 pixels at
        // density 2.
        this.riserTargetWidth = ((Integer) Constants.dispatch(new Object[]{constants, numberOfRisers}, 1549877189,
                -1549877188, numberOfRisers)).intValue() * density;
        int floors = this.expectedNumberOfFloors;
        // Uses the same key set as calculateLadderStepHeight, so the constructor and the public
        // method reach the same implementation with the same arguments.
        this.ladderStepHeight = ((Float) invoke(new Object[]{this, floors, this.riserTargetHeight}, 1556225567,
                -1556225565, floors)).floatValue();
    }

    // Creates one zone per floor of every riser, laid out left to right and bottom to top.
    private static Object buildImpl(Object[] args) {
        RiserViewDataBuilder builder = (RiserViewDataBuilder) args[0];
        int zero = 2 % 2;
        List zones = (List) new ArrayList<>();
        int entrySeq = sequence;
        int entryXor = entrySeq & ~0x39 | ~entrySeq & 0x39;
        int entryCarry = (entrySeq & 0x39) << 1;
        int entryNext = (entryXor ^ entryCarry) + ((entryCarry & entryXor) << 1);
        lastResult = entryNext % 128;
        if (entryNext % 2 == 0) {
            float targetWidth = builder.riserTargetWidth;
            Object[] countArgs = new Object[1];
            float riserCount = ((Integer) builder.riserViewPlan.getNumberOfRisers()).intValue();
            int countSeq = sequence;
            int countBoth = countSeq & 0xd;
            int countDoubled = (countSeq ^ 0xd | countBoth) << 1;
            int countNegated = -((countSeq | 0xd) & ~countBoth);
            int countNext = (countDoubled ^ countNegated) + ((countNegated & countDoubled) << 1);
            lastResult = countNext % 128;
            int countParity = countNext % 2;
            // Every riser column gets an equal share of the target width: 1620 pixels over 3
            // risers gives 540 pixels per column.
            float riserWidth = targetWidth / riserCount;
            Object[] riserArgs = new Object[1];
            Iterable risers = (Iterable) (List) builder.riserViewPlan.getRisers();
            int riserSeq = sequence;
            int riserNext = ((riserSeq ^ 0x5f | riserSeq & 0x5f) << 1)
                    - ~-(~riserSeq & 0x5f | riserSeq & ~0x5f) - 1;
            lastResult = riserNext % 128;
            int riserParity = riserNext % 2;
            Iterator riserIterator = risers.iterator();
            int iterSeq = sequence;
            int iterBoth = iterSeq & 0x5f;
            int iterDiff = ~iterBoth & (iterSeq | 0x5f);
            int iterCarry = -(-(iterBoth << 1));
            int iterNext = (iterDiff & iterCarry) + (iterCarry | iterDiff);
            lastResult = iterNext % 128;
            if (iterNext % 2 != 0) {
                int crash = 84 / 0;
            }
            iterSeq += 17;
            lastResult = iterSeq % 128;
            int iterParity = iterSeq % 2;
            int riserIndex = 0;
            // riserIndex counts positions in getRisers() order, and the floors are then fetched by
            // that index. The riser list and the floor lookup must therefore agree on riser order.
            while (!!riserIterator.hasNext()) {
                int loopSeq = sequence;
                int loopBoth = loopSeq & 0xd;
                int loopEither = -(-(loopSeq | 0xd));
                int loopNext = ((loopBoth | loopEither) << 1) - (loopEither ^ loopBoth);
                lastResult = loopNext % 128;
                if (loopNext % 2 != 0) {
                    riserIterator.next();
                    throw null;
                }
                Object riserItem = riserIterator.next();
                // A negative index can only come from int overflow after more than
                // Integer.MAX_VALUE risers; the Kotlin helper throws in that case, like an indexed
                // forEach.
                if (riserIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    int overflowNext = lastResult + 121;
                    sequence = overflowNext % 128;
                    int overflowParity = overflowNext % 2;
                }
                RiserPlanRiser riser = (RiserPlanRiser) riserItem;
                float left = builder.left;
                int offsetSeq = sequence;
                int offsetNext = (offsetSeq ^ 0x21) + ((offsetSeq & 0x21) << 1);
                int offsetLast = offsetNext % 128;
                lastResult = offsetLast;
                int offsetParity = offsetNext % 2;
                // Converted to float once so the column offset is computed in floating point
                // rather than integer arithmetic.
                float riserOffset = riserIndex;
                com.solleza.ibwavemobile.entities.RiserViewPlan plan = builder.riserViewPlan;
                int floorsNext = -2 - ~(((offsetLast | 0x78) << 1) - (offsetLast ^ 0x78));
                sequence = floorsNext % 128;
                if (floorsNext % 2 == 0) {
                    Iterable floors = (Iterable) CollectionsKt.setContentView((List) plan.getRiserFloors(Integer.valueOf(riserIndex)));
                    throw null;
                }
                // The floors for the current riser are looked up through the plan by boxed riser
                // index. The list passes through CollectionsKt.setContentView before it is
                // iterated, and the riser object cast above does not supply them.
                Iterator floorIterator = ((Iterable) CollectionsKt.setContentView((List) plan.getRiserFloors(Integer.valueOf(riserIndex)))).iterator();
                int floorsSeq = lastResult;
                int floorsBoth = floorsSeq & 0x1d;
                int floorsEither = floorsSeq ^ 0x1d | floorsBoth;
                int floorsSum = (floorsBoth & floorsEither) + (floorsEither | floorsBoth);
                sequence = floorsSum % 128;
                int floorsParity = floorsSum % 2;
                // Floor position within the riser; zero is the bottom row, and each later floor
                // sits one step higher.
                int floorIndex = 0;
                while (floorIterator.hasNext()) {
                    int hash = System.identityHashCode(builder);
                    int inverted = ~hash;
                    int cleared = ~hash & (inverted | hash);
                    int keyed = 0x299bd11b & cleared;
                    int merged = (cleared | 0x299bd11b) & ~keyed | keyed;
                    int mergedNor = ~(merged & 0xc1e6da00 | merged ^ 0xc1e6da00);
                    int hashNor = ~(0xd7e6fee4 & hash | 0xd7e6fee4 ^ hash);
                    int norBoth = mergedNor & hashNor;
                    int norDiff = ~norBoth & (mergedNor | hashNor);
                    int scaled = -(-((norDiff & norBoth | norDiff ^ norBoth) * -302));
                    int scaledDoubled = (0xc4252ddc | scaled) << 1;
                    int scaledNegated = -(scaled & 0x3bdad223 | 0xc4252ddc & ~scaled);
                    int firstSum = (scaledDoubled & scaledNegated) + (scaledNegated | scaledDoubled);
                    int weighted = ~(0xe9ffdb1b & hash | (inverted & 0xe9ffdb1b | 0x160024e4 & hash))
                            * -604;
                    int secondSum = ((firstSum ^ weighted | firstSum & weighted) << 1)
                            - ~-(weighted & ~firstSum | ~weighted & firstSum) - 1;
                    int hashOrNor = ~(0xc1e6da00 | hash);
                    int tail = (hashOrNor & 0x182d000 | 0x182d000 ^ hashOrNor) * 302;
                    int common = secondSum & tail;
                    int either = -(-(tail ^ secondSum | common));
                    System.identityHashCode(builder);
                    Object floorItem;
                    nextFloor: {
                        if (((common | either) << 1) - (either ^ common) > 1292843564) {
                            floorItem = floorIterator.next();
                            int crash = 53 / 0;
                            if (floorIndex >= 0) {
                                break nextFloor;
                            }
                        } else {
                            floorItem = floorIterator.next();
                            if (floorIndex >= 0) {
                                break nextFloor;
                            }
                        }
                        CollectionsKt.throwIndexOverflow();
                        int overflowSeq = sequence;
                        int overflowSum = (overflowSeq ^ 0x67) + ((overflowSeq & 0x67) << 1);
                        lastResult = overflowSum % 128;
                        int overflowRest = overflowSum % 2;
                    }
                    // zoneArgs carries the new zone and then the floor's id into
                    // RiserPlanZone.dispatch, keyed by the zone's identity hash, which links the
                    // zone to its floor before its corners are added.
                    Object[] zoneArgs = new Object[2];
                    RiserPlanRiserFloor floor = (RiserPlanRiserFloor) floorItem;
                    RiserPlanZone zone = new RiserPlanZone();
                    zoneArgs[0] = zone;
                    int zoneSeq = lastResult;
                    int zoneXor = zoneSeq & ~0x3b | ~zoneSeq & 0x3b;
                    int zoneCarry = (zoneSeq & 0x3b) << 1;
                    int zoneSum = (zoneXor & zoneCarry) + (zoneCarry | zoneXor);
                    sequence = zoneSum % 128;
                    int zoneParity = zoneSum % 2;
                    // Each zone records the id of the plan it was built from.
                    zone.setViewPlanId(builder.riserViewPlan.getId());
                    int planSeq = lastResult;
                    int planSum = ((planSeq | 0xb) << 1) - (planSeq ^ 0xb);
                    sequence = planSum % 128;
                    int planParity = planSum % 2;
                    zoneArgs[1] = floor.getId();
                    RiserPlanZone.dispatch(zoneArgs, -1787727288, 1787727291,
                            System.identityHashCode(zone));
                    float bottom = builder.bottom;
                    int bottomSeq = sequence;
                    int bottomXor = bottomSeq & ~0x73 | ~bottomSeq & 0x73;
                    int bottomCarry = -(-((bottomSeq & 0x73) << 1));
                    int bottomSum = (bottomXor ^ bottomCarry) + ((bottomCarry & bottomXor) << 1);
                    lastResult = bottomSum % 128;
                    float stepHeight;
                    float floorOffset;
                    if (bottomSum % 2 != 0) {
                        stepHeight = builder.ladderStepHeight;
                        floorOffset = floorIndex;
                        int crash = 32 / 0;
                    } else {
                        stepHeight = builder.ladderStepHeight;
                        floorOffset = floorIndex;
                    }
                    Object[] createArgs = new Object[6];
                    // Column start is riser index times column width plus the left margin: with
                    // left 20 and width 540, riser 1 starts at 560. Row start is the bottom anchor
                    // minus floor index times step height: with bottom 960 and step 30, floor 2
                    // starts at y 900. Each zone is exactly one column wide and one step high, so
                    // neighbouring zones share edges.
                    Float startX = riserOffset * riserWidth + left;
                    Float startY = bottom - floorOffset * stepHeight;
                    Float width = riserWidth;
                    Float height = stepHeight;
                    createArgs[0] = builder;
                    createArgs[1] = zone;
                    createArgs[2] = startX;
                    createArgs[3] = startY;
                    createArgs[4] = width;
                    createArgs[5] = height;
                    // Uses the same key set as the private dispatch method, which passes builder,
                    // zone, origin and size in the same six-slot order that createFloorZoneImpl
                    // unpacks.
                    invoke(createArgs, -889841269, 889841270, System.identityHashCode(builder));
                    int addSeq = sequence;
                    int addDoubled = (addSeq ^ 0x77 | addSeq & 0x77) << 1;
                    int addNegated = -(~addSeq & 0x77 | addSeq & ~0x77);
                    int addSum = (addDoubled ^ addNegated) + ((addNegated & addDoubled) << 1);
                    lastResult = addSum % 128;
                    int addParity = addSum % 2;
                    zones.add(zone);
                    // The form ((x | 1) << 1) - (x ^ 1) equals x + 1, so this advances floorIndex
                    // by one row.
                    floorIndex = ((floorIndex | 1) << 1) - ~-(floorIndex ^ 1) - 1;
                    int stepNext = sequence + 11;
                    lastResult = stepNext % 128;
                    int stepParity = stepNext % 2;
                }
                // The floor index starts again at zero for each riser, because floorIndex is
                // declared inside the outer loop.
                riserIndex++;
                int riserDoneSeq = lastResult;
                int riserDoneNext = ((riserDoneSeq | 0x5a) << 1) - (riserDoneSeq ^ 0x5a) - 1;
                sequence = riserDoneNext % 128;
                int riserDoneParity = riserDoneNext % 2;
            }
            int doneSeq = sequence;
            int doneBoth = doneSeq & 0x61;
            int doneNext = ((doneSeq | 0x61) & ~doneBoth) - ~(doneBoth << 1) - 1;
            lastResult = doneNext % 128;
            if (doneNext % 2 != 0) {
                throw null;
            }
            return zones;
        }
        float targetWidth = builder.riserTargetWidth;
        Object[] countArgs = new Object[1];
        ((Integer) builder.riserViewPlan.getNumberOfRisers()).intValue();
        ((Object) null).hashCode();
        throw null;
    }

    // Adds the four corners of the zone rectangle, starting at its top-left corner.
    private static Object createFloorZoneImpl(Object[] args) {
        RiserViewDataBuilder builder = (RiserViewDataBuilder) args[0];
        RiserPlanZone zone = (RiserPlanZone) args[1];
        float startX = ((Number) args[2]).floatValue();
        float startY = ((Number) args[3]).floatValue();
        float width = ((Number) args[4]).floatValue();
        float height = ((Number) args[5]).floatValue();
        int zero = 2 % 2;
        int entrySeq = lastResult;
        int entryNext = (entrySeq & 0x1d) + (entrySeq | 0x1d);
        sequence = entryNext % 128;
        int entryParity = entryNext % 2;
        List<PointF> points = zone.getPoints();
        // Subtracting, not adding, moves the edge up the screen: startY 900 with height 60 puts
        // the top edge at 840.
        float top = startY - height;
        points.add(new PointF(startX, top));
        int rightSeq = lastResult;
        int rightNext = ((rightSeq | 0x23) << 1) - (rightSeq ^ 0x23);
        sequence = rightNext % 128;
        List<PointF> rightPoints;
        float right;
        if (rightNext % 2 == 0) {
            rightPoints = zone.getPoints();
            right = width - startX;
        } else {
            rightPoints = zone.getPoints();
            // On this path the right edge is startX plus width: 560 + 540 gives 1100, so the
            // corners are (560, 840), (1100, 840), (1100, 900) and (560, 900).
            right = width + startX;
        }
        rightPoints.add(new PointF(right, top));
        zone.getPoints().add(new PointF(right, startY));
        List<PointF> lastPoints = zone.getPoints();
        PointF bottomLeft = new PointF(startX, startY);
        int exitNext = sequence + 47;
        lastResult = exitNext % 128;
        int exitParity = exitNext % 2;
        lastPoints.add(bottomLeft);
        if (exitParity != 0) {
            int crash = 75 / 0;
        }
        return null;
    }

    /**
     * Splits the grid's target height into one row per expected floor. Where it divides, 600
     * pixels over 10 floors gives a step of 60. With zero floors float division gives infinity,
     * not an exception, so later zone heights would be infinite.
     */
    private static Object calculateLadderStepHeightImpl(Object[] args) {
        RiserViewDataBuilder builder = (RiserViewDataBuilder) args[0];
        int numberOfFloors = ((Number) args[1]).intValue();
        float targetHeight = ((Number) args[2]).floatValue();
        int zero = 2 % 2;
        int entrySeq = lastResult;
        int entryBoth = entrySeq & 0x45;
        int entryEither = -(-(entrySeq | 0x45));
        int entryNext = (entryBoth & entryEither) + (entryEither | entryBoth);
        sequence = entryNext % 128;
        int entryParity = entryNext % 2;
        float floors = numberOfFloors;
        return entryParity == 0 ? targetHeight - floors : targetHeight / floors;
    }

    /**
     * Public entry for the step-height calculation; it passes through to
     * calculateLadderStepHeightImpl via invoke with the same keys the constructor uses. The
     * builder itself is only carried along in the argument array.
     */
    public final float calculateLadderStepHeight(int expectedNumberOfFloors, float riserTargetHeight) {
        return ((Float) invoke(new Object[]{this, expectedNumberOfFloors, riserTargetHeight}, 1556225567,
                -1556225565, expectedNumberOfFloors)).floatValue();
    }

    /**
     * Runs the whole layout on every call and returns a new list each time. The elements are the
     * RiserPlanZone objects made in buildImpl, returned through an unchecked cast to the declared
     * element type.
     */
    public final List<PinableObject> build() {
        return (List) invoke(new Object[]{this}, -1216623813, 1216623813,
                System.identityHashCode(this));
    }

    /**
     * Private entry for adding one zone rectangle; it packs its arguments in the order
     * createFloorZoneImpl reads them.
     */
    private final void dispatch(RiserPlanZone zone, float startX, float startY, float width, float height) {
        invoke(new Object[]{this, zone, startX, startY, width, height}, -889841269, 889841270,
                System.identityHashCode(this));
    }

    /**
     * Holds the base-unit sizing rules: width per riser and height per floor, both as plain ints
     * before any density scaling. Calls reach the two implementations through dispatch, and its
     * own static counters are separate from those of the outer class.
     */
    public static final class Constants {
        private static int lastResult;
        private static int sequence = 1;

        // Routes to the implementation selected by the key arguments.
        public static Object dispatch(Object[] args, int key, int salt, int hash) {
            int notSalt = ~salt;
            return key * -963 - 964 + salt * 965 + (~key | ~(notSalt | hash)) * -964
                    + (~(key | notSalt) | ~(~hash | notSalt)) * -964 != 1
                    ? riserTargetHeightImpl(args) : riserTargetWidthImpl(args);
        }

        /**
         * Private, so the shared CONSTANTS field of the outer class is the only instance made in
         * this code.
         */
        private Constants() {}

        private static Object riserTargetWidthImpl(Object[] args) {
            Constants constants = (Constants) args[0];
            int numberOfRiser = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int seq = Constants.sequence;
            int both = seq & 0x1f;
            int either = seq ^ 0x1f | both;
            int next = ((both | either) << 1) - (both ^ either);
            lastResult = next % 128;
            int parity = next % 2;
            // Width grows linearly with the riser count, 270 base units each; the product is an
            // int, so it overflows past about eight million risers.
            int width = numberOfRiser * 270;
            int shifted = seq + 44;
            int exitNext = ~shifted + (shifted << 1);
            lastResult = exitNext % 128;
            if (exitNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return width;
        }

        private static Object riserTargetHeightImpl(Object[] args) {
            Constants constants = (Constants) args[0];
            int numberOfFloors = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int last = lastResult;
            int next = ((last | 0x3a) << 1) - (last ^ 0x3a) - 1;
            sequence = next % 128;
            int height;
            if (next % 2 == 0) {
                int doubled = (numberOfFloors ^ 0xfffffff4 | numberOfFloors & ~0xb) << 1;
                int negated = -(numberOfFloors & 0xb | ~numberOfFloors & ~0xb);
                height = ((doubled | negated) << 1) - (doubled ^ negated);
            } else {
                // On this path each floor gets 30 base units, so 10 floors give 300; the builder
                // multiplies by density afterwards.
                height = numberOfFloors * 30;
            }
            // Everything from here to the comparison depends only on numberOfFloors and never
            // reassigns height, so the value returned is the one chosen above.
            int inverted = ~numberOfFloors;
            int allBits = inverted | numberOfFloors;
            int invertedOrKey = ~numberOfFloors & allBits | 0x9b55f57c;
            int notInvertedOrKey = (invertedOrKey | ~invertedOrKey) & ~invertedOrKey;
            int keyedXor = 0x200a0083 ^ notInvertedOrKey;
            int keyedAnd = notInvertedOrKey & 0x200a0083;
            int selected = 0xf6bf6fef & inverted | 0x9409010 & numberOfFloors;
            int maskedValue = 0xf6bf6fef & numberOfFloors;
            int firstTerm = (keyedAnd & keyedXor | keyedXor ^ keyedAnd | ~(selected & maskedValue | selected ^ maskedValue)) * -502;
            int firstCommon = 0xea667154 & firstTerm;
            int firstDiff = (firstTerm | 0xea667154) & ~firstCommon;
            int firstCarry = -(-(firstCommon << 1));
            int firstSum = (firstDiff ^ firstCarry) + ((firstDiff & firstCarry) << 1);
            int secondXor = 0x9b55f57c ^ inverted;
            int secondAnd = 0x9b55f57c & inverted;
            int secondOr = secondXor & secondAnd | secondXor ^ secondAnd;
            int secondMix = 0x4de09a10 & secondOr | ~secondOr & 0xb21f65ef;
            int secondMasked = secondOr & 0xb21f65ef;
            int secondNor = ~(secondMasked & secondMix | secondMix ^ secondMasked);
            int valueNor = ~(0xf6bf6fef ^ numberOfFloors | 0xf6bf6fef & numberOfFloors);
            int pairXor = ~valueNor & secondNor | ~secondNor & valueNor;
            int pairAnd = secondNor & valueNor;
            int secondTerm = (pairAnd & pairXor | pairXor ^ pairAnd) * 502;
            int sumXor = ~secondTerm & firstSum | ~firstSum & secondTerm;
            int sumCarry = -(-((secondTerm & firstSum) << 1));
            int lhs = (sumXor ^ sumCarry) + ((sumCarry & sumXor) << 1);
            int invertedOnly = ~numberOfFloors & allBits;
            int thirdNor = ~(invertedOnly & 0xd53231e8 | (~invertedOnly & 0xd53231e8 | 0x2acdce17 & invertedOnly));
            int thirdMix = ~thirdNor & 0x881cc02 | 0xf77e33fd & thirdNor;
            int thirdMasked = thirdNor & 0x881cc02;
            int thirdOr = thirdMasked & thirdMix | thirdMix ^ thirdMasked;
            int fourthMix = 0x2fffcf57 & inverted | 0xd00030a8 & numberOfFloors | 0x2fffcf57 & numberOfFloors;
            int fourthNot = (fourthMix | ~fourthMix) & ~fourthMix;
            int thirdXor = thirdOr ^ fourthNot;
            int thirdAnd = thirdOr & fourthNot;
            int thirdTerm = (thirdAnd & thirdXor | thirdXor ^ thirdAnd) * -502;
            int thirdDoubled = (0xe707a745 ^ thirdTerm | 0xe707a745 & thirdTerm) << 1;
            int thirdNegated = -(thirdTerm & 0x18f858ba | 0xe707a745 & ~thirdTerm);
            int keyOrInverted = 0xd53231e8 | inverted;
            int fifthNor = ~(keyOrInverted & 0xdb3cd42 | keyOrInverted ^ 0xdb3cd42);
            int sixthNor = ~(numberOfFloors & 0x2fffcf57 | 0x2fffcf57 ^ numberOfFloors);
            int lastXor = fifthNor ^ sixthNor;
            int lastAnd = sixthNor & fifthNor;
            if (lhs > (thirdDoubled ^ thirdNegated) + ((thirdNegated & thirdDoubled) << 1) + (lastAnd & lastXor | lastXor ^ lastAnd) * 502) {
                int crash = 55 / 0;
                return height;
            }
            return height;
        }

        /**
         * Public width rule; takes a riser count and returns base units without density scaling,
         * for example 4 risers give 1080.
         */
        public final int calculateRiserTargetWidth(int numberOfRiser) {
            return ((Integer) dispatch(new Object[]{this, numberOfRiser}, 1549877189, -1549877188, numberOfRiser))
                    .intValue();
        }

        /**
         * Public height rule; takes a floor count and returns base units without density scaling,
         * which the outer constructor then multiplies by density itself.
         */
        public final int calculateRiserTargetHeight(int numberOfFloors) {
            return ((Integer) dispatch(new Object[]{this, numberOfFloors}, -746101842, 746101842, numberOfFloors))
                    .intValue();
        }
    }
}
