/*
 * Formats a packed bit field as slash-separated name, length, value and a count derived from
 * length and offset, followed by the suffix.
 */
package o;

public abstract class LineBreakStyle extends BitFlagEntry {
    public LineBreakStyle(String category, int start, int originalBit, int newBit, String baseName, String[] fruitNames) {
        super(category, start, originalBit, newBit, baseName, fruitNames);
    }

    @Override
    public String formatWithBitCount(long bit) {
        final int length = BitLayout.getLength(bit);
        final int offset = BitLayout.getOffset(bit);

        // The last number is 2^length - offset - 1; for length 3 and offset 2 it is 8 - 2 - 1 = 5.
        return getName() + "/" + BitLayout.getLength(bit) + "/" + BitLayout.getValue(bit) + "/"+ ((1 << length) - offset - 1)+ getSuffix();
    }

}
