/*
 * Exposes only what it inherits from CoroutineIntrinsicsBase, and the private constructor prevents
 * instances.
 */
package core;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 49, data1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsKt"}, kind = 4, metadataVersion = {1, 9, 0})
public final class CoroutineIntrinsics extends CoroutineIntrinsicsBase {
    private CoroutineIntrinsics() {
    }
}
