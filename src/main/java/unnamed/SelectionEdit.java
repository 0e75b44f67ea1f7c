package unnamed;

/** A changed selection that a submit endpoint carries: the ids added and the ids removed. */
public class SelectionEdit extends ProtoMessage {
    public String[] addedIds;
    public String[] removedIds;
}
