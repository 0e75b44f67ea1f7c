/*
 * Builder seeded with EntryList.DEFAULT_INSTANCE; EntryList's dispatch case 6 creates it.
 */
package unnamed;

public final class EntryListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	EntryListBuilder() {
		super(EntryList.DEFAULT_INSTANCE);
	}
}
