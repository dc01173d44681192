/*
 * Declares no members, and its private constructor stops instances from being created outside the
 * class.
 */
package o;

public final class UtilityHolder {
   private UtilityHolder() {
   }
}
