package o;

public class LineBreakWordStyle extends BitFlagEntry {

    public LineBreakWordStyle(String category, int start, int originalBit, int newBit, String baseName, String[] fruitNames) {
        super(category, start, originalBit, newBit, baseName, fruitNames);
    }

    @Override
    public String formatWithBits(long bit) {
        return getPrefix() + bitPattern(bit) + suffix;
    }

    /**
     * Builds one digit per bit, highest bit first: 1 when the value bit is set,
     * plus 2 when the offset bit is set.
     */
    protected String bitPattern(long bit){
        StringBuilder sb = new StringBuilder();

        for (int i = BitLayout.getLength(bit); i > 0; i--) {
            int b = 0;
            // This parses as 1 << (i - 1). Example: length 3, value 0b101 and offset 0b100 give
            // "301". A length of 0 gives an empty string.
            int targetMask = 1 << i - 1;

            if ((BitLayout.getValue(bit) & targetMask) != 0) {
                b += 1;
            }

            if ((targetMask & BitLayout.getOffset(bit)) != 0) {
                b += 2;
            }

            sb.append("" + b);
        }

        return sb.toString();
    }
}
