/*
 * Builder seeded with TextValue's default instance, made by its builder case.
 */
package unnamed;

public final class TextValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TextValueBuilder() {
        super(TextValue.DEFAULT_INSTANCE);
    }
}
