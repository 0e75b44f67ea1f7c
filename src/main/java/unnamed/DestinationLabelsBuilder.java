package unnamed;

public final class DestinationLabelsBuilder extends Builder2 implements aivk {
    DestinationLabelsBuilder() {
        super(DestinationLabels.DEFAULT_INSTANCE);
    }
}
