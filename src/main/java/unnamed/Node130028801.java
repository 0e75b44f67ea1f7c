package unnamed;

/**
 * The node type that NodeFactory builds for key 130028801.
 */
final class Node130028801 extends Node
{
}
