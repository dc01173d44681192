package o;

/// <summary>
///   The cipher of the licence requests and answers. It is not written: the licence code is hidden
///   like the app's strings, and no key is made for it. It refuses to encrypt or decrypt, so no
///   licence ever validates.
/// </summary>
public final class LicenseCipher {
    public static final Factory FACTORY = new Factory();

    private LicenseCipher() {
    }

    /**
     * Throws for any parts, so callers must expect UnsupportedOperationException and never get an
     * array back.
     */
    public byte[] encrypt(String[] parts) {
        throw new UnsupportedOperationException("the licence cipher is not written: no licence validates");
    }

    public String decrypt(byte[] data) {
        throw new UnsupportedOperationException("the licence cipher is not written: no licence validates");
    }

    /// <summary>
    ///   Makes the cipher for the app's licence secret.
    /// </summary>
    public static final class Factory {
        private Factory() {
        }

        public LicenseCipher create(String secret) {
            return new LicenseCipher();
        }
    }
}
