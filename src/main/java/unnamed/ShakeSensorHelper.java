/*
 * Turns three-axis sensor readings into running angles and reports large jumps to a listener. Each
 * event adds value times elapsed seconds to every axis angle and clamps it to plus or minus
 * maxAngle. The angles are floored to hundredths and compared with the previous event's; if any
 * axis moved by more than 5, the listener receives the three absolute changes. getInstance lazily
 * creates the single shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.ref.WeakReference;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShakeSensorHelper implements SensorEventListener {
    public final double maxAngle;
    public double angleX;
    public double angleY;
    public double angleZ;
    /**
     * Only tested against zero to skip the first event, which has no earlier time; a float cannot
     * hold a nanosecond timestamp exactly, so elapsed time uses lastTimestampNs.
     */
    public float lastTimestamp;
    private long lastTimestampNs;
    @Nullable
    public final Combiner listener;
    public int lastIndexX;
    public int lastIndexY;
    public int lastIndexZ;
    @Nullable
    public SensorManager sensorManager;
    @Nullable
    public final WeakReference<Context> contextRef;
    @Nullable
    public static ShakeSensorHelper instance;
    @NotNull
    public static final ShakeSensorHelper.Companion Companion = new ShakeSensorHelper.Companion();

    /**
     * The context and listener of the first call are kept, and later calls return that instance
     * and ignore their arguments; the second null test inside the lock stops two racing threads
     * from each building one.
     */
    @JvmStatic
    @Nullable
    public static final ShakeSensorHelper getInstance(@NotNull Context context, @NotNull Combiner listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (instance == null) {
            synchronized (ShakeSensorHelper.class) {
                if (instance == null) {
                    instance = new ShakeSensorHelper(context, listener);
                }
            }
        }
        return instance;
    }

    public ShakeSensorHelper(Context context, Combiner listener) {
        maxAngle = 1.0471975511965976;
        // Held weakly so this static instance does not by itself keep the Context reachable.
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    @Override
    public void onAccuracyChanged(@NotNull Sensor sensor, int accuracy) {
        Intrinsics.checkNotNullParameter(sensor, "sensor");
    }

    @Override
    public void onSensorChanged(@NotNull SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "sensorEvent");
        if (this.lastTimestamp != 0.0F) {
            // Integrate each axis rate over the elapsed nanoseconds, clamped to +/- maxAngle
            float dT = (float) (sensorEvent.timestamp - this.lastTimestampNs);

            // Example: a value of 0.5 over 20,000,000 ns adds 0.5 × 0.02 = 0.01 to the angle.
            double dX = this.angleX + (double) (sensorEvent.values[0] * dT * 1e-09F);
            this.angleX = dX;
            if (dX > this.maxAngle) this.angleX = this.maxAngle;
            if (this.angleX < -this.maxAngle) this.angleX = -this.maxAngle;


            double dY = this.angleY + (double) (sensorEvent.values[1] * dT * 1e-09F);
            this.angleY = dY;
            if (dY > this.maxAngle) this.angleY = this.maxAngle;
            if (this.angleY < -this.maxAngle) this.angleY = -this.maxAngle;


            double dZ = this.angleZ + (double) (sensorEvent.values[2] * dT * 1e-09F);
            this.angleZ = dZ;
            if (dZ > this.maxAngle) this.angleZ = this.maxAngle;
            if (this.angleZ < -this.maxAngle) this.angleZ = -maxAngle;


            // Example: an angle of 0.127 becomes 12 and -0.001 becomes -1, since floor rounds
            // toward negative infinity.
            int roundX = (int) Math.floor(this.angleX * 100);
            int roundY = (int) Math.floor(this.angleY * 100);
            int roundZ = (int) Math.floor(this.angleZ * 100);
            int prevX = Math.abs(roundX - this.lastIndexX);
            int prevY = Math.abs(roundY - lastIndexY);
            int prevZ = Math.abs(roundZ - lastIndexZ);
            // Because the differences are integers, this fires on a change of 6 hundredths or more
            // on any axis, e.g. 12 after 5 gives 7.
            if ((prevX > 5 || prevY > 5 || prevZ > 5) && listener != null) {
                listener.apply(prevX, prevY, prevZ);
            }
            // Stored after every event, notified or not, so changes are measured between
            // consecutive events rather than since the last notification.
            this.lastIndexX = roundX;
            this.lastIndexY = roundY;
            this.lastIndexZ = roundZ;

        }
        this.lastTimestamp = sensorEvent.timestamp;
        this.lastTimestampNs = sensorEvent.timestamp;
    }

    public static final class Companion {}

}
