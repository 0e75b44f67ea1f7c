package unnamed;

/**
 * The node type that NodeFactory builds for key 77694497 (NodeFactory named it Label, which is another
 * class).
 */
final class Node77694497 extends Node
{
}
