/*
 * Writes a small-cell reading into the dialog's field as a non-positive number.
 */
package o;

class SignalValueCallback extends SignalCallback {
    final SignalClickListener owner;

    SignalValueCallback(SignalClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(SignalResult result) {
        int minStrength = result.getSignalLevel();
        // Signal levels are entered as negative values
        if (minStrength > 0) {
            minStrength *= -1;
        }
        // A zero reading leaves the field untouched: 75 becomes -75, while 0 writes nothing.
        if (minStrength != 0) {
            this.owner.editText.setText(Integer.toString(minStrength));
        }
    }
}
