package unnamed;

/**
 * The node type that NodeFactory builds for key 131899791.
 */
final class Node131899791 extends Node
{
}
