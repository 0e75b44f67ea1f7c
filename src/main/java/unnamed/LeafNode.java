package unnamed;

/** A node with no children of its own, listed by ArrayElementLoader as it comes. */
public class LeafNode extends Node {}
