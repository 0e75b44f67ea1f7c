package unnamed;

public final class EntryBuilder2 extends Builder2 implements aivk {
	EntryBuilder2() {
		super(Entry2.DEFAULT_INSTANCE);
	}
}
