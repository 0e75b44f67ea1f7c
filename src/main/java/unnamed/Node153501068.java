package unnamed;

/**
 * The node type that NodeFactory builds for key 153501068.
 */
final class Node153501068 extends Node
{
}
