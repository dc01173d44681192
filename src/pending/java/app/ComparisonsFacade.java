/*
 * Declares a final, non-instantiable subclass of ComparisonsPart whose metadata lists three
 * comparison class names.
 */
package app;

import o.KotlinMetadata;

@KotlinMetadata(metadataVersion = {1, 9, 0}, extraInt = 49, kind = 4, data1 = {"kotlin/comparisons/ComparisonsKt__ComparisonsKt", "kotlin/comparisons/ComparisonsKt___ComparisonsJvmKt", "kotlin/comparisons/ComparisonsKt___ComparisonsKt"})
public final class ComparisonsFacade extends ComparisonsPart {
    // Being private, this constructor stops code outside the class from creating instances.
    private ComparisonsFacade() {
    }
}
