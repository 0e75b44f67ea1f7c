package unnamed;

public final class ConfigMessageBuilder4 extends aitx implements aivk {
    ConfigMessageBuilder4() {
        super(ConfigMessage4.defaultInstance);
    }
}
