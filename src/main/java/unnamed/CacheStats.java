package unnamed;

/** The statistics of the media cache that the sideloaded files feed; the discovery only keeps it. */
public final class CacheStats {
}
