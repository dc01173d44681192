package core;

import java.io.Serializable;

public class MutableRefs {

    /**
     * The field is neither volatile nor guarded, so a write on one thread is not guaranteed to be
     * seen on another.
     */
    public static final class BooleanHolder implements Serializable {
        public boolean value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class ByteHolder implements Serializable {
        public byte value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class CharHolder implements Serializable {
        public char value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class DoubleHolder implements Serializable {
        public double value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class FloatHolder implements Serializable {
        public float value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class IntHolder implements Serializable {
        public int value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class LongHolder implements Serializable {
        public long value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class ShortHolder implements Serializable {
        public short value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * A null value prints as "null". T need not be Serializable, so serializing a holder whose
     * value isn't Serializable throws.
     */
    public static final class GenericHolder<T> implements Serializable {
        public T value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * Private, so only the nested holder types are ever created, never the outer class.
     */
    private MutableRefs() {
    }
}
