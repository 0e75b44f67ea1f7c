package unnamed;

/**
 * The node type that NodeFactory builds for key 127046814.
 */
final class Node127046814 extends Node
{
}
