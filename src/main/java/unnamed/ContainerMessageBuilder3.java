/*
 * Builder returned by ContainerMessage3's new-builder case, seeded from its default instance.
 */
package unnamed;

public final class ContainerMessageBuilder3 extends ContainerMessage3Builder implements MessageLiteOrBuilder {
    ContainerMessageBuilder3() {
        super(ContainerMessage3.DEFAULT_INSTANCE);
    }
}
