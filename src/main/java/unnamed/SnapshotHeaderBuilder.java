/*
 * Builds SnapshotHeader messages, starting from SnapshotHeader.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SnapshotHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SnapshotHeaderBuilder() {
        super(SnapshotHeader.DEFAULT_INSTANCE);
    }
}
