package unnamed;

/** The layout a post card takes: type 2 is the compact one, with its own widths and line limits. */
public class LayoutStyle extends Node {
    public int type;
}
