package com.sigmob.sdk.base.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Follows one motion sensor (PRIMARY: the accelerometer, SECONDARY: the gyroscope) and hands each
 * reading to its listener; onNoValues when the device has no such sensor.
 */
public class SensorTracker implements SensorEventListener {
    public enum SensorType {
        PRIMARY, SECONDARY
    }

    public interface Listener {
        void onNoValues(SensorType type);

        void onValues(SensorType type, SensorValues values);
    }

    private SensorManager manager;
    private SensorType type;
    private Listener listener;

    /** precision: the sampling period in milliseconds (0: the sensor's normal rate). */
    public void start(Context context, SensorType sensorType, int precision, Listener l) {
        stop();
        type = sensorType;
        listener = l;
        manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(
                sensorType == SensorType.PRIMARY ? Sensor.TYPE_ACCELEROMETER : Sensor.TYPE_GYROSCOPE);
        if (sensor == null) {
            if (l != null) l.onNoValues(sensorType);
            return;
        }
        int period = precision > 0 ? precision * 1000 : SensorManager.SENSOR_DELAY_NORMAL;
        manager.registerListener(this, sensor, period);
    }

    public void stop() {
        if (manager != null) manager.unregisterListener(this);
        manager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (listener != null && event.values != null && event.values.length >= 3) {
            listener.onValues(type, new SensorValues(event.values[0], event.values[1], event.values[2]));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
