package unnamed;

/**
 * The node type that NodeFactory builds for key 164807218.
 */
final class Node164807218 extends Node
{
}
