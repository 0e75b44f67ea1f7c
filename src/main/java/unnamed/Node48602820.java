package unnamed;

/**
 * The node type that NodeFactory builds for key 48602820 (NodeFactory named it ItemModel, which is another
 * class).
 */
final class Node48602820 extends Node
{
}
