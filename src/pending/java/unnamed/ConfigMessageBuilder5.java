package unnamed;

public final class ConfigMessageBuilder5 extends Builder2 implements MessageView {
    ConfigMessageBuilder5() {
        super(ConfigMessage5.DEFAULT_INSTANCE);
    }
}
