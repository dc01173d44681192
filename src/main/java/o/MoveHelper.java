/*
 * Member-less class that cannot be created from outside because its only constructor is private.
 */
package o;

public final class MoveHelper {
   private MoveHelper() {
   }
}
