/*
 * A final class whose only constructor is private, so outside code cannot instantiate it.
 */
package o;

public final class EmptyHolder {
   private EmptyHolder() {
   }
}
