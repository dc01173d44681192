package ui;

import o.DecimalCoordinates;

/**
 * A point of a local frame (a plan or a camera view) that can be placed on the earth: its position
 * and the frame's reference position, in the frame's units, the frame's scale in units per metre,
 * its heading in degrees clockwise from north, and the geographic position of the reference.
 */
public interface LocalPoint {

    Vector2 getPosition();

    Vector2 getReferencePosition();

    /**
     * Units per metre on each axis: an x of 100 means 100 frame units make one metre.
     */
    Vector2 getScale();

    double getHeading();

    DecimalCoordinates getOrigin();

    /** A two-component vector. */
    final class Vector2 {
        /**
         * The fields are mutable, so whoever holds a vector can change it.
         */
        private double x;
        private double y;

        /**
         * Starts at 0, 0.
         */
        public Vector2() {
        }

        public Vector2(double x, double y) {
            this.x = x;
            this.y = y;
        }

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }
    }
}
