package unnamed;

public final class IntListMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    IntListMessageBuilder() {
        super(IntListMessage.DEFAULT_INSTANCE);
    }
}
