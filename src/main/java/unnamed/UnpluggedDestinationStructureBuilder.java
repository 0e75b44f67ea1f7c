/*
 * Builder for UnpluggedDestinationStructure, starting from the message's shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class UnpluggedDestinationStructureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UnpluggedDestinationStructureBuilder() {
        super(UnpluggedDestinationStructure.DEFAULT_INSTANCE);
    }
}
