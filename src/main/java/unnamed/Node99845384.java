package unnamed;

/**
 * The node type that NodeFactory builds for key 99845384.
 */
final class Node99845384 extends Node
{
}
