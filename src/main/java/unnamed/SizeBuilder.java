/*
 * Builder for Size, seeded from its default instance; made by dispatch case 6.
 */
package unnamed;

public final class SizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SizeBuilder() {
        super(Size.defaultInstance);
    }
}
