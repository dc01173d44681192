/*
 * Implements addFont by mapping an int through RemoteActionCompatParcelizer.forNumber.
 */
package o;

final class getSegmentLength implements addFont {
    @Override
    public final setBorderStyle write(int i) {
        return getOutBits.ResultReceiver.RemoteActionCompatParcelizer.forNumber(i);
    }
}
