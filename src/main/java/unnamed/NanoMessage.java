package unnamed;

/**
 * A message as the code that copies messages through their bytes sees it. Every message of the
 * runtime's chain is one; the helpers go through the runtime's own reading and writing.
 */
public interface NanoMessage
{
    static byte[] toByteArray(final NanoMessage message)
    {
        return ProtoParser.toByteArray((ProtoParser) message);
    }

    static NanoMessage mergeFrom(final NanoMessage message, final byte[] data) throws ProtoParseException
    {
        return (NanoMessage) ProtoParser.mergeFrom((ProtoParser) message, data);
    }
}
