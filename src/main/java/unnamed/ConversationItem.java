package unnamed;

/**
 * A message of a conversation as its list holds it: its id (none while it is only local, sent and
 * not yet answered), whether it is local, and its menu of actions; never a section header. Each
 * kind of message names its own layout.
 */
public abstract class ConversationItem extends Node implements ListItem {
    public String id;
    public boolean local;
    public ArrayElement actions;

    @Override
    public boolean isHeader() {
        return false;
    }
}
