package unnamed;

public final class NekoMessageBuilder extends aitx implements aivk {
    NekoMessageBuilder() {
        super(NekoMessage.DEFAULT_INSTANCE);
    }
    
}
