package unnamed;

public final class ContainerMessageBuilder3 extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    ContainerMessageBuilder3() {
        super(ContainerMessage3.DEFAULT_INSTANCE);
    }
}
