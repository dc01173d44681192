/*
 * Implements getArrayList by returning setOCGstate.fromValue for the given position.
 */
package o;

final class createLink implements getArrayList {
    @Override // o.getArrayList
    public final asLongArray ResultReceiver(int itemPosition) {
        return setOCGstate.fromValue(itemPosition);
    }
}
