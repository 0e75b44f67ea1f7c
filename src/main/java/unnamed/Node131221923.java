package unnamed;

/**
 * The node type that NodeFactory builds for key 131221923.
 */
final class Node131221923 extends Node
{
}
