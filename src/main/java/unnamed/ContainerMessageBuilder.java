package unnamed;

public final class ContainerMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    ContainerMessageBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
