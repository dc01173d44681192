/*
 * Immutable pair of ints built through the nested Builder. Chain either setter, then call build,
 * which copies both values into the final fields. A value that was never set stays 0.
 */
package o;

public class FileId {
    private final int first;
    private final int second;

    private FileId(Builder builder) {
        this.first = builder.first;
        this.second = builder.second;
    }

    public int first() {
        return this.first;
    }

    public int second() {
        return this.second;
    }

    public static class Builder {
        private int first;
        private int second;

        public Builder setFirst(int val) {
            this.first = val;
            return this;
        }

        public Builder setSecond(int val) {
            this.second = val;
            return this;
        }

        public FileId build() {
            return new FileId(this);
        }
    }
}
