package unnamed;

/**
 * The node type that NodeFactory builds for key 106514900.
 */
final class Node106514900 extends Node
{
}
