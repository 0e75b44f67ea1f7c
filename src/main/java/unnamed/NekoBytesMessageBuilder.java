package unnamed;

public final class NekoBytesMessageBuilder extends Builder2 implements aivk {
    NekoBytesMessageBuilder() {
        super(NekoBytesMessage.DEFAULT_INSTANCE);
    }
}
