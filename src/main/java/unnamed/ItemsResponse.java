package unnamed;

/** The server's answer to a choice: the items to log for it. */
public final class ItemsResponse extends ProtoMessage
{
    public ProtoMessage[] items = new ProtoMessage[0];
}
