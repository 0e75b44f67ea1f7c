/*
 * Adapts OfflineHttpRequestProto to StoredProtoCodec, passing it the cipher and a type name. It
 * serialises through ProtoParser and reads back by merging the bytes into a fresh proto.
 */
package unnamed;

public final class OfflineHttpRequestCodec extends StoredProtoCodec {
    public OfflineHttpRequestCodec(StorageCipher cipher) {
        super(cipher, "OfflineHttpRequestProto");
    }

    @Override
    protected final byte[] toBytes(Object obj) {
        return ProtoParser.toByteArray((OfflineHttpRequestProto) obj);
    }

    @Override
    protected final Object fromBytes(byte[] bytes) {
        try {
            // Unparseable bytes produce an empty proto instead of an exception.
            return (OfflineHttpRequestProto) ProtoParser.mergeFrom(new OfflineHttpRequestProto(), bytes);
        } catch (ProtoParseException e) {
            return new OfflineHttpRequestProto();
        }
    }

    @Override
    protected final long getStoredTime(Object obj) {
        OfflineHttpRequestProto proto = (OfflineHttpRequestProto) obj;
        // Bit 32 of presenceBits marks storedTime as set; a proto without it fails the check.
        Checks.checkCondition((proto.presenceBits & 32) != 0, "Must have stored time set");
        return proto.storedTime;
    }
}
