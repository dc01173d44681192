/*
 * Class extending stopForeground whose private constructor blocks creating instances outside it.
 */
package o;

@onDetach(ActivityResult=49, RemoteActionCompatParcelizer={"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, ResultReceiver=4, read={1, 9, 0})
public final class stopSelfResult extends stopForeground {
   private stopSelfResult() {
   }
}
