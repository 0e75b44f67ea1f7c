/*
 * Builder for ContainerMessage seeded with its default instance; dispatch case 6 creates it.
 */
package unnamed;

public final class ContainerMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContainerMessageBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
