package unnamed;

public final class ConfigMessageBuilder5 extends MessageBuilder implements MessageView {
    ConfigMessageBuilder5() {
        super(ConfigMessage5.DEFAULT_INSTANCE);
    }
}
