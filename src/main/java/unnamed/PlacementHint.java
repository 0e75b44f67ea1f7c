package unnamed;

/** Where a tooltip is placed against its anchor: 1 asks for the light style, any other value the dark one. */
public class PlacementHint extends Node {
    public int value;
}
