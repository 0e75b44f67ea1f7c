package unnamed;

public final class SettingsMessage9Builder extends aitx implements MessageLiteOrBuilder {
    SettingsMessage9Builder() {
        super(SettingsMessage9.defaultInstance);
    }
}
