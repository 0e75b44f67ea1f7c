package unnamed;

/**
 * A section of a response (read through ItemList5): its entries and links, whether it still
 * loads, how often it refreshes, its metadata, its header and its renderer.
 */
public class SectionProto extends Node {
    public ItemEntry[] entries = new ItemEntry[0];
    public LinkEntry[] links = new LinkEntry[0];
    /** The section's nodes, whose parts the list's filters pick (the library's list tests them). */
    public ItemNode[] nodes = new ItemNode[0];
    public ExtensionHolder meta;
    /** The section's header: on the downloads page, the one whose dropdown is the filter menu. */
    public ExtensionSet header;
    public ExtensionHolder renderer;
    public boolean loading;
    public long refreshInterval;
    /** Where the section's list comes from ("library-recent" for the library's recent items). */
    public String source;
    /** The key a section list finds this section's presenter by. */
    public String key;

    /** On the wire its entries are field 1. */
    @Override
    public SectionProto mergeFrom(CodedInput input) {
        for (int tag; (tag = input.readTag()) != 0; ) {
            if (tag == 10) entries = ItemEntry.readAppended(entries, input);
            else if (!storeUnknownField(input, tag)) break;
        }
        return this;
    }
}
