package unnamed;

public final class EntryListBuilder2 extends aitx implements aivk {


    EntryListBuilder2() {
        super(EntryList.DEFAULT_INSTANCE);
    }
}
