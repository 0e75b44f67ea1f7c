package unnamed;

public final class NekoMessageBuilder extends Builder2 implements aivk {
    NekoMessageBuilder() {
        super(NekoMessage.DEFAULT_INSTANCE);
    }
    
}
