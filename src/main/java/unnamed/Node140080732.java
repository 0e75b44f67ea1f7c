package unnamed;

/**
 * The node type that NodeFactory builds for key 140080732.
 */
final class Node140080732 extends Node
{
}
