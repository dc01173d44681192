/*
 * Accepts a number only when ProtoModel.Entry.Kind.fromNumber maps it to a kind. INSTANCE is the
 * single shared verifier.
 */
package o;

final class EntryKindVerifier implements NumberVerifier {
    static final NumberVerifier INSTANCE = new EntryKindVerifier();

    private EntryKindVerifier() {
    }

    @Override
    public final boolean isKnownNumber(int number) {
        return ProtoModel.Entry.Kind.fromNumber(number) != null;
    }
}
