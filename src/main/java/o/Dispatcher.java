/*
 * Builds a static table of Token objects and answers lookups through one shared entry point,
 * dispatch, which sends each call either to build or to handleAlt depending on its three int
 * selectors. The static initializer calls dispatch once, so the table is filled before other code
 * touches the class, provided the selectors reach build. Across every method, counter and state
 * are passed back and forth, each stored as a remainder mod 128, and their parity picks branches.
 * Token carries its own static pair, innerCount and innerState, which all instances share.
 */
package o;

import java.util.ArrayList;

public class Dispatcher
{
    /**
     * Starts at 1; most later writes store some value % 128, alternating with state.
     */
    private static int counter = 1;
    /**
     * Null until build runs; build replaces it with a fresh ArrayList on each call, and handleAlt
     * iterates it.
     */
    private static java.util.List<Token> tokens;
    private static int state;

    static {
        dispatch(new Object[0], -1013421535, 1013421535, (int) System.currentTimeMillis());
        int current = counter;
        // ((c | 0x13) << 1) - (c ^ 0x13) equals c + 0x13; with counter 1 that is 38 - 18 = 20.
        int next = ((current | 0x13) << 1) - (current ^ 0x13);
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The bit-mixed expression picks the handler; only the selector arguments decide the branch.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // A sum other than 1 runs build, which returns null; otherwise handleAlt runs. lookup
        // unboxes the result, so it needs the handleAlt path.
        return first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184 != 1 ? build(args) : handleAlt(args);
    }

    private static void init()
    {
        // Repeats the static initializer's call, with the current time truncated to int as the
        // third selector.
        dispatch(new Object[0], -1013421535, 1013421535, (int) System.currentTimeMillis());
    }

    // Fills the token table: one run of 'W' tokens followed by 181 iterations of 'E' tokens.
    private static Object build(Object[] args)
    {
        int unused = 2 % 2;
        tokens = new ArrayList<>();
        int current = counter;
        // (c & 0x2d) + (c | 0x2d) equals c + 0x2d; with counter 1 this gives 1 + 45 = 46, an even
        // sum, so remaining starts at 180 and code at 1.
        int sum = (current & 0x2d) + (current | 0x2d);
        int mod = sum % 128;
        state = mod;
        int parity = sum % 2;
        int index = 0;
        int remaining;
        int code;
        if (parity != 0) {
            remaining = 19401;
            code = 0;
        } else {
            remaining = 180;
            code = 1;
        }
        mod += 71;
        counter = mod % 128;
        if (mod % 2 == 0) {
            int quotient = 4 / 5;
        }
        int weight = -183;
        // This loop exits only when remaining is exactly 0.
        while (remaining != 0) {
            int step = (weight ^ 0x47) + ((weight & 0x47) << 1);
            // The two lines add 0x47 and then 0xffffffbf (-65), so weight rises by 6 each pass;
            // the first 'W' token gets -183 + 6 = -177.
            weight = ((step | 0xffffffbf) << 1) - (step ^ 0xffffffbf);
            java.util.List<Token> list = tokens;
            Token token = new Token(code, 'W', weight);
            int currentState = state;
            int xored = currentState ^ 0x37;
            int shifted = (currentState & 0x37) << 1;
            int mixed = (xored & shifted) + (shifted | xored);
            counter = mixed % 128;
            int mixedParity = mixed % 2;
            list.add(token);
            if (mixedParity == 0) {
                int masked = code & 0x79;
                int adjusted = ((code | 0x79) & ~masked) - ~(masked << 1) - 117;
                // Together these lines add 4 to code (121 + 1 - 117, then ~a + 2a = a - 1), and
                // the next line adds 109 to remaining.
                code = ~adjusted + (adjusted << 1);
                remaining = ((remaining | 0x6d) << 1) - (remaining ^ 0x6d);
                continue;
            }
            remaining -= 6;
            int flipped = code & ~1 | ~code & 1;
            int carry = (code & 1) << 1;
            // Both terms add up to (code ^ 1) + 2 * (code & 1), which is code + 1.
            code = (flipped ^ carry) + ((carry & flipped) << 1);
        }
        int afterFirst = state;
        int low = afterFirst & 0x79;
        int high = afterFirst | 0x79;
        // Since low is a subset of high, this reduces to state + 0x79.
        int combined = ((low | high) << 1) - (high ^ low);
        counter = combined % 128;
        int combinedParity = combined % 2;
        int extraWeight = 3;
        // Even passes add 11 to extraWeight and 73 to index; odd passes add 6 to each. Both raise
        // code by 1.
        while (index < 181) {
            java.util.List<Token> list = tokens;
            Token token = new Token(code, 'E', extraWeight);
            int next = state + 61;
            counter = next % 128;
            if (next % 2 == 0) {
                list.add(token);
                int partial = (extraWeight ^ 0xffffffc1) + ((extraWeight & ~0x3e) << 1) - 1;
                int masked = partial & 0x4b;
                extraWeight = masked + (partial ^ 0x4b | masked);
                int doubled = (code ^ 1 | code & 1) << 1;
                int negated = -(~code & 1 | code & ~1);
                index = ((index | 0x4a) << 1) - (index ^ 0x4a) - 1;
                code = (doubled & negated) + (doubled | negated);
            } else {
                list.add(token);
                extraWeight += 7;
                int masked = index & ~0x60;
                int partial = masked - ~(index ^ 0xffffff9f | masked) - 1;
                index = ((partial | 0x68) << 1) - (partial ^ 0x68) - 1;
                code = (code ^ 1) + ((code & 1) << 1);
                extraWeight = ~extraWeight + (extraWeight << 1);
            }
            int currentCounter = counter;
            int both = currentCounter & 0x65;
            int doubled = (currentCounter ^ 0x65 | both) << 1;
            int negated = -((currentCounter | 0x65) & ~both);
            // doubled + negated equals 2 * (c | 0x65) - (c ^ 0x65), which is counter + 101.
            int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
            state = mixed % 128;
            int mixedParity = mixed % 2;
        }
        int last = state;
        int finalValue = ((last | 0x41) << 1) - (last ^ 0x41);
        counter = finalValue % 128;
        int finalParity = finalValue % 2;
        // The build path of dispatch therefore always yields null.
        return null;
    }

    private Dispatcher() {}

    private static Object handleAlt(Object[] args)
    {
        ((Number) args[0]).intValue();
        ((Character) args[1]).charValue();
        int unused = 2 % 2;
        int next = counter + 119;
        state = next % 128;
        if (next % 2 != 0) {
            tokens.iterator().hasNext();
            throw null;
        }
        tokens.iterator().hasNext();
        int current = counter;
        int both = current & 0x2d;
        // Equals counter + 45; its parity decides whether -75 is returned as an Integer.
        int sum = ((current | 0x2d) & ~both) + (both << 1);
        state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -75;
    }

    public static int lookup(int value, char symbol)
    {
        // Boxes value and symbol into args and also passes value as the third selector.
        return ((Integer) dispatch(new Object[] { Integer.valueOf(value), Character.valueOf(symbol) }, 1512579875, -1512579874, value)).intValue();
    }

    /**
     * Immutable code, symbol and weight triple; innerCount and innerState are static and shared by
     * every Token.
     */
    public static class Token
    {
        private static int innerCount;
        private final int code;
        private final char symbol;
        private final int weight;
        private static int innerState = 1;

        public Token(int code, char symbol, int weight)
        {
            this.code = code;
            this.symbol = symbol;
            this.weight = weight;
        }

        public boolean matches(int value, char ch)
        {
            int unused = 2 % 2;
            int count = innerCount;
            int next = count + 105;
            innerState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int ownCode = this.code;
            boolean result = false;
            // Result can become true only after both code and symbol match, and then only on the
            // odd-parity branch below.
            if (ownCode == value) {
                int flipped = count & ~0x39 | ~count & 0x39;
                int shifted = -(-((count & 0x39) << 1));
                // Reduces to count + 0x39.
                int mixed = (flipped ^ shifted) + ((flipped & shifted) << 1);
                innerState = mixed % 128;
                int mixedParity = mixed % 2;
                if (this.symbol == ch) {
                    int partial = ((count | 0x70) << 1) - (count ^ 0x70);
                    int adjusted = ~partial + (partial << 1);
                    innerState = adjusted % 128;
                    if (adjusted % 2 == 0) {
                        // -2 - ~x equals x - 1, so tail is innerCount + 5.
                        int tail = -2 - ~(innerCount + 6);
                        innerState = tail % 128;
                        int tailParity = tail % 2;
                        return result;
                    }
                    result = true;
                    int tail = -2 - ~(innerCount + 6);
                    innerState = tail % 128;
                    int tailParity = tail % 2;
                    return result;
                }
            }
            int currentState = innerState;
            // Simplifies to innerState + 0x25, which then becomes innerCount.
            int mixed = (currentState & ~0x25 | ~currentState & 0x25) - ~-(-((currentState & 0x25) << 1)) - 1;
            innerCount = mixed % 128;
            int mixedParity = mixed % 2;
            int tail = -2 - ~(innerCount + 6);
            innerState = tail % 128;
            int tailParity = tail % 2;
            return result;
        }

        public int getWeight()
        {
            int unused = 2 % 2;
            int count = innerCount;
            int both = count & 0x3d;
            int either = -(-(count ^ 0x3d | both));
            // Equals innerCount + 61; the returned weight does not depend on these counters.
            int sum = (both & either) + (either | both);
            int mod = sum % 128;
            innerState = mod;
            if (sum % 2 == 0) {
                throw null;
            }
            int result = weight;
            int next = (mod & 0x50) + (mod | 0x50) - 1;
            innerCount = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
    }
}
