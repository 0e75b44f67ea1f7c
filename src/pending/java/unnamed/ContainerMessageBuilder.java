package unnamed;

public final class ContainerMessageBuilder extends aitx<ContainerMessage, ContainerMessageBuilder> implements aivk {
    ContainerMessageBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
