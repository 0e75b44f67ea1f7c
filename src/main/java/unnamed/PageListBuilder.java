package unnamed;

public final class PageListBuilder extends aitx implements aivk {
	PageListBuilder() {
		super(PageList.DEFAULT_INSTANCE);
	}
}
