package unnamed;

/**
 * The node type that NodeFactory builds for key 47823041.
 */
final class Node47823041 extends Node
{
}
