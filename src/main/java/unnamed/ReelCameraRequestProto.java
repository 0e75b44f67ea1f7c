package unnamed;

/** The request of the reel camera (ReelCameraRequest sends it as it is). */
public class ReelCameraRequestProto extends ProtoMessage {
}
