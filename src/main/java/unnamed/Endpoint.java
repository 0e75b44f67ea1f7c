package unnamed;

/** Another name for ExtensibleMessage: the endpoint message that ProtoMessage, the command, is. */
public class Endpoint<M, B> extends ExtensibleMessage<M, B> {
}
