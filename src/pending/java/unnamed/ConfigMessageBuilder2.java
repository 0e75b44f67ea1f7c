package unnamed;

public final class ConfigMessageBuilder2 extends aitx implements aivk {
    ConfigMessageBuilder2() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
