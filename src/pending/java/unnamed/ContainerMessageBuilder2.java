package unnamed;

public final class ContainerMessageBuilder2 extends Builder2 implements MessageLiteView {
    ContainerMessageBuilder2() {
        super(ContainerMessage2.defaultInstance);
    }
}
