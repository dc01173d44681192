/*
 * Class with only a private constructor, so it cannot be instantiated from outside; its members
 * are inherited from UnsignedSequencesPart.
 */
package o;

@KotlinMetadata(extraInt = 49, data1 = "kotlin/sequences/USequencesKt___USequencesKt", kind = 4, metadataVersion = {1, 9, 0})
public final class UnsignedSequences extends UnsignedSequencesPart {
    private UnsignedSequences() {
    }
}
