package unnamed;

public final class PageRecordBuilder extends aitx implements aivk {
	PageRecordBuilder() {
		super(PageRecord.DEFAULT_INSTANCE);
	}
}
