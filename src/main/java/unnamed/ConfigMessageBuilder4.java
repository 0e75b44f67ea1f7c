package unnamed;

public final class ConfigMessageBuilder4 extends Builder2 implements aivk {
    ConfigMessageBuilder4() {
        super(ConfigMessage4.defaultInstance);
    }
}
