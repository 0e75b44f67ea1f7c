package unnamed;

public final class PageListBuilder extends GeneratedMessageLite.Builder implements aivk {
	PageListBuilder() {
		super(PageList.DEFAULT_INSTANCE);
	}
}
