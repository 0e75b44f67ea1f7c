package unnamed;

public final class NamedValueMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    NamedValueMessageBuilder() {
        super(NamedValueMessage.DEFAULT_INSTANCE);
    }
}
