package unnamed;

public final class PageActionBuilder extends aitx implements aivk {
    PageActionBuilder() {
        super(PageAction.DEFAULT_INSTANCE);
    }
}
