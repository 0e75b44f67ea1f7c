package unnamed;

public final class SnapshotHeaderBuilder extends GeneratedMessageLite.Builder implements aivk {
    SnapshotHeaderBuilder() {
        super(SnapshotHeader.DEFAULT_INSTANCE);
    }
}
