package unnamed;

/** The video effects' saved state, as read back from its file and handed to the effects graph. */
public class EffectsStateProto extends ProtoMessage {
}
