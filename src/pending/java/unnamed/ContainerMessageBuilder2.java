package unnamed;

public final class ContainerMessageBuilder2 extends ExtendableBaseBuilder implements MessageLiteView {
    ContainerMessageBuilder2() {
        super(ContainerMessage2.defaultInstance);
    }
}
