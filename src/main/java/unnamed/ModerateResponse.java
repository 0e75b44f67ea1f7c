package unnamed;

/** The server's answer to a live chat moderation and broadcast status request; its fields are kept as they came. */
public class ModerateResponse extends ProtoMessage {
}
