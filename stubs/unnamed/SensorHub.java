// Stand-in for the in-house ("meteor") ad SDK: its motion sensor hub: the listeners registered are told of each
// accelerometer reading (x, y, z) while one is registered.
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SensorHub implements SensorEventListener {
    private static final SensorHub INSTANCE = new SensorHub();
    private final Set<MotionListener> listeners = new LinkedHashSet<>();

    public interface MotionListener {
        void onMotion(float x, float y, float z);
    }

    private SensorHub() {
    }

    public static SensorHub getInstance() {
        return INSTANCE;
    }

    private SensorManager manager() {
        return (SensorManager) AppHelper.getContext().getSystemService(Context.SENSOR_SERVICE);
    }

    /** listens; the first listener starts the sensor (fast: the game rate, else the normal rate) */
    public synchronized void register(MotionListener listener, boolean fast) {
        if (listeners.add(listener) && listeners.size() == 1) {
            SensorManager manager = manager();
            Sensor sensor = manager != null ? manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
            if (sensor != null) {
                manager.registerListener(this, sensor,
                        fast ? SensorManager.SENSOR_DELAY_GAME : SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public synchronized void unregister(MotionListener listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            SensorManager manager = manager();
            if (manager != null) {
                manager.unregisterListener(this);
            }
        }
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        for (MotionListener listener : listeners) {
            listener.onMotion(event.values[0], event.values[1], event.values[2]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
