package unnamed;

/**
 * The node type that NodeFactory builds for key 110379120.
 */
final class Node110379120 extends Node
{
}
