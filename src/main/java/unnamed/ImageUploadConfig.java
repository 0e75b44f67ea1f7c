package unnamed;

/** What an endpoint expects of an image that is posted with it. */
public class ImageUploadConfig extends ProtoMessage {
  public AspectRatioRange aspectRatio;
}
