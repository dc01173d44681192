package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   yield a character or a key refuses; a loop step only moves its index on.
/// </summary>
public final class DecodeKeys {
    private DecodeKeys() {
    }

    public static int derive(long key) {
        // Always throws, so no key is produced.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int offsetFor(long key) {
        // Always throws, so no offset is produced.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
