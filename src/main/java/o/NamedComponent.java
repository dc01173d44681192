/*
 * Abstract base that keeps a mutable name, starting as the empty string, and leaves getValue to
 * subclasses. Reading or writing the name also advances the static counters guardA and guardB,
 * each stored as a sum modulo 128.
 */
package o;

/**
 * Base type holding a name and providing an integer value.
 */
public abstract class NamedComponent {
    private String name = "";
    private static int guardA;
    private static int guardB = 1;

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        int remainder = 2 % 2;
        int state = guardA;
        int common = state & 73;
        // The expression reduces to guardA + 73, so guardB becomes (guardA + 73) % 128.
        int sum = ((state ^ 73 | common) << 1) - ((state | 73) & ~common);
        int nextState = sum % 128;
        guardB = nextState;
        int parity = sum % 2;
        String result = this.name;
        int differing = nextState & ~49 | ~nextState & 49;
        int carry = (nextState & 49) << 1;
        // total is nextState + 49, written back into guardA.
        int total = ((differing | carry) << 1) - (carry ^ differing);
        guardA = total % 128;
        int totalParity = total % 2;
        return result;
    }

    /**
     * Gets value.
     *
     * @return the value
     */
    public abstract int getValue();

    /**
     * Sets name.
     *
     * @param name the name
     */
    public void setName(final String name) {
        int remainder = 2 % 2;
        int state = guardB;
        int combined = state | 13;
        // sum reduces to guardB + 13.
        int sum = (combined << 1) - (~(state & 13) & combined);
        int nextState = sum % 128;
        guardA = nextState;
        int parity = sum % 2;
        // There is no null check, so a null passed here is later returned by getName.
        this.name = name;
        int common = nextState & 57;
        int shifted = (nextState ^ 57 | common) << 1;
        int negated = -((nextState | 57) & ~common);
        int total = ((shifted | negated) << 1) - (shifted ^ negated);
        guardB = total % 128;
        int totalParity = total % 2;
    }
}
