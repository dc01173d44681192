/*
 * Forwards sensor callbacks from the platform SensorManager to one listener that can be swapped.
 * registerDelegate looks up the default sensor of the requested type, stores the listener and
 * registers this object with the manager. unregister clears the listener before detaching.
 * Callbacks that arrive while no listener is set are dropped.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorListenerDelegate implements SensorEventListener {
    private final SensorManager sensorManager;

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        SensorEventListener listener = this.delegate;
        if (listener != null) {
            listener.onAccuracyChanged(sensor, i);
        }
    }

    public void onSensorChanged(SensorEvent sensorEvent) {
        SensorEventListener listener = this.delegate;
        if (listener != null) {
            listener.onSensorChanged(sensorEvent);
        }
    }

    private SensorEventListener delegate = null;

    public SensorListenerDelegate(SensorManager sensorManager2) {
        this.sensorManager = sensorManager2;
    }

    public boolean registerDelegate(SensorEventListener sensorEventListener, int i, int i2) {
        Sensor defaultSensor = this.sensorManager.getDefaultSensor(i);
        // When the device has no sensor of that type, false is returned and the stored delegate is
        // left unchanged.
        if (defaultSensor == null) {
            return false;
        }
        this.delegate = sensorEventListener;
        return this.sensorManager.registerListener(this, defaultSensor, i2);
    }

    public void unregister() {
        this.delegate = null;
        this.sensorManager.unregisterListener(this);
    }
}
