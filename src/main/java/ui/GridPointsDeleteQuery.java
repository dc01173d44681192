/*
 * Produces a delete statement for one grid drawing: query takes the shared statement text and
 * appends the drawing's id. The text comes through Companion.dispatch, which routes either to
 * forwardQuery or to loadQuery. forwardQuery dispatches again with a pair that reaches loadQuery,
 * and loadQuery reads the value of QUERY_PROVIDER, fetched through lookup and provideQuery.
 * QUERY_PROVIDER wraps DeleteQueryLambda.INSTANCE and is set once in the static initializer. Each
 * class's static counter and guard are scratch values updated by arithmetic along the way.
 */
package ui;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;
import o.ConstructorMarker;
import o.IQuery;
import kotlin.Lazy;

public final class GridPointsDeleteQuery implements IQuery
{
    private final GridDrawing grid;
    // Lazily built delete statement
    private static final Lazy<String> QUERY_PROVIDER;
    private static int counter;
    private static int guard;
    public static final Companion COMPANION;
    
    @Override
    public String query() {
        final int zero = 2 % 2;
        // This selector and offset sum to 0, so dispatch goes to forwardQuery; the time passed as
        // noise has no effect on the route.
        final StringBuilder sb = new StringBuilder((String)Companion.dispatch(new Object[] { GridPointsDeleteQuery.COMPANION }, -1446741510, 1446741510, (int)System.currentTimeMillis()));
        final int guard = GridPointsDeleteQuery.guard;
        // sum is guard + 42 and next is sum - 1, that is guard + 41; guard is written only in the
        // static initializer and stays 61, so next is 102, even, and the else branch appends the
        // id.
        final int sum = ((guard | 0x2A) << 1) - (guard ^ 0x2A);
        final int next = ~sum + (sum << 1);
        GridPointsDeleteQuery.counter = next % 128;
        if (next % 2 != 0) {
            sb.append(this.grid.getId());
            throw null;
        }
        else {
            sb.append(this.grid.getId());
        }
        final String string = sb.toString();
        final int guard2 = GridPointsDeleteQuery.guard;
        // after works out to guard + 37, here 98.
        final int after = -2 - ~(((guard2 | 0x26) << 1) - (guard2 ^ 0x26));
        GridPointsDeleteQuery.counter = after % 128;
        final int parity = after % 2;
        return string;
    }
    
    private static Object provideQuery(final Object[] args) {
        final int zero = 2 % 2;
        final int guard = GridPointsDeleteQuery.guard;
        final int toggled = guard ^ 0x5;
        final int carry = -(-((guard & 0x5) << 1));
        // sum is guard + 5, and next below is guard + 113; guard 61 gives 174, even, so provider
        // is returned.
        final int sum = (toggled & carry) + (toggled | carry);
        GridPointsDeleteQuery.counter = sum % 128;
        final int parity = sum % 2;
        final Lazy<String> provider = GridPointsDeleteQuery.QUERY_PROVIDER;
        final int common = guard & 0x71;
        final int left = (guard ^ 0x71 | common) << 1;
        final int right = -((guard | 0x71) & ~common);
        final int next = (left ^ right) + ((right & left) << 1);
        GridPointsDeleteQuery.counter = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return provider;
    }
    
    /**
     * The returned Lazy is built from DeleteQueryLambda.INSTANCE, and its value is the delete text
     * without an id.
     */
    public static final Lazy getQueryProvider() {
        return (Lazy)lookup(new Object[0], -594957670, 594957670, (int)System.currentTimeMillis());
    }
    
    static {
        GridPointsDeleteQuery.guard = 1;
        COMPANION = new Companion(null);
        final int counter = GridPointsDeleteQuery.counter;
        // next is counter + 111; counter is still 0 here, giving 111, odd, so QUERY_PROVIDER is
        // assigned in the else branch.
        final int next = (counter & 0x70) + (counter | 0x70) - 1;
        GridPointsDeleteQuery.guard = next % 128;
        if (next % 2 == 0) {
            LazyFactory.create(DeleteQueryLambda.INSTANCE);
            throw null;
        }
        else {
            QUERY_PROVIDER = LazyFactory.create(DeleteQueryLambda.INSTANCE);
        }
        final int counter2 = GridPointsDeleteQuery.counter;
        // after is counter + 61, which leaves guard at 61 for the rest of the run because no other
        // code writes it.
        final int after = ((counter2 | 0x3D) << 1) - (counter2 ^ 0x3D);
        GridPointsDeleteQuery.guard = after % 128;
        final int parity = after % 2;
    }
    
    /**
     * args are passed on unchanged, and selector, offset and noise are ignored.
     */
    public static Object lookup(final Object[] args, final int selector, final int offset, final int noise) {
        return provideQuery(args);
    }
    
    /**
     * grid must be non-null by the time query runs, since query calls getId on it.
     */
    public GridPointsDeleteQuery(final GridDrawing grid) {
        this.grid = grid;
    }
    
    public static final class Companion
    {
        /**
         * counter starts at 1 and guard at 0. loadQuery sets counter from guard, and forwardQuery
         * and loadQuery set guard from counter.
         */
        private static int counter = 1;
        private static int guard;
        
        private final String getQuery() {
            // This pair sums to 1, so it goes straight to loadQuery.
            return (String)dispatch(new Object[] { this }, 995720076, -995720075, System.identityHashCode(this));
        }
        
        private Companion() {
        }
        
        public static final String queryOf(final Companion companion) {
            // This is the same call that query makes: the pair sums to 0, so it reaches
            // forwardQuery, which then reaches loadQuery.
            return (String)dispatch(new Object[] { companion }, -1446741510, 1446741510, (int)System.currentTimeMillis());
        }
        
        // Picks the getter path from an arithmetic test on the arguments
        public static Object dispatch(final Object[] args, final int selector, final int offset, final int noise) {
            final int mixed = ~selector | offset;
            final int inverted = ~noise;
            // Checked bit by bit, the expression reduces to selector + offset with no part from
            // noise. A pair summing to 1, such as 995720076 and -995720075, reaches loadQuery. Any
            // other pair, such as -1446741510 and 1446741510 (sum 0), reaches forwardQuery.
            return selector * 141 + offset * -279 + (offset | noise) * 140 + (~mixed | ~(inverted | offset)) * -280
                    + (~(selector | inverted) | ~(~offset | selector) | ~(mixed | noise)) * 140 != 1 ? forwardQuery(args)
                    : loadQuery(args);
        }
        
        private static Object forwardQuery(final Object[] args) {
            final Object[] forwarded = new Object[1];
            final Companion companion = (Companion)(forwarded[0] = (Companion)args[0]);
            final int zero = 2 % 2;
            final int counter = Companion.counter;
            // next is counter + 87, and after below is counter + 49.
            final int next = ((counter | 0x57) << 1) - (~counter & 0x57 | counter & ~0x57);
            Companion.guard = next % 128;
            final int parity = next % 2;
            // This pair sums to 1, so the second dispatch lands in loadQuery instead of coming
            // back here.
            final String query = (String)dispatch(forwarded, 995720076, -995720075, System.identityHashCode(companion));
            final int counter2 = Companion.counter;
            final int common = counter2 & 0x31;
            final int merged = counter2 ^ 0x31 | common;
            final int after = (common ^ merged) + ((merged & common) << 1);
            Companion.guard = after % 128;
            final int afterParity = after % 2;
            return query;
        }
        
        private static Object loadQuery(final Object[] args) {
            final Companion companion = (Companion)args[0];
            final int zero = 2 % 2;
            // guard starts at 0, so the first call gives 125, odd, and passes the if. Afterwards
            // guard becomes counter + 107 mod 128, for example 125 + 107 = 232, which gives 104.
            final int next = Companion.guard + 125;
            Companion.counter = next % 128;
            if (next % 2 == 0) {
                final String query = (String)((Lazy)GridPointsDeleteQuery.lookup(new Object[0], -594957670, 594957670, (int)System.currentTimeMillis())).getValue();
                throw null;
            }
            // The Lazy's value is the full delete text without the grid id.
            final String query = (String)((Lazy)GridPointsDeleteQuery.lookup(new Object[0], -594957670, 594957670, (int)System.currentTimeMillis())).getValue();
            final int counter = Companion.counter;
            final int after = (counter ^ 0x6B) + ((counter & 0x6B) << 1);
            Companion.guard = after % 128;
            final int parity = after % 2;
            return query;
        }

        /**
         * The marker is ignored, and the call goes on to the private constructor.
         */
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
