/*
 * Builds the text of a delete statement on the gridtestpoints table as a zero-argument function,
 * used through one shared INSTANCE. invoke and createQuery both reach buildQuery through dispatch,
 * and the text stops after its trailing " = " so a caller can append a grid id. counter and guard
 * are static scratch values that each pass rewrites by arithmetic.
 */
package ui;

import app.GridTestPoint;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;

final class DeleteQueryLambda extends Lambda implements Function0
{
    /**
     * Created in the static initializer after guard is set to 1.
     */
    public static final DeleteQueryLambda INSTANCE;
    private static int counter;
    private static int guard;
    
    static {
        DeleteQueryLambda.guard = 1;
        INSTANCE = new DeleteQueryLambda();
        final int counter = DeleteQueryLambda.counter;
        // toggled and carry add up in next to counter + 15, so with counter at its default 0 guard
        // becomes 15.
        final int toggled = counter & ~0xF | ~counter & 0xF;
        final int carry = -(-((counter & 0xF) << 1));
        final int next = ((toggled | carry) << 1) - (carry ^ toggled);
        DeleteQueryLambda.guard = next % 128;
        final int parity = next % 2;
    }
    
    /**
     * selector, offset and noise are ignored, and every call builds a new string.
     */
    public static Object dispatch(final Object[] args, final int selector, final int offset, final int noise) {
        return buildQuery(args);
    }
    
    @Override
    public Object invoke() {
        final int zero = 2 % 2;
        // With counter still 0, next is 47, which is odd, so the else branch runs; both branches
        // get the string the same way.
        final int next = DeleteQueryLambda.counter + 47;
        DeleteQueryLambda.guard = next % 128;
        String s;
        if (next % 2 == 0) {
            s = (String)dispatch(new Object[] { this }, 1451001665, -1451001665, System.identityHashCode(this));
            final int failure = 85 / 0;
        }
        else {
            s = (String)dispatch(new Object[] { this }, 1451001665, -1451001665, System.identityHashCode(this));
        }
        return s;
    }
    
    private static Object buildQuery(final Object[] array) {
        int flags = 0;
        final DeleteQueryLambda deleteQueryLambda = (DeleteQueryLambda)array[0];
        final int zero = 2 % 2;
        final String gridColumn = GridTestPoint.GRID_ID.getColumnName();
        final StringBuilder sb = new StringBuilder("DELETE FROM gridtestpoints \n            |WHERE ");
        final int guard = DeleteQueryLambda.guard;
        // sum is guard + 0x3B, so guard 15 gives 74; the parity only picks the value of flags, not
        // the text.
        final int sum = (guard & 0x3B) + (guard | 0x3B);
        DeleteQueryLambda.counter = sum % 128;
        final int parity = sum % 2;
        sb.append(gridColumn);
        sb.append(" = ");
        final String text;
        if (parity != 0) {
            text = sb.toString();
        }
        else {
            text = sb.toString();
            flags = 1;
        }
        // trimMargin strips the leading whitespace through "|", so the second line starts at
        // WHERE: "DELETE FROM gridtestpoints \nWHERE <column> = ".
        return StringsKt.trimMargin(text, "|");
    }
    
    public final String createQuery() {
        return (String)dispatch(new Object[] { this }, 1451001665, -1451001665, System.identityHashCode(this));
    }
    
    DeleteQueryLambda() {
        // The arity of 0 matches Function0.
        super(0);
    }

}
