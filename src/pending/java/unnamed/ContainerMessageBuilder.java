package unnamed;

public final class ContainerMessageBuilder extends Builder2 implements aivk {
    ContainerMessageBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
