/*
 * Forwards text input from a prompt to CustomPropertyEditor.dispatch, tagged with the editor
 * instance and an int code fixed at construction.
 */
package o;

class SetLineJoinPolygonClosure3 extends InputPrompt.Callback {
    private static int stateA;

    private static int stateB = 1;
    final CustomPropertyEditor outer;
    final int code;

    SetLineJoinPolygonClosure3(CustomPropertyEditor outer, int code) {
        super();
        this.outer = outer;
        this.code = code;
    }

    @Override
    public void onInput(String text, int index) {
        int i2 = 2 % 2;
        int b = SetLineJoinPolygonClosure3.stateB;
        int i3 = b & 0x6d;
        int i4 = b | 0x6d;
        // (x ^ y) + ((x & y) << 1) is x + y, so i5 is stateB + 109; with stateB at its initial 1
        // this is 110.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // code is passed twice, boxed inside the array and also as the last dispatch argument.
        CustomPropertyEditor.dispatch(new Object[]{this.outer, Integer.valueOf(this.code), text}, -1455703436, 1455703453, this.code);
        b = SetLineJoinPolygonClosure3.stateB;
        int i9 = ((b ^ 0x79 | b & 0x79) << 1) - ~-(~b & 0x79 | b & ~0x79) - 1;
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
