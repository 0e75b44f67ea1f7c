package unnamed;

public final class UnpluggedDestinationStructureBuilder extends Builder2 implements aivk {
    UnpluggedDestinationStructureBuilder() {
        super(UnpluggedDestinationStructure.DEFAULT_INSTANCE);
    }
}
