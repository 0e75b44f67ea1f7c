package unnamed;

/**
 * The node type that NodeFactory builds for key 51779708.
 */
final class Node51779708 extends Node
{
}
