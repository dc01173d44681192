/*
 * Deprecated holder of five int constants; its private constructor prevents instances.
 */
package o;

@Deprecated
public final class TextCodes {
   public static final int CODE_1 = 1;
   public static final int CODE_0 = 0;
   public static final int CODE_1000 = 1000;
   public static final int CODE_1002 = 1002;
   public static final int CODE_1001 = 1001;

   private TextCodes() {
   }
}
