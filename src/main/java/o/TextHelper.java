package o;

/**
 * Has no members, and the private constructor prevents instances.
 */
public final class TextHelper {
   private TextHelper() {
   }
}
