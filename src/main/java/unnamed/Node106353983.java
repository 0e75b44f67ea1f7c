package unnamed;

/**
 * The node type that NodeFactory builds for key 106353983.
 */
final class Node106353983 extends Node
{
}
