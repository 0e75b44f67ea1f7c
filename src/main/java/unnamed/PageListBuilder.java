package unnamed;

public final class PageListBuilder extends Builder2 implements aivk {
	PageListBuilder() {
		super(PageList.DEFAULT_INSTANCE);
	}
}
