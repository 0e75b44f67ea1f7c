package unnamed;

/** The reel camera request with the camera's effects (what EffectsManager gives) filled in before it is sent. */
public class ReelVideoEditRequest extends ReelCameraRequestProto {
  public EffectsResponse cameraInfo;
}
