package unnamed;

/**
 * Start and stop lifecycle, plus listener registration, for a named camera view.
 */
public interface CameraViewCallbacks {
    void addListener(CameraListener cameraListener);

    String getName();

    void removeListener(CameraListener cameraListener);

    void start();

    void stop();
}
