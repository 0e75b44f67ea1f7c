/*
 * Builder for ResultMessage, seeded with its default instance through
 * GeneratedMessageLite.Builder.
 */
package unnamed;

public final class ResultMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ResultMessageBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }
}
