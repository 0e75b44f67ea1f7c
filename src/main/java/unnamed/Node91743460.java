package unnamed;

/**
 * The node type that NodeFactory builds for key 91743460.
 */
final class Node91743460 extends Node
{
}
