package unnamed;

/**
 * How many bytes the offline content takes on one storage volume.
 */
public final class StorageUsage {
    private final long bytesUsed;

    public StorageUsage(long bytesUsed) {
        this.bytesUsed = bytesUsed;
    }

    public final long getBytesUsed() {
        return bytesUsed;
    }
}
