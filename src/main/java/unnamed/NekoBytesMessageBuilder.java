package unnamed;

public final class NekoBytesMessageBuilder extends aitx implements aivk {
    NekoBytesMessageBuilder() {
        super(NekoBytesMessage.DEFAULT_INSTANCE);
    }
}
