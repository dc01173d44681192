/*
 * Evaluates a piecewise-linear curve: xValues holds ascending knot positions and yValues one row
 * of components per knot. getPosition, getFloatPosition and getComponentValue find the segment
 * containing the query and blend its two end rows by the fractional position. getSlope and
 * getComponentSlope clamp the query into range first, then return the segment slope. When
 * extrapolate is set, as it is from initialization, out-of-range queries continue the end
 * segment's line, with getSlope writing into the shared scratch array.
 */
package app;

public class LinearCurveInterpolator extends CurveInterpolator {
    private double[] xValues;
    private double[][] yValues;
    /**
     * Chooses between continuing the end segment's line and holding the end row for queries
     * outside the knot range.
     */
    private boolean extrapolate = true;
    private static final String curveName = "LinearCurveFit";
    /**
     * NaN makes arcLengthAt return 0 for every query; the constructor sets it to 0 only when rows
     * have more than two components.
     */
    private double tailValue = Double.NaN;
    /**
     * Slope buffer for extrapolation, sized to the component count and shared by all calls on the
     * instance, so concurrent calls overwrite each other's slopes.
     */
    double[] scratch;

    /**
     * Sums straight-line distances between consecutive knots' first two components up to the
     * segment containing value. It then adds the distance from that segment's start point to the
     * point interpolated at value. Queries at or below the first knot give 0, and queries at or
     * above the last give tailValue.
     */
    private double arcLengthAt(double value) {
        double prevX = 0.0;
        double prevY = 0.0;
        double sum = 0.0;
        if (Double.isNaN(tailValue)) {
            return 0.0;
        }
        double[] xx = xValues;
        int n = xx.length;
        if (value <= xx[0]) {
            return 0.0;
        }
        if (value >= xx[n - 1]) {
            return tailValue;
        }
        int i = 0;
        while (i < n - 1) {
            double[] yy = yValues[i];
            double xLength = yy[0];
            double yLength = yy[1];
            // The first knot has no predecessor, so distance is added only from the second knot
            // on.
            if (i > 0) {
                sum += Math.hypot(xLength - prevX, yLength - prevY);
            }
            double x0 = xx[i];
            if (value == x0) {
                return sum;
            }
            int i2 = i + 1;
            double x1 = xx[i2];
            // value lies past this segment, so this knot's point becomes the previous point and
            // the search moves on.
            if (!(value < x1)) {
                i = i2;
                prevX = xLength;
                prevY = yLength;
            } else {
                double diff = x1 - x0;
                double frac = (value - x0) / diff;
                double[] yy2 = yValues[i];
                double x02 = yy2[0];
                double y0 = yy2[1];
                double tlx = yValues[i2][0];
                double tly = yValues[i2][1];
                double xDx = xLength - ((tlx * frac) + (x02 * (1.0 - frac)));
                double yDy = yLength - ((tly * frac) + (y0 * (1.0 - frac)));
                return sum + Math.hypot(xDx, yDy);
            }
        }
        return 0.0;
    }

    @Override
    public void getSlope(double value, double[] values) {
        int numPoints = xValues.length;
        int numDim = yValues[0].length;
        int i = 0;
        // Clamping makes out-of-range queries use the first or last segment's slope.
        if (value <= this.xValues[0]) {
            value = this.xValues[0];
        } else if (value >= this.xValues[numPoints - 1]) {
            value = this.xValues[numPoints - 1];
        }
        int i2 = 0;
        while (i2 < numPoints - 1) {
            // A query exactly at an interior knot uses the segment ending there. Example: with
            // xValues {0, 2, 4} and rows {0}, {4}, {4}, value 2 gives (4 - 0) / 2 = 2, not 0. With
            // fewer than two knots, values is left untouched.
            if (value <= this.xValues[i2 + 1]) {
                double x0 = this.xValues[i2];
                double x1 = this.xValues[i2 + 1];
                while (i < numDim) {
                    double y0 = this.yValues[i2][i];
                    double y1 = this.yValues[i2 + 1][i];
                    values[i] = (y1 - y0) / (x1 - x0);
                    i++;
                }
                return;
            }
            i2++;
        }
    }

    @Override
    public double[] getTimePoints() {
        return this.xValues;
    }

    /**
     * The arrays are kept by reference, so later changes by the caller alter the curve; values[0]
     * must exist to size scratch.
     */
    public LinearCurveInterpolator(double[] time, double[][] values) {
        int length = time.length;
        int numDim = values[0].length;
        this.scratch = new double[numDim];
        this.xValues = time;
        this.yValues = values;
        if (numDim > 2) {
            double prevX = 0.0;
            for (int i = 0; i < time.length; i++) {
                double v = values[i][0];
                if (i > 0) {
                    double dx = v - prevX;
                    Math.hypot(dx, dx);
                }
                prevX = v;
            }
            this.tailValue = 0.0;
        }
    }

    @Override
    public void getPosition(double value, double[] values) {
        int length = this.xValues.length;
        int numDim = this.yValues[0].length;
        // Example with xValues {0, 2} and rows {0}, {4}: the slope is 2, so value 3 gives 4 + (3 -
        // 2) * 2 = 6 and value -1 gives -2.
        if (this.extrapolate) {
            if (value <= this.xValues[0]) {
                getSlope(this.xValues[0], this.scratch);
                for (int i = 0; i < numDim; i++) {
                    values[i] = this.yValues[0][i] + ((value - this.xValues[0]) * this.scratch[i]);
                }
                return;
            }
            int last = length - 1;
            if (value >= this.xValues[last]) {
                getSlope(this.xValues[last], this.scratch);
                for (int i = 0; i < numDim; i++) {
                    values[i] = this.yValues[last][i] + ((value - this.xValues[last]) * this.scratch[i]);
                }
                return;
            }
        } else if (value <= this.xValues[0]) {
            for (int i = 0; i < numDim; i++) {
                values[i] = this.yValues[0][i];
            }
            return;
        } else {
            int last = length - 1;
            if (value >= this.xValues[last]) {
                for (int i = 0; i < numDim; i++) {
                    values[i] = this.yValues[last][i];
                }
                return;
            }
        }
        // Example with the same data: value 0.5 gives p = 0.25 and 0 * 0.75 + 4 * 0.25 = 1. A NaN
        // query matches no branch and leaves values unchanged.
        for (int seg = 0; seg < length - 1; seg++) {
            // This copy does not return; the next test still runs, and with p = 0 it writes the
            // same row.
            if (value == this.xValues[seg]) {
                for (int dim = 0; dim < numDim; dim++) {
                    values[dim] = this.yValues[seg][dim];
                }
            }
            if (value < this.xValues[seg + 1]) {
                double p = (value - this.xValues[seg]) / (this.xValues[seg + 1] - this.xValues[seg]);
                for (int dim = 0; dim < numDim; dim++) {
                    double v = this.yValues[seg][dim];
                    values[dim] = (v * (1.0d - p)) + (this.yValues[seg + 1][dim] * p);
                }
                return;
            }
        }
    }

    @Override
    public double getComponentValue(double value, int dim) {
        int length = this.xValues.length;
        // Same rules as getPosition for one component, but extrapolation uses getComponentSlope,
        // so scratch is not touched.
        if (this.extrapolate) {
            if (value <= this.xValues[0]) {
                double slope = getComponentSlope(this.xValues[0], dim);
                return this.yValues[0][dim] + ((value - this.xValues[0]) * slope);
            }
            int last = length - 1;
            if (value >= this.xValues[last]) {
                double slope2 = getComponentSlope(this.xValues[last], dim);
                return this.yValues[last][dim] + ((value - this.xValues[last]) * slope2);
            }
        } else if (value <= this.xValues[0]) {
            return this.yValues[0][dim];
        } else {
            int last = length - 1;
            if (value >= this.xValues[last]) {
                return this.yValues[last][dim];
            }
        }
        for (int seg = 0; seg < length - 1; seg++) {
            double x0 = this.xValues[seg];
            if (value == x0) {
                return this.yValues[seg][dim];
            }
            if (value < this.xValues[seg + 1]) {
                double p = (value - x0) / (this.xValues[seg + 1] - x0);
                double v = this.yValues[seg][dim];
                return (v * (1.0d - p)) + (this.yValues[seg + 1][dim] * p);
            }
        }
        // Reached for a NaN query, which fails every comparison, so the result is 0.
        return 0.0d;
    }

    @Override
    public double getComponentSlope(double value, int dim) {
        int length = this.xValues.length;
        // Using < here and <= in getSlope picks the same first segment either way.
        if (value < this.xValues[0]) {
            value = this.xValues[0];
        } else if (value >= this.xValues[length - 1]) {
            value = this.xValues[length - 1];
        }
        for (int i = 0; i < length - 1; i++) {
            if (value <= this.xValues[i + 1]) {
                double x0 = this.xValues[i];
                double y0 = this.yValues[i][dim];
                double x1 = this.xValues[i + 1];
                return (this.yValues[i + 1][dim] - y0) / (x1 - x0);
            }
        }
        // Reached with fewer than two knots or with a NaN query.
        return 0.0d;
    }

    /**
     * Same computation as getPosition, done in double and narrowed to float only when each
     * component is stored.
     */
    @Override
    public void getFloatPosition(double value, float[] values) {
        int length = this.xValues.length;
        int numDim = this.yValues[0].length;
        if (this.extrapolate) {
            if (value <= this.xValues[0]) {
                getSlope(this.xValues[0], this.scratch);
                for (int i = 0; i < numDim; i++) {
                    values[i] = (float) (this.yValues[0][i] + ((value - this.xValues[0]) * this.scratch[i]));
                }
                return;
            }
            int last = length - 1;
            if (value >= this.xValues[last]) {
                getSlope(this.xValues[last], this.scratch);
                for (int i = 0; i < numDim; i++) {
                    values[i] = (float) (this.yValues[last][i] + ((value - this.xValues[last]) * this.scratch[i]));
                }
                return;
            }
        } else if (value <= this.xValues[0]) {
            for (int i = 0; i < numDim; i++) {
                values[i] = (float) this.yValues[0][i];
            }
            return;
        } else {
            int last = length - 1;
            if (value >= this.xValues[last]) {
                for (int i = 0; i < numDim; i++) {
                    values[i] = (float) this.yValues[last][i];
                }
                return;
            }
        }
        for (int seg = 0; seg < length - 1; seg++) {
            if (value == this.xValues[seg]) {
                for (int dim = 0; dim < numDim; dim++) {
                    values[dim] = (float) this.yValues[seg][dim];
                }
            }
            if (value < this.xValues[seg + 1]) {
                double p = (value - this.xValues[seg]) / (this.xValues[seg + 1] - this.xValues[seg]);
                for (int dim = 0; dim < numDim; dim++) {
                    double v = this.yValues[seg][dim];
                    values[dim] = (float) ((v * (1.0d - p)) + (this.yValues[seg + 1][dim] * p));
                }
                return;
            }
        }
    }
}
