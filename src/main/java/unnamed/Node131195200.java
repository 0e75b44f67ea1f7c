package unnamed;

/**
 * The node type that NodeFactory builds for key 131195200.
 */
final class Node131195200 extends Node
{
}
