package unnamed;

public final class ConfigMessageBuilder3 extends BaseBuilder implements MessageLiteView {
    ConfigMessageBuilder3() {
        super(ConfigMessage2.defaultInstance);
    }
}
