package unnamed;

/** One of the views the reel camera component injects: the camera view. */
public interface CameraViewInjector {
    CameraFragmentSubcomponent newCameraSubcomponent(CameraModule module);
}
