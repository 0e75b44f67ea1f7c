package unnamed;

public final class ConfigMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder
{
    ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
