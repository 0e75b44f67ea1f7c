package unnamed;

public final class ConfigMessageBuilder extends Builder2 implements MessageOrBuilder
{
    ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
