/*
 * Forwards a single text input to CustomPropertyEditor.dispatch along with the owning editor and a
 * code fixed at construction.
 */
package o;

class SetLineJoinPolygonClosure4 extends InputCallback {
    private static int stateA;

    private static int stateB = 1;
    final CustomPropertyEditor outer;
    final int code;

    SetLineJoinPolygonClosure4(CustomPropertyEditor outer, int code) {
        super();
        this.outer = outer;
        this.code = code;
    }

    @Override
    public void onInput(String text) {
        int i = 2 % 2;
        int b = SetLineJoinPolygonClosure4.stateB;
        // (b | 115) + (b & 115) equals b + 115, so with stateB at its initial 1 the result is 116,
        // which is even, and the else branch runs.
        int b1 = (b | 115) + (b & 115);
        stateA = b1 % 128;
        if (b1 % 2 != 0){
            CustomPropertyEditor.dispatch(new Object[]{this.outer, Integer.valueOf(this.code), text}, -1455703436, 1455703453, this.code);
            throw null;
        } else {
            // The array and the int arguments match those used by the other prompt callbacks, so
            // every prompt type reaches the same dispatch path.
            CustomPropertyEditor.dispatch(new Object[]{this.outer, Integer.valueOf(this.code), text}, -1455703436, 1455703453, this.code);
        }
    }
}
