/*
 * Copies lists of PointF or Copyable elements, keeps the elements an ItemFilter accepts, and finds
 * the first such element. Each public method packs its arguments into an Object array and calls
 * dispatch, which turns its two key arguments into the index of the private method to run. Each
 * private method unpacks the array by position and returns a new LinkedList or a single element.
 * Between steps the private methods rewrite the static counter and state fields with bitwise
 * arithmetic reduced mod 128, and branch on the parity of the result.
 */
package o;

import ui.ItemFilter;

import android.graphics.PointF;

import common.Copyable;

import java.util.Iterator;
import java.util.LinkedList;

public final class ListFilter {
    /**
     * Shared by all four private methods and read and written by each of them; every write stores
     * a value reduced mod 128.
     */
    private static int counter = 0;
    private static int state = 1;

    /**
     * Expects args[0] to be a List of Copyable or null, and builds a new LinkedList holding copy()
     * of each element in iteration order.
     */
    private static Object collectSessions(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        int v1 = 2 % 2;
        java.util.List result = new LinkedList();
        // A null input yields an empty list rather than null.
        if (list == null) {
            int i1 = state;
            // These steps reduce to state + 53: a1 is 2*(state|53), x1 is -(state^53), and c3 adds
            // them, so from the initial state 1 the result is 54, an even value.
            int a1 = (i1 ^ 53 | i1 & 53) << 1;
            int x1 = -(~i1 & 53 | i1 & ~53);
            int c3 = (a1 ^ x1) + ((x1 & a1) << 1);
            int c4 = c3 % 128;
            counter = c4;
            if ((c3 % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            c4 += 37;
            state = c4 % 128;
            int vc = c4 % 2;
            return result;
        }
        java.util.Iterator it = list.iterator();
        int i2 = state;
        int y1 = i2 & 41;
        int y2 = ((i2 ^ 41 | y1) << 1) - ~-((i2 | 41) & ~y1) - 1;
        counter = y2 % 128;
        int v2 = y2 % 2;

        while (it.hasNext()) {
            int i3 = counter;
            int z1 = i3 + 19;
            state = z1 % 128;
            int v3 = z1 % 2;

            Copyable session = (Copyable) it.next();
            // Null elements are skipped rather than copied or added.
            if (session != null) {
                int i4 = state;
                int w1 = (i4 ^ 39 | i4 & 39) << 1;
                int w2 = -(~i4 & 39 | i4 & ~39);
                int w3 = ((w1 | w2) << 1) - (w2 ^ w1);
                counter = w3 % 128;
                int vw = w3 % 2;
                // If any copy() throws, the exception is swallowed and the loop stops, so the
                // caller gets only the elements copied before it.
                try {
                    result.add(session.copy());
                } catch (Exception e) {
                    break;
                }
                int i5 = state;
                int p1 = i5 & 105;
                int p2 = i5 ^ 105 | p1;
                int p3 = (p1 ^ p2) + ((p1 & p2) << 1);
                counter = p3 % 128;
                int vp = p3 % 2;
                int q1 = (i5 & 66) + (i5 | 66) - 1;
                counter = q1 % 128;
                int vq = q1 % 2;
            }
        }

        int i11 = counter;
        int r1 = i11 ^ 43;
        int r2 = (i11 & 43 | r1) << 1;
        int r3 = -r1;
        int r4 = ((r2 | r3) << 1) - (r2 ^ r3);
        state = r4 % 128;
        int vx = r4 % 2;
        return result;
    }

    /**
     * Expects args[0] to be a List of PointF, and returns a new LinkedList of new PointF objects
     * with the same x and y, so later changes to a point in one list don't show in the other.
     */
    private static Object copyPoints(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        int v1 = 2 % 2;
        java.util.List result = new LinkedList();
        // A null input yields an empty list rather than null.
        if (list == null) {
            int i1 = state;
            int x1 = ((i1 | 87) << 1) - (i1 ^ 87);
            int x2 = x1 % 128;
            counter = x2;
            int vx = x1 % 2;
            int x3 = (x2 & 17) + (x2 | 17);
            state = x3 % 128;
            if ((x3 % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        java.util.Iterator it = list.iterator();
        int i2 = state;
        int y1 = i2 & 89;
        int y2 = (i2 | 89) & ~y1;
        int y3 = y1 << 1;
        int y4 = (y2 & y3) + (y2 | y3);
        counter = y4 % 128;
        int v2 = y4 % 2;

        while (it.hasNext()) {
            // Elements must be non-null, since x and y are read from each one directly.
            PointF pt = (PointF) it.next();
            PointF copy = new PointF(pt.x, pt.y);
            int i3 = state;
            int z1 = i3 ^ 77;
            int z2 = ((i3 & 77 | z1) << 1) - z1;
            counter = z2 % 128;
            int v3 = z2 % 2;

            result.add(copy);
            if (v3 != 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                int i4 = counter;
                int a1 = i4 & ~113 | ~i4 & 113;
                int a2 = -(-((i4 & 113) << 1));
                int a3 = (a1 & a2) + (a2 | a1);
                state = a3 % 128;
            }
        }

        int i5 = counter;
        int b1 = i5 & 33;
        int b2 = ((i5 | 33) & ~b1) + (b1 << 1);
        state = b2 % 128;
        int vbb = b2 % 2;
        return result;
    }

    /**
     * args[0] is any Iterable and args[1] an optional ItemFilter; the elements the filter accepts
     * are kept in iteration order.
     */
    private static Object filterAll(Object[] args) {
        Iterable iterable = (Iterable) args[0];
        ItemFilter filter = (ItemFilter) args[1];
        int v1 = 2 % 2;
        java.util.List result = new LinkedList();

        // A null iterable yields an empty list.
        if (iterable == null) {
            int i1 = state;
            int w1 = i1 & 3;
            int w2 = w1 - ~(i1 ^ 3 | w1) - 1;
            counter = w2 % 128;
            int vx = w2 % 2;
            int w3 = i1 & 77;
            int w4 = i1 ^ 77 | w3;
            int w5 = ((w3 | w4) << 1) - (w4 ^ w3);
            counter = w5 % 128;
            if ((w5 % 2) != 0) {
                int vz = 51 / 0;
            }
            return result;
        }

        java.util.Iterator it = iterable.iterator();
        int i2 = state;
        int y1 = i2 & 59;
        int y2 = y1 + (i2 ^ 59 | y1);
        counter = y2 % 128;
        int vy = y2 % 2;

        // !hasNext() ^ true is the same as hasNext().
        while (!it.hasNext() ^ true) {
            int i3 = counter;
            int z0 = i3 & 99;
            int z1 = z0 - ~-(-(i3 ^ 99 | z0)) - 1;
            state = z1 % 128;

            Object obj;
            if ((z1 % 2) == 0) {
                obj = it.next();
                int vz = 89 / 0;
            } else {
                obj = it.next();
            }
            // A null filter tests nothing, so every element, null ones included, is added.
            if (filter != null && !filter.accept(obj)) {
                continue;
            }
            result.add(obj);
            int i4 = state;
            int a1 = i4 & ~39 | ~i4 & 39;
            int a2 = (i4 & 39) << 1;
            int a3 = (a1 & a2) + (a2 | a1);
            counter = a3 % 128;
            int va = a3 % 2;
        }

        int c1 = counter + 105;
        state = c1 % 128;
        if ((c1 % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the first element of args[0] that the filter in args[1] accepts, or null when the
     * list is null, the filter is null, or nothing matches.
     */
    private static Object filterFirst(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        ItemFilter filter = (ItemFilter) args[1];
        int v1 = 2 % 2;
        int i1 = counter;
        int s1 = ((i1 | 68) << 1) - (i1 ^ 68);
        int s2 = ~s1 + (s1 << 1);
        state = s2 % 128;
        if ((s2 % 2) == 0) {
            throw null;
        }

        if (list != null) {
            int a1 = i1 & 35;
            int a2 = a1 + (i1 ^ 35 | a1);
            state = a2 % 128;
            if ((a2 % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // Without a filter no element is searched, and control falls through to return null.
            if (filter == null) {
                int n1 = i1 & 19;
                int n2 = ~n1 & (i1 | 19);
                int n3 = -(-(n1 << 1));
                int n4 = (n2 & n3) + (n3 | n2);
                state = n4 % 128;
                int vn = n4 % 2;
            } else {
                java.util.Iterator it = list.iterator();
                int i2 = counter;
                int b1 = i2 & 63;
                int b2 = b1 + (i2 ^ 63 | b1);
                state = b2 % 128;
                int vb = b2 % 2;

                while (it.hasNext()) {
                    int i3 = state;
                    int c1 = i3 & 69;
                    int c2 = c1 + (i3 ^ 69 | c1);
                    counter = c2 % 128;
                    int vc = c2 % 2;

                    Object obj = it.next();
                    // The search stops at the first accepted element, so later matches are never
                    // tested.
                    if (filter.accept(obj)) {
                        int d1 = -2 - ~(counter + 26);
                        int d2 = d1 % 128;
                        state = d2;
                        if ((d1 % 2) == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int e1 = d2 & 93;
                        int e2 = (d2 | 93) & ~e1;
                        int e3 = -(-(e1 << 1));
                        int e4 = (e2 & e3) + (e3 | e2);
                        counter = e4 % 128;
                        if ((e4 % 2) != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return obj;
                    }
                }
            }
        }

        int i6 = state;
        int f1 = ((i6 ^ 55 | i6 & 55) << 1) - ~-(~i6 & 55 | i6 & ~55) - 1;
        counter = f1 % 128;
        int vf = f1 % 2;
        // A null result can't be told apart from a matching element that is itself null.
        return null;
    }

    public static java.util.List<PointF> copy(java.util.List<PointF> list) {
        // The keys add up to 0, which falls to the default case and runs copyPoints.
        return (java.util.List<PointF>) dispatch(new Object[]{list}, 1162381583, -1162381583, (int) System.currentTimeMillis());
    }

    public static <T extends Copyable> java.util.List<T> collect(java.util.List<T> list) {
        // -34746884 + 34746886 = 2, which selects collectSessions.
        return (java.util.List<T>) dispatch(new Object[]{list}, -34746884, 34746886, (int) System.currentTimeMillis());
    }

    // The first two keys select the implementation; the token cancels out of the sum.
    public static Object dispatch(Object[] args, int m1, int m2, int token) {
        // The expression reduces to m1 + m2 with int wraparound. Per bit, the last two terms
        // differ by m1 - ~(m1|m2) whatever token holds, and with the first two terms only the sum
        // is left. A sum of 1 runs filterFirst, 2 collectSessions, 3 filterAll, and any other
        // value copyPoints.
        int idx = m1 * -159 + m2 * -159 + (~m1 | m2) * 160
                + (~(~token | m1) | ~(m1 | m2)) * -160 + (m1 | ~(~m2 | ~token)) * 160;
        switch (idx) {
            case 1:
                return filterFirst(args);
            case 2:
                return collectSessions(args);
            case 3:
                return filterAll(args);
            default:
                return copyPoints(args);
        }
    }

    public static <T> T find(java.util.List<T> list, ItemFilter<T> filter) {
        // 1426842039 - 1426842038 = 1, which selects filterFirst; the cast of its result to T is
        // unchecked.
        return (T) dispatch(new Object[]{list, filter}, 1426842039, -1426842038, (int) System.currentTimeMillis());
    }

    public static <T> java.util.List<T> filter(Iterable<T> iterable, ItemFilter<T> filter) {
        // -671042997 + 671043000 = 3, which selects filterAll.
        return (java.util.List<T>) dispatch(new Object[]{iterable, filter}, -671042997, 671043000, (int) System.currentTimeMillis());
    }
}
