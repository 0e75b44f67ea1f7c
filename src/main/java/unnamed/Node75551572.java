package unnamed;

/**
 * The node type that NodeFactory builds for key 75551572.
 */
final class Node75551572 extends Node
{
}
