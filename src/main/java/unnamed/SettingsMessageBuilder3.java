package unnamed;

public final class SettingsMessageBuilder3 extends aitx implements MessageLiteOrBuilder {
    SettingsMessageBuilder3() {
        super(SettingsMessage4.DEFAULT_INSTANCE);
    }
}
