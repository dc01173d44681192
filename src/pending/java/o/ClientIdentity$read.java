/*
 * Singleton that casts its argument to getTrackHeight, reads Do_() and returns
 * getTrackInsideCornerSize.Dt_ of it.
 */
package o;

final class ClientIdentity$read extends hasMessages {
    public static final ClientIdentity$read INSTANCE = new ClientIdentity$read();

    @Override // o.hasMessages
    public Object IconCompatParcelizer(Object keyEvent) {
        return getTrackInsideCornerSize.Dt_(((getTrackHeight) keyEvent).Do_());
    }

    ClientIdentity$read() {
        // The signature given takes a KeyEvent and returns boolean.
        super(getTrackInsideCornerSize.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }
}
