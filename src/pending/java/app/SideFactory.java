/*
 * Turns a SideContext into a Side: the one-argument resolve builds an EdgeSide and the
 * two-argument resolve builds an Orientation. Both calls go through dispatch, and both workers
 * update the shared static counter and shadow.
 */
package app;

import o.EdgeSide;

public class SideFactory {
    // Guard state; the branches below throw when its parity is off.
    private static int counter = 1;
    private static int shadow;

    // The selector reduces to id + sessionMask.
    public static Object dispatch(Object[] args, int id, int sessionMask, int n) {
        // Only a key sum of exactly 1 takes makeOrientation; every other sum, including 0, builds
        // an EdgeSide.
        if (id * -501 + sessionMask * 503 + (~(sessionMask | id) | ~(~sessionMask | n)) * -502 + ~(~n | ~sessionMask | id) * -502 + (~(~id | n) | ~sessionMask) * 502 != 1) {
            return makeSide(args);
        }
        return makeOrientation(args);
    }

    /**
     * Throws when counter + 25 is odd, that is when counter is even; with the initial counter of
     * 1, next is 26, so it passes.
     */
    private static Object makeSide(Object[] eventAction) {
        SideContext side = (SideContext) eventAction[0];
        EdgeSide edgeSide = new EdgeSide(side);
        int next = counter + 25;
        shadow = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return edgeSide;
    }

    private static Object makeOrientation(Object[] eventAction) {
        SideContext side = (SideContext) eventAction[0];
        SideOptions edge = (SideOptions) eventAction[1];
        Orientation orientation = new Orientation(side);
        int next = shadow + 87;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return orientation;
    }

    public static Side resolve(SideContext side, SideOptions edge) {
        // -1814473596 + 1814473597 = 1, so this overload returns an Orientation built from side.
        return (Side) dispatch(new Object[]{side, edge}, -1814473596, 1814473597, (int) System.currentTimeMillis());
    }

    public static Side resolve(SideContext side) {
        // The keys cancel to 0, giving an EdgeSide.
        return (Side) dispatch(new Object[]{side}, 2003952163, -2003952163, (int) System.currentTimeMillis());
    }
}
