package unnamed;

/** The response to a contact lookup: what it finds comes as its extensions. */
public final class ResponseEnvelope extends ProtoMessage
{
    public ExtensionSet extensions;
}
