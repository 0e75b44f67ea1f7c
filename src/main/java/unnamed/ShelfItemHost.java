package unnamed;

/** The shelf that its items' holders report to: a tap on an item, and whether an item was tapped. */
public interface ShelfItemHost {
    void onItemTapped(ShelfItemRenderer item, ProtoMessage onShare);

    boolean containsItem(String id);
}
