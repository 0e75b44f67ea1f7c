package unnamed;

/** How a shelf lays its row out: type 3 pins the row's spacer to the top. */
public class ShelfLayout extends ProtoMessage {
    public int layoutType;
}
