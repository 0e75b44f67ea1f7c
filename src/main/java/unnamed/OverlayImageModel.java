package unnamed;

/** An item's overlay part: where the image over its leading frame comes from. */
public class OverlayImageModel extends ProtoMessage {
  public ImageSource source;
}
