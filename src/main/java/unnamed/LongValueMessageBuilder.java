/*
 * Builder started from LongValueMessage.DEFAULT_INSTANCE; dynamicMethod case 6 creates it.
 */
package unnamed;

public final class LongValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LongValueMessageBuilder() {
        super(LongValueMessage.DEFAULT_INSTANCE);
    }
}
