/*
 * Has no members of its own; everything comes from PreconditionsKt__PreconditionsKt, and the
 * private constructor blocks instantiation.
 */
package ui;

import o.KotlinMetadata;

@KotlinMetadata(
        metadataVersion = {1, 9, 0},
        kind = 4,
        extraInt = 49,
        data1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    private PreconditionsKt() {
    }
}
