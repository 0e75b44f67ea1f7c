package unnamed;

/**
 * The node type that NodeFactory builds for key 49970284.
 */
final class Node49970284 extends Node
{
}
