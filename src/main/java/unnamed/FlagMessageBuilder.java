/*
 * Builder returned by case 6 of FlagMessage's dispatcher, seeded with DEFAULT_INSTANCE.
 */
package unnamed;

public final class FlagMessageBuilder
extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagMessageBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
