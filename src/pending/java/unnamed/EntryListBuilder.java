package unnamed;

public final class EntryListBuilder extends aitx implements aivk {
	EntryListBuilder() {
		super(EntryList.DEFAULT_INSTANCE);
	}
}
