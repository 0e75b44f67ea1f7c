/*
 * Builder seeded with PageList.DEFAULT_INSTANCE; PageList's dispatch case 6 creates it.
 */
package unnamed;

public final class PageListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	PageListBuilder() {
		super(PageList.DEFAULT_INSTANCE);
	}
}
