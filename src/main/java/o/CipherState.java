package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values, and its decoding members refuse.
/// </summary>
public final class CipherState {
    /**
     * Plain public fields with no checks; the step classes write index as another state's index
     * plus one.
     */
    public int index;
    public int offset;
    public int position;
    public int seed;
    public int left;
    public int right;
    public char value;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char char1;
    public char char2;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int row1;
    public int col1;
    public int row2;
    public int col2;

    /**
     * decode, prepare and unpack always throw UnsupportedOperationException; none returns an array
     * for any key or offset.
     */
    public static char[] decode(long key, char[] encoded, long offset) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char[] prepare(long key, char[] encoded, long offset) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char[] unpack(long key, char[] encoded, long offset) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * The key members below always throw too; the keys object passed in is left as it was.
     */
    public static void prepareKey(Object keys) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static void prepareKeys(Object keys) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static void reorderKey(Object keys) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Both word members always throw; no round value is ever computed.
     */
    public static int roundFunction(int word) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int scramble(int word) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
