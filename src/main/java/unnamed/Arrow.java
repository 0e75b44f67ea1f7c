package unnamed;

/** The arrow of a tooltip: 1 and 2 pick its side, 0 none. */
public class Arrow extends Node {
    public int value;
}
