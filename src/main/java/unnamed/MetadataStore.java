package unnamed;

/**
 * The metadata store PlaybackFactory hands its network request handler; no caller reads a member
 * of it.
 */
public final class MetadataStore {
}
