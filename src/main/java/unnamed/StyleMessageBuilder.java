/*
 * Builds StyleMessage messages from StyleMessage.DEFAULT_INSTANCE; case 6 returns one.
 */
package unnamed;

public final class StyleMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StyleMessageBuilder() {
        super(StyleMessage.DEFAULT_INSTANCE);
    }
}
