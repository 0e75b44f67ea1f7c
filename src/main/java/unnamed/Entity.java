package unnamed;

// An object identified by a string id.
public interface Entity {
    /**
     * EntityStore keys both its entities and its subjects by this id.
     */
    String id();
}
