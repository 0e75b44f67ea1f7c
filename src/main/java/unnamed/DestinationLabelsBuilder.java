/*
 * Builder for DestinationLabels, seeded with its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class DestinationLabelsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DestinationLabelsBuilder() {
        super(DestinationLabels.DEFAULT_INSTANCE);
    }
}
