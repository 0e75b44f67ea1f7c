package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;

/**
 * The phone's orientation for a VR view that turns without head tracking: yaw, pitch and roll in
 * radians, from the game rotation vector sensor, yaw measured from the first reading (baseline).
 * Its listener runs on the thread an OrientationUpdater starts; stop() unregisters it and ends
 * that thread.
 */
public final class OrientationSensor {
    public final SensorManager sensorManager;
    public final Object lock = new Object();
    public final OrientationFilter orientationFilter = new OrientationFilter();
    public OrientationSensorListener listener;
    public volatile float yaw;
    public volatile float pitch;
    public volatile float roll;
    public boolean rollEnabled;
    public volatile boolean running;
    public long lastEventTime = -1L;
    public int eventCount;
    public float baseline = -1.0f;
    /** The handler of the updater's thread, while it runs. */
    public Handler handler;
    private boolean sensorsEnabled;

    public OrientationSensor(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Whether the listener is to be registered once the updater's thread runs. */
    public void setSensorsEnabled(boolean enabled) {
        sensorsEnabled = enabled;
    }

    /** Registers the listener on the thread of the given handler, if the sensors are enabled. */
    void register(Handler handler) {
        synchronized (lock) {
            if (!running) {
                handler.getLooper().quitSafely();
                return;
            }
            this.handler = handler;
            Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
            if (sensorsEnabled && sensor != null && listener != null) {
                sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME, handler);
            }
        }
    }

    public void stop() {
        synchronized (lock) {
            running = false;
            sensorsEnabled = false;
            if (sensorManager != null && listener != null) {
                sensorManager.unregisterListener(listener);
            }
            if (handler != null) {
                handler.getLooper().quitSafely();
                handler = null;
            }
        }
    }

    /** Smooths the readings: each new angle moves the kept one a share of the way towards it. */
    public static final class OrientationFilter {
        private static final float SHARE = 0.5f;
        private float[] angles;

        public float[] apply(float[] reading) {
            if (angles == null) {
                angles = reading.clone();
            } else {
                for (int i = 0; i < angles.length; i++) {
                    angles[i] = wrap(angles[i] + wrap(reading[i] - angles[i]) * SHARE);
                }
            }
            return angles.clone();
        }

        /** The same angle within -pi to pi, for one that is at most one turn outside it. */
        private static float wrap(float angle) {
            if (angle > (float) Math.PI) {
                return angle - (float) (2 * Math.PI);
            } else if (angle < (float) -Math.PI) {
                return angle + (float) (2 * Math.PI);
            }
            return angle;
        }

        public void reset() {
            angles = null;
        }
    }
}
