package unnamed;

public final class DestinationLabelsBuilder extends aitx implements aivk {
    DestinationLabelsBuilder() {
        super(DestinationLabels.DEFAULT_INSTANCE);
    }
}
