/*
 * Builder seeded with FlagMessage.defaultInstance; FlagEnvelope casts its merge builder to this
 * type.
 */
package unnamed;

public final class FlagMessageBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagMessageBuilder4() {
        super(FlagMessage.defaultInstance);
    }
}
