package unnamed;

public final class ContentMessageBuilder extends Builder2 implements aivk {
    ContentMessageBuilder() {
        super(ContentMessage.DEFAULT_INSTANCE);
    }
}
