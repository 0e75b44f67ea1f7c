package unnamed;

/**
 * The node type that NodeFactory builds for key 133765738.
 */
final class Node133765738 extends Node
{
}
