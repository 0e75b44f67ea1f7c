package unnamed;

/** A shelf whose action item may lead its row: the action item's holder asks where it stands. */
public interface ShelfScrollHost {
    boolean isShelfItemLeading();
}
