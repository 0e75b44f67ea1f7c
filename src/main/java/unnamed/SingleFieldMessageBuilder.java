/*
 * Builder started from SingleFieldMessage's default instance; dispatcher case 6 creates it.
 */
package unnamed;

public final class SingleFieldMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SingleFieldMessageBuilder() {
        super(SingleFieldMessage.getDefaultInstance());
    }
}
