package unnamed;

/** The search command: the query that goes into the search history. */
public class SearchHistoryRecorderKey extends ProtoMessage {
  public String query;
}
