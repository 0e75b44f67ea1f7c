package unnamed;

public final class EntryBuilder2 extends GeneratedMessageLite.Builder implements aivk {
	EntryBuilder2() {
		super(Entry2.DEFAULT_INSTANCE);
	}
}
