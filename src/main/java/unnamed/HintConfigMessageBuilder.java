/*
 * Builder for HintConfigMessage, seeded with its shared default instance.
 */
package unnamed;

public final class HintConfigMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    HintConfigMessageBuilder() {
        super(HintConfigMessage.DEFAULT_INSTANCE);
    }

}
