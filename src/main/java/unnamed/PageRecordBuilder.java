package unnamed;

public final class PageRecordBuilder extends GeneratedMessageLite.Builder implements aivk {
	PageRecordBuilder() {
		super(PageRecord.DEFAULT_INSTANCE);
	}
}
