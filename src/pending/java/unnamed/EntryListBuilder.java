package unnamed;

public final class EntryListBuilder extends Builder2 implements aivk {
	EntryListBuilder() {
		super(EntryList.DEFAULT_INSTANCE);
	}
}
