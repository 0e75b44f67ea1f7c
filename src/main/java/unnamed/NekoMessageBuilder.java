package unnamed;

public final class NekoMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    NekoMessageBuilder() {
        super(NekoMessage.DEFAULT_INSTANCE);
    }
    
}
