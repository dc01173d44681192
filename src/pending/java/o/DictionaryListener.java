/*
 * A listener that, on each result, updates two rolling static values and calls
 * PredictionView.dispatch for its stored view when the result code is accepted.
 */
package o;

class DictionaryListener implements ResultNotifier.Listener {
    private static int state = 1;
    private static int counter;
    final /* synthetic */ PredictionView val$dictionary;

    DictionaryListener(PredictionView dictionary) {
        val$dictionary = dictionary;
    }

    @Override // o.ResultNotifier.Listener
    public void onResult(int newState) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 ^ 95;
        int i4 = ((i2 & 95) | i3) << 1;
        int i5 = -i3;
        // i4 + i5 works out to state + 95. With state at 1, i6 is 96, so counter becomes 96 and
        // the even sum selects code 100.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        int i7 = i6 % 128;
        counter = i7;
        // the accepted code depends on the parity of the rolling counter
        if (i6 % 2 != 0 ? newState == 76 : newState == 100) {
            int i8 = i7 & 7;
            int i9 = -(-((i7 ^ 7) | i8));
            // i10 equals counter + 7, so a counter of 96 sets state to 103.
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            state = i10 % 128;
            int i11 = i10 % 2;
            PredictionView.dispatch(new Object[]{val$dictionary}, -117547075, 117547104, (int) System.currentTimeMillis());
            int i12 = counter;
            int i13 = i12 ^ 111;
            int i14 = (i12 & 111) << 1;
            // i13 + i14 equals counter + 111, so 96 gives 207, and state becomes 207 % 128 = 79.
            int i15 = (i13 & i14) + (i14 | i13);
            state = i15 % 128;
            int i16 = i15 % 2;
        }
        int i17 = counter;
        // The sum is counter + 69: 96 gives 165, so state becomes 37 and the sum is odd.
        int i18 = (i17 ^ 69) + ((i17 & 69) << 1);
        state = i18 % 128;
        if (i18 % 2 == 0) {
            int i19 = 1 / 0;
        }
    }
}
