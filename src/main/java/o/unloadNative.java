/*
 * A report component that carries a mutable name and reports the fixed type code 3. Its getter,
 * setter and getType each also update the static counters sIndex and sState, which are shared by
 * every instance.
 */
package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

public class unloadNative extends ReportComponent {
    private static int sIndex = 1;
    private static int sState = 0;
    public static final int TYPE_CODE = 3;
    private String name;

    public unloadNative() {
        // The no-argument constructor starts with an empty name rather than null, so getName
        // returns a non-null value until setName changes it.
        this.name = "";
    }

    public unloadNative(String str) {
        // The name is stored as given; a null argument stays null.
        this.name = str;
    }

    public String getName() {
        int i = 2 % 2;
        int state = sState;
        int i1 = state + 91;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        String str = this.name;
        int i3 = (state & 0x22) + (state | 0x22) - 1;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = i1 + 15;
        sState = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i1 ^ 5;
        int i5 = (i1 & 5 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i6 | i5);
        sState = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = i1 & 0x2f;
        int i3 = ((i1 ^ 0x2f | i2) << 1) - ((i1 | 0x2f) & ~i2);
        int i4 = i3 % 128;
        sState = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x39;
        int i7 = -(-(i4 | 0x39));
        int i8 = (i6 & i7) + (i7 | i6);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        // The result is always TYPE_CODE, 3; the counter updates before it do not change it.
        return 3;
    }
}
