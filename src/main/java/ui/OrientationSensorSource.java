/*
 * Feeds heading readings from the device orientation sensor to one listener, and keeps the latest
 * reading so it can also be polled. start registers this object with the SensorManager at UI rate.
 * onSensorChanged stores values[0] and forwards it to the listener. stop and release unregister
 * the object, and release also drops the manager, so start must not be called after release.
 */
package ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensorSource implements SensorEventListener, OrientationSource {
    private float angle;
    private OrientationListener listener;
    private SensorManager sensorManager;

    public OrientationSensorSource(Context context) {
        // "sensor" is the string value of Context.SENSOR_SERVICE; the cast assumes the context
        // hands back a SensorManager.
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
    }

    @Override
    public boolean start(OrientationListener l) {
        this.listener = l;
        Sensor sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor != null) {
            // The result is whatever registerListener reports. It is false when the device has no
            // orientation sensor, but the listener reference stays set even then.
            return this.sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
        return false;
    }

    @Override
    public void stop() {
        this.listener = null;
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public float getAngle() {
        return this.angle;
    }

    @Override
    public void release() {
        stop();
        this.listener = null;
        this.sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For orientation events, values[0] is the azimuth in degrees, which becomes the stored
        // angle.
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION && event.values != null) {
            this.angle = event.values[0];
            // The field is copied into a local so that a concurrent stop() between the null check
            // and the call cannot leave a null to dereference.
            OrientationListener listener = this.listener;
            if (listener != null) {
                listener.onOrientationChanged(this.angle, this);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
