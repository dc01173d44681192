/*
 * Turns a string into an identifier: toIdentifier packs it into a one-element array and goes
 * through invoke to formatIdentifier, which builds the text and, as a side effect, advances the
 * static fields counter and seed, whose values carry over from one call to the next.
 */
package ui;

public class IdentifierFormatter {
    private static int counter = 1;
    private static int seed ;

    public static String toIdentifier(String str) {
        return (String) invoke(new Object[]{str}, -1102908118, 1102908118, (int) System.currentTimeMillis());
    }

    /**
     * The three int arguments are ignored; only the array reaches the formatter.
     */
    public static Object invoke(Object[] objArr, int token, int negatedToken, int timestamp) {
        return formatIdentifier(objArr);
    }

    // Prefixes the text with "_" and turns " - ", spaces and dots into "_"; null gives "".
    // The arithmetic on the static counters is interleaved with the formatting.
    private static Object formatIdentifier(Object[] objArr) {
        String str = (String) objArr[0];
        int zero = 2 % 2;
        int seedValue = seed;
        // Equals seedValue + 29, since (a | b) * 2 - (a ^ b) is a + b; with seed at its initial 0
        // this gives 29.
        int step = ((seedValue | 0x1e) << 1) - (seedValue ^ 0x1e) - 1;
        int state = step % 128;
        counter = state;
        int stepParity = step % 2;
        String result;
        if (str != null) {
            int next = ((state | 0x4f) << 1) - (state ^ 0x4f);
            seed = next % 128;
            int nextParity = next % 2;
            // The " - " pattern is replaced first so "a - b.c" becomes "a_b_c" rather than
            // "a___b_c", and the prefixed result is then "_a_b_c".
            String replaced = str.replace(" - ", "_").replace(' ', '_').replace('.', '_');
            int current = seed;
            int andPart = current & 0x59;
            int orPart = -(-(current | 0x59));
            int sum = ((andPart | orPart) << 1) - (orPart ^ andPart);
            counter = sum % 128;
            int sumParity = sum % 2;
            result = "_" + replaced;
            if (sumParity == 0) {
                int trap = 45 / 0;
            }
            int last = counter + 111;
            seed = last % 128;
            int lastParity = last % 2;
        } else {
            state += 3;
            seed = state % 128;
            int stateParity = state % 2;
            result = "";
        }
        int finalCounter = counter;
        int finalStep = ((finalCounter ^ 0x79 | finalCounter & 0x79) << 1) - (~finalCounter & 0x79 | finalCounter & ~0x79);
        seed = finalStep % 128;
        int finalParity = finalStep % 2;
        return result;
    }

}
