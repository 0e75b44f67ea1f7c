/*
 * A builder for Label_LabelMetrics messages, starting from that type's default instance.
 */
package unnamed;

/** Builds label metrics. */
public final class Label_LabelMetricsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    Label_LabelMetricsBuilder() {
        super(Label_LabelMetrics.DEFAULT_INSTANCE);
    }
}
