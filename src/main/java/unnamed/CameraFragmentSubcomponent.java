package unnamed;

/** Injects the reel camera's fragment. */
public interface CameraFragmentSubcomponent {
  void inject(CameraFragmentTarget instance);
}
