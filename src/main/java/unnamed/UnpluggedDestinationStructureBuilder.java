package unnamed;

public final class UnpluggedDestinationStructureBuilder extends GeneratedMessageLite.Builder implements aivk {
    UnpluggedDestinationStructureBuilder() {
        super(UnpluggedDestinationStructure.DEFAULT_INSTANCE);
    }
}
