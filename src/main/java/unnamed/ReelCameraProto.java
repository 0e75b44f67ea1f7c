package unnamed;

/** The answer to a reel camera request, as ReelItemsController parses it. */
public class ReelCameraProto extends ReelVideoEditResponseHolder {
}
