/*
 * A message with five repeated fields, two string arrays, an int array and two long arrays, that
 * sums a length, writes itself to a getDirection output, compares, hashes and copies itself.
 * write() and IconCompatParcelizer(getDirection) walk the arrays in the same order with field
 * numbers 1 to 5 and skip the same null strings, so the length and the output cover the same
 * elements. Every copy path ends in copyFields. The inherited extra field counts in equals and
 * hashCode only when it is non-null and its read() returns false.
 */
package o;

public final class ArrayBundle extends setLevels implements Cloneable {
    /**
     * names and tags start as the same default array; copyFields gives a copy its own arrays only
     * for those that are non-empty.
     */
    private String[] names = validateParagraphEmbeddingLevel.write;
    private String[] tags = validateParagraphEmbeddingLevel.write;
    private int[] ids = validateParagraphEmbeddingLevel.RemoteActionCompatParcelizer;
    private long[] sizes = validateParagraphEmbeddingLevel.IconCompatParcelizer;
    private long[] offsets = validateParagraphEmbeddingLevel.IconCompatParcelizer;

    @Override
    public final typeForLevel RemoteActionCompatParcelizer()
            throws CloneNotSupportedException {
        // Returns a copy made by clone(); the setLevels-typed override below uses the same copy
        // logic.
        return (ArrayBundle) clone();
    }

    @Override
    public final setLevels IconCompatParcelizer()
            throws CloneNotSupportedException {
        return (ArrayBundle) clone();
    }

    @Override
    protected final int write() {
        // Starts from the inherited length and adds, for each non-empty array, the summed element
        // lengths plus one for each element that gets written.
        int res = super.write();
        int i;
        if (this.names != null && this.names.length > 0) {
            int size = 0;
            int count = 0;
            for (i = 0; i < this.names.length; i++) {
                String value = this.names[i];
                if (value != null) {
                    ++count;
                    size += getDirection.ResultReceiver(value);
                }
            }
            // Only non-null strings count: names {"a", null, "b"} adds the lengths of "a" and "b"
            // plus 2, matching the two writes made for that array.
            res = res + size + count;
        }
        if (this.tags != null && this.tags.length > 0) {
            int size = 0;
            int count = 0;
            for (i = 0; i < this.tags.length; i++) {
                String value = this.tags[i];
                if (value != null) {
                    ++count;
                    size += getDirection.ResultReceiver(value);
                }
            }
            res = res + size + count;
        }
        if (this.ids != null && this.ids.length > 0) {
            int size = 0;
            for (i = 0; i < this.ids.length; i++) {
                size += getDirection.read(this.ids[i]);
            }
            // Every int element counts, zeros included, so the extra term is the array length
            // rather than a non-null count.
            res = res + size + this.ids.length;
        }
        if (this.sizes != null && this.sizes.length > 0) {
            int size = 0;
            for (i = 0; i < this.sizes.length; i++) {
                size += getDirection.read(this.sizes[i]);
            }
            res = res + size + this.sizes.length;
        }
        if (this.offsets != null && this.offsets.length > 0) {
            int size = 0;
            for (i = 0; i < this.offsets.length; i++) {
                size += getDirection.read(this.offsets[i]);
            }
            res = res + size + this.offsets.length;
        }
        return res;
    }

    @Override
    public final void IconCompatParcelizer(getDirection directOutputByteBuffer)
            throws BaseField.IconCompatParcelizer, runAlgorithm {
        // Null strings are skipped here just as write() leaves them out of its count.
        if (this.names != null && this.names.length > 0) {
            for (int i = 0; i < this.names.length; i++) {
                String value = this.names[i];
                if (value != null) {
                    directOutputByteBuffer.ResultReceiver(1, value);
                }
            }
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                String value = this.tags[i];
                if (value != null) {
                    directOutputByteBuffer.ResultReceiver(2, value);
                }
            }
        }
        if (this.ids != null && this.ids.length > 0) {
            for (int i = 0; i < this.ids.length; i++) {
                directOutputByteBuffer.read(3, this.ids[i]);
            }
        }
        if (this.sizes != null && this.sizes.length > 0) {
            for (int i = 0; i < this.sizes.length; i++) {
                directOutputByteBuffer.IconCompatParcelizer(4, this.sizes[i]);
            }
        }
        if (this.offsets != null && this.offsets.length > 0) {
            for (int i = 0; i < this.offsets.length; i++) {
                directOutputByteBuffer.IconCompatParcelizer(5, this.offsets[i]);
            }
        }
        // Inherited content is written after the five array fields.
        super.IconCompatParcelizer(directOutputByteBuffer);
    }

    @Override
    public final int hashCode() {
        // Mixes in the class name first, then folds in each array in field order with multiplier
        // 31.
        int hashCode =
                (527 + this.getClass().getName().hashCode()) * 31 + validateLineBreaks.read(this.names);
        hashCode = hashCode * 31 + validateLineBreaks.read(this.tags);
        hashCode = hashCode * 31 + validateLineBreaks.RemoteActionCompatParcelizer(this.ids);
        hashCode = hashCode * 31 + validateLineBreaks.write(this.sizes);
        hashCode = hashCode * 31 + validateLineBreaks.write(this.offsets);
        // extra contributes only when it is non-null and read() returns false, the same test
        // equals uses.
        hashCode = hashCode * 31 + (this.extra != null && !this.extra.read() ? this.extra.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ArrayBundle)) {
            return false;
        }
        ArrayBundle bundle = (ArrayBundle) other;
        if (!validateLineBreaks.ResultReceiver(this.names, bundle.names)) {
            return false;
        }
        if (!validateLineBreaks.ResultReceiver(this.tags, bundle.tags)) {
            return false;
        }
        if (!validateLineBreaks.IconCompatParcelizer(this.ids, bundle.ids)) {
            return false;
        }
        if (!validateLineBreaks.RemoteActionCompatParcelizer(this.sizes, bundle.sizes)) {
            return false;
        }
        if (!validateLineBreaks.RemoteActionCompatParcelizer(this.offsets, bundle.offsets)) {
            return false;
        }
        // When this side's extra is absent or read() is true, the other side must also be absent
        // or have read() true for the two to be equal.
        if (this.extra != null && !this.extra.read()) {
            return this.extra.equals(bundle.extra);
        }
        return bundle.extra == null || bundle.extra.read();
    }

    @Override
    public final Object clone() {
        return this.copyFields();
    }

    private final ArrayBundle copyFields() {
        try {
            // The base copy comes from the parent's copy logic; each non-empty array is then
            // cloned so element edits on one object do not show in the other, while null or empty
            // arrays keep the same reference.
            ArrayBundle globalLengthCueBox = (ArrayBundle) super.IconCompatParcelizer();
            if (this.names != null && this.names.length > 0) {
                globalLengthCueBox.names = (String[]) this.names.clone();
            }
            if (this.tags != null && this.tags.length > 0) {
                globalLengthCueBox.tags = (String[]) this.tags.clone();
            }
            if (this.ids != null && this.ids.length > 0) {
                globalLengthCueBox.ids = (int[]) this.ids.clone();
            }
            if (this.sizes != null && this.sizes.length > 0) {
                globalLengthCueBox.sizes = (long[]) this.sizes.clone();
            }
            if (this.offsets != null && this.offsets.length > 0) {
                globalLengthCueBox.offsets = (long[]) this.offsets.clone();
            }
            return globalLengthCueBox;
        } catch (CloneNotSupportedException exception) {
            // Turns the checked exception into an AssertionError, which lets clone() declare no
            // checked exception.
            throw new AssertionError(exception);
        }
    }

    public ArrayBundle() {
        // With extra null, equals and hashCode treat a new bundle like one whose extra.read() is
        // true.
        this.extra = null;
        this.position = -1;
    }
}
