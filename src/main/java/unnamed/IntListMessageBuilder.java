package unnamed;

public final class IntListMessageBuilder extends Builder2 implements aivk {
    IntListMessageBuilder() {
        super(IntListMessage.DEFAULT_INSTANCE);
    }
}
