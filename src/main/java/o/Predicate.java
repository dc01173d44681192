/*
 * A one-argument boolean test that can be combined into new tests. and and or chain two tests with
 * Java's short-circuit operators, and negate inverts a test. The static helpers build an equality
 * test or the negation of a given test.
 */
package o;

import java.util.Objects;

public interface Predicate<T> {
    default public Predicate<T> and(Predicate<? super T> that) {
        Objects.requireNonNull(that);
        Predicate<T> conditionThis = this;
        return t -> conditionThis.test(t) && that.test(t);
    }

    static  <T> Predicate<T> isEqual(Object targetRef) {
        // With a null target the test matches only null; otherwise the target's equals decides.
        return targetRef == null ? (t -> Objects.isNull(t)) : t -> targetRef.equals(t);
    }

    default public Predicate<T> negate() {
        Predicate<T> conditionThis = this;
        return t -> !conditionThis.test(t);
    }

    default public Predicate<T> or(Predicate<? super T> that) {
        Objects.requireNonNull(that);
        Predicate<T> conditionThis = this;
        return t -> conditionThis.test(t) || that.test(t);
    }

    static  <T> Predicate<T> not(Predicate<? super T> target) {
        Objects.requireNonNull(target);
        return (Predicate<T>) target.negate();
    }

    public boolean test(T t);
}
