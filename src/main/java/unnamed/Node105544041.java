package unnamed;

/**
 * The node type that NodeFactory builds for key 105544041.
 */
final class Node105544041 extends Node
{
}
