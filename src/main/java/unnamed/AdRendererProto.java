package unnamed;

/** The renderer that a video ad's primary renderer holds. */
public class AdRendererProto extends ProtoMessage {
}
