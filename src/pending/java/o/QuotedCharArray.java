/*
 * Char array value that renders its characters wrapped in single quotes; of is a factory for it.
 */
package o;

public class QuotedCharArray extends CharArrayValue {
   public QuotedCharArray(char[] chars) {
      super(chars);
   }

   public static CharArrayValue of(char[] chars) {
      return new QuotedCharArray(chars);
   }

   @Override
   protected String render() {
      return "'" + this.read() + "'";
   }

   @Override
   protected String render(int indent, int level) {
      StringBuilder builder = new StringBuilder();
      // Whatever the inherited write appends for indent comes before the opening quote.
      this.write(builder, indent);
      return builder.append("'").append(this.read()).append("'").toString();
   }
}
