/*
 * Builds a count query over gridcriticalpointcelldata for one critical point by joining PREFIX,
 * the point's id and SUFFIX. PREFIX and SUFFIX are fixed in the static initializer from the
 * POINT_ID and GROUP_KEY column names. counter and guard are scratch values updated alongside.
 */
package ui;

import o.GridCriticalPoint;
import o.ConstructorMarker;
import o.IQuery;

public final class CriticalPointQuery implements IQuery
{
    private final GridCriticalPoint point;
    private static final String PREFIX;
    private static final String SUFFIX;
    private static int counter;
    private static int guard;
    public static final Companion COMPANION;
    
    @Override
    public String query() {
        final int zero = 2 % 2;
        final StringBuilder sb = new StringBuilder(CriticalPointQuery.PREFIX);
        final GridCriticalPoint point = this.point;
        final int counter = CriticalPointQuery.counter;
        // guard here is counter + 29; counter is 5 after static init, giving 34, even, so the else
        // branch appends the id and SUFFIX.
        final int guard = (counter ^ 0x1D) - ~((counter & 0x1D) << 1) - 1;
        CriticalPointQuery.guard = guard % 128;
        if (guard % 2 != 0) {
            sb.append(point.getId()).append(CriticalPointQuery.SUFFIX);
            throw null;
        }
        else {
            sb.append(point.getId()).append(CriticalPointQuery.SUFFIX);
        }
        final String string = sb.toString();
        final int guard2 = CriticalPointQuery.guard;
        final int common = guard2 & 0x3B;
        final int merged = guard2 ^ 0x3B | common;
        // This sets counter to guard + 59 mod 128, for example 34 + 59 = 93. Each call adds 88 mod
        // 128 to counter, so counter stays odd and the guard above is always even.
        CriticalPointQuery.counter = (((common | merged) << 1) - (merged ^ common)) % 128;
        final int parity = CriticalPointQuery.counter % 2;
        return string;
    }
    
    public CriticalPointQuery(final GridCriticalPoint point) {
        this.point = point;
    }
    
    static {
        CriticalPointQuery.counter = 1;
        COMPANION = new Companion(null);
        final String pointColumn = CriticalPointCellDataColumns.POINT_ID.columnName();
        int counter = CriticalPointQuery.guard;
        // counter becomes guard + 27, and guard is 0 here, so counter is 27. The later steps leave
        // guard at 32 and counter first at 13, then at 5.
        CriticalPointQuery.counter = (((counter & 0x1B) << 1) + (counter ^ 0x1B)) % 128;
        final int parity = CriticalPointQuery.counter % 2;
        // Ends with " = " so that query can append the point id directly.
        PREFIX = "select count() from gridcriticalpointcelldata where " + pointColumn + " = ";
        counter = CriticalPointQuery.counter + 5;
        CriticalPointQuery.guard = counter % 128;
        final int offsetParity = counter % 2;
        final String groupColumn = CriticalPointCellDataColumns.GROUP_KEY.columnName();
        final int guard = CriticalPointQuery.guard;
        final int sum = (guard ^ 0x6D) + ((guard & 0x6D) << 1);
        CriticalPointQuery.counter = sum % 128;
        final int sumParity = sum % 2;
        // Joined, the statement reads "... where <point column> = <id> group by <group column>
        // limit 1", which returns at most one row.
        SUFFIX = " group by " + groupColumn + " limit 1";
        final int guard2 = CriticalPointQuery.guard;
        final int total = (guard2 & 0x65) + (guard2 | 0x65);
        CriticalPointQuery.counter = total % 128;
        final int totalParity = total % 2;
    }
    
    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
