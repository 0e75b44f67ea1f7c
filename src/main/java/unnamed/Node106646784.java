package unnamed;

/**
 * The node type that NodeFactory builds for key 106646784.
 */
final class Node106646784 extends Node
{
}
