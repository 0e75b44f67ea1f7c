/*
 * Builder for HintConditionMessage, seeded with the message's shared default instance.
 */
package unnamed;

public final class HintConditionMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    HintConditionMessageBuilder() {
        super(HintConditionMessage.DEFAULT_INSTANCE);
    }

}
