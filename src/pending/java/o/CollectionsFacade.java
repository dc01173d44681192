/*
 * Kotlin facade with a private constructor; its behaviour comes from CollectionsFacadeBase.
 */
package o;

@KotlinMetadata(extraInt = 49, extraString = "kotlin/collections/UCollectionsKt___UCollectionsKt", kind = 4, metadataVersion = {1, 9, 0})
public final class CollectionsFacade extends CollectionsFacadeBase {
    private CollectionsFacade() {
    }
}
