package unnamed;

public final class ConfigMessageBuilder3 extends Builder2 implements MessageLiteView {
    ConfigMessageBuilder3() {
        super(ConfigMessage2.defaultInstance);
    }
}
