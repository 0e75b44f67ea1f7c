package unnamed;

/**
 * The node type that NodeFactory builds for key 132989167.
 */
final class Node132989167 extends Node
{
}
