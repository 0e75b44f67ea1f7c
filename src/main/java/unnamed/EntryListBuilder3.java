package unnamed;

public final class EntryListBuilder3 extends aitx
    implements aivk {
    EntryListBuilder3() {
        super(EntryList2.DEFAULT_INSTANCE);
    }
}
