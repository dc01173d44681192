/*
 * Declares a final class holding only a public no-argument constructor.
 */
package o;

public final class XfaFormXml2Som {

    public XfaFormXml2Som() {
    }
}
