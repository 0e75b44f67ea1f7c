package unnamed;

public final class EntryListBuilder extends GeneratedMessageLite.Builder implements aivk {
	EntryListBuilder() {
		super(EntryList.DEFAULT_INSTANCE);
	}
}
