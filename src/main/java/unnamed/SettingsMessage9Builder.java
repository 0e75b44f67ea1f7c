package unnamed;

public final class SettingsMessage9Builder extends aitx implements aivk {
    SettingsMessage9Builder() {
        super(SettingsMessage9.defaultInstance);
    }
}
