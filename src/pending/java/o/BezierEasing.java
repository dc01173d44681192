/*
 * Parses two parameters from a text definition and evaluates an easing curve from them. getValue
 * and getDerivative delegate to a two-piece rational function and its slope, whose pieces meet at
 * d = x2.
 */
package o;

public class BezierEasing extends Easing {
    private static final boolean enabled = false;
    double start;
    double x1;
    double x2;

    // Reads the first two numbers from a definition like "name(x1, x2, ...".
    BezierEasing(String str) {
        this.definition = str;
        int open = str.indexOf('(');
        int comma = str.indexOf(',', open);
        this.x1 = Double.parseDouble(str.substring(open + 1, comma).trim());
        int next = comma + 1;
        // The second number ends at the next comma, so the text needs at least two commas after
        // '('. For "ease(0.5, 0.3, 1)", x1 is 0.5 and x2 is 0.3. A missing comma makes substring
        // throw.
        this.x2 = Double.parseDouble(str.substring(next, str.indexOf(',', next)).trim());
    }

    // Piecewise rational curve, split at x2 and shaped by x1.
    private double curve(double d) {
        double x2 = this.x2;
        // Both pieces give x2 at d = x2, and the curve maps 0 to 0 and 1 to 1. With x1 = 1, the
        // first piece reduces to d.
        if (d < x2) {
            return x2 * d / (d + x1 * (x2 - d));
        }
        return (1.0 - x2) * (d - 1.0) / (1.0 - d - x1 * (x2 - d)) + 1.0;
    }

    // Slope of the curve above.
    private double curveSlope(double d) {
        double x2 = this.x2;
        if (d < x2) {
            double d1 = x1;
            double d2 = (x2 - d) * d1 + d;
            return d1 * x2 * x2 / (d2 * d2);
        }
        double d1 = x1;
        double d2 = x2 - 1.0;
        double d3 = -d1 * (x2 - d) - d + 1.0;
        return d2 * d1 * d2 / (d3 * d3);
    }

    @Override
    public double getDerivative(double d) {
        return curveSlope(d);
    }

    @Override
    public double getValue(double d) {
        return curve(d);
    }
}
