package unnamed;

public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsMessageBuilder() {
        super(SettingsMessage2.DEFAULT_INSTANCE);
    }

    /** The builder of the given message type's default instance, such as SettingsMessage's. */
    SettingsMessageBuilder(aitw defaultInstance) {
        super(defaultInstance);
    }
}
