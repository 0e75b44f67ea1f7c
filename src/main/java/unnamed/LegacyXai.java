package unnamed;

/** The Xai of every threshold but 1. */
public final class LegacyXai implements Xai {
    public LegacyXai(XaiDependencies dependencies) {
    }
}
