package unnamed;

/**
 * The node type that NodeFactory builds for key 128741973.
 */
final class Node128741973 extends Node
{
}
