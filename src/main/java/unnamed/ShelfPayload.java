package unnamed;

/** The payload of a player page event that carries a shelf (node type 51805506). */
public class ShelfPayload extends Node {
    public ShelfPayload() {
        super(51805506);
    }
}
