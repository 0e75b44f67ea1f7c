package unnamed;

public final class SettingsBuilder2 extends aitx implements aivk {
    SettingsBuilder2() {
        super(Settings4.DEFAULT_INSTANCE);
    }


}
