package unnamed;

/** The context of the client that a request is sent with, as its message carries it. */
public class ClientContext extends ProtoMessage {
}
