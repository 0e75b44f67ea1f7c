package unnamed;

/**
 * A renderer's tracking params, read from their bytes; the image loads and the engagement panel
 * of a video dialog carry them on.
 */
public final class TrackingParams extends ProtoMessage {
    /** The params the bytes hold; null when there are none or they can't be read. */
    public static TrackingParams fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            return (TrackingParams) ProtoParser.mergeFrom(new TrackingParams(), bytes);
        } catch (ProtoParseException e) {
            return null;
        }
    }
}
