/*
 * Builder for ProgramEntryList messages, starting from that type's shared default instance.
 */
package unnamed;

public final class EntryListBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {


    EntryListBuilder2() {
        super(ProgramEntryList.DEFAULT_INSTANCE);
    }
}
