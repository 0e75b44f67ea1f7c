package unnamed;

/**
 * The node type that NodeFactory builds for key 62285833 (NodeFactory named it ItemState, which is another
 * class).
 */
final class Node62285833 extends Node
{
}
