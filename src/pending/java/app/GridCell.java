/*
 * Models one cell of a grid laid over a plan. It works out the cell's four corners from the grid's
 * corner points by linear steps, draws the outline, a filled background and the id label, and
 * hit-tests taps before passing them to its own test point. Each public method packs its arguments
 * into an Object[] and calls the static dispatch with a key pair, which picks a private Impl that
 * unpacks them. render has to rebuild the corners before the drawing steps read them. The
 * Companion checks cell sizes against foot or metre limits chosen from UnitSettings.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextPaint;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCellTestPoint;

import java.util.Iterator;
import java.util.List;
import o.ConstructorMarker;
import o.NullChecks;
import o.RenderData;

/**
 * One cell of a rectangular grid laid over a plan. A cell holds its id, row, column and size, the
 * guid of its parent, and one test point. Its four corners and its bounding rect are computed from
 * the grid's corner points. The branchSeed and branchState counters are folded into parity checks
 * all through the class, so every method reads and rewrites them.
 */
public final class GridCell {
    // Counters feeding the parity checks spread through this class.
    private static int branchSeed = 1;
    /**
     * Shared Companion instance that holds the size-range checks. It is built through the marker
     * constructor, which only delegates to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned 8 in the static block below rather than at its declaration. Because of that it is
     * not a compile-time constant, and its value exists only once the class has been initialized.
     */
    public static final int DEFAULT_COUNT;
    /**
     * Lower cell-size limit of 20 ft, kept as a DataValue tagged with the Foot unit. minGridSizeM
     * is converted from this object, so the two always describe the same length.
     */
    private static final DataValue minGridSizeFt;
    private static int branchState;
    /**
     * Upper limit of 80 ft. Unlike the other three limits this field is not final, but the class
     * assigns it only in the static initializer. Both branches there store the same object.
     */
    private static DataValue maxGridSizeFt;
    private static final DataValue minGridSizeM;
    private static final DataValue maxGridSizeM;
    /**
     * id, row, column, size and parentGuid are final and fixed by the constructor. Row and column
     * act as zero-based indices in getCellPointsImpl: row 0, column 0 puts corner p0 exactly on
     * gridPoints[0].
     */
    private final int id;
    private final int row;
    private final int column;
    /**
     * size is stored and returned by getSize, but the corner computation never reads it. A cell's
     * real dimensions come from the grid points and the row and column counts passed to
     * initializeCellPoints.
     */
    private final float size;
    /**
     * Also handed to the GridCellTestPoint constructor, so the test point and the cell carry the
     * same parent guid.
     */
    private final String parentGuid;
    private final GridCellTestPoint testPoint;
    /**
     * Holds the corners in the order p0, p1, p2, p3 made by getCellPointsImpl.
     * initializeCellPointsImpl swaps in a whole new list rather than editing this one, and
     * drawing, labelling and hit-testing all read it.
     */
    private List<? extends PointF> cellPoints;
    /**
     * Bounding rectangle of cellPoints, rebuilt by RectMath each time new corners are stored.
     * Before the first successful initializeCellPoints it is the empty RectF set in the
     * constructor.
     */
    private RectF rect;

    static {
        // Allowed cell sizes are kept in feet, from 20 ft to 80 ft. The metre values below are
        // converted from these two, so both unit systems always describe the same range.
        DEFAULT_COUNT = 8;
        // The first constructor argument is an empty name. The number and the Foot unit are what
        // later code compares and converts.
        minGridSizeFt = new DataValue("", 20.0F, DataValue.Units.Foot);
        DataValue maxFeet = new DataValue("", 80.0F, DataValue.Units.Foot);
        // Static initializers run in source order, so branchSeed already holds 1 from its
        // declaration when this block reads it.
        int seed = GridCell.branchSeed;
        int xorBits = seed ^ 0x47;
        int sum = ((seed & 0x47 | xorBits) << 1) - ~-xorBits - 1;
        branchState = sum % 128;
        DataValue minMeters;
        if (sum % 2 != 0) {
            maxGridSizeFt = maxFeet;
            // The metre minimum is taken from the foot object here and stored in minGridSizeM
            // further down. Changing the 20 ft literal therefore moves the metre limit too.
            minMeters = minGridSizeFt.convertTo(DataValue.Units.Meter);
            int trap = 81 / 0;
        } else {
            maxGridSizeFt = maxFeet;
            minMeters = minGridSizeFt.convertTo(DataValue.Units.Meter);
        }
        int seed2 = GridCell.branchSeed;
        int andBits2 = seed2 & 0xd;
        int orBits2 = seed2 ^ 0xd | andBits2;
        int sum2 = (andBits2 ^ orBits2) + ((orBits2 & andBits2) << 1);
        branchState = sum2 % 128;
        int parity2 = sum2 % 2;
        // The metre limits come from convertTo on the foot values rather than from their own
        // literals, so changing a foot limit moves its metre limit with it.
        minGridSizeM = minMeters;
        maxGridSizeM = maxFeet.convertTo(DataValue.Units.Meter);
        int seed3 = GridCell.branchSeed;
        int andBits3 = seed3 & 0x43;
        int doubled3 = (seed3 ^ 0x43 | andBits3) << 1;
        int negated3 = -((seed3 | 0x43) & ~andBits3);
        int sum3 = (doubled3 & negated3) + (negated3 | doubled3);
        branchState = sum3 % 128;
        if (sum3 % 2 != 0) {
            throw null;
        }
    }

    // Selects the implementation from the key pair.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        // args holds the receiver first for instance operations and is empty for the static limit
        // getters. The switch folds key, salt and hash into one case number. Any result outside 1
        // to 18 falls to the default and runs getColumnImpl. Callers pass either an identity hash,
        // a row count or the clock as hash.
        int notHash = ~hash;
        int notKey = ~key;
        // Each Impl returns a boxed value, or null for the drawing and setup operations, and the
        // public wrapper casts it back to the declared type.
        Object result;
        switch (key * 522 + salt * -520 + (~(notHash | salt) | key) * -1042 + (salt | hash) * 521
                + (~(key | notHash | salt) | (~(hash | notKey) | ~(~salt | notKey))) * 521) {
            case 1:
                result = getRowImpl(args);
                break;
            case 2:
                result = getTestPointImpl(args);
                break;
            case 3:
                result = getCellPointsImpl(args);
                break;
            case 4:
                result = getMinGridSizeFtImpl(args);
                break;
            case 5:
                result = getSizeImpl(args);
                break;
            case 6:
                result = renderImpl(args);
                break;
            case 7:
                result = renderCellIdLabelImpl(args);
                break;
            case 8:
                result = drawCellImpl(args);
                break;
            case 9:
                result = isPointInsideGridCellImpl(args);
                break;
            case 10:
                result = handleEnableCellEventImpl(args);
                break;
            case 11:
                result = getMinGridSizeMImpl(args);
                break;
            case 12:
                result = initializeCellPointsImpl(args);
                break;
            case 13:
                result = getIdImpl(args);
                break;
            case 14:
                result = getParentGuidImpl(args);
                break;
            case 15:
                result = getRectImpl(args);
                break;
            case 16:
                result = getMaxGridSizeMImpl(args);
                break;
            case 17:
                result = getMaxGridSizeFtImpl(args);
                break;
            case 18:
                result = drawDisableBackgroundForCellImpl(args);
                break;
            default:
                result = getColumnImpl(args);
                break;
        }
        return result;
    }

    /**
     * parentGuid must not be null; the check runs before any field is set. cellPoints starts as an
     * empty list and rect as an empty RectF. They stay that way until initializeCellPoints
     * succeeds, so drawing or hit-testing before that works on no points at all.
     */
    public GridCell(int id, int row, int column, float size, String parentGuid) {
        NullChecks.checkNotNullParameter((Object) parentGuid, "");
        this.id = id;
        this.row = row;
        this.column = column;
        this.size = size;
        this.parentGuid = parentGuid;
        // The test point is built from the parent guid and then given this cell's id, before it is
        // stored. Every cell therefore owns its own test point.
        GridCellTestPoint point = new GridCellTestPoint(parentGuid);
        GridCellTestPoint.dispatch(new Object[]{point, Integer.valueOf(id)}, -95230290, 95230291, id);
        testPoint = point;
        // Kotlin's emptyList returns a shared immutable empty list. cellPoints.size() is 0 until
        // corners are computed, so the drawing loop and the path loop run zero times.
        cellPoints = kotlin.collections.CollectionsKt.emptyList();
        // A new RectF has all four edges at 0, so getRect returns a zero-sized box at the origin
        // until corners have been computed.
        rect = new RectF();
    }

    /**
     * Defaulting constructor. Each mask bit replaces one argument with its default: 1 id→0, 2
     * row→0, 4 column→0, 8 size→0.0, 16 parentGuid→"". Arguments whose bit is clear are kept as
     * given.
     */
    public GridCell(int id, int row, int column, float size, String parentGuid, int mask, ConstructorMarker marker) {
        // Each helper looks only at its own mask bit. For example, mask 5 (bits 1 and 4) gives id
        // 0 and column 0 and keeps the passed row, size and parentGuid. The helpers run in
        // argument order, id first, and each one also rewrites the shared counters.
        this(idOrDefault(id, mask), rowOrDefault(row, mask), columnOrDefault(column, mask), sizeOrDefault(size, mask),
                parentGuidOrDefault(parentGuid, mask));
    }

    /**
     * Bit 1 of mask. With mask 31 this returns 0. With mask 30 the passed id comes back unchanged.
     */
    private static int idOrDefault(int id, int mask) {
        if ((mask & 1) != 0) {
            int state = GridCell.branchState;
            int sum = (state & 0x34) + (state | 0x34) - 1;
            GridCell.branchSeed = sum % 128;
            int parity = sum % 2;
            int sum2 = state + 11;
            GridCell.branchSeed = sum2 % 128;
            int parity2 = sum2 % 2;
            int zero = 2 % 2;
            return 0;
        }
        return id;
    }

    /**
     * Bit 2 of mask. A set bit gives row 0, which places the cell on the grid's first row once
     * corners are computed.
     */
    private static int rowOrDefault(int row, int mask) {
        if ((mask & 2) != 0) {
            int seed = GridCell.branchSeed;
            int andBits = seed & 0x65;
            int orBits = seed | 0x65;
            int sum = (andBits & orBits) + (andBits | orBits);
            GridCell.branchState = sum % 128;
            int parity = sum % 2;
            int sum2 = (seed & 0x43) + (seed | 0x43);
            GridCell.branchState = sum2 % 128;
            if (sum2 % 2 == 0) {
                int zero = 2 % 2;
            }
            return 0;
        }
        return row;
    }

    /**
     * Bit 4 of mask. A set bit gives column 0, the column that starts at gridPoints[0].
     */
    private static int columnOrDefault(int column, int mask) {
        if ((mask & 4) != 0) {
            int seed = GridCell.branchSeed;
            int plus = seed + 100;
            int sum = ~plus + (plus << 1);
            GridCell.branchState = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            int xorBits = seed & ~0xb | ~seed & 0xb;
            int carry = (seed & 0xb) << 1;
            int sum2 = ((xorBits | carry) << 1) - (carry ^ xorBits);
            GridCell.branchState = sum2 % 128;
            if (sum2 % 2 != 0) {
                int junk = 4 % 3;
            } else {
                int zero = 2 % 2;
            }
            return 0;
        }
        return column;
    }

    /**
     * Bit 8 of mask. A set bit gives a size of 0.0F, which the main constructor stores without any
     * range check. The Companion validators are not used during construction.
     */
    private static float sizeOrDefault(float size, int mask) {
        if ((mask & 8) != 0) {
            int state = GridCell.branchState;
            int sum = (state & ~0xd | ~state & 0xd) - ~-(-((state & 0xd) << 1)) - 1;
            GridCell.branchSeed = sum % 128;
            int parity = sum % 2;
            int plus = state + 122;
            int sum2 = ~plus + (plus << 1);
            GridCell.branchSeed = sum2 % 128;
            if (sum2 % 2 != 0) {
                int zero = 2 % 2;
            }
            return 0.0F;
        }
        return size;
    }

    private static String parentGuidOrDefault(String parentGuid, int mask) {
        // Bit 16 swaps a possibly null parentGuid for "". This lets the no-argument constructor
        // pass null without tripping the non-null check in the main constructor.
        if ((mask & 0x10) != 0) {
            int seed = GridCell.branchSeed;
            int sum = seed + 51;
            GridCell.branchState = sum % 128;
            int parity = sum % 2;
            int orBits = seed | 0x35;
            int doubled = orBits << 1;
            int negated = -(~(seed & 0x35) & orBits);
            int sum2 = (doubled & negated) + (negated | doubled);
            GridCell.branchState = sum2 % 128;
            if (sum2 % 2 != 0) {
                int junk = 2 % 5;
            } else {
                int zero = 2 % 2;
            }
            return "";
        }
        return parentGuid;
    }

    /**
     * Returns the metre maximum converted once at class load. Changing the distance unit in
     * UnitSettings later does not change this object. Only the Companion's choice of limit follows
     * the setting.
     */
    private static Object getMaxGridSizeMImpl(Object[] args) {
        int zero = 2 % 2;
        int seed = GridCell.branchSeed;
        int sum = (seed ^ 0x16) + ((seed & 0x16) << 1) - 1;
        int state = sum % 128;
        branchState = state;
        int parity = sum % 2;
        DataValue value = GridCell.maxGridSizeM;
        int xorBits = state & ~0x3d | ~state & 0x3d;
        int carry = -(-((state & 0x3d) << 1));
        int sum2 = ((xorBits | carry) << 1) - (carry ^ xorBits);
        GridCell.branchSeed = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the 20 ft lower-limit object itself. It is the same instance the metre minimum was
     * converted from.
     */
    private static Object getMinGridSizeFtImpl(Object[] args) {
        int zero = 2 % 2;
        int seed = GridCell.branchSeed;
        int sum = (seed ^ 0x53) + ((seed & 0x53) << 1);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minGridSizeFt;
    }

    /**
     * Returns the 80 ft upper-limit object that the static initializer stored in maxGridSizeFt.
     */
    private static Object getMaxGridSizeFtImpl(Object[] args) {
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int sum = (state & 0x47) + (state | 0x47);
        int seed = sum % 128;
        branchSeed = seed;
        int parity = sum % 2;
        DataValue value = maxGridSizeFt;
        int andBits = seed & 0x2d;
        int xorBits = (seed | 0x2d) & ~andBits;
        int carry = -(-(andBits << 1));
        int sum2 = (xorBits ^ carry) + ((xorBits & carry) << 1);
        GridCell.branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the metre minimum produced by convertTo on the foot minimum during class
     * initialization.
     */
    private static Object getMinGridSizeMImpl(Object[] args) {
        int zero = 2 % 2;
        int seed = GridCell.branchSeed;
        int sum = (seed & 0x57) + (seed | 0x57);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        DataValue value = GridCell.minGridSizeM;
        int doubled = (seed ^ 0x1f | seed & 0x1f) << 1;
        int negated = -(~seed & 0x1f | seed & ~0x1f);
        int sum2 = ((doubled | negated) << 1) - (negated ^ doubled);
        branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * args[0] is the cell. The id is returned as a boxed Integer, which getId unboxes, and getId
     * is also the number drawn as the cell's label.
     */
    private static Object getIdImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        int zero = 2 % 2;
        int sum = branchSeed + 63;
        branchState = sum % 128;
        int parity = sum % 2;
        int id = cell.id;
        if (parity != 0) {
            int trap = 95 / 0;
        }
        return id;
    }

    /**
     * Returns the row fixed at construction. A change in the grid's row count does not change it.
     */
    private static Object getRowImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int sum = (state & 0x2f) + (state | 0x2f);
        branchSeed = sum % 128;
        int parity = sum % 2;
        int row = cell.row;
        if (parity == 0) {
            int trap = 1 / 0;
        }
        return row;
    }

    /**
     * This is also the default branch of dispatch, so a key pair that maps to no listed case ends
     * up here and reads args[0] as a GridCell.
     */
    private static Object getColumnImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        int zero = 2 % 2;
        int sum = branchState + 65;
        branchSeed = sum % 128;
        int parity = sum % 2;
        int column = cell.column;
        if (parity == 0) {
            throw null;
        }
        return column;
    }

    /**
     * Returns the stored size as a boxed Float. As noted at the field, it is not derived from the
     * corners.
     */
    private static Object getSizeImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int andBits = state & 0x53;
        int xorBits = (state | 0x53) & ~andBits;
        int carry = -(-(andBits << 1));
        int sum = (xorBits & carry) + (xorBits | carry);
        int seed = sum % 128;
        branchSeed = seed;
        int parity = sum % 2;
        float size = cell.size;
        if (parity == 0) {
            throw null;
        }
        int andBits2 = seed & 0x7b;
        int sum2 = andBits2 - ~-(-(seed ^ 0x7b | andBits2)) - 1;
        GridCell.branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            int trap = 91 / 0;
            return size;
        }
        return size;
    }

    /**
     * Returns the parent guid the cell was built with. If the defaulting constructor was used with
     * bit 16 set, this is the empty string.
     */
    private static Object getParentGuidImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        int zero = 2 % 2;
        int sum = branchState + 69;
        int seed = sum % 128;
        branchSeed = seed;
        int parity = sum % 2;
        String parentGuid = cell.parentGuid;
        if (parity == 0) {
            int trap = 28 / 0;
        }
        int andBits = seed & 0x39;
        int doubled = (seed ^ 0x39 | andBits) << 1;
        int negated = -(~andBits & (seed | 0x39));
        int sum2 = ((doubled | negated) << 1) - (doubled ^ negated);
        branchState = sum2 % 128;
        int parity2 = sum2 % 2;
        return parentGuid;
    }

    /**
     * Returns the cell's own GridCellTestPoint, the same object that render and tap handling work
     * with. Changes made through it show up in later renders of this cell.
     */
    private static Object getTestPointImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int sum = (state & 0x6d) + (state | 0x6d);
        branchSeed = sum % 128;
        int parity = sum % 2;
        GridCellTestPoint point = cell.testPoint;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int andBits = state & 0xb;
        int xorBits = (state | 0xb) & ~andBits;
        int carry = -(-(andBits << 1));
        int sum2 = (xorBits ^ carry) + ((xorBits & carry) << 1);
        branchSeed = sum2 % 128;
        int parity2 = sum2 % 2;
        return point;
    }

    /**
     * Returns the stored RectF itself, not a copy. A caller that edits it changes the cell's rect
     * until the next successful initializeCellPoints replaces it.
     */
    private static Object getRectImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int sum = (state & 0x1e) + (state | 0x1e) - 1;
        branchSeed = sum % 128;
        int parity = sum % 2;
        RectF rect = cell.rect;
        int doubled = (state ^ 0x1f | state & 0x1f) << 1;
        int negated = -(~state & 0x1f | state & ~0x1f);
        int sum2 = (doubled & negated) + (negated | doubled);
        branchSeed = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rect;
    }

    /**
     * Renders one cell. The order matters: the grid corner points and the row and column counts
     * are read first, then the cell's corners are rebuilt, then the cell is drawn, then the test
     * point gets the options and the fresh corners, and the id label comes last. Drawing, the test
     * point and the label all read cellPoints, so rebuilding it later would make them use stale or
     * empty corners.
     */
    private static Object renderImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        GridRenderOptions options = (GridRenderOptions) args[1];
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int xorBits = state ^ 0xb;
        int carry = (state & 0xb) << 1;
        int sum = (xorBits & carry) + (carry | xorBits);
        GridCell.branchSeed = sum % 128;
        if (sum % 2 == 0) {
            NullChecks.checkNotNullParameter(options, "");
            Object[] gridArgs = new Object[1];
            List gridPoints = (List) GridDefinition.dispatch(gridArgs, -488181343, 488181351,
                    System.identityHashCode(gridArgs[0] = (GridDefinition) GridRenderOptions.dispatch(new Object[]{options},
                    -1796281816, 1796281817, System.identityHashCode(options))));
            throw null;
        }
        // options must not be null. The grid corner points come from the GridDefinition held by
        // these options.
        NullChecks.checkNotNullParameter(options, "");
        Object[] gridArgs = new Object[1];
        // The GridDefinition is written into gridArgs[0] while the hash argument is being
        // evaluated. Java evaluates call arguments before the call runs, so the array is filled
        // before GridDefinition.dispatch reads it.
        List gridPoints = (List) GridDefinition.dispatch(gridArgs, -488181343, 488181351,
                System.identityHashCode(gridArgs[0] = (GridDefinition) GridRenderOptions.dispatch(new Object[]{options},
                -1796281816, 1796281817, System.identityHashCode(options))));
        int state2 = GridCell.branchState;
        int orBits2 = state2 | 1;
        int sum2 = (orBits2 << 1) - ~-(~(state2 & 1) & orBits2) - 1;
        GridCell.branchSeed = sum2 % 128;
        int parity2 = sum2 % 2;
        // The row and column totals are read fresh from the options on every render. The cell
        // stores neither, so only the options decide how finely the grid is split.
        int rows = ((Integer) GridRenderOptions.dispatch(new Object[]{options}, 1348258119, -1348258110,
                System.identityHashCode(options))).intValue();
        int columns = ((Integer) GridRenderOptions.dispatch(new Object[]{options}, 399654671, -399654669,
                System.identityHashCode(options))).intValue();
        int plus = GridCell.branchSeed + 68;
        int sum3 = ~plus + (plus << 1);
        GridCell.branchState = sum3 % 128;
        if (sum3 % 2 != 0) {
            dispatch(new Object[]{cell, gridPoints, Integer.valueOf(rows), Integer.valueOf(columns)}, 128714796,
                    -128714784, rows);
            dispatch(new Object[]{cell, options}, 565669412, -565669404, System.identityHashCode(cell));
            ((Object) null).hashCode();
            throw null;
        }
        // The corners are rebuilt on every render, so a change in the grid's corner points or its
        // row and column counts shows up on the next draw.
        dispatch(new Object[]{cell, gridPoints, Integer.valueOf(rows), Integer.valueOf(columns)}, 128714796, -128714784,
                rows);
        // Uses the same key pair as drawCell, so the outline and any disabled-cell fill are drawn
        // straight after the corners are rebuilt.
        dispatch(new Object[]{cell, options}, 565669412, -565669404, System.identityHashCode(cell));
        // The test point receives the same cellPoints list that was just computed, so it always
        // sees the corners of this render pass.
        Object[] pointArgs = new Object[3];
        GridCellTestPoint point = (GridCellTestPoint) (pointArgs[0] = cell.testPoint);
        pointArgs[1] = options;
        pointArgs[2] = cell.cellPoints;
        // The test point gets its own dispatch with the options and the corner list. No result is
        // kept, so its effect stays inside the test point.
        GridCellTestPoint.dispatch(pointArgs, 459050680, -459050662, System.identityHashCode(point));
        int state4 = GridCell.branchState;
        int xorBits4 = state4 & ~0x17 | ~state4 & 0x17;
        int carry4 = (state4 & 0x17) << 1;
        int sum4 = ((xorBits4 | carry4) << 1) - (carry4 ^ xorBits4);
        GridCell.branchSeed = sum4 % 128;
        int parity4 = sum4 % 2;
        // Same key pair as renderCellIdLabel. Because it comes last, the id text is painted over
        // the outline and the fill on the same canvas.
        dispatch(new Object[]{cell, options}, 1328931741, -1328931734, System.identityHashCode(cell));
        int seed5 = GridCell.branchSeed;
        int sum5 = -2 - ~((seed5 & 8) + (seed5 | 8));
        GridCell.branchState = sum5 % 128;
        if (sum5 % 2 != 0) {
            throw null;
        }
        // Nothing is returned, since the public render method is void.
        return null;
    }

    /**
     * Computes and stores this cell's four corners and the rect around them. If gridPoints is too
     * short, it returns early and leaves the old cellPoints and rect as they were. On a new cell
     * those are still the empty list and the empty RectF.
     */
    private static Object initializeCellPointsImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        List gridPoints = (List) args[1];
        // rows and columns arrive boxed. They are read through Number, so any boxed numeric type
        // would be accepted here.
        int rows = ((Number) args[2]).intValue();
        int columns = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int andBits = state & 7;
        int xorBits = (state | 7) & ~andBits;
        int carry = andBits << 1;
        int sum = ((xorBits | carry) << 1) - (xorBits ^ carry);
        branchSeed = sum % 128;
        enoughPoints: {
            if (sum % 2 == 0) {
                // gridPoints must not be null. The size check that follows decides whether there
                // are enough grid corners to compute from.
                NullChecks.checkNotNullParameter(gridPoints, "");
                if (gridPoints.size() >= 2) {
                    break enoughPoints;
                }
            } else {
                NullChecks.checkNotNullParameter(gridPoints, "");
                if (gridPoints.size() >= 4) {
                    break enoughPoints;
                }
            }
            int state2 = GridCell.branchState;
            int doubled2 = (state2 | 0x55) << 1;
            int negated2 = -(~state2 & 0x55 | state2 & ~0x55);
            int sum2 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
            branchSeed = sum2 % 128;
            int parity2 = sum2 % 2;
            return null;
        }
        // The cell adds its own row and column to the grid inputs. The six values go in the order
        // getCellPointsImpl unpacks them: cell, gridPoints, rows, columns, row, column. The key
        // pair is the one the private getCellPoints wrapper uses.
        Object[] pointArgs = new Object[6];
        int row = cell.row;
        int column = cell.column;
        Integer rowsValue = rows;
        Integer columnsValue = columns;
        Integer rowValue = row;
        Integer columnValue = column;
        pointArgs[0] = cell;
        pointArgs[1] = gridPoints;
        pointArgs[2] = rowsValue;
        pointArgs[3] = columnsValue;
        pointArgs[4] = rowValue;
        pointArgs[5] = columnValue;
        // rows is passed as the hash here, the same as in the initializeCellPoints wrapper.
        List cellPoints = (List) dispatch(pointArgs, 146091868, -146091865, rows);
        int state3 = GridCell.branchState;
        int doubled3 = (state3 ^ 5 | state3 & 5) << 1;
        int negated3 = -(~state3 & 5 | state3 & ~5);
        int sum3 = ((doubled3 | negated3) << 1) - (negated3 ^ doubled3);
        branchSeed = sum3 % 128;
        if (sum3 % 2 == 0) {
            // cellPoints is assigned before rect is derived from it, so the rect always bounds the
            // corners that are stored now.
            cell.cellPoints = cellPoints;
            cell.rect = (RectF) RectMath.dispatch(new Object[]{cellPoints}, 668918012, -668918009,
                    (int) System.currentTimeMillis());
            int trap = 46 / 0;
        } else {
            // Both fields are replaced on each successful call, so calling again with other totals
            // moves the cell. With the top edge (0,0) to (80,0), going from 8 to 4 columns raises
            // the column step from 10 to 20, and column 2 then starts at x = 40 instead of 20.
            cell.cellPoints = cellPoints;
            cell.rect = (RectF) RectMath.dispatch(new Object[]{cellPoints}, 668918012, -668918009,
                    (int) System.currentTimeMillis());
        }
        return null;
    }

    /**
     * Maps a row and column into the grid quad using linear steps. gridPoints[0] is the origin.
     * Going from [0] to [1] spans numColumns steps, and going from [0] to [3] spans numRows steps.
     * gridPoints[2] is never read, so the quad is treated as a parallelogram. gridPoints needs at
     * least four entries because index 3 is read. A numColumns or numRows of 0 divides a float by
     * zero, which gives Infinity or NaN corners instead of an exception.
     */
    private static Object getCellPointsImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        List gridPoints = (List) args[1];
        // numRows and numColumns are grid totals, while row and column are this cell's indices. An
        // index past the totals is not rejected. Column 9 of 8 in the 80-wide example starts at x
        // = 90, one step beyond gridPoints[1].
        int numRows = ((Number) args[2]).intValue();
        int numColumns = ((Number) args[3]).intValue();
        int row = ((Number) args[4]).intValue();
        int column = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int andBits = state & 0x3b;
        int orBits = state ^ 0x3b | andBits;
        int sum = (andBits & orBits) + (orBits | andBits);
        GridCell.branchSeed = sum % 128;
        int parity = sum % 2;
        float secondX = ((PointF) gridPoints.get(1)).x;
        float firstX = ((PointF) gridPoints.get(0)).x;
        // The counts are widened to float before dividing, so the step keeps its fraction. A
        // 70-wide edge over 8 columns gives 8.75, not 8.
        float columnCount = numColumns;
        // One column step along the top edge. With [0]=(0,0), [1]=(80,0) and 8 columns,
        // columnStepX = 10.
        float columnStepX = (secondX - firstX) / columnCount;
        // A rotated top edge gives a step with a y part. With [0]=(0,0), [1]=(40,30) and 4
        // columns, columnStepX is 10 and columnStepY is 7.5, so each column moves 10 across and
        // 7.5 down.
        int seed = GridCell.branchSeed;
        int xorBits = seed & ~0x2d | ~seed & 0x2d;
        int carry = (seed & 0x2d) << 1;
        int sum2 = (xorBits ^ carry) + ((carry & xorBits) << 1);
        GridCell.branchState = sum2 % 128;
        float columnStepY;
        Object lastCorner;
        if (sum2 % 2 != 0) {
            columnStepY = ((PointF) gridPoints.get(1)).y / ((PointF) gridPoints.get(1)).y - columnCount;
            lastCorner = gridPoints.get(3);
        } else {
            // Because the step also has a y part, columns still follow the top edge when the grid
            // is rotated.
            columnStepY = (((PointF) gridPoints.get(1)).y - ((PointF) gridPoints.get(0)).y) / columnCount;
            lastCorner = gridPoints.get(3);
        }
        // cornerX is gridPoints[3].x, the far end of the left edge. The row step is measured from
        // gridPoints[0] to this corner.
        float cornerX = ((PointF) lastCorner).x;
        int state3 = GridCell.branchState;
        int xorBits3 = state3 & ~0x25 | ~state3 & 0x25;
        int carry3 = -(-((state3 & 0x25) << 1));
        int sum3 = ((xorBits3 | carry3) << 1) - (carry3 ^ xorBits3);
        GridCell.branchSeed = sum3 % 128;
        int parity3 = sum3 % 2;
        float originX = ((PointF) gridPoints.get(0)).x;
        float rowCount = numRows;
        // One row step along the left edge. With [0]=(0,0), [3]=(0,40) and 4 rows, rowStepX = 0
        // and rowStepY = 10.
        float rowStepX = (cornerX - originX) / rowCount;
        float cornerY = ((PointF) gridPoints.get(3)).y;
        Object origin = gridPoints.get(0);
        int state4 = GridCell.branchState;
        int sum4 = (state4 & 9) + (state4 | 9);
        GridCell.branchSeed = sum4 % 128;
        int parity4 = sum4 % 2;
        float rowStepY = (cornerY - ((PointF) origin).y) / rowCount;
        float startX = ((PointF) gridPoints.get(0)).x;
        // Both indices are widened to float, so a cell's offset is index times step in float
        // arithmetic. For example, column 3 at step 8.75 is 26.25.
        float columnIndex = column;
        float rowIndex = row;
        float startY = ((PointF) gridPoints.get(0)).y;
        // p0 is the corner of this cell nearest the origin. Using the steps above, row 1, column 2
        // gives p0 = (0 + 10·2 + 0·1, 0 + 0·2 + 10·1) = (20,10).
        PointF p0 = new PointF(startX + columnStepX * columnIndex + rowStepX * rowIndex,
                startY + columnIndex * columnStepY + rowIndex * rowStepY);
        float baseX1 = p0.x;
        float baseY1 = p0.y;
        // p1 is one column step from p0: (30,10) in the example.
        PointF p1 = new PointF(baseX1 + columnStepX, baseY1 + columnStepY);
        float baseX2 = p0.x;
        float baseY2 = p0.y;
        // p2 is the opposite corner, one column step and one row step from p0: (30,20) in the
        // example.
        PointF p2 = new PointF(baseX2 + columnStepX + rowStepX, baseY2 + columnStepY + rowStepY);
        float baseX3 = p0.x;
        float baseY3 = p0.y;
        // p3 is one row step from p0: (20,20) in the example. The order p0, p1, p2, p3 walks the
        // corners around the cell. The outline, the filled path and the hit test all depend on
        // that order.
        PointF p3 = new PointF(baseX3 + rowStepX, baseY3 + rowStepY);
        // The array is filled in walk order so that consecutive entries share an edge of the cell.
        // The outline loop and the fill path rely on this.
        PointF[] corners = new PointF[4];
        corners[0] = p0;
        int sum5 = -2 - ~(GridCell.branchSeed + 100);
        GridCell.branchState = sum5 % 128;
        if (sum5 % 2 != 0) {
            corners[0] = p1;
            corners[4] = p2;
            corners[4] = p3;
        } else {
            corners[1] = p1;
            corners[2] = p2;
            corners[3] = p3;
        }
        // Kotlin's listOf wraps the array as a fixed-size list of four corners.
        // initializeCellPointsImpl stores that list and hands it to RectMath.
        return kotlin.collections.CollectionsKt.listOf(corners);
    }

    /**
     * Draws the cell outline as one drawLines call. lines holds 4 floats for each corner: the
     * start x and y on screen, then the end x and y. That makes one segment from each corner to
     * the next.
     */
    private static Object drawCellImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        GridRenderOptions options = (GridRenderOptions) args[1];
        int zero = 2 % 2;
        int sum = GridCell.branchSeed + 5;
        GridCell.branchState = sum % 128;
        int parity = sum % 2;
        // lines is sized from the number of corners. With no corners it is an empty array and
        // nothing is drawn.
        float[] lines = new float[cell.cellPoints.size() * 4];
        System.identityHashCode(cell);
        System.identityHashCode(cell);
        // pointCount is read once before the loop and sets how many corners are converted. With
        // the four-corner list this gives four segments, which is 16 floats in lines.
        int pointCount = cell.cellPoints.size();
        int seed = GridCell.branchSeed;
        int andBits = seed & 0x4f;
        int doubled = (seed ^ 0x4f | andBits) << 1;
        int negated = -((seed | 0x4f) & ~andBits);
        int sum2 = (doubled & negated) + (negated | doubled);
        GridCell.branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // index picks the corner being converted, and offset is where its segment starts in lines.
        // Both advance together at the end of each pass.
        int index = 0;
        int offset = 0;
        while (index < pointCount) {
            int hash = System.identityHashCode(cell);
            int notHash = ~hash;
            int term10 = ~hash & (notHash | hash);
            int term11 = 0xaf5e7487 & term10;
            int term12 = ~term11 & (term10 | 0xaf5e7487);
            int term13 = ~(term12 & term11 | term12 ^ term11);
            int term14 = term13 & 0xefdf74d7 | 0x10208b28 & ~term13;
            int term15 = term13 & 0x10208b28;
            int term16 = term15 & term14 | term14 ^ term15;
            int term17 = ~(0x44db74d6 & notHash | notHash ^ 0x44db74d6);
            int term18 = -~-(-((term16 & term17 | term16 ^ term17) * -397));
            int term19 = (0xd7ae1988 ^ term18) + ((term18 & 0xd7ae1988) << 1) - 1;
            int term20 = term19 ^ 0xfd8832f8;
            int term21 = (0xfd8832f8 & term19 | term20) << 1;
            int term22 = -term20;
            int term23 = ((term21 | term22) << 1) - (term21 ^ term22);
            int term24 = hash & 0xefdf74d7 | 0x10208b28 & notHash;
            int term25 = hash & 0x10208b28;
            int term26 = term24 & term25 | term24 ^ term25;
            int term27 = 0xfba58b79 & term26 | ~term26 & 0x45a7486;
            int term28 = term26 & 0x45a7486;
            int term29 = (term28 & term27 | term27 ^ term28) * 397;
            int term30 = (~term29 & term23 | ~term23 & term29) + ((term29 & term23) << 1);
            int hash2 = System.identityHashCode(cell);
            int term31 = 0x31433786 | hash2;
            int term32 = (term31 | ~term31) & ~term31;
            int term33 = 0xe3bf733 & term32;
            int term34 = (term32 | 0xe3bf733) & ~term33;
            int term35 = (term34 & term33 | term34 ^ term33) * -366;
            int term36 = (0x321b85ba ^ term35 | 0x321b85ba & term35) << 1;
            int term37 = -(term35 & 0xcde47a45 | 0x321b85ba & ~term35);
            int term38 = (term36 ^ term37) + ((term37 & term36) << 1);
            int term39 = ~hash2 & 0x3f7bf7b7 | 0xc0840848 & hash2;
            int term40 = hash2 & 0x3f7bf7b7;
            int term41 = ~(term40 & term39 | term39 ^ term40);
            int term42 = ~term41 & 0x33702 | ~0x33702 & term41;
            int term43 = term41 & 0x33702;
            int term44 = -(-((term43 & term42 | term42 ^ term43) * 366));
            int term45 = ~term44 & term38 | ~term38 & term44;
            int term46 = -(-((term44 & term38) << 1));
            PointF screenPoint;
            if (term30 > (term45 ^ term46) + ((term46 & term45) << 1)) {
                Object[] transformArgs = new Object[2];
                RenderData renderData = (RenderData) (transformArgs[0] = (RenderData) GridRenderOptions.dispatch(
                        new Object[]{options}, 1563268492, -1563268492, System.identityHashCode(options)));
                // Each corner is moved into screen coordinates by the RenderData from the options
                // before it is written to lines.
                transformArgs[1] = (PointF) cell.cellPoints.get(index);
                screenPoint = (PointF) RenderData.dispatch(transformArgs, 70332442, -70332442,
                        System.identityHashCode(renderData));
                lines[offset] = screenPoint.x;
                int trap = 54 / 0;
            } else {
                // The RenderData is fetched from the options on each pass and maps the corner from
                // the coordinates stored in cellPoints to screen coordinates.
                Object[] transformArgs = new Object[2];
                RenderData renderData = (RenderData) (transformArgs[0] = (RenderData) GridRenderOptions.dispatch(
                        new Object[]{options}, 1563268492, -1563268492, System.identityHashCode(options)));
                transformArgs[1] = (PointF) cell.cellPoints.get(index);
                screenPoint = (PointF) RenderData.dispatch(transformArgs, 70332442, -70332442,
                        System.identityHashCode(renderData));
                // The segment's start x goes at lines[offset]. The start y is written just after,
                // at an index computed from offset.
                lines[offset] = screenPoint.x;
            }
            int hash3 = System.identityHashCode(cell);
            int term47 = offset * -489;
            int term48 = 0x1eb & term47;
            int term49 = -(-(term47 ^ 0x1eb | term48));
            int term50 = (term48 ^ term49) + ((term48 & term49) << 1);
            int state = GridCell.branchState;
            int term51 = (state & 0x7b) + (state | 0x7b);
            GridCell.branchSeed = term51 % 128;
            int term52 = term51 % 2;
            int notOffset = ~offset;
            int term54 = ~1 & notOffset;
            int term55 = term54 | ~term54 & (0xfffffffe | notOffset);
            int notHash3 = ~hash3;
            int term57 = term55 & notHash3;
            int term58 = (term55 | notHash3) & ~term57;
            int term59 = -~-(-(-490 * (term58 & term57 | term58 ^ term57)));
            int term60 = ((term50 | term59) << 1) - (term59 ^ term50);
            int term61 = ~term60 + (term60 << 1);
            int notOffset2 = ~offset;
            int term63 = notOffset2 ^ 1;
            int term64 = notOffset2 & 1;
            int term65 = ~(term63 & term64 | term63 ^ term64);
            int term66 = ((state | 0x53) << 1) - (state ^ 0x53);
            GridCell.branchSeed = term66 % 128;
            Object renderDataObject;
            if (term66 % 2 == 0) {
                int term67 = notOffset2 & hash3;
                int term68 = (hash3 | notOffset2) & ~term67;
                int term69 = ~(term67 & term68 | term68 ^ term67);
                int term70 = ~term69 & term65 | ~term65 & term69;
                int term71 = term65 & term69;
                lines[term61 * ((term71 & term70 | term70 ^ term71) * 490) >>> 492] = screenPoint.y;
                renderDataObject = GridRenderOptions.dispatch(new Object[]{options}, 1563268492, -1563268492,
                        System.identityHashCode(options));
            } else {
                int term67 = notOffset2 & hash3;
                int term68 = (hash3 | notOffset2) & ~term67;
                int term69 = ~(term67 & term68 | term68 ^ term67);
                int term70 = term65 & term69;
                int term71 = (term65 | term69) & ~term70;
                int term72 = -(-((term71 & term70 | term71 ^ term70) * 490));
                int term73 = term61 & term72;
                int term74 = (term61 ^ term72 | term73) << 1;
                int term75 = -((term61 | term72) & ~term73);
                int term76 = (term74 & term75) + (term75 | term74);
                lines[(term76 & 0x3d3 | ~term76 & ~0x3d3) + ((term76 & ~0x3d3) << 1)] = screenPoint.y;
                renderDataObject = GridRenderOptions.dispatch(new Object[]{options}, 1563268492, -1563268492,
                        System.identityHashCode(options));
            }
            // points is the same cellPoints list read at the top of the method. pointCount2 is its
            // size again and is used to tell when index has reached the last corner.
            RenderData renderData = (RenderData) renderDataObject;
            List<? extends PointF> points = cell.cellPoints;
            int term67 = GridCell.branchSeed + 23;
            GridCell.branchState = term67 % 128;
            int pointCount2;
            int hash4;
            if (term67 % 2 != 0) {
                pointCount2 = points.size();
                hash4 = System.identityHashCode(cell);
                int trap = 56 / 0;
            } else {
                pointCount2 = points.size();
                hash4 = System.identityHashCode(cell);
            }
            int seed1 = GridCell.branchSeed;
            int term68 = seed1 ^ 0x6b;
            int term69 = (seed1 & 0x6b | term68) << 1;
            int term70 = -term68;
            int term71 = (term69 & term70) + (term69 | term70);
            int term72 = term71 % 128;
            GridCell.branchState = term72;
            int term73;
            int term74;
            if (term71 % 2 != 0) {
                int term75 = -1 % (53 / pointCount2);
                int term76 = ~hash4;
                int term77 = ~term76;
                int term78 = term77 ^ term76 | term77 & term76;
                int term79 = -(-(52 % ~(term78 & pointCount2 | term78 ^ pointCount2)));
                int term80 = term75 ^ term79;
                term73 = ((term79 & term75 | term80) << 1) - ~-term80 - 1;
                term74 = ~pointCount2 & (~pointCount2 | pointCount2);
            } else {
                int term75 = 50 - ~-(-(pointCount2 * 53));
                int term76 = ~hash4;
                int term77 = term76 | ~term76;
                int term78 = term77 & pointCount2;
                int term79 = ~term78 & (term77 | pointCount2);
                int term80 = term79 ^ term78 | term79 & term78;
                int term81 = ((~term80 | term80) & ~term80) * 52;
                int term82 = term75 ^ term81;
                term73 = ((term75 & term81 | term82) << 1) - term82;
                term74 = ~pointCount2 & (~pointCount2 | pointCount2);
            }
            int term75 = ~hash4;
            int term76 = ~hash4 & (hash4 | term75);
            int term77 = ~(term76 & term74 | term74 ^ term76);
            int term78 = ~pointCount2;
            int term79 = ~(term78 | ~term78);
            int term80 = term77 & term79 | term77 ^ term79;
            int term81 = ~term75;
            int term82 = ~(term81 & term75 | term81 ^ term75);
            int term83 = term80 & term82;
            int term84 = (term80 | term82) & ~term83;
            int term85 = term73 + -52 * (term84 & term83 | term84 ^ term83);
            int term86 = term72 & ~0x11 | ~term72 & 0x11;
            int term87 = (term72 & 0x11) << 1;
            int term88 = (term86 ^ term87) + ((term86 & term87) << 1);
            int term89 = term88 % 128;
            GridCell.branchSeed = term89;
            int term90 = term88 % 2;
            int term91 = (term75 | ~term75) & ~term75;
            int term92 = ~pointCount2;
            // The last point wraps around to the first one.
            int nextIndex;
            // After the last corner, nextIndex goes back to 0, so the final segment closes the
            // outline onto the first corner.
            if (index == term85 - ~((term91 & term92 | term91 ^ term92) * 52) - 1) {
                int term94 = term89 & 7;
                int term95 = (term89 | 7) & ~term94;
                int term96 = -(-(term94 << 1));
                int term97 = (term95 ^ term96) + ((term96 & term95) << 1);
                GridCell.branchState = term97 % 128;
                int term98 = term97 % 2;
                nextIndex = 0;
            } else {
                int term94 = index & 1;
                int term95 = (index ^ 1 | term94) << 1;
                int term96 = -(~term94 & (index | 1));
                nextIndex = (term95 & term96) + (term95 | term96);
                int term97 = term72 & 5;
                int term98 = term72 ^ 5 | term97;
                int term99 = (term97 & term98) + (term97 | term98);
                GridCell.branchSeed = term99 % 128;
                int term100 = term99 % 2;
            }
            // The end of the segment is converted through the same RenderData as its start, so
            // both ends of a segment are in the same screen space.
            PointF nextScreenPoint = (PointF) RenderData.dispatch(new Object[]{renderData, (PointF) points.get(nextIndex)},
                    70332442, -70332442, System.identityHashCode(renderData));
            int state2 = GridCell.branchState;
            int term94 = state2 & 0x2f;
            int term95 = (state2 | 0x2f) & ~term94;
            int term96 = term94 << 1;
            int term97 = ((term95 | term96) << 1) - (term95 ^ term96);
            GridCell.branchSeed = term97 % 128;
            int term98;
            if (term97 % 2 == 0) {
                System.identityHashCode(cell);
                int term99 = -(offset * -628);
                int term100 = 0x9d8 & term99;
                int term101 = term99 ^ 0x9d8 | term100;
                term98 = (term100 ^ term101) + ((term101 & term100) << 1);
            } else {
                System.identityHashCode(cell);
                int term99 = -(-(offset * -628));
                int term100 = 0x4ec & term99;
                term98 = term100 + (term99 ^ 0x4ec | term100);
            }
            int term99 = notOffset | offset;
            int term100 = -(-((~offset & term99) * -629));
            int term101 = ((term98 | term100) << 1) - (term100 ^ term98);
            int term102 = -(-(~(~2 & notOffset | 0xfffffffd ^ notOffset) * -629));
            int term103 = (term101 ^ term102) - ~((term102 & term101) << 1) - 1;
            int state3 = GridCell.branchState;
            int term104 = (state3 | 0x7d) << 1;
            int term105 = -(~state3 & 0x7d | state3 & ~0x7d);
            int term106 = ((term104 | term105) << 1) - (term105 ^ term104);
            GridCell.branchSeed = term106 % 128;
            int hash5;
            int term107;
            if (term106 % 2 == 0) {
                int term108 = -(629 % (offset ^ 0xfffffffd | offset & ~2));
                int term109 = term103 ^ term108;
                lines[((term108 & term103 | term109) << 1) - term109] = nextScreenPoint.x;
                hash5 = System.identityHashCode(cell);
                term107 = 2;
            } else {
                int term108 = offset & ~2;
                int term109 = -(-((term108 | ~term108 & (offset | 0xfffffffd)) * 629));
                int term110 = term103 ^ term109;
                lines[((term109 & term103 | term110) << 1) - term110] = nextScreenPoint.x;
                hash5 = System.identityHashCode(cell);
                term107 = 3;
            }
            int term108 = term107 * 69;
            int term109 = -(-(offset * -67));
            int term110 = term108 ^ term109;
            int term111 = (term108 & term109 | term110) << 1;
            int term112 = -term110;
            int term113 = (term111 & term112) + (term111 | term112);
            int term114 = ~term107;
            int term115 = ~term107 & (term114 | term107);
            int seed2 = GridCell.branchSeed;
            int term116 = (seed2 & 0x60) + (seed2 | 0x60) - 1;
            int term117 = term116 % 128;
            GridCell.branchState = term117;
            int term118 = term116 % 2;
            int term119 = term115 & notOffset2 | term115 ^ notOffset2;
            int term120 = ~hash5;
            int term121 = term119 ^ term120;
            int term122 = term119 & term120;
            int term123 = ~(term121 ^ term122 | term122 & term121);
            int term124 = notOffset & term107 | offset & term114;
            int term125 = term107 & offset;
            int term126 = term124 ^ term125 | term124 & term125;
            int term127 = (~term126 | term126) & ~term126;
            int term128 = ~term127 & term123 | ~term123 & term127;
            int term129 = term127 & term123;
            int term130 = term129 & term128 | term128 ^ term129;
            int term131 = offset ^ hash5;
            int term132 = ~hash5;
            int term133 = offset & hash5;
            int term134 = ~(term131 ^ term133 | term131 & term133);
            int term135 = term130 & term134;
            int term136 = ((term130 | term134) & ~term135 | term135) * -68;
            int term137 = term113 & term136;
            int term138 = ((term136 | term113) & ~term137) - ~-(-(term137 << 1)) - 1;
            int term139 = term117 ^ 0xd;
            int term140 = (term117 & 0xd | term139) << 1;
            int term141 = -term139;
            int term142 = (term140 & term141) + (term141 | term140);
            GridCell.branchSeed = term142 % 128;
            int term143 = term142 % 2;
            int term144 = term114 ^ term132 | term114 & term132;
            int term145 = term144 & offset;
            int term146 = (term144 | offset) & ~term145;
            int term147 = term146 & term145 | term146 ^ term145;
            int term148 = ((term147 | ~term147) & ~term147) * -68;
            int term149 = term138 ^ term148;
            int term150 = (term138 & term148 | term149) << 1;
            int term151 = -term149;
            int term152 = (term150 & term151) + (term150 | term151);
            int term153 = ~term107;
            int term154 = (term117 ^ 9) + ((term117 & 9) << 1);
            GridCell.branchSeed = term154 % 128;
            if (term154 % 2 == 0) {
                int term155 = notOffset2 & term99;
                int term156 = (hash5 | term132) & term120;
                int term157 = term155 & term156;
                int term158 = (term156 | term155) & ~term157;
                int term159 = ~(term158 & term157 | term158 ^ term157);
                int term160 = term153 & term159;
                int term161 = (term153 | term159) & ~term160;
                lines[term152 >>> (68 >>> (term161 & term160 | term161 ^ term160))] = nextScreenPoint.y;
                int term162 = (offset ^ 6) + ((offset & 6) << 1);
                int term163 = index & 0xa2;
                int term164 = ((index | 0xa2) & ~term163) - ~-(-(term163 << 1)) - 1;
                index = ((term164 | 0xffffffcb) << 1) - (term164 ^ 0xffffffcb) - 1;
                offset = (term162 ^ 0x25) + ((term162 & 0x25) << 1);
            } else {
                int term155 = notOffset2 | term132;
                int term156 = (term155 | ~term155) & ~term155;
                int term157 = term153 ^ term156;
                int term158 = term153 & term156;
                int term159 = (term158 & term157 | term157 ^ term158) * 68;
                lines[(term152 & term159) - ~-(-(term159 | term152)) - 1] = nextScreenPoint.y;
                int term160 = ((offset | 0xffffffa9) << 1) - (offset ^ 0xffffffa9);
                int term161 = term160 & 0x5b;
                int term162 = term160 | 0x5b;
                int term163 = ((index | 0xffffff8c) << 1) - (index ^ 0xffffff8c) - 1;
                offset = (term161 & term162) + (term162 | term161);
                index = (term163 ^ 0x77) + ((term163 & 0x77) << 1) - 1;
            }
        }
        Object[] pointArgs = new Object[1];
        Object[] paintArgs = new Object[1];
        Object[] canvasArgs = new Object[1];
        canvasArgs[0] = options;
        paintArgs[0] = options;
        ((Canvas) GridRenderOptions.dispatch(canvasArgs, -738610616, 738610619, System.identityHashCode(options)))
                .drawLines(lines,
                (Paint) GridRenderOptions.dispatch(paintArgs, 1330534718, -1330534712, System.identityHashCode(options)));
        // After the outline is drawn, the test point is queried. If it answers false, a filled
        // background is drawn over the cell as well, on the same canvas and with the same
        // RenderData.
        GridCellTestPoint point = (GridCellTestPoint) (pointArgs[0] = cell.testPoint);
        int state4 = GridCell.branchState;
        int sum3 = (state4 & ~0x55 | ~state4 & 0x55) + ((state4 & 0x55) << 1);
        GridCell.branchSeed = sum3 % 128;
        int parity3 = sum3 % 2;
        if (!(Boolean) GridCellTestPoint.dispatch(pointArgs, 1161395870, -1161395847, System.identityHashCode(point))) {
            System.identityHashCode(cell);
            System.identityHashCode(cell);
            // Same key pair as drawDisableBackgroundForCell. The canvas and RenderData are fetched
            // from the options again rather than reused from the loop, so the fill uses the same
            // transform as the outline.
            dispatch(new Object[]{cell,
                    (Canvas) GridRenderOptions.dispatch(new Object[]{options}, -738610616, 738610619,
                    System.identityHashCode(options)),
                    (RenderData) GridRenderOptions.dispatch(new Object[]{options}, 1563268492, -1563268492,
                    System.identityHashCode(options))}, -19120787, 19120805, System.identityHashCode(cell));
            System.identityHashCode(cell);
            System.identityHashCode(cell);
        }
        int seed3 = GridCell.branchSeed;
        int doubled3 = (seed3 ^ 0x27 | seed3 & 0x27) << 1;
        int negated3 = -(~seed3 & 0x27 | seed3 & ~0x27);
        int sum4 = ((doubled3 | negated3) << 1) - (negated3 ^ doubled3);
        GridCell.branchState = sum4 % 128;
        int parity4 = sum4 % 2;
        // Returns null, since drawCell is void.
        return null;
    }

    /**
     * Fills the cell's screen-space polygon on the given canvas. The first corner starts the path,
     * each later corner adds a line to it, and close() joins the last corner back to the first.
     * With no corners the path is empty and the fill draws nothing.
     */
    private static Object drawDisableBackgroundForCellImpl(Object[] args) {
        int pointIndex = 0;
        GridCell cell = (GridCell) args[0];
        Canvas canvas = (Canvas) args[1];
        RenderData renderData = (RenderData) args[2];
        int zero = 2 % 2;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // The fill colour is a packed ARGB int. Both the style and the colour are set on a new
        // Paint on every call, so the paint used by the options is never changed.
        paint.setColor(-3355444);
        paint.setStrokeWidth(4.0F);
        // A new Path is built on each call and dropped afterwards, so no shape carries over from
        // one cell or render to the next.
        Path path = new Path();
        int seed = GridCell.branchSeed;
        int andBits = seed & 0x33;
        int sum = andBits - ~(seed ^ 0x33 | andBits) - 1;
        GridCell.branchState = sum % 128;
        int parity = sum % 2;
        // Corners are visited in stored order, p0 to p3, so the filled shape follows the same walk
        // as the outline segments.
        Iterator iterator = ((Iterable) cell.cellPoints).iterator();
        int seed2 = GridCell.branchSeed;
        int andBits2 = seed2 & 3;
        int sum2 = (~andBits2 & (seed2 | 3)) + (andBits2 << 1);
        GridCell.branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            pointIndex = 1;
        }
        int sum3 = (seed2 & ~0x5b | ~seed2 & 0x5b) + ((seed2 & 0x5b) << 1);
        GridCell.branchState = sum3 % 128;
        int parity3 = sum3 % 2;
        while (!!iterator.hasNext()) {
            System.identityHashCode(cell);
            System.identityHashCode(cell);
            Object next = iterator.next();
            // pointIndex counts corners with an int. A negative value means the count overflowed,
            // and the overflow helper is called at that point.
            if (pointIndex < 0) {
                int state = GridCell.branchState;
                int andBits4 = state & 0x11;
                int xorBits4 = (state | 0x11) & ~andBits4;
                int carry4 = andBits4 << 1;
                int sum4 = ((xorBits4 | carry4) << 1) - (xorBits4 ^ carry4);
                GridCell.branchSeed = sum4 % 128;
                int parity4 = sum4 % 2;
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                int state5 = GridCell.branchState;
                int sum5 = (state5 & 0x17) + (state5 | 0x17);
                GridCell.branchSeed = sum5 % 128;
                int parity5 = sum5 % 2;
            }
            // Each corner is mapped to screen space before it is added, so the path is already in
            // canvas pixels when drawPath runs.
            PointF screenPoint = (PointF) RenderData.dispatch(new Object[]{renderData, (PointF) next}, 70332442,
                    -70332442, System.identityHashCode(renderData));
            if (pointIndex == 0) {
                int seed4 = GridCell.branchSeed;
                int andBits6 = seed4 & 0x55;
                int orBits6 = seed4 ^ 0x55 | andBits6;
                int sum6 = ((andBits6 | orBits6) << 1) - (orBits6 ^ andBits6);
                GridCell.branchState = sum6 % 128;
                if (sum6 % 2 != 0) {
                    path.moveTo(screenPoint.x, screenPoint.y);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The first corner opens the path with moveTo. Without it the first lineTo would
                // start from the path origin at (0,0) and add a stray edge.
                path.moveTo(screenPoint.x, screenPoint.y);
            } else {
                float x = screenPoint.x;
                float y = screenPoint.y;
                int state6 = GridCell.branchState;
                int orBits7 = state6 | 0x53;
                int sum7 = (orBits7 << 1) - (~(state6 & 0x53) & orBits7);
                GridCell.branchSeed = sum7 % 128;
                if (sum7 % 2 == 0) {
                    path.lineTo(x, y);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Every corner after the first adds one straight edge from the previous corner.
                // With four corners that makes three edges, and close() adds the fourth.
                path.lineTo(x, y);
                int state7 = GridCell.branchState;
                int andBits8 = state7 & 0x2d;
                int sum8 = andBits8 + (state7 ^ 0x2d | andBits8);
                GridCell.branchSeed = sum8 % 128;
                if (sum8 % 2 == 0) {
                    int junk = 2 % 3;
                }
            }
            // pointIndex is incremented after each corner, so only the first corner ever calls
            // moveTo.
            pointIndex++;
            int seed5 = GridCell.branchSeed;
            int andBits9 = seed5 & 3;
            int orBits9 = -(-(seed5 | 3));
            int sum9 = (andBits9 ^ orBits9) + ((orBits9 & andBits9) << 1);
            GridCell.branchState = sum9 % 128;
            int parity9 = sum9 % 2;
        }
        path.close();
        // drawPath fills with the local paint, so the paint held by the options is left as it was.
        canvas.drawPath(path, paint);
        int seed6 = GridCell.branchSeed;
        int xorBits10 = seed6 ^ 9;
        int doubled10 = (seed6 & 9 | xorBits10) << 1;
        int negated10 = -xorBits10;
        int sum10 = (doubled10 & negated10) + (doubled10 | negated10);
        GridCell.branchState = sum10 % 128;
        int parity10 = sum10 % 2;
        return null;
    }

    /**
     * Draws the cell id as text near the cell's first corner. It returns without drawing if the
     * cell has fewer than four corners, which includes a cell whose points were never set.
     */
    private static Object renderCellIdLabelImpl(Object[] args) {
        GridCell cell = (GridCell) args[0];
        GridRenderOptions options = (GridRenderOptions) args[1];
        int zero = 2 % 2;
        int state = GridCell.branchState;
        int sum = ((state | 0x3d) << 1) - (state ^ 0x3d);
        GridCell.branchSeed = sum % 128;
        if (sum % 2 == 0) {
            cell.cellPoints.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The size check protects the reads of corners up to index 3 below. With three or fewer
        // corners the method returns without drawing a label.
        int pointCount = cell.cellPoints.size();
        int state2 = GridCell.branchState;
        int sum2 = state2 + 37;
        GridCell.branchSeed = sum2 % 128;
        int parity2 = sum2 % 2;
        if (pointCount < 4) {
            int plus = (state2 ^ 0x52) + ((state2 & 0x52) << 1);
            int sum3 = ~plus + (plus << 1);
            GridCell.branchSeed = sum3 % 128;
            if (sum3 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // first and origin both refer to corner 0. origin is the start of the measured edge, and
        // first is the point the label offset starts from.
        PointF first = cell.cellPoints.get(0);
        PointF origin = cell.cellPoints.get(0);
        List points = cell.cellPoints;
        int seed = GridCell.branchSeed;
        int andBits = seed & 0x6b;
        int orBits = seed ^ 0x6b | andBits;
        int sum4 = (andBits & orBits) + (orBits | andBits);
        GridCell.branchState = sum4 % 128;
        float firstEdge;
        PointF edgeStart;
        List edgePoints;
        int edgeEndIndex;
        if (sum4 % 2 != 0) {
            // firstEdge is the distance from corner 0 to corner 1.
            firstEdge = ((Float) PointMath.dispatch(new Object[]{origin, (PointF) points.get(1)},
                    1428707636, -1428707635, (int) System.currentTimeMillis())).floatValue();
            edgeStart = cell.cellPoints.get(1);
            edgePoints = cell.cellPoints;
            edgeEndIndex = 3;
        } else {
            firstEdge = ((Float) PointMath.dispatch(new Object[]{origin, (PointF) points.get(1)},
                    1428707636, -1428707635, (int) System.currentTimeMillis())).floatValue();
            // The second edge runs from corner 1 to corner 2, which is the side next to the first
            // edge in the p0 to p3 walk. For the 10 by 10 example cell both edges measure 10, so
            // scale comes out at 0.5.
            edgeStart = cell.cellPoints.get(1);
            edgePoints = cell.cellPoints;
            edgeEndIndex = 2;
        }
        // The text scale is the longer of the two measured edges divided by 20. For edges of 100
        // and 60 the scale is 5, so a larger cell gets a larger label.
        float scale = Math.max(((Float) PointMath.dispatch(new Object[]{edgeStart,
                (PointF) edgePoints.get(edgeEndIndex)}, 1428707636, -1428707635, (int) System.currentTimeMillis())).floatValue(),
                firstEdge) / 20.0F;
        float zoom = ((Integer) GridRenderOptions.dispatch(new Object[]{options}, 2056689208, -2056689193,
                System.identityHashCode(options))).intValue();
        Object[] gridArgs = new Object[1];
        // angle is an int taken from the GridDefinition, fetched from the options in the same way
        // as in renderImpl. It feeds the direction of the label offset.
        int angle = ((Integer) GridDefinition.dispatch(gridArgs, -109043888, 109043917,
                System.identityHashCode(gridArgs[0] = (GridDefinition) GridRenderOptions.dispatch(new Object[]{options},
                -1796281816, 1796281817, System.identityHashCode(options))))).intValue();
        // The label is moved along the cell by a seventh of the first edge length, so its offset
        // grows with the cell.
        float offsetAlong = firstEdge / 7.0F;
        // The same zoom value is read again and multiplied by 3. For example, zoom 2 gives 6,
        // which is added to the offset distance in the branch below.
        float zoomTimesThree = ((Integer) GridRenderOptions.dispatch(new Object[]{options}, 2056689208, -2056689193,
                System.identityHashCode(options))).intValue() * 3;
        // The TextPaint is copied from the paint in the options, and the colour and alignment are
        // set on the copy. The paint used for outlines keeps its own settings.
        TextPaint paint = new TextPaint((Paint) GridRenderOptions.dispatch(new Object[]{options}, 1330534718, -1330534712,
                System.identityHashCode(options)));
        int plus2 = GridCell.branchSeed + 18;
        int sum5 = ~plus2 + (plus2 << 1);
        GridCell.branchState = sum5 % 128;
        float textSize;
        Object scaleObject;
        if (sum5 % 2 != 0) {
            paint.setColor(-16777216);
            paint.setAntiAlias(true);
            textSize = scale * zoom;
            Object[] renderArgs = new Object[1];
            scaleObject = RenderData.dispatch(renderArgs, -2096440595, 2096440603,
                    System.identityHashCode(renderArgs[0] = (RenderData) GridRenderOptions.dispatch(new Object[]{options}, 1563268492,
                    -1563268492, System.identityHashCode(options))));
        } else {
            paint.setColor(-16777216);
            paint.setAntiAlias(true);
            // At this point textSize is scale times zoom. For example, scale 0.5 and zoom 4 give 2
            // before the RenderData factor is applied.
            textSize = scale * zoom;
            Object[] renderArgs = new Object[1];
            scaleObject = RenderData.dispatch(renderArgs, -2096440595, 2096440603,
                    System.identityHashCode(renderArgs[0] = (RenderData) GridRenderOptions.dispatch(new Object[]{options}, 1563268492,
                    -1563268492, System.identityHashCode(options))));
        }
        // The final text size is scale × zoom × the factor returned by RenderData. For example,
        // scale 5, zoom 2 and factor 1.5 give a size of 15.
        paint.setTextSize(textSize * ((Float) scaleObject).floatValue());
        int sum6 = GridCell.branchSeed + 41;
        GridCell.branchState = sum6 % 128;
        float baselineOffset;
        Object renderDataObject;
        if (sum6 % 2 != 0) {
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            baselineOffset = fontMetrics.ascent - fontMetrics.descent - 2;
            renderDataObject = GridRenderOptions.dispatch(new Object[]{options}, 1563268492, -1563268492,
                    System.identityHashCode(options));
        } else {
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // ascent is negative and descent is positive, so half their sum is the shift that
            // centres the text vertically on its anchor. With ascent -12 and descent 4 the shift
            // is -4.
            baselineOffset = (fontMetrics.ascent + fontMetrics.descent) / 2;
            renderDataObject = GridRenderOptions.dispatch(new Object[]{options}, 1563268492, -1563268492,
                    System.identityHashCode(options));
        }
        RenderData renderData = (RenderData) renderDataObject;
        int seed2 = GridCell.branchSeed;
        int andBits2 = seed2 & 0x47;
        int xorBits2 = ~andBits2 & (seed2 | 0x47);
        int carry2 = -(-(andBits2 << 1));
        int sum7 = (xorBits2 ^ carry2) + ((xorBits2 & carry2) << 1);
        GridCell.branchState = sum7 % 128;
        Object labelObject;
        if (sum7 % 2 != 0) {
            Object[] transformArgs = new Object[2];
            Object[] offsetArgs = new Object[4];
            offsetArgs[0] = first;
            float offsetY = baselineOffset + ((Float) RenderData.dispatch(new Object[]{renderData}, -2096440595, 2096440603,
                    System.identityHashCode(renderData))).floatValue();
            RenderData labelRenderData = (RenderData) GridRenderOptions.dispatch(new Object[]{options}, 1563268492,
                    -1563268492, System.identityHashCode(options));
            int direction = -2 - ~(5541 - ~-angle);
            offsetArgs[1] = direction;
            offsetArgs[2] = offsetAlong / zoomTimesThree;
            offsetArgs[3] = offsetY;
            transformArgs[0] = labelRenderData;
            transformArgs[1] = (PointF) PointMath.dispatch(offsetArgs, -1108275509, 1108275509, direction);
            labelObject = RenderData.dispatch(transformArgs, 70332442, -70332442, System.identityHashCode(labelRenderData));
        } else {
            Object[] transformArgs = new Object[2];
            Object[] offsetArgs = new Object[4];
            offsetArgs[0] = first;
            // The vertical text shift is divided by the same RenderData factor that multiplied the
            // text size.
            float offsetY = baselineOffset / ((Float) RenderData.dispatch(new Object[]{renderData}, -2096440595, 2096440603,
                    System.identityHashCode(renderData))).floatValue();
            RenderData labelRenderData = (RenderData) GridRenderOptions.dispatch(new Object[]{options}, 1563268492,
                    -1563268492, System.identityHashCode(options));
            // The label direction depends on the grid angle, so the offset from the first corner
            // turns together with the grid.
            int direction = 315 - angle;
            offsetArgs[1] = direction;
            // For example, a first edge of 70 gives offsetAlong 10, and zoom 2 gives
            // zoomTimesThree 6, so the distance passed to PointMath is 16.
            offsetArgs[2] = offsetAlong + zoomTimesThree;
            offsetArgs[3] = offsetY;
            transformArgs[0] = labelRenderData;
            // PointMath returns a PointF from corner 0, the direction, the distance and the
            // vertical shift. That point is then mapped to the screen with the same RenderData key
            // pair used for the corners.
            transformArgs[1] = (PointF) PointMath.dispatch(offsetArgs, -1108275509, 1108275509, direction);
            labelObject = RenderData.dispatch(transformArgs, 70332442, -70332442, System.identityHashCode(labelRenderData));
        }
        PointF labelPoint = (PointF) labelObject;
        ((Canvas) GridRenderOptions.dispatch(new Object[]{options}, -738610616, 738610619, System.identityHashCode(options)))
                .drawText(String.valueOf(cell.id), labelPoint.x, labelPoint.y, (Paint) paint);
        int seed3 = GridCell.branchSeed;
        int sum8 = (seed3 & 0x13) + (seed3 | 0x13);
        GridCell.branchState = sum8 % 128;
        if (sum8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handles a tap given in screen coordinates. If the point is inside the cell, the event is
     * forwarded to the test point, and the result says whether the tap was handled. A point
     * outside the cell always returns false and leaves the test point untouched.
     */
    private static Object handleEnableCellEventImpl(Object[] args) {
        boolean handled = false;
        Object[] hitArgs = new Object[2];
        GridCell cell = (GridCell) args[0];
        hitArgs[0] = cell;
        float screenLocationX = ((Number) args[1]).floatValue();
        float screenLocationY = ((Number) args[2]).floatValue();
        int zero = 2 % 2;
        // The screen coordinates are wrapped in a PointF and checked with the same key pair as
        // isPointInsideGridCell, so the tap goes through the cell's polygon test.
        hitArgs[1] = new PointF(screenLocationX, screenLocationY);
        if (!!(Boolean) dispatch(hitArgs, -1613959357, 1613959366, System.identityHashCode(cell))) {
            int sum = branchState + 25;
            GridCell.branchSeed = sum % 128;
            if (sum % 2 == 0) {
                Object[] pointArgs = new Object[1];
                GridCellTestPoint.dispatch(pointArgs, -1917302092,
                        1917302102, System.identityHashCode(pointArgs[0] = cell.testPoint));
            } else {
                // In this branch the test point is told about the tap, and handled becomes true
                // for the caller.
                Object[] pointArgs = new Object[1];
                GridCellTestPoint.dispatch(pointArgs, -1917302092,
                        1917302102, System.identityHashCode(pointArgs[0] = cell.testPoint));
                handled = true;
            }
            return handled;
        }
        int seed = GridCell.branchSeed;
        int sum2 = (seed & 0x4d) + (seed | 0x4d);
        branchState = sum2 % 128;
        int parity2 = sum2 % 2;
        return false;
    }

    /**
     * Tests whether a point lies inside the polygon made by cellPoints. point must not be null.
     * The outcome depends on cellPoints having been set, since an empty corner list describes no
     * area.
     */
    private static Object isPointInsideGridCellImpl(Object[] args) {
        Object[] containsArgs = new Object[2];
        GridCell cell = (GridCell) args[0];
        PointF point = (PointF) args[1];
        int zero = 2 % 2;
        int seed = GridCell.branchSeed;
        int andBits = seed & 0x21;
        int orBits = seed ^ 0x21 | andBits;
        int sum = (andBits ^ orBits) + ((orBits & andBits) << 1);
        branchState = sum % 128;
        int parity = sum % 2;
        NullChecks.checkNotNullParameter(point, "");
        // The corner list itself is passed, so the test uses the corners from the latest
        // successful initializeCellPoints, not the rect.
        containsArgs[0] = cell.cellPoints;
        containsArgs[1] = point;
        boolean inside = (Boolean) PolygonMath.dispatch(containsArgs, 1958318018, -1958318009,
                (int) System.currentTimeMillis());
        int seed2 = GridCell.branchSeed;
        int xorBits = seed2 ^ 0x41;
        int doubled = (seed2 & 0x41 | xorBits) << 1;
        int negated = -xorBits;
        int sum2 = ((doubled | negated) << 1) - (doubled ^ negated);
        branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            int trap = 72 / 0;
            return inside;
        }
        return inside;
    }

    /**
     * Entry point for drawing one cell with the given render options.
     */
    public final void render(GridRenderOptions gridRenderOptions) {
        // The receiver goes first in args and its identity hash is the hash. Most instance
        // wrappers below follow this pattern, while initializeCellPoints and getCellPoints pass a
        // row count as the hash instead.
        dispatch(new Object[]{this, gridRenderOptions}, -843394958, 843394964, System.identityHashCode(this));
    }

    public final boolean isPointInsideGridCell(PointF point) {
        // Unboxes the Boolean from the polygon test. handleEnableCellEventImpl reaches the same
        // test through the same key pair.
        return (Boolean) dispatch(new Object[]{this, point}, -1613959357, 1613959366, System.identityHashCode(this));
    }

    /**
     * Recomputes the corners from the grid's corner points and its row and column counts. See the
     * implementation for what happens when too few points are given.
     */
    public final void initializeCellPoints(List<? extends PointF> gridPoints, int rows, int columns) {
        // rows is boxed into args and also passed as the hash, matching the call inside
        // renderImpl.
        dispatch(new Object[]{this, gridPoints, Integer.valueOf(rows), Integer.valueOf(columns)}, 128714796, -128714784, rows);
    }

    public final boolean handleEnableCellEvent(float screenLocationX, float screenLocationY) {
        // The coordinates are boxed as Float, and the Impl reads them back through Number.
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY)},
                200262117, -200262107, System.identityHashCode(this));
    }

    public final GridCellTestPoint getTestPoint() {
        // Returns the cell's own test point, not a copy.
        return (GridCellTestPoint) dispatch(new Object[]{this}, 1171146337, -1171146335, System.identityHashCode(this));
    }

    public final float getSize() {
        // Unboxes the stored size. It is not recomputed from the corners.
        return ((Float) dispatch(new Object[]{this}, 1400764263, -1400764258, System.identityHashCode(this))).floatValue();
    }

    public final int getRow() {
        // Unboxes the row index fixed at construction.
        return ((Integer) dispatch(new Object[]{this}, -1536150852, 1536150853, System.identityHashCode(this))).intValue();
    }

    public final RectF getRect() {
        // Hands back the live RectF held by the cell, so edits to it affect the cell.
        return (RectF) dispatch(new Object[]{this}, -1507716465, 1507716480, System.identityHashCode(this));
    }

    public final String getParentGuid() {
        // Returns the parent guid given at construction, or the empty string when it was
        // defaulted.
        return (String) dispatch(new Object[]{this}, -1750827135, 1750827149, System.identityHashCode(this));
    }

    public final int getId() {
        // Unboxes the id that is also drawn as the cell's label.
        return ((Integer) dispatch(new Object[]{this}, 72516883, -72516870, System.identityHashCode(this))).intValue();
    }

    public final int getColumn() {
        // Unboxes the column index fixed at construction.
        return ((Integer) dispatch(new Object[]{this}, -1077564207, 1077564207, System.identityHashCode(this))).intValue();
    }

    private final void renderCellIdLabel(GridRenderOptions gridRenderOptions) {
        // Same key pair as the call at the end of renderImpl, so calling this outside render draws
        // the label with the corners already stored.
        dispatch(new Object[]{this, gridRenderOptions}, 1328931741, -1328931734, System.identityHashCode(this));
    }

    private final List<PointF> getCellPoints(List<? extends PointF> gridPoints, int numRows, int numColumns, int row,
            int column) {
        // Packs six boxed values in the order getCellPointsImpl reads them, and uses numRows as
        // the hash.
        return (List) dispatch(new Object[]{this, gridPoints, Integer.valueOf(numRows), Integer.valueOf(numColumns),
                Integer.valueOf(row), Integer.valueOf(column)}, 146091868, -146091865, numRows);
    }

    private final void drawDisableBackgroundForCell(Canvas canvas, RenderData renderData) {
        // The canvas and RenderData are passed in directly, unlike drawCell, which takes them from
        // the options.
        dispatch(new Object[]{this, canvas, renderData}, -19120787, 19120805, System.identityHashCode(this));
    }

    private final void drawCell(GridRenderOptions gridRenderOptions) {
        // Draws the outline and possibly the fill using the current cellPoints. It does not
        // recompute the corners first.
        dispatch(new Object[]{this, gridRenderOptions}, 565669412, -565669404, System.identityHashCode(this));
    }

    public static final DataValue getMinGridSizeM() {
        // The static getters have no receiver, so they pass an empty array and use the low bits of
        // the clock as the hash.
        return (DataValue) dispatch(new Object[0], -897032467, 897032478, (int) System.currentTimeMillis());
    }

    public static final DataValue getMinGridSizeFt() {
        // Returns the 20 ft lower limit.
        return (DataValue) dispatch(new Object[0], 1632467377, -1632467373, (int) System.currentTimeMillis());
    }

    public static final DataValue getMaxGridSizeM() {
        // Returns the metre maximum converted from 80 ft.
        return (DataValue) dispatch(new Object[0], -1311010992, 1311011008, (int) System.currentTimeMillis());
    }

    public static final DataValue getMaxGridSizeFt() {
        // Returns the 80 ft upper limit.
        return (DataValue) dispatch(new Object[0], -2109395413, 2109395430, (int) System.currentTimeMillis());
    }

    /**
     * Every field takes its default value: all five mask bits are set (31), which gives id, row
     * and column 0, size 0.0 and parentGuid "".
     */
    public GridCell() {
        // The marker argument is null, and the defaulting constructor does not read it.
        this(0, 0, 0, 0.0F, null, 31, null);
    }

    /**
     * Checks cell sizes against the allowed range in the unit chosen in UnitSettings. Metres uses
     * the metre limits, and every other unit uses the foot limits.
     */
    public static final class Companion {
        /**
         * The Companion's own pair of counters, separate from GridCell's, rewritten by the
         * Companion's methods in the same way.
         */
        private static int companionState;
        private static int companionSeed = 1;

        // Selects the implementation from the key pair.
        public static Object dispatch(Object[] args, int key, int salt, int hash) {
            // Any switch value outside 1 to 6 falls to the default and returns the maximum size.
            // Callers here pass the Companion's identity hash as the hash.
            int keyOrSalt = key | salt;
            int notKey = ~key;
            int mixed = notKey | ~hash;
            int none = ~(hash | keyOrSalt);
            Object result;
            switch (key * 503 + salt * 503 + keyOrSalt * -502 + (~(~salt | notKey) | ~mixed | none) * -502
                    + (~(mixed | salt) | none) * 502) {
                case 1:
                    result = isCellHeightValidImpl(args);
                    break;
                case 2:
                    result = isValidMaxCellSizeImpl(args);
                    break;
                case 3:
                    result = isCellWidthValidImpl(args);
                    break;
                case 4:
                    result = isValidMinCellSizeImpl(args);
                    break;
                case 5:
                    result = isCellSizeValidImpl(args);
                    break;
                case 6:
                    result = getMinGridSizeImpl(args);
                    break;
                default:
                    result = getMaxGridSizeImpl(args);
                    break;
            }
            return result;
        }

        /**
         * Private no-argument constructor. The public marker constructor at the end of the class
         * delegates to it.
         */
        private Companion() {}

        /**
         * Returns the minimum size as a plain float in the current distance unit: the metre limit
         * when the setting is Meter, otherwise the foot limit.
         */
        private static Object getMinGridSizeImpl(Object[] args) {
            // The Companion's fields are not read. The result depends only on the unit in
            // UnitSettings and on the static limits of GridCell.
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int state = companionState;
            int sum = (state ^ 0x26) + ((state & 0x26) << 1) - 1;
            companionSeed = sum % 128;
            int parity = sum % 2;
            // The unit is read once per call, so two calls either side of a unit change can return
            // different minimums.
            DataValue.Units units = UnitSettings.INSTANCE.getDistanceUnits();
            DataValue value;
            resolved: {
                feet: {
                    if (parity == 0) {
                        DataValue.Units meter = DataValue.Units.Meter;
                        int trap = 75 / 0;
                        if (units != meter) {
                            break feet;
                        }
                    } else if (units != DataValue.Units.Meter) {
                        break feet;
                    }
                    int sum2 = companionSeed + 1;
                    companionState = sum2 % 128;
                    if (sum2 % 2 != 0) {
                        DataValue discarded = (DataValue) GridCell.dispatch(new Object[0],
                                -897032467, 897032478, (int) System.currentTimeMillis());
                        throw null;
                    }
                    // Same key pair as GridCell.getMinGridSizeM, so a Meter setting uses the metre
                    // minimum.
                    value = (DataValue) GridCell.dispatch(new Object[0],
                            -897032467, 897032478, (int) System.currentTimeMillis());
                    int state3 = companionState;
                    int plus = ((state3 | 0x7a) << 1) - (state3 ^ 0x7a);
                    int sum3 = ~plus + (plus << 1);
                    companionSeed = sum3 % 128;
                    int parity3 = sum3 % 2;
                    break resolved;
                }
                // Same key pair as GridCell.getMinGridSizeFt, so any non-Meter setting uses the 20
                // ft limit.
                value = (DataValue) GridCell.dispatch(new Object[0],
                        1632467377, -1632467373, (int) System.currentTimeMillis());
                int seed4 = companionSeed;
                int andBits4 = seed4 & 0x1d;
                int sum4 = ((seed4 ^ 0x1d | andBits4) << 1) - ~-((seed4 | 0x1d) & ~andBits4) - 1;
                companionState = sum4 % 128;
                int parity4 = sum4 % 2;
            }
            // The float drops the unit. Widths and heights given to the checks must therefore
            // already be in the unit chosen in UnitSettings.
            float size = value.getValue();
            int seed5 = companionSeed;
            int andBits5 = seed5 & 0x5f;
            int orBits5 = -(-(seed5 | 0x5f));
            int sum5 = (andBits5 ^ orBits5) + ((orBits5 & andBits5) << 1);
            companionState = sum5 % 128;
            int parity5 = sum5 % 2;
            return size;
        }

        /**
         * Returns the maximum size as a float, chosen by the same Meter-versus-other rule as the
         * minimum. If the unit setting changes, the values returned change with it.
         */
        private static Object getMaxGridSizeImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int seed = companionSeed;
            int doubled = (seed | 1) << 1;
            int negated = -(seed ^ 1);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            companionState = sum % 128;
            if (sum % 2 != 0) {
                UnitSettings.INSTANCE.getDistanceUnits();
                DataValue.Units meter = DataValue.Units.Meter;
                throw null;
            }
            DataValue value;
            // Any unit other than Meter gets the foot limit, including a unit that is neither feet
            // nor metres.
            if (UnitSettings.INSTANCE.getDistanceUnits() == DataValue.Units.Meter) {
                value = (DataValue) GridCell.dispatch(new Object[0],
                        -1311010992, 1311011008, (int) System.currentTimeMillis());
                int state2 = companionState;
                int andBits2 = state2 & 0x1f;
                int sum2 = ((state2 | 0x1f) & ~andBits2) + (andBits2 << 1);
                companionSeed = sum2 % 128;
                int parity2 = sum2 % 2;
            } else {
                value = (DataValue) GridCell.dispatch(new Object[0],
                        -2109395413, 2109395430, (int) System.currentTimeMillis());
                int state2 = companionState;
                int sum2 = (state2 & 0x35) + (state2 | 0x35);
                companionSeed = sum2 % 128;
                int parity2 = sum2 % 2;
            }
            // As with the minimum, only the bare number is returned, in the unit chosen by the
            // setting.
            float size = value.getValue();
            int state3 = companionState;
            int sum3 = (state3 & 7) + (state3 | 7);
            companionSeed = sum3 % 128;
            if (sum3 % 2 == 0) {
                int trap = 2 / 0;
                return size;
            }
            return size;
        }

        /**
         * A width is valid only when minSize ≤ width ≤ maxSize, with both ends included. Both
         * limits are read on every call. A NaN width fails both comparisons and is reported
         * invalid.
         */
        private static Object isCellWidthValidImpl(Object[] args) {
            boolean valid = false;
            Object[] maxArgs = new Object[1];
            Object[] minArgs = new Object[1];
            Companion companion = (Companion) args[0];
            minArgs[0] = companion;
            float width = ((Number) args[1]).floatValue();
            int zero = 2 % 2;
            int state = companionState;
            int xorBits = state ^ 0x19;
            int carry = -(-((state & 0x19) << 1));
            int sum = (xorBits & carry) + (carry | xorBits);
            companionSeed = sum % 128;
            int parity = sum % 2;
            maxArgs[0] = companion;
            // Both limits are fetched before any comparison, the minimum first, so each check uses
            // values from the same unit reading.
            float minSize = ((Float) dispatch(minArgs, 1321591850, -1321591844,
                    System.identityHashCode(companion))).floatValue();
            float maxSize = ((Float) dispatch(maxArgs, 302302834, -302302834,
                    System.identityHashCode(companion))).floatValue();
            int state2 = companionState;
            int andBits2 = state2 & 0x79;
            int sum2 = andBits2 + (state2 ^ 0x79 | andBits2);
            int seed2 = sum2 % 128;
            companionSeed = seed2;
            if (sum2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The upper bound is tested first. In feet, widths of 20 and 80 pass, while 19.9 and
            // 80.1 fail.
            if (width <= maxSize) {
                int xorBits3 = seed2 ^ 0x21;
                int carry3 = -(-((seed2 & 0x21) << 1));
                int sum3 = (xorBits3 ^ carry3) + ((xorBits3 & carry3) << 1);
                companionState = sum3 % 128;
                int parity3 = sum3 % 2;
                if (minSize <= width) {
                    seed2 += 15;
                    int state4 = seed2 % 128;
                    companionState = state4;
                    int parity4 = seed2 % 2;
                    int andBits4 = state4 & 0x67;
                    int sum4 = ((state4 ^ 0x67 | andBits4) << 1) - ((state4 | 0x67) & ~andBits4);
                    companionSeed = sum4 % 128;
                    int parity5 = sum4 % 2;
                    valid = true;
                }
            }
            int state5 = companionState;
            int andBits5 = state5 & 0x2d;
            int orBits5 = -(-(state5 ^ 0x2d | andBits5));
            int sum5 = (andBits5 ^ orBits5) + ((orBits5 & andBits5) << 1);
            companionSeed = sum5 % 128;
            int parity6 = sum5 % 2;
            return valid;
        }

        /**
         * The same inclusive range check, applied to a height.
         */
        private static Object isCellHeightValidImpl(Object[] args) {
            boolean valid = false;
            Object[] maxArgs = new Object[1];
            Object[] minArgs = new Object[1];
            Companion companion = (Companion) args[0];
            minArgs[0] = companion;
            float height = ((Number) args[1]).floatValue();
            int zero = 2 % 2;
            int seed = companionSeed;
            int sum = ((seed | 0x17) << 1) - (seed ^ 0x17);
            companionState = sum % 128;
            int parity = sum % 2;
            maxArgs[0] = companion;
            // The minimum and maximum come from the same key pairs as in the width check, so
            // widths and heights share one range.
            float minSize = ((Float) dispatch(minArgs, 1321591850, -1321591844,
                    System.identityHashCode(companion))).floatValue();
            float maxSize = ((Float) dispatch(maxArgs, 302302834, -302302834,
                    System.identityHashCode(companion))).floatValue();
            int state2 = companionState;
            int sum2 = state2 + 49;
            companionSeed = sum2 % 128;
            int parity2 = sum2 % 2;
            // Same order as the width check: the upper bound first, then the lower. A height of 80
            // ft passes, and 81 fails before the minimum is looked at.
            if (height <= maxSize) {
                int sum3 = -2 - ~((state2 ^ 0x3e) + ((state2 & 0x3e) << 1));
                int seed3 = sum3 % 128;
                companionSeed = seed3;
                if (sum3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (minSize <= height) {
                    int andBits4 = seed3 & 0x51;
                    int orBits4 = seed3 ^ 0x51 | andBits4;
                    int sum4 = ((andBits4 | orBits4) << 1) - (andBits4 ^ orBits4);
                    companionState = sum4 % 128;
                    int parity4 = sum4 % 2;
                    valid = true;
                }
            }
            int state5 = companionState;
            int andBits5 = state5 & 0x37;
            int xorBits5 = (state5 | 0x37) & ~andBits5;
            int carry5 = -(-(andBits5 << 1));
            int sum5 = ((xorBits5 | carry5) << 1) - (xorBits5 ^ carry5);
            companionSeed = sum5 % 128;
            int parity5 = sum5 % 2;
            return valid;
        }

        /**
         * A size is valid only if its width passes the width check and its height passes the
         * height check. The width is checked first, and the height is only read once the width has
         * passed.
         */
        private static Object isCellSizeValidImpl(Object[] args) {
            boolean valid = false;
            Companion companion = (Companion) args[0];
            Object[] sizeArgs = new Object[1];
            GridCellSize gridCellSize = (GridCellSize) args[1];
            sizeArgs[0] = gridCellSize;
            int zero = 2 % 2;
            int state = companionState;
            int sum = (state & 0x48) + (state | 0x48) - 1;
            companionSeed = sum % 128;
            int parity = sum % 2;
            // gridCellSize must not be null.
            NullChecks.checkNotNullParameter(gridCellSize, "");
            checked: {
                // This GridCellSize key pair gives the value checked as the width. The same pair
                // supplies the width in isValidMinCellSizeImpl and isValidMaxCellSizeImpl.
                if ((Boolean) dispatch(new Object[]{companion,
                        Float.valueOf(((Float) GridCellSize.dispatch(sizeArgs, -47615384, 47615386,
                        System.identityHashCode(gridCellSize))).floatValue())}, 2088519028, -2088519025,
                        System.identityHashCode(companion))) {
                    int seed2 = companionSeed;
                    int xorBits2 = seed2 ^ 0x49;
                    int carry2 = (seed2 & 0x49) << 1;
                    int sum2 = (xorBits2 & carry2) + (carry2 | xorBits2);
                    companionState = sum2 % 128;
                    int parity2 = sum2 % 2;
                    // The other GridCellSize key pair gives the second dimension, which goes to
                    // the height check. In feet, 30 by 90 fails here on the height.
                    if (!!(Boolean) dispatch(new Object[]{companion,
                            Float.valueOf(((Float) GridCellSize.dispatch(new Object[]{gridCellSize}, -687839640,
                            687839644, System.identityHashCode(gridCellSize))).floatValue())}, -521629595, 521629596,
                            System.identityHashCode(companion))) {
                        int state3 = companionState;
                        int sum3 = (state3 & ~0x75 | ~state3 & 0x75) - ~-(-((state3 & 0x75) << 1)) - 1;
                        companionSeed = sum3 % 128;
                        int parity3 = sum3 % 2;
                        valid = true;
                        break checked;
                    }
                }
                int state4 = companionState;
                int sum4 = ((state4 ^ 0x45 | state4 & 0x45) << 1) - ~-(~state4 & 0x45 | state4 & ~0x45) - 1;
                companionSeed = sum4 % 128;
                int parity4 = sum4 % 2;
            }
            int sum5 = companionState + 103;
            companionSeed = sum5 % 128;
            if (sum5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is true only when the width and the height both passed.
            return valid;
        }

        /**
         * True only when both the width and the height are at least the minimum size. The maximum
         * is not checked here, so a size above the range still passes.
         */
        private static Object isValidMinCellSizeImpl(Object[] args) {
            boolean valid = false;
            Companion companion = (Companion) args[0];
            GridCellSize gridCellSize = (GridCellSize) args[1];
            int zero = 2 % 2;
            int state = companionState;
            int plus = ((state | 0x12) << 1) - (state ^ 0x12);
            int sum = ~plus + (plus << 1);
            companionSeed = sum % 128;
            if (sum % 2 == 0) {
                NullChecks.checkNotNullParameter(gridCellSize, "");
                ((Float) GridCellSize.dispatch(new Object[]{gridCellSize}, -47615384, 47615386,
                        System.identityHashCode(gridCellSize))).floatValue();
                ((Float) dispatch(new Object[]{companion}, 1321591850, -1321591844,
                        System.identityHashCode(companion))).floatValue();
                throw null;
            }
            NullChecks.checkNotNullParameter(gridCellSize, "");
            // For example, in feet 25 by 20 passes, 25 by 19 fails on the height, and 500 by 500
            // passes because the upper limit is not read.
            float width = ((Float) GridCellSize.dispatch(new Object[]{gridCellSize}, -47615384, 47615386,
                    System.identityHashCode(gridCellSize))).floatValue();
            float minSize = ((Float) dispatch(new Object[]{companion}, 1321591850, -1321591844,
                    System.identityHashCode(companion))).floatValue();
            int sum2 = companionSeed + 75;
            companionState = sum2 % 128;
            if (sum2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The minimum is read again for the height comparison, so both dimensions are compared
            // against the current unit's limit.
            if (width >= minSize && ((Float) GridCellSize.dispatch(new Object[]{gridCellSize}, -687839640,
                    687839644, System.identityHashCode(gridCellSize))).floatValue()
                    >= ((Float) dispatch(new Object[]{companion}, 1321591850, -1321591844,
                    System.identityHashCode(companion))).floatValue()) {
                int seed3 = companionSeed;
                int andBits3 = seed3 & 0x51;
                int orBits3 = -(-(seed3 | 0x51));
                int sum3 = ((andBits3 | orBits3) << 1) - (orBits3 ^ andBits3);
                int state3 = sum3 % 128;
                companionState = state3;
                int parity3 = sum3 % 2;
                int andBits4 = state3 & 0x2f;
                int doubled4 = (state3 ^ 0x2f | andBits4) << 1;
                int negated4 = -((state3 | 0x2f) & ~andBits4);
                int sum4 = (doubled4 & negated4) + (negated4 | doubled4);
                companionSeed = sum4 % 128;
                int parity4 = sum4 % 2;
                valid = true;
            } else {
                int state3 = companionState;
                int xorBits3 = state3 & ~0x43 | ~state3 & 0x43;
                int carry3 = (state3 & 0x43) << 1;
                int sum3 = (xorBits3 & carry3) + (carry3 | xorBits3);
                companionSeed = sum3 % 128;
                int parity3 = sum3 % 2;
            }
            int state5 = companionState;
            int andBits5 = state5 & 0x3b;
            int doubled5 = (state5 ^ 0x3b | andBits5) << 1;
            int negated5 = -((state5 | 0x3b) & ~andBits5);
            int sum5 = (doubled5 ^ negated5) + ((negated5 & doubled5) << 1);
            companionSeed = sum5 % 128;
            int parity5 = sum5 % 2;
            return valid;
        }

        /**
         * True only when both the width and the height are at most the maximum size. The minimum
         * is not checked here, so 0 or a negative size still passes.
         */
        private static Object isValidMaxCellSizeImpl(Object[] args) {
            boolean valid = false;
            Object[] companionArgs = new Object[1];
            Companion companion = (Companion) args[0];
            companionArgs[0] = companion;
            Object[] sizeArgs = new Object[1];
            GridCellSize gridCellSize = (GridCellSize) args[1];
            sizeArgs[0] = gridCellSize;
            int zero = 2 % 2;
            int seed = companionSeed;
            int xorBits = seed ^ 0x4b;
            int sum = ((seed & 0x4b | xorBits) << 1) - ~-xorBits - 1;
            companionState = sum % 128;
            int parity = sum % 2;
            NullChecks.checkNotNullParameter(gridCellSize, "");
            // For example, in feet 80 by 80 passes, 81 by 10 fails on the width, and 0 by 0 passes
            // because the lower limit is not read.
            float width = ((Float) GridCellSize.dispatch(sizeArgs, -47615384, 47615386,
                    System.identityHashCode(gridCellSize))).floatValue();
            float maxSize = ((Float) dispatch(companionArgs, 302302834, -302302834,
                    System.identityHashCode(companion))).floatValue();
            int sum2 = companionState + 25;
            companionSeed = sum2 % 128;
            int parity2 = sum2 % 2;
            checked: {
                rejected: {
                    if (parity2 == 0) {
                        int trap = 16 / 0;
                        if (!(width <= maxSize)) {
                            break rejected;
                        }
                    } else if (!(width <= maxSize)) {
                        break rejected;
                    }
                    // The height is compared only after the width has passed. A width above the
                    // maximum rejects the size without reading the height.
                    if (((Float) GridCellSize.dispatch(new Object[]{gridCellSize}, -687839640, 687839644,
                            System.identityHashCode(gridCellSize))).floatValue()
                            <= ((Float) dispatch(new Object[]{companion}, 302302834, -302302834,
                            System.identityHashCode(companion))).floatValue()) {
                        int state3 = companionState;
                        int sum3 = (state3 & 0x6b) + (state3 | 0x6b);
                        companionSeed = sum3 % 128;
                        int parity3 = sum3 % 2;
                        int sum4 = (state3 & 0x41) + (state3 | 0x41);
                        companionSeed = sum4 % 128;
                        int parity4 = sum4 % 2;
                        valid = true;
                        break checked;
                    }
                }
                int seed5 = companionSeed;
                int andBits5 = seed5 & 0x11;
                int xorBits5 = (seed5 | 0x11) & ~andBits5;
                int carry5 = -(-(andBits5 << 1));
                int sum5 = (xorBits5 & carry5) + (xorBits5 | carry5);
                companionState = sum5 % 128;
                int parity5 = sum5 % 2;
            }
            int state6 = companionState;
            int sum6 = ((state6 ^ 0x3d | state6 & 0x3d) << 1) - ~-(~state6 & 0x3d | state6 & ~0x3d) - 1;
            companionSeed = sum6 % 128;
            if (sum6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return valid;
        }

        public final boolean isValidMinCellSize(GridCellSize gridCellSize) {
            // Public entry for the lower-bound check on both dimensions.
            return (Boolean) dispatch(new Object[]{this, gridCellSize}, -970231932, 970231936,
                    System.identityHashCode(this));
        }

        public final boolean isValidMaxCellSize(GridCellSize gridCellSize) {
            // Public entry for the upper-bound check on both dimensions.
            return (Boolean) dispatch(new Object[]{this, gridCellSize}, 649129085, -649129083,
                    System.identityHashCode(this));
        }

        public final boolean isCellSizeValid(GridCellSize gridCellSize) {
            // Public entry for the full inclusive range check on the width and the height.
            return (Boolean) dispatch(new Object[]{this, gridCellSize}, -2098123194, 2098123199,
                    System.identityHashCode(this));
        }

        private final boolean isCellWidthValid(float width) {
            // Boxes the width as a Float, and the Impl reads it back through Number.
            return (Boolean) dispatch(new Object[]{this, Float.valueOf(width)}, 2088519028, -2088519025,
                    System.identityHashCode(this));
        }

        private final boolean isCellHeightValid(float height) {
            // Boxes the height as a Float, using the key pair that isCellSizeValidImpl uses for
            // its second dimension.
            return (Boolean) dispatch(new Object[]{this, Float.valueOf(height)}, -521629595, 521629596,
                    System.identityHashCode(this));
        }

        private final float getMinGridSize() {
            // Unboxes the minimum in the current distance unit.
            return ((Float) dispatch(new Object[]{this}, 1321591850, -1321591844,
                    System.identityHashCode(this))).floatValue();
        }

        private final float getMaxGridSize() {
            // Unboxes the maximum in the current distance unit.
            return ((Float) dispatch(new Object[]{this}, 302302834, -302302834,
                    System.identityHashCode(this))).floatValue();
        }

        public Companion(ConstructorMarker marker) {
            // Ignores the marker and delegates to the private constructor. This is how the static
            // Companion field is created.
            this();
        }
    }
}
