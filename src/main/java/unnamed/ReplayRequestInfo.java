package unnamed;

/** The replay position sent with a live chat replay request: kept as its fields came. */
public class ReplayRequestInfo extends ProtoMessage {
}
