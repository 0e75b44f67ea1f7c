package unnamed;

/**
 * The record-notification endpoint of a command: the parameters that the request recording the
 * notification's interactions carries, and the commands that run with it. Its class picks the
 * command's handler (NotificationEndpointCommandHandler).
 */
public class NotificationEndpointNode extends ProtoMessage {
    public byte[] serializedParams;
    public ProtoMessage[] commands;
}
