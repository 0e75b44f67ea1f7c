/*
 * Builder for UnpluggedDestinationType, starting from its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class UnpluggedDestinationTypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UnpluggedDestinationTypeBuilder() {
        super(UnpluggedDestinationType.DEFAULT_INSTANCE);
    }
}
