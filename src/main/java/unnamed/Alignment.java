package unnamed;

/** How a tooltip is aligned on its anchor: 1, 2 (the default), 3 or 4. */
public class Alignment extends Node {
    public int value;
}
