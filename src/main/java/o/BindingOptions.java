/*
 * Holds two strings fixed at construction and returns them through two getters, each of which also
 * overwrites the static sequence field.
 */
package o;

public final class BindingOptions {
    private static int counter = 0;
    private static int sequence = 1;

    private final String first;
    private final String second;

    public BindingOptions(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        int zero = 2 % 2;
        // counter is never assigned in this class, so next is 87; because that is odd, the
        // even-parity branch is skipped and first is returned.
        int next = counter + 87;
        sequence = next % 128;
        int parity = next % 2;
        String value = this.first;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return value;
    }

    public String getSecond() {
        int zero = 2 % 2;
        int current = counter;
        // With counter at 0, this is (0 ^ 0x5e) + 0 - 1 = 93, which is odd, so second is returned.
        int next = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.second;
    }
}
