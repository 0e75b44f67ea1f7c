package unnamed;

public final class NamedValueMessageBuilder extends aitx implements aivk {
    NamedValueMessageBuilder() {
        super(NamedValueMessage.DEFAULT_INSTANCE);
    }
}
