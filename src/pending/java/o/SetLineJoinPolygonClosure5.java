/*
 * Forwards a selected string to CustomPropertyEditor.dispatch along with the owning editor and a
 * code fixed at construction; the selection index is ignored.
 */
package o;

class SetLineJoinPolygonClosure5 extends SelectionPrompt.Callback {
    private static int stateA;

    private static int stateB = 1;
    final CustomPropertyEditor outer;
    final int code;

    SetLineJoinPolygonClosure5(CustomPropertyEditor outer, int code) {
        super();
        this.outer = outer;
        this.code = code;
    }

    @Override
    public void onSelected(String text, int index) {
        int i2 = 2 % 2;
        int b = SetLineJoinPolygonClosure5.stateA;
        int i3 = b & 1;
        // The expression reduces to (b & 1) + (b | 1), which is b + 1; with stateA at its initial
        // 0, i4 is 1, which is odd, so the first branch runs.
        int i4 = i3 - ~-(-(b ^ 1 | i3)) - 1;
        stateB = i4 % 128;
        if (i4 % 2 != 0){
            CustomPropertyEditor.dispatch(new Object[]{this.outer, Integer.valueOf(this.code), text}, -1455703436, 1455703453, this.code);
            // Tracing from stateA 0: i6 is 72 and i7 is 2 * 72 - 73, which is 71; that is odd, so
            // the method returns normally.
            int i6 = stateA + 72;
            int i7 = ~i6 + (i6 << 1);
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return;
        }
        CustomPropertyEditor.dispatch(new Object[]{this.outer, Integer.valueOf(this.code), text}, -1455703436, 1455703453, this.code);
        ((Object) null).hashCode();
        throw null;
    }
}
