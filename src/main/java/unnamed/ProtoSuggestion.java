package unnamed;

/** A suggestion as the search log records it: its place in the list, text, type and subtitle. */
public final class ProtoSuggestion extends ExtensibleMessage {
    public static final ProtoSuggestion DEFAULT_INSTANCE = new ProtoSuggestion();

    public int index;
    public String text;
    public int type;
    public String subtitle;
}
