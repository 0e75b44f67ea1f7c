package unnamed;

public final class SettingsBuilder extends aitx implements aivk {
    SettingsBuilder() {
        super(Settings3.defaultInstance);
    }
}
