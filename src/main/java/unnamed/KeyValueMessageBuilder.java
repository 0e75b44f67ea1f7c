package unnamed;

public final class KeyValueMessageBuilder extends Builder2 implements MessageOrBuilder
{
    KeyValueMessageBuilder() {
        super(KeyValueMessage.DEFAULT_INSTANCE);
    }
}
