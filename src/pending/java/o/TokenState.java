/*
 * Element factory that builds a TokenElement for each index, passing it the same TokenSource given
 * to the superclass.
 */
package o;

final class TokenState extends ElementFactory {
    private final TokenSource source;

    TokenState(TokenSource loaderVar) {
        super(loaderVar);
        this.source = loaderVar;
    }

    @Override
    final Object createElement(int index) {
        return new TokenElement(this.source, index);
    }
}
