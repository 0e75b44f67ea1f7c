package unnamed;

public final class EntryListBuilder2 extends aitx implements aivk {


    EntryListBuilder2() {
        super(ProgramEntryList.DEFAULT_INSTANCE);
    }
}
