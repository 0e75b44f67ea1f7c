package unnamed;

public final class UnpluggedDestinationStructureBuilder extends aitx implements aivk {
    UnpluggedDestinationStructureBuilder() {
        super(UnpluggedDestinationStructure.DEFAULT_INSTANCE);
    }
}
