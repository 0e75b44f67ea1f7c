package unnamed;

/**
 * The node type that NodeFactory builds for key 86164011.
 */
final class Node86164011 extends Node
{
}
