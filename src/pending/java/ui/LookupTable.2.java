package ui;

public final class LookupTable {

    // Returns the one-based value matching a zero-based index, or 1 if none matches
    public static int lookup(int value) {
        // Example: lookup(5) gives 6, while lookup(0) and lookup(9) both give 1.
        int[] values = {1, 2, 3, 4, 5, 6};

        for (int index = 0; index < 6; ++index) {
            int i = values[index];
            if (i - 1 == value) {
                return i;
            }
        }

        return 1;
    }
}
