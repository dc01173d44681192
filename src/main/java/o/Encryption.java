/*
 * Holds three strings, name, path and title, each with a getter and a setter, and is serialized by
 * XStream through the converter named in the annotation. Each accessor also updates one or both of
 * two static counters shared across instances. Each new counter value is derived from the other
 * counter and reduced with % 128.
 */
package o;

import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

/**
 * ToAttributedValueConverter writes one field as the element's text and the other fields as
 * attributes. The Channel string is the value-field argument passed to it.
 */
@XStreamConverter(value = ToAttributedValueConverter.class, strings = "Channel")
public class Encryption {
    /**
     * Counters shared by every instance: seq starts at 1 and state starts at 0.
     */
    private static int seq = 1;
    private static int state = 0;
    private String name;
    private String path;
    private String title;

    public Encryption() {
    }

    public String getPath() {
        int i = 2 % 2;
        // From the initial state of 0, seq becomes 33. That is odd, so the else branch supplies
        // the path.
        int i2 = state + 33;
        int i3 = i2 % 128;
        seq = i3;
        String str;
        if (i2 % 2 == 0) {
            str = this.path;
            int i4 = 27 / 0;
        } else {
            str = this.path;
        }
        int i5 = i3 & 107;
        int i6 = i3 ^ 107 | i5;
        // i5 + i6 is i3 + 107, so after seq 33 state becomes 140 % 128, which is 12.
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public void setPath(String path) {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 5;
        int i4 = i2 ^ 5 | i3;
        // This is the sum of (seq & 5) and (seq | 5), that is seq + 5, and it is stored as state.
        // seq is then set to that state plus 101.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        state = i6;
        int i7 = i5 % 2;
        this.path = path;
        int i8 = ((i6 | 102) << 1) - (i6 ^ 102);
        int i9 = ~i8 + (i8 << 1);
        seq = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 111;
        int i4 = (i2 ^ 111 | i3) << 1;
        int i5 = -((i2 | 111) & ~i3);
        // Adds 111 to seq and stores the result as state. seq is then replaced by the new state
        // plus 19, both reduced with % 128.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        state = i7;
        int i8 = i6 % 2;
        String str = this.name;
        int i9 = i7 & 19;
        int i10 = i7 ^ 19 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        seq = i11 % 128;
        int i12 = i11 % 2;
        return str;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 110) + ((i2 & 110) << 1);
        // ~x + 2x is x - 1, so seq becomes (state + 109) % 128. state then becomes that seq plus
        // 85.
        int i4 = ~i3 + (i3 << 1);
        int i5 = seq = i4 % 128;
        int i6 = i4 % 2;
        this.name = name;
        int i7 = i5 + 86;
        int i8 = ~i7 + (i7 << 1);
        state = i8 % 128;
        int i9 = i8 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = ((i2 | 38) << 1) - (i2 ^ 38) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        String str = this.title;
        // -2 - ~(seq + 90) equals seq + 89, which replaces the seq + 37 stored just before.
        int i5 = -2 - ~(i2 + 90);
        state = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        int i2 = seq;
        // Since ~(-y) is y - 1, the whole expression reduces to seq + 123, which is stored as
        // state after % 128.
        int i3 = ((i2 ^ 123 | i2 & 123) << 1) - ~-(~i2 & 123 | i2 & ~123) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        this.title = title;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
