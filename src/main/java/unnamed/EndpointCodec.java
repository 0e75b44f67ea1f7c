/*
 * Converts between bytes and ProtoMessage. parseEntity returns a message even for null input, and
 * it swallows parse errors. toBytes returns the message's unknown bytes, or
 * PlaylistActionType.EMPTY when there are none.
 */
package unnamed;

public final class EndpointCodec {

    public static ProtoMessage parseEntity(byte[] data) {
        ProtoMessage msg = new ProtoMessage();
        if (data != null) {
            try {
                ProtoParser.mergeFrom(msg, data);
            } catch (ProtoParseException e) {
                // ignore parse errors
            }
        }
        return msg;
    }

    public static byte[] toBytes(ProtoMessage msg) {
        return (msg != null && msg.unknownBytes != null)
                ? msg.unknownBytes
                : PlaylistActionType.EMPTY;
    }
}
