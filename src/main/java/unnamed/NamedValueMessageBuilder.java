package unnamed;

public final class NamedValueMessageBuilder extends Builder2 implements aivk {
    NamedValueMessageBuilder() {
        super(NamedValueMessage.DEFAULT_INSTANCE);
    }
}
