package unnamed;

/** The renderer that a video ad's secondary renderer holds. */
public class AdRendererProto2 extends ProtoMessage {
}
