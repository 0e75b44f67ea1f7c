package unnamed;

public final class DestinationLabelsBuilder extends GeneratedMessageLite.Builder implements aivk {
    DestinationLabelsBuilder() {
        super(DestinationLabels.DEFAULT_INSTANCE);
    }
}
