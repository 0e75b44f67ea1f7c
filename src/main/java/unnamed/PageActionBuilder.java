package unnamed;

public final class PageActionBuilder extends Builder2 implements aivk {
    PageActionBuilder() {
        super(PageAction.DEFAULT_INSTANCE);
    }
}
