package unnamed;

public final class PageActionBuilder extends GeneratedMessageLite.Builder implements aivk {
    PageActionBuilder() {
        super(PageAction.DEFAULT_INSTANCE);
    }
}
