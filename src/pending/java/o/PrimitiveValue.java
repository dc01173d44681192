/*
 * Wraps a single Boolean, Number or String, storing a Character as a one-character string, and
 * converts it on demand. Numeric accessors use the number directly or else parse the string form
 * from Keep. equals and hashCode compare integral numbers by long value, other numbers by double
 * value, and anything else by the object's own equals.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class PrimitiveValue extends serArray {
    /**
     * The primitive classes and their wrappers that isSimpleValue accepts besides String, each
     * tested with isAssignableFrom.
     */
    private static final Class<?>[] BOXED_TYPES = new Class[]{Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
    private Object value;

    @Override
    public serArray read() {
        // Returns this same instance through asPrimitive, not a copy.
        return asPrimitive();
    }
    public PrimitiveValue(Boolean bool) {
        setValue(bool);
    }

    public PrimitiveValue(Number number) {
        setValue(number);
    }

    public PrimitiveValue(String str) {
        setValue(str);
    }

    public PrimitiveValue(Character ch) {
        setValue(ch);
    }

    PrimitiveValue(Object obj) {
        setValue(obj);
    }

    /**
     * Characters become strings so that ActivityResult and the string accessors treat them as
     * text. Any other value is stored after its type check result is passed to
     * replacePage.ResultReceiver.
     */
    void setValue(Object obj) {
        if (obj instanceof Character) {
            this.value = String.valueOf(((Character) obj).charValue());
        } else {
            replacePage.ResultReceiver((obj instanceof Number) || isSimpleValue(obj));
            this.value = obj;
        }
    }

    public boolean isBoolean() {
        return this.value instanceof Boolean;
    }

    Boolean setIcon() {
        return (Boolean) this.value;
    }

    public boolean RemoteActionCompatParcelizer() {
        if (isBoolean()) {
            return setIcon().booleanValue();
        }
        // Non-boolean values go through their string form, so the string "TRUE" gives true and the
        // number 1 gives false.
        return Boolean.parseBoolean(Keep());
    }

    public boolean isNumber() {
        return this.value instanceof Number;
    }

    public Number setHasDecor() {
        Object obj = this.value;
        // A stored string is wrapped in findAllObjects instead of being parsed here, while a
        // stored Boolean fails the cast with ClassCastException.
        return obj instanceof String ? new findAllObjects((String) obj) : (Number) obj;
    }

    public boolean isString() {
        return this.value instanceof String;
    }

    public String Keep() {
        if (isNumber()) {
            return setHasDecor().toString();
        }
        if (isBoolean()) {
            return setIcon().toString();
        }
        return (String) this.value;
    }

    public double setContentView() {
        return isNumber() ? setHasDecor().doubleValue() : Double.parseDouble(Keep());
    }

    public BigDecimal write() {
        Object obj = this.value;
        // Built from toString, so a Double 0.1 gives BigDecimal 0.1 and not the exact binary
        // expansion.
        return obj instanceof BigDecimal ? (BigDecimal) obj : new BigDecimal(this.value.toString());
    }

    public BigInteger IconCompatParcelizer() {
        Object obj = this.value;
        return obj instanceof BigInteger ? (BigInteger) obj : new BigInteger(obj.toString());
    }

    public float valueOf() {
        return isNumber() ? setHasDecor().floatValue() : Float.parseFloat(Keep());
    }

    public long setBackgroundResource() {
        return isNumber() ? setHasDecor().longValue() : Long.parseLong(Keep());
    }

    public short getAccessibilityClassName() {
        return isNumber() ? setHasDecor().shortValue() : Short.parseShort(Keep());
    }

    public int IntentSenderRequest() {
        return isNumber() ? setHasDecor().intValue() : Integer.parseInt(Keep());
    }

    public byte values() {
        return isNumber() ? setHasDecor().byteValue() : Byte.parseByte(Keep());
    }

    public char ActivityResult() {
        // An empty string throws StringIndexOutOfBoundsException, and the number 42 yields '4'.
        return Keep().charAt(0);
    }

    private static boolean isSimpleValue(Object obj) {
        if (obj instanceof String) {
            return true;
        }
        // A null passed to setValue reaches this point and throws NullPointerException.
        Class<?> cls = obj.getClass();
        for (Class<?> type : BOXED_TYPES) {
            if (type.isAssignableFrom(cls)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        long j;
        if (this.value == null) {
            return 31;
        }
        // Integral values hash by their long value, so Integer 5 and Long 5 both give 5 ^ 0 = 5.
        if (isIntegral(this)) {
            j = setHasDecor().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            // Other numbers hash by their double bits; for example, 1.5 has bits
            // 0x3FF8000000000000, which fold to 0x3FF80000.
            j = Double.doubleToLongBits(setHasDecor().doubleValue());
        }
        return (int) (j ^ (j >>> 32));
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PrimitiveValue primitiveValue = (PrimitiveValue) obj;
        Object obj2 = this.value;
        if (obj2 == null) {
            return primitiveValue.value == null;
        }
        if (isIntegral(this) && isIntegral(primitiveValue)) {
            return setHasDecor().longValue() == primitiveValue.setHasDecor().longValue();
        }
        Object obj3 = this.value;
        // If either side is not a number, it falls back to the stored object's equals, so the
        // string "1" does not equal the number 1.
        if (!(obj3 instanceof Number) || !(primitiveValue.value instanceof Number)) {
            return obj3.equals(primitiveValue.value);
        }
        double doubleValue = setHasDecor().doubleValue();
        double doubleValue2 = primitiveValue.setHasDecor().doubleValue();
        // NaN is treated as equal to NaN here, which plain == would reject.
        return doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2));
    }

    private static boolean isIntegral(PrimitiveValue primitiveValue) {
        Object obj = primitiveValue.value;
        if (obj instanceof Number) {
            // Float, Double, BigDecimal and any other Number type count as non-integral and are
            // compared by double value.
            return (obj instanceof BigInteger) || (primitiveValue.value instanceof Long) || (primitiveValue.value instanceof Integer) || (primitiveValue.value instanceof Short) || (primitiveValue.value instanceof Byte);
        }
        return false;
    }

    public PrimitiveValue asPrimitive() {
        return this;
    }
}
