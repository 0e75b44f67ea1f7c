package unnamed;

public final class EntryBuilder2 extends aitx implements aivk {
	EntryBuilder2() {
		super(Entry2.DEFAULT_INSTANCE);
	}
}
