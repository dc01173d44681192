/*
 * Maps an item position to an asLongArray through fromValue on
 * setCheckBoxParams.ActivityResult.IconCompatParcelizer.
 */
package o;

final class createLaunch implements getArrayList {
    @Override // o.getArrayList
    public final asLongArray ResultReceiver(int itemPosition) {
        return setCheckBoxParams.ActivityResult.IconCompatParcelizer.fromValue(itemPosition);
    }
}
