package unnamed;

/**
 * The node type that NodeFactory builds for key 77262503.
 */
final class Node77262503 extends Node
{
}
