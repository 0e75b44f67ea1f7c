package unnamed;

/** An item of a connection shelf: its id and the entity whose type decides whether it shows. */
public class ShelfItemRenderer extends Node {
    public String id = "";
    public EntityKey entityFilter;

    /** The entity an item or a shelf watches, by its key. */
    public static class EntityKey extends ProtoMessage {
        public String entityKey = "";
    }
}
