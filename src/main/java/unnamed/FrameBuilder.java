/*
 * Supplies a Frame builder, passing Frame.defaultInstance to GeneratedMessageLite.Builder.
 */
package unnamed;

public final class FrameBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FrameBuilder() {
        super(Frame.defaultInstance);
    }
}
