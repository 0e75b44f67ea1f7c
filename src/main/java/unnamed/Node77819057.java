package unnamed;

/**
 * The node type that NodeFactory builds for key 77819057.
 */
final class Node77819057 extends Node
{
}
