package unnamed;

/** The camera fragment's module, handed to the reel camera component for the camera's injector. */
public class CameraModule {
}
