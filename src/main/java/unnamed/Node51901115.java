package unnamed;

/**
 * The node type that NodeFactory builds for key 51901115.
 */
final class Node51901115 extends Node
{
}
