/*
 * Empty generic interface with type parameter R that carries Kotlin metadata.
 */
package ui;

import o.KotlinMetadata;

@KotlinMetadata(
        extraFlags = 48,
        data = "",
        strings = {"Lkotlin/Function;", "R", "", "kotlin-stdlib"},
        kind = 1,
        version = {1, 9, 0}
)
public interface KotlinFunction<R> {
}
