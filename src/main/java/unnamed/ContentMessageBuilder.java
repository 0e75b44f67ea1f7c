package unnamed;

public final class ContentMessageBuilder extends aitx implements aivk {
    ContentMessageBuilder() {
        super(ContentMessage.DEFAULT_INSTANCE);
    }
}
