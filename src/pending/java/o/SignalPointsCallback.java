/*
 * Writes the Wi-Fi reader's signal level into the dialog's field unchanged, with no sign flip or
 * zero check.
 */
package o;

class SignalPointsCallback extends SignalCallback {
    final SignalClickListener owner;

    SignalPointsCallback(SignalClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(SignalResult result) {
        this.owner.editText.setText(Integer.toString(result.getSignalLevel().intValue()));
    }
}
