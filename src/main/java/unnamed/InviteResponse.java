package unnamed;

/** The response to an invite: the contact it sums up comes as its extensions. */
public final class InviteResponse extends ProtoMessage
{
    public ExtensionSet extensions;
}
