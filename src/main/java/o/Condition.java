package o;

import java.util.Objects;

/**
 * Boolean test on a value that can be combined with and, or and negation into new conditions.
 */
public interface Condition<T> {
    default public Condition<T> and(Condition<? super T> that) {
        Objects.requireNonNull(that);
        Condition<T> conditionThis = this;
        // Short-circuits: that is not evaluated when this condition is false.
        return t -> conditionThis.test(t) && that.test(t);
    }

    static  <T> Condition<T> isEqual(Object targetRef) {
        // A null target matches only null values; otherwise the target's equals decides.
        return targetRef == null ? (t -> Objects.isNull(t)) : t -> targetRef.equals(t);
    }

    default public Condition<T> negate() {
        Condition<T> conditionThis = this;
        return t -> !conditionThis.test(t);
    }

    default public Condition<T> or(Condition<? super T> that) {
        Objects.requireNonNull(that);
        Condition<T> conditionThis = this;
        // Short-circuits: that is not evaluated when this condition is true.
        return t -> conditionThis.test(t) || that.test(t);
    }

    static  <T> Condition<T> not(Condition<? super T> target) {
        Objects.requireNonNull(target);
        return (Condition<T>) target.negate();
    }

    public boolean test(T t);
}
