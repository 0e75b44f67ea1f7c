package unnamed;

public final class EntryListBuilder3 extends Builder2
    implements aivk {
    EntryListBuilder3() {
        super(EntryList2.DEFAULT_INSTANCE);
    }
}
