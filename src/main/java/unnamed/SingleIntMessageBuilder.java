/*
 * Builder whose only constructor starts from the shared default message.
 */
package unnamed;

public final class SingleIntMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SingleIntMessageBuilder() {
        super(SingleIntMessage.defaultInstance);
    }
}
