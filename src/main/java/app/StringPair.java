/*
 * Holds two public mutable strings and prints them swapped, joined by a spaced dash.
 */
package app;

class StringPair {
    // Obfuscation counters.
    private static int flags;
    private static int mask = 1;
    public String first;
    public String second;

    StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        String str = this.second;
        mask = (flags + 41) % 128;
        // First "a" and second "b" give "b - a", and a null part prints as "null".
        String result = str + " - " + this.first;
        flags = (mask + 29) % 128;
        return result;
    }
}
