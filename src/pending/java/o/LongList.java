/*
 * Growable array of long ids with a linear-scan membership check, used to collect tile ids over a
 * wrapped grid of side 1 << level. size counts the used slots; values may be longer and stays
 * allocated after clear.
 */
package o;

public class LongList implements getLineSpacingExtra {
    private int size;
    private long[] values;

    public void clear() {
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    public long get(int i) {
        return this.values[i];
    }

    public void add(long j) {
        // Grows only to size + 1, so adding one at a time can reallocate on each call;
        // collectTiles pre-sizes to avoid that.
        ensureCapacity(this.size + 1);
        long[] jArr = this.values;
        int i = this.size;
        this.size = i + 1;
        jArr[i] = j;
    }

    // Adds the ids of every (x, y) cell from (i2, i3) to (i4, i5) at level i; ranges wrap around 1 << i.
    public void collectTiles(int i, int i2, int i3, int i4, int i5) {
        int i6 = 1 << i;
        // Example: level 2 (side 4), x from 3 to 1 gives 1 + (1 - 3) + 4 = 3 columns, visiting x
        // 3, 0, 1.
        int i7 = (1 + (i4 - i2)) + (i4 < i2 ? i6 : 0);
        int i8 = (1 + (i5 - i3)) + (i5 < i3 ? i6 : 0);
        ensureCapacity(size() + (i7 * i8));
        for (int i9 = 0; i9 < i7; i9++) {
            for (int i10 = 0; i10 < i8; i10++) {
                add(getMinLines.write(i, (i9 + i2) % i6, (i10 + i3) % i6));
            }
        }
    }

    public void addAllTiles(int i) {
        int i2 = (1 << i) - 1;
        // Covers the whole grid; level 1 adds 4 ids.
        collectTiles(i, 0, 0, i2, i2);
    }

    public void ensureCapacity(int i) {
        // A request of 0 does nothing; growth is to exactly i and copies every old slot.
        if (i != 0) {
            long[] jArr = this.values;
            if (jArr == null || jArr.length < i) {
                synchronized (this) {
                    long[] jArr2 = new long[i];
                    long[] jArr3 = this.values;
                    if (jArr3 != null) {
                        System.arraycopy(jArr3, 0, jArr2, 0, jArr3.length);
                    }
                    this.values = jArr2;
                }
            }
        }
    }

    @Override // o.getLineSpacingExtra
    public boolean write(long j) {
        if (this.values == null) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == j) {
                return true;
            }
        }
        return false;
    }

    public long[] toArray() {
        long[] jArr = new long[this.size];
        long[] jArr2 = this.values;
        if (jArr2 != null) {
            System.arraycopy(jArr2, 0, jArr, 0, this.size);
        }
        return jArr;
    }
}
