package unnamed;

public final class KeyValueMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder
{
    KeyValueMessageBuilder() {
        super(KeyValueMessage.DEFAULT_INSTANCE);
    }
}
