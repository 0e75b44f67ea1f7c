package unnamed;

/** Reads the stored config snapshot from its provider's source. */
public final class StoredStateReader {
    private final RawConfigProvider provider;

    public StoredStateReader(RawConfigProvider provider) {
        this.provider = provider;
    }

    public Object read() {
        return provider.source.get();
    }
}
