package unnamed;

public final class EntryListBuilder2 extends Builder2 implements aivk {


    EntryListBuilder2() {
        super(ProgramEntryList.DEFAULT_INSTANCE);
    }
}
