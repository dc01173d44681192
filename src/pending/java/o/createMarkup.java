/*
 * Abstract isSpecialEncoding base whose clone() calls RemoteActionCompatParcelizer(), which throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package o;

public abstract class createMarkup implements isSpecialEncoding {
    private boolean IconCompatParcelizer = true;
    private int RemoteActionCompatParcelizer = -1;

    @Override // java.lang.Object
    public Object clone() {
        return RemoteActionCompatParcelizer();
    }

    @Override // o.isSpecialEncoding
    public isSpecialEncoding RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }
}
