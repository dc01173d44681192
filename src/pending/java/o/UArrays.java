/*
 * Final class with only a private constructor, so it cannot be instantiated; it adds nothing to
 * UArraysBase.
 */
package o;

@KotlinClassInfo(extraInt = 49, data1 = {"kotlin/collections/unsigned/UArraysKt___UArraysJvmKt",
        "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, kind = 4, metadataVersion = {1, 9, 0}, packageName = "kotlin.collections")
public final class UArrays extends UArraysBase {
    private UArrays() {
    }
}
