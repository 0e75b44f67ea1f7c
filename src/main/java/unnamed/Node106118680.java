package unnamed;

/**
 * The node type that NodeFactory builds for key 106118680.
 */
final class Node106118680 extends Node
{
}
