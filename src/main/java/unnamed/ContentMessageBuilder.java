package unnamed;

public final class ContentMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    ContentMessageBuilder() {
        super(ContentMessage.DEFAULT_INSTANCE);
    }
}
