/*
 * Compares two objects as DismissDialog instances. compare casts both arguments and delegates to
 * compareRead, which returns sortKey.compareTo unchanged, so the sort key's type defines the
 * order. Passing anything other than a DismissDialog raises ClassCastException at the casts.
 */
package o;

import java.util.Comparator;

// Orders dialogs by their sort key; the static counters only feed padding branches.
class DismissDialogComparator implements Comparator

{
    
    @Override
    public int compare(final Object o, final Object o2) {
        final int zero = 2 % 2;
        // From seed 1 this is 70, which is even, so the else branch computes the result.
        final int next = DismissDialogComparator.seed + 69;
        DismissDialogComparator.state = next % 128;
        final int parity = next % 2;
        final DismissDialog first = (DismissDialog) o;
        final DismissDialog second = (DismissDialog) o2;
        int result;
        if (parity != 0) {
            result = this.compareRead(first, second);
            final int trap = 51 / 0;
        }
        else {
            result = this.compareRead(first, second);
        }
        return result;
    }
    
    public int compareRead(final DismissDialog dismissDialog, final DismissDialog dismissDialog2) {
        final int zero = 2 % 2;
        final int next = DismissDialogComparator.seed + 121;
        DismissDialogComparator.state = next % 128;
        final int parity = next % 2;
        // A negative value places the first dialog before the second, and equal keys give 0.
        final int compareTo = dismissDialog.sortKey.compareTo(dismissDialog2.sortKey);
        final int current = DismissDialogComparator.seed;
        final int sum = (current & 0x1d) + (current | 0x1d);
        DismissDialogComparator.state = sum % 128;
        final int sumParity = sum % 2;
        return compareTo;
    }
    
    /**
     * Starts at 1 and is only read in this class; only state is ever written.
     */
    private static int seed = 1;
    private static int state;
}
