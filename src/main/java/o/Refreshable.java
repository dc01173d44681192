/*
 * A one-method contract: implementers supply refresh(), which takes nothing and returns nothing.
 */
package o;

public interface Refreshable {

    void refresh();
}
