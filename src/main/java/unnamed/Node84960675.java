package unnamed;

/**
 * The node type that NodeFactory builds for key 84960675.
 */
final class Node84960675 extends Node
{
}
