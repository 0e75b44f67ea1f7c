package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The orientation sensor's thread: registers its listener there and runs until it is stopped. */
public final class OrientationUpdater implements Runnable {
    private final OrientationSensor sensor;

    public OrientationUpdater(OrientationSensor sensor) {
        this.sensor = sensor;
    }

    @Override
    public void run() {
        Looper.prepare();
        if (!sensor.running) {
            return;
        }
        sensor.register(new Handler(Looper.myLooper()));
        Looper.loop();
    }
}
