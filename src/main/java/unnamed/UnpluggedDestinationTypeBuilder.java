package unnamed;

public final class UnpluggedDestinationTypeBuilder extends aitx implements aivk {
    UnpluggedDestinationTypeBuilder() {
        super(UnpluggedDestinationType.DEFAULT_INSTANCE);
    }
}
