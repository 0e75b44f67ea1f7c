package unnamed;

public final class SettingsBuilder2 extends aitx implements MessageLiteOrBuilder {
    SettingsBuilder2() {
        super(Settings4.DEFAULT_INSTANCE);
    }


}
