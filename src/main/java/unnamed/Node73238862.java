package unnamed;

/**
 * The node type that NodeFactory builds for key 73238862.
 */
final class Node73238862 extends Node
{
}
