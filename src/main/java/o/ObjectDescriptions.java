/*
 * Appends a short identity-based description of any object to a caller's StringBuilder: a class
 * name, an opening brace and the hexadecimal identity hash, or the text null for a null object.
 */
package o;

public class ObjectDescriptions {
    private ObjectDescriptions() {
    }

    public static void appendDescription(Object object, StringBuilder stringBuilder) {
        if (object == null) {
            stringBuilder.append("null");
            return;
        }
        String string2 = object.getClass().getSimpleName();
        // Anonymous classes report an empty simple name, so the full binary name is used and cut
        // after its last dot (46 is the '.' character); for example, a.b.C$1 becomes C$1, while a
        // name with no dot stays whole.
        if (string2 == null || string2.length() <= 0) {
            string2 = object.getClass().getName();
            int n = string2.lastIndexOf(46);
            if (n > 0) {
                string2 = string2.substring(n + 1);
            }
        }
        stringBuilder.append(string2);
        stringBuilder.append('{');
        // The identity hash is used rather than hashCode, so an overridden hashCode never changes
        // this text; only the opening brace is written here.
        stringBuilder.append(Integer.toHexString(System.identityHashCode(object)));
    }
}
