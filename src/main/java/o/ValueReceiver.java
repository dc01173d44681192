/*
 * Single-method callback that accepts one value of type S.
 */
package o;

public interface ValueReceiver<S> {
   void accept(S value);
}
