/*
 * Holds one combined survey point: x and y coordinates, lists of 5G, cell and Wi-Fi readings, a
 * location, two integer ids and a timestamp string with a lazily built Date. Every public getter
 * and setter routes through dispatch. Each one packs the point, plus any new value, into an Object
 * array and passes two ints whose sum selects the switch branch; the third argument is never read.
 * Setters store the given list or object reference as is.
 */
package ui;

import app.CombinedCellData;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import o.Combined5gData;
import o.SurveyPointLocation;

public final class CombinedPoint {
    /**
     * Holds a Kotlin lazy, so the Date from CombinedPoint$timestampDate$2 is computed at most
     * once, on the first getTimestampDate call, and then kept.
     */
    private final Lazy timestampDate$delegate = LazyKt.lazy((Function0) new CombinedPoint$timestampDate$2(this));

    private double x;

    private double y;

    private List<Combined5gData> _5gData;

    private List<CombinedCellData> cellData;

    private List<CombinedWifiData> wifiData;
    private int ibwmId;
    private SurveyPointLocation locationData;
    private int parentId;
    private String timestamp;

    /**
     * A new point has empty lists, a non-null timestamp, null locationData, zero ids and x = y =
     * 0.0, so isEmpty reports true until a coordinate is set.
     */
    public CombinedPoint() {
        this._5gData = new ArrayList();
        this.cellData = new ArrayList();
        this.wifiData = new ArrayList();
        this.timestamp = "";
    }

    /**
     * Runs one accessor of the point in objArr[0], chosen by the sum of i and i2;
     * setters take their value from objArr[1]. i3 plays no part in the choice.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        CombinedPoint combinedPoint = (CombinedPoint) objArr[0];
        // The sum is plain int addition; for example, setX passes -560179912 + 560179923 = 11,
        // which is the x setter below.
        switch (i + i2) {
            case 1:
                return combinedPoint.ibwmId;
            case 2:
                // Only the coordinates count here: lists, ids and location are ignored, -0.0
                // compares equal to 0.0, and a NaN coordinate makes the point non-empty.
                return combinedPoint.x == 0.0 && combinedPoint.y == 0.0;
            case 3:
                // Setters unbox through Number, so any numeric box is accepted; a null or
                // non-numeric objArr[1] throws.
                combinedPoint.parentId = ((Number) objArr[1]).intValue();
                return null;
            case 4:
                combinedPoint._5gData = (List) objArr[1];
                return null;
            case 5:
                return combinedPoint.timestamp;
            case 6:
                combinedPoint.locationData = (SurveyPointLocation) objArr[1];
                return null;
            case 7:
                return (Date) combinedPoint.timestampDate$delegate.getValue();
            case 8:
                // Getters return autoboxed Double or Integer values, which the public wrappers
                // cast and unbox.
                return combinedPoint.x;
            case 9:
                combinedPoint.y = ((Number) objArr[1]).doubleValue();
                return null;
            case 10:
                return combinedPoint.parentId;
            case 11:
                combinedPoint.x = ((Number) objArr[1]).doubleValue();
                return null;
            case 12:
                combinedPoint.ibwmId = ((Number) objArr[1]).intValue();
                return null;
            case 13:
                return combinedPoint.cellData;
            case 14:
                return combinedPoint.wifiData;
            case 15:
                return combinedPoint.y;
            case 16:
                return combinedPoint._5gData;
            case 17:
                return combinedPoint.locationData;
            case 18:
                combinedPoint.cellData = (List) objArr[1];
                return null;
            case 19:
                combinedPoint.timestamp = (String) objArr[1];
                return null;
            // Any sum outside 1 to 19, including the 0 that setWifiData relies on, lands here and
            // writes objArr[1] to wifiData; a one-element array would throw
            // ArrayIndexOutOfBoundsException.
            default:
                combinedPoint.wifiData = (List) objArr[1];
                return null;
        }
    }

    public final void setX(double d) {
        // Sums to 11.
        dispatch(new Object[]{this, Double.valueOf(d)}, -560179912, 560179923, System.identityHashCode(this));
    }

    public final void setY(double d) {
        // 1330926493 - 1330926484 = 9, the y setter.
        dispatch(new Object[]{this, Double.valueOf(d)}, 1330926493, -1330926484, System.identityHashCode(this));
    }

    public final double getX() {
        return ((Double) dispatch(new Object[]{this}, -1184161902, 1184161910, System.identityHashCode(this))).doubleValue();
    }

    public final double getY() {
        return ((Double) dispatch(new Object[]{this}, 1364013807, -1364013792, System.identityHashCode(this))).doubleValue();
    }

    public final void setWifiData(List<CombinedWifiData> list) {
        // The pair sums to 0, so this setter depends on the default branch.
        dispatch(new Object[]{this, list}, 1606986276, -1606986276, System.identityHashCode(this));
    }

    public final void setCellData(List<CombinedCellData> list) {
        dispatch(new Object[]{this, list}, -162774603, 162774621, System.identityHashCode(this));
    }

    public final void setLocationData(SurveyPointLocation surveyPointLocation) {
        dispatch(new Object[]{this, surveyPointLocation}, 1619034175, -1619034169, System.identityHashCode(this));
    }

    public final void setIbwmId(int i) {
        // Passing i instead of an identity hash changes nothing, since dispatch ignores its last
        // argument.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1626727686, -1626727674, i);
    }

    public final void setParentId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 771105172, -771105169, i);
    }

    public final void setTimestamp(String str) {
        dispatch(new Object[]{this, str}, -460344171, 460344190, System.identityHashCode(this));
    }

    public final void set_5gData(List<Combined5gData> list) {
        dispatch(new Object[]{this, list}, 452237206, -452237202, System.identityHashCode(this));
    }

    public final List<CombinedWifiData> getWifiData() {
        return (List) dispatch(new Object[]{this}, 1740371400, -1740371386, System.identityHashCode(this));
    }

    public final List<CombinedCellData> getCellData() {
        return (List) dispatch(new Object[]{this}, -393025892, 393025905, System.identityHashCode(this));
    }

    public final int getIbwmId() {
        return ((Integer) dispatch(new Object[]{this}, -1652698008, 1652698009, System.identityHashCode(this))).intValue();
    }

    public final String getTimestamp() {
        // -858427733 + 858427738 = 5, the timestamp read.
        return (String) dispatch(new Object[]{this}, -858427733, 858427738, System.identityHashCode(this));
    }

    public final Date getTimestampDate() {
        // Sum 7 reads the lazy Date, so the first call here triggers its construction.
        return (Date) dispatch(new Object[]{this}, 1789422024, -1789422017, System.identityHashCode(this));
    }

    public final boolean isEmpty() {
        // Sum 2 selects the all-zero coordinate check.
        return (Boolean) dispatch(new Object[]{this}, 967596526, -967596524, System.identityHashCode(this));
    }

    public final List<Combined5gData> get_5gData() {
        return (List) dispatch(new Object[]{this}, 1633339361, -1633339345, System.identityHashCode(this));
    }

    public final SurveyPointLocation getLocationData() {
        // 1096835353 - 1096835336 = 17; the result is null until setLocationData has been called.
        return (SurveyPointLocation) dispatch(new Object[]{this}, 1096835353, -1096835336, System.identityHashCode(this));
    }

    public final int getParentId() {
        // 2032756701 - 2032756691 = 10, the parentId read.
        return ((Integer) dispatch(new Object[]{this}, 2032756701, -2032756691, System.identityHashCode(this))).intValue();
    }
}
