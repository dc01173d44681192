package o;

/// <summary>
///   Steps of the hidden-string decoder. Hidden strings are not decoded: each member that would
///   turn a code into a character refuses.
/// </summary>
public final class getObjectName {
    public static final getObjectName RemoteActionCompatParcelizer = new getObjectName();
    /**
     * instance and RemoteActionCompatParcelizer are one object.
     */
    public static final getObjectName instance = RemoteActionCompatParcelizer;

    private getObjectName() {
    }

    /**
     * z, transformChar and transform take the same arguments, and each throws
     * UnsupportedOperationException without reading target or source.
     */
    public long z(char code, addRole target, addRole source) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public long transformChar(char code, addRole target, addRole source) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public long transform(char code, addRole target, addRole source) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
