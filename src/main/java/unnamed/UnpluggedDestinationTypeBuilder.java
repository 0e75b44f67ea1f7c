package unnamed;

public final class UnpluggedDestinationTypeBuilder extends Builder2 implements aivk {
    UnpluggedDestinationTypeBuilder() {
        super(UnpluggedDestinationType.DEFAULT_INSTANCE);
    }
}
