/*
 * A builder seeded with ProtoStatus's default instance, which that message's dispatcher case 6
 * creates.
 */
package unnamed;

public final class ProtoStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProtoStatusBuilder() {
        super(ProtoStatus.defaultInstance);
    }
}
