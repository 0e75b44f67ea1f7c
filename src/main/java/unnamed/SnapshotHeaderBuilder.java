package unnamed;

public final class SnapshotHeaderBuilder extends BaseBuilder implements aivk {
    SnapshotHeaderBuilder() {
        super(SnapshotHeader.DEFAULT_INSTANCE);
    }
}
