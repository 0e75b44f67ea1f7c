package unnamed;

/**
 * The node type that NodeFactory builds for key 150927555.
 */
final class Node150927555 extends Node
{
}
