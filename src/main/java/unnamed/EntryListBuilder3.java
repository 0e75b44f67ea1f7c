/*
 * Builder that EntryList2's dispatcher returns, constructed around EntryList2.DEFAULT_INSTANCE.
 */
package unnamed;

public final class EntryListBuilder3 extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
    EntryListBuilder3() {
        super(EntryList2.DEFAULT_INSTANCE);
    }
}
