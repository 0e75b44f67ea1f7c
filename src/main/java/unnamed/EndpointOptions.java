package unnamed;

/** How a command's endpoint is to be opened: whether its options are in force. */
public class EndpointOptions extends ProtoMessage {
    public boolean enabled;
}
