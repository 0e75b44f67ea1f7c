/*
 * Turns each rotation vector reading into angles and smooths them with the sensor's shared filter.
 * It then publishes yaw relative to the first smoothed yaw, plus pitch and roll, all under the
 * sensor's lock.
 */
package unnamed;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The orientation sensor's listener: turns each rotation reading into yaw (from the first
 * reading's), pitch and roll, smoothed by the sensor's filter.
 */
public final class OrientationSensorListener implements SensorEventListener {
    private final OrientationSensor sensor;
    private final float[] rotation = new float[9];
    private final float[] angles = new float[3];

    public OrientationSensorListener(OrientationSensor sensor) {
        this.sensor = sensor;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        // getOrientation fills angles as azimuth, pitch and roll in radians, so index 0 is the
        // yaw.
        SensorManager.getOrientation(rotation, angles);
        // stop() and register() take the same lock, so the filter and the published fields change
        // together.
        synchronized (sensor.lock) {
            float[] smoothed = sensor.orientationFilter.apply(angles);
            // The first smoothed yaw becomes the zero point: a first yaw of 0.3 followed by 0.5
            // publishes a yaw of 0.2.
            if (sensor.baseline == -1.0f) {
                sensor.baseline = smoothed[0];
            }
            sensor.yaw = smoothed[0] - sensor.baseline;
            sensor.pitch = smoothed[1];
            sensor.roll = smoothed[2];
            sensor.eventCount++;
            sensor.lastEventTime = event.timestamp;
        }
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
    }
}
