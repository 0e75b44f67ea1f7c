package unnamed;

/**
 * A suggest response as the search log records it: the query, the suggestions shown and the one
 * chosen, and how the list was shown and used.
 */
public final class SuggestResponseProto extends ExtensibleMessage {
    public static final SuggestResponseProto DEFAULT_INSTANCE = new SuggestResponseProto();

    public String query;
    public String subtitle;
    public ProtoSuggestion selectedSuggestion;
    public ProtoSuggestion[] suggestions;
    public ProtoSubOption subOption;
    public int maxLength;
    public int flags;
    public int type;
    public boolean allowed;
    public int sortOrder;
    public int version;
    public int mode;
    public int count;
    public int[] histogramKeys;
    public int start;
    public int end;
    public String category;
}
