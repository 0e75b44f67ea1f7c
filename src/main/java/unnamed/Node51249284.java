package unnamed;

/**
 * The node type that NodeFactory builds for key 51249284.
 */
final class Node51249284 extends Node
{
}
