package unnamed;

public final class IntListMessageBuilder extends aitx implements aivk {
    IntListMessageBuilder() {
        super(IntListMessage.DEFAULT_INSTANCE);
    }
}
