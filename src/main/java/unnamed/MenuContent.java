package unnamed;

/** What a stored query's menu shows over its items: a statement, or else its header. */
public class MenuContent {
    public StatementNodeF statement;
    public HeaderData header;
}
