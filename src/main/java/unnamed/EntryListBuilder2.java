package unnamed;

public final class EntryListBuilder2 extends GeneratedMessageLite.Builder implements aivk {


    EntryListBuilder2() {
        super(ProgramEntryList.DEFAULT_INSTANCE);
    }
}
