package unnamed;

/** A node that a player item's content may carry as an extension. */
public class LiteralNode extends Node {
}
