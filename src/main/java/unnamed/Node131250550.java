package unnamed;

/**
 * The node type that NodeFactory builds for key 131250550.
 */
final class Node131250550 extends Node
{
}
