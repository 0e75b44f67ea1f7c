package unnamed;

/** The extension of a cached response that tells when it was stored, in milliseconds. */
public class TimestampExtension extends Node {
    public long timestamp;
}
