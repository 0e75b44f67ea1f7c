package unnamed;

/**
 * The node type that NodeFactory builds for key 150498500.
 */
final class Node150498500 extends Node
{
}
