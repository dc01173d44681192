/*
 * Generic single-method mapping from a T value to an R result, so a lambda can implement it.
 */
package ui;

import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"Landroidx/core/util/Function;", "T", "R", "", "apply", "value", "(Ljava/lang/Object;)Ljava/lang/Object;", "core_release"}, extraString = "", kind = 1, version = {1, 8, 0})
public interface Transformer<T, R> {
    R apply(T t);
}
