/*
 * Accumulates a hash code through chained append calls, each multiplying the running value by 31
 * and adding the argument's contribution.
 */
package ui;

public class HashBuilder {

    private int hash = 1;

    public HashBuilder append(Object object) {
        // A null argument adds 0, so it still shifts the hash.
        hash = (hash * 31) + (object == null ? 0 : object.hashCode());
        return this;
    }

    public final HashBuilder append(boolean b) {
        hash = (hash * 31) + (b ? 1 : 0);
        return this;
    }

    public int getHash() {
        return hash;
    }
}
