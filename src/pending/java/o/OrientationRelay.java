/*
 * Relays device orientation updates to a replaceable OrientationListenerHolder. Every access to
 * the holder field happens under the instance lock. onDeviceOrientationChanged copies the holder
 * under the lock, then notifies it outside the lock with an OrientationNotifier built from this
 * relay and the update.
 */
package o;

final class OrientationRelay extends DeviceOrientationCallback
{
    private OrientationListenerHolder pStartDate;
    
    OrientationRelay(final OrientationListenerHolder pStartDate) {
        this.pStartDate = pStartDate;
    }
    
    final void release() {
        synchronized (this) {
            this.pStartDate.clear();
        }
    }
    
    final void replaceHolder(final OrientationListenerHolder pStartDate) {
        synchronized (this) {
            OrientationListenerHolder current = this.pStartDate;
            // Passing the current holder does nothing, so it is not cleared.
            if (current == pStartDate) {
                return;
            }
            current.clear();
            this.pStartDate = pStartDate;
        }
    }
    
    @Override
    public final void onDeviceOrientationChanged(final com.google.android.gms.location.DeviceOrientation deviceOrientation) {
        OrientationListenerHolder holder;
        synchronized (this) {
            holder = this.pStartDate;
        }
        holder.notifyListener(new OrientationNotifier(this, deviceOrientation));
    }
}
