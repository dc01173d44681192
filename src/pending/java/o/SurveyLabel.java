/*
 * Survey element holding a text label, which defaults to an empty string. Each accessor also
 * updates the shared static counters sFlag and sAux.
 */
package o;

public class SurveyLabel extends SurveyElement {
    private static int sAux = 0;
    private static int sFlag = 1;
    public static final int TYPE = 5;
    private String label = "";

    public SurveyLabel() {
    }

    public SurveyLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        int i = sFlag;
        // With sFlag at 1, the first call yields (20 + 2) % 128 = 22, which is even, so the label
        // is returned. An odd result throws instead.
        int i2 = ((i ^ 21) + ((i & 21) << 1)) % 128;
        sAux = i2;
        if (!(i2 % 2 != 0)) {
            return this.label;
        }
        throw null;
    }

    public void setLabel(String label) {
        int i = sAux;
        int i2 = (((i | 114) << 1) - (i ^ 114)) - 1;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        this.label = label;
        int i4 = ((i & (-80)) | ((~i) & 79)) - (~((i & 79) << 1)) - 1;
        sFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
    }

    @Override
    public int getType() {
        int i = sFlag;
        int i2 = ((i ^ 97) + ((i & 97) << 1)) % 128;
        sAux = i2;
        // Returns 5, matching TYPE, when the counter is even and 4 when it is odd. Starting from
        // sFlag 1, the counter becomes 98, so the result is 5.
        int i3 = i2 % 2 != 0 ? 4 : 5;
        int i4 = i2 ^ 33;
        int i5 = ((i2 & 33) | i4) << 1;
        int i7 = i5 - i4;
        sFlag = i7 % 128;
        int i8 = i7 % 2;
        return i3;
    }
}
