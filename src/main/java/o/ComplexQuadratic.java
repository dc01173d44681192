package o;

import androidx.compose.animation.core.ComplexDouble;

import kotlin.Pair;

public final class ComplexQuadratic {
    /**
     * Returns both roots of a*x^2 + b*x + c. A zero a makes 1/(2a) infinite. Example: a=1, b=2,
     * c=5 gives D=-16, sqrt 4i, roots -1+2i and -1-2i.
     */
    public static final Pair<ComplexDouble, ComplexDouble> complexQuadraticFormula(double a, double b, double c) {
        double num_2a = 2.0 * a;
        double D = b * b - 4.0 * a * c;

        double negative_b = -b;

        // Each root takes its own square root value, as the helpers below modify their argument.
        ComplexDouble root1 = ComplexQuadratic.times(1.0 / num_2a,
                ComplexQuadratic.plus(negative_b, ComplexQuadratic.complexSqrt(D)));
        ComplexDouble root2 = ComplexQuadratic.times(1.0 / num_2a,
                ComplexQuadratic.minus(negative_b, ComplexQuadratic.complexSqrt(D)));

        return new Pair<>(root1, root2);
    }

    public static final ComplexDouble complexSqrt(double d1) {
        // A negative discriminant gives a purely imaginary root, so -16 becomes 0 + 4i.
        if (d1 < 0.0) {
            double d2 = Math.sqrt(Math.abs(d1));
            return new ComplexDouble(0.0, d2);
        }
        else {
            double d2 = Math.sqrt(d1);
            return new ComplexDouble(d2, 0.0);
        }
    }

    /**
     * Adds a plain double to the real part of c, in place.
     */
    public static final ComplexDouble plus(double d, ComplexDouble c) {
        ComplexDouble cool = c;
        cool.plus(d);
        return cool;
    }

    /**
     * Turns c into d - c, in place.
     */
    public static final ComplexDouble minus(double d, ComplexDouble c) {
        ComplexDouble cool = c;
        cool.unaryMinus();
        cool.plus(d);
        return cool;
    }

    /**
     * Multiplies c by a plain double, in place.
     */
    public static final ComplexDouble times(double d, ComplexDouble c) {
        ComplexDouble cool = c;
        cool.times(d);
        return cool;
    }
}
