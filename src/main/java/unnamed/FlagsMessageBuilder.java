/*
 * Builder for FlagsMessage2, seeded with its shared default instance.
 */
package unnamed;

public final class FlagsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagsMessageBuilder() {
        super(FlagsMessage2.DEFAULT_INSTANCE);
    }
}
