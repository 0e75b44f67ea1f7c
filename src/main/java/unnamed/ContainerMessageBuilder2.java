/*
 * Builder for ContainerMessage2, seeded with that message's shared default instance.
 */
package unnamed;

public final class ContainerMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteView {
    ContainerMessageBuilder2() {
        super(ContainerMessage2.defaultInstance);
    }
}
