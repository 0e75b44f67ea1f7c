/*
 * Builder seeded with MetricSnapshot's default instance, made by its builder case.
 */
package unnamed;

public final class MetricSnapshotBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    MetricSnapshotBuilder() {
        super(MetricSnapshot.DEFAULT_INSTANCE);
    }
}
