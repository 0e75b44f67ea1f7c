package unnamed;

/**
 * The node type that NodeFactory builds for key 69224570.
 */
final class Node69224570 extends Node
{
}
