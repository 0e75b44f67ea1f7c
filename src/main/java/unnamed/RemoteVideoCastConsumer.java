package unnamed;

/** Hears a cast video session's events; its callers call nothing on it. */
public interface RemoteVideoCastConsumer {
}
