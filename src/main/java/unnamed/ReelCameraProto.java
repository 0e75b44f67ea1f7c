package unnamed;

/** The answer to a reel camera request. */
public class ReelCameraProto extends ProtoMessage {
}
