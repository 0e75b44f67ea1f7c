package unnamed;

/**
 * The node type that NodeFactory builds for key 71271859.
 */
final class Node71271859 extends Node
{
}
