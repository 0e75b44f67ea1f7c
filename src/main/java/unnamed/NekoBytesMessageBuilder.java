package unnamed;

public final class NekoBytesMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    NekoBytesMessageBuilder() {
        super(NekoBytesMessage.DEFAULT_INSTANCE);
    }
}
