/*
 * Builder seeded with PageRecord.DEFAULT_INSTANCE; PageRecord's dispatch case 6 creates it.
 */
package unnamed;

public final class PageRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	PageRecordBuilder() {
		super(PageRecord.DEFAULT_INSTANCE);
	}
}
