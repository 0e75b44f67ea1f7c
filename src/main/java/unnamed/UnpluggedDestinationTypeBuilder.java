package unnamed;

public final class UnpluggedDestinationTypeBuilder extends GeneratedMessageLite.Builder implements aivk {
    UnpluggedDestinationTypeBuilder() {
        super(UnpluggedDestinationType.DEFAULT_INSTANCE);
    }
}
