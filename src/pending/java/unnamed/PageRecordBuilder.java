package unnamed;

public final class PageRecordBuilder extends Builder2 implements aivk {
	PageRecordBuilder() {
		super(PageRecord.DEFAULT_INSTANCE);
	}
}
