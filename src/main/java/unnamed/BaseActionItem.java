package unnamed;

/** An item that an action presenter shows: the action's message and the data it acts on. */
public class BaseActionItem
{
    public final ProtoMessage message;
    public final Object data;

    public BaseActionItem(final ProtoMessage message, final Object data)
    {
        this.message = message;
        this.data = data;
    }
}
