package unnamed;

public final class SettingsMessageBuilder extends aitx implements aivk {
    SettingsMessageBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
