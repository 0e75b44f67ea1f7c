package unnamed;

/**
 * The node type that NodeFactory builds for key 146016127.
 */
final class Node146016127 extends Node
{
}
