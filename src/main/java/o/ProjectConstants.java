/*
 * Has no members, and the private constructor blocks instantiation.
 */
package o;

public final class ProjectConstants {
   private ProjectConstants() {
   }
}
