package unnamed;

/** An image as a message gives it (what the image loader loads), with its accessibility description. */
public class ImageSpec extends ProtoMessage {
  public Accessibility contentDescription;
}
