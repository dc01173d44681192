/*
 * Maps a range given at one level to the matching range a fixed number of levels away, writing
 * into the caller's result object or a new one.
 */
package o;

public class ShiftingTransform implements getPaintFlags {
    private final int shift;

    public ShiftingTransform(int shift) {
        this.shift = shift;
    }

    // Moves the source range by shift levels, scaling its bounds by 2^shift; clears the result when out of range.
    @Override // o.getPaintFlags
    public setHorizontallyScrolling RemoteActionCompatParcelizer(setHorizontallyScrolling source, setHorizontallyScrolling target) {
        // A null target gets a fresh object, so callers may pass one to reuse or null to allocate.
        if (target == null) {
            target = new setHorizontallyScrolling();
        }
        if (source.IconCompatParcelizer() == 0) {
            target.values();
            return target;
        }
        int level = source.valueOf() + this.shift;
        if (level < 0 || level > getMinLines.ResultReceiver) {
            target.values();
            return target;
        }
        int i2 = this.shift;
        // Shifting down divides each bound by 2^-shift with an arithmetic shift, e.g. shift -1
        // maps bounds 6 and 9 to 3 and 4.
        if (i2 <= 0) {
            target.ResultReceiver(level, source.read() >> (-i2), source.ActivityResult() >> (-i2), source.write() >> (-i2), source.ResultReceiver() >> (-i2));
            return target;
        }
        // Shifting up scales the first two bounds by 2^shift and the last two as (b+1)*2^shift-1
        // so the range covers every finer cell, e.g. shift 1 maps 3 and 4 to 6 and 9.
        target.ResultReceiver(level, source.read() << i2, source.ActivityResult() << i2, ((source.write() + 1) << i2) - 1, ((source.ResultReceiver() + 1) << i2) - 1);
        return target;
    }
}
